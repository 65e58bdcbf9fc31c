/*
 * Builds a panel with a centered title label on top and, below it, the groups of controls side by
 * side, each a two-column grid of name and control. Horizontal glue at both ends keeps the groups
 * centered in the row. The title colors can be changed afterwards, and a footer row can be added
 * at the bottom.
 */
package Api.swing.frameword.panel;

import Api.swing.frameword.bean.D_ControlsObject;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel con una barra de titulo sobre grupos de controles, cada uno una rejilla de nombre y
 * control.
 */
public class D_PanelGroup extends JPanel {

    private final JLabel lblTitulo;

    public D_PanelGroup(String titulo, List<List<D_ControlsObject>> grupos, Color fondo, Color fondoTitulo) {
        super(new BorderLayout());
        setBackground(fondo);
        lblTitulo = new JLabel(titulo, JLabel.CENTER);
        lblTitulo.setOpaque(true);
        lblTitulo.setBackground(fondoTitulo);
        add(lblTitulo, BorderLayout.NORTH);
        JPanel cuerpo = new JPanel();
        cuerpo.setLayout(new BoxLayout(cuerpo, BoxLayout.X_AXIS));
        cuerpo.setOpaque(false);
        cuerpo.add(Box.createHorizontalGlue());
        for (List<D_ControlsObject> grupo : grupos) {
            // Zero rows lets the grid grow as needed with two columns, so three entries make three
            // rows of name and control.
            JPanel panelGrupo = new JPanel(new GridLayout(0, 2, 5, 5));
            panelGrupo.setOpaque(false);
            panelGrupo.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
            for (D_ControlsObject entrada : grupo) {
                Object nombre = entrada.getControlName();
                Component control = entrada.getTypeControl();
                // A name that is a Component is used as it is; any other name is cast to String,
                // so a value of another type throws ClassCastException.
                panelGrupo.add(nombre instanceof Component ? (Component) nombre : new JLabel((String) nombre));
                // A null control is replaced by an empty label so each name stays paired with its
                // cell in the grid.
                panelGrupo.add(control == null ? new JLabel() : control);
            }
            // Capping the size at the preferred size stops BoxLayout from stretching the group to
            // fill the row.
            panelGrupo.setMaximumSize(panelGrupo.getPreferredSize());
            // Top alignment lines up groups of different heights along their top edges.
            panelGrupo.setAlignmentY(TOP_ALIGNMENT);
            cuerpo.add(panelGrupo);
        }
        cuerpo.add(Box.createHorizontalGlue());
        add(cuerpo, BorderLayout.CENTER);
    }

    public void UpdateBackGroundColorTitle(Color color) {
        lblTitulo.setBackground(color);
    }

    public void UpdateTitleColor(Color color) {
        lblTitulo.setForeground(color);
    }

    public void AddFooterPanelGroup(List<Object> controles, int alineacion) {
        add(new D_PanelFooter(controles, alineacion), BorderLayout.SOUTH);
    }
}
