/*
 * Gives Java access to the adoption pairs held under a motion manager. Creating a pair, finding
 * one by name and stepping an iteration are native calls into nxopenjava_motion, which both
 * constructors load before any of them can run. Tag and tag value are forwarded to the owning
 * manager.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AdoptionPairCollection_impl extends TaggedObjectCollection_impl implements AdoptionPairCollection
{
    public AdoptionPairCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Native iteration step: takes the current position and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator posn)throws NXException, RemoteException;
    
    /**
     * Owning manager, set only by the owner constructor; the protocol constructor leaves it null,
     * so tag() and tagValue() need an instance built from a manager.
     */
    private MotionManager_impl m_owner;

    public AdoptionPairCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    //## operation tag()
    public Tag tag()throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    //## operation tagValue()
    public int tagValue()throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

/**
 *  This routine creates an Motion Model Adoption Pair Object.
 */

    public native AdoptionPair createPair(NXObject source, MotionObject adoption)throws NXException, RemoteException;

/**
 *  This routine finds the Motion Model Adoption Pair and returns its tagged object
 */

    public native AdoptionPair findObject(String name)throws NXException, RemoteException;

}
