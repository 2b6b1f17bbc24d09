/*
 * Exercises the static entry points of BaseSession_impl that load and call a program, and also
 * SessionFactory, NXException and Tag, all inside the test JVM. Test classes are compiled at run
 * time with the system Java compiler into folders under the JUnit temporary directory. Some are
 * then packed into jars with a chosen manifest. They are handed to LoadJar or CustomLoadClass, and
 * the class loader those return is passed to invokeNamedMethod, so a class is resolved through
 * that loader instead of the test classpath.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The core runtime as the host calls it: loading a program, invoking it, creating sessions.
 * No host natives are needed here.
 */
public class CoreRuntimeTest
{
    /**
     * JUnit injects a fresh directory for each test, so the classes, lib and jar paths built below
     * never collide between tests.
     */
    @TempDir
    Path tmp;

    /** Compiles the given sources (name, text) into dir. */
    private void compile(Path dir, String... namesAndTexts) throws Exception
    {
        // Each call writes its sources into a new folder of its own. In the first test Helper.java
        // is compiled twice, and neither run overwrites the other's source.
        Path src = Files.createTempDirectory(tmp, "src");
        // Names and texts must come in pairs. The arguments are "-d dir" followed by one path per
        // source, so two pairs (four strings) need 4 / 2 + 2 = 4 slots.
        String[] args = new String[namesAndTexts.length / 2 + 2];
        args[0] = "-d";
        args[1] = dir.toString();
        for (int i = 0; i < namesAndTexts.length; i += 2)
        {
            Path file = src.resolve(namesAndTexts[i]);
            Files.writeString(file, namesAndTexts[i + 1]);
            // Each pair goes after the two option slots: the second pair (i = 2) lands in args[3].
            args[i / 2 + 2] = file.toString();
        }
        // JavaCompiler.run returns 0 only on success, and null streams send diagnostics to the
        // standard ones, so a compile error fails the test here with its message on stderr.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
    }

    /**
     * Writes tmp/name with the given manifest. Each listed entry is stored under its own relative
     * path, with the bytes of the same file below classes, and only listed entries are copied, so
     * a test can leave a class out of the jar.
     */
    private File jar(String name, Manifest manifest, Path classes, String... entries) throws Exception
    {
        File jar = tmp.resolve(name).toFile();
        // Try-with-resources closes the stream, which finishes the jar, before the file is
        // returned and read.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest))
        {
            for (String entry : entries)
            {
                out.putNextEntry(new JarEntry(entry));
                out.write(Files.readAllBytes(classes.resolve(entry)));
            }
        }
        return jar;
    }

    @Test
    public void loadJarFindsMainClassAndManifestClassPath() throws Throwable
    {
        Path classes = Files.createDirectories(tmp.resolve("classes"));
        Path lib = Files.createDirectories(tmp.resolve("lib"));
        compile(lib, "Helper.java", "public class Helper { public static String hello() { return \"hi\"; } }");
        // Main.java cannot compile without Helper, so Helper is compiled beside it as well as into
        // lib. Only Main.class goes into the jar, so at run time Helper must come from lib.
        compile(classes, "Main.java", "public class Main { public static String main(String[] a) { return Helper.hello(); } }",
                "Helper.java", "public class Helper { public static String hello() { return \"hi\"; } }");

        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, "Main");
        // Class-Path entries are resolved against the jar's URL, and a trailing "/" marks a
        // directory, so this entry names the lib folder holding Helper.class.
        manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, lib.toString() + "/");
        File withMain = jar("prog.jar", manifest, classes, "Main.class");

        // LoadJar returns a pair: the Main-Class named in the manifest, already loaded, and the
        // class loader that loaded it.
        Object[] loaded = BaseSession_impl.LoadJar(withMain.getPath());
        Class<?> mainClass = (Class<?>) loaded[0];
        ClassLoader loader = (ClassLoader) loaded[1];
        assertEquals("Main", mainClass.getName());
        assertSame(loader, mainClass.getClassLoader());
        // Helper is not in the jar: it comes from the manifest's Class-Path entry
        assertEquals("hi", BaseSession_impl.invokeNamedMethod(loader, "Main", "main", new Object[]{new String[0]}));

        // A jar whose manifest has no Main-Class still yields a loader but a null class.
        Manifest noMain = new Manifest();
        noMain.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        Object[] library = BaseSession_impl.LoadJar(jar("lib.jar", noMain, classes, "Main.class").getPath());
        assertNull(library[0]);
        assertNotNull(library[1]);

        // An empty path names no jar, so loading fails; the test does not pin the exception type.
        assertThrows(Exception.class, () -> BaseSession_impl.LoadJar(""));
    }

    @Test
    public void customLoadClassFindsClassesInAndBelowTheFolder() throws Exception
    {
        Path classes = Files.createDirectories(tmp.resolve("classes"));
        compile(classes, "Plain.java", "public class Plain { }",
                "Deep.java", "package a.b; public class Deep { }");

        // CustomLoadClass takes an array of folders and a class name and, like LoadJar, returns
        // the class and its loader.
        Object[] plain = BaseSession_impl.CustomLoadClass(new String[]{classes.toString()}, "Plain");
        assertEquals("Plain", ((Class<?>) plain[0]).getName());
        assertSame(plain[1], ((Class<?>) plain[0]).getClassLoader());

        // given the class's own folder and its simple name, the package root is found from the class file
        Object[] deep = BaseSession_impl.CustomLoadClass(new String[]{classes.resolve("a/b").toString()}, "Deep");
        // Deep was compiled with package a.b, so its class file sits in classes/a/b, and the
        // loaded name is the fully qualified one.
        assertEquals("a.b.Deep", ((Class<?>) deep[0]).getName());
    }

    /** A program's entry points for invokeNamedMethod. */
    public static class Program
    {
        /**
         * The parameters are double[] and Double so the test can pass int[] and Integer and check
         * the conversion: (1 + 2 + 3) * 2.0 = 12.0.
         */
        public static double weightedSum(double[] values, Double weight)
        {
            double sum = 0;
            for (double v : values)
                sum += v;
            return sum * weight;
        }

        /**
         * Used for its single primitive parameter: calls with two arguments or with null must find
         * no match.
         */
        public static int count(int n)
        {
            return n;
        }

        /**
         * An instance method; the test expects invokeNamedMethod to refuse it with
         * NoSuchMethodException.
         */
        public String notStatic()
        {
            return "";
        }
    }

    @Test
    public void invokeNamedMethodConvertsArgumentsAndRefusesMismatches() throws Throwable
    {
        // The test class's own loader already sees Program, so no compiling is needed here.
        ClassLoader loader = getClass().getClassLoader();
        String program = Program.class.getName();

        // int[] becomes double[], Integer becomes Double
        assertEquals(12.0, BaseSession_impl.invokeNamedMethod(loader, program, "weightedSum",
                new Object[]{new int[]{1, 2, 3}, Integer.valueOf(2)}));

        // Each refusal comes as NoSuchMethodException rather than as a failure inside the call: a
        // non-static method, a wrong argument count, and null for a primitive int.
        assertThrows(NoSuchMethodException.class,
                () -> BaseSession_impl.invokeNamedMethod(loader, program, "notStatic", new Object[0]));
        assertThrows(NoSuchMethodException.class,
                () -> BaseSession_impl.invokeNamedMethod(loader, program, "count", new Object[]{1, 2}));
        assertThrows(NoSuchMethodException.class,
                () -> BaseSession_impl.invokeNamedMethod(loader, program, "count", new Object[]{null}));
    }

    @Test
    public void sessionFactoryRefusesANameWithoutImplementation()
    {
        // SessionFactory.get reports a missing implementing class as a RuntimeException whose
        // cause is the ClassNotFoundException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> SessionFactory.get("NoSuchSession"));
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }

    @Test
    public void errorCodesAndTags() throws Exception
    {
        // An NXException from create carries error code 0, so asserting 0 passes and asserting 7
        // throws a new NXException naming the actual code.
        NXException e = NXException.create("failed");
        e.assertErrorCode(0);
        NXException mismatch = assertThrows(NXException.class, () -> e.assertErrorCode(7));
        assertEquals("Unexpected error code 0", mismatch.getMessage());

        // Tag equality is by value: Tag(0) equals Tag.NULL, equal tags hash alike, and a Tag never
        // equals an Integer of the same number.
        assertEquals(Tag.NULL, new Tag(0));
        assertEquals(new Tag(42).hashCode(), new Tag(42).hashCode());
        assertNotEquals(new Tag(42), new Tag(43));
        assertNotEquals(new Tag(42), Integer.valueOf(42));

        // a wrapper whose tag is 0 stands for a deleted object: its tag is refused
        TaggedObject_impl deleted = new TaggedObject_impl(null);
        // Built with null, the wrapper starts at tag 0, so tag() throws.
        NXException gone = assertThrows(NXException.class, deleted::tag);
        assertEquals("Attempt to use deleted object", gone.getMessage());
        // While its tag is 0, the wrapper is not equal even to itself.
        assertNotEquals(deleted, deleted);
        // Once setTag gives a nonzero value, tag() returns it instead of throwing.
        deleted.setTag(42);
        assertEquals(new Tag(42), deleted.tag());
    }
}
