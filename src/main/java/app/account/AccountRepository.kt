package app.account

import app.data.network.ShopApi
import app.data.store.AppPreferences

/** The account repository under the name the account frames use. */
class AccountRepository(api: ShopApi, prefs: AppPreferences) : app.auth2.AccountRepository(api, prefs)
