// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding: an interface of u.L_2.
package layout;

public interface ContentPadding {
}
