/*
 * Holds a favourites reply: a success flag, a list of product ids and an optional error text,
 * together with its serializer. Every field is optional. Deserialization collects a bit mask of
 * the fields that arrived, and the mask-taking constructor fills the rest with defaults: false, an
 * empty list and null. Serialization mirrors this by leaving out a field whose value equals its
 * default unless output.z reports true for the descriptor. The list's serializer is shared through
 * slot 1 of the static lazySerializers array, which childSerializers, deserialize and serialize
 * all read, while the other two fields use fixed serializers.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import hash.HashUtil;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.providers.ProviderFactory;

import util.StringUtil;

import w4.U_2;

import y4.p_2;

@Serializable
public final class FavoritesResp {
  public static final Companion Companion = new Companion();
  // Only the productIds serializer is created lazily.
  public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21)), null};
  public final String error;
  public final List productIds;
  public final boolean ok;

  // Deserialization constructor; seen0 flags which fields were present, missing ones take their defaults.
  public FavoritesResp(int seen0, boolean ok, List productIds, String error) {
    // Bit 1 marks ok, bit 2 productIds and bit 4 error. Example: seen0 = 2 yields ok false, the
    // decoded list and a null error.
    this.ok = (seen0 & 1) == 0 ? false : ok;
    if ((seen0 & 2) == 0) {
      this.productIds = EmptyList.INSTANCE;
    } else {
      this.productIds = productIds;
    }
    if ((seen0 & 4) == 0) {
      this.error = null;
    } else {
      this.error = error;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer<FavoritesResp> {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) FavoritesResp.lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.FavoritesResp", serializer, 3);
      // The true flag marks each element optional, so input lacking any of these fields is still
      // accepted.
      pluginGeneratedSerialDescriptor.addElement("ok", true);
      pluginGeneratedSerialDescriptor.addElement("productIds", true);
      pluginGeneratedSerialDescriptor.addElement("error", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final FavoritesResp deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor2);
      Lazy[] $childSerializers = FavoritesResp.lazySerializers;
      boolean reading = true;
      boolean ok2 = false;
      List productIds2 = null;
      String error2 = null;
      int seen = 0;
      while (reading) {
        int index = input.decodeElementIndex(descriptor2);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          ok2 = input.decodeBooleanElement(descriptor2, 0);
          seen |= 1;
        } else if (index == 1) {
          // The previously decoded list is passed back in, so a repeated key is handed the earlier
          // value rather than starting from null.
          productIds2 = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), productIds2);
          seen |= 2;
        } else if (index == 2) {
          // The nullable path accepts an explicit null for error, which still sets bit 4 and keeps
          // the field null.
          error2 = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error2);
          seen |= 4;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor2);
      return new FavoritesResp(seen, ok2, productIds2, error2);
    }

    @Override
    public final void serialize(Encoder encoder, FavoritesResp favoritesResp) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(favoritesResp, "value");
      String error = favoritesResp.error;
      List productIds = favoritesResp.productIds;
      boolean ok = favoritesResp.ok;
      SerialDescriptor descriptor2 = getDescriptor();
      p_2 output = new p_2(encoder.beginStructure(descriptor2));
      Lazy[] $childSerializers = FavoritesResp.lazySerializers;
      // Default values are written only when the encoder asks for them.
      if (output.z(descriptor2) || ok) {
        output.q(descriptor2, 0, ok);
      }
      // areEqual uses List equality, so any empty list, not only EmptyList.INSTANCE, counts as the
      // default and is skipped.
      if (output.z(descriptor2) || !Intrinsics.areEqual(productIds, EmptyList.INSTANCE)) {
        output.w(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), productIds);
      }
      // A null error is omitted unless z returns true, in which case the nullable write emits it.
      if (output.z(descriptor2) || error != null) {
        output.v(descriptor2, 2, StringSerializer.INSTANCE, error);
      }
      output.y(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return U_2.b;
    }
  }

  @Override
  public final String toString() {
    return StringUtil.appendAndBuild(new StringBuilder("FavoritesResp(ok=").append(this.ok).append(", productIds=").append(this.productIds)
        .append(", error="), this.error, ")");
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(this.ok) * 31;
    int combined = HashUtil.combineHash(this.productIds, hash, 31);
    String error = this.error;
    // A null error contributes 0 to the hash, in step with equals, which treats two null errors as
    // equal through areEqual.
    return combined + (error == null ? 0 : error.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FavoritesResp)) {
      return false;
    }
    FavoritesResp favoritesResp = (FavoritesResp) other;
    if (this.ok != favoritesResp.ok) {
      return false;
    }
    if (!Intrinsics.areEqual(this.productIds, favoritesResp.productIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, favoritesResp.error)) {
      return false;
    }
    return true;
  }

  public static final class Companion {
    public final KSerializer<FavoritesResp> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
