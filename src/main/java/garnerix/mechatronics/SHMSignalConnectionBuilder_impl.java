/*
 * Implements SHMSignalConnectionBuilder with a native getter and setter pair for each property of
 * a shared-memory signal connection. The class declares no fields, so every value is read and
 * written through JNI calls into the library loaded by the constructor. Enum-valued properties use
 * the nested DataType, EndianType, SHMSignalAccessType and StreamIOType types of the interface.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SHMSignalConnectionBuilder_impl extends Builder_impl  implements SHMSignalConnectionBuilder
{
    public  SHMSignalConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the protocol first; the library must then be loaded before any
        // native accessor runs.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    public native SignalAdapter adapterObject()  throws NXException, RemoteException;
    
    
    public native void setAdapterObject(SignalAdapter adapterObject)  throws NXException, RemoteException;
    
    
    public native NXObject signalObject()  throws NXException, RemoteException;
    
    
    public native void setSignalObject(NXObject signalObject)  throws NXException, RemoteException;
    
    
    /**
     * The getters are spelled "shmname" and "shmsignalName" while the setters are "setSHMName" and
     * "setSHMSignalName"; pair them by meaning, not by spelling.
     */
    public native String shmname()  throws NXException, RemoteException;
    
    
    public native void setSHMName(String shmName)  throws NXException, RemoteException;
    
    
    public native EndianType endian()  throws NXException, RemoteException;
    
    
    public native void setEndian(EndianType endian)  throws NXException, RemoteException;
    
    
    public native String shmsignalName()  throws NXException, RemoteException;
    
    
    public native void setSHMSignalName(String shmSignalName)  throws NXException, RemoteException;
    
    
    public native DataType shmsignalType()  throws NXException, RemoteException;
    
    
    public native void setSHMSignalType(DataType shmSignalType)  throws NXException, RemoteException;
    
    
    public native SHMSignalAccessType shmsignalAccess()  throws NXException, RemoteException;
    
    
    public native void setSHMSignalAccess(SHMSignalAccessType shmSignalAccess)  throws NXException, RemoteException;
    
    
    public native String resultName()  throws NXException, RemoteException;
    
    
    public native void setResultName(String resultName)  throws NXException, RemoteException;
    
    
    /**
     * The stream direction is one of the two constants declared in StreamIOType, TOMCD or TOSHM.
     */
    public native StreamIOType streamIO()  throws NXException, RemoteException;
    
    
    public native void setStreamIO(StreamIOType streamIO)  throws NXException, RemoteException;
}
