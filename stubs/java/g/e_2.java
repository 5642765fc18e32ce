// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (renamed g.e_2): kind 0 = GetContent, 2 = RequestPermission.
package g;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
