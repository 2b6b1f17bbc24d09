package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* This class acts like a factory for creating objects of type <link>DataProcessing</link> .
**/
public class DataProcessingCollection_impl extends TaggedObjectCollection_impl implements DataProcessingCollection
{
    public DataProcessingCollection_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // The native methods below resolve from nxopenjava_cae, so every constructor must load it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Null when built with the protocol constructor, since only the owner constructor sets it; tag
     * and tagValue dereference it.
     */
    private SimSimulation_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;

    public DataProcessingCollection_impl(SimSimulation_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol rather than taking one separately.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection has no tag of its own; it reports the owning simulation's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * Finds the data processing object with the given identifier.
     */
    public native DataProcessing findObject(String oid) throws NXException, RemoteException;
       
    /**
     * Creates a data processing object for the given data source.
     */
    public native DataProcessing create(DataSource dataSource) throws NXException, RemoteException;
       
    /**
     * Creates a new DataProcessingBuilder to edit the settings of Data Processing
     */
    public native DataProcessingBuilder createBuilder(DataProcessing modifiedData) throws NXException, RemoteException;
       
    /**
     * Deletes the Data Processing.
     */
    public native void deleteDataProcessing(DataProcessing modifiedData) throws NXException, RemoteException;
       
}
