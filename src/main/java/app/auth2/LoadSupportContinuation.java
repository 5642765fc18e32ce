/*
 * Suspended frame for AppServices.deleteAddress. request keeps an ApiSuccess across suspension and
 * result takes the resume value. invokeSuspend stores that value, sets label's sign bit and
 * re-enters deleteAddress with this frame.
 */
package app.auth2;

import app.data.network.ApiSuccess;

import app.support.AppServices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSupportContinuation extends ContinuationImpl {
   public Object result;
   public ApiSuccess request;
   public int label;
   public final AppServices repository;

   public LoadSupportContinuation(AppServices repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // deleteAddress resumes from label and the saved request, so its 0 argument is not used.
      return this.repository.deleteAddress(0, this);
   }
}
