/*
 * Builds one parameterised case per message class found by scanning source files at run time. Each
 * case uses dynamicMethod to check that the class yields its default instance, a distinct fresh
 * instance and a builder tied to that default. Because the class list comes from relative paths,
 * the working directory must be the module root.
 */
package app.proto;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

// One test per message class of app.proto and app.barcode.schema.
@RunWith(Parameterized.class)
public class LiteMessageDefaultsTest {
    @Parameters(name = "{0}")
    public static List<String> messageClasses() throws IOException {
        List<String> names = new ArrayList<>();
        for (String dir : new String[] {"app/proto", "app/barcode/schema"}) {
            try (Stream<Path> files = Files.list(Paths.get("src/main/java", dir))) {
                // Files.list does not recurse, and sorting keeps the case names in a stable order.
                for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                    // (?s) lets .* span lines, and the trailing word boundary rejects superclass
                    // names that merely begin with LiteMessage.
                    if (Files.readString(file).matches("(?s).*\\bextends LiteMessage\\b.*")) {
                        names.add(dir.replace('/', '.') + "." + file.getFileName().toString().replace(".java", ""));
                    }
                }
            }
        }
        // A wrong working directory or pattern would otherwise give zero cases and a run that
        // passes while testing nothing.
        if (names.size() < 200) throw new IllegalStateException("found only " + names.size() + " message classes");
        return names;
    }

    @Parameter
    public String className;

    @Test
    public void defaultInstanceNewInstanceAndBuilder() throws ClassNotFoundException {
        Class<?> type = Class.forName(className);
        LiteMessage defaultInstance = LiteMessage.getDefaultInstance(type);
        assertNotNull(defaultInstance);
        assertSame(type, defaultInstance.getClass());
        // Slot 4 must return a new object of the same class, and slot 6 must return the default
        // instance itself.
        Object fresh = defaultInstance.dynamicMethod(4, null);
        assertNotSame(defaultInstance, fresh);
        assertSame(type, fresh.getClass());
        assertSame(defaultInstance, defaultInstance.dynamicMethod(6, null));
        Object builder = defaultInstance.dynamicMethod(5, null);
        // Metadata's new-builder slot hands out a Strings, as its file writes.
        if (builder != null && !(builder instanceof Strings)) {
            // Every other builder must start from this class's own default instance.
            assertSame(defaultInstance, ((LiteBuilder) builder).defaultInstance);
        }
    }
}
