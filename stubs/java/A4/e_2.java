// Stand-in for okhttp3.Callback (renamed A4.e_2).
package A4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    /** onResponse. */
    void k(G_2 response);

    /** onFailure. */
    void m(E4.j_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        k(new G_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        m(new E4.j_2(call), e);
    }
}
