/*
 * Uses reflection to read every declared field of the id tables and checks their count, their
 * uniqueness and their bounds.
 */
package lordevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

class IdsTest {
    /**
     * Reads each field statically with getInt(null), so every declared field must be a static int
     * or the call throws.
     */
    private static List<Integer> values(Class<?> table) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            values.add(field.getInt(null));
        }
        return values;
    }

    @Test
    void drawables() throws IllegalAccessException {
        List<Integer> values = values(ws.drawables.class);
        assertEquals(21, values.size());
        // A distinct count equal to the size means no two fields share an id.
        assertEquals(values.size(), values.stream().distinct().count());
        for (int value : values) {
            assertTrue(value >= 2131230815 && value <= 2131230841, "out of range: " + value);
            // The bounds hold 27 values and the gap removes 6, leaving 21. With the size and
            // distinct checks, every remaining value must appear exactly once.
            assertTrue(value < 2131230834 || value > 2131230839, "in the unused gap: " + value);
        }
        assertEquals(ws.drawables.common_full_open_on_phone, (int) Collections.min(values));
    }

    @Test
    void strings() throws IllegalAccessException {
        List<Integer> open = values(xf.strings.class);
        assertEquals(List.of(2131689554), open);
        List<Integer> all = values(ws.strings.class);
        all.addAll(open);
        // Sorting removes any dependence on field order. The closed run holds 18 values and xf
        // contributes one, so ws.strings must fill the other 17 exactly.
        Collections.sort(all);
        assertEquals(IntStream.rangeClosed(2131689546, 2131689563).boxed().toList(), all);
    }
}
