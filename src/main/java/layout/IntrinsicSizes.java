/*
 * Static helpers that chain modifiers, compute intrinsic widths and heights through one measure
 * call, merge two d2.k values, and map small integer codes to booleans or names. The four
 * intrinsic methods share one pattern: build a k1.n from the receiver and its layout direction,
 * wrap the measurable in an h0, call modifier.n, and read one side of the result. The merge
 * helpers choose between two values by their types or by equality with a default, and they invoke
 * the fallback only when it is needed. The class has no fields, so every method works only on its
 * arguments.
 */
package layout;

import androidx.activity.n;

import cc.k;

import k1.h0;
import k1.l;
import k1.m;
import k1.s_2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.jellyfin.sdk.model.serializer.UUIDSerializer;

import r0.h;

import w0.g0_2;

public final class IntrinsicSizes {
    /**
     * Returns modifier itself when other is h.a.m, so chaining with it adds no wrapper; any other
     * value gives an r0.c holding modifier and then other.
     */
    public static final h then(h modifier, h other) {
        k.e("other", other);
        if (other == h.a.m) {
            return modifier;
        }
        return new r0.c(modifier, other);
    }

    /**
     * The four intrinsic helpers differ only in the h0 flags and in which result side is read: max
     * passes 1 and min passes 2 as h0's second argument, while width passes 2 and height passes 1
     * as its third.
     */
    public static final int maxIntrinsicWidth(s_2 modifier, m receiver, l measurable, int height) {
        k.e("<this>", receiver);
        k.e("modifier", modifier);
        // The given height fills n.e's first slot, with 0 and 13 after it, and a() of the result
        // is returned.
        return modifier.n(new k1.n(receiver, receiver.getLayoutDirection()), new h0(measurable, 1, 2), n.e(height, 0, 13)).a();
    }

    public static final int minIntrinsicWidth(s_2 modifier, m receiver, l measurable, int height) {
        k.e("<this>", receiver);
        k.e("modifier", modifier);
        return modifier.n(new k1.n(receiver, receiver.getLayoutDirection()), new h0(measurable, 2, 2), n.e(height, 0, 13)).a();
    }

    public static final int maxIntrinsicHeight(s_2 modifier, m receiver, l measurable, int width) {
        k.e("<this>", receiver);
        k.e("modifier", modifier);
        // Here the width fills n.e's second slot, with 0 before it and 7 after it, and b() of the
        // result is returned.
        return modifier.n(new k1.n(receiver, receiver.getLayoutDirection()), new h0(measurable, 1, 1), n.e(0, width, 7)).b();
    }

    public static final int minIntrinsicHeight(s_2 modifier, m receiver, l measurable, int width) {
        k.e("<this>", receiver);
        k.e("modifier", modifier);
        return modifier.n(new k1.n(receiver, receiver.getLayoutDirection()), new h0(measurable, 2, 1), n.e(0, width, 7)).b();
    }

    /**
     * There are three outcomes: if both are d2.b, a new d2.b gets other's brush; if only other is
     * a d2.b, other is returned; otherwise style is returned when it alone is a d2.b, or else
     * other.b is applied with a d2.m over style.
     */
    public static final d2.k mergeSizes(d2.k style, d2.k other) {
        k.e("other", other);
        if ((other instanceof d2.b) && (style instanceof d2.b)) {
            g0_2 brush = ((d2.b) other).a;
            float alpha = other.d();
            // This is built before the NaN check but invoked only inside it.
            Function0 fallbackAlpha = new d2.l(style);
            // The fallback backed by style is called only for a NaN alpha.
            if (Float.isNaN(alpha)) {
                alpha = ((Number) fallbackAlpha.invoke()).floatValue();
            }
            return new d2.b(brush, alpha);
        } else if ((other instanceof d2.b) && !(style instanceof d2.b)) {
            return other;
        } else {
            // Other is never a d2.b here, so this runs exactly when style isn't one either.
            if ((other instanceof d2.b) || !(style instanceof d2.b)) {
                return other.b(new d2.m(style));
            }
            // Reached when style is a d2.b and other is not, so style is returned unchanged.
            return style;
        }
    }

    public static final d2.k orElse(d2.k style, Function0 other) {
        k.e("other", other);
        // The supplier is invoked only when style equals d2.k.a.a.
        return k.a(style, d2.k.a.a) ? (d2.k) other.invoke() : style;
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        // For example, concat("w=", 3, ", h=", 4) gives "w=3, h=4".
        return first + firstValue + second + secondValue;
    }

    public static KSerializer uuidSerializer() {
        // getNullable wraps the UUID serializer so that a null value is also accepted, and each
        // call builds a new instance.
        return BuiltinSerializersKt.getNullable(new UUIDSerializer());
    }

    // Throws an NPE naming the calling method and the parameter when the value is 0.
    public static void throwIfParameterNull(String parameterName, int value) {
        // Any nonzero value returns at once without walking the stack.
        if (value == 0) {
            // Frame 0 is getStackTrace, frame 1 this method, frame 2 the method that called it.
            StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
            NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + parameterName);
            k.h(k.class.getName(), exception);
            throw exception;
        }
    }

    // True for the first two of four values.
    public static boolean isFirstOrSecond(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (value == 3) {
            return false;
        }
        if (value != 4) {
            // Values outside 1 to 4 end here, and throw null raises a NullPointerException.
            throw null;
        }
        return false;
    }

    // True for the first and third of four values.
    public static boolean isFirstOrThird(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return false;
        }
        if (value == 3) {
            return true;
        }
        if (value != 4) {
            // As above, inputs outside 1 to 4 end in a NullPointerException.
            throw null;
        }
        return false;
    }

    public static String kindName(int kind) {
        if (kind == 1) {
            return "Singleton";
        }
        if (kind == 2) {
            return "Factory";
        }
        if (kind != 3) {
            // Codes outside 1 to 3 throw a NullPointerException, so only 3 reaches Scoped.
            throw null;
        }
        return "Scoped";
    }

    public static String impactName(int impact) {
        if (impact == 1) {
            return "NONE";
        }
        if (impact == 2) {
            return "ADDING";
        }
        if (impact == 3) {
            return "REMOVING";
        }
        // Any unmatched code, 0 or 4 included, yields the four-letter string null rather than a
        // null reference.
        return "null";
    }

    public static String endReasonName(int reason) {
        if (reason == 1) {
            return "BoundReached";
        }
        if (reason == 2) {
            return "Finished";
        }
        // Codes other than 1 and 2 return the string null, not a null reference.
        return "null";
    }
}
