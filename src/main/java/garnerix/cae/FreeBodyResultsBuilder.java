/*
 * Declares the properties of a free-body results builder that extends garnerix.Builder, each read
 * and written through a get/set pair that may throw NXException or RemoteException. The properties
 * cover the iteration, element and node id arrays, the location, coordinate systems, force and
 * moment display, and output units. Three nested classes extend garnerix.Enum to give the fixed
 * choices for some of these properties. Each keeps named constants with int codes and a lazily
 * created EnumIndex for lookup by int or name. An unknown int code creates and registers a new
 * unnamed instance.
 */
package garnerix.cae;

public interface FreeBodyResultsBuilder
extends
    garnerix.Builder
{
    garnerix.cae.BaseIteration getIteration() throws garnerix.NXException, java.rmi.RemoteException;
    void setIteration(garnerix.cae.BaseIteration param) throws garnerix.NXException, java.rmi.RemoteException;
    int getPostview() throws garnerix.NXException, java.rmi.RemoteException;
    void setPostview(int param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Element and node selections are exchanged as whole int arrays, not one id at a time.
     */
    int[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
    void setElements(int[] param) throws garnerix.NXException, java.rmi.RemoteException;
    int[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
    void setNodes(int[] param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Typed with the nested LocationMethod class below, so values not in its named set can still
     * arrive through LocationMethod.valueOf(int).
     */
    garnerix.cae.FreeBodyResultsBuilder.LocationMethod getLocationMethod() throws garnerix.NXException, java.rmi.RemoteException;
    void setLocationMethod(garnerix.cae.FreeBodyResultsBuilder.LocationMethod param) throws garnerix.NXException, java.rmi.RemoteException;
    int getLocationId() throws garnerix.NXException, java.rmi.RemoteException;
    void setLocationId(int param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Point3d getLocationCoords() throws garnerix.NXException, java.rmi.RemoteException;
    void setLocationCoords(garnerix.Point3d param) throws garnerix.NXException, java.rmi.RemoteException;
    int getLocationCsys() throws garnerix.NXException, java.rmi.RemoteException;
    void setLocationCsys(int param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coordinate system types come from garnerix.cae.Result rather than from this interface.
     */
    garnerix.cae.Result.CoordinateSystemSource getLocationCsysSource() throws garnerix.NXException, java.rmi.RemoteException;
    void setLocationCsysSource(garnerix.cae.Result.CoordinateSystemSource param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.Result.CoordinateSystem getReferenceCsys() throws garnerix.NXException, java.rmi.RemoteException;
    void setReferenceCsys(garnerix.cae.Result.CoordinateSystem param) throws garnerix.NXException, java.rmi.RemoteException;
    int getSelectedReferenceCsys() throws garnerix.NXException, java.rmi.RemoteException;
    void setSelectedReferenceCsys(int param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.Result.CoordinateSystemSource getSelectedReferenceCsysSource() throws garnerix.NXException, java.rmi.RemoteException;
    void setSelectedReferenceCsysSource(garnerix.cae.Result.CoordinateSystemSource param) throws garnerix.NXException, java.rmi.RemoteException;
    boolean getPrintOutput() throws garnerix.NXException, java.rmi.RemoteException;
    void setPrintOutput(boolean param) throws garnerix.NXException, java.rmi.RemoteException;
    boolean getDisplayForce() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplayForce(boolean param) throws garnerix.NXException, java.rmi.RemoteException;
    boolean getDisplayMoment() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplayMoment(boolean param) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Force and moment use the same VectorDisplay type but are held by separate properties, so
     * each can be set on its own.
     */
    garnerix.cae.FreeBodyResultsBuilder.VectorDisplay getForceVectorDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    void setForceVectorDisplay(garnerix.cae.FreeBodyResultsBuilder.VectorDisplay param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.FreeBodyResultsBuilder.VectorDisplay getMomentVectorDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    void setMomentVectorDisplay(garnerix.cae.FreeBodyResultsBuilder.VectorDisplay param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXColor getForceColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setForceColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXColor getMomentColor() throws garnerix.NXException, java.rmi.RemoteException;
    void setMomentColor(garnerix.NXColor param) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.FreeBodyResultsBuilder.OutputUnits getOutputUnits() throws garnerix.NXException, java.rmi.RemoteException;
    void setOutputUnits(garnerix.cae.FreeBodyResultsBuilder.OutputUnits param) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * An open set of location choices. The three named constants use codes 0 to 2, and
     * valueOf(int) can add instances for other codes at runtime.
     */
    class LocationMethod extends garnerix.Enum
    {
        /**
         * The int code is what valueOf(int) matches, and the name string passed with it is what
         * valueOf(String) matches.
         */
        final public static int _ID = 0;
        final public static garnerix.cae.FreeBodyResultsBuilder.LocationMethod ID = new garnerix.cae.FreeBodyResultsBuilder.LocationMethod(_ID, "ID");
        final public static int _COORDS = 1;
        final public static garnerix.cae.FreeBodyResultsBuilder.LocationMethod COORDS = new garnerix.cae.FreeBodyResultsBuilder.LocationMethod(_COORDS, "COORDS");
        final public static int _CSYSORIGIN = 2;
        final public static garnerix.cae.FreeBodyResultsBuilder.LocationMethod CSYSORIGIN = new garnerix.cae.FreeBodyResultsBuilder.LocationMethod(_CSYSORIGIN, "CSYSORIGIN");
        /**
         * Created on first use by getEnumIndex. The named constants are built with the
         * two-argument constructor, which never touches this index; only the one-argument
         * constructor adds to it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the indexed instance when find locates one. For a code it cannot locate, for
         * example 7, this builds a new unnamed LocationMethod that registers itself. A second
         * valueOf(7) then finds and returns that same object.
         */
        public static garnerix.cae.FreeBodyResultsBuilder.LocationMethod valueOf(int value)
        {
            garnerix.Enum enumInstance = getEnumIndex().find(value);
            if (enumInstance != null)
                return (garnerix.cae.FreeBodyResultsBuilder.LocationMethod)enumInstance;
            return new garnerix.cae.FreeBodyResultsBuilder.LocationMethod(value);
        }
        
        /**
         * Unlike valueOf(int), this has no fallback. Whatever find returns is cast and returned,
         * so a null from find becomes a null result.
         */
        public static garnerix.cae.FreeBodyResultsBuilder.LocationMethod valueOf(java.lang.String str)
        {
            garnerix.Enum enumInstance = getEnumIndex().find(str);
            return (garnerix.cae.FreeBodyResultsBuilder.LocationMethod)enumInstance;
        }
        
        /**
         * Delegates to the index, passing this class so the result can be cast to
         * LocationMethod[].
         */
        public static garnerix.cae.FreeBodyResultsBuilder.LocationMethod[] values()
        {
            return (garnerix.cae.FreeBodyResultsBuilder.LocationMethod[])getEnumIndex().values(garnerix.cae.FreeBodyResultsBuilder.LocationMethod.class);
        }
        
        /**
         * Called by valueOf, values and the one-argument constructor. The first call builds the
         * index, and later calls return the same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.FreeBodyResultsBuilder.LocationMethod.class);
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants. It does not register with the index.
         */
        private LocationMethod(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes the index cannot find. It passes a null name and
         * then adds itself, so repeated lookups of the same code return one object.
         */
        private LocationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Same structure as LocationMethod, with six named unit choices coded 0 through 5; DEFAULT is
     * code 0.
     */
    class OutputUnits extends garnerix.Enum
    {
        final public static int _DEFAULT = 0;
        final public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits DEFAULT = new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(_DEFAULT, "DEFAULT");
        final public static int _MILLI_NEWTON = 1;
        final public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits MILLI_NEWTON = new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(_MILLI_NEWTON, "MILLI_NEWTON");
        final public static int _MILLI_MILLINEWTON = 2;
        final public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits MILLI_MILLINEWTON = new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(_MILLI_MILLINEWTON, "MILLI_MILLINEWTON");
        final public static int _METER_NEWTON = 3;
        final public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits METER_NEWTON = new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(_METER_NEWTON, "METER_NEWTON");
        final public static int _FT_POUND_FORCE = 4;
        final public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits FT_POUND_FORCE = new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(_FT_POUND_FORCE, "FT_POUND_FORCE");
        final public static int _IN_POUND_FORCE = 5;
        final public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits IN_POUND_FORCE = new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(_IN_POUND_FORCE, "IN_POUND_FORCE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * For example, valueOf(9) finds nothing, builds an unnamed OutputUnits with code 9, and
         * registers it, so a later valueOf(9) returns that instance.
         */
        public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits valueOf(int value)
        {
            garnerix.Enum enumInstance = getEnumIndex().find(value);
            if (enumInstance != null)
                return (garnerix.cae.FreeBodyResultsBuilder.OutputUnits)enumInstance;
            return new garnerix.cae.FreeBodyResultsBuilder.OutputUnits(value);
        }
        
        /**
         * Returns whatever find yields for the name, with no fallback instance.
         */
        public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits valueOf(java.lang.String str)
        {
            garnerix.Enum enumInstance = getEnumIndex().find(str);
            return (garnerix.cae.FreeBodyResultsBuilder.OutputUnits)enumInstance;
        }
        
        public static garnerix.cae.FreeBodyResultsBuilder.OutputUnits[] values()
        {
            return (garnerix.cae.FreeBodyResultsBuilder.OutputUnits[])getEnumIndex().values(garnerix.cae.FreeBodyResultsBuilder.OutputUnits.class);
        }
        
        /**
         * Lazily builds the index on first call and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.FreeBodyResultsBuilder.OutputUnits.class);
            return m_enumIndex;
        }
        
        private OutputUnits(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the new unnamed instance so valueOf(int) can find it next time.
         */
        private OutputUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Two-choice variant of the same pattern, with MAGNITUDE as code 0 and COMPONENTS as code 1.
     * Both the force and moment vector display properties use it.
     */
    class VectorDisplay extends garnerix.Enum
    {
        final public static int _MAGNITUDE = 0;
        final public static garnerix.cae.FreeBodyResultsBuilder.VectorDisplay MAGNITUDE = new garnerix.cae.FreeBodyResultsBuilder.VectorDisplay(_MAGNITUDE, "MAGNITUDE");
        final public static int _COMPONENTS = 1;
        final public static garnerix.cae.FreeBodyResultsBuilder.VectorDisplay COMPONENTS = new garnerix.cae.FreeBodyResultsBuilder.VectorDisplay(_COMPONENTS, "COMPONENTS");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Falls back to a new registered instance for any code other than the ones the index
         * already holds.
         */
        public static garnerix.cae.FreeBodyResultsBuilder.VectorDisplay valueOf(int value)
        {
            garnerix.Enum enumInstance = getEnumIndex().find(value);
            if (enumInstance != null)
                return (garnerix.cae.FreeBodyResultsBuilder.VectorDisplay)enumInstance;
            return new garnerix.cae.FreeBodyResultsBuilder.VectorDisplay(value);
        }
        
        /**
         * No fallback here: an unmatched name yields whatever find returns.
         */
        public static garnerix.cae.FreeBodyResultsBuilder.VectorDisplay valueOf(java.lang.String str)
        {
            garnerix.Enum enumInstance = getEnumIndex().find(str);
            return (garnerix.cae.FreeBodyResultsBuilder.VectorDisplay)enumInstance;
        }
        
        public static garnerix.cae.FreeBodyResultsBuilder.VectorDisplay[] values()
        {
            return (garnerix.cae.FreeBodyResultsBuilder.VectorDisplay[])getEnumIndex().values(garnerix.cae.FreeBodyResultsBuilder.VectorDisplay.class);
        }
        
        /**
         * Lazily creates the index on first call, then returns the cached one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.FreeBodyResultsBuilder.VectorDisplay.class);
            return m_enumIndex;
        }
        
        private VectorDisplay(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int). It passes a null name and adds itself to the index so the
         * same code maps back to this object.
         */
        private VectorDisplay(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
