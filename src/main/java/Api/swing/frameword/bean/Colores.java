package Api.swing.frameword.bean;

import java.awt.Color;

/**
 * Paleta de colores del frameword, leida como campos de una instancia.
 */
public class Colores {

    public Color colorFondoAcero = new Color(70, 130, 180);
    public Color colorFondoAceroOscuro = new Color(40, 75, 110);
    public Color colorBordeAcero = new Color(112, 128, 144);
    public Color colorBlanco = Color.WHITE;
}
