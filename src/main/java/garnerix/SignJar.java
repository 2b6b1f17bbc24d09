/*
 * Command-line tool that checks or writes the NXSigningResource.res entry in each jar named on the
 * command line. main checks the arguments with verifyArgs. For each jar it calls init and
 * verifyResource from SignJarCore. When a jar fails the check in signing mode, processLicense
 * loads the private key and doWork rewrites the jar through a temp file, first with a blank
 * resource and then with a signature computed over that rewritten jar. The process exits with 1 if
 * any jar fails or an exception is thrown.
 */
package garnerix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Signature;
import java.security.interfaces.DSAPrivateKey;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.CRC32;

public class SignJar extends SignJarCore {
	/**
	 * Fixed 255-byte signature area; buildSignature left-pads the DSA output to this length before
	 * signResource frames it.
	 */
	private byte[] m_signature;
	private DSAPrivateKey m_privateKey;
	/**
	 * Set once signResource has run, so the next doWork pass writes the signed resource and the
	 * recursion stops.
	 */
	private boolean m_ready_to_sign = false;
	/**
	 * True only after addResource has closed the finished temp jar; cleanup keeps the temp file in
	 * that case and doWork uses it to decide whether to replace the original.
	 */
	private boolean m_success = false;

	private native String getLicenseServerName();

	private native String presenceCheckAuthorLicense();

	/**
	 * Exits with status 1 when there are no arguments, when the only argument is -verify, or when
	 * any named file does not exist. Otherwise it returns whether the first argument is -verify.
	 * Example: {"-verify", "a.jar"} prints the verifying message, checks that a.jar exists and
	 * returns true.
	 */
	public static boolean verifyArgs(String[] args) {
		boolean bVerify = false;
		int i = 0;
		if (args.length == 0) {
			System.err
					.println("command: SignJar [-verify] example.jar [additional jars]");
			System.exit(1);
		}

		if ((args.length == 1) && args[0].equals("-verify")) {
			System.err.println("Need to have at least one jar file");
			System.err
					.println("Command syntax: SignJar [-verify] example.jar [additional jars]");
			System.exit(1);
		}

		if ((args.length > 1) && args[0].equals("-verify")) {
			bVerify = true;
			System.out.println("Verifying jar files");
		}

		if (bVerify) {
			i = 1;
		}

		// Starts at index 1 in verify mode so the flag itself is not checked as a file name.
		for (; i < args.length; ++i) {
			File f = new File(args[i]);
			if (!f.exists()) {
				System.err.println("Cannot find jar file: " + args[i]);
				System.exit(1);
			}
		}

		return bVerify;
	}

	public static void main(String[] args) {
		int i = 0;
		int exitStatus = 0;
		int bVerify = 0;

		// Kept as an int: nonzero means verify-only mode, and in that mode index 0 is skipped
		// below.
		bVerify = (verifyArgs(args) ? 1 : 0);
		SignJar sj = null;
		try {

			if (bVerify != 0) {
				i = 1;
			}
			for (; i < args.length; ++i) {

				// Each jar gets a fresh instance; init loads the native libraries and public key
				// and resets the resource buffers.
				sj = new SignJar(args[i]);
				sj.init();
				boolean status = sj.verifyResource();
				// In signing mode a jar that already verifies is left untouched.
				if ((status) && (bVerify == 0)) {
					System.out
							.println("Jar file signature is already valid for jar file: "
									+ args[i]);
				} else {
					if (bVerify != 0) {
						System.out.println("Verifying jar file: " + args[i]);
					} else {
						// Signs the jar, then verifies the rewritten file again so the printed
						// status reflects what is on disk.
						sj.processLicense();
						sj.doWork();
						status = sj.verifyResource();
					}
					if (status) {
						System.out.println("Signature is valid");
					} else {
						System.out.println("Signature is not valid");
						exitStatus = 1;
					}
				}
				// Cleared after each jar so the catch block only cleans up an instance whose
				// processing was interrupted.
				sj = null;

			}
		} catch (Exception e) {
			// Any exception stops the remaining jars; cleanup closes the open jar and deletes an
			// incomplete temp file.
			if (sj != null) {
				sj.cleanup();
			}
			System.err.println("Exception encountered");
			e.printStackTrace();
			exitStatus = 1;
		}

		if (exitStatus != 0)
			System.exit(1);
		else
			System.exit(0);
	}

	/**
	 * Gets the private key through the native getPrivateKey and throws if none is returned;
	 * processLicense calls it before any signing.
	 */
	private void initKeys() throws Exception {
		m_privateKey = getPrivateKey();
		if (m_privateKey == null) {
			throw new Exception("Cannot acquire private key.");
		}

		m_signature = new byte[255];
		System.arraycopy(m_signature, 0, m_message, 0, 255);
	}

	SignJar(String nameOfJar) throws Exception {
		super(nameOfJar);
	}

	/**
	 * Creates a temp file that is deleted at JVM exit and reopens the original jar. Either failure
	 * ends the process with status -2 or -3 instead of throwing. Any jar still open is closed
	 * first, so each doWork pass reads the file as it currently is on disk.
	 */
	private void prepWork() throws Exception {
		m_tempJar = null;

		try {
			m_tempJar = File.createTempFile("jar", null);
			m_tempJar.deleteOnExit();
		} catch (IOException e) {
			System.err.println("Unable to create intermediate file.");
			System.exit(-2);
		}

		if (m_jar != null) {
			m_jar.close();
		}
		m_jar = null;
		try {
			m_jar = new JarFile(m_nameOfJar);
		} catch (IOException e) {
			System.err.println("Unable to access original file.");
			System.exit(-3);
		}
	}

	/**
	 * Closes the jar and deletes the temp file unless the rewrite finished. Exceptions here are
	 * only printed, so they do not replace the error that caused the cleanup.
	 */
	private void cleanup() {
		try {
			if (m_jar != null) {
				m_jar.close();
			}
			if ((!(m_success)) && (m_tempJar != null))
				m_tempJar.delete();
		} catch (Exception e) {
			System.err.println("Exception encountered in cleanup");
			e.printStackTrace();
		}
	}

	/**
	 * Lays out the resource: an 11-byte marker, 2 version bytes (both 1), the 255-byte message,
	 * the 255-byte signature and the marker again. That is 11 + 2 + 255 + 255 + 11 = 534 bytes,
	 * and any other length throws.
	 */
	private void signResource() throws Exception {
		buildResource();

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Block marker written before and after the payload
		byte[] startBlock = { 78, 88, 65, 85, 84, 72, 66, 76, 79, 67, 75 };
		baos.write(startBlock, 0, 11);

		byte[] version = new byte[2];
		version[0] = 1;
		version[1] = 1;
		baos.write(version, 0, 2);

		baos.write(m_message, 0, 255);
		baos.write(m_signature, 0, 255);

		baos.write(startBlock, 0, 11);

		baos.close();
		m_resource = baos.toByteArray();

		if (m_resource.length != 534)
			throw new Exception("Resource is wrong size");
	}

	/**
	 * Copies every entry of the open jar into the temp jar except an existing
	 * NXSigningResource.res, then appends m_resource under that name. Repeated passes therefore
	 * replace the entry instead of duplicating it.
	 */
	private void addResource() throws Exception {
		byte[] buf = new byte[1024];

		JarOutputStream out = new JarOutputStream(
				new FileOutputStream(m_tempJar));
		Enumeration e = m_jar.entries();
		while (e.hasMoreElements()) {
			JarEntry oldJE = (JarEntry) e.nextElement();
			if (oldJE.getName().equals("NXSigningResource.res")) {
				continue;
			}

			InputStream in = m_jar.getInputStream(oldJE);
			// Clearing the compressed size lets JarOutputStream recompress the entry instead of
			// checking it against the size recorded in the source jar.
			oldJE.setCompressedSize(-1);
			out.putNextEntry(oldJE);
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
		}

		JarEntry je = new JarEntry("NXSigningResource.res");
		// Method 0 is STORED, which needs the CRC and size set before putNextEntry.
		je.setMethod(0);
		CRC32 crc32 = new CRC32();
		crc32.update(m_resource, 0, m_resource.length);
		je.setCrc(crc32.getValue());
		je.setSize(m_resource.length);
		out.putNextEntry(je);
		ByteArrayInputStream bais = new ByteArrayInputStream(m_resource);
		int num;
		while ((num = bais.read(buf)) != -1) {
			out.write(buf, 0, num);
		}
		bais.close();
		bais = null;
		out.close();
		out = null;
		// Set only after the temp jar is closed, so a failure before this point lets cleanup
		// delete it.
		m_success = true;
		m_jar.close();
	}

	/**
	 * Replaces the original jar with the temp copy and recurses until the file is stable. Example
	 * for an unsigned jar: the first pass adds the blank resource and the length changes, so it
	 * runs again. On the second pass the length matches, so signResource signs this jar's size and
	 * entry count. The third pass writes the signed resource, the length still matches, and
	 * m_ready_to_sign stops the recursion.
	 */
	private void doWork() throws Exception {
		prepWork();
		addResource();

		if (m_success) {
			File orig = new File(m_nameOfJar);
			// Length is taken before deletion so it can be compared with the rewritten file.
			long jar_length = orig.length();
			boolean success = orig.delete();
			orig = null;

			if (success) {
				FileOutputStream out = new FileOutputStream(m_nameOfJar);
				InputStream in = new FileInputStream(m_tempJar);

				byte[] buf = new byte[5000];
				int len;
				while ((len = in.read(buf)) != -1) {
					out.write(buf, 0, len);
				}
				out.close();
				in.close();
				out = null;
				in = null;
				File new_jar = new File(m_nameOfJar);

				if (new_jar.length() != jar_length) {
					m_success = false;
					doWork();
				} else {
					if (!m_ready_to_sign) {
						System.out.println("Signing jar file " + m_nameOfJar);
						m_ready_to_sign = true;
						signResource();
						doWork();
					}
				}
			} else
				throw new Exception("Cannot remove original jar file.");
		}
	}

	/**
	 * A non-null result from the native presence check ends the process with status 1. Otherwise
	 * the license server name becomes the message text that gets signed.
	 */
	private void processLicense() throws Exception {
		System.out
				.println("Checking for the presence of an Author License");
		if (presenceCheckAuthorLicense() != null) {
			System.out.println("No Java Author License available");
			System.exit(1);
		} else {
			m_licenseServer = getLicenseServerName();
		}

		initKeys();
	}

	/**
	 * Signs the jar-derived computation followed by the 255-byte message. verifyResource feeds the
	 * same two inputs in the same order, so changing either side breaks verification.
	 */
	private void buildSignature() throws Exception {
		Signature dsa = Signature.getInstance("SHA/DSA");

		dsa.initSign(m_privateKey);
		buildComputation();
		dsa.update(m_computation);
		dsa.update(m_message);

		m_signature = dsa.sign();
		int start = 0;
		int len = m_signature.length;
		// Left-pad the signature with zeros to the fixed size
		int pos = 255 - m_signature.length;
		byte[] newBuf = new byte[255];
		for (int i = 0; i < pos; ++i) {
			newBuf[i] = 0;
		}
		for (int i = 0; i < len; ++i) {
			newBuf[(pos + i)] = m_signature[i];
		}
		m_signature = newBuf;
		if (m_signature.length != 255)
			throw new Exception("Signature is not right size");
	}

	/**
	 * Computes the message and signature and copies them into bytes 0 to 509 of m_resource.
	 * signResource then replaces m_resource with the framed 534-byte layout.
	 */
	private void buildResource() throws Exception {
		buildMessage();
		buildSignature();

		for (int i = 0; i < 255; ++i) {
			m_resource[i] = m_message[i];
		}
		int i = 0; for (int j = 255; i < 255; ++i) {
			m_resource[j] = m_signature[i];j += 1;
		}
	}
}
