/*
 * Builds and displays a demo administration window with the project's D_ Swing framework, all from
 * one main method. The steps run top to bottom. A frame is created, and groups of header filter
 * controls are gathered into a list of lists. A table is filled with rows that mix text, buttons
 * and check boxes, then tuned with per-column width, edit and orientation settings. A footer with
 * three buttons is attached last. Each part is fully assembled in local lists before it is passed
 * to the frame, and the frame is shown only as the final call.
 */
package Api.swing.frameword.ejecutar;

import Api.swing.frameword.bean.Colores;
import Api.swing.frameword.bean.D_ComboBoxObject;
import Api.swing.frameword.bean.D_ControlsObject;
import Api.swing.frameword.bean.D_DataTableObject;
import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_CheckBox;
import Api.swing.frameword.controles.D_ComboBox;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.controles.D_Table;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.controles.combobox.MaterialButton;
import Api.swing.frameword.frame.D_FrameLayout;
import Api.swing.frameword.panel.D_PanelFooter;
import Api.swing.frameword.panel.D_PanelTable;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;

public class EjecutaFormularioAdministracionJframe {

    private static String[][] countryList = {
        {"USA", "../Controles/IMG/buscar_small_16px.PNG"},
        {"India", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Vietnam", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Germany", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Canada", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Japan", "../Controles/IMG/buscar_small_16px.PNG"},
        {"Great Britain", "../Controles/IMG/buscar_small_16px.PNG"},
        {"France", "../Controles/IMG/buscar_small_16px.PNG"},};
     public static Colores colores =new Colores();

    /**
     * Runs the whole setup on the calling thread; any exception, such as a failed icon lookup,
     * propagates out of main because it is declared to throw Exception.
     */
    public static void main(String[] args) throws Exception {

        /**
         * Frame Principal
         */
        D_FrameLayout frame = new D_FrameLayout(600, 500, false);
        frame.BackgroundColor(Color.PINK);

        /**
         * Menu para acceso al administrador del frameword
         */
        frame.EnableMenu(false, null, new D_Label("modulo", Color.GRAY, true));

        // Holds the controls of one filter group; it is replaced with a fresh list before each new
        // group, so groups already added to the outer list are not changed afterwards.
        List<D_ControlsObject> listaFiltros = new ArrayList<>();
        // Outer list of filter groups; three groups end up in it: the three labelled text fields,
        // the search button alone, and the combo box.
        List<List<D_ControlsObject>> listaFamiliaFiltros = new ArrayList<>();

        /**
         * Aqui se puede adicionar uno o varios Listas de controles como
         * filtros.
         */
        D_ControlsObject filters = new D_ControlsObject();

        // Each filter pairs a caption, here a D_Label, with an input control, set through
        // setControlName and setTypeControl respectively.
        filters.setControlName(new D_Label("Nombre:", Color.WHITE, false, D_Label.ALING.RIGHT, 12.0F));
        filters.setTypeControl(new D_TextField(D_TextField.Type.NUMERIC, 200, 25));
        listaFiltros.add(filters);

        // A new D_ControlsObject is created for every filter because the list keeps the reference;
        // reusing one object would make every entry show the last settings.
        filters = new D_ControlsObject();
        filters.setControlName(new D_Label("Apellido:", Color.black, false, D_Label.ALING.RIGHT, 12.0F));
        filters.setTypeControl(new D_TextField(D_TextField.Type.FLOATING, 100, 25));
        listaFiltros.add(filters);

        filters = new D_ControlsObject();
        filters.setControlName(new D_Label("Edad:", Color.black, false, D_Label.ALING.RIGHT, 12.0F));
        filters.setTypeControl(new D_TextField(D_TextField.Type.CHARACTER, 100, 25));
        listaFiltros.add(filters);
        listaFamiliaFiltros.add(listaFiltros); //se adiciona la lista para pintar en el header del frame

        listaFiltros = new ArrayList<>();
        filters = new D_ControlsObject();
        // This group holds only the search button in the caption slot, with the input control left
        // null.
        filters.setControlName(new D_Button(1, 5, D_Button.TypeButton.SQUARE, "Buscar", Color.WHITE, Color.BLACK));
        filters.setTypeControl(null);
        listaFiltros.add(filters);
        listaFamiliaFiltros.add(listaFiltros);

        /**
         * se crea un combo
         */
        D_ComboBoxObject bean = new D_ComboBoxObject();
        // Builds a single combo entry with id "1", its text and an icon, then wraps it in a
        // one-element list for addItemObjectList.
        bean.setId("1");
        bean.setDescripcion("dato");
        // Class.getResource resolves this relative name against the class's package directory; if
        // the file is absent it returns null and constructing the ImageIcon fails, ending main
        // with an exception.
        ImageIcon iconoCancelar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/cancelar_small16px.PNG"));
        bean.setImageIcon(iconoCancelar);

        List<D_ComboBoxObject> lista = new ArrayList<>();
        lista.add(bean);

        listaFiltros = new ArrayList<D_ControlsObject>();
        filters = new D_ControlsObject();

        D_ComboBox states = new D_ComboBox();
        states.addItemObjectList(lista);
        // Unlike the other filters, the combo is named by a plain string instead of a D_Label.
        filters.setControlName("states");
        filters.setTypeControl(states);
        listaFiltros.add(filters);
        listaFamiliaFiltros.add(listaFiltros); //se adiciona la lista para pintar en el header del frame

        // Called once, after all three groups are collected, with blue as the colour argument.
        frame.AddFiltersToFrameHeader(listaFamiliaFiltros, Color.BLUE, "");

        /**
         * EL objeto ImageIcon se declara acá para reutilizarlo en las
         * demas partes
         */
        ImageIcon iconoBuscar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/buscar_small_16px.PNG"));
        // These icons are loaded once, and the same instances are handed to many buttons in the
        // rows and the footer.
        ImageIcon iconoGrabar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/guardar_smal16px.PNG"));
        ImageIcon iconoEditar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/guardar_smal16px.PNG"));
        ImageIcon iconoborrar = new ImageIcon(EjecutaFormularioAdministracionJframe.class.getResource("../IMG/guardar_smal16px.PNG"));

        /**
         * @ ---------creando el Table---------------------------------------
         */
        /**
         * @ ---------Cabeceras del Columnas---------------------------------
         */
        String column[] = {"id", "nombre", "apellido", "", "", "estado"};

        /*/--------Data del Columnas------------------------------------------*/
        List<D_DataTableObject> listaPersonal = new ArrayList<>();

        MaterialButton boton=new MaterialButton();
        boton.setIcon(iconoEditar);
        boton.setText("hola");
        
        // Each row is built from six values, the same count as the column headers: an id, a
        // button, two strings, a second button and a check box.
        listaPersonal.add(new D_DataTableObject(1, new D_Button(0, 10, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "pedro ramirez soto", "Ramirez", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        // This row's first button gets a red background and a 50 by 30 preferred size before being
        // placed in the row; the other rows use default buttons.
        D_Button buttont=new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar);
        buttont.setBackground(Color.red);
        buttont.setPreferredSize(new Dimension(50, 30));
        listaPersonal.add(new D_DataTableObject(2,buttont, "Juan pro\u00f1aodd  d d  dd1", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2,new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan 2", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan yy", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan g", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan 3", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan j", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan n", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan y", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan h", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan k", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan l", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new JCheckBox("",true)));
        // The last row passes a D_CheckBox where every other row passes a JCheckBox.
        listaPersonal.add(new D_DataTableObject(2, new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoEditar), "Juan w", "Lazo", new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoborrar), new D_CheckBox()));

        /**
         * ///////////////creando el finTable//////////////////////////////////*
         */
        ArrayList<int[]> anchoColumnas = new ArrayList<>();
        // Each entry is a pair {column index, width}; the six pairs cover indexes 0 to 5 and add
        // up to 50+150+150+200+200+150 = 900.
        int anchoColumna[] = new int[2];

        anchoColumna[0] = 0;
        anchoColumna[1] = 50;
        anchoColumnas.add(anchoColumna);

        // A new array is allocated for each pair because the list stores the array reference;
        // writing into the previous array would change the entry already added.
        anchoColumna = new int[2];
        anchoColumna[0] = 1;
        anchoColumna[1] = 150;
        anchoColumnas.add(anchoColumna);

        anchoColumna = new int[2];
        anchoColumna[0] = 2;
        anchoColumna[1] = 150;
        anchoColumnas.add(anchoColumna);

        anchoColumna = new int[2];
        anchoColumna[0] = 3;
        anchoColumna[1] = 200;
        anchoColumnas.add(anchoColumna);

        anchoColumna = new int[2];
        anchoColumna[0] = 4;
        anchoColumna[1] = 200;
        anchoColumnas.add(anchoColumna);

        anchoColumna = new int[2];
        anchoColumna[0] = 5;
        anchoColumna[1] = 150;
        anchoColumnas.add(anchoColumna);

//inicializa los controles que nos seran editables en la tabla colcocando 
//el index te la columna que sera editable solo las otras columnas quedan enbloqueadas
        ArrayList<Integer> habilitaColumnas = new ArrayList<>();
        // Index 3 is the fourth column, whose header is one of the two blank ones.
        habilitaColumnas.add(3);

         /**
         * Configuradno el column Orientacion
         */
        ArrayList<int[]> centarColumnas = new ArrayList<>();
        // Pairs of {column index, orientation value}, all with value 0, for columns 0 to 4; column
        // 5 has no entry here.
        int valorColumna[] = new int[2];

        valorColumna[0] = 0;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);

        valorColumna = new int[2];
        valorColumna[0] = 1;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);

        valorColumna = new int[2];
        valorColumna[0] = 2;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);

        valorColumna = new int[2];
        valorColumna[0] = 3;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);

        valorColumna = new int[2];
        valorColumna[0] = 4;
        valorColumna[1] = 0;
        centarColumnas.add(valorColumna);

        D_Table table;
        // Headers, rows and editable indexes are all passed in at construction, so the three lists
        // must be complete before this call.
        table = new D_Table(column, listaPersonal, habilitaColumnas);

        table.AddBackGroundColorTable(Color.WHITE);
        table.AddBackGroundColorTableHeader(Color.GREEN);
        table.AddColumWidth(anchoColumnas);
        table.AddColumnOrientation(centarColumnas);
        // With AUTO_RESIZE_OFF the JTable does not stretch or shrink columns to fit its viewport,
        // so the widths set just above are kept as given.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // The table is wrapped in a panel with a blue colour argument, and pagination is added to
        // that panel before it goes into the frame body.
        D_PanelTable panelTable = new D_PanelTable(table, Color.BLUE);
        panelTable.AddLeavesPagination();

        frame.AddFrameToBody(panelTable);
        // Three separate buttons are created because a Swing component can belong to only one
        // parent container; they all share the iconoGrabar icon.
        D_Button button = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoGrabar);
        D_Button button1 = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoGrabar);
        D_Button button2 = new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoGrabar);

        // Typed as a list of Object, so D_PanelFooter receives the buttons without a specific
        // component type.
        ArrayList<Object> listB = new ArrayList<>();
        listB.add(button);
        listB.add(button1);
        listB.add(button2);
        D_PanelFooter panelButon = new D_PanelFooter(listB, FlowLayout.CENTER);
        // TitledBorder.CENTER and TitledBorder.ABOVE_TOP are the standard title justification and
        // position constants, placing the "Panel" title centred above the top edge of the border.
        panelButon.Borde(1, 0, 0, "Panel", TitledBorder.CENTER, TitledBorder.ABOVE_TOP);
        // Requests a repaint after the border change, before the panel is attached to the frame.
        panelButon.repaint();
        frame.AddFooterControls(panelButon);
        // Called last, after the header, body and footer are all attached.
        frame.ShowFrame();
    }

}
