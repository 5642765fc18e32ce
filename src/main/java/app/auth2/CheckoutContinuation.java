/*
 * Suspended frame of MessageSender.updateCount. result receives the resume value and label records
 * where to continue. invokeSuspend stores the value, sets label's sign bit to mark a resumption
 * and re-enters updateCount with this frame.
 */
package app.auth2;

import app.support.MessageSender;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MessageSender repository;

   public CheckoutContinuation(MessageSender repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateCount(this);
   }
}
