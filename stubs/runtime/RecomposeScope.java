// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (never handed out: endRestartGroup gives null).
package runtime;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
}
