/*
 * Label built with a text color and a plain or bold font, and optionally a horizontal alignment
 * and a point size.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import java.awt.Font;
import javax.swing.JLabel;

/**
 * Etiqueta con color, negrita, alineacion y tamaño de letra.
 */
public class D_Label extends JLabel {

    /**
     * Maps each constant to the JLabel alignment value that is passed to setHorizontalAlignment.
     */
    public enum ALING {
        LEFT(JLabel.LEFT), CENTER(JLabel.CENTER), RIGHT(JLabel.RIGHT);

        private final int valor;

        ALING(int valor) {
            this.valor = valor;
        }
    }

    public D_Label() {
    }

    public D_Label(String texto, Color color, boolean negrita) {
        super(texto);
        setForeground(color);
        setFont(getFont().deriveFont(negrita ? Font.BOLD : Font.PLAIN));
    }

    public D_Label(String texto, Color color, boolean negrita, ALING alineacion, float tamaño) {
        this(texto, color, negrita);
        setHorizontalAlignment(alineacion.valor);
        // Derived from the font the chained constructor already made bold or plain, so the style
        // is kept while only the size changes.
        setFont(getFont().deriveFont(tamaño));
    }
}
