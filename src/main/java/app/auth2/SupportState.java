/*
 * Immutable snapshot of a support chat: whether it has loaded, whether it is enabled and open, a
 * welcome text, whether a thread exists, the message list and an error. The no-argument
 * constructor gives the initial state. copy derives each next state, keeping the fields selected
 * by mask bits and otherwise taking the passed values. equals, hashCode and toString cover all
 * seven fields.
 */
package app.auth2;

import com.syvazo.app.data.api.SupportMessage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SupportState {
   public final boolean loaded;
   public final boolean enabled;
   public final boolean open;
   public final String welcome;
   public final boolean hasThread;
   public final List<SupportMessage> messages;
   public final String error;

   public SupportState(boolean loaded, boolean enabled, boolean open, String welcome, boolean hasThread, List messages, String error) {
      this.loaded = loaded;
      this.enabled = enabled;
      this.open = open;
      this.welcome = welcome;
      this.hasThread = hasThread;
      this.messages = messages;
      this.error = error;
   }

   // Fields whose bit is set in mask keep the value of state; loaded is otherwise always true.
   public static SupportState copy(SupportState state, boolean enabled, boolean open, String welcome, boolean hasThread, List messages, String error, int mask) {
      // Example: mask 0x7E keeps every field from state except loaded, which becomes true. So
      // copy(state, false, false, null, false, null, null, 0x7E) marks the state as loaded and
      // changes nothing else.
      boolean loaded = (mask & 1) != 0 ? state.loaded : true;
      if ((mask & 2) != 0) {
         enabled = state.enabled;
      }
      if ((mask & 4) != 0) {
         open = state.open;
      }
      if ((mask & 8) != 0) {
         welcome = state.welcome;
      }
      if ((mask & 0x10) != 0) {
         hasThread = state.hasThread;
      }
      if ((mask & 0x20) != 0) {
         messages = state.messages;
      }
      String newError = (mask & 0x40) != 0 ? state.error : error;
      return new SupportState(loaded, enabled, open, welcome, hasThread, messages, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SupportState)) {
         return false;
      }
      SupportState state = (SupportState) other;
      if (loaded != state.loaded) {
         return false;
      }
      if (enabled != state.enabled) {
         return false;
      }
      if (open != state.open) {
         return false;
      }
      if (!Intrinsics.areEqual(welcome, state.welcome)) {
         return false;
      }
      if (hasThread != state.hasThread) {
         return false;
      }
      if (!Intrinsics.areEqual(messages, state.messages)) {
         return false;
      }
      if (!Intrinsics.areEqual(error, state.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31, in the same declaration order that equals
      // compares them.
      int result = Boolean.hashCode(loaded) * 31;
      result = (result + Boolean.hashCode(enabled)) * 31;
      result = (result + Boolean.hashCode(open)) * 31;
      // welcome and messages are hashed directly. error is the one field hashed with a null check,
      // and it contributes 0 when null.
      result = (result + welcome.hashCode()) * 31;
      result = (result + Boolean.hashCode(hasThread)) * 31;
      result = (result + messages.hashCode()) * 31;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      return new StringBuilder("SupportState(loaded=").append(loaded).append(", enabled=").append(enabled)
            .append(", open=").append(open).append(", welcome=").append(welcome).append(", hasThread=").append(hasThread)
            .append(", messages=").append(messages).append(", error=").append(error).append(")").toString();
   }

   public SupportState() {
      // Starts not loaded but enabled and open, with an empty welcome, no thread and no error.
      this(false, true, true, "", false, K3.u_2.d, null);
   }
}
