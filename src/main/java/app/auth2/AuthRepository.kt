package app.auth2

import app.auth.saveNotifyFlags
import app.data.network.ApiCaller
import app.data.network.ApiError
import app.data.network.ApiResult
import app.data.network.ApiSuccess
import app.data.network.ShopApi
import app.data.network.JsonPrinter
import app.data.store.AppPreferences
import app.data.store.EncryptedTokenStore
import app.data.store.PreferenceKeys
import app.order.OrderUtils
import com.syvazo.app.data.api.AuthResp
import com.syvazo.app.data.api.Customer
import com.syvazo.app.data.api.FavoriteReq
import com.syvazo.app.data.api.LoginReq
import com.syvazo.app.data.api.RegisterReq
import com.syvazo.app.data.api.UpdateProfileReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps the signed-in customer and the set of selected ids in memory, and keeps the token and the
 * cached customer JSON in the stores.
 */
class AuthRepository(
    private val api: ShopApi,
    private val tokenStore: EncryptedTokenStore,
    private val preferences: AppPreferences,
    private val scope: CoroutineScope,
) {
    private val customerState = MutableStateFlow<Customer?>(null)
    val customerFlow: StateFlow<Customer?> = customerState.asStateFlow()

    private val selectedIdsState = MutableStateFlow<Set<Int>>(emptySet())
    val selectedIds: StateFlow<Set<Int>> = selectedIdsState.asStateFlow()

    /** Called after the user signs in or out so the rest of the app can react to the session change. */
    var onSignedOut: (() -> Unit)? = null

    /**
     * Clears the token first, then the in-memory state and the cached customer JSON, so
     * restoreSession finds no token and returns early. The callback runs last.
     */
    suspend fun logout() {
        tokenStore.setToken(null)
        customerState.value = null
        selectedIdsState.value = emptySet()
        preferences.saveEntry(PreferenceKeys.customerJson, null)
        onSignedOut?.invoke()
    }

    suspend fun validateToken(token: String): ApiResult {
        val result = ApiCaller.fetchResult(
            { api.getProfile("Bearer $token") },
            { response ->
                if (response.isSuccessful && response.body()?.ok == true) {
                    response.body()?.customer.toApiSuccess()
                } else {
                    ApiError(response.code(), response.errorMessage())
                }
            },
            { response -> response.errorMessage().toApiError(response.code()) },
        )
        if (result is ApiSuccess) logout()
        return result
    }

    suspend fun login(email: String, password: String): ApiResult {
        val clean = email.trim()
        val login = if (clean.contains('@')) clean.lowercase() else OrderUtils.normalizePhone(clean)
        val result = ApiCaller.fetchResult(
            { api.login(LoginReq(login, password)) },
            { response ->
                if (response.isSuccessful && response.body()?.ok == true) {
                    // A successful status with a null body still counts as a failure.
                    response.body()?.toApiSuccess() ?: errInvalidResponse()
                } else {
                    ApiError(response.code(), response.errorMessage())
                }
            },
            { response -> response.errorMessage().toApiError(response.code()) },
        )
        // Returns an error if the customer or the token is missing.
        return when (result) {
            is ApiSuccess -> finishAuthentication(result.data.customer, result.data.token)
            is ApiError -> result
        }
    }

    suspend fun register(
        name: String,
        phone: String,
        email: String,
        password: String,
        marketing: Boolean,
    ): ApiResult {
        val request = RegisterReq(
            name = name.trim(),
            phone = OrderUtils.normalizePhone(phone),
            email = email.trim().lowercase(),
            password = password,
            marketing = marketing,
        )
        val result = ApiCaller.fetchResult(
            { api.register(request) },
            { response ->
                if (response.isSuccessful && response.body()?.ok == true) {
                    response.body()?.toApiSuccess() ?: errInvalidResponse()
                } else {
                    ApiError(response.code(), response.errorMessage())
                }
            },
            { response -> response.errorMessage().toApiError(response.code()) },
        )
        return when (result) {
            is ApiSuccess -> finishAuthentication(result.data.customer, result.data.token)
            is ApiError -> result
        }
    }

    suspend fun signOutRemote() {
        ApiCaller.fetchResult(
            { api.logout() },
            { it.toApiSuccess() },
            { it.toApiError() },
        )
        // The remote result is not checked. The local state is cleared after the call.
        logout()
    }

    fun toggleSelection(id: Int, onError: (ApiError) -> Unit) {
        // The direction is fixed before the optimistic update, so the request and any rollback use
        // the same direction.
        val isAdding = id !in selectedIdsState.value
        selectedIdsState.update { if (isAdding) it.plus(id) else it.minus(id) }
        scope.launch {
            val result = ApiCaller.fetchResult(
                { if (isAdding) api.addFavorite(FavoriteReq(id)) else api.deleteFavorite(id) },
                { response ->
                    if (response.isSuccessful && response.body()?.ok == true) {
                        // A null favorites list is treated as an empty list.
                        response.body()?.favorites.orEmpty().toApiSuccess()
                    } else {
                        ApiError(response.code(), response.errorMessage())
                    }
                },
                { response -> response.errorMessage().toApiError(response.code()) },
            )
            when (result) {
                is ApiSuccess -> selectedIdsState.value = result.data.toSet()
                is ApiError -> {
                    // Undo the optimistic change
                    selectedIdsState.update { if (isAdding) it.minus(id) else it.plus(id) }
                    onError(result)
                }
            }
        }
    }

    suspend fun updateProfile(
        fullName: String,
        rawPhone: String,
        rawEmail: String,
        newsletterOpted: Boolean,
    ): ApiResult {
        val result = ApiCaller.fetchResult(
            {
                api.updateProfile(
                    UpdateProfileReq(
                        name = fullName.trim(),
                        phone = OrderUtils.normalizePhone(rawPhone),
                        email = rawEmail.trim().lowercase(),
                        marketing = newsletterOpted,
                    ),
                )
            },
            { response ->
                if (response.isSuccessful && response.body()?.ok == true) {
                    response.body()?.customer.toApiSuccess()
                } else {
                    ApiError(response.code(), response.errorMessage())
                }
            },
            { response -> response.errorMessage().toApiError(response.code()) },
        )
        return when (result) {
            is ApiSuccess -> {
                // A successful response without a customer returns an error, and nothing is saved.
                val customer = result.data
                    ?: return ApiError(message = "Sunucuya ula\u015f\u0131lamad\u0131. L\u00fctfen biraz sonra tekrar deneyin.")
                saveCustomer(customer)
                ApiSuccess(customer)
            }
            is ApiError -> result
        }
    }

    suspend fun refreshCustomer() {
        // Without a stored token, neither the profile nor the favorites are requested.
        if (tokenStore.getToken() == null) return
        val profile = ApiCaller.fetchResult(
            { api.getProfile() },
            { response ->
                if (response.isSuccessful && response.body()?.ok == true) {
                    response.body()?.customer.toApiSuccess()
                } else {
                    ApiError(response.code(), response.errorMessage())
                }
            },
            { response -> response.errorMessage().toApiError(response.code()) },
        )
        when (profile) {
            is ApiSuccess -> profile.data?.let { customer ->
                saveCustomer(customer)
                if (customer.marketing && !preferences.favoritesStore.first() && !preferences.userStore.first()) {
                    saveNotifyFlags(preferences.getDataStore(), preferences.tokenStore.first(), true)
                }
            }
            is ApiError -> if (profile.code == 401) logout()
        }
        // Favorites are requested whatever the profile result was.
        val favorites = ApiCaller.fetchResult(
            { api.getFavorites() },
            { response ->
                if (response.isSuccessful && response.body()?.ok == true) {
                    response.body()?.favorites.orEmpty().toApiSuccess()
                } else {
                    ApiError(response.code(), response.errorMessage())
                }
            },
            { response -> response.errorMessage().toApiError(response.code()) },
        )
        // If this fails, the current selection is left as it is.
        if (favorites is ApiSuccess) selectedIdsState.value = favorites.data.toSet()
    }

    suspend fun restoreSession() {
        if (tokenStore.getToken() == null) return
        // Shows the cached customer before the network refresh. Undecodable JSON is ignored, and
        // the refresh still runs.
        val cached = preferences.observeEntry(PreferenceKeys.customerJson).first()
        if (cached != null) {
            val customer = runCatching {
                JsonPrinter.printer.decode(cached, Customer.serializer())
            }.getOrNull()
            if (customer != null) customerState.value = customer
        }
        refreshCustomer()
    }

    /**
     * Writes to the same key that restoreSession reads.
     */
    suspend fun saveCustomer(customer: Customer) {
        customerState.value = customer
        preferences.saveEntry(
            key = PreferenceKeys.customerJson,
            value = JsonPrinter.printer.encode(Customer.serializer(), customer),
        )
    }

    private suspend fun finishAuthentication(customer: Customer?, token: String?): ApiResult = when {
        customer == null || token == null ->
            ApiError(message = "Sunucuya ula\u015f\u0131lamad\u0131. L\u00fctfen biraz sonra tekrar deneyin.")
        else -> {
            // The token and the customer are stored before favorites are fetched. A failed
            // favorites fetch does not fail the sign-in.
            tokenStore.setToken(token)
            saveCustomer(customer)
            if (customer.marketing) {
                saveNotifyFlags(preferences.getDataStore(), preferences.tokenStore.first(), true)
            }
            val favorites = ApiCaller.fetchResult(
                { api.getFavorites() },
                { response ->
                    if (response.isSuccessful && response.body()?.ok == true) {
                        response.body()?.favorites.orEmpty().toApiSuccess()
                    } else {
                        ApiError(response.code(), response.errorMessage())
                    }
                },
                { it.errorMessage().toApiError(it.code()) },
            )
            if (favorites is ApiSuccess) selectedIdsState.value = favorites.data.toSet()
            // Runs after sign-in as well as after logout.
            onSignedOut?.invoke()
            ApiSuccess(customer)
        }
    }
}
