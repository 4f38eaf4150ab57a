// Stand-in for the material3 colour holders (ButtonColors, CheckboxColors, SwitchColors ...): the colours passed in.
package platform;

public class MaterialColors extends G.t1_2 implements fields.FieldColors {
    public final Object[] colors;

    public MaterialColors(Object[] colors) {
        this.colors = colors;
    }
}
