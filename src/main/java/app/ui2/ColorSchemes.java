/*
 * Builds two AppColors palettes, light and dark, once in the static initializer, each from 23 long
 * values passed through c0.O_2.d in the positional order the AppColors constructor takes.
 */
package app.ui2;

public abstract class ColorSchemes {
    public static final AppColors darkColors;
    public static final AppColors lightColors;

    static {
        // Arguments are positional, so inserting, dropping or reordering one value shifts every
        // later colour into the wrong slot; the twentieth and twenty-first values are identical in
        // both palettes.
        lightColors = new AppColors(c0.O_2.d(4294244090L), c0.O_2.d(4294967295L), c0.O_2.d(4294507261L), c0.O_2.d(4293126641L), c0.O_2.d(4292206314L), c0.O_2.d(4278918970L), c0.O_2.d(4279379786L), c0.O_2.d(4284181378L), c0.O_2.d(4287273133L), c0.O_2.d(4279916251L), c0.O_2.d(4293587455L), c0.O_2.d(4278556265L), c0.O_2.d(4293326832L), c0.O_2.d(4290007817L), c0.O_2.d(4294964448L), c0.O_2.d(4292617766L), c0.O_2.d(4294896105L), c0.O_2.d(4278918970L), c0.O_2.d(4279581294L), c0.O_2.d(4292601855L), c0.O_2.d(4287604680L), c0.O_2.d(4279215008L), c0.O_2.d(4293129973L));
        darkColors = new AppColors(c0.O_2.d(4278850596L), c0.O_2.d(4279312181L), c0.O_2.d(4279641923L), c0.O_2.d(4280564052L), c0.O_2.d(4281288806L), c0.O_2.d(4293850367L), c0.O_2.d(4293192952L), c0.O_2.d(4288655816L), c0.O_2.d(4285958307L), c0.O_2.d(4282088447L), c0.O_2.d(4279905615L), c0.O_2.d(4279544188L), c0.O_2.d(4279185194L), c0.O_2.d(4293961796L), c0.O_2.d(4282001936L), c0.O_2.d(4293874512L), c0.O_2.d(4282063391L), c0.O_2.d(4279445578L), c0.O_2.d(4279115062L), c0.O_2.d(4292601855L), c0.O_2.d(4287604680L), c0.O_2.d(4281123518L), c0.O_2.d(4279119667L));
    }
}
