/*
 * Implements AfuZHeaderInfo entirely through native methods: no getter or setter has a Java body,
 * and each runs in the native library that the constructors load. Both constructors first hand the
 * remoting protocol, and in one case a given id, to TransientObject_impl, and only then load the
 * library. This links the native methods before any of them can be called on the new object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AfuZHeaderInfo_impl
                extends TransientObject_impl
                implements AfuZHeaderInfo
{
    /**
     * Protected form that also takes a uniqueId, forwarded to the base constructor along with the
     * protocol.
     */
    protected AfuZHeaderInfo_impl(NXRemotableObject.RemotingProtocol socketToUse, long uniqueId)
                    throws RemoteException
    {
        super(socketToUse, uniqueId);
        // Loading comes after super, so a failure in the base constructor never reaches the native
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Public form that passes only the protocol to the base constructor.
     */
    public AfuZHeaderInfo_impl(NXRemotableObject.RemotingProtocol socketToUse)
                    throws RemoteException
    {
        super(socketToUse);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Protected and native: only this class, its subclasses and the package can call it, and its
     * body lives in the loaded library.
     */
    protected native void dispose_Impl()
                    throws NXException;
    
    /**
     * The unit and the four double values are all read and written in native code; the Java side
     * neither stores nor checks any of them.
     */
    public native void setUnit(XyFunctionUnit value)
                    throws NXException, RemoteException;
    
    public native XyFunctionUnit unit()
                    throws NXException, RemoteException;
    
    public native void setGeneralValue(double value)
                    throws NXException, RemoteException;
    
    public native double generalValue()
                    throws NXException, RemoteException;
    
    public native void setRpmValue(double value)
                    throws NXException, RemoteException;
    
    public native double rpmValue()
                    throws NXException, RemoteException;
    
    public native void setTimeValue(double value)
                    throws NXException, RemoteException;
    
    public native double timeValue()
                    throws NXException, RemoteException;
    
    public native void setOrderValue(double value)
                    throws NXException, RemoteException;
    
    public native double orderValue()
                    throws NXException, RemoteException;
}
