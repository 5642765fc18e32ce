// Stand-in for a material3 outline (renamed K.s3_2): runs trailing content, then ends the node.
package K;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(int changed, O.o_2 composer, kotlin.jvm.functions.Function2 content, boolean node) {
        content.invoke(composer, changed);
        composer.p(node);
    }
}
