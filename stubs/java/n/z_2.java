// Stand-in for androidx.compose.animation.core.Easing (renamed n.z_2): a = FastOutSlowInEasing.
package n;

public interface z_2 {
    z_2 a = fraction -> fraction;

    float transform(float fraction);
}
