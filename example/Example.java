/*
 * Runs a few IntrinsicSizes helpers and the MarkerFactory lookup, then prints each result. The
 * lambda reads the height bound from the low 32 bits of the packed constraints, so a height of 30
 * prints a width of 60.
 */
import layout.IntrinsicSizes;
import logging.MarkerFactory;

public class Example {
    public static void main(String[] args) {
        // A modifier twice as wide as the height it is given.
        k1.s_2 modifier = (scope, measurable, constraints) -> new k1.MeasureResult(2 * (int) constraints, 0);
        System.out.println("width at height 30: "
                + IntrinsicSizes.maxIntrinsicWidth(modifier, () -> "Ltr", new k1.l() {}, 30));
        System.out.println("uuid: " + kotlinx.serialization.json.Json.Default.decodeFromString(
                IntrinsicSizes.uuidSerializer(), "\"123e4567-e89b-12d3-a456-426614174000\""));
        // Code 3 maps to "Scoped"; the tests pin this name.
        System.out.println("kind 3: " + IntrinsicSizes.kindName(3));
        // With no mf.b provider on the class path, this prints g0.r1, the fallback the tests
        // expect.
        System.out.println("marker factory: " + MarkerFactory.markerFactory.getClass().getName());
    }
}
