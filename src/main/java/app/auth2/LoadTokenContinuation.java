package app.auth2;

import app.support.AppServices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTokenContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppServices repository;

   public LoadTokenContinuation(AppServices repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit marks a resumption, so getAddresses reuses this frame instead of creating a new
      // one.
      return this.repository.getAddresses(this);
   }
}
