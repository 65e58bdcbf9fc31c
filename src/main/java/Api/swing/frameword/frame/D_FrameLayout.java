/*
 * Main window that exits the application when closed. Its content pane is a BorderLayout filled by
 * region: a D_PanelGroup of filters at the top, a body panel in the center and a D_PanelFooter at
 * the bottom. BorderLayout lays out one component per region, so a second Add call for the same
 * region takes the place of the first in the layout. CrearMenu builds the menu bar shared with
 * D_InternalFrameLayout and wires each sub option to show its internal frame. ShowFrame centers
 * the window on the screen and makes it visible.
 */
package Api.swing.frameword.frame;

import Api.swing.frameword.bean.D_ControlsObject;
import Api.swing.frameword.bean.D_Menu;
import Api.swing.frameword.bean.D_MenuItem;
import Api.swing.frameword.bean.D_MenuSubItem;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.panel.D_PanelFooter;
import Api.swing.frameword.panel.D_PanelGroup;
import java.awt.BorderLayout;
import java.awt.Color;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

/**
 * Ventana principal con menu, cabecera de filtros, cuerpo y pie.
 */
public class D_FrameLayout extends JFrame {

    public D_FrameLayout(int ancho, int alto, boolean redimensionable) {
        setSize(ancho, alto);
        setResizable(redimensionable);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    public void BackgroundColor(Color color) {
        getContentPane().setBackground(color);
    }

    public void EnableMenu(boolean bordePintado, List<D_Menu> menus, D_Label titulo) {
        setJMenuBar(CrearMenu(bordePintado, menus, titulo));
    }

    /**
     * Barra con un menu por D_Menu y el titulo despues; una sub opcion muestra su frame interno.
     */
    static JMenuBar CrearMenu(boolean bordePintado, List<D_Menu> menus, D_Label titulo) {
        JMenuBar barra = new JMenuBar();
        barra.setBorderPainted(bordePintado);
        // A null menu list gives a bar that holds only the title.
        if (menus != null) {
            for (D_Menu menu : menus) {
                JMenu jMenu = new JMenu(menu.getTitulo());
                for (D_MenuItem item : menu.getMenuItemBeans()) {
                    // An option with no sub options becomes a plain item with no action listener.
                    if (item.getMenuSubItems() == null || item.getMenuSubItems().isEmpty()) {
                        jMenu.add(new JMenuItem(item.getTitulo()));
                        continue;
                    }
                    JMenu subMenu = new JMenu(item.getTitulo());
                    for (D_MenuSubItem subItem : item.getMenuSubItems()) {
                        // Each sub option's item shows its own internal frame when chosen; a null
                        // internal frame throws at that moment.
                        subMenu.add(new JMenuItem(subItem.getTitulo())).addActionListener(e -> subItem.getInternalFrame().ShowFrame());
                    }
                    jMenu.add(subMenu);
                }
                barra.add(jMenu);
            }
        }
        // The title label is added after all the menus, so it follows the last menu in the bar.
        barra.add(titulo);
        return barra;
    }

    public void AddFiltersToFrameHeader(List<List<D_ControlsObject>> grupos, Color fondo, String titulo) {
        // The same color is used both for the panel background and for its title bar.
        add(new D_PanelGroup(titulo, grupos, fondo, fondo), BorderLayout.NORTH);
    }

    public void AddFrameToBody(JPanel panel) {
        add(panel, BorderLayout.CENTER);
    }

    public void AddFrameToBody(String titulo, List<List<D_ControlsObject>> grupos, Color fondo) {
        AddFrameToBody(new D_PanelGroup(titulo, grupos, fondo, fondo));
    }

    public void AddFooterControls(D_PanelFooter panelFooter) {
        add(panelFooter, BorderLayout.SOUTH);
    }

    public void AddFooterControls(List<Object> controles, int alineacion) {
        AddFooterControls(new D_PanelFooter(controles, alineacion));
    }

    public void ShowFrame() {
        // A null reference centers the window on the screen.
        setLocationRelativeTo(null);
        setVisible(true);
    }
}
