/*
 * Server-side SpinePointDataCollection whose two create methods and _find_next iteration step are
 * native JNI calls. Both constructors load the native library after the superclass is set up. When
 * the collection is built from an owning Part_impl, it answers tag and tagValue with the owner's
 * values.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a collection of spine point data objects
 */
 public class SpinePointDataCollection_impl extends garnerix.TaggedObjectCollection_impl implements SpinePointDataCollection
{
    public SpinePointDataCollection_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
	/**
	 * Assigned only by the Part_impl constructor. The RemotingProtocol constructor leaves it null,
	 * yet tag and tagValue both read it.
	 */
	private garnerix.Part_impl m_owner;
	
    public SpinePointDataCollection_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
		this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports the owning part's tag instead.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a new spine point data object. 
     */
    public native SpinePointData createSpinePointData(double param, double paramValueParam, garnerix.Section spine) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a new spine point data object. 
     */
    public native SpinePointData createSpinePointData(garnerix.Expression powerLaw, double initialValue, garnerix.Section spineSection) throws garnerix.NXException, java.rmi.RemoteException;

    public native Iterator _find_next(Iterator current)  throws garnerix.NXException, java.rmi.RemoteException;
}
