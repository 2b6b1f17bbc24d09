/*
 * Server-side ColorManager whose two find lookups run in native code from the nxopenjava library,
 * which each constructor loads after the superclass setup, while tag and tagValue report the
 * owning part's values.
 */
package garnerix;

public class ColorManager_impl extends NXRemotableObject  implements ColorManager {
    /**
     * Set only by the BasePart_impl constructor; tag() and tagValue() read it, so an instance
     * built from a protocol alone has no owner to delegate to.
     */
    private BasePart_impl m_owner;
    
    public ColorManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public ColorManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    @Override
    public native garnerix.NXColor find(String nameOrNumber) throws garnerix.NXException, java.rmi.RemoteException;
      
    
    @Override
    public native garnerix.NXColor find(int nameOrNumber) throws garnerix.NXException, java.rmi.RemoteException;
      
    
}
