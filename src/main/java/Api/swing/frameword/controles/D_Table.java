/*
 * Fills a table model with the values of each D_DataTableObject as one row and allows edits only
 * in the listed column indexes. It renders Object cells with D_TablaCellRenderer and sets every
 * row to 32 pixels high.
 */
package Api.swing.frameword.controles;

import Api.swing.frameword.bean.D_DataTableObject;
import Api.swing.frameword.rerender.D_TablaCellRenderer;
import java.awt.Color;
import java.util.List;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Tabla de filas D_DataTableObject, editable solo en las columnas indicadas y dibujada por
 * D_TablaCellRenderer.
 */
public class D_Table extends JTable {

    public D_Table(String[] columnas, List<D_DataTableObject> filas, List<Integer> columnasEditables) {
        DefaultTableModel modelo = new DefaultTableModel(columnas, 0) {
            @Override
            public boolean isCellEditable(int fila, int columna) {
                // The index is a model column: with columnasEditables [2], only the third column
                // can be edited.
                return columnasEditables.contains(columna);
            }
        };
        for (D_DataTableObject fila : filas) {
            // DefaultTableModel pads a row shorter than the column list with nulls and cuts off a
            // longer one.
            modelo.addRow(fila.getValores());
        }
        setModel(modelo);
        setDefaultRenderer(Object.class, new D_TablaCellRenderer());
        setRowHeight(32);
    }

    public void AddBackGroundColorTable(Color color) {
        setBackground(color);
    }

    public void AddBackGroundColorTableHeader(Color color) {
        getTableHeader().setBackground(color);
    }

    public void AddColumWidth(List<int[]> anchos) {
        for (int[] ancho : anchos) {
            // Each entry is {column index, preferred width}; {0, 120} sets the first column to
            // 120.
            getColumnModel().getColumn(ancho[0]).setPreferredWidth(ancho[1]);
        }
    }

    public void AddColumnOrientation(List<int[]> orientaciones) {
        // Replaces the default renderer set in the constructor with one that receives the
        // orientation pairs.
        setDefaultRenderer(Object.class, new D_TablaCellRenderer(orientaciones));
    }
}
