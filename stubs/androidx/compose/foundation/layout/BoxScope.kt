// Stand-in for androidx.compose.foundation.layout.BoxScope under its real name (the .kt Box's content receiver); BoxScope.Instance is the one instance.
package androidx.compose.foundation.layout

interface BoxScope {
    object Instance : BoxScope
}
