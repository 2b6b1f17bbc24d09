/*
 * Shared logic for building and checking the signing resource stored in a jar as
 * NXSigningResource.res. init loads the native libraries and the public key and fills the resource
 * with spaces. buildMessage pads the license server name to 255 bytes, and buildComputation
 * derives a number from the jar's entry count and file length. verifyResource reads the stored
 * message and signature and checks them with DSA against that number. Each of these methods
 * reopens the jar, so results depend on the file on disk at the time of the call.
 */
package garnerix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class SignJarCore {
	protected byte[] m_computation;
	protected byte[] m_message;
	protected byte[] m_resource;
	protected String m_licenseServer;
	protected DSAPublicKey m_publicKey;
	protected static final int BLOCK_HEADER_SIZE = 11;
	protected static final int PADDING_SIZE = 510;
	protected static final int VERSION_SIZE = 2;
	/**
	 * Marker 11 + version 2 + message 255 + signature 255 + marker 11.
	 */
	protected static final int RESOURCE_BLOCK_SIZE = 534;
	protected static final int BLANK_PADDING = 32;
	protected static final int FORMAT_VERSION = 1;
	protected static final int NORMAL = 1;
	protected static final int ALLIANCE = 2;
	protected String m_nameOfJar;
	protected String m_nameToAdd;
	protected File m_tempJar;
	protected JarFile m_jar;

	private native DSAPublicKey getPublicKey();

	protected native DSAPrivateKey getPrivateKey();

	protected SignJarCore(String nameOfJar) throws Exception {
		m_nameOfJar = nameOfJar;
		m_nameToAdd = "NXSigningResource.res";
	}

	/**
	 * Static so it can be called without an instance; init calls it before any native method is
	 * used.
	 */
	public static void loadLibraryCore() {
		String jar_utils_name = "nxopenjavacoreutils";
		if (System.getProperty("os.name").toLowerCase().startsWith("windows")) {
			jar_utils_name = "lib" + jar_utils_name;
		}

		// On Linux, or wherever garnerix.use_dlopen is set, the helper library is loaded through
		// UnixSpecific.dlopen. Other systems load it directly, with a "lib" prefix on Windows.
		if ((System.getProperty("garnerix.use_dlopen") == null)
				&& (!System.getProperty("os.name").startsWith("Linux")))
			System.loadLibrary(jar_utils_name);
		else {
			System.loadLibrary("nxopenjavaunix");
			UnixSpecific.dlopen("lib" + jar_utils_name);
		}
	}

	/**
	 * Loads the native code and gets the public key, throwing if it is null. It then resets
	 * m_resource to 534 spaces (byte 32) and m_message to the first 255 of them.
	 */
	protected void init() throws Exception {
		loadLibraryCore();

		if (System.getProperty("os.name").startsWith("Linux")) {
			System.loadLibrary("nxopenjava");
		}

		m_publicKey = getPublicKey();
		if (m_publicKey == null) {
			throw new Exception("Cannot acquire public key.");
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		for (int i = 0; i < 534; ++i) {
			baos.write(32);
		}
		baos.close();
		m_resource = baos.toByteArray();
		m_message = new byte[255];
		System.arraycopy(m_resource, 0, m_message, 0, 255);
	}

	/**
	 * Right-pads m_licenseServer with spaces to 255 characters. A name longer than 255 characters,
	 * or one whose platform-charset bytes exceed 255, fails the size check and throws. A null name
	 * throws NullPointerException at the first length call.
	 */
	protected void buildMessage() throws Exception {
		String serverName = m_licenseServer;

		serverName.length();
		StringBuffer sbuf = new StringBuffer(255);
		sbuf.append(serverName);
		int len = serverName.length();
		for (int i = len; i < 255; ++i) {
			sbuf.append(" ");
		}
		m_message = sbuf.toString().getBytes();

		if (m_message.length != 255)
			throw new Exception("Message is not right size");
	}

	/**
	 * Reads the entry count and byte length of the jar at m_jar's path and stores count^36 ×
	 * length^17 × c as two's-complement bytes. Example: 2 entries and 100 bytes give 2^36 × 100^17
	 * × c. m_jar must be non-null, and the signature only matches a jar with the same count and
	 * length.
	 */
	protected void buildComputation() throws Exception {
		JarFile jf_inner = new JarFile(m_jar.getName());
		BigInteger a = new BigInteger(String.valueOf(jf_inner.size()));

		jf_inner.close();
		jf_inner = null;
		File jf_outer = new File(m_jar.getName());
		BigInteger b = new BigInteger(String.valueOf(jf_outer.length()));

		jf_outer = null;
		BigInteger c = new BigInteger("229197683242349058690");
		BigInteger aa = a.pow(36);
		BigInteger bb = b.pow(17);
		m_computation = aa.multiply(bb).multiply(c).toByteArray();
	}

	/**
	 * Returns false when the jar has no resource entry. Otherwise it reads the message and the
	 * padded signature that follow the 13 header bytes and verifies them with the public key
	 * against the current computation.
	 */
	protected boolean verifyResource() throws Exception {
		byte[] readSignature;

		boolean retVal = false;
		m_jar = new JarFile(m_nameOfJar);
		JarEntry je = m_jar.getJarEntry("NXSigningResource.res");
		if (je == null) {
			m_jar.close();
			m_jar = null;
			return retVal;
		}

		InputStream jis = m_jar.getInputStream(je);
		// Skip the block marker and the version bytes
		jis.skip(BLOCK_HEADER_SIZE + VERSION_SIZE);

		byte[] readMessage = new byte[255];
		jis.read(readMessage, 0, 255);

		byte[] readSignature1 = new byte[255];
		jis.read(readSignature1, 0, 255);
		jis.close();
		jis = null;

		buildComputation();

		Signature dsa = Signature.getInstance("SHA/DSA");
		dsa.initVerify(m_publicKey);

		dsa.update(m_computation);

		dsa.update(readMessage);
		// Strip the zero padding in front of the stored signature
		int md = 0;
		boolean found = false;
		int i = 0;
		while ((i < readSignature1.length) && (!(found))) {
			if (readSignature1[i] != 0) {
				md = i;
				found = true;
			}
			++i;
		}
		i = 0;
		// Example: if the first nonzero byte is at index 209, len is 46 and bytes 209 to 254 are
		// passed to verify.
		int len = 255 - md;
		readSignature = new byte[len];
		while (i < len) {
			readSignature[i] = readSignature1[(md + i)];
			++i;
		}
		// A malformed signature makes verify throw SignatureException; this is reported and the
		// method returns false.
		try {
			retVal = dsa.verify(readSignature);
		} catch (SignatureException e) {
			System.out
					.println("This exception can be indicative that a Pre-NX12 signature is in the jar file.\n");
			System.out
					.println("The licensing schema was changed in NX12, which will require you to rebuild your jar file\n");
			System.out
					.println("and then re-sign the jar file.");
			e.printStackTrace();
		}
		m_jar.close();
		m_jar = null;
		return retVal;
	}
}
