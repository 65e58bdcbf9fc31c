package Api.swing.frameword.bean;

import Api.swing.frameword.frame.D_InternalFrameLayout;

/**
 * Una sub opcion de un D_MenuItem y el frame interno que muestra.
 */
public class D_MenuSubItem {

    private String titulo;
    private D_InternalFrameLayout internalFrame;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public D_InternalFrameLayout getInternalFrame() {
        return internalFrame;
    }

    public void setInternalFrame(D_InternalFrameLayout internalFrame) {
        this.internalFrame = internalFrame;
    }
}
