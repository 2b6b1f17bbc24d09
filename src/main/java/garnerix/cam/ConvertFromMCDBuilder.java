package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;

/**
* Represents the Convert MCD Builder
*/
public interface ConvertFromMCDBuilder extends Builder
{
    //------------------------------------------------------------------------------
    //Represents Machine Types
    //------------------------------------------------------------------------------
    public class MachineTypes extends garnerix.Enum
    {
        /**
         * These int constants can serve as switch case labels, and they are the values
         * valueOf(int) looks up, so changing one changes which constant an int maps to.
         */
        public static final int _MILL = 0;
        public static final int _TURN = 1;
        public static final int _MILL_TURN = 2;
        public static final MachineTypes MILL = new MachineTypes(_MILL, "MILL");
        public static final MachineTypes TURN = new MachineTypes(_TURN, "TURN");
        public static final MachineTypes MILL_TURN = new MachineTypes(_MILL_TURN, "MILL_TURN");
        
        // Unknown values get a new unnamed instance.
        public static MachineTypes valueOf(int value)
        {
            // A value the index doesn't know creates an unnamed instance, and that instance
            // registers itself, so a later call with the same value returns the same object.
            MachineTypes types = (MachineTypes) getEnumIndex().find(value);
            return types != null ? types : new MachineTypes(value);
        }
        public static MachineTypes valueOf(String name)
        {
            // Unnamed instances carry a null name.
            return (MachineTypes) getEnumIndex().find(name);
        }
        public static MachineTypes[] values()
        {
            return (MachineTypes[]) getEnumIndex().values(MachineTypes.class);
        }
        
        // Lazily creates the index of this enum's values.
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than while the class initializes.
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MachineTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Instances are serializable, so changing this value breaks compatibility with peers that
         * hold the old form.
         */
        private final static long serialVersionUID = 1L;
    
        /**
         * Named constants don't add themselves to the index; only the unnamed constructor does.
         */
        private MachineTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int), with a value that find did not match.
         */
        private MachineTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
    //------------------------------------------------------------------------------
    //Represents PocketLocation Types
    //------------------------------------------------------------------------------
    public class PocketLocationTypes extends garnerix.Enum
    {
        /**
         * These are switch-usable constants and the values valueOf(int) looks up, as in
         * MachineTypes.
         */
        public static final int _SPINDLE = 0;
        public static final int _TOOL_MAGAZINE = 1;
        public static final PocketLocationTypes SPINDLE = new PocketLocationTypes(_SPINDLE, "SPINDLE");
        public static final PocketLocationTypes TOOL_MAGAZINE = new PocketLocationTypes(_TOOL_MAGAZINE, "TOOL_MAGAZINE");
        
        // Unknown values get a new unnamed instance.
        public static PocketLocationTypes valueOf(int value)
        {
            PocketLocationTypes types = (PocketLocationTypes) getEnumIndex().find(value);
            // Behaves like MachineTypes.valueOf(int): an unmatched value is registered once and
            // reused afterwards.
            return types != null ? types : new PocketLocationTypes(value);
        }
        public static PocketLocationTypes valueOf(String name)
        {
            return (PocketLocationTypes) getEnumIndex().find(name);
        }
        public static PocketLocationTypes[] values()
        {
            return (PocketLocationTypes[]) getEnumIndex().values(PocketLocationTypes.class);
        }
        
        // Lazily creates the index of this enum's values.
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PocketLocationTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private final static long serialVersionUID = 1L;
    
        private PocketLocationTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int); it registers the new instance so repeated lookups return
         * the same object.
         */
        private PocketLocationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
    /**
    * Returns the Machine Type.
    */
    MachineTypes machineType() throws NXException, RemoteException;
    
    /**
    * Sets the Machine Type.
    */
    void setMachineType(MachineTypes machineType) throws NXException, RemoteException;
    
    /**
    * Returns the Base Junction Name.
    */
    String machineBaseJunctionName() throws NXException, RemoteException;
    
    /**
    * Sets the Base Junction Name.
    */
    void setMachineBaseJunctionName(String junctionName) throws NXException, RemoteException;
    
    /**
    * Returns the Machine Zero CSYS.
    */
    CoordinateSystem machineZeroCsys() throws NXException, RemoteException;
    
    /**
    * Sets the Machine Zero CSYS.
    */
    void setMachineZeroCsys(CoordinateSystem machineZeroCsys) throws NXException, RemoteException;
    
    /**
    * Returns the Workpiece Face.
    */
    Face workpieceFace() throws NXException, RemoteException;
    
    /**
    * Sets the Workpiece Face.
    */
    void setWorkpieceFace(Face workpieceFace) throws NXException, RemoteException;
    
    /**
    * Returns the Main Spindle Face.
    */
    Face mainSpindleFace() throws NXException, RemoteException;
    
    /**
    * Sets the Main Spindle Face.
    */
    void setMainSpindleFace(Face mainSpindleFace) throws NXException, RemoteException;
    
    /**
    * Returns the Counter Spindle Face.
    */
    Face counterSpindleFace() throws NXException, RemoteException;
    
    /**
    * Sets the Counter Spindle Face.
    */
    void setCounterSpindleFace(Face counterSpindleFace) throws NXException, RemoteException;
    
    /**
    * Returns the Spindle Face.
    */
    Face spindleFace() throws NXException, RemoteException;
    
    /**
    * Sets the Spindle Face.
    */
    void setSpindleFace(Face spindleFace) throws NXException, RemoteException;
    
    /**
    * Returns the Tool Magazine.
    */
    NXObject toolMagazine() throws NXException, RemoteException;
    
    /**
    * Sets the Tool Magazine.
    */
    void setToolMagazine(NXObject toolMagazine) throws NXException, RemoteException;
    
    /**
    * Returns the Mill Pocket Location.
    */
    PocketLocationTypes millPocketLocation() throws NXException, RemoteException;
    
    /**
    * Sets the Mill Pocket Location.
    */
    void setMillPocketLocation(PocketLocationTypes millPocketLocation) throws NXException, RemoteException;
    
    /**
    * Returns the Mill Pocket Number.
    */
    int millPocketNumber() throws NXException, RemoteException;
    
    /**
    * Sets the Mill Pocket Number.
    */
    void setMillPocketNumber(int millPocketNumber) throws NXException, RemoteException;
    
    /**
    * Returns the Turret.
    */
    NXObject turret() throws NXException, RemoteException;
    
    /**
    * Sets the Turret.
    */
    void setTurret(NXObject turret) throws NXException, RemoteException;
    
    /**
    * Returns the Turret Pocket Number.
    */
    int turretPocketNumber() throws NXException, RemoteException;
    
    /**
    * Sets the Turret Pocket Number.
    */
    void setTurretPocketNumber(int turretPocketNumber) throws NXException, RemoteException;
    
    
}
