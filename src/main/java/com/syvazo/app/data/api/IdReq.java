/*
 * Wraps one required integer id as a serializable request, with a serializer mapping it to element
 * 0. Deserialization tracks in a one-bit mask whether the id arrived, and the mask-taking
 * constructor builds the object only when it did. The plain constructor is for code that builds a
 * request directly. Serialization writes the id unconditionally, and equality and hashing use the
 * id alone.
 */
package com.syvazo.app.data.api;

import J3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StringUtil;

import w4.U_2;

import y4.p_2;

@Serializable
public final class IdReq {
  public static final Companion Companion = new Companion();
  public final int id;

  // Deserialization constructor; seen0 flags which fields were present in the input.
  public IdReq(int seen0, int id) {
    // Input without an id leaves seen0 at 0, so 0 & 1 fails the check and the constructor does not
    // complete: either the helper call or the throw after it ends it.
    if (1 == (seen0 & 1)) {
      this.id = id;
      return;
    }
    U_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
    throw null;
  }

  public IdReq(int id) {
    this.id = id;
  }

  @Override
  public final String toString() {
    return StringUtil.concat(this.id, "IdReq(id=", ")");
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so id 42 hashes to 42, consistent with equals
    // comparing ids with ==.
    return Integer.hashCode(this.id);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IdReq)) {
      return false;
    }
    return this.id == ((IdReq) other).id;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer<IdReq> {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
    }

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.IdReq", serializer, 1);
      // The false flag marks id as required, which is the rule the mask check in the constructor
      // enforces.
      pluginGeneratedSerialDescriptor.addElement("id", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final IdReq deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor2);
      boolean reading = true;
      // This value stays 0 only when id is absent, a case the constructor rejects, so the 0 never
      // reaches a built object.
      int id2 = 0;
      int seen = 0;
      // Runs until the decoder returns -1. Any index other than 0 raises UnknownFieldException,
      // and a repeated id keeps the last value read.
      while (reading) {
        int index = input.decodeElementIndex(descriptor2);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          id2 = input.decodeIntElement(descriptor2, 0);
          seen |= 1;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor2);
      return new IdReq(seen, id2);
    }

    @Override
    public final void serialize(Encoder encoder, IdReq idReq) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(idReq, "value");
      SerialDescriptor descriptor2 = getDescriptor();
      p_2 output = new p_2(encoder.beginStructure(descriptor2));
      output.u(0, idReq.id, descriptor2);
      output.y(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return U_2.b;
    }
  }

  public static final class Companion {
    public final KSerializer<IdReq> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
