/*
 * Text field with a document filter that builds the whole text a typed or pasted change would
 * produce, and applies the change only if that text matches the pattern of the chosen type.
 * Insertions are routed through replace, so both paths go through one check.
 */
package Api.swing.frameword.controles;

import java.awt.Color;
import java.awt.Dimension;
import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Campo de texto que solo acepta el tipo de texto indicado, escrito o pegado.
 */
public class D_TextField extends JTextField {

    public enum Type {
        /**
         * Each pattern must match the whole text: NUMERIC is digits only, FLOATING is digits with
         * at most one dot, CHARACTER is letters and spaces. All of them accept empty text.
         */
        NUMERIC("\\d*"), FLOATING("\\d*\\.?\\d*"), CHARACTER("[\\p{L} ]*");

        private final String patron;

        Type(String patron) {
            this.patron = patron;
        }
    }

    public D_TextField(Type tipo, int ancho, int alto) {
        setPreferredSize(new Dimension(ancho, alto));
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            @Override
            public void insertString(FilterBypass fb, int posicion, String texto, AttributeSet atributos) throws BadLocationException {
                replace(fb, posicion, 0, texto, atributos);
            }

            @Override
            public void replace(FilterBypass fb, int posicion, int largo, String texto, AttributeSet atributos) throws BadLocationException {
                // The complete result is checked, not just the inserted piece, which is how a
                // second dot is rejected: with 1.2 present, inserting a dot gives 1.2. and is
                // refused.
                StringBuilder nuevo = new StringBuilder(fb.getDocument().getText(0, fb.getDocument().getLength()));
                // A null text counts as an empty insertion, so only the replaced range is removed
                // from the candidate.
                nuevo.replace(posicion, posicion + largo, texto == null ? "" : texto);
                if (nuevo.toString().matches(tipo.patron)) {
                    super.replace(fb, posicion, largo, texto, atributos);
                }
            }
        });
    }

    public void setBorderColor(Color color) {
        setBorder(BorderFactory.createLineBorder(color));
    }
}
