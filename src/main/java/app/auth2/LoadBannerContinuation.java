package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBannerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HomeService repository;

   public LoadBannerContinuation(HomeService repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit tells markAllSeen it is resuming and should continue from the stored label.
      return this.repository.markAllSeen(this);
   }
}
