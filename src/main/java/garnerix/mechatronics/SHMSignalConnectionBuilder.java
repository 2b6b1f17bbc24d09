package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/** Represents the SHM Signal connection builder.
 <br> To obtain instance of this class, use SHMSignalConnectionCollection.createSHMSignalConnectionBuilder.
 */
public interface SHMSignalConnectionBuilder extends Builder {

    /**
     * Represents the type of data inside the shared memory
     */
    public static class DataType extends garnerix.Enum {
        /**
         * Shared lookup table for this enum, built on first use by getEnumIndex(). It has no
         * initializer, so it stays null until then, even while the constants below are being
         * created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
        A member modelled on _BOOL in type DataType
         */
        public static final DataType BOOL = new DataType(0,"BOOL");
    
        /**
         * Must stay equal to the value passed when BOOL is constructed. Code that switches on the
         * int relies on the two matching, and valueOf(int) looks members up by this value.
         */
        public static final int _BOOL = 0;
    
        /**
         * Creates the index on the first call and returns the same one afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DataType.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used only for the named constants. It does not call add() itself.
         */
        private DataType(int value, String name) {
            super(value, name);
        }
    
        /**
         * Used only by valueOf(int) for a value with no registered member. The member gets a null
         * name and is added to the index, so the next valueOf with the same value returns this
         * same instance.
         */
        private DataType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the member with the given value, creating an unnamed one if none is registered
         */
        public static DataType valueOf(int value) {
            // Never returns null. An unknown value, for example 7, yields a new unnamed member
            // rather than an error.
            DataType type = (DataType) getEnumIndex().find(value);
            return type != null ? type : new DataType(value);
        }
    
        /**
         * Unlike valueOf(int), this never creates a member. It returns only what the index finds
         * for the name.
         */
        public static DataType valueOf(String name) {
            return (DataType) getEnumIndex().find(name);
        }
    
        /**
         * The class argument lets the index build an array of this exact type, so the cast holds.
         */
        public static DataType[] values() {
            return (DataType[]) getEnumIndex().values(DataType.class);
        }
    
        /**
        A member modelled on _INT in type DataType
         */
        public static final DataType INT = new DataType(1,"INT");
    
        /**
         * Must match the value given to INT above.
         */
        public static final int _INT = 1;
    
    
    
    
    
    
    
    
        /**
        A member modelled on _DOUBLE in type DataType
         */
        public static final DataType DOUBLE = new DataType(2,"DOUBLE");
    
        /**
         * Must match the value given to DOUBLE above. Members run 0 to 2 here, and any other value
         * reaching valueOf(int) becomes an unnamed member.
         */
        public static final int _DOUBLE = 2;
    
    }
    
    
    
    /**
     * Represents the SHM access type
     */
    public static class SHMSignalAccessType extends garnerix.Enum {
        /**
         * Same lazy index scheme as DataType, for the access direction.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
        A member modelled on _READ in type SHMSignalAccessType
         */
        public static final SHMSignalAccessType READ = new SHMSignalAccessType(0,"READ");
    
        /**
         * Must stay equal to the value given to READ.
         */
        public static final int _READ = 0;
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SHMSignalAccessType.class);
            }
            return m_enumIndex;
        }
    
        private SHMSignalAccessType(int value, String name) {
            super(value, name);
        }
    
        /**
         * Registers an unnamed member created by valueOf(int), so repeated lookups of the same
         * unknown value return one instance.
         */
        private SHMSignalAccessType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the member with the given value, creating an unnamed one if none is registered
         */
        public static SHMSignalAccessType valueOf(int value) {
            // Never returns null. A value other than 0 or 1 yields an unnamed member.
            SHMSignalAccessType type = (SHMSignalAccessType) getEnumIndex().find(value);
            return type != null ? type : new SHMSignalAccessType(value);
        }
    
        public static SHMSignalAccessType valueOf(String name) {
            return (SHMSignalAccessType) getEnumIndex().find(name);
        }
    
        public static SHMSignalAccessType[] values() {
            return (SHMSignalAccessType[]) getEnumIndex().values(SHMSignalAccessType.class);
        }
    
        /**
        A member modelled on _WRITE in type SHMSignalAccessType
         */
        public static final SHMSignalAccessType WRITE = new SHMSignalAccessType(1,"WRITE");
    
        /**
         * Must stay equal to the value given to WRITE.
         */
        public static final int _WRITE = 1;
    
    }
    
    
    
    /**
     * Represents the endian type
     */
    public static class EndianType extends garnerix.Enum {
        /**
         * Same lazy index scheme as DataType, for byte order.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
        A member modelled on _LITTLE in type EndianType
         */
        public static final EndianType LITTLE = new EndianType(0,"LITTLE");
    
        /**
         * Must stay equal to the value given to LITTLE.
         */
        public static final int _LITTLE = 0;
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(EndianType.class);
            }
            return m_enumIndex;
        }
    
        private EndianType(int value, String name) {
            super(value, name);
        }
    
        private EndianType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the member with the given value, creating an unnamed one if none is registered
         */
        public static EndianType valueOf(int value) {
            // Never returns null. A value other than 0 or 1 yields an unnamed member.
            EndianType type = (EndianType) getEnumIndex().find(value);
            return type != null ? type : new EndianType(value);
        }
    
        public static EndianType valueOf(String name) {
            return (EndianType) getEnumIndex().find(name);
        }
    
        public static EndianType[] values() {
            return (EndianType[]) getEnumIndex().values(EndianType.class);
        }
    
        /**
        A member modelled on _BIG in type EndianType
         */
        public static final EndianType BIG = new EndianType(1,"BIG");
    
        /**
         * Must stay equal to the value given to BIG.
         */
        public static final int _BIG = 1;
    
    }
    
    
    
    /**
     * The stream io type, the stream goes either to the MCD
     * or to the shared memory
     */
    public static class StreamIOType extends garnerix.Enum {
        /**
         * Same lazy index scheme as DataType, for stream direction.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
        A member modelled on _TOMCD in type StreamIOType
         */
        public static final StreamIOType TOMCD = new StreamIOType(0,"TOMCD");
    
        /**
         * Must stay equal to the value given to TOMCD.
         */
        public static final int _TOMCD = 0;
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(StreamIOType.class);
            }
            return m_enumIndex;
        }
    
        private StreamIOType(int value, String name) {
            super(value, name);
        }
    
        private StreamIOType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Returns the member with the given value, creating an unnamed one if none is registered
         */
        public static StreamIOType valueOf(int value) {
            // Never returns null. A value other than 0 or 1 yields an unnamed member.
            StreamIOType type = (StreamIOType) getEnumIndex().find(value);
            return type != null ? type : new StreamIOType(value);
        }
    
        public static StreamIOType valueOf(String name) {
            return (StreamIOType) getEnumIndex().find(name);
        }
    
        public static StreamIOType[] values() {
            return (StreamIOType[]) getEnumIndex().values(StreamIOType.class);
        }
    
        /**
        A member modelled on _TOSHM in type StreamIOType
         */
        public static final StreamIOType TOSHM = new StreamIOType(1,"TOSHM");
    
        /**
         * Must stay equal to the value given to TOSHM.
         */
        public static final int _TOSHM = 1;
    
    }
    
    
    
    /**
        The signal adapter of the connection
     */
    SignalAdapter adapterObject()  throws NXException, RemoteException;
    
    /**
        The signal adapter of the connection
     */
    void setAdapterObject(SignalAdapter adapterObject)  throws NXException, RemoteException;
    
    /**
        The target signal object of the connection
     */
    NXObject signalObject()  throws NXException, RemoteException;
    
    /**
        The target signal object of the connection
     */
    void setSignalObject(NXObject signalObject)  throws NXException, RemoteException;
    
    /**
        The name of the shared memory
     */
    String shmname()  throws NXException, RemoteException;
    
    /**
        The name of the shared memory
     */
    void setSHMName(String shmName)  throws NXException, RemoteException;
    
    /**
        The endian type of the shared memory data
     */
    EndianType endian()  throws NXException, RemoteException;
    
    /**
        The endian type of the shared memory data
     */
    void setEndian(EndianType endian)  throws NXException, RemoteException;
    
    /**
        The name of the shared memory signal
     */
    String shmsignalName()  throws NXException, RemoteException;
    
    /**
        The name of the shared memory signal
     */
    void setSHMSignalName(String shmSignalName)  throws NXException, RemoteException;
    
    /**
        The data type of the shared memory signal
     */
    DataType shmsignalType()  throws NXException, RemoteException;
    
    /**
        The data type of the shared memory signal
     */
    void setSHMSignalType(DataType shmSignalType)  throws NXException, RemoteException;
    
    /**
        The access type of the shared memory signal
     */
    SHMSignalAccessType shmsignalAccess()  throws NXException, RemoteException;
    
    /**
        The access type of the shared memory signal
     */
    void setSHMSignalAccess(SHMSignalAccessType shmSignalAccess)  throws NXException, RemoteException;
    
    /**
         name of result
     */
    String resultName()  throws NXException, RemoteException;
    
    /**
         name of result
     */
    void setResultName(String resultName)  throws NXException, RemoteException;
    
    /**
         The stream io type, the stream goes either to the model
         or to the shared memory
     */
    StreamIOType streamIO()  throws NXException, RemoteException;
    
    /**
         The stream io type, the stream goes either to the model
         or to the shared memory
     */
    void setStreamIO(StreamIOType streamIO)  throws NXException, RemoteException;
} //interface
