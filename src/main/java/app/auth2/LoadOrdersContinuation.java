/*
 * Suspended frame for AuthRepository.login. invokeSuspend records the resume value, sets label's
 * sign bit to mark a resumption and re-enters login with this frame, passing null for the two
 * other arguments.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOrdersContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public LoadOrdersContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.login(null, null, this);
   }
}
