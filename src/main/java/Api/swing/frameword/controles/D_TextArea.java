package Api.swing.frameword.controles;

import java.awt.Color;
import javax.swing.JTextArea;

/**
 * Area de texto con ajuste de linea, filas, columnas y fondo.
 */
public class D_TextArea extends JTextArea {

    public D_TextArea(boolean ajustarLinea, int filas, int columnas, Color fondo) {
        super(filas, columnas);
        setLineWrap(ajustarLinea);
        setWrapStyleWord(ajustarLinea);
        setBackground(fondo);
    }
}
