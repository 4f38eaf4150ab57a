// Stand-in for androidx.activity.OnBackPressedCallback under the name back.BackHandler.
package back;

public interface BackHandler {
    void handleBack();
}
