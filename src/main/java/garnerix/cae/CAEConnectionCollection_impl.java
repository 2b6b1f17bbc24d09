package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

/** Represents a %BaseFEModel%'s Connections, e.g., Part and Assembly
	Connectors.
    This class inherits one base class invoked %TaggedObjectCollection%,
    which provides a uniform interface to iterate objects
    %members%, etc.
    <br> To obtain a %CAEConnectionCollection% object invoke method 
    %BaseFEModel.getConnections% of %BaseFEModel%.
    */
public class CAEConnectionCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.CAEConnectionCollection
{
    /**
     * Set only by the owner constructor. An instance built from a protocol alone has no owner, so
     * tag() and tagValue() need the owner constructor.
     */
    private BaseFEModel_impl m_owner;

    /**
        Java constructor of a remote object.
        @nojapi
     */
    public CAEConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Native C function to find the tagged object's iterator.
        @nojapi
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public CAEConnectionCollection_impl(BaseFEModel_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the owning model's remoting protocol, so it works through the same
        // remoting setup as the model that holds its connections.
        super(owner.remotingProtocol());
        m_owner = owner;
        // findObject and the builder factories are native methods bound from nxopenjava_cae, so
        // each constructor loads that library before any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Returns the owner's tag.
    @return  The tag*/
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own. It reports the owning model's tag, so two
        // collections of one model return the same value.
        return m_owner.tag();
    }
    /** Returns the owner's tag value.
    @return  The tag value*/
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /** Finds %CAEConnection% by connection name
    @param name Name of the %CAEConnection%

    @return Pointer to a %CAEConnection%*/
    public native garnerix.cae.CAEConnection findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new %CAEConnectionBuilder% object from an existing
    connection. Use the 
    %BaseFEModel.getConnections% to obtain %CAEConnectionCollection%
    interface.
    
    @return Pointer to a %CAEConnectionBuilder%*/
    public native garnerix.cae.CAEConnectionBuilder createConnectionBuilder(garnerix.cae.CAEConnection parentData) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new %CAEWeldConnectionBuilder% object from an existing
	connection. Use the %BaseFEModel.getConnections% to obtain %CAEConnectionCollection%
	interface.
    
    @return Pointer to a %CAEWeldConnectionBuilder%*/
    public native garnerix.cae.CAEWeldConnectionBuilder createWeldConnectionBuilder(garnerix.cae.CAEWeldConnection parentData) throws garnerix.NXException, java.rmi.RemoteException;
}
