package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
<p>Represents the &quot;Change Material&quot; Collection.</p> 
  To obtain an instance of this class, refer to @link PhysicsManager @endlink.
  <br> 
@see ChangeMaterial
*/
public class ChangeMaterialCollection_impl extends TaggedObjectCollection_impl implements ChangeMaterialCollection
{
    /**
     * Only the owner constructor sets this field. After the protocol-only constructor it stays
     * null, and tag() and tagValue() then throw NullPointerException.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Native step used to walk the collection. It takes the current iterator and returns the next
     * position.
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;
    public ChangeMaterialCollection_impl( PhysicsManager_impl owner ) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection talks over the same channel as
        // its PhysicsManager.
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public ChangeMaterialCollection_impl(NXRemotableObject.RemotingProtocol rpcProtocol) throws RemoteException
    {
        super(rpcProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The collection has no tag of its own. It reports its owner's tag and value.
     */
    public Tag tag()throws garnerix.NXException, RemoteException{return m_owner.tag();} 
    public int tagValue()throws garnerix.NXException, RemoteException{return m_owner.tagValue();} 
    /**
        <p>Creates a new "Change Material" builder.</p> 
        @param baseChangeMaterial base change material
        @return  Change Material Builder
    */
    public native garnerix.mechatronics.ChangeMaterialBuilder createChangeMaterialBuilder( garnerix.mechatronics.ChangeMaterial baseChangeMaterial ) throws NXException, RemoteException;

    /**
        <p>Finds a "Change Material" by its name.</p> 
        @param name name
        @return  change material
    */
    public native garnerix.mechatronics.ChangeMaterial findObject( String name ) throws NXException, RemoteException;

}
