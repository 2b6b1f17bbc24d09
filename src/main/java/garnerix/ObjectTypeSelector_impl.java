/*
 * Implements the type-filter builder by binding each getter and setter directly to native code,
 * with no Java-side state or checks. The constructor hands the remoting protocol to Builder_impl
 * and then passes nxopenjava to JniLibraryLoader_impl.loadLibrary, which the native methods depend
 * on.
 */
package garnerix;

/*
       NX/Open API Module: ObjectTypeSelector
   This select locates/selects objects based on their types.
*/
public class ObjectTypeSelector_impl extends Builder_impl implements ObjectTypeSelector
{
    public ObjectTypeSelector_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // This runs after super, which Java requires to come first; because every flag method is
        // an instance method, any call follows a constructor that has made this load request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The method has no Java body, so if no loaded library supplies this symbol, the call throws
     * UnsatisfiedLinkError instead of returning a flag.
     */
    public native boolean curves()
        throws NXException, java.rmi.RemoteException;

    public native void setCurves(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean surfaces()
        throws NXException, java.rmi.RemoteException;

    public native void setSurfaces(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean solids()
        throws NXException, java.rmi.RemoteException;

    public native void setSolids(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean annotations()
        throws NXException, java.rmi.RemoteException;

    public native void setAnnotations(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean structures()
        throws NXException, java.rmi.RemoteException;

    public native void setStructures(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean csys()
        throws NXException, java.rmi.RemoteException;

    public native void setCsys(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean productData()
        throws NXException, java.rmi.RemoteException;

    public native void setProductData(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean pmiData()
        throws NXException, java.rmi.RemoteException;

    public native void setPmiData(boolean allow)
        throws NXException, java.rmi.RemoteException;

    public native boolean tessellation()
        throws NXException, java.rmi.RemoteException;

    /**
     * The allow value goes straight to native code, with no check in Java.
     */
    public native void setTessellation(boolean allow)
        throws NXException, java.rmi.RemoteException;

}
