/*
 * Suspended frame for AuthRepository.signOutRemote. On resume, invokeSuspend stores the incoming
 * result, flags label with the sign bit and calls signOutRemote again with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public LoadAccountContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.signOutRemote(this);
   }
}
