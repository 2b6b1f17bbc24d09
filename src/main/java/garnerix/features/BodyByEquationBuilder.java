/*
 * Declares the settings of a body-by-equation builder as getter and setter pairs: a source
 * location, two file path strings, an embedded worksheet and whether to embed it, a plot variable,
 * associativity and the units of STL files. The worksheet and plot variable settings are plain int
 * values, while location and STL units use integer-coded choice classes nested here. Both choice
 * classes keep a lazily created EnumIndex that maps codes and names to instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BodyByEquationBuilder extends FeatureBuilder{
    LocationTypes location() throws NXException, RemoteException;
    void setLocation(LocationTypes location) throws NXException, RemoteException;
    String fileBrowser() throws NXException, RemoteException;
    void setFileBrowser(String fileBrowser) throws NXException, RemoteException;
    String nativeFileBrowser() throws NXException, RemoteException;
    void setNativeFileBrowser(String nativeFileBrowser) throws NXException,
                                                               RemoteException;
    /**
     * embeddedWorksheet takes and returns an int, while embedWorksheet just below is a boolean
     * flag; they are separate settings with similar names.
     */
    int embeddedWorksheet() throws NXException, RemoteException;
    void setEmbeddedWorksheet(int embeddedWorksheet) throws NXException,
                                                            RemoteException;
    boolean embedWorksheet() throws NXException, RemoteException;
    void setEmbedWorksheet(boolean embedWorksheet) throws NXException,
                                                          RemoteException;
    /**
     * Despite its name, this setting is an int, not a string.
     */
    int plotVariableName() throws NXException, RemoteException;
    void setPlotVariableName(int plotVariableName) throws NXException,
                                                         RemoteException;
    boolean associative() throws NXException, RemoteException;
    void setAssociative(boolean associative) throws NXException,
                                                    RemoteException;
    StlFileUnitTypes stlFileUnits() throws NXException, RemoteException;
    void setStlFileUnits(StlFileUnitTypes stlFileUnits) throws NXException,
                                                               RemoteException;
    
    /**
     * The public and static modifiers are redundant here, because a member class of an interface
     * is implicitly both. Three units are coded 0 to 2, and an unknown code given to valueOf(int)
     * yields a new unnamed instance that is added to the index.
     */
    public static class StlFileUnitTypes extends garnerix.Enum {
        public static final StlFileUnitTypes METERS =
                new StlFileUnitTypes(0, "METERS");
        public static final StlFileUnitTypes MILLIMETERS =
                new StlFileUnitTypes(1, "MILLIMETERS");
        public static final StlFileUnitTypes INCHES =
                new StlFileUnitTypes(2, "INCHES");
        public static final int _METERS = 0;
        public static final int _MILLIMETERS = 1;
        public static final int _INCHES = 2;
        
        /**
         * Falls back to a new unnamed instance rather than null when find has no match, so code 5,
         * for example, still yields an object built from 5.
         */
        public static StlFileUnitTypes valueOf(int value) {
            StlFileUnitTypes rv =
                (StlFileUnitTypes)getEnumIndex().find(value);
            return rv != null ? rv : new StlFileUnitTypes(value);
        }
        
        public static StlFileUnitTypes valueOf(String name) {
            return (StlFileUnitTypes)getEnumIndex().find(name);
        }
        
        public static StlFileUnitTypes[] values() {
            return (StlFileUnitTypes[])getEnumIndex().values(StlFileUnitTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
		{					
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(StlFileUnitTypes.class);									            			
			}
			return m_enumIndex;
		}
        
        private StlFileUnitTypes(int value, String name) {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int); the named constants use the two-argument constructor,
         * which does not add itself to the index.
         */
        private StlFileUnitTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Three source locations coded 0 to 2, following the same lookup and fallback rules as
     * StlFileUnitTypes.
     */
    public static class LocationTypes extends garnerix.Enum {
        public static final LocationTypes OPERATING_SYSTEM =
                new LocationTypes(0, "OPERATING_SYSTEM");
        public static final LocationTypes TEAMCENTER =
                new LocationTypes(1, "TEAMCENTER");
        public static final LocationTypes EMBEDDED =
                new LocationTypes(2, "EMBEDDED");
        public static final int _OPERATING_SYSTEM = 0;
        public static final int _TEAMCENTER = 1;
        public static final int _EMBEDDED = 2;
        
        public static LocationTypes valueOf(int value) {
            LocationTypes rv =
                (LocationTypes)getEnumIndex().find(value);
            return rv != null ? rv : new LocationTypes(value);
        }
        
        public static LocationTypes valueOf(String name) {
            return (LocationTypes)getEnumIndex().find(name);
        }
        
        public static LocationTypes[] values() {
            return (LocationTypes[])getEnumIndex().values(LocationTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
		{					
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LocationTypes.class);									            			
			}
			return m_enumIndex;
		}
        
        private LocationTypes(int value, String name) {
            super(value, name);
        }
        
        private LocationTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
