package app.main

import app.core.AppContainer
import app.tasks.LaunchBlock
import kotlin.coroutines.Continuation

/** After the notification permission answer: registers this device again with the stored flags. */
class ToggleCoroutine(container: AppContainer, completion: Continuation<*>?) :
    LaunchBlock({ container.accountRepository.registerAgain() })
