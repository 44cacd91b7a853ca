/*
 * Pins the observable results of IntrinsicSizes' static helpers with hand-built objects, checking
 * either the exact instance returned or exact numbers and strings. The tests share no state, so
 * they can run in any order. They also fix edge cases a maintainer must keep: which argument wins
 * a merge, when a supplier is called, and how each unknown code is answered.
 */
package layout;

import static layout.IntrinsicSizes.*;
import static org.junit.Assert.*;

import java.util.UUID;

import k1.MeasureResult;
import k1.s_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import r0.h;
import w0.g0_2;

public class IntrinsicSizesTest {
    private final g0_2 brush = new g0_2() {};
    private final g0_2 otherBrush = new g0_2() {};
    private final d2.k color = () -> 0.75f;

    @Test
    public void thenKeepsReceiverForEmptyAndChainsAnother() {
        h first = new h() {};
        h second = new h() {};
        // Chaining the empty modifier h.a.m returns the receiver itself; any other modifier is
        // wrapped with the receiver outer and the argument inner.
        assertSame(first, then(first, h.a.m));
        r0.c chained = (r0.c) then(first, second);
        assertSame(first, chained.outer());
        assertSame(second, chained.inner());
    }

    @Test
    public void intrinsicHelpersPassTheBoundAndReadTheirSide() {
        // Width is the max height plus 100 * kind, height the max width plus 100 * kind.
        s_2 modifier = (scope, measurable, constraints) -> {
            // The helpers must hand the modifier a scope that still reports the caller's layout
            // direction.
            assertEquals("Rtl", scope.getLayoutDirection());
            // Encodes which helper called: minMax 1 means max and 2 means min; widthHeight 2 means
            // width and 1 means height. maxIntrinsicWidth therefore gives 12.
            int kind = 10 * measurable.minMax() + measurable.widthHeight();
            // The low 32 bits carry the height bound and the high 32 bits the width bound, so each
            // intrinsic reads the bound for the opposite side.
            return new MeasureResult((int) constraints + 100 * kind, (int) (constraints >>> 32) + 100 * kind);
        };
        k1.m scope = () -> "Rtl";
        k1.l measurable = new k1.l() {};
        // Height 30 lands in the low bits and kind is 12, so the width is 30 + 1200 = 1230, read
        // from the result's width.
        assertEquals(1230, maxIntrinsicWidth(modifier, scope, measurable, 30));
        assertEquals(2230, minIntrinsicWidth(modifier, scope, measurable, 30));
        // Width 40 lands in the high bits and kind is 11, so the height is 40 + 1100 = 1140, read
        // from the result's height.
        assertEquals(1140, maxIntrinsicHeight(modifier, scope, measurable, 40));
        assertEquals(2140, minIntrinsicHeight(modifier, scope, measurable, 40));
    }

    @Test
    public void mergeSizesTakesEachBranch() {
        d2.b receiver = new d2.b(brush, 0.25f);
        d2.b other = new d2.b(otherBrush, 0.5f);
        // With two brush styles, the merge takes the other's brush and, when it is a number, the
        // other's alpha (0.5).
        d2.b merged = (d2.b) mergeSizes(receiver, other);
        assertSame(otherBrush, merged.a);
        assertEquals(0.5f, merged.d(), 0f);
        // A NaN alpha in the other style falls back to the receiver's 0.25, while the brush still
        // comes from the other.
        merged = (d2.b) mergeSizes(receiver, new d2.b(otherBrush, Float.NaN));
        assertSame(otherBrush, merged.a);
        assertEquals(0.25f, merged.d(), 0f);
        // A non-brush receiver yields the brush argument itself, not a copy.
        assertSame(other, mergeSizes(color, other));
        // A non-brush argument leaves the brush receiver unchanged.
        assertSame(receiver, mergeSizes(receiver, color));
        // The unspecified style d2.k.a.a never replaces the receiver.
        assertSame(color, mergeSizes(color, d2.k.a.a));
        d2.k otherColor = () -> 1f;
        // Between two plain styles, the argument wins.
        assertSame(otherColor, mergeSizes(color, otherColor));
    }

    @Test
    public void orElseCallsTheSupplierOnlyForUnspecified() {
        // The supplier is called only when the receiver is the unspecified style.
        assertSame(color, orElse(d2.k.a.a, () -> color));
        // A throwing supplier proves it is never invoked for a style that is already specified.
        assertSame(color, orElse(color, () -> {
            throw new AssertionError();
        }));
    }

    @Test
    public void concatJoinsInOrder() {
        // Each argument is converted to text and appended in the order given.
        assertEquals("a1b2", concat("a", 1, "b", 2));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void uuidSerializerRoundTripsAndLetsNullThrough() {
        KSerializer<UUID> serializer = uuidSerializer();
        String text = "\"123e4567-e89b-12d3-a456-426614174000\"";
        // Decoding then re-encoding must give back the same quoted text.
        assertEquals(text, Json.Default.encodeToString(serializer, Json.Default.decodeFromString(serializer, text)));
        // UUIDSerializer.serialize calls value.toString(), so null must be handled before that
        // serializer is reached; it encodes as the JSON literal null and decodes back to null.
        assertEquals("null", Json.Default.encodeToString(serializer, null));
        assertNull(Json.Default.decodeFromString(serializer, "null"));
        // UUID.fromString rejects malformed text with IllegalArgumentException, and the serializer
        // lets that exception out unchanged.
        assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(serializer, "\"not-a-uuid\""));
    }

    /**
     * Gives the helper a real calling frame; the expected message names this method, not the test
     * method.
     */
    private void check(String p, int value) {
        throwIfParameterNull(p, value);
    }

    @Test
    public void throwIfParameterNullNamesTheCallerAndParameter() {
        check("p", 1);
        // A value of 0 triggers the exception, while 1 passes.
        NullPointerException exception = assertThrows(NullPointerException.class, () -> check("p", 0));
        // The class and method in the message come from the caller's frame, not from any argument.
        assertEquals("Parameter specified as non-null is null: method layout.IntrinsicSizesTest.check, parameter p",
                exception.getMessage());
    }

    @Test
    public void predicatesAnswerEachCodeAndThrowOutOfRange() {
        // Code 1 is true for both predicates, 2 only for first-or-second, 3 only for
        // first-or-third, and 4 for neither.
        boolean[] firstOrSecond = {true, true, false, false};
        boolean[] firstOrThird = {true, false, true, false};
        for (int code = 1; code <= 4; code++) {
            assertEquals(firstOrSecond[code - 1], isFirstOrSecond(code));
            assertEquals(firstOrThird[code - 1], isFirstOrThird(code));
        }
        // Codes outside 1 to 4 throw NullPointerException instead of returning false.
        assertThrows(NullPointerException.class, () -> isFirstOrSecond(5));
        assertThrows(NullPointerException.class, () -> isFirstOrThird(0));
    }

    @Test
    public void namesForEachCodeAndTheUnknownOne() {
        assertEquals("Singleton", kindName(1));
        assertEquals("Factory", kindName(2));
        assertEquals("Scoped", kindName(3));
        // An unknown kind code throws, whereas the impact and end-reason names below turn an
        // unknown code into the text "null".
        assertThrows(NullPointerException.class, () -> kindName(4));
        assertEquals("NONE", impactName(1));
        assertEquals("ADDING", impactName(2));
        assertEquals("REMOVING", impactName(3));
        assertEquals("null", impactName(4));
        assertEquals("BoundReached", endReasonName(1));
        assertEquals("Finished", endReasonName(2));
        assertEquals("null", endReasonName(3));
    }
}
