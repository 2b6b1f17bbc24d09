package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.tooling.PrebendBuilder;
import garnerix.tooling.UniversalUnformBuilder;

/**
 * Tooling collection that belongs to a feature collection. It reports its owner's tag, while
 * builder creation, lookup by name and iteration are native.
 */
public class ToolingCollection_impl extends TaggedObjectCollection_impl implements ToolingCollection
{  

    // A class variable containing the Feature collection that this 
    // Tagged object collection relates to.
    private FeatureCollection_impl m_owner;

    /**
       * Constructs the collection with the given remoting protocol.
       */
    public ToolingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner unset, so tag and tagValue need an instance made with
        // the owner constructor.
        super(protocol);
        
        // Load the library containing the native methods
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Construct a tooling collection.
     * @param owner The feature collection that the object will belong to.
     * @exception RemoteException Raised when remoting errors occur.
     */
    public ToolingCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol so both talk to NX the same way.
        super(owner.remotingProtocol());
        // Kept so that tag and tagValue answer with the owner's identity.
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

    /** @brief Creates an universal unform builder. 
    @param prevFeat a universal unform feature.
    @return  the universal unform builder just created
     */
    public native UniversalUnformBuilder createUniversalUnformBuilder(UniversalUnform prevFeat) throws NXException, RemoteException;

    /** @brief Creates an Prebend builder. 
       @param prevFeat a prebend feature.
       @return  the prebend builder just created
        */
       public native PrebendBuilder createPrebendBuilder(Prebend prevFeat) throws NXException, RemoteException;

    /**
     * Native iteration step: it takes the current iterator and returns the one that follows.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    
    /*
     * Find the feature with given name.
     * @param name The specific name.
     * @return The feature found.
     */
    public native Feature toolingFindObject(String name) throws NXException, RemoteException;
}
