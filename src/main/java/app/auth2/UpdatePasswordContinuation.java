/*
 * Suspended frame for AccountRepository.updatePassword. The confirmed, oldPassword, newPassword
 * and notify fields carry its values across suspension. invokeSuspend stores the resume result,
 * sets label's sign bit and re-enters updatePassword with this frame and null arguments.
 */
package app.auth2;

import app.account.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePasswordContinuation extends ContinuationImpl {
   public boolean confirmed;
   public Object result;
   public String oldPassword;
   public String newPassword;
   public boolean notify;
   public int label;
   public final AccountRepository repository;

   public UpdatePasswordContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.updatePassword(null, null, this);
   }
}
