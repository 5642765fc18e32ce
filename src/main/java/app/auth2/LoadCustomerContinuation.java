/*
 * Suspended frame for AuthRepository.finishAuthentication. invokeSuspend stores the resume value
 * and sets label's sign bit to mark the resumption. It then calls finishAuthentication with null
 * arguments, because the preferences and customer it needs are kept in this frame.
 */
package app.auth2;

import com.syvazo.app.data.api.Customer;

import app.data.store.AppPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCustomerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * preferences and customer survive suspension so finishAuthentication still has them after
    * resuming.
    */
   public AppPreferences preferences;
   public Customer customer;
   public final AuthRepository repository;

   public LoadCustomerContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.finishAuthentication(null, null, this);
   }
}
