// Stand-in for Compose's Autofill (real name): the service a focused node requests autofill through (g0.c_2's name for it).
package androidx.compose.ui.autofill;

public interface Autofill extends g0.c_2 {
}
