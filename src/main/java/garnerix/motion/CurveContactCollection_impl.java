package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** Represents a collection of motion::CurveContact objects.
 */
public class CurveContactCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.motion.CurveContactCollection
{
    /** This constructor should not be used directly.
     *@param protocol The remote protocol used to communicate with the remote object.
     * @throws RemoteException This exception may be thrown if a remote connection cannot be made.
     */
    public CurveContactCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every native method of this class resolves into this library, so each constructor loads
        // it before any call can reach native code.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**Finds the next element in an iteration.
     *@param iterator the iterator in its current state
     *@return the new iterator
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, RemoteException;
    private MotionManager_impl m_owner;

    /** Creates the collection for the given owning manager. */
    public CurveContactCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The collection has no tag of its own, so tag() and tagValue() report the owning
        // manager's. The protocol-only constructor leaves m_owner unset.
        m_owner = owner;


        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * Returns the owner's tag, not a separate one for the collection.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    /**Creates a garnerix::motion::CurveContactBuilder  
 * @param  contactToEdit    
 */
    public native garnerix.motion.CurveContactBuilder createCurveContactBuilder(garnerix.motion.CurveContact contactToEdit) throws garnerix.NXException, RemoteException;

    /**Finds an element by name.*/
    public native garnerix.motion.CurveContact findObject(String name) throws garnerix.NXException, RemoteException;

}
