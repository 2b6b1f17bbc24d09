package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>The CollisionBodyCollection class is the collection of <p><pre>CollisionBody</pre></p> 
 *  objects in <p><b>NX</b><sup>&reg;</sup></p> 
 */
public class CollisionBodyCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements CollisionBodyCollection
{
    /**
     * Only the owner constructor sets this; the protocol-only constructor leaves it null. tag()
     * and tagValue() therefore need an instance built with an owner.
     */
    private PhysicsManager_impl m_owner;

    /**
     * <p>Creates a <p><pre>CollisionBodyBuilder</pre></p> 
     *  instance </summary> 
     */
    public native CollisionBodyBuilder createCollisionBodyBuilder(CollisionBody nullMechatronicsCollisionBody) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the <p><pre>CollisionBody</pre></p> 
     *  identified by the given name.</summary> 
     *
     *  @param name name of the collision body 
     *  @return value of CollisionBody
     */
    public native CollisionBody findObject(String name) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, RemoteException;

    public CollisionBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }


    /**
     * Reuses the owner's remoting protocol, so calls on the collection go the same way as calls on
     * its PhysicsManager.
     */
    public CollisionBodyCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }


    /**
     * The collection has no tag of its own and reports its owner's tag instead.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }


    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

}
