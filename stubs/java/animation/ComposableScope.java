// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name: m.g_2.
package animation;

public interface ComposableScope extends m.g_2 {
}
