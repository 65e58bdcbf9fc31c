package Api.swing.frameword.panel;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Fila de controles alineada a la izquierda, al centro o a la derecha, con borde titulado.
 */
public class D_PanelFooter extends JPanel {

    public D_PanelFooter(List<Object> controles, int alineacion) {
        super(new FlowLayout(alineacion));
        setOpaque(false);
        for (Object control : controles) {
            add((Component) control);
        }
    }

    public void Borde(int arriba, int lados, int abajo, String titulo, int justificacion, int posicion) {
        setBorder(BorderFactory.createTitledBorder(BorderFactory.createMatteBorder(arriba, lados, abajo, lados, Color.GRAY),
                titulo, justificacion, posicion));
    }
}
