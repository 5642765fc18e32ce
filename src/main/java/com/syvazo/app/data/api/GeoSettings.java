/*
 * Holds three boolean settings and one double as a serializable object whose fields all have
 * defaults. The same defaults (true, true, 1.5 and true) appear in three places: the no-argument
 * constructor, the mask-taking constructor used by deserialization, and the comparisons in
 * serialize. Changing one of these without the others makes a round trip alter values.
 * Deserialization reads any subset of the four fields and builds a bit mask that tells the
 * constructor which ones to take from input. Serialization omits fields still at their default
 * unless output.z reports true.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StringUtil;

import w4.U_2;

import y4.p_2;

@Serializable
public final class GeoSettings {
  public static final Companion Companion = new Companion();
  public final boolean auto;
  public final boolean fillAddress;
  public final double nearestKm;
  public final boolean reverse;

  // Deserialization constructor; seen0 flags which fields were present, missing ones take their defaults.
  public GeoSettings(int seen0, boolean auto, boolean reverse, double nearestKm, boolean fillAddress) {
    // Bits 1, 2, 4 and 8 map to auto, reverse, nearestKm and fillAddress. Example: input with only
    // nearestKm 3.0 gives seen0 = 4, so the result is true, true, 3.0, true. The zero-initialised
    // locals from deserialize are ignored for unset bits.
    this.auto = (seen0 & 1) == 0 ? true : auto;
    if ((seen0 & 2) == 0) {
      this.reverse = true;
    } else {
      this.reverse = reverse;
    }
    if ((seen0 & 4) == 0) {
      this.nearestKm = 1.5d;
    } else {
      this.nearestKm = nearestKm;
    }
    if ((seen0 & 8) == 0) {
      this.fillAddress = true;
    } else {
      this.fillAddress = fillAddress;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer<GeoSettings> {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.GeoSettings", serializer, 4);
      // Each element is optional, so an empty object decodes to all defaults.
      pluginGeneratedSerialDescriptor.addElement("auto", true);
      pluginGeneratedSerialDescriptor.addElement("reverse", true);
      pluginGeneratedSerialDescriptor.addElement("nearestKm", true);
      pluginGeneratedSerialDescriptor.addElement("fillAddress", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final GeoSettings deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor2);
      boolean reading = true;
      boolean auto2 = false;
      boolean reverse2 = false;
      double nearestKm2 = 0.0d;
      boolean fillAddress2 = false;
      int seen = 0;
      // Reads until -1. Indices above 3 raise UnknownFieldException, and a field seen twice keeps
      // its later value.
      while (reading) {
        int index = input.decodeElementIndex(descriptor2);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          auto2 = input.decodeBooleanElement(descriptor2, 0);
          seen |= 1;
        } else if (index == 1) {
          reverse2 = input.decodeBooleanElement(descriptor2, 1);
          seen |= 2;
        } else if (index == 2) {
          nearestKm2 = input.decodeDoubleElement(descriptor2, 2);
          seen |= 4;
        } else if (index == 3) {
          fillAddress2 = input.decodeBooleanElement(descriptor2, 3);
          seen |= 8;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor2);
      return new GeoSettings(seen, auto2, reverse2, nearestKm2, fillAddress2);
    }

    @Override
    public final void serialize(Encoder encoder, GeoSettings geoSettings) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(geoSettings, "value");
      SerialDescriptor descriptor2 = getDescriptor();
      p_2 output = new p_2(encoder.beginStructure(descriptor2));
      // Default values are written only when the encoder asks for them.
      if (output.z(descriptor2) || !geoSettings.auto) {
        output.q(descriptor2, 0, geoSettings.auto);
      }
      if (output.z(descriptor2) || !geoSettings.reverse) {
        output.q(descriptor2, 1, geoSettings.reverse);
      }
      // Double.compare matches exactly, so only exactly 1.5 is skipped, while a value such as 2.0
      // or NaN is written.
      if (output.z(descriptor2) || Double.compare(geoSettings.nearestKm, 1.5d) != 0) {
        output.r(descriptor2, 2, geoSettings.nearestKm);
      }
      if (output.z(descriptor2) || !geoSettings.fillAddress) {
        output.q(descriptor2, 3, geoSettings.fillAddress);
      }
      output.y(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return U_2.b;
    }
  }

  /**
   * Gives the same defaults that the deserialization constructor uses for absent fields.
   */
  public GeoSettings() {
    this.auto = true;
    this.reverse = true;
    this.nearestKm = 1.5d;
    this.fillAddress = true;
  }

  @Override
  public final String toString() {
    return "GeoSettings(auto=" + this.auto + ", reverse=" + this.reverse + ", nearestKm=" + this.nearestKm + ", fillAddress=" + this.fillAddress + ")";
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order: it starts from auto's hash times 31, mixes in reverse
    // and nearestKm, and finally adds fillAddress's hash.
    int hash = HashUtil.combineBoolean(Boolean.hashCode(this.auto) * 31, 31, this.reverse);
    int combined = StringUtil.combineDouble(this.nearestKm, hash, 31);
    return Boolean.hashCode(this.fillAddress) + combined;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GeoSettings)) {
      return false;
    }
    GeoSettings geoSettings = (GeoSettings) other;
    if (this.auto != geoSettings.auto) {
      return false;
    }
    if (this.reverse != geoSettings.reverse) {
      return false;
    }
    // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
    if (Double.compare(this.nearestKm, geoSettings.nearestKm) != 0) {
      return false;
    }
    if (this.fillAddress != geoSettings.fillAddress) {
      return false;
    }
    return true;
  }

  public static final class Companion {
    public final KSerializer<GeoSettings> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
