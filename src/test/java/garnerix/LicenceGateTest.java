package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Outside the host's run path a session is refused: the stand-in holds no key to verify a jar
 * with, and its licence answer always refuses.
 */
public class LicenceGateTest
{
    @Test
    public void sessionOutsideTheHostsRunIsRefused() throws Exception
    {
        // the test runner's jars are on the stack: verifying them needs the host's key
        NXException noKey = assertThrows(NXException.class, () -> SessionFactory.get("RemoteUtilities"));
        // The exact message is asserted, so changing the refusal text in the factory breaks this
        // test.
        assertEquals("Cannot acquire public key.", noKey.getMessage());

        // a thread of the test's own has no jar on its stack: the author licence is asked for
        Throwable[] thrown = new Throwable[1];
        Thread direct = new Thread(() ->
        {
            try
            {
                SessionFactory.get("RemoteUtilities");
            }
            catch (Throwable t)
            {
                thrown[0] = t;
            }
        });
        direct.start();
        direct.join();
        // The actual throwable is the failure message, so a null or an unexpected type shows up.
        assertTrue(thrown[0] instanceof NXException, String.valueOf(thrown[0]));
        assertEquals("No author licence: the host stand-in has none to give", thrown[0].getMessage());
    }
}
