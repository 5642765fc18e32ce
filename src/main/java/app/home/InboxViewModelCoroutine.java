/*
 * A coroutine body written as a state machine: label 0 starts refreshCatalog(false) on the view
 * model's catalog repository, and label 1 is where p resumes if that call suspended. The value
 * refreshCatalog returns is not read, and the body ends the same way whether the refresh suspended
 * or not.
 */
package app.home;

/** Refreshes the catalog (with its ETag) for the home screen's refresh and retry actions. */
public final class InboxViewModelCoroutine extends P3.i_2 implements W3.e_2 {
    public final InboxViewModel viewModel;
    public int label;

    public InboxViewModelCoroutine(InboxViewModel viewModel, N3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f builds a new instance bound to the given continuation and runs it from label 0, so
        // each launch starts with its own label.
        return ((InboxViewModelCoroutine) k((N3.c_2) continuation, scope)).p(J3.B_2.a);
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object value) {
        return new InboxViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // The label is set before the call so that a resumed p takes case 1 and does not
                // start the refresh again.
                this.label = 1;
                if (this.viewModel.repository.catalogRepository.refreshCatalog(false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.B_2.a;
    }
}
