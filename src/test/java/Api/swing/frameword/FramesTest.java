/*
 * Tests the registration and administration demos by running each one's main method and then
 * inspecting the window it opens. They use helpers inherited from DemoTest: Ventana gives the
 * demo's D_FrameLayout, Buscar collects the components of a given class beneath a container, and
 * Region returns the component at a BorderLayout position. Each demo test calls main before
 * Ventana, so every lookup depends on that frame already being built. The last test builds a
 * D_PanelGroup directly, without running a demo.
 */
package Api.swing.frameword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Api.swing.frameword.bean.D_ControlsObject;
import Api.swing.frameword.controles.D_Button;
import Api.swing.frameword.controles.D_ComboBox;
import Api.swing.frameword.controles.D_Label;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.ejecutar.EjecutaFormularioAdministracionJframe;
import Api.swing.frameword.ejecutar.EjecutaFormularioJframe;
import Api.swing.frameword.frame.D_FrameLayout;
import Api.swing.frameword.frame.D_InternalFrameLayout;
import Api.swing.frameword.panel.D_PanelFooter;
import Api.swing.frameword.panel.D_PanelGroup;
import Api.swing.frameword.panel.D_PanelTable;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.util.Arrays;
import java.util.Collections;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import org.junit.Test;

/**
 * Pruebas de los frames, su menu y D_PanelGroup, a traves de las dos demos.
 */
public class FramesTest extends DemoTest {

    @Test
    public void registroAbreConMenuFormularioYPie() {
        EjecutaFormularioJframe.main(new String[0]);
        D_FrameLayout ventana = Ventana();
        assertEquals("Modulo de registro usuario", Buscar(ventana.getJMenuBar(), D_Label.class).get(0).getText());
        // The five text fields are counted only inside the CENTER region, so the fields in the
        // header or footer are not included.
        assertEquals(5, Buscar((Container) Region(ventana.getContentPane(), BorderLayout.CENTER), D_TextField.class).size());
        assertEquals(2, Buscar((Container) Region(ventana.getContentPane(), BorderLayout.SOUTH), D_Button.class).size());
    }

    @Test
    public void contacto1VuelveAMostrarElFrameInternoQueNoSeCierra() {
        EjecutaFormularioJframe.main(new String[0]);
        D_FrameLayout ventana = Ventana();
        // The search starts at the layered pane rather than the content pane, and the first
        // D_InternalFrameLayout found is the one checked.
        D_InternalFrameLayout interno = Buscar(ventana.getLayeredPane(), D_InternalFrameLayout.class).get(0);
        assertTrue(interno.isShowing());
        assertFalse(interno.isClosable());
        // The frame is hidden here so that the later isShowing check can pass only if the menu
        // action makes it visible again.
        interno.setVisible(false);
        JMenu archivo = ventana.getJMenuBar().getMenu(0);
        assertEquals("Archivo", archivo.getText());
        // Index 1 of Archivo is Documentos, while index 0 is a submenu. The first item of that
        // submenu is clicked next and must show the hidden internal frame again.
        assertEquals("Documentos", archivo.getItem(1).getText());
        ((JMenu) archivo.getItem(0)).getItem(0).doClick();
        assertTrue(interno.isShowing());
    }

    @Test
    public void administracionAbreConFiltrosTablaYPie() throws Exception {
        EjecutaFormularioAdministracionJframe.main(new String[0]);
        Container contenido = Ventana().getContentPane();
        // The NORTH region holds the filter controls: three text fields and one combo box.
        Container cabecera = (Container) Region(contenido, BorderLayout.NORTH);
        assertEquals(3, Buscar(cabecera, D_TextField.class).size());
        assertEquals(1, Buscar(cabecera, D_ComboBox.class).size());
        assertTrue(Region(contenido, BorderLayout.CENTER) instanceof D_PanelTable);
        D_PanelFooter pie = (D_PanelFooter) Region(contenido, BorderLayout.SOUTH);
        assertEquals(3, Buscar(pie, D_Button.class).size());
        // The cast requires the footer's border to be a TitledBorder, so any other border type
        // fails with ClassCastException before the title is compared.
        assertEquals("Panel", ((TitledBorder) pie.getBorder()).getTitle());
    }

    @Test
    public void panelGroupPoneNombreJuntoAControlYRecoloreaTitulo() {
        JTextField campo = new JTextField();
        JButton boton = new JButton();
        D_ControlsObject conNombre = new D_ControlsObject();
        conNombre.setControlName("Nombre:");
        conNombre.setTypeControl(campo);
        D_ControlsObject sinNombre = new D_ControlsObject();
        sinNombre.setTypeControl(boton);
        // The group gets a single row, the inner list, that holds two controls: one with a name
        // and one without.
        D_PanelGroup grupo = new D_PanelGroup("Titulo", Collections.singletonList(Arrays.asList(conNombre, sinNombre)), Color.GREEN, Color.WHITE);
        // The grid is reached as the text field's parent, so the index checks below depend on the
        // group adding each control directly to that container.
        Container rejilla = campo.getParent();
        assertEquals("Nombre:", ((JLabel) rejilla.getComponent(0)).getText());
        assertSame(campo, rejilla.getComponent(1));
        // A control with no name still gets its own label, whose text is null. This keeps each
        // label at an even index and its control at the next odd index: label 0 with control 1,
        // label 2 with control 3.
        assertNull(((JLabel) rejilla.getComponent(2)).getText());
        assertSame(boton, rejilla.getComponent(3));
        grupo.UpdateBackGroundColorTitle(Color.BLACK);
        grupo.UpdateTitleColor(Color.YELLOW);
        // The title is the JLabel in the group's NORTH region, and both recolour calls must change
        // it in place.
        JLabel titulo = (JLabel) Region(grupo, BorderLayout.NORTH);
        assertEquals(Color.BLACK, titulo.getBackground());
        assertEquals(Color.YELLOW, titulo.getForeground());
    }
}
