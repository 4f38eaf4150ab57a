// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the obfuscated name androidx.compose.foundation.d_2.
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication: no indication is drawn here */
    public static final J.z_2 a = new J.z_2(null);

    private d_2() {
    }
}
