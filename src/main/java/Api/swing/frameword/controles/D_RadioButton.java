package Api.swing.frameword.controles;

import java.awt.Color;
import javax.swing.JRadioButton;

/**
 * Boton de opcion con borde de color.
 */
public class D_RadioButton extends JRadioButton {

    public void setBorderColor(Color color) {
        setBorder(new D_BordeRedondeado(1, 0, color));
        setBorderPainted(true);
    }
}
