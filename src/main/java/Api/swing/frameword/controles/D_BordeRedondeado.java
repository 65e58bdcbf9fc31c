/*
 * Paints a one-line border with rounded corners, drawing with antialiasing on a copy of the
 * Graphics, and reserves room inside the component for the line and the corners.
 */
package Api.swing.frameword.controles;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import javax.swing.border.AbstractBorder;

/**
 * Borde de una linea con esquinas redondeadas, comun a los controles que reciben grosor y radio.
 */
public class D_BordeRedondeado extends AbstractBorder {

    private final int grosor;
    private final int radio;
    /**
     * Not final, so setColor can recolor a border that is already installed on a control.
     */
    private Color color;

    public D_BordeRedondeado(int grosor, int radio, Color color) {
        this.grosor = grosor;
        this.radio = radio;
        this.color = color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int ancho, int alto) {
        // A zero or negative thickness paints nothing, though getBorderInsets still reserves radio
        // / 4.
        if (grosor <= 0) {
            return;
        }
        // Working on a copy keeps the antialiasing hint and the stroke from reaching later
        // painting.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(color);
        g2.setStroke(new BasicStroke(grosor));
        // Offsetting by half the stroke keeps the line inside the bounds: grosor 4 on a 100x40
        // area draws a 96x36 rectangle at (2,2).
        g2.drawRoundRect(x + grosor / 2, y + grosor / 2, ancho - grosor, alto - grosor, radio, radio);
        g2.dispose();
    }

    @Override
    public Insets getBorderInsets(Component c, Insets insets) {
        // The margin is the thickness plus a quarter of the radius: grosor 1 and radio 10 give 1 +
        // 2 = 3 on every side.
        int margen = grosor + radio / 4;
        insets.set(margen, margen, margen, margen);
        return insets;
    }
}
