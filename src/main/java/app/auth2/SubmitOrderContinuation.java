/*
 * Suspended frame for AuthRepository.register. invokeSuspend records the resume value, marks label
 * with its sign bit and re-enters register with this frame, passing null and false for the five
 * other parameters.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitOrderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SubmitOrderContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.register(null, null, null, null, false, this);
   }
}
