package Api.swing.frameword.bean;

/**
 * Una fila de un D_Table: sus valores en el orden de las columnas.
 */
public class D_DataTableObject {

    private final Object[] valores;

    public D_DataTableObject(Object... valores) {
        this.valores = valores;
    }

    public Object[] getValores() {
        return valores;
    }
}
