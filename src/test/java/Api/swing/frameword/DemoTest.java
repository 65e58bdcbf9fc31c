/*
 * Base for tests that open a demo: after each test every frame is disposed, Ventana finds the
 * D_FrameLayout on screen, and Buscar walks the component tree for controls of a given type.
 */
package Api.swing.frameword;

import Api.swing.frameword.frame.D_FrameLayout;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;

/**
 * Base de las pruebas: encuentra la ventana de una demo y sus componentes, y la cierra despues.
 */
public abstract class DemoTest {

    @After
    public void Cerrar() {
        // Disposed frames stop showing, so Ventana in the next test skips the window left by this
        // one.
        for (Frame ventana : Frame.getFrames()) {
            ventana.dispose();
        }
    }

    /**
     * Returns the first showing D_FrameLayout and fails the test when none is shown.
     */
    protected static D_FrameLayout Ventana() {
        for (Frame ventana : Frame.getFrames()) {
            if (ventana instanceof D_FrameLayout && ventana.isShowing()) {
                return (D_FrameLayout) ventana;
            }
        }
        throw new AssertionError("la demo no abrio su ventana");
    }

    protected static Component Region(Container contenedor, String region) {
        // The container must use BorderLayout, or the cast throws ClassCastException.
        return ((BorderLayout) contenedor.getLayout()).getLayoutComponent(region);
    }

    protected static <T> List<T> Buscar(Container raiz, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        // Depth first in child order, so get(0) is the first match in that order; a match is also
        // searched for nested matches.
        for (Component hijo : raiz.getComponents()) {
            if (tipo.isInstance(hijo)) {
                encontrados.add(tipo.cast(hijo));
            }
            if (hijo instanceof Container) {
                encontrados.addAll(Buscar((Container) hijo, tipo));
            }
        }
        return encontrados;
    }
}
