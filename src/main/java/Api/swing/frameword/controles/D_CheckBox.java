/*
 * Check box with an optional background; its rounded border is installed only when setBorderColor
 * supplies a color.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import javax.swing.JCheckBox;

/**
 * Casilla de verificacion con fondo y borde redondeado.
 */
public class D_CheckBox extends JCheckBox {

    /**
     * Defaults to thickness 1 with square corners; the color stays null until setBorderColor sets
     * it.
     */
    private D_BordeRedondeado borde = new D_BordeRedondeado(1, 0, null);

    public D_CheckBox() {
    }

    public D_CheckBox(int grosor, int radio, Color fondo) {
        borde = new D_BordeRedondeado(grosor, radio, null);
        setBackground(fondo);
    }

    public void setBorderColor(Color color) {
        borde.setColor(color);
        setBorder(borde);
        setBorderPainted(true);
    }
}
