package app.tasks

import app.account.DeleteAccountViewModel
import app.account.SettingsViewModel
import kotlin.coroutines.Continuation

/** Kind 4: deletes the account with the password in [state]. Kind 5: sends a reset code to the e-mail in [state]. */
class SubmitLambda(vm: androidx.lifecycle.U_2, state: O.Z_2, completion: Continuation<*>?, kind: Int) : RequestBlock({
    val text = state.value as String
    if (kind == 4) {
        (vm as SettingsViewModel).container.authRepository.deleteAccount(text)
    } else {
        (vm as DeleteAccountViewModel).container.authRepository.forgotPassword(text.trim())
    }
})

/** Changes the password from [current] to [newPassword]. */
class SuspendTask(vm: SettingsViewModel, current: O.Z_2, newPassword: O.W0_2, completion: Continuation<*>?, kind: Int) : RequestBlock({
    vm.container.accountRepository.updatePassword(current.value as String, newPassword.value as String)
})

/** Sets a new password with the code sent to the e-mail. */
class AccountTask(vm: DeleteAccountViewModel, email: Any, code: Any, password: Any, completion: Continuation<*>?, kind: Int) : RequestBlock({
    vm.container.authRepository.resetPassword(
        ((email as O.W0_2).value as String).trim(), (code as O.W0_2).value as String, (password as O.W0_2).value as String,
    )
})
