/*
 * Reads each declared field of every listed table as a static int by reflection. Names of id or
 * resourceId plus digits must hold that number, and values may not repeat within a class.
 */
package app.brand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class IdTablesTest {

    /**
     * Used with matches(), so the whole name must fit: resourceId2132017237 yields group
     * 2132017237, while idFoo is skipped.
     */
    private static final Pattern NUMBERED = Pattern.compile("(?:id|resourceId)(\\d+)");

    private static final List<Class<?>> TABLES = List.of(
            ResourceIds.class, StringIds.class, ViewIds.class, ValueColorIds.class,
            ValueDrawableIds.class, ValueIntegerIds.class,
            app.res.alt.AltIds.class, app.res.badge.BadgeDrawableIds.class,
            app.res.core.CoreDrawableIds.class, app.res.core.CoreViewIds.class,
            app.res.extra.ExtraDrawableIds.class, app.res.extra.ExtraLayoutIds.class,
            app.res.extra.ExtraRawIds.class, app.res.extra.ExtraStringIds.class,
            app.res.flags.FlagIds.class, app.res.group.GroupIds.class, app.res.jump.JumpIds.class,
            app.res.label.LabelIds.class, app.res.main.MainColorIds.class,
            app.res.main.MainDrawableIds.class, app.res.main.MainStringIds.class,
            app.res.main.MainViewIds.class, app.res.misc.MiscIds.class, app.res.nav.NavIds.class,
            app.res.style.StyleDrawableIds.class, app.res.style.StyleStringIds.class,
            app.res.tab.TabIds.class, app.res.text.TextStringIds.class,
            app.resources.ResourceIds.class,
            com.google.android.gms.location.places.R.id.class,
            com.google.android.gms.location.places.R.layout.class);

    @Test
    void numberedFieldsHoldTheirNumberAndNoValueRepeatsInAClass() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // New map per class, so equal values in two tables pass.
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : table.getDeclaredFields()) {
                // Null works only for static fields whose type widens to int; otherwise reflection
                // throws and the test fails.
                int value = field.getInt(null);
                String where = table.getName() + "." + field.getName();
                Matcher numbered = NUMBERED.matcher(field.getName());
                if (numbered.matches()) {
                    // Parsed as a long, so digits beyond int range fail this equality rather than
                    // throw.
                    assertEquals(Long.parseLong(numbered.group(1)), value, where);
                }
                // put returns any name already stored under this value, so non-null marks a
                // repeat.
                assertNull(seen.put(value, field.getName()), where + " repeats a value");
            }
        }
    }
}
