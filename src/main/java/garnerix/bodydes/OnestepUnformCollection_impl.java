/*
 * Native-backed collection that loads nxopenjava_bodydes and, when built from a Part_impl, takes
 * its tag identity from that part.
 */
package garnerix.bodydes;

import java.rmi.RemoteException;

public class OnestepUnformCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.bodydes.OnestepUnformCollection
{
	/**
	 * Only the Part_impl constructor sets this field. Under the protocol constructor it stays
	 * null, so tag() and tagValue() need the Part_impl constructor.
	 */
	private garnerix.Part_impl m_owner;
	public OnestepUnformCollection_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
	{
		super(p);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
	}
	@Override
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator value)throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.bodydes.OnestepUnformBuilder createOnestepBuilder(garnerix.features.Feature nullGarneRix_Features_Feature)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * Both tag accessors delegate to the owning part rather than keep a tag of their own.
	 */
	public garnerix.Tag tag()throws garnerix.NXException, java.rmi.RemoteException 
	{ 
		return m_owner.tag();
	} 
	@Override
	public int tagValue()throws garnerix.NXException, java.rmi.RemoteException 
	{ 
		return m_owner.tagValue();
	} 
	/**
	 * Takes its remoting protocol from the owner before storing the owner and loading the library.
	 */
	public OnestepUnformCollection_impl(garnerix.Part_impl owner)
			throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
	}
}
