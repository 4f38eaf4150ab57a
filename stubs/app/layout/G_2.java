// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box one) under the obfuscated name app.layout.G_2.
package app.layout;

public interface G_2 {
}
