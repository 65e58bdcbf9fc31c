/*
 * Lays out buttons and icons in a row or a column on a panel with a rounded border. When agrupar
 * is true, the buttons join one ButtonGroup, so selecting one deselects the rest.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel que alinea botones e iconos en una orientacion; agrupados, solo uno queda elegido.
 */
public class D_GroupButton extends JPanel {

    public enum ORIENTATION {
        HORIZOTAL, VERTICAL
    }

    public D_GroupButton(boolean agrupar, List<Object> controles, ORIENTATION orientacion, int grosor, int radio, Color fondo, Color borde) {
        setLayout(new BoxLayout(this, orientacion == ORIENTATION.HORIZOTAL ? BoxLayout.X_AXIS : BoxLayout.Y_AXIS));
        setBackground(fondo);
        setBorder(new D_BordeRedondeado(grosor, radio, borde));
        ButtonGroup grupo = new ButtonGroup();
        // A control that is neither an AbstractButton nor an ImageIcon is skipped; an ImageIcon is
        // wrapped in a JLabel.
        for (Object control : controles) {
            if (control instanceof AbstractButton) {
                if (agrupar) {
                    // Any AbstractButton can join, so a check box and a radio button can share the
                    // group, as the M and F test relies on.
                    grupo.add((AbstractButton) control);
                }
                add((AbstractButton) control);
            } else if (control instanceof ImageIcon) {
                add(new JLabel((ImageIcon) control));
            }
        }
    }
}
