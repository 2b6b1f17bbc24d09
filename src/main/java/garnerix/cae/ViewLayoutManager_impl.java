/*
 * Server-side view layout manager. Its arrangement getter and setter are native methods, backed by
 * a library loaded in each constructor, and tag and tagValue are delegated to the owning part.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ViewLayoutManager_impl extends NXRemotableObject implements ViewLayoutManager
{
	/**
	 * This stays null under the protocol-only constructor, so tag and tagValue work only on
	 * objects built with an owner.
	 */
	private garnerix.BasePart_impl m_owner;

    public ViewLayoutManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
		super(remotingProtocol);
        // The library is loaded before any native method can be called, and the same load appears
        // in both constructors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public ViewLayoutManager_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native void setArrangement(ViewLayoutManager.ArrangementType arrangement) throws NXException, java.rmi.RemoteException;
	
    public native ViewLayoutManager.ArrangementType arrangement() throws NXException, java.rmi.RemoteException;
}
