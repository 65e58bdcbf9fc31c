/*
 * Shows a D_Table in a scroll pane. AddLeavesPagination installs a row sorter whose filter keeps
 * only the rows of the current page, and adds previous and next buttons with a page label. The
 * field pagina is shared by the filter and MostrarPagina; MostrarPagina changes it and calls sort
 * to apply the filter again.
 */
package Api.swing.frameword.panel;

import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_Table;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.RowFilter;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/**
 * Panel con un D_Table en un scroll y, si se pide, su paginacion de 10 filas por pagina.
 */
public class D_PanelTable extends JPanel {

    private static final int FILAS_POR_PAGINA = 10;
    private final D_Table tabla;
    private final JLabel lblPagina = new JLabel();
    /**
     * Stays null until AddLeavesPagination runs; MostrarPagina uses it and is only reached from
     * that method and its buttons.
     */
    private TableRowSorter<TableModel> paginador;
    private int pagina;

    public D_PanelTable(D_Table tabla, Color fondo) {
        super(new BorderLayout());
        this.tabla = tabla;
        setBackground(fondo);
        add(new JScrollPane(tabla), BorderLayout.CENTER);
    }

    public void AddLeavesPagination() {
        paginador = new TableRowSorter<TableModel>(tabla.getModel()) {
            @Override
            public boolean isSortable(int columna) {
                // With sorting turned off, pages follow the model's row order, which is the order
                // the filter counts in.
                return false;
            }
        };
        paginador.setRowFilter(new RowFilter<TableModel, Integer>() {
            @Override
            public boolean include(Entry<? extends TableModel, ? extends Integer> fila) {
                // The identifier is the model row index: with 10 rows per page, row 23 gives 2 and
                // shows only on the third page.
                return fila.getIdentifier() / FILAS_POR_PAGINA == pagina;
            }
        });
        tabla.setRowSorter(paginador);
        D_Button anterior = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, "<", Color.WHITE, Color.BLACK);
        D_Button siguiente = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, ">", Color.WHITE, Color.BLACK);
        anterior.addActionListener(e -> MostrarPagina(pagina - 1));
        siguiente.addActionListener(e -> MostrarPagina(pagina + 1));
        JPanel paginacion = new JPanel(new FlowLayout(FlowLayout.CENTER));
        paginacion.setOpaque(false);
        paginacion.add(anterior);
        paginacion.add(lblPagina);
        paginacion.add(siguiente);
        add(paginacion, BorderLayout.SOUTH);
        MostrarPagina(0);
    }

    private void MostrarPagina(int nueva) {
        // Ceiling division with at least one page: 25 rows give (25 + 9) / 10 = 3 pages, and 0
        // rows give 1.
        int paginas = Math.max(1, (tabla.getModel().getRowCount() + FILAS_POR_PAGINA - 1) / FILAS_POR_PAGINA);
        // An out-of-range request, such as previous on the first page, leaves the page unchanged
        // but still refreshes the label.
        if (nueva >= 0 && nueva < paginas) {
            pagina = nueva;
            // sort() runs the row filter again against the new page number.
            paginador.sort();
        }
        lblPagina.setText((pagina + 1) + " / " + paginas);
    }
}
