package garnerix;

import java.lang.reflect.InvocationTargetException;

/**
 * Runs a test's program the host's way: CustomLoadClass from the test classes, then main through
 * invokeNamedMethod. The program's own failure is rethrown as it is.
 */
class HostRun
{
    static void main(Class<?> program, String... args) throws Throwable
    {
        // The path is relative, so it resolves against the working directory, which must be the
        // project root.
        Object[] loaded = BaseSession_impl.CustomLoadClass(new String[]{"target/test-classes"}, program.getName());
        try
        {
            BaseSession_impl.invokeNamedMethod(loaded[1], program.getName(), "main", new Object[]{args});
        }
        catch (InvocationTargetException e)
        {
            // Unwrapping lets an assertion error in the program fail the calling test as itself.
            throw e.getCause();
        }
    }
}
