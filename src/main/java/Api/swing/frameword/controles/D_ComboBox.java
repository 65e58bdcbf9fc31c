/*
 * Combo box with a recolorable rounded border, gray at first, and a renderer that shows each
 * D_ComboBoxObject as its description and icon; other values keep the default rendering.
 */
package Api.swing.frameword.controles;

import Api.swing.frameword.bean.D_ComboBoxObject;
import java.awt.Color;
import java.awt.Component;
import java.util.List;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Lista desplegable de D_ComboBoxObject, mostrados con su icono y descripcion.
 */
public class D_ComboBox<E> extends JComboBox<E> {

    public enum TypeObject {
        DEFAULT
    }

    private final D_BordeRedondeado borde;

    public D_ComboBox() {
        this(TypeObject.DEFAULT, 1, 0);
    }

    public D_ComboBox(TypeObject tipo, int grosor, int radio) {
        borde = new D_BordeRedondeado(grosor, radio, Color.GRAY);
        setBorder(borde);
        setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> lista, Object valor, int indice, boolean seleccionado, boolean foco) {
                // The super call sets the colors, the selection look and the default text first;
                // the override then replaces only the text and the icon.
                super.getListCellRendererComponent(lista, valor, indice, seleccionado, foco);
                if (valor instanceof D_ComboBoxObject) {
                    setText(((D_ComboBoxObject) valor).getDescripcion());
                    setIcon(((D_ComboBoxObject) valor).getImageIcon());
                }
                return this;
            }
        });
    }

    /**
     * The cast to E is unchecked, so the list can be added only when E is D_ComboBoxObject or a
     * supertype; otherwise a later read as E throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void addItemObjectList(List<D_ComboBoxObject> lista) {
        for (D_ComboBoxObject item : lista) {
            addItem((E) item);
        }
    }

    public void setBorderColor(Color color) {
        borde.setColor(color);
        // The border holds a reference to its color, so a repaint is enough to show the change.
        repaint();
    }
}
