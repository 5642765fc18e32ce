package app.tasks

import app.account.DeleteAccountViewModel
import kotlin.coroutines.Continuation

/** Registers with the name, phone, e-mail and password states and the campaign consent. */
class RegisterTask(
    vm: DeleteAccountViewModel, name: O.Z_2, phone: O.Z_2, email: O.Z_2, password: O.Z_2, marketing: Boolean,
    completion: Continuation<*>?,
) : RequestBlock({
    vm.container.authRepository.register(
        name.value as String, phone.value as String, email.value as String, password.value as String, marketing,
    )
})
