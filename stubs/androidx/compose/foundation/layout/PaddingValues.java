// Stand-in for Compose's PaddingValues (the content padding a Scaffold hands its content): a type only, as z.W_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends z.W_2 {
}
