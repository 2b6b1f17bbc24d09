/*
 * Exposes a mechatronics signal-connection builder whose properties are read and written by native
 * getter and setter pairs in the nxopenjava_mechatronics JNI library. The constructor passes the
 * remoting protocol to the base builder and then loads that library. The class holds no fields of
 * its own, so property values are kept on the native side.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SignalConnectionBuilder_impl extends Builder_impl implements SignalConnectionBuilder
{
    public SignalConnectionBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        // The native methods below can only link once this library is loaded, so it is loaded here
        // before any property call; this runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Each accessor may throw NXException or RemoteException, as declared.
     */
    public native SignalAdapter adapterTag() throws NXException, java.rmi.RemoteException;

    public native void setAdapterTag(SignalAdapter adapterTag) throws NXException, java.rmi.RemoteException;

    public native NXObject signalTag() throws NXException, java.rmi.RemoteException;

    public native void setSignalTag(NXObject signalTag) throws NXException, java.rmi.RemoteException;

    /**
     * OPC name, type, access and server name are set by separate calls; nothing in this class
     * checks them against each other.
     */
    public native String opcsignalName() throws NXException, java.rmi.RemoteException;

    public native void setOPCSignalName(String opcsignalName) throws NXException, java.rmi.RemoteException;

    public native SignalConnectionBuilder.DataType opcsignalType() throws NXException, java.rmi.RemoteException;

    public native void setOPCSignalType(SignalConnectionBuilder.DataType opcsignalType) throws NXException, java.rmi.RemoteException;

    public native OPCClientBuilder.TagAccess opcsignalAccess() throws NXException, java.rmi.RemoteException;

    public native void setOPCSignalAccess(OPCClientBuilder.TagAccess opcsignalAccess) throws NXException, java.rmi.RemoteException;

    public native String resultName() throws NXException, java.rmi.RemoteException;

    public native void setResultName(String resultName) throws NXException, java.rmi.RemoteException;

    /**
     * Passed to native code as a plain int with no range check in Java.
     */
    public native int streamIO() throws NXException, java.rmi.RemoteException;

    public native void setStreamIO(int streamIO) throws NXException, java.rmi.RemoteException;

    public native String opcserverName() throws NXException, java.rmi.RemoteException;

    public native void setOPCServerName(String opcserverName) throws NXException, java.rmi.RemoteException;
}
