/*
 * Implements the order object directly on top of a native library: every operation is a `native`
 * method with no Java body. The constructor first runs the superclass setup for the chosen
 * remoting protocol, then loads the `nxopenjava_assemblies` library so these native methods can be
 * bound before they are first called.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Order_impl extends NXObject_impl implements Order
{
    public Order_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Has to run before any native method is invoked; otherwise the call fails because no
        // native implementation is bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    public native Order.State orderState() throws NXException, RemoteException;
    
    public native Order.Type orderType() throws NXException, RemoteException;
    
    public native boolean getReversed() throws NXException, RemoteException;
    
    public native void setReversed(boolean reversed) throws NXException, RemoteException;
    
    public native void activate() throws NXException, RemoteException;
    
    public native void delete() throws NXException, RemoteException;
    
    public native void save() throws NXException, RemoteException;
    
    public native Order saveAs(String filename) throws NXException, RemoteException;
    
    public native Component[] getChildrenOrder(Component rootComponent) throws NXException, RemoteException;
    
    public native boolean isActive() throws NXException, RemoteException;
}
