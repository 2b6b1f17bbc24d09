/*
 * Server-side manager whose four outline operations are native methods; both constructors load the
 * nxopenjava_assemblies JNI library, and tag and tagValue delegate to the owning part.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ProductOutlineManager_impl
    extends NXRemotableObject
    implements ProductOutlineManager 
{
    public ProductOutlineManager_impl(NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
        super(proto);
        // Without this load, calls to the native methods would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    public ProductOutlineManager_impl(BasePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner, so tag and tagValue need an instance built from a
        // part.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private BasePart_impl m_owner;
    
    public native ProductOutlineBuilder createProductOutlineBuilder()
        throws NXException, RemoteException;

    public native void showProductOutline(boolean flag)
        throws NXException, RemoteException;

    public native void showSelectableProductOutline(boolean flag)
        throws NXException, RemoteException;

    public native boolean isProductOutlineDefined()
        throws NXException, RemoteException;
}
