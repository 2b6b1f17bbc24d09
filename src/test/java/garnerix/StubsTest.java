/*
 * Finds every class file ending in _impl_Stub.class under the location Session was loaded from,
 * then loads and initializes each one. It records each failure and then asserts that at least one
 * stub was found and that no stub failed.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every RMI stub in the build initializes: loading it runs its lookups of the interface's methods.
 */
public class StubsTest
{
    @Test
    public void everyStubInitializes() throws Exception
    {
        // Taken as a class directory, so that relative file paths map to class names.
        Path classes = Path.of(Session.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failed = new ArrayList<>();
        int stubs = 0;
        try (Stream<Path> files = Files.walk(classes))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith("_impl_Stub.class"))::iterator)
            {
                // For example, garnerix/Session_impl_Stub.class becomes
                // garnerix.Session_impl_Stub.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                stubs++;
                try
                {
                    // Passing true runs the static initializer, where the stub's method lookups
                    // happen.
                    Class.forName(name, true, getClass().getClassLoader());
                }
                catch (Throwable t)
                {
                    // Catching Throwable records initializer and linkage errors and keeps the walk
                    // going.
                    failed.add(name + ": " + t);
                }
            }
        }
        // Guards against passing with nothing checked.
        assertTrue(stubs > 0);
        assertEquals(List.of(), failed);
    }
}
