// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name m.a0_2 (a .kt argument).
package m

enum class a0_2 { Default, UserInput, PreventUserInput }
