package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Laminate object
 * */
public interface Laminate extends PhysicalPropertyTable 
{

    /**
     * Returns the laminate plygroups
     *          
     * @return  Returns the laminate plygroups
     */
LaminatePlyGroupCollection plyGroups()  throws RemoteException;

    


/**
 * Returns the parameters specific to the type of table object
 *          
 * @return  Based on the type of table, it will return proper values to various 
 * parameters.
 */
PropertyTable parameters() throws NXException, RemoteException;


/**
 * Returns the strength parameters specific to the associated load case
 *          
 * @return  Based on the type of table, it will return proper values for strength parameters.  
 * <br>The primary purpose of this routine is to retrieve the results of Strength 
 * Analysis done for table.
 */
PropertyTable strengthLoadcase() throws NXException, RemoteException;


/**
 * Analyses table for strength for specified load case
 *          
 * @param loadcase "Load.Resultcase" format string 
 *                 "100001:100002" results on property 100001 for loadcase 100002.
 *                  
 */
void strengthAnalysis(String loadcase) throws NXException, RemoteException;


/**
 * Reinitializes the laminate plydescription parameters (Plyorder,PlyIDs and PlyPosition) of a 
 * laminate
 *                    
 */
void clearLayup() throws NXException, RemoteException;


/**
 * Refreshes the Laminate definition of links to other laminates of a particular laminate
 *                    
 */
void refreshLinkedGroups() throws NXException, RemoteException;


/**
 * Generates Laminate report information.
 *          
 * @param detailed choice to generate information for each layer.
 */
void information(boolean detailed) throws NXException, RemoteException;


/**
 * Writes the Laminate report information to a file
 *          
 * @param filename name of file to write to
 */
void exportInformation(String filename) throws NXException, RemoteException;


/**
 * Writes the Laminate layup to a file
 *          
 * @param filename name of file to write to
 */
void exportLayup(String filename) throws NXException, RemoteException;


/**
 * Computes the laminate zones.
 *                    
 */
void computeZones() throws NXException, RemoteException;


/**
 * Writes the zone information to a specified file.
 *          
 * @param filename Name of filename to which the zone information needs to be written.
 */
void exportZoneInformation(String filename) throws NXException, RemoteException;

    /**
     * Defines the type of zones
     *               
     */
    public static class ZoneType extends garnerix.Enum
    {
        /**
         * These named constants use the two-argument constructor, which does not add them to the
         * index.
         */
        public static final ZoneType ORPHAN_ELEMS = new ZoneType(0, "ORPHAN_ELEMS");
        public static final ZoneType OVERLAP_ELEMS = new ZoneType(1, "OVERLAP_ELEMS");
        public static final ZoneType REGULAR = new ZoneType(2, "REGULAR");
        public static final ZoneType ALL = new ZoneType(3, "ALL");

        /**
         * These are int mirrors of the constants above, usable as switch labels. Each must equal
         * the value passed to its object constant.
         */
        public static final int _ORPHAN_ELEMS = 0; //(0x00000000)  Defines the orphan elements' zone
        public static final int _OVERLAP_ELEMS = 1; //(0x00000001)  Defines the overlap elements' zone
        public static final int _REGULAR = 2; //(0x00000002)  Defines the regular zones
        public static final int _ALL = 3; //(0x00000003)  Defines all the zones together
         /**
          * ZoneType instances can be serialized, so changing this value breaks reading instances
          * written with it.
          */
         private static final long serialVersionUID = 1L;
        /**
         * An unknown number does not fail. It yields a new ZoneType with no name, which the
         * one-argument constructor registers in the index.
         */
        public static ZoneType valueOf(int value)
        {
            ZoneType retVal = (ZoneType) getEnumIndex().find(value);
            // Because of that registration, a second call with the same unknown number returns the
            // instance found in the index rather than creating another one.
            return ((retVal != null) ? retVal : new ZoneType(value));
        }
        /**
         * Unlike valueOf(int), this never creates an instance; it returns whatever the index holds
         * for the name.
         */
        public static ZoneType valueOf(String name)
        {
            return (ZoneType) getEnumIndex().find(name);
        }
        
        public static ZoneType[] values() {
            return (ZoneType[]) getEnumIndex().values(ZoneType.class);
        }    
        /**
         * The index is created on first use from ZoneType.class, not during static initialization
         * of the constants.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                  m_enumIndex = new garnerix.Enum.EnumIndex(ZoneType.class);
            } 
            return m_enumIndex;
        }    
              
        
             /**
              * This field has no initializer, so its declaration after the constants does not
              * reset an index that was already built.
              */
             private static garnerix.Enum.EnumIndex m_enumIndex;


        private ZoneType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor registers the new instance, which keeps unknown values found later
         * by valueOf(int).
         */
        private ZoneType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

/**
 * Writes the zones partitioned as separate laminate groups
 *        
 * @param zoneType Type of zones to be partitioned
 * @param numberOfZones Number of zones to be written
 */
void exportZonesAsGroups(
ZoneType zoneType,
int numberOfZones) throws NXException, RemoteException;


/**
 * Writes the zones partitioned as separate laminates
 *          
 * @param zoneType Type of zones to be partitioned
 * @param numberOfZones Number of zones to be written
 */
void exportZonesAsLaminates(
ZoneType zoneType,
int numberOfZones) throws NXException, RemoteException;


/**
 * Returns the user defined plyfailure theory of a laminate
 *          
 * @return  Returns the user defined plyfailure theory
 */
String userDefinedPlyFailureTheory() throws NXException, RemoteException;


/**
 * Sets the user defined plyfailure theory to a laminate.
 *          
 * @param theory The user defined ply failure theory string.
 */
void setUserDefinedPlyFailureTheory(String theory) throws NXException, RemoteException;


/**
 * Returns the user defined interlaminar failure theory of a laminate
 *          
 * @return  Returns the user defined interlaminar failure theory
 */
String userDefinedInterLaminarFailureTheory() throws NXException, RemoteException;


/**
 * Sets the user defined interlaminar failure theory to a laminate.
 *          
 * @param theory The user defined interlaminar failure theory string.
 */
void setUserDefinedInterLaminarFailureTheory(String theory) throws NXException, RemoteException;


/**
 * Optimizes the laminate.
 *                    
 */
void optimize() throws NXException, RemoteException;


/**
 * Defines the symmetry range of plies to be optimized
 *          
 * @param startplyid Start plyid for symmetry range
 * @param endplyid End plyid for symmetry range
 */
void defineSymPlyidRange(
int startplyid,
int endplyid) throws NXException, RemoteException;

}
