// Stand-in for androidx.compose.foundation.Indication under the name feedback.ClickFeedback.
package feedback;

public interface ClickFeedback {
}
