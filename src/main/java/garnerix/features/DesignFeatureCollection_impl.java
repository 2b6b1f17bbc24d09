package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
 * A container for design features creation
 * <br> To obtain an instance of this class, refer to @link garnerix::features::FeatureCollection @endlink 
 */
public class DesignFeatureCollection_impl extends NXRemotableObject implements DesignFeatureCollection
{
	/**
	 * Constructor
	 */
	public DesignFeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Constructor
	 */
	public DesignFeatureCollection_impl(garnerix.features.FeatureCollection_impl owner) throws RemoteException
	{
		// Shares the owner's remoting protocol so both objects are reached the same way.
		super(owner.remotingProtocol());
		// Only this constructor sets m_owner.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/** 
	 * Returns the associated Tag
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// This collection has no tag of its own. It reports the tag of its owning feature
		// collection.
		return m_owner.tag();
	}
	
	/** 
	 * Returns the associated Tag as integer
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	private garnerix.features.FeatureCollection_impl m_owner;
	
	/** 
	 * Returns an instance of a @link garnerix::features::RibBuilder @endlink 
	 */
	public native RibBuilder createRibBuilder(Rib nullFeatures_Rib) throws NXException, RemoteException;
	
	/** 
	 * Returns an instance to create a MakeSolid.
	 */
	public native MakeSolidBuilder createMakesolidBuilder(MakeSolid nullFeatures_MakeSolid) throws NXException, RemoteException;
	
}
