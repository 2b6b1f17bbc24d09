/*
 * Runs a server program in a second JVM through the Launcher class; it binds the session and
 * RemoteUtilities in an RMI registry on a free local port. This JVM then looks them up and calls
 * them through the generated stub classes. The server prints "ready" once both names are bound and
 * stays up until its standard input closes. So the client reads up to that line before any lookup,
 * and closes the server's input in finally to end it. A second test drives two stubs over a proxy
 * RemoteRef to see how an NXException thrown remotely reaches the caller.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteRef;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garnerix.cam.PathLinearMotion_impl_Stub;
import garnerix.display.TransientText_impl_Stub;

/**
 * Remote use: a program run by the launcher exports its session and RemoteUtilities in a registry on
 * this machine; this JVM calls them through the stubs.
 */
public class RemoteSessionTest
{
    @TempDir
    Path tmp;

    /** The program the launcher runs: binds the session's objects, serves until its input ends. */
    public static class Server
    {
        public static void main(String[] args) throws Exception
        {
            // The registry lives in the server's JVM on the port the client chose and passed as
            // args[0], so both sides agree without a fixed number.
            Registry registry = LocateRegistry.createRegistry(Integer.parseInt(args[0]));
            NXRemotableObject.RemotingProtocol protocol = NXRemotableObject.RemotingProtocol.create();
            registry.rebind("Session", SessionFactory.get("Session", protocol));
            registry.rebind("RemoteUtilities", SessionFactory.get("RemoteUtilities", protocol));
            // Printed only after both rebinds, so a client waiting for this line never looks up a
            // name that does not exist yet.
            System.out.println("ready");
            // Reading stdin to its end keeps the server serving. System.exit is needed because
            // exported RMI objects and the registry would otherwise keep the JVM alive.
            while (System.in.read() != -1)
                ;
            System.exit(0);
        }
    }

    @Test
    public void clientCallsTheSessionThroughTheStubs() throws Exception
    {
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // server's registry can bind that port.
        int port;
        try (ServerSocket free = new ServerSocket(0))
        {
            port = free.getLocalPort();
        }
        // nx.dir serves both as the native library path and as the parent of a classes folder
        // added to the classpath, joined with ':', the Unix classpath separator.
        String nx = System.getProperty("nx.dir");
        String classes = Path.of(Session.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        String tests = Path.of(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.library.path=" + nx, "-Djava.rmi.server.hostname=127.0.0.1",
                "-cp", classes + ":" + nx + "/classes", "Launcher", tests, Server.class.getName(), String.valueOf(port))
                .redirectErrorStream(true).start();
        try
        {
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
            String line;
            // Output before "ready" is skipped; if the process ends first, line is null and the
            // assertion fails.
            while ((line = out.readLine()) != null && !line.equals("ready"))
                ;
            assertEquals("ready", line);

            Registry registry = LocateRegistry.getRegistry("127.0.0.1", port);
            Session session = (Session) registry.lookup("Session");
            assertTrue(session instanceof Session_impl_Stub);
            assertNotEquals(0, session.tag().value);

            ListingWindow window = session.listingWindow();
            assertTrue(window instanceof ListingWindow_impl_Stub);
            window.open();
            window.writeLine("written from the client");
            window.close();
            // The listing window's line goes to the server's standard output, which is read on the
            // same stream right after "ready".
            assertEquals("written from the client", out.readLine());

            RemoteUtilities utils = (RemoteUtilities) registry.lookup("RemoteUtilities");
            // Both JVMs run on this machine, so the server can read the file written into tmp and
            // place the copy there.
            Path source = Files.writeString(tmp.resolve("source.txt"), "remote copy");
            Path copy = tmp.resolve("copy.txt");
            assertTrue(utils.fileExists(source.toString()));
            assertFalse(utils.fileExists(copy.toString()));
            utils.copyFile(source.toString(), copy.toString());
            assertEquals("remote copy", Files.readString(copy));
        }
        finally
        {
            // Closing the server's stdin ends its read loop so it exits; waitFor keeps the test
            // from finishing before it does.
            server.getOutputStream().close();
            server.waitFor();
        }
    }

    /** An NXException the server throws reaches the client as itself, from setters too. */
    @Test
    public void serverNXExceptionReachesTheCallerUnwrapped() throws Exception
    {
        NXException refused = NXException.create("refused by the host");
        // Every call on this RemoteRef throws the prepared exception, so a stub call fails as a
        // remote NXException would.
        RemoteRef ref = (RemoteRef) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { RemoteRef.class },
                (proxy, method, args) -> { throw refused; });
        // assertSame shows the stub rethrows the same object without wrapping it, for a boolean
        // setter and an int setter alike.
        assertSame(refused, assertThrows(NXException.class, () -> new PathLinearMotion_impl_Stub(ref).setCustomFeedrate(true)));
        assertSame(refused, assertThrows(NXException.class, () -> new TransientText_impl_Stub(ref).setColor(1)));
    }
}
