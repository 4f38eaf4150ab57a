/*
 * Four submission stages, in order: idle, explain, confirm, submitting.
 */
package app.trading3;

public enum SubmitState {
   IDLE,
   EXPLAIN,
   CONFIRM,
   SUBMITTING;
}
