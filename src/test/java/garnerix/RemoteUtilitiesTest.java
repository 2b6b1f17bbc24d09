/*
 * Runs Program through HostRun, which loads it from the test classes as the host would. Program
 * takes RemoteUtilities from SessionFactory and creates, copies, renames, write-protects, deletes
 * and removes files under the test's temporary folder, then reads environment variables. The test
 * creates that folder and its a.txt before the run and passes the folder as args[0].
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A program run by the host uses the host's file utilities on this machine.
 */
public class RemoteUtilitiesTest
{
    @TempDir
    Path tmp;

    public static class Program
    {
        public static void main(String[] args) throws Exception
        {
            RemoteUtilities utils = (RemoteUtilities) SessionFactory.get("RemoteUtilities");
            // SessionFactory hands back the same RemoteUtilities object on each call.
            assertSame(utils, SessionFactory.get("RemoteUtilities"));

            String dir = args[0] + "/d", copy = dir + "/copy.txt", renamed = dir + "/renamed.txt";
            utils.createDirectory(dir);
            assertTrue(utils.fileExists(dir));
            utils.copyFile(args[0] + "/a.txt", copy);
            utils.renameFile(copy, renamed);
            assertFalse(utils.fileExists(copy));
            assertEquals("text", Files.readString(Path.of(renamed)));

            assertTrue(utils.isFileWritable(renamed));
            utils.setFileWritable(renamed, false);
            assertFalse(utils.isFileWritable(renamed));
            utils.setFileWritable(renamed, true);
            assertTrue(utils.isFileWritable(renamed));

            utils.deleteFile(renamed);
            assertFalse(utils.fileExists(renamed));
            utils.removeDirectory(dir);
            assertFalse(utils.fileExists(dir));

            // Deleting the already deleted file fails with a message naming its path, and renaming
            // it fails too.
            NXException gone = assertThrows(NXException.class, () -> utils.deleteFile(renamed));
            assertEquals("No such file or directory: " + renamed, gone.getMessage());
            assertThrows(NXException.class, () -> utils.renameFile(renamed, copy));

            // Values come from this machine's environment, so PATH matches the test JVM's own and
            // an unset name gives null.
            assertEquals(System.getenv("PATH"), utils.getEnvironmentVariable("PATH"));
            assertNull(utils.getEnvironmentVariable("GARNERIX_NOT_SET"));
        }
    }

    @Test
    public void programUsesFileUtilitiesOnThisMachine() throws Throwable
    {
        Files.writeString(tmp.resolve("a.txt"), "text");
        HostRun.main(Program.class, tmp.toString());
    }
}
