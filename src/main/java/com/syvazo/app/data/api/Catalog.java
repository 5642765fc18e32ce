/*
 * Models a catalog record of twenty properties and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer. Each property has an element index from 0 to 19 in
 * declaration order. Encoding leaves out values equal to their defaults, decoding sets bit 1 <<
 * index in mask for each element read, and the mask constructor refills every missing property
 * with the same default. The five list properties take their serializers from the static
 * serializers array, which the class initializer fills. Once an object is built, findArea searches
 * the areas list, and allProducts and findProduct walk the menu list.
 */
package com.syvazo.app.data.api;

import app.ui.providers.ProviderFactory;

import J3.c_2;
import J3.h_2;
import J3.i_2;

import K3.r_2;
import K3.u_2;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.ValueHashing;

import v4.a_2;

import w4.K_2;
import w4.U_2;
import w4.W_2;
import w4.f_2;
import w4.h0_2;
import w4.z_2;

import y4.p_2;

@Serializable
public final class Catalog {
    /**
     * When absent on decode, name and brand take their own literal defaults, the other eight
     * strings become empty, the five lists become u_2.d, state, geo and config become freshly
     * built default instances, slideInterval becomes 4500 and hasCoupons false.
     */
    public final String name;
    public final String cuisines;
    public final String whatsapp;
    public final String phone;
    public final String address;
    public final String cover;
    public final String logo;
    public final String deliveryTime;
    /**
     * The lists are untyped; findArea casts areas elements to Area, and allProducts and
     * findProduct cast menu elements to Category and their items to Product.
     */
    public final List hours;
    public final OpenState state;
    public final List areas;
    public final List slides;
    public final long slideInterval;
    public final String couponHint;
    public final boolean hasCoupons;
    public final List payments;
    public final GeoSettings geo;
    public final List menu;
    public final String brand;
    public final AppConfig config;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: only slots 8, 10, 11, 15 and 17, the list properties, hold an
     * entry, and getValue() on an entry supplies that element's serializer; every other slot is
     * null.
     */
    public static final h_2[] serializers;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers the 20 element names in declaration order, so element i in serialize,
            // deserialize and childSerializers is the i-th l call here, and each is passed true.
            W_2 pluginDescriptor = new W_2("com.syvazo.app.data.api.Catalog", INSTANCE, 20);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("cuisines", true);
            pluginDescriptor.l("whatsapp", true);
            pluginDescriptor.l("phone", true);
            pluginDescriptor.l("address", true);
            pluginDescriptor.l("cover", true);
            pluginDescriptor.l("logo", true);
            pluginDescriptor.l("deliveryTime", true);
            pluginDescriptor.l("hours", true);
            pluginDescriptor.l("state", true);
            pluginDescriptor.l("areas", true);
            pluginDescriptor.l("slides", true);
            pluginDescriptor.l("slideInterval", true);
            pluginDescriptor.l("couponHint", true);
            pluginDescriptor.l("hasCoupons", true);
            pluginDescriptor.l("payments", true);
            pluginDescriptor.l("geo", true);
            pluginDescriptor.l("menu", true);
            pluginDescriptor.l("brand", true);
            pluginDescriptor.l("config", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes one structure for the catalog, checking elements 0 to 19 in index order against
         * the constructor's defaults so that a property holding its default contributes nothing to
         * the output.
         */
        public void serialize(Encoder encoder, Catalog catalog) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalog, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            // Each element is written when z reports true or the value differs from the default
            // the constructor would use: here the name literal, and for most strings below the
            // empty string.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.name, "ORBIXA")) {
                beginStructure.x(serialDescriptor, 0, catalog.name);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.cuisines, "")) {
                beginStructure.x(serialDescriptor, 1, catalog.cuisines);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.whatsapp, "")) {
                beginStructure.x(serialDescriptor, 2, catalog.whatsapp);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.phone, "")) {
                beginStructure.x(serialDescriptor, 3, catalog.phone);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.address, "")) {
                beginStructure.x(serialDescriptor, 4, catalog.address);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.cover, "")) {
                beginStructure.x(serialDescriptor, 5, catalog.cover);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.logo, "")) {
                beginStructure.x(serialDescriptor, 6, catalog.logo);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.deliveryTime, "")) {
                beginStructure.x(serialDescriptor, 7, catalog.deliveryTime);
            }
            // Lists are compared with u_2.d, the value the constructor gives an absent list, and
            // written with the serializer held in the same slot of serializers.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.hours, u_2.d)) {
                beginStructure.w(serialDescriptor, 8, (KSerializer) Catalog.serializers[8].getValue(), catalog.hours);
            }
            // The comparison builds a new OpenState on every call and depends on OpenState's
            // equals, so a state equal to the default is left out.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.state, new OpenState())) {
                beginStructure.w(serialDescriptor, 9, OpenState.$serializer.INSTANCE, catalog.state);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.areas, u_2.d)) {
                beginStructure.w(serialDescriptor, 10, (KSerializer) Catalog.serializers[10].getValue(), catalog.areas);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.slides, u_2.d)) {
                beginStructure.w(serialDescriptor, 11, (KSerializer) Catalog.serializers[11].getValue(), catalog.slides);
            }
            // slideInterval goes out through s with its index and then n with the value, and only
            // when it is not 4500 or z reports true.
            if (beginStructure.z(serialDescriptor) || catalog.slideInterval != 4500) {
                beginStructure.s(serialDescriptor, 12);
                beginStructure.n(catalog.slideInterval);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.couponHint, "")) {
                beginStructure.x(serialDescriptor, 13, catalog.couponHint);
            }
            // hasCoupons appears only when true, since false is its default.
            if (beginStructure.z(serialDescriptor) || catalog.hasCoupons) {
                beginStructure.q(serialDescriptor, 14, catalog.hasCoupons);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.payments, u_2.d)) {
                beginStructure.w(serialDescriptor, 15, (KSerializer) Catalog.serializers[15].getValue(), catalog.payments);
            }
            // geo, like state and config, is compared with a freshly built default instance and
            // skipped when equal.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.geo, new GeoSettings())) {
                beginStructure.w(serialDescriptor, 16, GeoSettings.$serializer.INSTANCE, catalog.geo);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.menu, u_2.d)) {
                beginStructure.w(serialDescriptor, 17, (KSerializer) Catalog.serializers[17].getValue(), catalog.menu);
            }
            // brand is compared with its own literal default, not with the empty string.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.brand, "#E8173A")) {
                beginStructure.x(serialDescriptor, 18, catalog.brand);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(catalog.config, new AppConfig())) {
                beginStructure.w(serialDescriptor, 19, AppConfig.$serializer.INSTANCE, catalog.config);
            }
            // y closes the structure once, after all twenty checks.
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Catalog) value);
        }

        @Override
        public Catalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // Local copy of the static array; slots 8, 10, 11, 15 and 17 supply the list
            // serializers used below.
            h_2[] lazySerializers = Catalog.serializers;
            boolean reading = true;
            // The mask bit for element i is 1 << i, e.g. name 1, slideInterval 4096 and config
            // 524288; the constructor tests the same bits.
            int mask = 0;
            String name = null;
            String cuisines = null;
            String whatsapp = null;
            String phone = null;
            String address = null;
            String cover = null;
            String logo = null;
            String deliveryTime = null;
            List hours = null;
            OpenState state = null;
            List areas = null;
            List slides = null;
            // These starting values are never stored for absent elements, because the constructor
            // swaps in defaults wherever a bit is clear.
            long slideInterval = 0;
            String couponHint = null;
            boolean hasCoupons = false;
            List payments = null;
            GeoSettings geo = null;
            List menu = null;
            String brand = null;
            AppConfig config = null;
            while (reading) {
                // l yields the next element index in input order; -1 stops reading and an index
                // outside 0 to 19 raises UnknownFieldException.
                int index = beginStructure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = beginStructure.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        cuisines = beginStructure.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        whatsapp = beginStructure.g(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        phone = beginStructure.g(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        address = beginStructure.g(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        cover = beginStructure.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        logo = beginStructure.g(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        deliveryTime = beginStructure.g(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The earlier value is passed back to s together with the serializer from
                        // slot 8; the other list and object cases follow the same pattern.
                        hours = (List) beginStructure.s(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), hours);
                        mask |= 256;
                        break;
                    case 9:
                        // state, geo and config use the $serializer singletons of their own
                        // classes directly, not slots of serializers.
                        state = (OpenState) beginStructure.s(serialDescriptor, 9, OpenState.$serializer.INSTANCE, state);
                        mask |= 512;
                        break;
                    case 10:
                        areas = (List) beginStructure.s(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), areas);
                        mask |= 1024;
                        break;
                    case 11:
                        slides = (List) beginStructure.s(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), slides);
                        mask |= 2048;
                        break;
                    case 12:
                        // slideInterval is the one long element and is read with n.
                        slideInterval = beginStructure.n(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        couponHint = beginStructure.g(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        hasCoupons = beginStructure.d(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        payments = (List) beginStructure.s(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), payments);
                        mask |= 32768;
                        break;
                    case 16:
                        geo = (GeoSettings) beginStructure.s(serialDescriptor, 16, GeoSettings.$serializer.INSTANCE, geo);
                        mask |= 65536;
                        break;
                    case 17:
                        menu = (List) beginStructure.s(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), menu);
                        mask |= 131072;
                        break;
                    case 18:
                        brand = beginStructure.g(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        config = (AppConfig) beginStructure.s(serialDescriptor, 19, AppConfig.$serializer.INSTANCE, config);
                        mask |= 524288;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // o ends the structure before the object is built.
            beginStructure.o(serialDescriptor);
            // Example: input with only name and slideInterval gives mask 1 | 4096 = 4097, so the
            // other eighteen properties take their defaults.
            return new Catalog(mask, name, cuisines, whatsapp, phone, address, cover, logo, deliveryTime, hours, state, areas, slides, slideInterval, couponHint, hasCoupons, payments, geo, menu, brand, config);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order follows the element indices: h0_2.a serves the ten String elements, K_2.a sits
            // at 12 for the long, f_2.a at 14 for hasCoupons, object serializers at 9, 16 and 19,
            // and list serializers come from the matching serializers slots.
            h_2[] lazySerializers = Catalog.serializers;
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[8].getValue(), OpenState.$serializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), K_2.a, stringSerializer, f_2.a, (KSerializer) lazySerializers[15].getValue(), GeoSettings.$serializer.INSTANCE, (KSerializer) lazySerializers[17].getValue(), stringSerializer, AppConfig.$serializer.INSTANCE};
        }
    }

    /**
     * Companion.serializer() returns the same $serializer.INSTANCE that the descriptor was built
     * with.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // ProviderFactory arguments 14 to 18 go, in that order, to slots 8, 10, 11, 15 and 17,
        // each wrapped by J3.a_2.c with mode i_2.PUBLICATION.
        ProviderFactory providerFactory = new ProviderFactory(14);
        i_2 mode = i_2.PUBLICATION;
        serializers = new h_2[]{null, null, null, null, null, null, null, null, J3.a_2.c(mode, providerFactory), null, J3.a_2.c(mode, new ProviderFactory(15)), J3.a_2.c(mode, new ProviderFactory(16)), null, null, null, J3.a_2.c(mode, new ProviderFactory(17)), null, J3.a_2.c(mode, new ProviderFactory(18)), null, null};
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public Catalog(int mask, String name, String cuisines, String whatsapp, String phone, String address, String cover, String logo, String deliveryTime, List hours, OpenState state, List areas, List slides, long slideInterval, String couponHint, boolean hasCoupons, List payments, GeoSettings geo, List menu, String brand, AppConfig config) {
        // Each bit test mirrors a default check in serialize, so changing a default means changing
        // both places, e.g. name's literal here and in the name comparison there.
        if ((mask & 1) == 0) {
            this.name = "ORBIXA";
        } else {
            this.name = name;
        }
        // One empty string serves as the default for cuisines through deliveryTime and for
        // couponHint.
        String empty = "";
        if ((mask & 2) == 0) {
            this.cuisines = empty;
        } else {
            this.cuisines = cuisines;
        }
        if ((mask & 4) == 0) {
            this.whatsapp = empty;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((mask & 8) == 0) {
            this.phone = empty;
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.address = empty;
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.cover = empty;
        } else {
            this.cover = cover;
        }
        if ((mask & 64) == 0) {
            this.logo = empty;
        } else {
            this.logo = logo;
        }
        if ((mask & 128) == 0) {
            this.deliveryTime = empty;
        } else {
            this.deliveryTime = deliveryTime;
        }
        // Every absent list gets the same u_2.d reference.
        if ((mask & 256) == 0) {
            this.hours = u_2.d;
        } else {
            this.hours = hours;
        }
        if ((mask & 512) == 0) {
            // state, geo and config get a new default instance per construction rather than a
            // shared one.
            this.state = new OpenState();
        } else {
            this.state = state;
        }
        if ((mask & 1024) == 0) {
            this.areas = u_2.d;
        } else {
            this.areas = areas;
        }
        if ((mask & 2048) == 0) {
            this.slides = u_2.d;
        } else {
            this.slides = slides;
        }
        // This is the same 4500 as in the serialize check, so a default interval is neither
        // written nor lost.
        if ((mask & 4096) == 0) {
            this.slideInterval = 4500;
        } else {
            this.slideInterval = slideInterval;
        }
        if ((mask & 8192) == 0) {
            this.couponHint = empty;
        } else {
            this.couponHint = couponHint;
        }
        if ((mask & 16384) == 0) {
            this.hasCoupons = false;
        } else {
            this.hasCoupons = hasCoupons;
        }
        // Bits 15 to 19 appear as 32768 to 524288, i.e. 1 << 15 through 1 << 19.
        if ((32768 & mask) == 0) {
            this.payments = u_2.d;
        } else {
            this.payments = payments;
        }
        if ((65536 & mask) == 0) {
            this.geo = new GeoSettings();
        } else {
            this.geo = geo;
        }
        if ((131072 & mask) == 0) {
            this.menu = u_2.d;
        } else {
            this.menu = menu;
        }
        if ((262144 & mask) == 0) {
            this.brand = "#E8173A";
        } else {
            this.brand = brand;
        }
        if ((mask & 524288) == 0) {
            this.config = new AppConfig();
        } else {
            this.config = config;
        }
    }

    /**
     * Scans areas in order and returns the first Area whose name equals the argument, so among
     * duplicates the earliest wins; an empty list or no match gives null, and
     * checkNotNullParameter rejects a null argument.
     */
    public final Area findArea(String name) {
        Object obj;
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator it = this.areas.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Intrinsics.areEqual matches names exactly, with no case folding or trimming.
                if (Intrinsics.areEqual(((Area) obj).name, name)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Area) obj;
    }

    /**
     * Builds a new list on every call and hands it to r_2.c0 together with each category's items,
     * in menu order, then returns that list.
     */
    public final ArrayList allProducts() {
        ArrayList products = new ArrayList();
        for (Object category : this.menu) {
            r_2.c0(((Category) category).items, products);
        }
        return products;
    }

    /**
     * Walks categories in menu order and, within each, items in order, returning the first Product
     * whose id matches; if the same id sits in two categories the earlier category wins, and no
     * match anywhere gives null.
     */
    public final Product findProduct(int id) {
        Object obj;
        Iterator it = this.menu.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // obj first holds the category, then is replaced by the result of the inner
                // search.
                Iterator itemIterator = ((Category) obj).items.iterator();
                while (true) {
                    if (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        if (((Product) item).id == id) {
                            obj = item;
                            break;
                        }
                    } else {
                        // An exhausted category leaves obj null, so the outer loop moves on to the
                        // next category instead of returning.
                        obj = null;
                        break;
                    }
                }
                Product product = (Product) obj;
                // A non-null result ends both loops at once by returning.
                if (product != null) {
                    return product;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds the other seven strings in declaration order
        // through StringHashing.combine with multiplier 31.
        int stringsHash = StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(this.name.hashCode() * 31, 31, this.cuisines), 31, this.whatsapp), 31, this.phone), 31, this.address), 31, this.cover), 31, this.logo), 31, this.deliveryTime);
        int withHours = ValueHashing.combineList(this.hours, stringsHash, 31);
        // state's hash is added to the running value before multiplying by 31, then areas and
        // slides are folded in, keeping the declaration order.
        int withSlides = ValueHashing.combineList(this.slides, ValueHashing.combineList(this.areas, (this.state.hashCode() + withHours) * 31, 31), 31);
        long interval = this.slideInterval;
        int withCouponHint = StringHashing.combine(ValueHashing.combineLong(withSlides, 31, interval), 31, this.couponHint);
        boolean hasCoupons = this.hasCoupons;
        // hasCoupons, payments, geo, menu and brand follow in declaration order, and geo is added
        // and multiplied the same way state was.
        int withBrand = StringHashing.combine(ValueHashing.combineList(this.menu, (this.geo.hashCode() + ValueHashing.combineList(this.payments, ValueHashing.combineBoolean(withCouponHint, 31, hasCoupons), 31)) * 31, 31), 31, this.brand);
        // config's hash is added last with no further multiply; every property that equals
        // compares is folded in, which keeps equal catalogs at equal hashes.
        return this.config.hashCode() + withBrand;
    }

    @Override
    public final String toString() {
        // Lists all twenty properties in declaration order, with nested values shown through their
        // own toString.
        StringBuilder sb = new StringBuilder("Catalog(name=");
        sb.append(this.name);
        sb.append(", cuisines=");
        sb.append(this.cuisines);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", deliveryTime=");
        sb.append(this.deliveryTime);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", areas=");
        sb.append(this.areas);
        sb.append(", slides=");
        sb.append(this.slides);
        sb.append(", slideInterval=");
        sb.append(this.slideInterval);
        sb.append(", couponHint=");
        sb.append(this.couponHint);
        sb.append(", hasCoupons=");
        sb.append(this.hasCoupons);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        // Checks all twenty properties in declaration order and stops at the first difference;
        // lists and nested objects compare through their own equals via Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.name, catalog.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cuisines, catalog.cuisines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, catalog.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, catalog.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, catalog.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, catalog.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, catalog.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryTime, catalog.deliveryTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, catalog.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, catalog.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areas, catalog.areas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slides, catalog.slides)) {
            return false;
        }
        // slideInterval and hasCoupons are primitives and compare with !=.
        if (this.slideInterval != catalog.slideInterval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponHint, catalog.couponHint)) {
            return false;
        }
        if (this.hasCoupons != catalog.hasCoupons) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, catalog.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geo, catalog.geo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, catalog.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, catalog.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, catalog.config)) {
            return false;
        }
        return true;
    }
}
