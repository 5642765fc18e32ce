/*
 * Builds one of two layouts in f, picked by kind. Kind 0 passes arg0 to arg2 into a
 * CheckoutContent under x2_2.a, and does so only while showExtra is true. Other kinds lay out a
 * form from SupportViewModel state: a column with optional name and phone fields, an r0_2.a
 * element while orderNoState is non-null, a photo row while photoState holds Base64 text, and a
 * bottom row with a photo button, a note field and a send button. Each callback handed down is
 * kept from composer.L() and rebuilt only when its check turns true or nothing is stored.
 */
package app.nav.screens;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import C1.D_2;

import J0.L_2;

import J3.B_2;

import K.I2_2;
import K.X2_2;
import K.n4_2;
import K.o1_2;
import K.r0_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;
import K.x2_2;

import O.U_2;
import O.W0_2;
import O.h0_2;
import O.l0_2;

import app.checkout.ButtonContentLambda;
import app.checkout.CheckoutContent;
import app.checkout.TextContentLambda;
import app.input.TextTransformations;
import app.support2.SupportCallback;
import app.support2.SupportComposables;
import app.support2.SupportViewModel;
import app.support2.TextLimiter;
import app.theme.AppColors;

import u.Q_2;
import u.S_2;
import u.T_2;
import u.c0_2;

import y0.y_2;

/**
 * Two content blocks chosen by kind. For kind 0, arg0 is a String, arg1 a D_2 and arg2 a
 * W0_2. For any other kind, arg0 is a SupportViewModel and both callbacks are W3.a_2. The fields
 * are cast per kind, so constructor arguments must match kind.
 */
public final class ProfileFormContent implements W3.e_2 {
    public final int kind;
    /**
     * showExtra gates all of kind 0's content. In the form it gates the hint text and the name and
     * phone fields.
     */
    public final boolean showExtra;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * No checks are made here. An argument of the wrong type fails later with a ClassCastException
     * at its cast in f.
     */
    public ProfileFormContent(int kind, final Object arg0, final Object arg1, final Object arg2, final boolean showExtra) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.showExtra = showExtra;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final O.o_2 composer = (O.o_2) o;
                // When the low two bits of the int equal 2 and composer.B() is true, only
                // composer.R() runs and nothing is laid out.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                } else if (this.showExtra) {
                    // Reached only while showExtra is true. Otherwise kind 0 returns Unit without
                    // emitting anything.
                    x2_2.a(null, ((s0_2) composer.k(u0_2.a)).p, 0L, 0.0f, null, W.j_2.d(1313944372, new CheckoutContent((String) this.arg0, (D_2) this.arg1, (W0_2) this.arg2, 3), composer), composer, 196608);
                }
                return B_2.a;
            }
            default: {
                final O.o_2 composer = (O.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                } else {
                    // c0_2(3, 1) is combined with androidx.compose.foundation.layout.c_2.a through
                    // a0.a_2.a, and j(sized, 10) then derives the column modifier from the result.
                    final c0_2 heightProp = new c0_2(3, 1);
                    final a0.r_2 sized = a0.a_2.a(androidx.compose.foundation.layout.c_2.a, heightProp);
                    final float padding = 10;
                    final a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(sized, padding);
                    final float spacing = 8;
                    // The same spacing of 8 is used for the column and for the name and phone row.
                    final u.g_2 arrangement = u.j_2.g(spacing);
                    final SupportViewModel viewModel = (SupportViewModel) this.arg0;
                    final h0_2 noteState = viewModel.noteState;
                    final h0_2 photoState = viewModel.photoState;
                    final W3.a_2 onPhoto = (W3.a_2) this.arg1;
                    final W3.a_2 onSend = (W3.a_2) this.arg2;
                    // Every layout node below repeats this order: measure result, then the
                    // composer.P_3 hash, composer.m() locals and the materialized modifier, then
                    // b0() followed by l(b) or l0(). The order of the O.b_2.x setter calls is the
                    // same each time.
                    final u.s_2 column = u.r_2.a(arrangement, a0.c_2.p, composer, 6);
                    final int columnHash = composer.P_3;
                    final l0_2 columnLocals = composer.m();
                    final a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                    y0.i_2.c.getClass();
                    final y_2 b = y0.h_2.b;
                    composer.b0();
                    // composer.O_3 decides between l(b) and l0(). The same flag also forces the
                    // hash step below.
                    if (composer.O_3) {
                        composer.l(b);
                    } else {
                        composer.l0();
                    }
                    final y0.g_2 setMeasurePolicy = y0.h_2.e;
                    O.b_2.x(composer, setMeasurePolicy, column);
                    final y0.g_2 setLocals = y0.h_2.d;
                    O.b_2.x(composer, setLocals, columnLocals);
                    final y0.g_2 setHash = y0.h_2.f;
                    // B1.d_2.q runs when O_3 is true or the value from composer.L() differs from
                    // columnHash.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
                        B1.d_2.q(columnHash, composer, columnHash, setHash);
                    }
                    final y0.g_2 setModifier = y0.h_2.c;
                    O.b_2.x(composer, setModifier, columnMaterialized);
                    // This X/p(false) pair wraps the optional fields and is closed even when
                    // showExtra is false. The group structure is therefore the same either way.
                    composer.X(734665877);
                    final a0.o_2 modifier = a0.o_2.a;
                    final U_2 empty = O.k_2.a;
                    // The hint text and the name and phone fields appear only while showExtra.
                    // Their row is closed by the p(true) at the end of this block.
                    if (this.showExtra) {
                        final L_2 l = ((u4_2) composer.k(v4_2.a)).l;
                        n4_2.b("Size geri d\u00f6nebilmemiz i\u00e7in ad\u0131n\u0131z\u0131 ve telefonunuzu yaz\u0131n.", null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 65530);
                        final S_2 fieldsRow = Q_2.a(u.j_2.g(spacing), a0.c_2.m, composer, 6);
                        final int rowHash = composer.P_3;
                        final l0_2 rowLocals = composer.m();
                        final a0.r_2 rowMaterialized = a0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(b);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, setMeasurePolicy, fieldsRow);
                        O.b_2.x(composer, setLocals, rowLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                            B1.d_2.q(rowHash, composer, rowHash, setHash);
                        }
                        O.b_2.x(composer, setModifier, rowMaterialized);
                        // The name is read from nameState on each pass. Edits reach the view model
                        // through a TextLimiter with tag 0, phone uses tag 1 and the note uses tag
                        // 2, so the tags must stay distinct.
                        final String name = (String) viewModel.nameState.getValue();
                        final T_2 rowScope = T_2.a;
                        final a0.r_2 nameModifier = T_2.a(rowScope, modifier);
                        // Each field gets its own C.s0_2 tuple: (2, 0, 6, 118) for name, (0, 4, 6,
                        // 115) for phone, and (3, 0, 0, 126) for the note.
                        final C.s0_2 nameOptions = new C.s0_2(2, 0, 6, 118);
                        final float cornerRadius = 12;
                        final B.d_2 nameShape = B.e_2.a(cornerRadius);
                        // Each X(5004770) and p(false) pair brackets one check-and-reuse step, so
                        // the TextLimiter is rebuilt only when composer.i(viewModel) is true or
                        // the stored value is O.k_2.a.
                        composer.X(5004770);
                        final boolean g3 = composer.i(viewModel);
                        Object value = composer.L();
                        if (g3 || value == empty) {
                            value = new TextLimiter(viewModel, 0);
                            composer.i0(value);
                        }
                        final W3.c_2 onNameChange = (W3.c_2) value;
                        composer.p(false);
                        I2_2.a(name, onNameChange, nameModifier, false, false, null, SupportComposables.nameLabel, null, null, null, null, false, null, nameOptions, null, true, 0, 0, nameShape, null, composer, 1572864, 12779520, 6127544);
                        final String phone = (String) viewModel.phoneState.getValue();
                        final a0.r_2 phoneModifier = T_2.a(rowScope, modifier);
                        final C.s0_2 phoneOptions = new C.s0_2(0, 4, 6, 115);
                        final B.d_2 phoneShape = B.e_2.a(cornerRadius);
                        composer.X(5004770);
                        final boolean g4 = composer.i(viewModel);
                        Object value2 = composer.L();
                        if (g4 || value2 == empty) {
                            value2 = new TextLimiter(viewModel, 1);
                            composer.i0(value2);
                        }
                        final W3.c_2 onPhoneChange = (W3.c_2) value2;
                        composer.p(false);
                        // Only the phone field gets TextTransformations.phone. The name field
                        // passes null in that position.
                        I2_2.a(phone, onPhoneChange, phoneModifier, false, false, null, SupportComposables.phoneLabel, null, null, null, null, false, TextTransformations.phone, phoneOptions, null, true, 0, 0, phoneShape, null, composer, 1572864, 12804096, 6111160);
                        composer.p(true);
                    }
                    composer.p(false);
                    // orderNoState is read once into message. A null value leaves the X(734696486)
                    // group empty.
                    final String message = (String) viewModel.orderNoState.getValue();
                    composer.X(734696486);
                    // The dialog is present only while orderNoState holds a non-null String. Its
                    // action is SupportCallback with tag 1.
                    if (message != null) {
                        composer.X(5004770);
                        final boolean g5 = composer.i(viewModel);
                        Object value3 = composer.L();
                        if (g5 || value3 == empty) {
                            value3 = new SupportCallback(viewModel, 1);
                            composer.i0(value3);
                        }
                        final W3.a_2 actionCallback = (W3.a_2) value3;
                        composer.p(false);
                        // The text is message shown through a TextContentLambda with tag 6. The
                        // action is the SupportCallback built just above, and the icons come from
                        // SupportComposables.
                        r0_2.a(actionCallback, W.j_2.d(-2097115011, new TextContentLambda(message, 6), composer), null, false, SupportComposables.orderChipIcon, SupportComposables.orderChipRemoveIcon, null, null, null, null, composer, 221232);
                    }
                    composer.p(false);
                    final String image = (String) photoState.getValue();
                    composer.X(734708295);
                    // The decoded Bitmap is cached against the string through composer.g(image).
                    // Decoding runs again only when the string changes or nothing is stored.
                    if (image != null) {
                        composer.X(5004770);
                        final boolean g6 = composer.g(image);
                        Object q = composer.L();
                        if (g6 || q == empty) {
                            Object decoded;
                            try {
                                // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 throws
                                // and is caught below. BitmapFactory returns null for bytes it
                                // cannot read as an image, which also gives a null bitmap.
                                final byte[] decode = Base64.decode(image, 0);
                                decoded = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            } catch (Throwable t) {
                                decoded = J3.a_2.b(t);
                            }
                            // A failure result maps to null. Any other value is cast to Bitmap.
                            q = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                            composer.i0(q);
                        }
                        // bitmap can be null even when image is non-null. The row is still laid
                        // out in that case, with its text and button but without the image.
                        final Bitmap bitmap = (Bitmap) q;
                        composer.p(false);
                        final a0.i_2 centerVertically = a0.c_2.n;
                        final S_2 photoRow = Q_2.a(u.j_2.a, centerVertically, composer, 48);
                        final int photoHash = composer.P_3;
                        final l0_2 photoLocals = composer.m();
                        final a0.r_2 photoMaterialized = a0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(b);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, y0.h_2.e, photoRow);
                        O.b_2.x(composer, y0.h_2.d, photoLocals);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), photoHash)) {
                            B1.d_2.q(photoHash, composer, photoHash, y0.h_2.f);
                        }
                        O.b_2.x(composer, y0.h_2.c, photoMaterialized);
                        // The X(-1668653876) group holds the image only while bitmap is non-null.
                        composer.X(-1668653876);
                        if (bitmap != null) {
                            final h0.e_2 imageBitmap = new h0.e_2(bitmap);
                            // c_2.i(modifier, 56) and B.e_2.a(padding) build the image modifier,
                            // and the second call reuses the padding value of 10.
                            final a0.r_2 imageModifier = e0.e_2.e(androidx.compose.foundation.layout.c_2.i(modifier, 56), B.e_2.a(padding));
                            final a0.j_2 alignment = a0.c_2.h;
                            final boolean g7 = composer.g(imageBitmap);
                            Object painter = composer.L();
                            // The painter is cached against imageBitmap through composer.g, so
                            // e0.e_2.a runs again only when that check is true or nothing is
                            // stored.
                            if (g7 || painter == empty) {
                                painter = e0.e_2.a(imageBitmap, 1);
                                composer.i0(painter);
                            }
                            d2.a_2.a((m0.a_2) painter, imageModifier, alignment, w0.i_2.a, composer, 24624);
                        }
                        composer.p(false);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
                        final L_2 l2 = ((u4_2) composer.k(v4_2.a)).l;
                        // The weight is the constant 1.0f, so this branch is never taken.
                        // LayoutWeightElement(1.0f, true) then lets the label take up the row's
                        // remaining width.
                        if (!(1.0f > 0.0f)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        n4_2.b("Foto\u011fraf eklendi",     // Photo added
                                new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 6, 0, 65532);
                        composer.X(5004770);
                        final boolean g8 = composer.i(viewModel);
                        Object value5 = composer.L();
                        if (g8 || value5 == empty) {
                            // The row's button uses SupportCallback with tag 2, while the element
                            // for orderNoState uses tag 1.
                            value5 = new SupportCallback(viewModel, 2);
                            composer.i0(value5);
                        }
                        final W3.a_2 actionCallback2 = (W3.a_2) value5;
                        composer.p(false);
                        X2_2.j(actionCallback2, null, false, null, SupportComposables.photoRowButtonContent, composer, 196608, 30);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Unlike the rows above, this input row is always emitted. Its children are
                    // aligned with a0.c_2.o and built in the same node order.
                    final a0.i_2 alignBottom = a0.c_2.o;
                    final S_2 inputRow = Q_2.a(u.j_2.a, alignBottom, composer, 48);
                    final int inputHash = composer.P_3;
                    final l0_2 inputLocals = composer.m();
                    final a0.r_2 inputMaterialized = a0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(b);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, y0.h_2.e, inputRow);
                    O.b_2.x(composer, y0.h_2.d, inputLocals);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), inputHash)) {
                        B1.d_2.q(inputHash, composer, inputHash, y0.h_2.f);
                    }
                    O.b_2.x(composer, y0.h_2.c, inputMaterialized);
                    // onPhoto is bound to the first button of the input row. onSend goes to
                    // the last one, further down.
                    X2_2.j(onPhoto, null, false, null, SupportComposables.inputRowButtonContent, composer, 196608, 30);
                    final String note = (String) noteState.getValue();
                    if (!(1.0f > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                    final B.d_2 noteShape = B.e_2.a(20);
                    final C.s0_2 noteOptions = new C.s0_2(3, 0, 0, 126);
                    composer.X(5004770);
                    final boolean g9 = composer.i(viewModel);
                    Object value6 = composer.L();
                    if (g9 || value6 == empty) {
                        value6 = new TextLimiter(viewModel, 2);
                        composer.i0(value6);
                    }
                    final W3.c_2 onNoteChange = (W3.c_2) value6;
                    composer.p(false);
                    // The note field passes a placeholder instead of a label. Where name and phone
                    // pass true and 0, it passes false and 5.
                    I2_2.a(note, onNoteChange, layoutWeight, false, false, null, null, SupportComposables.notePlaceholder, null, null, null, false, null, noteOptions, null, false, 5, 0, noteShape, null, composer, 12582912, 100859904, 5996408);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    // Sending is possible when not already sending and there is a note or an attached photo
                    final boolean canSend = !(Boolean) viewModel.sendingState.getValue()
                            && (!f4.k_2.T((String) noteState.getValue()) || photoState.getValue() != null);
                    final o1_2 colors = X2_2.s(AppColors.buttonColor, composer);
                    // canSend is passed third. With sendingState true it is false whatever else
                    // holds. With sendingState false, an empty note and a non-null photoState, it
                    // is true.
                    X2_2.h(onSend, androidx.compose.foundation.layout.c_2.i(modifier, 48), canSend, null, colors, W.j_2.d(1972026904, new ButtonContentLambda(6, viewModel), composer), composer, 1572912, 40);
                    // The first p(true) closes the input row, and the second closes the column
                    // opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return B_2.a;
            }
        }
    }
}
