package app.auth2;

import app.support.MessageSender;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceOrderContinuation extends ContinuationImpl {
   public Object result;
   /**
    * payment and the address fields are saved across suspension for send to read after
    * resuming.
    */
   public q4.c_2 payment;
   public String street;
   public String phone;
   public String zip;
   public String city;
   public Object result2;
   public int label;
   public final MessageSender repository;

   public PlaceOrderContinuation(MessageSender repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result2 = result;
      // send resumes from these fields, so its null arguments are never read.
      this.label |= Integer.MIN_VALUE;
      return this.repository.send(null, null, null, null, null, this);
   }
}
