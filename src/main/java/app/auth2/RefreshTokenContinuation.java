/*
 * Suspended frame for AuthRepository.restoreSession. On resumption, invokeSuspend saves the
 * result, ORs the sign bit into label to mark the call as resuming, and re-enters restoreSession
 * with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public RefreshTokenContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.restoreSession(this);
   }
}
