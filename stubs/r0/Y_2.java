// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name r0.Y_2.
package r0;

import java.util.List;
import java.util.Map;

public interface Y_2 extends I_2 {
    /** DpSize.toSize. */
    long G(long dpSize);

    /** Dp.toSp. */
    long J(float dp);

    /** Size.toDpSize. */
    long M(long size);

    /** Dp.toPx. */
    float Q(float dp);

    /** TextUnit.toPx. */
    float R(long sp);

    /** Float.toSp. */
    long e0(float value);

    /** layout(width, height, alignmentLines, placementBlock). */
    H_2 j(int width, int height, Map alignmentLines, I1.c_2 placement);

    /** subcompose(slotId, content). */
    List j0(Object slotId, I1.e_2 content);

    /** Dp.roundToPx. */
    int n(float dp);

    /** Int.toDp. */
    float n0(int px);

    /** layout with rulers. */
    H_2 p0(int width, int height, Map alignmentLines, I1.c_2 placement);

    /** TextUnit.toDp. */
    float q0(long sp);

    /** Float.toDp. */
    float s0(float px);
}
