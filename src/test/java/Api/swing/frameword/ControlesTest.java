/*
 * Tests D_TextField filtering by typing characters one by one and then pasting a string. It checks
 * that a check box and a radio button in the demo's D_GroupButton exclude each other. It also
 * checks that D_ComboBox renders the description and icon and selects the object itself. The group
 * test runs the demo's main and finds its controls through the DemoTest helpers.
 */
package Api.swing.frameword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Api.swing.frameword.bean.D_ComboBoxObject;
import Api.swing.frameword.controles.D_CheckBox;
import Api.swing.frameword.controles.D_ComboBox;
import Api.swing.frameword.controles.D_GroupButton;
import Api.swing.frameword.controles.D_RadioButton;
import Api.swing.frameword.controles.D_TextField;
import Api.swing.frameword.ejecutar.EjecutaFormularioJframe;
import java.awt.datatransfer.StringSelection;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.text.DefaultCaret;
import org.junit.Test;

/**
 * Pruebas de los controles: tipos de D_TextField, grupo de botones y D_ComboBox.
 */
public class ControlesTest extends DemoTest {

    private static String Escribir(D_TextField.Type tipo, String tecleado, String pegado) {
        D_TextField campo = new D_TextField(tipo, 100, 25);
        ((DefaultCaret) campo.getCaret()).setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
        for (char letra : tecleado.toCharArray()) {
            // replaceSelection inserts at the caret and passes through the document filter, as a
            // key press would.
            campo.replaceSelection(String.valueOf(letra));
        }
        // The paste goes through the transfer handler and replaces the selection, so it hits the
        // same filter.
        campo.getTransferHandler().importData(campo, new StringSelection(pegado));
        return campo.getText();
    }

    @Test
    public void cadaTipoDeTextFieldAceptaSoloSuTexto() {
        // The typed a is refused, and the paste 3x is refused whole because 123x does not match,
        // leaving 12.
        assertEquals("12", Escribir(D_TextField.Type.NUMERIC, "1a2", "3x"));
        assertEquals("1234", Escribir(D_TextField.Type.NUMERIC, "12", "34"));
        // In the typed 1.2.3 the second dot is refused, giving 1.23; the pasted .5 would add
        // another dot, so it is refused too.
        assertEquals("1.23", Escribir(D_TextField.Type.FLOATING, "1.2.3", ".5"));
        assertEquals("1.25", Escribir(D_TextField.Type.FLOATING, "1.2", "5"));
        // The typed 1 is refused, and the pasted d2 fails as a whole because of its digit.
        assertEquals("ab c", Escribir(D_TextField.Type.CHARACTER, "ab1 c", "d2"));
        assertEquals("ab cd", Escribir(D_TextField.Type.CHARACTER, "ab c", "d"));
    }

    @Test
    public void elegirFEnElGrupoDelRegistroQuitaM() {
        EjecutaFormularioJframe.main(new String[0]);
        // Expects the first D_GroupButton of the demo window to contain a D_CheckBox and a
        // D_RadioButton.
        D_GroupButton grupo = Buscar(Ventana(), D_GroupButton.class).get(0);
        D_CheckBox m = Buscar(grupo, D_CheckBox.class).get(0);
        D_RadioButton f = Buscar(grupo, D_RadioButton.class).get(0);
        m.doClick();
        assertTrue(m.isSelected());
        f.doClick();
        assertTrue(f.isSelected());
        // That m is deselected shows both buttons share one ButtonGroup.
        assertFalse(m.isSelected());
    }

    @Test
    public void comboMuestraDescripcionEIconoYSeleccionaElObjeto() {
        D_ComboBoxObject uno = new D_ComboBoxObject();
        uno.setDescripcion("uno");
        D_ComboBoxObject dos = new D_ComboBoxObject();
        dos.setDescripcion("dos");
        ImageIcon icono = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        dos.setImageIcon(icono);
        D_ComboBox<D_ComboBoxObject> combo = new D_ComboBox<>(D_ComboBox.TypeObject.DEFAULT, 1, 10);
        combo.addItemObjectList(Arrays.asList(uno, dos));
        // Calls the renderer directly with a bare JList and checks the text and the very same icon
        // instance.
        JLabel celda = (JLabel) combo.getRenderer().getListCellRendererComponent(new JList<>(), dos, 1, false, false);
        assertEquals("dos", celda.getText());
        assertSame(icono, celda.getIcon());
        combo.setSelectedIndex(1);
        // getSelectedItem returns the D_ComboBoxObject itself, not its description.
        assertSame(dos, combo.getSelectedItem());
    }
}
