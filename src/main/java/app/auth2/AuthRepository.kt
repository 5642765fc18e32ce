/*
 * Manages the signed-in session. login and register clean up their input, call the API through
 * ApiCaller.fetchResult and pass any success to finishAuthentication, which stores the token,
 * caches the customer and loads favorites before calling sessionTask. customerState and
 * favoriteIdsState are the in-memory state shared by every method, and logout clears them together
 * with the token and the cached JSON. restoreSession expects a stored token: it shows the cached
 * customer first, then refreshCustomer replaces it with server data. toggleFavorite changes
 * favorites at once and then sends the server call on scope.
 */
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
import com.syvazo.app.data.api.BasicResp
import com.syvazo.app.data.api.Customer
import com.syvazo.app.data.api.FavoritesResp
import com.syvazo.app.data.api.LoginReq
import com.syvazo.app.data.api.RegisterReq
import com.syvazo.app.data.api.ResetReq
import l4.A_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps the signed-in customer and the set of favorite ids in memory, and keeps the token and the
 * cached customer JSON in the stores.
 */
class AuthRepository(
    val api: ShopApi,
    private val tokenStore: EncryptedTokenStore,
    private val preferences: AppPreferences,
    private val scope: CoroutineScope,
) {
    /**
     * Null means nobody is signed in; it is written only by saveCustomer, restoreSession and
     * logout.
     */
    private val customerState = MutableStateFlow<Customer?>(null)
    @JvmField val customerFlow: A_2<Customer?> = A_2(customerState)

    /**
     * Public and mutable: refreshCustomer and finishAuthentication replace the whole set, while
     * toggleFavorite changes one id at a time.
     */
    val favoriteIdsState = MutableStateFlow<Set<Int>>(emptySet())
    @JvmField val favoriteIds: A_2<Set<Int>> = A_2(favoriteIdsState)

    /** Called after the user signs in or out so the rest of the app can react to the session change. */
    @JvmField var sessionTask: (() -> Any?)? = null

    /**
     * The token is cleared first, then the in-memory state, then the cached JSON, so sessionTask
     * runs only after the session is fully gone; validateToken and refreshCustomer call this on a
     * 401, as do deleteAccount and signOutRemote.
     */
    suspend fun logout() {
        tokenStore.setToken(null)
        customerState.value = null
        favoriteIdsState.value = emptySet()
        preferences.saveEntry(PreferenceKeys.customerJson, null)
        sessionTask?.invoke()
    }

    /**
     * Only a 401 from the profile call is taken as a dead session and triggers logout; any other
     * error leaves the stored session in place.
     */
    suspend fun validateToken(token: String): ApiResult<*> {
        // The token travels in the X-Auth-Token header, which SessionTask reads from the token store.
        val result = ApiCaller.fetchResult(
            { api.getProfile() },
            typed(ResponseMapper(10)),
            typed<AuthResp, Customer?>(ResponseMapper(21)),
        )
        if (result is ApiError && result.code == 401) logout()
        return result
    }

    suspend fun login(email: String, password: String): ApiResult<*> {
        val clean = email.trim()
        val login = if (clean.contains('@')) clean.lowercase() else OrderUtils.normalizePhone(clean)
        val result = ApiCaller.fetchResult(
            { api.login(LoginReq(login, password)) },
            typed(ResponseMapper(19)),
            typed<AuthResp, AuthResp>(ResponseMapper(20)),
        )
        // A success can still turn into an error when finishAuthentication finds the customer or
        // the token missing.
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
    ): ApiResult<*> {
        // The name is trimmed, the phone is normalized and the e-mail is trimmed and lowercased,
        // while the password is sent unchanged.
        val request = RegisterReq(
            name.trim(),
            OrderUtils.normalizePhone(phone),
            email.trim().lowercase(),
            password,
            marketing,
        )
        val result = ApiCaller.fetchResult(
            { api.register(request) },
            typed(ResponseMapper(13)),
            typed<AuthResp, AuthResp>(ResponseMapper(14)),
        )
        return when (result) {
            is ApiSuccess -> finishAuthentication(result.data.customer, result.data.token)
            is ApiError -> result
        }
    }

    /**
     * The server's result is ignored, so the local logout runs whatever the remote call returns.
     */
    suspend fun signOutRemote() {
        ApiCaller.fetchResult(
            { RepositoryFetchAction(0, this)() as retrofit2.Response<BasicResp> },
            typed(ResponseMapper(11)),
            typed<BasicResp, Unit>(ResponseMapper(22)),
        )
        logout()
    }

    fun toggleFavorite(id: Int, onError: (String) -> Unit) {
        // The direction is chosen from the set before it is updated: with {3, 5}, toggling 5 gives
        // isAdding false and leaves {3}.
        val isAdding = id !in favoriteIdsState.value
        favoriteIdsState.update { if (isAdding) it.plus(id) else it.minus(id) }
        // On failure FavoriteSetUpdater undoes the optimistic change and passes the message on.
        scope.launch { FavoriteSetUpdater(this@AuthRepository, onError, id, isAdding)() }
    }

    suspend fun updateProfile(
        fullName: String,
        rawPhone: String,
        rawEmail: String,
        newsletterOpted: Boolean,
    ): ApiResult<*> {
        // ProfileUpdate builds and sends the request from the raw fields.
        val result = ApiCaller.fetchResult(
            { ProfileUpdate(this, fullName, rawPhone, rawEmail, newsletterOpted)() },
            typed(ResponseMapper(10)),
            typed<AuthResp, Customer?>(ResponseMapper(21)),
        )
        return when (result) {
            is ApiSuccess -> {
                // A success without a customer becomes an ApiError with the fixed message, and
                // nothing is saved.
                val customer = result.data
                    ?: return ApiError(message = "Sunucuya ula\u015f\u0131lamad\u0131. L\u00fctfen biraz sonra tekrar deneyin.")
                saveCustomer(customer)
                ApiSuccess(customer)
            }
            is ApiError -> result
        }
    }

    suspend fun refreshCustomer() {
        // Without a stored token no request is made, and the state is left untouched.
        if (tokenStore.getToken() == null) return
        val profile = ApiCaller.fetchResult(
            { RepositoryFetchAction(2, this)() as retrofit2.Response<AuthResp> },
            typed(ResponseMapper(10)),
            typed<AuthResp, Customer?>(ResponseMapper(21)),
        )
        when (profile) {
            is ApiSuccess -> profile.data?.let { customer ->
                saveCustomer(customer)
                // Turns campaign notifications on when the server reports marketing consent, but
                // only if the user has made no campaign choice and campaign notifications are off;
                // notifyOrders keeps its current value.
                if (customer.marketing && !preferences.campaignChoice.first() && !preferences.notifyCampaigns.first()) {
                    saveNotifyFlags(preferences.dataStore, preferences.notifyOrders.first(), true)
                }
            }
            is ApiError -> if (profile.code == 401) logout()
        }
        // Favorites are fetched even after a profile error, including one that just caused a 401
        // logout; a failure keeps the current set.
        val favorites = ApiCaller.fetchResult(
            { RepositoryFetchAction(1, this)() as retrofit2.Response<FavoritesResp> },
            typed(ResponseMapper(17)),
            typed<FavoritesResp, List<Int>>(ResponseMapper(18)),
        )
        if (favorites is ApiSuccess) favoriteIdsState.value = favorites.data.toSet()
    }

    /** Deletes the account with its password (UserRequestAction 0), then signs out locally. */
    suspend fun deleteAccount(password: String): ApiResult<String> {
        val result = ApiCaller.fetchResult(
            { UserRequestAction(0, this, password)() as retrofit2.Response<BasicResp> },
            typed(ResponseMapper(15)),
            typed<BasicResp, String>(ResponseMapper(16)),
        )
        if (result is ApiSuccess) logout()
        return result
    }

    /** Sends a password reset code to the e-mail (UserRequestAction 1). */
    suspend fun forgotPassword(email: String): ApiResult<String> = ApiCaller.fetchResult(
        { UserRequestAction(1, this, email)() as retrofit2.Response<BasicResp> },
        typed(ResponseMapper(27)),
        typed<BasicResp, String>(ResponseMapper(28)),
    )

    /** Sets a new password with the code sent by forgotPassword. */
    suspend fun resetPassword(email: String, code: String, password: String): ApiResult<String> = ApiCaller.fetchResult(
        { api.resetPassword(ResetReq(email.trim().lowercase(), code.trim(), password)) },
        typed(ResponseMapper(25)),
        typed<BasicResp, String>(ResponseMapper(26)),
    )

    /** The name the callers use for toggleFavorite. */
    fun toggle(id: Int, onError: (String) -> Any?) = toggleFavorite(id) { onError(it) }

    suspend fun restoreSession() {
        if (tokenStore.getToken() == null) return
        // Only the first value of the cached entry is read.
        val cached = preferences.observeEntry(PreferenceKeys.customerJson).first()
        if (cached != null) {
            // Cached JSON that fails to decode is dropped, and customerState keeps its previous
            // value.
            val customer = runCatching {
                JsonPrinter.json.decodeFromString(Customer.serializer(), cached)
            }.getOrNull()
            if (customer != null) customerState.value = customer
        }
        // The cached customer is shown only until refreshCustomer saves the server's copy or logs
        // out on a 401.
        refreshCustomer()
    }

    /**
     * The memory state is set first, then the JSON is persisted so that restoreSession can read it
     * on the next start.
     */
    suspend fun saveCustomer(customer: Customer) {
        customerState.value = customer
        preferences.saveEntry(
            key = PreferenceKeys.customerJson,
            value = JsonPrinter.json.encodeToString(Customer.serializer(), customer),
        )
    }

    /**
     * If either value is missing, the fixed error is returned and neither the token nor the
     * customer is stored.
     */
    suspend fun finishAuthentication(customer: Customer?, token: String?): ApiResult<*> = when {
        customer == null || token == null ->
            ApiError(message = "Sunucuya ula\u015f\u0131lamad\u0131. L\u00fctfen biraz sonra tekrar deneyin.")
        else -> {
            // The token is stored before the favorites request so that the request can carry it.
            tokenStore.setToken(token)
            saveCustomer(customer)
            // Unlike refreshCustomer, this turns campaign notifications on whenever marketing is
            // set, without checking campaignChoice.
            if (customer.marketing) {
                saveNotifyFlags(preferences.dataStore, preferences.notifyOrders.first(), true)
            }
            val favorites = ApiCaller.fetchResult(
                { RepositoryFetchAction(1, this)() as retrofit2.Response<FavoritesResp> },
                typed(ResponseMapper(23)),
                typed<FavoritesResp, List<Int>>(ResponseMapper(24)),
            )
            // A failed favorites fetch does not fail the sign-in; the set simply stays as it was.
            if (favorites is ApiSuccess) favoriteIdsState.value = favorites.data.toSet()
            // Listeners run only after the token, the customer and the favorites are in place.
            sessionTask?.invoke()
            ApiSuccess(customer)
        }
    }
}
