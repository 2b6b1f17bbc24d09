/*
 * Runs Program under HostRun, with the temp directory as its only argument. Program uses a
 * RemoteUtilities session to write three files of test data and then checks compareTestOutput on
 * them. The ref and same files get identical lines, and other differs at its second line.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A program run by the host writes test output and compares it with a reference.
 */
public class TestOutputTest
{
    @TempDir
    Path tmp;

    /**
     * Its main runs in the host run, so its assertions fail inside that run rather than in the
     * JUnit method.
     */
    public static class Program
    {
        public static void main(String[] args) throws Exception
        {
            BaseSession session = SessionFactory.get("RemoteUtilities");
            String ref = args[0] + "/ref.txt", same = args[0] + "/same.txt", other = args[0] + "/other.txt";
            for (String file : new String[]{ref, same, other})
            {
                // Each file is opened, written and closed before the next file is set.
                session.setTestOutput(file);
                session.printTestData("first line");
                session.printTestData(file.equals(other) ? "changed line" : "second line");
                session.closeTestOutput();
            }
            assertEquals(List.of("first line", "second line"), Files.readAllLines(Path.of(ref)));

            // Identical files compare without an exception.
            session.compareTestOutput(ref, same);
            NXException differs = assertThrows(NXException.class, () -> session.compareTestOutput(ref, other));
            assertEquals(other + " differs from " + ref + " at line 2", differs.getMessage());
            // Comparing against a file that does not exist also raises NXException.
            assertThrows(NXException.class, () -> session.compareTestOutput(ref, args[0] + "/missing.txt"));
        }
    }

    @Test
    public void programWritesAndComparesTestOutput() throws Throwable
    {
        HostRun.main(Program.class, tmp.toString());
    }
}
