/*
 * Wraps a single required email string as a serializable request, with a serializer that writes
 * and reads it as element 0. Deserialization records in a one-bit mask whether the email arrived
 * and hands that mask to the constructor taking (email, seen0). That constructor builds the object
 * only when the bit is set. Unlike the other request types here, this constructor takes the mask
 * as its second argument, so callers must keep that order. Equality and hashing depend on the
 * email alone.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtil;

import w4.U_2;

import y4.p_2;

@Serializable
public final class ForgotReq {
  public static final Companion Companion = new Companion();
  public final String email;

  // Deserialization constructor; seen0 flags which fields were present in the input.
  public ForgotReq(String email, int seen0) {
    // Only bit 1 matters. For input with no email, seen is 0 and the constructor cannot complete,
    // because either the helper call or the throw after it ends it.
    if (1 == (seen0 & 1)) {
      this.email = email;
      return;
    }
    U_2.h(seen0, 1, $serializer.INSTANCE.getDescriptor());
    throw null;
  }

  public ForgotReq(String email) {
    this.email = email;
  }

  @Override
  public final String toString() {
    return StringUtil.concat("ForgotReq(email=", this.email, ")");
  }

  @Override
  public final int hashCode() {
    // Hashing delegates to the string, consistent with equals comparing the same field.
    return this.email.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ForgotReq)) {
      return false;
    }
    return Intrinsics.areEqual((Object) this.email, (Object) ((ForgotReq) other).email);
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer<ForgotReq> {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syvazo.app.data.api.ForgotReq", serializer, 1);
      // The false flag marks email as required, which is the rule the mask check in the
      // constructor enforces.
      pluginGeneratedSerialDescriptor.addElement("email", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final ForgotReq deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor2);
      boolean reading = true;
      String email2 = null;
      int seen = 0;
      // Stops when the decoder returns -1. Any index but 0 raises UnknownFieldException, and a
      // repeated email keeps the last value.
      while (reading) {
        int index = input.decodeElementIndex(descriptor2);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          email2 = input.decodeStringElement(descriptor2, 0);
          seen |= 1;
        } else {
          throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor2);
      return new ForgotReq(email2, seen);
    }

    @Override
    public final void serialize(Encoder encoder, ForgotReq forgotReq) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(forgotReq, "value");
      SerialDescriptor descriptor2 = getDescriptor();
      p_2 output = new p_2(encoder.beginStructure(descriptor2));
      // The email is written unconditionally at index 0, since it has no default to skip.
      output.x(descriptor2, 0, forgotReq.email);
      output.y(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return U_2.b;
    }
  }

  public static final class Companion {
    public final KSerializer<ForgotReq> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
