/*
 * Server-side LinkedPartManager. Collection iteration and handler registration are native methods
 * backed by the nxopenjava library, which each constructor loads. The manager has no tag of its
 * own: tag and tagValue report those of the owning Session_impl. addMapEntityHandler and
 * addAttributeEditHandler each return an int, the id to pass to the matching remove call.
 */
package garnerix;

/**
 * NXJ rmi implementation class.
 * 
 *  <br> Inherits From: TaggedObjectCollection
 */

public class LinkedPartManager_impl
                extends garnerix.TaggedObjectCollection_impl
                implements LinkedPartManager
{
    /**
     * Set only by the session constructor; tag and tagValue read it, so they need an instance
     * built that way.
     */
    private garnerix.Session_impl m_owner;
    public native Iterator _find_next(Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * @throws java.rmi.RemoteException
     */
    public native int addMapEntityHandler(MapEntityHandler data) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * @throws java.rmi.RemoteException
     */
    public native void removeMapEntityHandler(int registrationId) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * @throws java.rmi.RemoteException
     */
    public native int addAttributeEditHandler(AttributeEditHandler data) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * @throws java.rmi.RemoteException
     */
    public native void removeAttributeEditHandler(int registrationId) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * @throws java.rmi.RemoteException
     */
    public LinkedPartManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here runs; it comes after super
        // because a constructor has to call super first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * @throws java.rmi.RemoteException
     */
    public LinkedPartManager_impl(garnerix.Session_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // Recorded so the manager can report the session's tag as its own.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        return m_owner.tagValue();
    }
}
