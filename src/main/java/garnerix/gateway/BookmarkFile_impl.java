/*
 * Server-side BookmarkFile whose four bookmark operations are native methods backed by the gateway
 * JNI library, which either constructor loads. When built from a Session_impl, it keeps that
 * session and reports the session's tag and tag value as its own.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Represents an Open API BookmarkFile.
 */
public class BookmarkFile_impl extends NXRemotableObject implements BookmarkFile {
  
	/**
	 * Set only by the session constructor; tag and tagValue read through it.
	 */
	private Session_impl m_owner;

	public BookmarkFile_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
	}

	/**
	 * Takes its remoting protocol from the owning session, so the bookmark object and the session
	 * use the same one.
	 */
	public BookmarkFile_impl(Session_impl owner) throws java.rmi.RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
	}

	/**
	 * Returns the tag of the owning session.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}
  
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
  
	public native void saveWithDescription ( String bookmarkName, BasePart.BookmarkOption bookmarkOption, String bookmarkDescription ) throws NXException, RemoteException;
  
	public native String rename ( String oldBookmarkName, String newBookmarkName, boolean useDefault ) throws NXException, RemoteException;
  
	public native void setDescription ( String bookmarkName, String bookmarkDescription ) throws NXException, RemoteException;
  
	public native void delete ( String bookmarkName ) throws NXException, RemoteException;
}
