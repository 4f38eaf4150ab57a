// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope (the jobs/ package names it unimported); extends the real one.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
