import java.util.Arrays;

import garnerix.BaseSession_impl;

/**
 * Does the host's part of running a program (the host itself is not rebuilt): loads it the way the
 * host does and calls its main through BaseSession_impl.invokeNamedMethod.
 *
 *   Launcher program.jar [args...]                 the jar's Main-Class, loaded by LoadJar
 *   Launcher classFolder className [args...]       loaded by CustomLoadClass
 */
public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        boolean jar = args.length > 0 && args[0].endsWith(".jar");
        if (args.length < (jar ? 1 : 2))
        {
            System.err.println("usage: Launcher program.jar [args...] | Launcher classFolder className [args...]");
            System.exit(2);
        }
        Object[] loaded = jar ? BaseSession_impl.LoadJar(args[0])
                              : BaseSession_impl.CustomLoadClass(new String[]{args[0]}, args[1]);
        if (loaded[0] == null)
        {
            System.err.println("No Main-Class in " + args[0]);
            System.exit(2);
        }
        String[] programArgs = Arrays.copyOfRange(args, jar ? 1 : 2, args.length);
        try
        {
            BaseSession_impl.invokeNamedMethod(loaded[1], ((Class<?>) loaded[0]).getName(), "main", new Object[]{programArgs});
        }
        catch (Throwable t)
        {
            // invokeNamedMethod has printed the program's failure
            System.exit(1);
        }
    }
}
