/*
 * Renders each JTable cell as a Swing component. Component values stored in the model are reused
 * as the cell itself, while String, Integer and Date values are wrapped in a new JTextField.
 * Text-bearing components get an HTML tooltip echoing their text and a horizontal alignment looked
 * up per column from the {column, code} pairs given at construction. Every result then gets either
 * the table's selection colours or alternating row striping before it is returned.
 */
package Api.swing.frameword.rerender;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class D_TablaCellRenderer implements TableCellRenderer {

    public static final DefaultTableCellRenderer DEFAULT_RENDERER = new DefaultTableCellRenderer();
    /**
     * Each entry is {columnIndex, alignmentCode}. The no-argument constructor keeps this list
     * empty, so every column aligns left.
     */
    List<int[]> centrarControles = new ArrayList<>();

    public D_TablaCellRenderer(List<int[]> _centrarControles) {
        centrarControles = _centrarControles;
    }

    public D_TablaCellRenderer() {
    }
    /**
     * Background for unselected rows with an even index; odd rows keep the table's own background.
     */
    private static final Color evenColor = new Color(240, 240, 255);

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {

        Component c = null;
        // Alignment is looked up once per call, but only the branches that call
        // setHorizontalAlignment use it; JComboBox and JTable values are returned unaligned.
        int valorAlineado = AliniarColumnas(column);

        // Component values are the model's own instances, so the tooltip, alignment and colours
        // set here stay on them between renders.
        if (value instanceof JButton) {
            JButton jbt = (JButton) value;
            // Empty text gives a null tooltip, which clears any tooltip instead of showing an
            // empty HTML box.
            String tool = jbt.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jbt.getText() + "</div></body></html>";
            jbt.setToolTipText(tool);
            jbt.setHorizontalAlignment(valorAlineado);
            c = jbt;
        } else if (value instanceof JRadioButton) {
            JRadioButton jrb = (JRadioButton) value;
            String tool = jrb.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jrb.getText() + "</div></body></html>";
            jrb.setToolTipText(tool);
            jrb.setHorizontalAlignment(valorAlineado);
            c = jrb;
        } else if (value instanceof JComboBox) {
            c = (JComboBox) value;
        } else if (value instanceof JCheckBox) {
            JCheckBox chk = (JCheckBox) value;
            String tool = chk.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + chk.getText() + "</div></body></html>";
            chk.setToolTipText(tool);
            chk.setHorizontalAlignment(valorAlineado);
            c = chk;
        } else if (value instanceof JTable) {
            c = (JTable) value;
        } else if (value instanceof JLabel) {
            JLabel jl = (JLabel) value;
            String tool = jl.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jl.getText() + "</div></body></html>";
            jl.setToolTipText(tool);
            jl.setHorizontalAlignment(valorAlineado);
            c = jl;
        } else if (value instanceof JTextField) {
            JTextField jtf = (JTextField) value;
            String tool = jtf.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jtf.getText() + "</div></body></html>";
            jtf.setToolTipText(tool);
            jtf.setHorizontalAlignment(valorAlineado);
            c = jtf;
        } else if (value instanceof String) {
            JTextField jtf = new JTextField();
            jtf.setText((String) value);
            String tool = jtf.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jtf.getText() + "</div></body></html>";
            jtf.setToolTipText(tool);
            jtf.setHorizontalAlignment(valorAlineado);
            c = jtf;
        } else if (value instanceof Integer) {
            JTextField jtf = new JTextField();
            jtf.setText(String.valueOf(value));
            jtf.setHorizontalAlignment(valorAlineado);
            String tool = jtf.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jtf.getText() + "</div></body></html>";
            jtf.setToolTipText(tool);
            c = jtf;
        } else if (value instanceof Date) {
            JTextField jtf = new JTextField();
            // The date appears in Date.toString's fixed format, not a locale-formatted one.
            jtf.setText(((Date) value).toString());
            String tool = jtf.getText().isEmpty() ? null : "<html><body style='background:#f8f9fa;'><div "
                    + "style='color:#655b5b;background:#f8f9fa;height: 20px;font-size: 13px;'>" + jtf.getText() + "</div></body></html>";
            jtf.setToolTipText(tool);
            jtf.setHorizontalAlignment(valorAlineado);
            c = jtf;
        } else {
            // Null values and any type not matched above render as an empty JLabel.
            c = new JLabel();
        }

        // This runs for every branch, so it overrides any colours a stored component already had.
        // Example: unselected row 4 gives 4 % 2 == 0 and evenColor, while row 5 uses the table
        // background.
        if (isSelected) {
            c.setForeground(table.getSelectionForeground());
            c.setBackground(table.getSelectionBackground());
        } else {
            c.setForeground(table.getForeground());
            c.setBackground((row % 2 == 0) ? evenColor : table.getBackground());
        }
        return c;
    }

    // Maps a column's alignment code (0 center, 1 left, 2 right) to a Swing alignment; left by default.
    public int AliniarColumnas(int column) {
        int valorAlineado = JTextField.LEFT;
        // The scan is linear, and the first entry whose column matches wins; later duplicates are
        // ignored. Example: with entries {2,0} then {2,2}, column 2 is centered.
        for (int i = 0; i < centrarControles.size(); i++) {
            if (column == centrarControles.get(i)[0]) {
                // A code outside 0 to 2 keeps the LEFT default, yet the break below still stops
                // the scan at that first match.
                switch (centrarControles.get(i)[1]) {
                    case 0:
                        valorAlineado = JTextField.CENTER;
                        break;
                    case 1:
                        valorAlineado = JTextField.LEFT;
                        break;
                    case 2:
                        valorAlineado = JTextField.RIGHT;
                        break;
                }
                break;
            }
        }
        return valorAlineado;
    }
}
