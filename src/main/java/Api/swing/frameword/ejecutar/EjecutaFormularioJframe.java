/*
 * Assembles and shows a demonstration window from the D_ framework's Swing controls, with all the
 * work done in one static main method. Icons are loaded first, then a top-level D_FrameLayout is
 * created, because the internal frame and the menu both hang off it. A menu tree of D_Menu,
 * D_MenuItem and D_MenuSubItem beans is then handed to the frame. After that, two lists of
 * D_ControlsObject rows, each pairing a caption with a control, are gathered into a list of groups
 * for the frame body, and a list of buttons is built for the footer. The frame is shown only after
 * its menu, body and footer are set, and any exception along the way is printed and stops the
 * build.
 */
package Api.swing.frameword.ejecutar;

import Api.swing.frameword.bean.Colores;
import Api.swing.frameword.bean.D_ComboBoxObject;
import Api.swing.frameword.bean.D_ControlsObject;
import Api.swing.frameword.bean.D_Menu;
import Api.swing.frameword.bean.D_MenuItem;
import Api.swing.frameword.bean.D_MenuSubItem;
import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_CheckBox;
import Api.swing.frameword.controles.D_ComboBox;
import Api.swing.frameword.controles.D_GroupButton;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.controles.D_RadioButton;
import Api.swing.frameword.controles.D_ScrollPane;
import Api.swing.frameword.controles.D_TextArea;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.controles.combobox.MaterialButton;
import Api.swing.frameword.frame.D_FrameLayout;
import Api.swing.frameword.frame.D_InternalFrameLayout;
import Api.swing.frameword.panel.D_PanelGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Holds no instance state: a static table and an entry point that builds the form in a fixed
 * order.
 */
public class EjecutaFormularioJframe {

    /**
     * Each row pairs a display name with an icon path written in the same class-relative "../IMG/"
     * form that main passes to getResource.
     */
    private static String[][] countryList = {
        new String[]{"USA", "../IMG/buscar_small_16px.PNG"},
        new String[]{"India", "../IMG/buscar_small_16px.PNG"},
        new String[]{"Vietnam", "../IMG/buscar_small_16px.PNG"},
        new String[]{"Germany", "../IMG/buscar_small_16px.PNG"},
        new String[]{"Canada", "../IMG/buscar_small_16px.PNG"},
        new String[]{"Japan", "../IMG/buscar_small_16px.PNG"},
        new String[]{"Great Britain", "../IMG/buscar_small_16px.PNG"},
        new String[]{"France", "../IMG/buscar_small_16px.PNG"},
        new String[]{"France", "../IMG/buscar_small_16px.PNG"},
        new String[]{"France", "../IMG/buscar_small_16px.PNG"},
        new String[]{"France", "../IMG/buscar_small_16px.PNG"},
        new String[]{"France", "../IMG/buscar_small_16px.PNG"}
    };

    /**
     * Builds every piece through local variables, so each list must be filled before it is passed
     * on, and the frame is shown last. Reusing variables such as filters, bean and menuItemBean is
     * safe only because each old object has already been added to a list before the variable is
     * reassigned.
     */
    public static void main(String[] args) {

        try {
            // Class.getResource resolves "../IMG/..." against this class's package folder, that is
            // Api/swing/frameword/ejecutar/../IMG. If the file is missing it returns null, the
            // ImageIcon constructor throws NullPointerException, and control jumps straight to the
            // catch block.
            ImageIcon iconoCancelar = new ImageIcon(EjecutaFormularioJframe.class.getResource("../IMG/error.PNG"));
            ImageIcon iconGrabar = new ImageIcon(EjecutaFormularioJframe.class.getResource("../IMG/guardar.PNG"));

            Colores colores = new Colores();

            // Created before the internal frame and the menu, because both are given this object
            // when they are built.
            D_FrameLayout frameLayout = new D_FrameLayout(600, 600, false);
            frameLayout.BackgroundColor(Color.PINK);

            //  CREA OPCIONES DEL MENU
            List<D_Menu> menuBeans = new ArrayList<>();
            List<D_MenuItem> menuItemBeans = new ArrayList<>();
            List<D_MenuSubItem> menuSubItemBeans = new ArrayList<>();

            D_Menu menuBean = new D_Menu();
            menuBean.setTitulo("Archivo");

            D_MenuItem menuItemBean = new D_MenuItem();
            menuItemBean.setTitulo("Contactos");

            D_MenuSubItem menuSubItemBean = new D_MenuSubItem();
            menuSubItemBean.setTitulo("contacto 1");

            // The top-level frame is passed as the first argument, so the internal frame is tied
            // to that frame from the start.
            D_InternalFrameLayout internal = new D_InternalFrameLayout(frameLayout, 300, 200, false);

            internal.DisableCloseFrameButton();

            internal.BackgroundColor(colores.colorFondoAcero);

            internal.EnableMenu(false, null, new D_Label("Menu", colores.colorBlanco, true), colores.colorFondoAceroOscuro, null, 70);

            internal.AddFrameBorder(colores.colorBordeAcero);

            // Shown before it is attached to the submenu bean; the bean only receives a reference
            // to the same object.
            internal.ShowFrame();
            // Links the "contacto 1" submenu entry to this internal frame, completing the Archivo
            // > Contactos > contacto 1 path.
            menuSubItemBean.setInternalFrame(internal);

            menuSubItemBeans.add(menuSubItemBean);

            menuItemBean.setMenuSubItems(menuSubItemBeans);
            menuItemBeans.add(menuItemBean);

            // The variable now points to a new bean, but menuItemBeans still holds the "Contactos"
            // bean added just before. "Documentos" is given no submenu list.
            menuItemBean = new D_MenuItem();
            menuItemBean.setTitulo("Documentos");
            menuItemBeans.add(menuItemBean);

            // The menu receives both items, in order: "Contactos" first, then "Documentos".
            menuBean.setMenuItemBeans(menuItemBeans);

            menuBeans.add(menuBean);

            frameLayout.EnableMenu(false, menuBeans, new D_Label("Modulo de registro usuario", Color.BLUE, true));

            // CREANDO PRIMER FORMULARIO
            List<D_ControlsObject> listaFiltros = new ArrayList<>();
            List<List<D_ControlsObject>> listaFamiliaFiltros = new ArrayList<>();

            // txt nombre label
            D_ControlsObject filters = new D_ControlsObject();
            // Each D_ControlsObject is one row: setControlName holds the caption and
            // setTypeControl holds the input component.
            filters.setControlName(new D_Label("Nombre:", Color.WHITE, false, D_Label.ALING.RIGHT, 12f));

            D_TextField txtNom = new D_TextField(D_TextField.Type.NUMERIC, 1, 10);
            txtNom.setPreferredSize(new Dimension(100, 35));
            filters.setTypeControl(txtNom);
            listaFiltros.add(filters);

            D_ComboBoxObject bean = new D_ComboBoxObject();
            // All ten combo items share id "1" and differ only in description and icon; "dato 2"
            // carries a null icon.
            bean.setId("1");
            bean.setDescripcion("dato");
            bean.setImageIcon(iconoCancelar);
            List<D_ComboBoxObject> lista = new ArrayList<>();
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 2");
            bean.setImageIcon(null);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 3");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 4");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 5");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 6");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 7");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 8");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 9");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            bean = new D_ComboBoxObject();
            bean.setId("1");
            bean.setDescripcion("dato 10");
            bean.setImageIcon(iconGrabar);
            lista.add(bean);

            //  combobox
            D_ComboBox d_ComboBox = new D_ComboBox<>(D_ComboBox.TypeObject.DEFAULT, 1, 10);
            d_ComboBox.setBackground(Color.WHITE);
            d_ComboBox.setForeground(Color.GRAY);
            d_ComboBox.setBorderColor(Color.BLACK);
            // The combo box takes the whole bean list in one call, so the order of the ten add
            // calls above is the order passed in.
            d_ComboBox.addItemObjectList(lista);

            filters = new D_ControlsObject();
            // A plain Swing JLabel is accepted as the caption here, alongside the D_Label captions
            // used elsewhere.
            filters.setControlName(new JLabel("tescto"));
            // configura de acuerdo al tamaño del combobox
            d_ComboBox.setPreferredSize(new Dimension(100, 35));
            filters.setTypeControl(d_ComboBox);
            listaFiltros.add(filters);

            // txt nombre label
            filters = new D_ControlsObject();
            filters.setControlName(new D_Label("Nombre:", Color.WHITE, false, D_Label.ALING.RIGHT, 12f));

            D_TextField txtNomt = new D_TextField(D_TextField.Type.NUMERIC, 1, 10);
            txtNomt.setPreferredSize(new Dimension(100, 35));

            txtNomt.setBackground(Color.ORANGE);
            txtNomt.setBorderColor(Color.GRAY);
            filters.setTypeControl(txtNomt);
            listaFiltros.add(filters);

            filters = new D_ControlsObject();
            D_Label d_Label = new D_Label();
            d_Label.setText("Nombre:");
            filters.setControlName(d_Label);

            D_TextField d_TextField = new D_TextField(D_TextField.Type.NUMERIC, 1, 10);
            d_TextField.setPreferredSize(new Dimension(100, 35));
            d_TextField.setBackground(Color.ORANGE);
            d_TextField.setBorderColor(Color.BLACK);
            d_TextField.setForeground(Color.RED);
            filters.setTypeControl(d_TextField);
            listaFiltros.add(filters);

            // AREA DE TEXTO
            // area de text
            D_TextArea area1 = new D_TextArea(true, 2, 2, Color.WHITE);

            // The text area is passed to the constructor and again to setControlObject, so the
            // scroll pane holds the same area1 instance both ways.
            D_ScrollPane d_ScrollPane = new D_ScrollPane(1, 10, area1);
            d_ScrollPane.setBorderColor(Color.BLACK);
            d_ScrollPane.setBackground(Color.ORANGE);
            d_ScrollPane.setForeground(Color.BLUE);
            d_ScrollPane.setControlObject(area1);

            filters = new D_ControlsObject();
            filters.setControlName(new D_Label("Observacion:", Color.BLUE, false, D_Label.ALING.RIGHT, 12f));
            filters.setTypeControl(d_ScrollPane);
            listaFiltros.add(filters);

            D_CheckBox M = new D_CheckBox(0, 0, Color.ORANGE);
            M.setBorderColor(Color.RED);
            M.setText("M");

            D_RadioButton F = new D_RadioButton();
            F.setBorderColor(Color.RED);
            F.setText("F");

            //  asignando a una lista
            List<Object> listaBotones = new ArrayList<>();

            // The list is typed Object, so it can mix an ImageIcon with the check box and radio
            // button; D_GroupButton receives all three in this order.
            listaBotones.add(iconGrabar);

            listaBotones.add(M);
            listaBotones.add(F);

            //  agrupando radiobutton al GruoButton general
            D_GroupButton panelRadioButon = new D_GroupButton(true, listaBotones, D_GroupButton.ORIENTATION.HORIZOTAL, 1, 10, Color.ORANGE, Color.RED);

            filters = new D_ControlsObject();
            filters.setControlName(new D_Label("Sexo:", Color.BLUE, false, D_Label.ALING.RIGHT, 12f));
            filters.setTypeControl(panelRadioButon);
            listaFiltros.add(filters);

            JPanel panel = new JPanel();
            // A non-opaque JPanel does not paint its own background in Swing's default painting,
            // so the red set below does not show and what lies behind shows through instead.
            panel.setOpaque(false);
            // Zero horizontal and vertical gaps keep the narrow text field flush at the left of
            // the row.
            panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            panel.setBackground(Color.red);

            D_TextField txtedad = new D_TextField(D_TextField.Type.NUMERIC, 0, 0);
            txtedad.setPreferredSize(new Dimension(50, 35));

            panel.add(txtedad);

            filters = new D_ControlsObject();
            filters.setControlName(new D_Label("Edad:", Color.white, true));
            filters.setTypeControl(panel);
            listaFiltros.add(filters);

            JPanel panel1 = new JPanel();
            panel1.setOpaque(false);
            panel1.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            panel1.setBackground(Color.red);

            D_TextField txtaño = new D_TextField(D_TextField.Type.NUMERIC, 0, 0);
            txtaño.setPreferredSize(new Dimension(50, 25));

            panel1.add(txtaño);

            filters = new D_ControlsObject();
            filters.setControlName(new D_Label("A\u00f1o:", Color.white, true));
            filters.setTypeControl(panel1);
            listaFiltros.add(filters);

            // Closes the first group with eight rows: three plain text fields, the combo box, the
            // scroll pane, the sex buttons, age and year.
            listaFamiliaFiltros.add(listaFiltros);

            // INSTANCIA SEGUNDA LISTA
            listaFiltros = new ArrayList<>();
            // SEGUNDO PANEL GRUPO DE CONTROLES
            filters = new D_ControlsObject();
            // These three rows have no caption set. Each button mixes content differently: icon
            // only, icon with "SAVE" text, and text only.
            D_Button button1 = new D_Button(2, 10, D_Button.TypeButton.ROUNDED_CORNER, iconGrabar, Color.WHITE, Color.GRAY);
            button1.setPreferredSize(new Dimension(80, 35));
            filters.setTypeControl(button1);
            listaFiltros.add(filters);

            filters = new D_ControlsObject();
            D_Button button4 = new D_Button(2, 10, D_Button.TypeButton.ROUNDED_CORNER, iconGrabar, "SAVE", Color.BLACK, Color.ORANGE);
            button4.setPreferredSize(new Dimension(80, 35));
            filters.setTypeControl(button4);
            listaFiltros.add(filters);

            filters = new D_ControlsObject();
            D_Button button3 = new D_Button(2, 10, D_Button.TypeButton.ROUNDED_CORNER, "SAVE", Color.WHITE, Color.BLACK);
            button3.setPreferredSize(new Dimension(80, 35));
            filters.setTypeControl(button3);
            listaFiltros.add(filters);

            listaFamiliaFiltros.add(listaFiltros);

            // Takes the full list of groups plus two colours; the title colours are then changed
            // through the two Update calls below.
            D_PanelGroup panelGroup = new D_PanelGroup("asdasdasdasd", listaFamiliaFiltros, Color.GREEN, Color.white);

            //  actualizar color de fondo titulo
            panelGroup.UpdateBackGroundColorTitle(Color.BLACK);
            //  actualizar color titulo
            panelGroup.UpdateTitleColor(Color.yellow);

            // botones panel 
            List<Object> filasControles = new ArrayList<>();

            // The footer row takes a List<Object>, and the buttons appear in insertion order:
            // CANCELAR, then GRABAR.
            filasControles.add(new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconoCancelar, "CANCELAR", Color.RED, Color.GRAY, Color.BLUE));

            filasControles.add(new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconGrabar, "GRABAR"));

            // agregar boton FOOTER de panelgroup
            panelGroup.AddFooterPanelGroup(filasControles, FlowLayout.RIGHT);

            // The frame body receives the same listaFamiliaFiltros object that panelGroup was
            // built from, so both refer to the same row objects.
            frameLayout.AddFrameToBody("", listaFamiliaFiltros, Color.PINK);

            // AGREGA BOTONES AL FOOTER
            // controles y con el layout
            List<Object> listaFooter = new ArrayList<>();
            // boton con esquinas redondeadas
            listaFooter.add(new D_Button(1, 5, D_Button.TypeButton.ROUNDED_CORNER, iconGrabar, "GRABAR", Color.GRAY, Color.YELLOW, Color.BLUE));
            // boton cuadrado
            D_Button button2 = new D_Button(1, 5, D_Button.TypeButton.SQUARE, iconoCancelar, "CANCELAR");
            // material button

            MaterialButton button = new MaterialButton();

            button.setText("khkjh");

            // Added after the rounded GRABAR button, so the square CANCELAR button comes second in
            // the footer list.
            listaFooter.add(button2);

            // FlowLayout.CENTER is passed as the alignment for the footer row, while the panel
            // group footer above uses FlowLayout.RIGHT.
            frameLayout.AddFooterControls(listaFooter, FlowLayout.CENTER);

            // Called only after the menu, body and footer are set, so the window opens with all of
            // them in place.
            frameLayout.ShowFrame();

        } catch (Exception e) {
            // Any failure above, such as a missing icon resource, is printed here. main then
            // returns without reaching ShowFrame, though the internal frame may already have been
            // shown.
            e.printStackTrace();
        }
    }

}
