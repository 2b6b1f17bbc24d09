package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.XyFunctionMeasure;
import garnerix.cae.XyFunctionUnit;

/**
 * Entry point for loading and unloading data files and for creating or deleting records and units.
 * It is a Remote interface, so any call can fail with RemoteException.
 */
public interface DataManager extends Remote
{
    
    /**
     * An enum-like class rather than a Java enum, so a number received at run time that matches no
     * named constant still maps to an object instead of failing.
     */
    public static class AfuRecordZValue extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each constant's number must match its int twin below. For example, RPM is built with 2
         * and _RPM is 2.
         */
        public static final AfuRecordZValue SELECTION_ORDER = new AfuRecordZValue(0, "SELECTION_ORDER");
        
        public static final AfuRecordZValue GENERAL = new AfuRecordZValue(1, "GENERAL");
        
        public static final AfuRecordZValue RPM = new AfuRecordZValue(2, "RPM");
        
        public static final AfuRecordZValue TIME = new AfuRecordZValue(3, "TIME");
        
        public static final AfuRecordZValue ORDER = new AfuRecordZValue(4, "ORDER");
        
        /**
         * These are compile-time constants, so they can be used as switch case labels where the
         * objects above cannot. When adding a member, add both the object and the int with the
         * same number.
         */
        public static final int _SELECTION_ORDER = 0;
        
        public static final int _GENERAL = 1;
        
        public static final int _RPM = 2;
        
        public static final int _TIME = 3;
        
        public static final int _ORDER = 4;
        
        /**
         * Built on first use by getEnumIndex and shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Returns the enumerated object with the specified value
         */
        public static DataManager.AfuRecordZValue valueOf(
                int val)
        {
            AfuRecordZValue obj = (AfuRecordZValue) getEnumIndex().find(val);
            // An unknown number gives a new unnamed instance, never null. That instance registers
            // itself, so a later valueOf with the same number finds it.
            return (obj != null) ? obj : new AfuRecordZValue(val);
        }
        
        /**
         * Returns the enumerated object with the specified name
         */
        public static DataManager.AfuRecordZValue valueOf(
                String name)
        {
            // Unlike the int overload, there is no fallback here. The lookup result is returned as
            // is, so an unknown name can give null.
            AfuRecordZValue obj = (AfuRecordZValue) getEnumIndex().find(name);
            return obj;
        }
        
        /**
         * Returns an array of all the enumerated objects
         */
        public static DataManager.AfuRecordZValue[] values()
        {
            return (AfuRecordZValue[]) getEnumIndex().values(
                    DataManager.AfuRecordZValue.class);
        }
        
        /**
         * Lazy. The named constants are built without touching the index, so creating them never
         * depends on it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DataManager.AfuRecordZValue.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants, and it does not register in the index.
         */
        private AfuRecordZValue(int val, String name)
        {
            super(val, name);
        }
        
        /**
         * The name stays null. Registering lets later lookups by this number return this same
         * object.
         */
        private AfuRecordZValue(int val)
        {
            super(val, null);
            // Runs after super(val, null), so the value is already set when the index stores this
            // object.
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Same enum-like pattern as AfuRecordZValue. valueOf(int) never returns null, while
     * valueOf(String) can.
     */
    public static class FileContainerType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each constant's number must match its int twin below. For example, ALL is built with 4
         * and _ALL is 4.
         */
        public static final FileContainerType NONE = new FileContainerType(0, "NONE");
        
        public static final FileContainerType ASSOCIATED_CONTAINER = new FileContainerType(1,
                "ASSOCIATED_CONTAINER");
        
        public static final FileContainerType RESULT_CONTAINER = new FileContainerType(2, "RESULT_CONTAINER");
        
        public static final FileContainerType USER_CONTAINER = new FileContainerType(3, "USER_CONTAINER");
        
        public static final FileContainerType ALL = new FileContainerType(4, "ALL");
        
        /**
         * These must equal the numbers passed to the objects above. They can be used as switch
         * case labels.
         */
        public static final int _NONE = 0;
        
        public static final int _ASSOCIATED_CONTAINER = 1;
        
        public static final int _RESULT_CONTAINER = 2;
        
        public static final int _USER_CONTAINER = 3;
        
        public static final int _ALL = 4;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Returns the enumerated object with the specified value
         */
        public static DataManager.FileContainerType valueOf(
                int val)
        {
            FileContainerType obj = (FileContainerType) getEnumIndex().find(val);
            // An unknown number gives a new unnamed, registered instance rather than null.
            return (obj != null) ? obj : new FileContainerType(val);
        }
        
        /**
         * Returns the enumerated object with the specified name
         */
        public static DataManager.FileContainerType valueOf(
                String name)
        {
            // Returned without a fallback, so an unknown name can give null.
            FileContainerType obj = (FileContainerType) getEnumIndex().find(name);
            return obj;
        }
        
        /**
         * Returns an array of all the enumerated objects
         */
        public static DataManager.FileContainerType[] values()
        {
            return (FileContainerType[]) getEnumIndex().values(
                    DataManager.FileContainerType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DataManager.FileContainerType.class);
            }
            return m_enumIndex;
        }
        
        private FileContainerType(int val, String name)
        {
            super(val, name);
        }
        
        /**
         * Registers itself so that repeated valueOf calls with this number return the same object.
         */
        private FileContainerType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * 
     * Loads the data file to the FTK interface
     * 
     * @param filename
     *            the path to the file to be loaded
     * 
     */
    void loadFile(String filename) throws NXException, RemoteException;
    
    /**
     * 
     * Unloads the data file from the FTK interface
     * 
     * @param filename
     *            the path to the file to be unloaded
     * 
     */
    void unloadFile(String filename) throws NXException, RemoteException;
    
    /**
     * 
     * Loads the data file to the FTK interface
     * 
     * @param fileName
     *            The path to the file to be loaded
     * @param containerType
     *            The container type
     * 
     */
    void loadFile(String fileName, DataManager.FileContainerType containerType) throws NXException,
            RemoteException;
    
    /**
     * Unloads the data file from the FTK interface
     * 
     * @param fileName
     *            The path to the file to be unloaded
     * @param containerType
     *            The container type
     * 
     */
    void unloadFile(String fileName, DataManager.FileContainerType containerType) throws NXException,
            RemoteException;
    
    /**
     * Deletes the data file
     * 
     * @param fileName The full path to the input file
     */
    void deleteFile(String fileName) throws NXException, RemoteException;
    
    /**
     * Gets the AFU record from a given NX AFU file
     * 
     * @param filename
     *            Name of the AFU file
     * @param recordname
     *            Name of the AFU record
     */
    BaseRecord getAfuRecord(String filename, String recordname) throws NXException, RemoteException;
    
    /**
     * Gets the op2 record from a given NX op2 file
     * 
     * @param filename
     *            Name of the op2 file
     * @param recordname
     *            Name of the op2 record
     * @param titleName
     *            Title of the record requested
     */
    BaseRecord getOp2Record(String filename, String recordname, String titleName) throws NXException, RemoteException;
    
    /**
     * Constructs a new 2-dimensional data record in the specified file
     * 
     * @param filename
     *            Pathname of the file to add the new record to
     * @param name
     *            Name for the new record
     * @param pointCount
     *            Number of points in the new record
     */
    ArrayRecord2D createArrayRecord2d(String filename, String name, int pointCount) throws NXException,
            RemoteException;
    
    /**
     * Constructs a new 2-dimensional even spacing data record in the specified file
     * 
     * @param filename
     *            Pathname of the file to add the new even spacing record to
     * @param name
     *            Name for the new even spacing record
     */
    ArrayRecord2DEven createArrayRecord2dEvenSpacing(String filename, String name) throws NXException,
            RemoteException;
    
    /**
     * Constructs a new 3-dimensional data record in the specified file
     * 
     * @param filename
     *            Pathname of the file to add the new record to
     * @param name
     *            Name for the new record
     * @param pointCount
     *            Number of points in the new record
     */
    ArrayRecord3D createArrayRecord3d(String filename, String name, int pointCount) throws NXException,
            RemoteException;
    
    /**
     * Deletes a record from a given data file
     * 
     * @param record
     *            The record to be deleted
     */
    void deleteRecord(BaseRecord record) throws NXException, RemoteException;
    
    /**
     * Creates FTK specific unit from NX base unit
     * 
     * @param nxunit
     *            NX base unit
     */
    BaseUnit createArrayUnit(Unit nxunit) throws NXException, RemoteException;
    
    /**
     * Creates FTK specific units from an xy function unit
     * 
     * @param nxUnit
     *            The unit
     */
    BaseUnit createArrayRecordUnit(XyFunctionUnit nxUnit) throws NXException, RemoteException;
    
    /**
     * Creates FTK specific units from an xy function measure and unit
     * 
     * @param xyMeasure
     *            The xy function measure
     * @param xyFunctionUnit
     *            The xy function unit
     */
    BaseUnit createArrayUnit(XyFunctionMeasure xyMeasure, XyFunctionUnit xyFunctionUnit) throws NXException,
            RemoteException;
    
    /**
     * Creates FTK specific unit from NX base unit with a specific unit name
     * 
     * @param nxUnit
     *            NX base unit
     * @param unitName
     *            Unit name
     */
    BaseUnit createArrayUnit(Unit nxUnit, String unitName) throws NXException, RemoteException;
    
    /**
     * Creates a unitless unit
     * 
     * @param measureName
     *            Measure name
     */
    BaseUnit createUnitlessUnit(String measureName) throws NXException, RemoteException;
    
    /**
     * Creates a composite unit given an abscissa and an ordinate unit
     * 
     * @param xcoordinateUnit
     *            Unit for X Coordinate
     * @param ycoordinateUnit
     *            Unit for Y Coordinate
     */
    BaseUnit createArrayUnit(BaseUnit xcoordinateUnit, BaseUnit ycoordinateUnit) throws NXException,
            RemoteException;
    
    /**
     * Deletes an array unit
     * 
     * @param arrayUnit
     *            Unit to be deleted
     */
    void deleteArrayUnit(BaseUnit arrayUnit) throws NXException, RemoteException;
    
    /**
     * Constructs a new real matrix record in the specified file
     * 
     * @param filename
     *            Pathname of the file to add the new record to
     * @param name
     *            Name for the new record
     */
    RealSectionBasedMatrixRecord createRealMatrixRecord(String filename, String name) throws NXException,
            RemoteException;
    
    /**
     * Constructs a new complex matrix record in the specified file
     * 
     * @param filename
     *            Pathname of the file to add the new record to
     * @param name
     *            Name for the new record
     */
    ComplexSectionBasedMatrixRecord createComplexMatrixRecord(String filename, String name) throws NXException,
            RemoteException;
    
}
