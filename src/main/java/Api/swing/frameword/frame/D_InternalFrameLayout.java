/*
 * Internal window tied to a D_FrameLayout. It starts with an empty title, closable, and resizable
 * as requested. ShowFrame adds it to the parent's layered pane at the palette layer, above the
 * default layer, then centers it and brings it to the front.
 */
package Api.swing.frameword.frame;

import Api.swing.frameword.bean.D_Menu;
import Api.swing.frameword.controles.D_Label;
import java.awt.Color;
import java.awt.Dimension;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;

/**
 * Ventana interna que se muestra delante del cuerpo de su D_FrameLayout.
 */
public class D_InternalFrameLayout extends JInternalFrame {

    private final D_FrameLayout padre;

    public D_InternalFrameLayout(D_FrameLayout padre, int ancho, int alto, boolean redimensionable) {
        super("", redimensionable, true);
        this.padre = padre;
        setSize(ancho, alto);
    }

    public void DisableCloseFrameButton() {
        setClosable(false);
    }

    public void BackgroundColor(Color color) {
        getContentPane().setBackground(color);
    }

    public void EnableMenu(boolean bordePintado, List<D_Menu> menus, D_Label titulo, Color fondo, ImageIcon icono, int alto) {
        JMenuBar barra = D_FrameLayout.CrearMenu(bordePintado, menus, titulo);
        barra.setBackground(fondo);
        // The icon goes on the title label, which CrearMenu placed after the menus in the bar.
        titulo.setIcon(icono);
        // Only the height is forced; the width stays the bar's computed preferred width.
        barra.setPreferredSize(new Dimension(barra.getPreferredSize().width, alto));
        setJMenuBar(barra);
    }

    public void AddFrameBorder(Color color) {
        setBorder(BorderFactory.createLineBorder(color));
    }

    public void ShowFrame() {
        padre.getLayeredPane().add(this, JLayeredPane.PALETTE_LAYER);
        // Centered on the parent's outer size: a parent of 800x600 and a frame of 400x300 give
        // (200,150).
        setLocation((padre.getWidth() - getWidth()) / 2, (padre.getHeight() - getHeight()) / 2);
        setVisible(true);
        moveToFront();
    }
}
