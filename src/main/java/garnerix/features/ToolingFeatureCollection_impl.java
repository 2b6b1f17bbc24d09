package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Tooling feature collection that belongs to a feature collection and creates tooling box and
 * offset facet body builders. Its tag is the owner's tag.
 */
public class ToolingFeatureCollection_impl extends TaggedObjectCollection_impl implements ToolingFeatureCollection
{  

    // A class variable containing the Feature collection that this 
    // Tagged object collection relates to.
    private FeatureCollection_impl m_owner;

    /**
       * Constructs the collection with the given remoting protocol.
       */
    public ToolingFeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // m_owner stays unset here, so tag and tagValue need an instance made with the owner
        // constructor.
        super(protocol);
        
        // Load the library containing the native methods
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Construct a tooling feature collection.
     * @param owner The feature collection that the object will belong to.
     * @exception RemoteException Raised when remoting errors occur.
     */
    public ToolingFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol.
        super(owner.remotingProtocol());
        // Kept only so tag and tagValue can answer for the owner.
        this.m_owner = owner;

        // Load the library containing the native methods
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the owner of the collection, a feature collection in this case.
     * @return The tag of the owner of the collections.
     * @exception NXException Raised when underlying NX errors occur.
     * @exception RemoteException Raised when remoting errors occur.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The owner's tag, not a tag of this collection.
        return m_owner.tag();
    }

    /*
     * Returns the tag value of the owner of the collection.
     * @return The tag value of the owner of the collection.
     * @exception NXException Raised when underlying NX errors occur.
     * @exception RemoteException Raised when remoting errors occur.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** @brief Creates an tooling box builder. 
    @param nullFeatures_ToolingBox a newly tooling box.
    @return  the tooling box builder just created
     */
    public native ToolingBoxBuilder createToolingBoxBuilder(ToolingBox nullFeatures_ToolingBox) throws NXException, RemoteException;

    /** @brief Creates an offset facet body builder. 
       @param nullFeatures_OffsetFacetBody a newly offset facetbody feature.
       @return  the offset facet builder just created
        */
       public native OffsetFacetBodyBuilder createOffsetFacetBodyBuilder( OffsetFacetBody nullFeatures_OffsetFacetBody) throws NXException, RemoteException;

    /**
     * Native iteration step: it takes the current iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
}
