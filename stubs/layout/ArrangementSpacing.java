// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy result) under the name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing {
}
