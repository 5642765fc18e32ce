package app.auth2;

import app.support.MessageSender;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPaymentContinuation extends ContinuationImpl {
   public Object result;
   /**
    * request is kept here so refresh still has it after suspending.
    */
   public q4.a_2 request;
   public int label;
   public final MessageSender repository;

   public ProcessPaymentContinuation(MessageSender repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the resumed call; refresh clears it before continuing from label.
      this.label |= Integer.MIN_VALUE;
      return this.repository.refresh(this);
   }
}
