/*
 * Suspended frame for AppServices.saveAddress. invokeSuspend stores the resume value and sets
 * label's sign bit so the call counts as a resumption. It then re-enters saveAddress with null and
 * false arguments, relying on the request kept in this frame.
 */
package app.auth2;

import app.data.network.ApiSuccess;

import app.support.AppServices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendSupportContinuation extends ContinuationImpl {
   public Object result;
   /**
    * request is kept across suspension so saveAddress can use it after resuming.
    */
   public ApiSuccess request;
   public int label;
   public final AppServices repository;

   public SendSupportContinuation(AppServices repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveAddress(null, false, this);
   }
}
