/*
 * Runs one of five actions chosen by kind, casting target and item as that kind requires: kind 0
 * passes an Area name to a callback, 1 drives a frame reader and reports the outcome to a stream,
 * 2 stores an Address in a state holder, 3 parses an inbox link and passes it on, and any other
 * kind passes a cart item's productId.
 */
package app.home;

import B4.c_2;
import H4.n_2;
import H4.r_2;
import kotlin.Unit;
import O.Z_2;
import W3.Function0;
import W3.Function1;
import app.core.Link;
import app.core.LinkParser;
import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.InboxItem;
import com.syvazo.app.domain.CartItem;

import java.io.IOException;

public class ShopCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ShopCallback(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((W3.c_2) target).invoke(((Area) item).name);
                return Unit.INSTANCE;
            case 1: {
                n_2 stream = (n_2) item;
                r_2 reader = (r_2) target;
                // Reads frames until the reader reports there are no more.
                try {
                    // The first read is called with true and must succeed before the loop reads
                    // more with false; a failed first read throws an IOException that the catch
                    // below handles like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each outcome reports its own code pair to the stream and then calls
                    // c_2.d(reader): an IOException is reported with its cause and swallowed, any
                    // other Throwable is reported without a cause and rethrown, and a clean end
                    // reports 1 and 9.
                    stream.b(2, 2, e);
                    c_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    stream.b(3, 3, null);
                    c_2.d(reader);
                    throw t;
                }
                stream.b(1, 9, null);
                c_2.d(reader);
                return Unit.INSTANCE;
            }
            case 2:
                ((Z_2) item).setValue((Address) target);
                return Unit.INSTANCE;
            case 3: {
                Link link = LinkParser.parse(Link.Companion, ((InboxItem) item).link);
                if (link != null) {
                    ((W3.c_2) target).invoke(link);
                }
                return Unit.INSTANCE;
            }
            default:
                ((W3.c_2) target).invoke(((CartItem) item).productId);
                return Unit.INSTANCE;
        }
    }

    // Takes the item before the target.
    public ShopCallback(int kind, Object item, Object target, boolean itemFirst) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }
}
