package app.cart;

import J3.B_2;

import K.S2_2;
import K.n4_2;
import K.t1_2;

import u.T_2;

public final class RetryButtonContent implements W3.f_2 {
	public final boolean $busy;

	public RetryButtonContent(boolean bl) {
		this.$busy = bl;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		T_2 $this$OutlinedButton = (T_2)obj;
		O.o_2 $composer = (O.o_2)obj2;
		int $changed = ((Number)obj3).intValue();
		X3.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
		if (($changed & 17) != 16 || !$composer.B()) {
			a0.o_2 mod = a0.o_2.a;
			// While busy, S2_2.a is drawn at size 16 in place of the size-18 icon. Each
			// branch opens its own X key, and the shared p(false) below follows both.
			if (this.$busy) {
				$composer.X(-429755281);
				S2_2.a(androidx.compose.foundation.layout.c_2.i(mod, 16), 0L, 2, 0L, 0, $composer, 390, 26);
			} else {
				$composer.X(-429752958);
				t1_2.b(a.a_2.R(), null, androidx.compose.foundation.layout.c_2.i(mod, 18), 0L, $composer, 432, 8);
			}
			$composer.p(false);
			// The gap of 6 and the label are the same in both states, so the label does not move
			// when the state flips.
			u.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(mod, 6));
			final int n9 = 6;
			final int i = 0;
			n4_2.b(
					"Tekrarla",
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					$composer,
					n9,
					i,
					131070
			);
		} else {
			$composer.R();
		}
		return B_2.a;
	}
}
