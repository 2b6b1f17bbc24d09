/*
 * Implements SHMSignalProviderBuilder with native accessors for the exported signal set, the
 * shared-memory and mutex names, the create flag and the endian flag. The class declares no
 * fields, so every value goes through JNI into the library the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SHMSignalProviderBuilder_impl extends Builder_impl  implements SHMSignalProviderBuilder
{
    public  SHMSignalProviderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    /**
     * Signals travel as one array of SignalInfo, each entry holding a signal object, a tick-box
     * flag and an address string; there is no accessor for a single entry.
     */
    public native SignalInfo[] getSHMSignals()  throws NXException, RemoteException;
    
    
    public native void setSHMSignals(SignalInfo[] shmSignals)  throws NXException, RemoteException;
    
    
    public native String shmName()  throws NXException, RemoteException;
    
    
    public native void setShmName(String shmName)  throws NXException, RemoteException;
    
    
    public native String shmMutex()  throws NXException, RemoteException;
    
    
    public native void setShmMutex(String shmMutex)  throws NXException, RemoteException;
    
    
    public native boolean createShm()  throws NXException, RemoteException;
    
    
    public native void setCreateShm(boolean createShm)  throws NXException, RemoteException;
    
    
    /**
     * Endianness here is a boolean, true meaning little endian, rather than the EndianType enum
     * that SHMSignalConnectionBuilder uses.
     */
    public native boolean isLittleEndian()  throws NXException, RemoteException;
    
    
    public native void setLittleEndian(boolean littleEndian)  throws NXException, RemoteException;
}
