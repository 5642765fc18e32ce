package app.account;

public final class ResumeContinuation extends P3.c_2 {
    public ViewModelRef owner;
    public Object result;

    public final ViewModelRef target;

    /**
     * p() sets the top bit with Integer.MIN_VALUE and leaves the lower 31 bits unchanged.
     */
    public int label;

    public ResumeContinuation(ViewModelRef target, N3.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object p(Object result) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.refresh(this);
    }
}
