package app.account

import app.checkout.CheckoutCallback
import app.data.network.ApiError
import app.data.network.ApiSuccess
import app.tasks.LaunchBlock
import app.tasks.RequestBlock
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.Catalog
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The address-list view model under the name the address .kt files use. */
typealias AddressListViewModel = AccountViewModel

// Launch blocks the Java code builds as `new X(..., null)`.

class AddressRefresher(vm: AccountViewModel, completion: Continuation<*>?) : LaunchBlock({ vm.AddressRefresher() })

class AddressFormLoader(vm: HomeViewModel, completion: Continuation<*>?) : LaunchBlock({ vm.AddressFormLoader() })

class QuoteFetcher(vm: HomeViewModel, catalog: Catalog, completion: Continuation<*>?) : LaunchBlock({ vm.QuoteFetcher(catalog) })

class AddressDeleter(vm: AccountViewModel, id: Int, onDeleted: W3.c_2, completion: Continuation<*>?) :
    LaunchBlock({ vm.AddressDeleter(id) { onDeleted.invoke(it) } })

class AddressSubmitter(vm: AccountViewModel, address: Address, onDone: W3.c_2, completion: Continuation<*>?) :
    LaunchBlock({ vm.AddressSubmitter(address) { onDone.invoke(it) } })

/** Saves the address being edited; onSaved runs on success. */
class AccountSubmitRequest(vm: HomeViewModel, onSaved: CheckoutCallback, completion: Continuation<*>?) :
    LaunchBlock({ vm.AddressSaver(onSaved) })

/** Favorites screen start: loads the customer and the favorite ids. */
class StartupTask(vm: StartupViewModel, completion: Continuation<*>?) :
    LaunchBlock({ vm.container.authRepository.refreshCustomer() })

/** Account tab start: loads the customer and the notifications (for the unread count). */
class InitialLoadTask(vm: ProfileSetupViewModel, completion: Continuation<*>?) : LaunchBlock({
    vm.container.authRepository.refreshCustomer()
    vm.container.inbox.fetchNotifications()
})

/** Logs out (the server first, then the local session); onResult gets the message. */
class AccountRequest(vm: ProfileSetupViewModel, onResult: W3.c_2, completion: Continuation<*>?) : LaunchBlock({
    vm.container.authRepository.signOutRemote()
    vm.loggingOut.value = false
    onResult.invoke("Çıkış yapıldı")
})

/**
 * Runs a request block for SettingsViewModel.submit: on success onSuccess gets the data, on error
 * the message goes to errorState; loading ends either way.
 */
class SettingsSubmitTask(block: W3.c_2, onSuccess: W3.c_2, vm: SettingsViewModel, completion: Continuation<*>?) : LaunchBlock({
    @Suppress("UNCHECKED_CAST")
    when (val result = (block as suspend () -> Any?).invoke()) {
        is ApiSuccess<*> -> onSuccess.invoke(result.data)
        is ApiError -> vm.errorState.value = result.message
    }
    vm.loadingState.value = false
})

/** The same for DeleteAccountViewModel.submit, whose onSuccess takes the ApiSuccess. */
class DeleteAccountTask(block: W3.c_2, onSuccess: W3.c_2, vm: DeleteAccountViewModel, completion: Continuation<*>?) : LaunchBlock({
    @Suppress("UNCHECKED_CAST")
    val result = (block as suspend () -> Any?).invoke()
    vm.loadingState.value = false
    when (result) {
        is ApiSuccess<*> -> onSuccess.invoke(result)
        is ApiError -> vm.errorState.value = result.message
    }
})

/** After a register with campaign consent: both notification flags on, and the device registered with them. */
class CampaignOptInJob(vm: DeleteAccountViewModel, completion: Continuation<*>?) :
    LaunchBlock({ vm.container.accountRepository.saveNotifyFlagsAndRegister(true, true, null) })

/** Stores both notification flags and registers the device with them. */
class ToggleSuspendBlock(vm: SettingsViewModel, orders: Boolean, campaigns: Boolean, completion: Continuation<*>?) :
    LaunchBlock({ vm.container.accountRepository.saveNotifyFlagsAndRegister(orders, campaigns, null) })

/** Stores the changed campaign flag (the order flag stays as stored). */
class SettingsSaveCoroutine(vm: SettingsViewModel, campaigns: O.Z_2, completion: Continuation<*>?) : LaunchBlock({
    val orders = vm.container.prefs.notifyOrders.first()
    vm.container.accountRepository.saveNotifyFlagsAndRegister(orders, campaigns.value as Boolean, null)
})

/** Saves the profile fields held in the four states. */
class SaveProfileTask(vm: SettingsViewModel, name: O.Z_2, phone: O.Z_2, email: O.Z_2, consent: O.Z_2, completion: Continuation<*>?) :
    RequestBlock({
        vm.container.authRepository.updateProfile(
            name.value as String, phone.value as String, email.value as String, consent.value as Boolean,
        )
    })

/** Pull-to-refresh of the inbox. */
class FirstLaunchBlock(vm: ViewModelRef, completion: Continuation<*>?) : LaunchBlock({ vm.refresh() })

/** Retry of the inbox after an error. */
class SecondLaunchBlock(vm: ViewModelRef, completion: Continuation<*>?) : LaunchBlock({ vm.refresh() })
