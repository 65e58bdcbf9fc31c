package Api.swing.frameword.controles.combobox;

import javax.swing.JButton;

/**
 * Boton plano, sin borde ni marca de foco.
 */
public class MaterialButton extends JButton {

    public MaterialButton() {
        setBorderPainted(false);
        setFocusPainted(false);
    }
}
