package app.auth2;

import app.account.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProfileContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * token is kept across suspension for use after saveNotifyFlagsAndRegister resumes.
    */
   public String token;
   public final AccountRepository repository;

   public LoadProfileContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The false, false and null arguments are ignored when saveNotifyFlagsAndRegister resumes from this frame.
      return this.repository.saveNotifyFlagsAndRegister(false, false, null, this);
   }
}
