package app.session

import app.account.DeleteAccountViewModel
import app.tasks.RequestBlock
import kotlin.coroutines.Continuation

/** Signs in with an e-mail address or phone number and the password in [password]. */
class CredentialsTask(vm: DeleteAccountViewModel, input: String, password: O.Z_2, completion: Continuation<*>?, kind: Int) : RequestBlock({
    vm.container.authRepository.login(input, password.value as String)
})
