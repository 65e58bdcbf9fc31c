/*
 * Scroll pane with a rounded border, gray at first, whose color can be changed later and whose
 * viewed component can be replaced.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import java.awt.Component;
import javax.swing.JScrollPane;

/**
 * Panel con barras de desplazamiento y borde redondeado.
 */
public class D_ScrollPane extends JScrollPane {

    private final D_BordeRedondeado borde;

    public D_ScrollPane(int grosor, int radio, Component vista) {
        super(vista);
        borde = new D_BordeRedondeado(grosor, radio, Color.GRAY);
        setBorder(borde);
    }

    public void setBorderColor(Color color) {
        borde.setColor(color);
        // The border holds the color, so a repaint shows the change without installing the border
        // again.
        repaint();
    }

    public void setControlObject(Component control) {
        setViewportView(control);
    }
}
