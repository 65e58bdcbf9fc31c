/*
 * Builds a button that fills its own background as a square or rounded rectangle, then lets the
 * usual JButton painting draw the text and icon over it. Every constructor chains down to the
 * eight-argument one. Missing text defaults to empty, missing colors to a white background with
 * black text, and a missing border color to the text color.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * Boton cuadrado o de esquinas redondeadas, con su fondo, letra y borde.
 */
public class D_Button extends JButton {

    public enum TypeButton {
        SQUARE, ROUNDED_CORNER
    }

    private final int radio;

    public D_Button(int grosor, int radio, TypeButton tipo, String texto, Color fondo, Color letra) {
        this(grosor, radio, tipo, null, texto, fondo, letra);
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono) {
        this(grosor, radio, tipo, icono, "");
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono, Color fondo, Color letra) {
        this(grosor, radio, tipo, icono, "", fondo, letra);
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono, String texto) {
        this(grosor, radio, tipo, icono, texto, Color.WHITE, Color.BLACK);
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono, String texto, Color fondo, Color letra) {
        this(grosor, radio, tipo, icono, texto, fondo, letra, letra);
    }

    public D_Button(int grosor, int radio, TypeButton tipo, ImageIcon icono, String texto, Color fondo, Color letra, Color borde) {
        super(texto, icono);
        // For SQUARE the radius is forced to 0, so the fill and the border both get sharp corners
        // whatever radio was passed.
        this.radio = tipo == TypeButton.ROUNDED_CORNER ? radio : 0;
        setBorder(new D_BordeRedondeado(grosor, this.radio, borde));
        setBackground(fondo);
        setForeground(letra);
        // With content-area filling and opacity off, the look and feel paints no rectangular
        // background over the rounded fill.
        setContentAreaFilled(false);
        setOpaque(false);
        setFocusPainted(false);
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getBackground());
        // The fill has to come before super.paintComponent, which then draws the text and icon on
        // top of it.
        g2.fillRoundRect(0, 0, getWidth(), getHeight(), radio, radio);
        g2.dispose();
        super.paintComponent(g);
    }
}
