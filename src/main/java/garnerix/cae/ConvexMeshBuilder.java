/*
 * Declares a convex-mesh builder whose every operation may throw NXException or RemoteException,
 * so callers can reach either a local implementation or a remote proxy through it. Its nested
 * OffsetMethodOption is a fixed set of int-backed constants held in a lazily built EnumIndex that
 * supports lookup by number or by name.
 */
package garnerix.cae;

public interface ConvexMeshBuilder extends garnerix.Builder
{
    public static class OffsetMethodOption extends garnerix.Enum
    {
        public static final OffsetMethodOption DISTANCE_ALONG_NORMAL;
        public static final OffsetMethodOption SCALE_FACTOR;
        public static final OffsetMethodOption NONE;
        /**
         * These int values must stay equal to the numbers given to the constants in the static
         * block below: 0, 1 and 2.
         */
        public static final int _DISTANCE_ALONG_NORMAL = 0;
    
        public static final int _SCALE_FACTOR = 1;
    
        public static final int _NONE = 2;
    
        /**
         * Looks the number up in the index; if nothing matches, it builds a nameless instance with
         * that number, whose constructor adds it to the index, so an unknown value such as 7 still
         * yields an object instead of null.
         */
        public static OffsetMethodOption valueOf(int value) 
        {
            OffsetMethodOption enm = (OffsetMethodOption) getEnumIndex().find(value);
            return enm != null ? enm : new OffsetMethodOption(value);
        }

        public static OffsetMethodOption valueOf(String name) 
        {
            // Unlike valueOf(int), there is no fallback here: the result is whatever find returns
            // for the name.
            return (OffsetMethodOption) getEnumIndex().find(name);
        }

        public static OffsetMethodOption[] values()
        {
            return (OffsetMethodOption []) getEnumIndex().values(OffsetMethodOption.class);
        }

        /**
         * Creates the index on first use only; the named constructor never calls this, so building
         * the three constants does not by itself create the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new garnerix.Enum.EnumIndex(OffsetMethodOption.class);
            }
            return enumIndex;
        }

        
        private OffsetMethodOption(int value, java.lang.String name) 
        {
            super(value, name);
        }
        
        
        /**
         * Reached only from valueOf(int) for unmatched numbers, and unlike the named constructor
         * it registers the new instance in the index.
         */
        private OffsetMethodOption(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex enumIndex;
        private static final long serialVersionUID = 1L;
        static
        {
            DISTANCE_ALONG_NORMAL = new OffsetMethodOption(0, "DISTANCE_ALONG_NORMAL");		
            SCALE_FACTOR = new OffsetMethodOption(1, "SCALE_FACTOR");		
            NONE = new OffsetMethodOption(2, "NONE");		
        }
    
    }
    
    public garnerix.SelectTaggedObjectList selectMesh() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void automaticElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression elementSize() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cae.ConvexMeshBuilder.OffsetMethodOption offsetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setOffsetMethod(garnerix.cae.ConvexMeshBuilder.OffsetMethodOption offsetMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean infinitePlaneState() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setInfinitePlaneState(boolean infPlaneState) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Plane infinitePlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The single-plane accessors sit beside the array form below, getInfinitePlanes and
     * setInfinitePlanes, which passes several planes as one array.
     */
    public void setInfinitePlane(garnerix.Plane infinitePlane) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Plane[] getInfinitePlanes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setInfinitePlanes(garnerix.Plane[] infinitePlanes) throws garnerix.NXException, java.rmi.RemoteException;
}
