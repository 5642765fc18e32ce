/*
 * Suspended frame for CartStore.restoreCart. cart holds a value across suspension. invokeSuspend
 * saves the resume result, sets label's sign bit to mark the resumption and re-enters restoreCart
 * with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCartContinuation extends ContinuationImpl {
   public Object result;
   public l4.Q_2 cart;
   public int label;
   public final CartStore repository;

   public SyncCartContinuation(CartStore repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.restoreCart(this);
   }
}
