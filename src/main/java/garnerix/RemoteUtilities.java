/*
 * Declares a session service for file and directory work on paths given as plain strings, plus
 * reading an environment variable. Extending BaseSession ties it to the session hierarchy. Every
 * method declares both NXException and RemoteException, so callers handle both kinds of failure
 * whether the object is local or remote.
 */
package garnerix;

public interface RemoteUtilities extends BaseSession
{
	// Methods

	void renameFile(String sourceFileName, String destinationFileName) throws garnerix.NXException, java.rmi.RemoteException;
	void copyFile(String sourceFileName, String destinationFileName) throws garnerix.NXException, java.rmi.RemoteException;
	boolean fileExists(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
	void deleteFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
	boolean isFileWritable(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
	void setFileWritable(String fileName, boolean writable) throws garnerix.NXException, java.rmi.RemoteException;
	void createDirectory(String newDirectoryName) throws garnerix.NXException, java.rmi.RemoteException;
	void removeDirectory(String directoryPath) throws garnerix.NXException, java.rmi.RemoteException;
	String getEnvironmentVariable(String key) throws garnerix.NXException, java.rmi.RemoteException;
}
