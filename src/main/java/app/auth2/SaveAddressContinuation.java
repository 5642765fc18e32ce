/*
 * Suspended frame for AuthRepository.refreshCustomer. input holds a value across suspension.
 * invokeSuspend saves the resume result, sets label's sign bit to mark the resumption and
 * re-enters refreshCustomer with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAddressContinuation extends ContinuationImpl {
   public Object input;
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SaveAddressContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.refreshCustomer(this);
   }
}
