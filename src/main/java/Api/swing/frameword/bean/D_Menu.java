/*
 * Holds one menu's title and its list of options; D_FrameLayout.CrearMenu reads both to build one
 * JMenu.
 */
package Api.swing.frameword.bean;

import java.util.List;

/**
 * Un menu de la barra y sus opciones.
 */
public class D_Menu {

    private String titulo;
    /**
     * Must be non-null once the menu reaches CrearMenu, which iterates it without a null check.
     */
    private List<D_MenuItem> menuItemBeans;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public List<D_MenuItem> getMenuItemBeans() {
        return menuItemBeans;
    }

    public void setMenuItemBeans(List<D_MenuItem> menuItemBeans) {
        this.menuItemBeans = menuItemBeans;
    }
}
