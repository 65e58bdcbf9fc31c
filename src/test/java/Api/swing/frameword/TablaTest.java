/*
 * Tests the paginated table in the administration demo. Before each test, Abrir runs the demo and
 * finds the D_PanelTable and the D_Table inside it. Pagina then clicks a button in the panel's
 * SOUTH pagination bar and checks the visible row count and the page label. The page size of ten
 * gives two pages: one of 10 rows and one of 4 rows.
 */
package Api.swing.frameword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Api.swing.frameword.controles.D_Table;
import Api.swing.frameword.ejecutar.EjecutaFormularioAdministracionJframe;
import Api.swing.frameword.panel.D_PanelTable;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.Before;
import org.junit.Test;

/**
 * Pruebas de la tabla paginada de la demo de administracion.
 */
public class TablaTest extends DemoTest {

    private D_Table tabla;
    private D_PanelTable panelTabla;

    @Before
    public void Abrir() throws Exception {
        EjecutaFormularioAdministracionJframe.main(new String[0]);
        panelTabla = Buscar(Ventana(), D_PanelTable.class).get(0);
        tabla = Buscar(panelTabla, D_Table.class).get(0);
    }

    /**
     * The boton argument is a component index in the pagination bar, and index 1 is the page
     * label. Clicking index 0 shows 10 rows and "1 / 2". Clicking index 2 from page 1 shows 4 rows
     * and "2 / 2", and clicking it again stays on page 2.
     */
    private void Pagina(int boton, int filas, String texto) {
        Container paginacion = (Container) Region(panelTabla, BorderLayout.SOUTH);
        ((AbstractButton) paginacion.getComponent(boton)).doClick();
        assertEquals(filas, tabla.getRowCount());
        assertEquals(texto, ((JLabel) paginacion.getComponent(1)).getText());
    }

    @Test
    public void paginaDeDiezFilasSinPerderEdicionesNiOrdenar() {
        Pagina(0, 10, "1 / 2");
        // The edit goes into column 3, the only editable column. It must survive both a sort and a
        // round trip between pages.
        tabla.setValueAt("editado", 0, 3);
        tabla.getRowSorter().toggleSortOrder(2);
        Pagina(2, 4, "2 / 2");
        assertEquals("Juan w", tabla.getValueAt(3, 2));
        // Clicking next on the last page leaves the pager on page 2 with its 4 rows.
        Pagina(2, 4, "2 / 2");
        Pagina(0, 10, "1 / 2");
        // Back on page 1, row 0 must show this name, and the earlier edit must still be in row 0,
        // column 3.
        assertEquals("pedro ramirez soto", tabla.getValueAt(0, 2));
        assertEquals("editado", tabla.getValueAt(0, 3));
    }

    @Test
    public void soloLaColumnaTresEsEditable() {
        for (int columna = 0; columna < tabla.getColumnCount(); columna++) {
            assertEquals(columna == 3, tabla.isCellEditable(0, columna));
        }
    }

    @Test
    public void columnaCeroCentradaYFilasAlternas() {
        Component par = tabla.prepareRenderer(tabla.getCellRenderer(0, 0), 0, 0);
        Component impar = tabla.prepareRenderer(tabla.getCellRenderer(1, 0), 1, 0);
        assertEquals(JTextField.CENTER, ((JTextField) par).getHorizontalAlignment());
        // Rows 0 and 1 of column 0 are compared to check the alternating colours: the even row
        // gets a light blue-tinted colour and the odd row gets white.
        assertEquals(new Color(240, 240, 255), par.getBackground());
        assertEquals(Color.WHITE, impar.getBackground());
        assertTrue(tabla.getRowHeight() >= 30);
    }
}
