/*
 * Declares the settings of a VRML file importer as getter and setter pairs, with two nested
 * enumeration classes for the angular tolerance and the units of the file. Each enumeration is
 * backed by an integer code and keeps a lookup index of its instances. Its valueOf and values
 * methods read that index, and valueOf(int) registers an unnamed instance when a code is not
 * found. Every accessor may throw the library's exception or RemoteException, so callers must
 * handle both whether the object is local or remote.
 */
package garnerix;

import java.rmi.RemoteException;

public interface VRMLImporter extends garnerix.Importer
{
    /**
     * Instances carry an integer code; the _COARSE, _MEDIUM and _FINE constants give those codes
     * as 0, 1 and 2 for use where a plain int is needed.
     */
    public static class AngularToleranceType extends garnerix.Enum
    {
        
        /**
         * The int codes used here are compile-time constants, so they already hold their values
         * even though they are declared further down.
         */
        public static final AngularToleranceType COARSE = new AngularToleranceType(AngularToleranceType._COARSE, "COARSE");
        
        public static final AngularToleranceType MEDIUM = new AngularToleranceType(AngularToleranceType._MEDIUM, "MEDIUM");
        
        public static final AngularToleranceType FINE = new AngularToleranceType(AngularToleranceType._FINE, "FINE");
        
        public static final int _COARSE = 0;
        public static final int _MEDIUM = 1;
        public static final int _FINE = 2;
        
        /**
         * Looks the code up in the index. For a code with no constant, such as 5, it builds an
         * instance with no name, and that instance registers itself so later lookups can return
         * it.
         */
        public static AngularToleranceType valueOf(int item)
        {
            AngularToleranceType temp =  (AngularToleranceType)getEnumIndex().find(item);
            return (temp != null) ? temp : new AngularToleranceType(item);
        }
        /**
         * Matches only through the index by name and creates nothing, unlike valueOf(int).
         */
        public static AngularToleranceType valueOf(String item)
        {
            return (AngularToleranceType)getEnumIndex().find(item);
        }
        
        /**
         * The class literal lets the index build an array of this exact type, so the cast
         * succeeds.
         */
        public static AngularToleranceType[] values()
        {
            return (AngularToleranceType[])getEnumIndex().values(AngularToleranceType.class);
        }
        
        /**
         * The index is created the first time any lookup or registration asks for it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AngularToleranceType.class);
            return	m_enumIndex;
        }
        
        /**
         * Shared by every instance of this class; FileUnitsType keeps a separate index of its own.
         */
        private static Enum.EnumIndex m_enumIndex;
        
        private AngularToleranceType(int value, String name)
        {
            super(value, name);
        }
        
        /* used internally by valueOf(int) */
        private AngularToleranceType(int value)
        {
            // The name is null because the code has no named constant; adding the instance to the
            // index is what lets valueOf(int) find it again.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    };
    
    /**
     * Follows the same pattern as AngularToleranceType: METERS, MILLIMETERS and INCHES have codes
     * 0, 1 and 2.
     */
    public static class FileUnitsType extends garnerix.Enum
    {
        
        public static final FileUnitsType METERS = new FileUnitsType(FileUnitsType._METERS, "METERS");
        
        public static final FileUnitsType MILLIMETERS = new FileUnitsType(FileUnitsType._MILLIMETERS, "MILLIMETERS");
        
        public static final FileUnitsType INCHES = new FileUnitsType(FileUnitsType._INCHES, "INCHES");
        
        public static final int _METERS = 0;
        public static final int _MILLIMETERS = 1;
        public static final int _INCHES = 2;
        
        public static FileUnitsType valueOf(int item)
        {
            FileUnitsType temp =  (FileUnitsType)getEnumIndex().find(item);
            // An unknown code gets an unnamed instance that is registered in this class's index,
            // just as in AngularToleranceType.
            return (temp != null) ? temp : new FileUnitsType(item);
        }
        public static FileUnitsType valueOf(String item)
        {
            return (FileUnitsType)getEnumIndex().find(item);
        }
        
        public static FileUnitsType[] values()
        {
            return (FileUnitsType[])getEnumIndex().values(FileUnitsType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FileUnitsType.class);
            return	m_enumIndex;
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private FileUnitsType(int value, String name)
        {
            super(value, name);
        }
        
        /* used internally by valueOf(int) */
        private FileUnitsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    };
    
    /**
     * Each property is a getter paired with a setter of the same name prefixed by set, and both
     * declare the same two exceptions.
     */
    public boolean hideSmoothEdges() throws NXException, RemoteException;
    public void setHideSmoothEdges(boolean value) throws NXException, RemoteException;
    public garnerix.VRMLImporter.AngularToleranceType angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(garnerix.VRMLImporter.AngularToleranceType value) throws NXException, RemoteException;
    public boolean generateOneModel() throws NXException, RemoteException;
    public void setGenerateOneModel(boolean value) throws NXException, RemoteException;
    public boolean allLevelsOfDetail() throws NXException, RemoteException;
    public void setAllLevelsOfDetail(boolean value) throws NXException, RemoteException;
    public garnerix.VRMLImporter.FileUnitsType fileUnits() throws NXException, RemoteException;
    public void setFileUnits(garnerix.VRMLImporter.FileUnitsType value) throws NXException, RemoteException;
    public boolean moreSummaryDetails() throws NXException, RemoteException;
    public void setMoreSummaryDetails(boolean value) throws NXException, RemoteException;
    public boolean suppressWarningMessages() throws NXException, RemoteException;
    public void setSuppressWarningMessages(boolean value) throws NXException, RemoteException;
}
