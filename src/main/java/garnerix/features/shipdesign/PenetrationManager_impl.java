/*
 * Serves as the remote penetration manager of a part, creating its utilities and request
 * collection lazily and reporting the owning part's tag as its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class PenetrationManager_impl extends NXRemotableObject implements PenetrationManager
{
	/**
	 * Both helpers start null and are built on first request with this manager passed in; later
	 * calls return that same instance.
	 */
	private PenetrationUtils_impl penetrationUtils;
	private PenetrationRequestCollection_impl penetrationRequestCollection;
	
	public PenetrationUtils penetrationUtils() throws RemoteException
	{
		if (this.penetrationUtils == null)
		{
			this.penetrationUtils = new PenetrationUtils_impl(this);
		}
		return this.penetrationUtils;
	}
	
	public PenetrationRequestCollection penetrationRequestCollection() throws RemoteException
	{
		if (this.penetrationRequestCollection == null)
		{
			this.penetrationRequestCollection = new PenetrationRequestCollection_impl(this);
		}
		return this.penetrationRequestCollection;
	}
	
	
		/**
		 * Leaves m_owner null, so tag() and tagValue(), which delegate to the owner, need the
		 * Part_impl constructor.
		 */
		public PenetrationManager_impl(RemotingProtocol protocol) throws RemoteException
		{
			super(protocol);		
				JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	
	
	public PenetrationManager_impl( final Part_impl owner ) throws RemoteException
    {
    	// Reuses the owner's remoting protocol; owner is dereferenced here, so it must not be
    	// null.
    	super( owner.remotingProtocol() );
    	m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
    }
	
	
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	private Part_impl m_owner;
}
