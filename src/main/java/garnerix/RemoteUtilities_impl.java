package garnerix;

import java.util.Hashtable;

public class RemoteUtilities_impl extends BaseSession_impl implements RemoteUtilities
{
	protected String libraryName()
	{
		return "nxopenjava";
	}

	/**
	 * Returns one shared wrapper per protocol and creates it on the first request.
	 */
	public static RemoteUtilities GetRemoteUtilities(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, NXException
	{
		// Look up any existing instance

		RemoteUtilities_impl theRemoteUtilities = null;
		// The table is created on first use rather than when the class is initialized.
		if (theRemoteUtilitiess == null)
			theRemoteUtilitiess = new Hashtable();

		// Hashtable rejects null keys, so a null protocol is stored under Integer(0). Other
		// protocols are matched by their equals and hashCode.
		Object key = (protocol != null) ? (Object)protocol : (Object)new Integer(0);
		theRemoteUtilities = (RemoteUtilities_impl)theRemoteUtilitiess.get(key);

		// If the wrapper is not found, create a wrapper
		if (theRemoteUtilities == null)
		{
			theRemoteUtilities = new RemoteUtilities_impl(protocol);

			// The tag is set before the wrapper is stored. If the lookup throws, nothing is cached
			// and the next call tries again.
			theRemoteUtilities.setTag(lookupSingletonTag("GarneRix.RemoteUtilities"));

			// Save the local wrapper in the hash for next time
			theRemoteUtilitiess.put(key, theRemoteUtilities);
		}

		return theRemoteUtilities;
	}
	private static Hashtable theRemoteUtilitiess;


	public RemoteUtilities_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, NXException
	{
		super(protocol);

		// The library named here must match libraryName(), since the native methods resolve
		// against it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	///Renames a file.
	public native void renameFile(String sourceFileName, String destinationFileName) throws garnerix.NXException, java.rmi.RemoteException;

	///Copies a file from the source name to the destination name.
	public native void copyFile(String sourceFileName, String destinationFileName) throws garnerix.NXException, java.rmi.RemoteException;

	///Indicates if the given file exists.
	public native boolean fileExists(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

	///Deletes the given file.
	public native void deleteFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

	///Indicates if the given file is writable.
	public native boolean isFileWritable(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

	///Sets the permission of fileName to be writable or not.
	/// 
	///<param name="fileName">   A fully qualified file name.</param>
	///<param name="writable">  if true, make fileName writable</param>
	public native void setFileWritable(String fileName, boolean writable) throws garnerix.NXException, java.rmi.RemoteException;

	///Creates a new directory.
	/// 
	///<param name="newDirectoryName">   A fully qualified path of the new directory that you want to create</param>
	public native void createDirectory(String newDirectoryName) throws garnerix.NXException, java.rmi.RemoteException;

	///Removes a directory.
	/// 
	///<param name="directoryPath">   A fully qualified path of the directory that you want to remove</param>
	public native void removeDirectory(String directoryPath) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Reads the environment variable named by key through the native implementation.
	 */
	public native String getEnvironmentVariable(String key) throws garnerix.NXException, java.rmi.RemoteException;
}
