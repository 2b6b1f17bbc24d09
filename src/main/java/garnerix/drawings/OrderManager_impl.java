/*
 * Implements the order manager with native methods, plus tag and tagValue, which forward to the
 * owning component collection. The owner constructor shares the collection's remoting protocol and
 * keeps the collection in m_owner. The protocol-only constructor leaves m_owner null, so only
 * instances built with an owner have a tag to report. Both constructors load the native drawings
 * library before any native method can run.
 */
package garnerix.drawings;

public class OrderManager_impl extends garnerix.NXRemotableObject
    implements OrderManager
{
    /**
     * Set only by the owner constructor and never reassigned; it supplies the identity this
     * manager reports through tag and tagValue.
     */
    private garnerix.layout2d.ComponentCollection_impl m_owner;

    public OrderManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    } 

   // constructor 2
    public OrderManager_impl(garnerix.layout2d.ComponentCollection_impl owner)
        throws java.rmi.RemoteException    
    {
        // Reuses the owner's protocol, so the manager is reached the same way as its collection.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

   // method tag
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // The manager has no tag of its own and reports the owner's tag instead.
        return ((m_owner)).tag();
    }

   // method tagValue
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same delegation for the numeric tag value.
        return ((m_owner)).tagValue();
    }

   // method getAvailableOrdersNames
    public native java.lang.String[] getAvailableOrdersNames(garnerix.Sketch sketch)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method isSystemOrder
    public native boolean isSystemOrder(garnerix.Sketch sketch, java.lang.String orderName)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method getCurrentOrderName
    public native java.lang.String getCurrentOrderName(garnerix.Sketch sketch)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method applyOrder
    public native void applyOrder(garnerix.Sketch sketch, java.lang.String orderName)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method createNewOrder
    public native void createNewOrder(garnerix.Sketch sketch, java.lang.String orderName, garnerix.layout2d.Component[] components)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method renameOrder
    public native void renameOrder(garnerix.Sketch sketch, java.lang.String oldOrderName, java.lang.String newOrderName)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method deleteOrder
    public native void deleteOrder(garnerix.Sketch sketch, java.lang.String orderName)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method reorder
    public native void reorder(garnerix.Sketch sketch, garnerix.layout2d.Component[] components)
        throws garnerix.NXException, java.rmi.RemoteException;

}
