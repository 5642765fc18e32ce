package app.auth2;

import com.syvazo.app.data.api.Customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCustomerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * customer is held across a suspension point of updateProfile.
    */
   public Customer customer;
   public final AuthRepository repository;

   public UpdateCustomerContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On resumption updateProfile reads this frame, so the null and false arguments are never
      // used.
      return this.repository.updateProfile(null, null, null, false, this);
   }
}
