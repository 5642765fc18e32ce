package app.auth2;

import app.account.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository repository;

   public LoadFavoritesContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so registerAgain continues from label in this frame.
      this.label |= Integer.MIN_VALUE;
      return this.repository.registerAgain(this);
   }
}
