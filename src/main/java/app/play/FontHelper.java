/*
 * Helpers grouped behind one class that implements several interfaces. The static methods check
 * package signatures against KnownCertificates, build byte strings from hex or UTF-8 text, encode
 * protocol lists, interpolate along a piecewise-linear table and pick platform typefaces. The
 * instance methods supply typefaces by weight and style, an h0.A_2 built from a size, the current
 * wall-clock time and rewrapped components; several others do nothing or return constants. kind
 * only changes toString, where 18 gives RectangleShape.
 */
package app.play;

import A4.A_2;

import C.g1_2;

import K3.n_2;

import N0.o_2;
import N0.p_2;

import N4.x_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import f4.r_2;

import h0.C_2;
import h0.F_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class FontHelper implements G1.e_2, o_2, p_2, Y1.e_2, z1.b_2, F_2, r2.a_2
{
    public static FontHelper fallbackInstance;
    public static FontHelper sharedInstance;
    public final int kind;

    public FontHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the part of path.d after the separator found with O4.c_2.a, falling back to O4.c_2.b.
     * With neither separator, a two-byte name on a path whose f() is non-null becomes N4.j_2.g.
     * The result is the negation of r_2.A applied to that name's text, ".class" and true.
     */
    public static final boolean isNotClassFile(x_2 path) {
        x_2 root = O4.f_2.e;
        N4.j_2 name = path.d;
        int separator = N4.j_2.j(name, O4.c_2.a);
        if (separator == -1) {
            separator = N4.j_2.j(path.d, O4.c_2.b);
        }
        if (separator != -1) {
            name = N4.j_2.n(name, separator + 1, 0, 2);
        } else if (path.f() != null && name.c() == 2) {
            name = N4.j_2.g;
        }
        return !r_2.A(name.p(), ".class", true);
    }

    // Piecewise-linear lookup of |value| in inputs, mapped onto outputs with the sign kept.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending for binarySearch, non-empty, and no longer than outputs.
        // For example, with inputs {1, 2} and outputs {10, 30}, value -1.5 falls between 1 and 2
        // with fraction 0.5, giving -(10 + 20 * 0.5) = -20.
        int index = Arrays.binarySearch(inputs, abs);
        if (index >= 0) {
            return outputs[index] * signum;
        }
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last input the value is scaled by the last output/input ratio, a line through
        // the origin: value 4 gives 30 / 2 * 4 = 60, and a last input of 0 gives 0.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input the segment starts at (0, 0), so value 0.5 gives 10 * 0.5 = 5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0f;
            startOutput = 0.0f;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // Equal end points give fraction 0 instead of a division by zero, and the clamp keeps the
        // result within the segment.
        float fraction = startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput);
        return ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + startOutput) * signum;
    }

    /**
     * Drops every HTTP_1_0 entry and keeps the field d of the rest, in their original order; n_2.Z
     * only sets the list's initial capacity.
     */
    public static ArrayList toProtocolStrings(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList();
        for (Object protocol : protocols) {
            if (((A_2) protocol) != A_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(n_2.Z(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            names.add(((A_2) iterator.next()).d);
        }
        return names;
    }

    /**
     * Writes each name from toProtocolStrings as buffer.M of its length followed by buffer.S of
     * its text, then returns the buffer's first buffer.e bytes.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        N4.g_2 buffer = new N4.g_2();
        for (Object name : toProtocolStrings(protocols)) {
            String protocol = (String) name;
            buffer.M(protocol.length());
            buffer.S(protocol);
        }
        return buffer.x(buffer.e);
    }

    public static android.graphics.Typeface createTypeface(String familyName, N0.k_2 fontWeight, int style) {
        // Only style 0 with the weight N0.k_2.f and no family name gives Typeface.DEFAULT; in
        // every other case the style comes from I4.l_2.F, and a named family is used when one is
        // given.
        if (style == 0 && Intrinsics.areEqual(fontWeight, N0.k_2.f) && (familyName == null || familyName.length() == 0)) {
            return android.graphics.Typeface.DEFAULT;
        }
        int typefaceStyle = I4.l_2.F(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return android.graphics.Typeface.create(familyName, typefaceStyle);
        }
        return android.graphics.Typeface.defaultFromStyle(typefaceStyle);
    }

    public static N4.j_2 decodeHex(String str) {
        // Two characters make one byte, so an odd length throws and a 6-character string gives 3
        // bytes; the first character of each pair supplies the high four bits.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int high = O4.b_2.a(str.charAt(i2)) << 4;
            bytes[i] = (byte) (O4.b_2.a(str.charAt(i2 + 1)) + high);
        }
        return new N4.j_2(bytes);
    }

    public static N4.j_2 encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(f4.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        N4.j_2 byteString = new N4.j_2(bytes);
        // Stores the source string in the result's f field alongside its UTF-8 bytes.
        byteString.f = str;
        return byteString;
    }

    public static boolean isDalvikVm() {
        // Compares the VM name property, so a missing property gives false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Only a package with exactly one signature is compared. Any other count logs a warning and
     * gives null, and null signatures give null. The first equal entry of certificates wins.
     */
    public static final CertificateStub findMatchingCertificate(PackageInfo packageInfo, CertificateStub... certificates) {
        if (packageInfo.signatures != null) {
            if (packageInfo.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            } else {
                ByteCertificate byteCertificate = new ByteCertificate(packageInfo.signatures[0].toByteArray());
                for (int i = 0; i < certificates.length; i++) {
                    if (certificates[i].equals(byteCertificate)) {
                        return certificates[i];
                    }
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        }
        // Store and services packages only match every known certificate when installed as system apps.
        boolean matchAll;
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            matchAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        } else {
            matchAll = true;
        }
        // A null signatures array gives false. Without matchAll only the first known certificate
        // is tried, while packages other than those two are always checked against the whole list.
        return packageInfo.signatures != null
                && (matchAll
                        ? findMatchingCertificate(packageInfo, KnownCertificates.certificates)
                        : findMatchingCertificate(packageInfo, KnownCertificates.certificates[0])) != null;
    }

    @Override
    public C_2 b(long size, V0.m_2 layoutDirection, V0.c_2 density) {
        // Ignores layoutDirection and density; the result depends on size alone.
        return new h0.A_2(e0.a_2.e(0L, size));
    }

    @Override
    public android.graphics.Typeface d(N0.m_2 fontFamily, N0.k_2 fontWeight, int style) {
        fontFamily.getClass();
        // fontWeight.d / 100 picks the family: class 0–1 thin, 2–3 light, 5 medium, 8–10 black,
        // and 4, 6–7 or any other class plain sans-serif. For example, weight 700 gives class 7
        // and sans-serif, and 500 gives medium.
        int weightClass = fontWeight.d / 100;
        String familyName;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        int length = familyName.length();
        android.graphics.Typeface namedTypeface = null;
        if (length != 0) {
            android.graphics.Typeface candidate = createTypeface(familyName, fontWeight, style);
            // The named family is kept only if it differs from both the default typeface and the
            // unnamed typeface for the same weight and style; otherwise plain sans-serif is
            // created.
            if (!Intrinsics.areEqual(candidate, android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, I4.l_2.F(fontWeight, style))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, style))) {
                namedTypeface = candidate;
            }
        }
        return namedTypeface == null ? createTypeface("sans-serif", fontWeight, style) : namedTypeface;
    }

    @Override
    public long e() {
        // Wall-clock time, so it can jump when the device clock changes.
        return System.currentTimeMillis();
    }

    @Override
    public void f() {
    }

    @Override
    public void g(int i, Object obj) {
    }

    @Override
    public android.graphics.Typeface h(N0.k_2 fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public boolean k() {
        return true;
    }

    public boolean p(CharSequence charSequence) {
        return false;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the registrar's components in order, replacing each one that has a name a with a
     * copy whose sixth field becomes a g1_2 built from 7, that name and the original component.
     * Unnamed components pass through unchanged.
     */
    public List q(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        for (V2.c_2 component : (List<V2.c_2>) registrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                component = new V2.c_2(name, component.b, component.c, component.d, component.e, new g1_2(7, name, component), component.g);
            }
            components.add(component);
        }
        return components;
    }
}
