// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed m.g_2): the receiver of NavHost's route contents; carries nothing in the plain stand-in.
package m;

public interface g_2 {
}
