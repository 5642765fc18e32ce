// Stand-in for kotlin.random's default source under the name random.RandomSource: PROVIDER.random() is kotlin.random.Random.Default.
package random;

public final class RandomSource {
    public static final RandomSource PROVIDER = new RandomSource();

    private RandomSource() {
    }

    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
