/*
 * Runs garnerix.SignJar in a child JVM and checks its exit status and merged output, joined into
 * one string such as "1 Cannot find jar file: ...". Usage mistakes are reported before any jar is
 * read. For a real jar the command fails when it tries to acquire a public key, and the test
 * checks that the file's bytes are unchanged.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SignJar command, run as its own process: usage errors, and the stand-in's refusal behind them.
 */
public class SignJarCommandTest
{
    @TempDir
    Path tmp;

    /** Runs SignJar with args; returns its exit status followed by its output. */
    private String signJar(String... args) throws Exception
    {
        // The classpath is only the folder holding SignJar, and nx.dir is given as the native
        // library path.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.library.path=" + System.getProperty("nx.dir"),
                "-cp", Path.of(SignJar.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
                "garnerix.SignJar"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        // The output is read to its end before waitFor, so the merged pipe never fills. Status and
        // output are joined with a space, so checks use startsWith, as on "1 command: ...".
        return process.waitFor() + " " + output;
    }

    @Test
    public void usageErrorsAndTheRefusalBehindThem() throws Exception
    {
        // No arguments print the usage line, -verify alone lacks a jar, and a missing path is
        // named in the message; each exits with 1.
        assertTrue(signJar().startsWith("1 command: SignJar [-verify] example.jar"));
        assertTrue(signJar("-verify").startsWith("1 Need to have at least one jar file"));
        assertTrue(signJar(tmp + "/missing.jar").startsWith("1 Cannot find jar file: " + tmp + "/missing.jar"));

        Path jar = tmp.resolve("program.jar");
        // A jar with one text entry and no manifest is enough to reach the key step.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile())))
        {
            out.putNextEntry(new JarEntry("data.txt"));
            out.write("data".getBytes());
        }
        // The bytes are captured first so the test can show the refused command left the jar
        // unchanged.
        byte[] before = Files.readAllBytes(jar);
        // the stand-in holds no key: the jar is neither verified nor signed
        String refused = signJar(jar.toString());
        assertTrue(refused.startsWith("1 Exception encountered"), refused);
        assertTrue(refused.contains("java.lang.Exception: Cannot acquire public key."), refused);
        assertArrayEquals(before, Files.readAllBytes(jar));
    }
}
