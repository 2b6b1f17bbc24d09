/*
 * Builds a small jar, signs it through SignJar's doWork with a fresh DSA key pair put into
 * SignJar's fields, and checks that VerifyJar, given the same public key, accepts that jar. It
 * also checks that VerifyJar rejects an unsigned jar with the same contents and a copy with one
 * added entry. Private members are reached by reflection. Every jar is written under the JUnit
 * temp directory.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.DSAPublicKey;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Signing and verifying behind the host's key: the test's own DSA key pair stands where init()
 * would have put the host's.
 */
public class SignatureVerificationTest
{
    @TempDir
    Path tmp;

    /** Writes a jar holding the given entries of the signed jar (if any) and the named text entries. */
    private String jar(String name, String signed, String... texts) throws Exception
    {
        Path jar = tmp.resolve(name);
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile())))
        {
            if (signed != null)
            {
                try (JarFile in = new JarFile(signed))
                {
                    // Copies each entry of the signed jar by name and full content, signature
                    // entries included, but with fresh entry metadata.
                    for (JarEntry entry : in.stream().toArray(JarEntry[]::new))
                    {
                        out.putNextEntry(new JarEntry(entry.getName()));
                        out.write(in.getInputStream(entry).readAllBytes());
                    }
                }
            }
            // Each text entry holds its own name as bytes, so jars built from the same names have
            // identical contents.
            for (String text : texts)
            {
                out.putNextEntry(new JarEntry(text));
                out.write(text.getBytes());
            }
        }
        return jar.toString();
    }

    private boolean verifies(String jar, KeyPair keys) throws Exception
    {
        VerifyJar verifier = new VerifyJar(jar);
        // Replaces whatever key VerifyJar would otherwise check against with the test's public
        // key.
        verifier.m_publicKey = (DSAPublicKey) keys.getPublic();
        return verifier.verifyResource();
    }

    @Test
    public void verifyJarAcceptsOnlyTheJarAsSigned() throws Exception
    {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();

        // The jar starts unsigned; its path is verified later, so doWork must sign the file at
        // that path in place.
        String signed = jar("signed.jar", null, "a.txt", "b.txt");
        SignJar signer = new SignJar(signed);
        // what init() and processLicense() would have set up from the host
        signer.m_publicKey = (DSAPublicKey) keys.getPublic();
        // m_privateKey is private, so reflection sets it; doWork below is reached the same way.
        Field privateKey = SignJar.class.getDeclaredField("m_privateKey");
        privateKey.setAccessible(true);
        privateKey.set(signer, keys.getPrivate());
        // m_resource is 534 spaces, and m_message is its first 255 bytes.
        signer.m_resource = new byte[534];
        Arrays.fill(signer.m_resource, (byte) ' ');
        signer.m_message = Arrays.copyOf(signer.m_resource, 255);
        signer.m_licenseServer = "localhost";
        Method doWork = SignJar.class.getDeclaredMethod("doWork");
        doWork.setAccessible(true);
        doWork.invoke(signer);

        assertTrue(verifies(signed, keys));
        // Same entries and bytes as signed.jar had before signing, so only the signature tells
        // them apart.
        assertFalse(verifies(jar("unsigned.jar", null, "a.txt", "b.txt"), keys));
        // Keeps every signed entry and adds one unsigned entry, which must make verification fail.
        assertFalse(verifies(jar("changed.jar", signed, "added.txt"), keys));
    }
}
