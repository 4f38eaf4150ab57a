// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope (never handed out: endRestartGroup gives null).
package runtime;

public class RestartScope extends RecomposeScope {
}
