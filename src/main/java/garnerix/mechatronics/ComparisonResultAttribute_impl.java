/*
 * Backs the attribute interface with native methods. Each constructor first hands the protocol to
 * ComparisonResultBase_impl and then loads the nxopenjava_mechatronics library through
 * JniLibraryLoader_impl. This lets the native getters, setters and dispose_Impl of any instance be
 * bound when they are called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ComparisonResultAttribute_impl extends ComparisonResultBase_impl implements ComparisonResultAttribute
{
    public ComparisonResultAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * The extra localServer handle goes to the superclass. The library is loaded after the super
     * call, in the same order as in the public constructor.
     */
    protected ComparisonResultAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long localServer) throws RemoteException
    {
        super(protocol, localServer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Native disposal hook, reachable only from subclasses and the package. It declares
     * NXException but not RemoteException.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native String name() throws NXException, RemoteException;
    
    public native String logicalValue() throws NXException, RemoteException;
    
    public native void setLogicalValue(String logicalValue) throws NXException, RemoteException;
    
    public native String ecadValue() throws NXException, RemoteException;
    
    public native void setEcadValue(String ecadValue) throws NXException, RemoteException;
}
