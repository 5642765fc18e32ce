package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHomeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HomeService repository;

   public LoadHomeContinuation(HomeService repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit tells fetchNotifications it is resuming, so it reuses this continuation.
      return this.repository.fetchNotifications(this);
   }
}
