/*
 * Backs ShapeCollection with native methods bound from the diagramming JNI library. Its tag and
 * tagValue report the identity of the owning DiagrammingManager_impl rather than one of its own.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ShapeCollection_impl extends TaggedObjectCollection_impl implements ShapeCollection
{
    
    // constructor
    public ShapeCollection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // The library must be loaded before any native method below is called, or that call fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_diagramming");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    // owner constructor
    public ShapeCollection_impl(DiagrammingManager_impl mgr) throws RemoteException
    {
        super(mgr.remotingProtocol());
        // The owner is kept so that tag and tagValue can delegate to it.
        m_owner = mgr;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_diagramming");
    }

    public Tag tag()throws NXException, RemoteException
    {
        // This needs m_owner, which only the owner constructor sets; an instance built from a
        // protocol alone has no owner.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
         return m_owner.tagValue();
    }

    	public native ShapeBuilder createShapeBuilder(Shape shape) throws NXException, RemoteException;

        public native Shape findObject(String name) throws NXException, RemoteException;

    //private
    private DiagrammingManager_impl m_owner;

}
