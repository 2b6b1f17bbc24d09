/*
 * Native implementation of MATLABSignalConnectionBuilder. Each getter and setter is declared
 * native and resolved from nxopenjava_mechatronics, which the constructor loads right after
 * Builder_impl has taken the remoting protocol. The class declares no fields, so all connection
 * settings are held on the native side.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class MATLABSignalConnectionBuilder_impl extends Builder_impl implements MATLABSignalConnectionBuilder
{
    public MATLABSignalConnectionBuilder_impl( NXRemotableObject.RemotingProtocol type)
    throws RemoteException
    {
        super( type);
        // Must run before any native accessor is called on this object; without the library, a
        // native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native SignalAdapter adapterIdentify()
    throws NXException,
    RemoteException;

    public native NXObject signalIdentify()
    throws NXException,
    RemoteException;

    public native String matlabsignalName()
    throws NXException,
    RemoteException;

    /**
     * Type and port come from different enclosing interfaces: the type is this builder's own
     * DataType, and the port is MATLABClientBuilder.DataPortType.
     */
    public native MATLABSignalConnectionBuilder.DataType matlabsignalType()
    throws NXException,
    RemoteException;

    public native MATLABClientBuilder.DataPortType matlabsignalPort()
    throws NXException,
    RemoteException;

    public native String resultName()
    throws NXException,
    RemoteException;

    public native int streamIO()
    throws NXException,
    RemoteException;

    public native String modelName()
    throws NXException,
    RemoteException;

    public native void setAdapterIdentify( SignalAdapter arg1)
    throws NXException,
    RemoteException;

    public native void setSignalIdentify( NXObject arg1)
    throws NXException,
    RemoteException;

    public native void setMATLABSignalName( String arg1)
    throws NXException,
    RemoteException;

    public native void setMATLABSignalType( MATLABSignalConnectionBuilder.DataType arg1)
    throws NXException,
    RemoteException;

    public native void setMATLABSignalPort( MATLABClientBuilder.DataPortType arg1)
    throws NXException,
    RemoteException;

    public native void setResultName( String arg1)
    throws NXException,
    RemoteException;

    /**
     * Takes a plain int with no range check on the Java side.
     */
    public native void setStreamIO( int arg1)
    throws NXException,
    RemoteException;

    public native void setModelName( String arg1)
    throws NXException,
    RemoteException;
}
