/*
 * Native-backed collection of a part's ship dimensions. Iteration and the creation of builders run
 * in the native library that each constructor loads. The tag and tagValue methods answer with the
 * identity of the owning part.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ShipDimensionCollection_impl extends TaggedObjectCollection_impl implements ShipDimensionCollection
{
	public ShipDimensionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Only the Part_impl constructor sets this field. tag and tagValue therefore need an instance
	 * created through that constructor.
	 */
	private Part_impl m_owner;
	
	public ShipDimensionCollection_impl(Part_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) 
			throws NXException, java.rmi.RemoteException;
	
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		 // This forwards to the owning part, so the collection reports the part's tag as its own.
		 return m_owner.tag();
	 }
	
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		 return m_owner.tagValue();
	}
	
	public native ShipDimensionBuilder createShipDimensionBuilder(Dimension dimension) 
	    throws NXException, java.rmi.RemoteException;	
}
