/*
 * Launches Program in a child JVM through the Launcher class and checks its output and exit. The
 * program asks SessionFactory for the session twice and expects the same object. It then calls
 * every public instance accessor of Session_impl that takes no argument and returns an interface,
 * requiring a non-null manager and the same one on a second call. Finally it writes the accessor
 * count and args[0] to the listing window, whose lines appear on the child's standard output.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * A program run by the launcher, as the host runs it: its session, each of the session's managers,
 * the listing window, and the end of the host session at exit.
 */
public class SessionTest
{
    /** The program the launcher runs. */
    public static class Program
    {
        public static void main(String[] args) throws Exception
        {
            Session session = (Session) SessionFactory.get("Session");
            if (SessionFactory.get("Session") != session)
                throw new IllegalStateException("a second session");
            int accessors = 0;
            for (Method accessor : Session_impl.class.getDeclaredMethods())
            {
                int modifiers = accessor.getModifiers();
                // Non-public, static, native and parameterized methods, and those returning a
                // class or primitive, are skipped; the count of 57 asserted below depends on this
                // filter.
                if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isNative(modifiers)
                        || accessor.getParameterCount() != 0 || !accessor.getReturnType().isInterface())
                    continue;
                Object manager = accessor.invoke(session);
                // Invoking twice and comparing by identity checks that each manager is kept, not
                // made anew per call.
                if (manager == null || accessor.invoke(session) != manager)
                    throw new IllegalStateException(accessor.getName() + " does not keep its manager");
                accessors++;
            }
            ListingWindow window = session.listingWindow();
            window.open();
            window.writeLine("managers: " + accessors);
            window.writeFullline(args[0]);
            if (!window.isOpen())
                throw new IllegalStateException("window not open");
            window.close();
        }
    }

    @Test
    public void programGetsSessionManagersAndListingWindow() throws Exception
    {
        String nx = System.getProperty("nx.dir");
        String classes = Path.of(Session.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        String tests = Path.of(Program.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.library.path=" + nx, "-cp", classes + ":" + nx + "/classes", "Launcher",
                tests, Program.class.getName(), "hello from the program").start();
        // Both streams are read in full before waitFor, so the assertions can show them in their
        // messages.
        String out = new String(process.getInputStream().readAllBytes());
        String err = new String(process.getErrorStream().readAllBytes());
        // A non-zero exit, such as from an IllegalStateException thrown by the program, fails with
        // both outputs shown.
        assertEquals(0, process.waitFor(), out + err);
        // writeLine and writeFullline each produce one line ending in a newline, giving exactly
        // these two lines.
        assertEquals("managers: 57\nhello from the program\n", out);
        // the shutdown hook ends the host session
        assertTrue(err.contains("host stand-in: session terminated"), err);
    }
}
