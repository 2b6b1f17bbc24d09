/*
 * Native-backed collection of cylindrical joints: builder creation, name lookup and iteration
 * steps run in the mechatronics library, which both constructors load. When built from a
 * PhysicsManager_impl, the collection shares that owner's remoting protocol and reports the
 * owner's tag as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Native class: CylindricalJointCollection
 */
public class CylindricalJointCollection_impl 
    extends 
        TaggedObjectCollection_impl
    implements 
        CylindricalJointCollection
{
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public CylindricalJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /**
     * Set only by the owner constructor; tag and tagValue read it, so they depend on that
     * constructor having been used.
     */
    private PhysicsManager_impl m_owner;

    public CylindricalJointCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Returns the owner's tag rather than one of its own, so the collection and its manager report
     * the same tag.
     */
    public Tag tag() throws NXException, RemoteException{ return m_owner.tag(); }
    @Override
    public int tagValue() throws NXException, RemoteException{ return m_owner.tagValue(); }

    @Override
    public native CylindricalJointBuilder createCylindricalJointBuilder(CylindricalJoint cylindricalJoint)
        throws NXException, RemoteException
    ;
    
    @Override
    public native CylindricalJoint findObject(String name)
        throws NXException, RemoteException
    ;
}
