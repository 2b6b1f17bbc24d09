package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Every collection operation except tag() and tagValue() is native, so the cae JNI library must be
 * loaded before any of them runs. Both constructors load it.
 */
public class SimLoadRecipeMapEntryCollection_impl extends TaggedObjectCollection_impl
            implements SimLoadRecipeMapEntryCollection
{
    /**
     * Constructs a proxy object for a remote object using the <code>RemotingProtocol</code>
     * object.
     * @param protocol the remote protocol for the NX server on which the object resides
     * @exception RemoteException if problems with the Remoting layer occur
     */
    public SimLoadRecipeMapEntryCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * The owner for this SimLoadRecipeMapEntryCollection_impl
    */
    private SimLoadRecipeMapping_impl m_owner;

    /**
    * Constructs and initializes a SimLoadRecipeMapEntryCollection_impl
    *
    * @param owner of the SimLoadRecipeMapEntryCollection_impl
    */

    public SimLoadRecipeMapEntryCollection_impl(SimLoadRecipeMapping_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol so the collection talks to the same server as its
        // owner.
        super(owner.remotingProtocol());
        // tag() and tagValue() report the owner's tag, not a tag of the collection's own. They
        // rely on m_owner, which only this constructor sets.
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the tag for this collections owner object
    *
    * @return tag object of the owner object
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
    * Returns the tag value of the collections owner
    *
    * @return tag value of the collections owner
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public native SimLoadRecipeMapEntry find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeMapEntry create( garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType ,
        java.lang.String  name ) throws NXException, RemoteException;

    public native void delete(SimLoadRecipeMapEntry[] mapEntries) throws garnerix.NXException, RemoteException;
}
