/*
 * Holds the app's remote configuration as ten immutable fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. deserialize walks the element indexes the decoder reports and
 * records each decoded field as one bit in a seen mask. It then passes that mask to the mask
 * constructor, which gives every field whose bit is clear its default. serialize writes the fields
 * in index order and skips any field equal to that same default unless the encoder asks for
 * defaults, so the default literals in both constructors and in serialize must stay in step. The
 * descriptor's element order, the mask bits and the switch cases all share one numbering, from
 * minVersion 0 to pushEnabled 9.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Uygulama konfig'i. */
@Serializable
public final class AppConfig {
    /**
     * The single Companion instance, whose serializer() is how callers obtain the KSerializer for
     * this class.
     */
    public static final Companion Companion = new Companion();

    /** Minimum sürüm (varsayılan 1). */
    public final int minVersion;
    /** Son sürüm (varsayılan 1). */
    public final int latestVersion;

    /** Mağaza URL'si (varsayılan boş). */
    public final String storeUrl;

    /** Duyuru notu (varsayılan boş). */
    public final String notice;

    /**
     * Empty string when the input had no siteUrl element, which is mask bit 16.
     */
    public final String siteUrl;

    /**
     * Empty string when the input had no privacyUrl element, which is mask bit 32.
     */
    public final String privacyUrl;

    /**
     * Empty string when the input had no termsUrl element, which is mask bit 64.
     */
    public final String termsUrl;

    /** Hesap silme sayfası. */
    public final String deleteUrl;

    /** Kampanya bildirim konusu (varsayılan "kampanyalar"). */
    public final String campaignTopic;

    /** Bildirimlerin açık olup olmadığı (varsayılan false). */
    public final boolean pushEnabled;

    public static final class Companion {
        /**
         * Returns the INSTANCE created in $serializer's static initializer, so every call hands
         * back the same object.
         */
        public final KSerializer serializer() { return AppConfig.$serializer.INSTANCE; }
    }

    /** Serileştirici kurucusu; seen bitleri çözülen alanları gösterir, eksik olanlar varsayılanı alır. */
    public AppConfig(int seen, int minVersion, int latestVersion, String storeUrl, String notice, String siteUrl, String privacyUrl, String termsUrl, String deleteUrl, String campaignTopic, boolean pushEnabled) {
        // Bit values double with the element index: 1 is minVersion (index 0), 2 is latestVersion,
        // and so on up to 512 for pushEnabled (index 9). For example, seen = 5 (1|4) keeps the
        // passed minVersion and storeUrl, sets latestVersion to 1 and the other strings to "",
        // sets campaignTopic to "kampanyalar" and sets pushEnabled to false.
        this.minVersion = (seen & 1) == 0 ? 1 : minVersion;
        this.latestVersion = (seen & 2) == 0 ? 1 : latestVersion;
        this.storeUrl = (seen & 4) == 0 ? "" : storeUrl;
        this.notice = (seen & 8) == 0 ? "" : notice;
        this.siteUrl = (seen & 16) == 0 ? "" : siteUrl;
        this.privacyUrl = (seen & 32) == 0 ? "" : privacyUrl;
        this.termsUrl = (seen & 64) == 0 ? "" : termsUrl;
        this.deleteUrl = (seen & 128) == 0 ? "" : deleteUrl;
        // This is the one string whose fallback is not empty; serialize compares against the same
        // literal, so changing one without the other would break round trips.
        this.campaignTopic = (seen & 256) == 0 ? "kampanyalar" : campaignTopic;
        this.pushEnabled = (seen & 512) == 0 ? false : pushEnabled;
    }

    /**
     * Produces the same values the mask constructor gives when seen is 0, so this instance equals
     * the result of decoding an input with no elements.
     */
    public AppConfig() {
        this.minVersion = 1;
        this.latestVersion = 1;
        this.storeUrl = "";
        this.notice = "";
        this.siteUrl = "";
        this.privacyUrl = "";
        this.termsUrl = "";
        this.deleteUrl = "";
        this.campaignTopic = "kampanyalar";
        this.pushEnabled = false;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order; an empty string shows as nothing after its
        // '='.
        return "AppConfig(minVersion=" + this.minVersion + ", latestVersion=" + this.latestVersion + ", storeUrl=" + this.storeUrl + ", notice=" + this.notice + ", siteUrl=" + this.siteUrl + ", privacyUrl=" + this.privacyUrl + ", termsUrl=" + this.termsUrl + ", deleteUrl=" + this.deleteUrl + ", campaignTopic=" + this.campaignTopic + ", pushEnabled=" + this.pushEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields that equals compares, with multiplier 31, so equal configs
        // hash alike; the string fields are hashed without a null check.
        return ((((((((Integer.hashCode(this.minVersion) * 31 + Integer.hashCode(this.latestVersion)) * 31 + this.storeUrl.hashCode()) * 31 + this.notice.hashCode()) * 31 + this.siteUrl.hashCode()) * 31 + this.privacyUrl.hashCode()) * 31 + this.termsUrl.hashCode()) * 31 + this.deleteUrl.hashCode()) * 31 + this.campaignTopic.hashCode()) * 31 + Boolean.hashCode(this.pushEnabled);
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut comes first; after it, fields are compared in declaration order
        // and the method returns false at the first difference.
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig appConfig = (AppConfig) other;
        if (this.minVersion != appConfig.minVersion) return false;
        if (this.latestVersion != appConfig.latestVersion) return false;
        if (!Intrinsics.areEqual(this.storeUrl, appConfig.storeUrl)) return false;
        if (!Intrinsics.areEqual(this.notice, appConfig.notice)) return false;
        if (!Intrinsics.areEqual(this.siteUrl, appConfig.siteUrl)) return false;
        if (!Intrinsics.areEqual(this.privacyUrl, appConfig.privacyUrl)) return false;
        if (!Intrinsics.areEqual(this.termsUrl, appConfig.termsUrl)) return false;
        if (!Intrinsics.areEqual(this.deleteUrl, appConfig.deleteUrl)) return false;
        if (!Intrinsics.areEqual(this.campaignTopic, appConfig.campaignTopic)) return false;
        return this.pushEnabled == appConfig.pushEnabled;
    }

    /**
     * A stateless singleton serializer; its private constructor means only the static INSTANCE
     * exists.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppConfig has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it.
            INSTANCE = new $serializer();
            // Ten elements. Each addElement call takes the next index, so the call order here
            // fixes the numbering used by the switch and the mask. The true flag marks every
            // element optional, so none is required in the input.
            PluginGeneratedSerialDescriptor elemDesc = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.AppConfig", INSTANCE, 10);
            elemDesc.addElement("minVersion", true);
            elemDesc.addElement("latestVersion", true);
            elemDesc.addElement("storeUrl", true);
            elemDesc.addElement("notice", true);
            elemDesc.addElement("siteUrl", true);
            elemDesc.addElement("privacyUrl", true);
            elemDesc.addElement("termsUrl", true);
            elemDesc.addElement("deleteUrl", true);
            elemDesc.addElement("campaignTopic", true);
            elemDesc.addElement("pushEnabled", true);
            descriptor = elemDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: two ints, seven strings and one boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AppConfig deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Locals start at placeholder values; for a field that is never decoded, its seen bit
            // stays 0 and the constructor ignores the placeholder.
            int minVersion2 = 0;
            int latestVersion2 = 0;
            boolean pushEnabled2 = false;
            int seen2 = 0;
            String storeUrl2 = null;
            String notice2 = null;
            String siteUrl2 = null;
            String privacyUrl2 = null;
            String termsUrl2 = null;
            String deleteUrl2 = null;
            String campaignTopic2 = null;
            boolean pushEnabled_is_decode;
            boolean storeUrl_is_dec = true;
            // Loops until decodeElementIndex returns -1, the end marker. If an index comes twice,
            // the later value overwrites the earlier one and setting its bit again changes
            // nothing.
            while (storeUrl_is_dec) {
                int specificIndex = compositeDecoder.decodeElementIndex(serialDesc);
                switch (specificIndex) {
                    case -1: {
                        storeUrl_is_dec = false;
                        break;
                    }
                    case 0: {
                        minVersion2 = compositeDecoder.decodeIntElement(serialDesc, 0);
                        // Example: an input holding only minVersion and campaignTopic ends with
                        // seen2 = 1 | 256 = 257.
                        seen2 |= 1;
                        break;
                    }
                    case 1: {
                        latestVersion2 = compositeDecoder.decodeIntElement(serialDesc, 1);
                        seen2 |= 2;
                        break;
                    }
                    case 2: {
                        storeUrl2 = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen2 |= 4;
                        break;
                    }
                    case 3: {
                        notice2 = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen2 |= 8;
                        break;
                    }
                    case 4: {
                        siteUrl2 = compositeDecoder.decodeStringElement(serialDesc, 4);
                        seen2 |= 16;
                        break;
                    }
                    case 5: {
                        privacyUrl2 = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen2 |= 32;
                        break;
                    }
                    case 6: {
                        termsUrl2 = compositeDecoder.decodeStringElement(serialDesc, 6);
                        seen2 |= 64;
                        break;
                    }
                    case 7: {
                        deleteUrl2 = compositeDecoder.decodeStringElement(serialDesc, 7);
                        seen2 |= 128;
                        break;
                    }
                    case 8: {
                        campaignTopic2 = compositeDecoder.decodeStringElement(serialDesc, 8);
                        seen2 |= 256;
                        break;
                    }
                    case 9: {
                        pushEnabled_is_decode = compositeDecoder.decodeBooleanElement(serialDesc, 9);
                        pushEnabled2 = pushEnabled_is_decode;
                        seen2 |= 512;
                        break;
                    }
                    // Any index outside 0..9 stops decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(specificIndex);
                    }
                }
            }
            // The structure is closed after the loop and before the object is built, pairing with
            // beginStructure above.
            compositeDecoder.endStructure(serialDesc);
            // The mask travels with the values, so absent fields receive their defaults inside the
            // constructor and not here.
            return new AppConfig(seen2, minVersion2, latestVersion2, storeUrl2, notice2, siteUrl2, privacyUrl2, termsUrl2, deleteUrl2, campaignTopic2, pushEnabled2);
        }

        public final void serialize(final Encoder encoder, final AppConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean pushEnabled_self_enc = value.pushEnabled;
            String campaignTopic_self_enc = value.campaignTopic;
            String deleteUrl_self_enc = value.deleteUrl;
            String termsUrl_self_enc = value.termsUrl;
            String privacyUrl_self_enc = value.privacyUrl;
            String siteUrl_self_enc = value.siteUrl;
            String notice_self_enc = value.notice;
            String storeUrl_self_enc = value.storeUrl;
            int latestVersion_self_enc = value.latestVersion;
            int minVersion_self_enc = value.minVersion;
            // Each element is written only when shouldEncodeElementDefault returns true or the
            // value differs from the mask constructor's default. For example, minVersion 1 is
            // omitted and minVersion 3 is written. An omitted field decodes back to that same
            // default, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || minVersion_self_enc != 1) {
                output.encodeIntElement(serialDesc, 0, minVersion_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || latestVersion_self_enc != 1) {
                output.encodeIntElement(serialDesc, 1, latestVersion_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(storeUrl_self_enc,"")) {
                output.encodeStringElement(serialDesc, 2, storeUrl_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(notice_self_enc,"")) {
                output.encodeStringElement(serialDesc, 3, notice_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(siteUrl_self_enc,"")) {
                output.encodeStringElement(serialDesc, 4, siteUrl_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(privacyUrl_self_enc,"")) {
                output.encodeStringElement(serialDesc, 5, privacyUrl_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(termsUrl_self_enc,"")) {
                output.encodeStringElement(serialDesc, 6, termsUrl_self_enc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(deleteUrl_self_enc,"")) {
                output.encodeStringElement(serialDesc, 7, deleteUrl_self_enc);
            }
            // The comparison is against "kampanyalar", not "", so an empty topic is written out,
            // while the default topic is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(campaignTopic_self_enc,"kampanyalar")) {
                output.encodeStringElement(serialDesc, 8, campaignTopic_self_enc);
            }
            // false is the default, so pushEnabled is written only when it is true or defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || pushEnabled_self_enc) {
                output.encodeBooleanElement(serialDesc, 9, pushEnabled_self_enc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload takes an untyped value and casts it, so a value that is not an
            // AppConfig fails with ClassCastException before anything is encoded.
            serialize(encoder, (AppConfig) value);
        }
    }
}
