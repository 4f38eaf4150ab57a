// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SaveableHolder.
package saveable;

/** Nothing outlives the activity here, so a provider just shows its content. */
public class SaveableHolder {
    public void saveableStateProvider(Object key, Object content, Object composer, int changed) {
        platform.Lambdas.content(content, null, composer);
    }
}
