// Stand-in for the target-state type of an AnimatedContent under the name targets.TargetValue.
package targets;

public interface TargetValue {
}
