package garnerix.display;

/**
 * Builder for creating @link DatumPlaneGrid @endlink.
 * @see garnerix.display::DatumPlaneGrid
 */
public interface DatumPlaneGridBuilder extends BoundedGridBuilder
{
    /**
     * Returns the selected datum planes
     * @return the selected datum planes 
     */
    garnerix.DatumPlane[] getDatumPlanes()  throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the selected datum planes
     * @param datumPlanes new datum planes
     */
    void setDatumPlanes( garnerix.DatumPlane[] datumPlanes)  throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Specifies how the grid orientation is defined:
     * FromDatumPlane will use the orientation of the datum planes
     * Custom will use the type and values defined from the base @link BoundedGridBuilder @endlink
     * @return primary grid orientation type
     */
    GridOrientationType gridOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the primary grid orientation type
     * @param orientation new primary grid orientation type
     */
    void setGridOrientation(GridOrientationType orientation) throws java.rmi.RemoteException, garnerix.NXException;
    
    /**
     * Specifies the type of orientation to use for the grid
     * @see garnerix.display::DatumPlaneGridBuilder#gridOrientation garnerix.display::DatumPlaneGridBuilder#setGridOrientation
     */
    public static class GridOrientationType extends garnerix.Enum
    {
        /**
         * Returns the @link GridOrientationType @endlink enum that has the specified integer value. 
         * 
         * @return  Returns the @link GridOrientationType @endlink enum that has the specified integer value. 
         * @param  value integer value
         */
        public static GridOrientationType valueOf(int value)
        {
            // Unknown integers are not rejected. They get a new nameless instance, which registers
            // itself in the index, so later calls with the same value return that same object.
            GridOrientationType temp = (GridOrientationType)(getEnumIndex().find(value));
            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new GridOrientationType(value);
            }
        }
        
        /**
         * Returns the @link GridOrientationType @endlink enum that has the specified name.
         * 
         * @return  Returns the @link GridOrientationType @endlink enum that has the specified name.
         * @param  name enum name
         */
        public static GridOrientationType valueOf(String name)
        {
            // Lookup by name never creates an instance, so an unknown name gives null. Instances
            // from valueOf(int) have no name and cannot be found this way.
            return (GridOrientationType)(getEnumIndex().find(name));
        }
        
        /**
         * Returns all known @link GridOrientationType @endlink values.
         * 
         * @return  Returns all known @link GridOrientationType @endlink values.
         */
        public static GridOrientationType[] values()
        {
            return (GridOrientationType[])(getEnumIndex().values(GridOrientationType.class));
        }
        
        /**
         * Get orientation from the selected datum planes.
         */
        public static final GridOrientationType FROM_DATUM_PLANE = new GridOrientationType(0, "FROM_DATUM_PLANE");
        /**
         * Specific custom orientation for the grid.
         */
        public static final GridOrientationType CUSTOM = new GridOrientationType(1, "CUSTOM");
        
        /*
         * The value for Get orientation from the selected datum planes
         */
        public static final int _FROM_DATUM_PLANE = 0;
        /*
         * The value for Specific custom orientation for the grid
         */
        public static final int _CUSTOM = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built on first use, so the index exists before any lookup or registration.
                m_enumIndex = new EnumIndex(GridOrientationType.class);
            }
            return m_enumIndex;
        }
        private GridOrientationType(int value, String name)
        {
            // Named constants do not add themselves to the index here; only the value-only
            // constructor registers.
            super(value, name);
        }
        private GridOrientationType(int value)
        {
            // The name is null because the value is not one of the declared constants.
            super(value, null);
            EnumIndex enumIndex = getEnumIndex();
            // Registering means valueOf(int) returns this same object for this value from now on.
            enumIndex.add(this);
        }
    };
}
