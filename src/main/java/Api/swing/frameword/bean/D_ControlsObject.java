package Api.swing.frameword.bean;

import java.awt.Component;

/**
 * Una entrada de un grupo de controles: su nombre (un componente o un String) y su control.
 */
public class D_ControlsObject {

    private Object controlName;
    private Component typeControl;

    public Object getControlName() {
        return controlName;
    }

    public void setControlName(Object controlName) {
        this.controlName = controlName;
    }

    public Component getTypeControl() {
        return typeControl;
    }

    public void setTypeControl(Component typeControl) {
        this.typeControl = typeControl;
    }
}
