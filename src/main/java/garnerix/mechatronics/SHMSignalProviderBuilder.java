package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Builder that exports signals through a named shared memory region. It states byte order as a
 * boolean, where the connection builder uses EndianType.
 */
public interface SHMSignalProviderBuilder extends Builder {

    /**
     * Class used to hold shared memory signals to be exported.
     */
    public static class SignalInfo implements Serializable {
        /**
         * Fixed so that serialized SignalInfo instances stay compatible as long as the fields are
         * unchanged. The no-argument constructor leaves signalTag and address null and bChecked
         * false.
         */
        private static final long serialVersionUID = 17701L;
    
        /**
         * The signal to be exported.
         */
        public NXObject signalTag;
        
        /**
         * The tick box value of the signal.
         */
        public boolean bChecked;
        
        /**
         * The address of the signal.
         */
        public String address;
        
        /**
         * Default constructor
         */
        public SignalInfo()
        {
        }
        
        /**
         * Constructor.
         * @param signalTag The signal to be exported.
         * @param bChecked The tick box value of the signal.
         * @param address The address of the signal.
         */
        public SignalInfo(NXObject signalTag, boolean bChecked, String address)
        {
            // Stores the given references as they are, with no copy and no null check. The fields
            // stay public and can be changed later.
            this.signalTag              = signalTag;
            this.bChecked               = bChecked;
            this.address                = address;
        }
    }
    
    
    
    
    /**
         Signal parameters - signal name, tick box value, address.
     */
    SignalInfo[] getSHMSignals()  throws NXException, RemoteException;
    
    /**
         Signal parameters - signal name, tick box value, address.
     */
    void setSHMSignals(SignalInfo[] shmSignals)  throws NXException, RemoteException;
    
    /**
         Name of the sharedmemory.
     */
    String shmName()  throws NXException, RemoteException;
    
    /**
         Name of the sharedmemory.
     */
    void setShmName(String shmName)  throws NXException, RemoteException;
    
    /**
         The name of the mutex protecting the shared memory.
     */
    String shmMutex()  throws NXException, RemoteException;
    
    /**
         The name of the mutex protecting the shared memory.
     */
    void setShmMutex(String shmMutex)  throws NXException, RemoteException;
    
    /**
         Whether the shared memory is created.
     */
    boolean createShm()  throws NXException, RemoteException;
    
    /**
         Whether the shared memory is created.
     */
    void setCreateShm(boolean createShm)  throws NXException, RemoteException;
    
    /**
         If set to true, data inside shared memory is expected to be Little Endian.
     */
    boolean isLittleEndian()  throws NXException, RemoteException;
    
    /**
         If set to true, data inside shared memory is expected to be Little Endian.
     */
    void setLittleEndian(boolean littleEndian)  throws NXException, RemoteException;
} //interface
