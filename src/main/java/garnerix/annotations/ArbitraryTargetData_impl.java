/*
 * Binds ArbitraryTargetData's upperText accessors to native code. Both constructors run the
 * DatumTargetData_impl constructor first, then load the nxopenjava_annotations library that the
 * native methods need.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ArbitraryTargetData_impl extends DatumTargetData_impl implements ArbitraryTargetData
{
    public ArbitraryTargetData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Takes an existing handle and passes it upward with the protocol; because it is protected,
     * only subclasses and package code can use it.
     */
    protected ArbitraryTargetData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    protected native void dispose_Impl() throws NXException;
    
    public native String upperText() throws NXException, java.rmi.RemoteException;
    public native void setUpperText(String upperText) throws NXException, java.rmi.RemoteException;
    
}
