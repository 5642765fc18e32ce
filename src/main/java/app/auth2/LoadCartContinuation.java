package app.auth2;

import app.support.CartService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCartContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CartService repository;

   public LoadCartContinuation(CartService repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit marks a resumption, so loadOrders continues from label in this frame.
      return this.repository.loadOrders(this);
   }
}
