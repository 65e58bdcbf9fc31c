/*
 * Holds one option's title and its sub options; CrearMenu turns it into a plain item when the list
 * is null or empty, and into a submenu otherwise.
 */
package Api.swing.frameword.bean;

import java.util.List;

/**
 * Una opcion de un D_Menu y sus sub opciones.
 */
public class D_MenuItem {

    private String titulo;
    private List<D_MenuSubItem> menuSubItems;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public List<D_MenuSubItem> getMenuSubItems() {
        return menuSubItems;
    }

    public void setMenuSubItems(List<D_MenuSubItem> menuSubItems) {
        this.menuSubItems = menuSubItems;
    }
}
