/*
 * Builds the app's shared objects and exposes them through public fields that the screens read.
 * The constructor runs in a fixed order. Preferences and the encrypted token store come first,
 * then the install id and the header provider, then the HTTP client and the ShopApi proxy. The
 * repositories and services that take the proxy, the preferences or the scope come last. Many
 * fields are plain aliases of one instance, so a change made through any alias shows through all
 * of them. getSessionInfo and getCampaignSlug read the auth repository, the token store and the
 * catalog repository once construction is done.
 */
package app.core;

import A4.B_2;
import app.support.AppServices;
import app.support.CartService;
import app.support.MessageSender;
import A4.u_2;
import A4.y_2;
import A4.z_2;

import P4.N_2;
import P4.V_2;

import android.os.Build;

import app.auth.AuthApi;
import app.auth2.AccountRepository;
import app.auth2.AuthRepository;
import app.auth2.HomeService;
import app.auth2.CartStore;
import app.auth2.CatalogRepository;
import app.data.network.HeaderInterceptor;
import app.data.network.JsonPrinter;
import app.data.network.ShopApi;
import app.data.store.AppPreferences;
import app.data.store.EncryptedTokenStore;
import app.wishlist.WishlistStore;

import com.syvazo.app.push.PushPreferences;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.AppConfig;
import com.syvazo.app.data.api.Catalog;

import i4.p0_2;
import i4.x_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import l4.A_2;
import l4.F_2;
import l4.G_2;
import l4.Q_2;

public final class AppContainer {
    /**
     * Volatile so that a write on one thread is seen by readers on other threads; the constructor
     * leaves it false.
     */
    public volatile boolean initialised;
    public final SyvazoApp app;
    public final n4.d_2 scope;
    public final AppPreferences prefs;
    public final EncryptedTokenStore tokenStore;
    /**
     * SessionTask kind 1 supplies this value, and SessionTask kind 2 reads it into X-Install-Id
     * each time it builds the headers.
     */
    public final J3.p_2 installId;
    /**
     * A dynamic proxy created in the constructor; every repository and service below that needs
     * the API takes this same instance.
     */
    public final ShopApi api;
    public final CatalogRepository catalogRepository;
    public final CartStore cartStore;
    public final AuthRepository authRepository;
    public final AccountRepository accountRepository;
    public final CartService orderService;
    public final HomeService inbox;
    public final WishlistStore wishlistStore;
    public final MessageSender messageSender;
    public final AuthApi geocoding;
    public final Q_2 linkFlow;
    public final Q_2 categoryFlow;
    public final F_2 orderEvents;
    public final AppServices addresses;
    public final AppServices addressRepository;
    public final AppServices addressRepo;
    public final PushPreferences prefsRepository;
    // Other names the screens read for the same objects.
    public final CatalogRepository catalogRepo;
    public final CartStore cartRepo, cart, addressSelection;
    public final AuthRepository authRepo, favorites, customerRepo;
    public final Q_2 pendingAction, pendingLink, deepLinks, selectedCategoryId, selectedCategory;
    public final F_2 events;
    public final HomeService notifications;
    public final app.support2.GuestInfoSource guestInfoSource;
    public final AppReadiness appReadiness = new AppReadiness();
    /** True while the support chat is open and polling; a support push is then not shown. */
    public volatile boolean isPolling;

    public AppContainer(SyvazoApp syvazoApp) {
        this.app = syvazoApp;
        p0_2 supervisorJob = x_2.b();
        p4.e_2 dispatcher = i4.F_2.a;
        // This is the single scope instance given to CartStore and AuthRepository below.
        this.scope = x_2.a(Z3.a_2.U(supervisorJob, n4.n_2.a.i));
        this.prefs = new AppPreferences(syvazoApp);
        this.tokenStore = new EncryptedTokenStore(syvazoApp);
        // SessionTask receives this before the constructor finishes, so any field it reads that is
        // assigned later in the constructor is still null until that assignment runs.
        this.installId = J3.a_2.d(new SessionTask(this, 1));
        // Kind 2 builds a new header map on every call, so a token saved or cleared after start-up
        // appears the next time it runs.
        SessionTask headerProvider = new SessionTask(this, 2);
        // The user agent carries the Android release and the device model taken from Build.
        String userAgent = "SHOP-Android/1.1.6 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        y_2 clientBuilder = new y_2();
        clientBuilder.d = B4.c_2.b(15L);
        clientBuilder.g = B4.c_2.b(25L);
        clientBuilder.h = B4.c_2.b(25L);
        clientBuilder.e = true;
        // The interceptor gets the fixed user agent and the header provider; the provider reads
        // the install id and token, not this constructor.
        clientBuilder.a.add(new HeaderInterceptor(userAgent, headerProvider));
        z_2 client = new z_2(clientBuilder);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        A4.r_2 urlBuilder = new A4.r_2();
        // A system property, when set, replaces the built-in base URL.
        urlBuilder.c(null, System.getProperty("syvazo.baseUrl", "https://www.shop.example/api/v1/"));
        A4.s_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        // The base URL must end in '/', as the message states; for example .../api/v1/ is
        // accepted, while .../api/v1 throws here at start-up.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        x4.m_2 json = JsonPrinter.json;
        Pattern pattern = u_2.d;
        // The JSON converter uses the shared JsonPrinter.json instance and this media type.
        u_2 mediaType = Z3.a_2.J("application/json; charset=UTF-8");
        X3.j_2.e(json, "<this>");
        p3.c_2 serializer = new p3.c_2(json);
        converterFactories.add(new Q4.a_2(mediaType, serializer));
        P4.a_2 callbackExecutor = N_2.a;
        P4.b_2 platform = N_2.c;
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapters = platform.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapters);
        List defaultConverters = platform.b();
        // Sizes the list as one built-in converter plus the added factories plus the platform
        // defaults, which is 1 + 1 + n, and fills it in that order.
        int size = converterFactories.size() + 1 + defaultConverters.size();
        ArrayList converters = new ArrayList<>(size);
        converters.add(new P4.c_2(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped unmodifiable before they go to the configured object, so holders
        // of these lists cannot add to them.
        List converterList = Collections.unmodifiableList(converters);
        List adapterList = Collections.unmodifiableList(adapterFactories);
        defaultAdapters.size();
        B_2 retrofit = new B_2(0);
        retrofit.e = new ConcurrentHashMap<>();
        retrofit.f = client;
        retrofit.d = baseUrl;
        retrofit.g = converterList;
        retrofit.h = adapterList;
        // java.lang.reflect.Proxy can only implement interfaces, so a ShopApi that is not an
        // interface fails here with IllegalArgumentException.
        if (!ShopApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ShopApi and every interface it extends. Any interface that
        // declares type parameters stops start-up; the message names it, and for a parent
        // interface it names ShopApi too.
        ArrayDeque arrayDeque = new ArrayDeque<>(1);
        arrayDeque.add(ShopApi.class);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != ShopApi.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ShopApi.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Method calls on the proxy go to the handler that was built with the configured object.
        Object proxy = Proxy.newProxyInstance(ShopApi.class.getClassLoader(), new Class[]{ShopApi.class}, new V_2(retrofit));
        X3.j_2.d(proxy, "create(...)");
        this.api = (ShopApi) proxy;
        // Repositories are created only after api exists, because most of them take it. tokenStore
        // must be set before authRepository for the same reason.
        this.catalogRepository = new CatalogRepository(this.api, this.prefs);
        this.cartStore = new CartStore(this.prefs, this.scope);
        this.authRepository = new AuthRepository(this.api, this.tokenStore, this.prefs, this.scope);
        this.accountRepository = new AccountRepository(this.api, this.prefs);
        this.orderService = new CartService(this.api);
        AppPreferences preferences = this.prefs;
        X3.j_2.e(preferences, "prefs");
        // HomeService is filled field by field. items and itemsState are both built from the same
        // inboxItems instance, and lastSeenId starts from the saved preference.
        HomeService inbox = new HomeService();
        inbox.api = this.api;
        inbox.prefs = preferences;
        Q_2 inboxItems = G_2.b(K3.u_2.d);
        inbox.itemsState = inboxItems;
        inbox.items = new A_2(inboxItems);
        inbox.lastSeenId = preferences.lastInboxId;
        this.inbox = inbox;
        AppPreferences wishlistPrefs = this.prefs;
        X3.j_2.e(wishlistPrefs, "prefs");
        WishlistStore wishlist = new WishlistStore();
        wishlist.api = this.api;
        wishlist.prefs = wishlistPrefs;
        wishlist.tokenStore = wishlistPrefs.notifyOrders;
        wishlist.userStore = wishlistPrefs.notifyCampaigns;
        this.wishlistStore = wishlist;
        this.messageSender = new MessageSender(this.api);
        this.geocoding = new AuthApi(this.app);
        this.linkFlow = G_2.b(null);
        this.categoryFlow = G_2.b(0);
        this.orderEvents = G_2.a(8, 5, null);
        // One AppServices instance backs addresses, addressRepository and addressRepo.
        this.addresses = new AppServices(this.api);
        this.addressRepository = this.addresses;
        this.addressRepo = this.addresses;
        // Must come after accountRepository, which it takes along with prefs.
        this.prefsRepository = new PushPreferences(this.accountRepository, this.prefs);
        this.catalogRepo = this.catalogRepository;
        // Chained assignment: cartRepo, cart and addressSelection all refer to cartStore. The
        // lines below work the same way, so no second instance is made.
        this.cartRepo = this.cart = this.addressSelection = this.cartStore;
        this.authRepo = this.favorites = this.customerRepo = this.authRepository;
        this.pendingAction = this.pendingLink = this.deepLinks = this.linkFlow;
        this.selectedCategoryId = this.selectedCategory = this.categoryFlow;
        this.events = this.orderEvents;
        this.notifications = this.inbox;
        this.guestInfoSource = new app.support2.GuestInfoSource(this.prefs);
    }

    public final boolean isInSupportChat() {
        return this.isPolling;
    }

    /**
     * The first flag says a customer value is present in customerFlow, and the second says a token
     * is stored. They can differ; for example, a stored token with no customer loaded yet gives
     * (false, true).
     */
    public final SessionInfo getSessionInfo() {
        return new SessionInfo(this.authRepository.customerFlow.getValue() != null, this.tokenStore.getToken() != null);
    }

    /**
     * Falls back to the fixed literal when the catalog is absent, has no config, or has a null
     * topic. A non-null topic, even a blank one, is returned unchanged.
     */
    public final String getCampaignSlug() {
        Catalog catalog = this.catalogRepository.getCatalog();
        AppConfig config = catalog != null ? catalog.config : null;
        String topic = config != null ? config.campaignTopic : null;
        return topic == null ? "kampanyalar" : topic;
    }
}
