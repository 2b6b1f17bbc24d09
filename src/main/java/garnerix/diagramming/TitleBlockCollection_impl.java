/*
 * Title block collection whose builder creation, name lookup and iteration step are native
 * methods. Both constructors load the nxopenjava_diagramming library before any native call can
 * run, and tag identity is taken from the manager object given at construction.
 */
package garnerix.diagramming;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TitleBlockCollection_impl extends TaggedObjectCollection_impl implements garnerix.diagramming.TitleBlockCollection
{
    /**
     * Only the manager constructor sets this field. tag() and tagValue() read it, so they need an
     * instance built through that constructor.
     */
    private DiagrammingManager_impl m_owner;
    
    // JNI layer method implementations.
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter ) throws NXException, java.rmi.RemoteException;
    
    public TitleBlockCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    
    public  TitleBlockCollection_impl(DiagrammingManager_impl garneRixManager) throws java.rmi.RemoteException
    {
        super(garneRixManager.remotingProtocol());
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
        m_owner = garneRixManager;
    }
    
    //  the ultimate owner of this object
    public  garnerix.Tag tag()  throws NXException, java.rmi.RemoteException
    {
    return m_owner.tag();
    }
    
    //  the ultimate owner of this object
    public  int tagValue()  throws NXException, java.rmi.RemoteException
    {
    return m_owner.tagValue();
    }
    
    public native DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock existingTitleBlock) throws NXException, java.rmi.RemoteException;
    
    public native PopulateTitleBlockBuilder createPopulateTitleBlockBuilder(TitleBlock[] existingTitleBlocks) throws NXException, java.rmi.RemoteException;
    
    public native TitleBlock findObject(String objectName) throws NXException, java.rmi.RemoteException;
}
