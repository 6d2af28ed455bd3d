/*
 * Checks, for each of four packages, that its R class obeys the rules a generated resource table
 * relies on, by reading the class through reflection. JUnit builds one instance per package name
 * from packages(), and the constructor loads that package's R. Each test walks R's nested classes,
 * such as attr and styleable, and collects every violation into a list. It then asserts that list
 * is empty, so one failure reports all offenders at once.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Checks the rules that every library's copy of the app's resource table rests on. */
@RunWith(Parameterized.class)
public class RTableTest {

    @Parameters(name = "{0}")
    public static List<String> packages() {
        // Each string becomes one run of all three tests, and the run is named after the package.
        return Arrays.asList(
                "android.support.v4",
                "android.support.v7.recyclerview",
                "com.google.android.gms",
                "com.google.android.gms.maps");
    }

    private final Class<?> r;

    public RTableTest(String pkg) throws ClassNotFoundException {
        // Class.forName throws if a package has no R class, so that package's runs fail before any
        // test starts.
        r = Class.forName(pkg + ".R");
    }

    /**
     * Matches by simple name, so "attr" finds R.attr. Returns null when R declares no such class,
     * and callers check for that.
     */
    private static Class<?> nested(Class<?> r, String name) {
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void noIdStandsForTwoResources() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        List<String> clashes = new ArrayList<>();
        for (Class<?> c : r.getDeclaredClasses()) {
            // Styleable is skipped because its int fields are array indices that repeat across
            // arrays (many equal 0). Its int[] fields would also make getInt throw.
            if (c.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                // HashMap.put returns the name previously stored under the same id. For example, a
                // second field equal to 0x7f010000 reports both names.
                String other = seen.put(f.getInt(null), name);
                if (other != null) {
                    clashes.add(String.format("0x%08x: %s and %s", f.getInt(null), other, name));
                }
            }
        }
        assertEquals(r.getName() + " ids shared by two resources", new ArrayList<String>(), clashes);
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        Class<?> styleable = nested(r, "styleable");
        Class<?> attr = nested(r, "attr");
        assertNotNull(r.getName() + " has no styleable", styleable);
        assertNotNull(r.getName() + " has no attr", attr);
        Map<String, int[]> arrays = new HashMap<>();
        for (Field f : styleable.getDeclaredFields()) {
            if (f.getType() == int[].class) {
                arrays.put(f.getName(), (int[]) f.get(null));
            }
        }
        List<String> wrong = new ArrayList<>();
        for (Field f : styleable.getDeclaredFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String name = f.getName();
            String array = null;
            for (String a : arrays.keySet()) {
                // Keeps the longest array name that prefixes the field. With arrays Foo and
                // Foo_Bar, field Foo_Bar_baz resolves to Foo_Bar and attribute baz, not Foo and
                // Bar_baz.
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) {
                    array = a;
                }
            }
            if (array == null) {
                wrong.add(name + ": no array it indexes");
                continue;
            }
            String attribute = name.substring(array.length() + 1);
            // Attributes written as android_x are not looked up in this R's attr class.
            if (attribute.startsWith("android_")) {
                continue;
            }
            int[] ids = arrays.get(array);
            int index = f.getInt(null);
            Field target;
            try {
                target = attr.getDeclaredField(attribute);
            } catch (NoSuchFieldException e) {
                wrong.add(name + ": no attr " + attribute);
                continue;
            }
            // The index is bounds-checked before use, so a bad index becomes a reported entry
            // instead of an ArrayIndexOutOfBoundsException.
            if (index < 0 || index >= ids.length || ids[index] != target.getInt(null)) {
                wrong.add(name + " = " + index + " does not point at attr " + attribute);
            }
        }
        assertEquals(r.getName() + " styleable indices", new ArrayList<String>(), wrong);
    }

    @Test
    public void holdsEveryResourceOfTheWholeCopy() throws Exception {
        List<String> wrong = new ArrayList<>();
        // R here resolves to android.support.v4.R, the test's own package. So for the
        // android.support.v4 run, the table is compared with itself.
        for (Class<?> whole : R.class.getDeclaredClasses()) {
            Class<?> c = nested(r, whole.getSimpleName());
            for (Field f : whole.getDeclaredFields()) {
                String name = whole.getSimpleName() + "." + f.getName();
                Field mine;
                try {
                    mine = c == null ? null : c.getDeclaredField(f.getName());
                } catch (NoSuchFieldException e) {
                    mine = null;
                }
                if (mine == null) {
                    wrong.add("lacks " + name);
                } else if (mine.getType() != f.getType()) {
                    wrong.add(name + " is a " + mine.getType().getSimpleName());
                } else if (f.getType() == int[].class
                        ? !Arrays.equals((int[]) f.get(null), (int[]) mine.get(null))
                        : f.getInt(null) != mine.getInt(null)) {
                    wrong.add(name + " has another value");
                }
            }
        }
        assertEquals(r.getName() + " against android.support.v4.R", new ArrayList<String>(), wrong);
    }
}
