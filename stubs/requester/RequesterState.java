// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name requester.RequesterState.
package requester;

public interface RequesterState {
}
