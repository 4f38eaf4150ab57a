// Stand-in for androidx.compose.runtime.ScopeUpdateScope (never handed out: endRestartGroup gives null).
package androidx.compose.runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
