package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
* Represents a file on the markup manager
*/
public class File_impl extends NXObject_impl implements File {
	/**
	 * Created on first request and then reused, so every caller of markupFileObjectCollection on
	 * this file gets the same collection instance.
	 */
	private MarkupFileObjectCollection_impl markupFileObjectCollection;

	/**
	 * Loads the markup native library, which the native fileSpecification methods need.
	 */
	public File_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
	}

	public MarkupFileObjectCollection markupFileObjectCollection() throws RemoteException {
		// Lazy creation that is not synchronized, so two threads calling this at the same time
		// could each build a separate collection.
		if (this.markupFileObjectCollection == null)
			this.markupFileObjectCollection = new MarkupFileObjectCollection_impl(this);

		return markupFileObjectCollection;
	}

	/**
	 * this method is used to retrieve the file specification used to originally load this
	 * file
	 * 
	 * @return String - the file name used to load this file
	 * 
	 * @throws RemoteException
	 */
	public native String fileSpecification() throws NXException, RemoteException;

	/**
	 * will set the file specification that will be used to write markup data
	 * 
	 */
	public native void setFileSpecification(String specification) throws NXException, RemoteException;
}
