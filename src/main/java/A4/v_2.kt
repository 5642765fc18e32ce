package A4

import app.data.network.ShopApi
import app.support.CartService

/** The order repository under the name AppContainer builds it with (catalogApi). */
class v_2(api: ShopApi) : CartService(api)
