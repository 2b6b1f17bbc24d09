package garnerix.features.shipdesign;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

/**
 *  <i> Orientation Definition </i> Feature Builder 
 */
public interface OrientationDefinitionBuilder extends Builder
{
    /**
     *  Creates a new region.
     *  @return  New %region
     */
    OrientationRegionItemBuilder createNewRegion(NXObject addToLastRegionFlag) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Deletes a region
     *  @param regionToDelete Region to be deleted
     */
    void deleteRegion(OrientationRegionItemBuilder regionToDelete) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Get the next %region from a given %region in the region list
     *  @param currentRegion The %region to inquire the next region
     *  @return  Next %region
     */
    OrientationRegionItemBuilder getNextRegion(OrientationRegionItemBuilder currentRegion) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Creates a new region at a point
     *  @return  The SelectNXObject for the new region point
     */
    SelectNXObject newRegionPoint() throws NXException, java.rmi.RemoteException;
    
    /**
     *  The list of regions
     *  @return  The list of regions
     */
    OrientationRegionItemBuilderList regionList() throws NXException, java.rmi.RemoteException;
    
    /**
     *  A boolean flag to indicate whether to show twist rate or not
     *  @return  boolean flag to indicate whether to show twist rate or not
     */
    boolean showTwistRate() throws NXException, java.rmi.RemoteException;
    
    /**
     *  A boolean flag to indicate whether to show twist rate or not
     *  @param showTwistValue boolean flag to indicate whether to show twist rate or not
     */
    void setShowTwistRate(boolean showTwistValue) throws NXException, java.rmi.RemoteException;
    
    /**
     *  A boolean flag to indicate whether to show surface angles or not
     *  @return A boolean flag to indicate whether to show surface angles or not
     */
    boolean showSurfaceAngles() throws NXException, java.rmi.RemoteException;
    
    /**
     *  A boolean flag to indicate whether to show surface angles or not
     *  @param showSurfAngleValue A boolean flag to indicate whether to show surface angles or not
     */
    void setShowSurfaceAngles(boolean showSurfAngleValue) throws NXException, java.rmi.RemoteException;
    
    /**
     *  A boolean flag to indicate whether to show web angles or not
     *  @return A boolean flag to indicate whether to show web angles or not
     */
    boolean showWebAngles() throws NXException, java.rmi.RemoteException;
    
    /**
     *  A boolean flag to indicate whether to show web angles or not
     *  @param showWebAngValue boolean flag to indicate whether to show web angles or not
     */
    void setShowWebAngles(boolean showWebAngValue) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Measure Angles
     *  @return  Angle Measurement type
     */
    MeasureAngleTypes measureAngles() throws NXException, java.rmi.RemoteException;
    
    /**
     *  Measure Angles
     *  @param measureAngleType Angle Measurement type
     */
    void setMeasureAngles(MeasureAngleTypes measureAngleType) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Creates the path curve used to define the %region.
     *  @param curves The selected curves
     */
    void createPathCurve(NXObject[] curves) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the reference faces.
     *  @param faces Reference faces
     */
    void setPlacementFaces(DisplayableObject[] faces) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Region data
     *  @return  Region data
     */
    OrientationRegionItemBuilder regionItemData() throws NXException, java.rmi.RemoteException;
    
    /**
     *  Distance tolerance
     *  @return  Distance tolerance
     */
    double distanceTolerance() throws NXException, java.rmi.RemoteException;
    
    /**
     *  Distance tolerance
     *  @param distanceTolValue Distance tolerance
     */
    void setDistanceTolerance(double distanceTolValue) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Angle tolerance
     *  @return  Angle tolerance
     */
    double angleTolerance() throws NXException, java.rmi.RemoteException;
    
    /**
     *  Angle tolerance
     *  @param angleTolValue Angle tolerance
     */
    void setAngleTolerance(double angleTolValue) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Solution side
     *  @return  Solution side
     */
    PlacementSideTypes placementSide() throws NXException, java.rmi.RemoteException;
    
    /**
     *  Solution side
     *  @param placeSide	Solution side
     */
    void setPlacementSide(PlacementSideTypes placeSide) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Creates regions at frames
     *  @return  The created frame regions
     */
    OrientationRegionItemBuilder[] createRegionsAtFrames() throws NXException, java.rmi.RemoteException;
    
    /**
     *  Sets the angles normal for the given regions
     *  @param normal The regions
     */
    void setAnglesNormal(OrientationRegionItemBuilder[] normal) throws NXException, java.rmi.RemoteException;

    /**
     * Int-backed enumeration of the side of the surface normal on which the solution lies. The
     * underscore constants carry the same values as the objects for use in switch statements, and
     * the two sets must stay in step: SAME_AS_NORMAL is 0 and OPPOSITE_NORMAL is 1.
     */
    public static class PlacementSideTypes extends garnerix.Enum 
    {
        /**
         * Same as surface normal
         */
        public static final PlacementSideTypes SAME_AS_NORMAL = new PlacementSideTypes(0, "SAME_AS_NORMAL");

        /**
         * Opposite to the surface normal
         */
        public static final PlacementSideTypes OPPOSITE_NORMAL = new PlacementSideTypes(1, "OPPOSITE_NORMAL");

        /**
         * Same as surface normal
         */
        public static final int _SAME_AS_NORMAL = 0;

        /**
         * Opposite to the surface normal
         */
        public static final int _OPPOSITE_NORMAL = 1;
        /**
         * Created on first use by getEnumIndex, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Changing this value breaks deserialization of values that were serialized earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * @return the constant with the specified value
         * @param value The value of the enumeration constant
         */
        public static PlacementSideTypes valueOf(int value) 
        {
            // Never returns null. A value with no constant yields a new unnamed instance, and that
            // instance's constructor adds it to the index.
            PlacementSideTypes object = (PlacementSideTypes)getEnumIndex().find(value);
            if(object!=null){
            return object;
            }
            else{
            return new PlacementSideTypes(value);
            }
        }

        /**
         * @return the constant with the specified name
         * @param name The name of the enumeration constant
         */
        public static PlacementSideTypes valueOf(String name) 
        {
            // Unlike valueOf(int), no instance is created for an unknown name. The result is
            // whatever the index holds for that name.
            return (PlacementSideTypes)getEnumIndex().find(name);
        }

        /**
         *@return A list of all the constants
         */
        public static PlacementSideTypes[] values() 
        {
            // The class is passed so the index can build an array of exactly this type, which the
            // cast requires.
            return (PlacementSideTypes[])getEnumIndex().values(PlacementSideTypes.class);
        }


        /**
         * Builds the index on the first request and returns the same one afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if(m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlacementSideTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the named constants. It does not add itself to the index.
         */
        private PlacementSideTypes(int value, String name) 
        {
            super(value, name);
        };

        /**
         * Used only by valueOf(int) for values that have no constant. The name is null and the
         * instance is added to the index.
         */
        private PlacementSideTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        };
    }

    /**
     * Follows the same scheme as PlacementSideTypes: NORMALTO_CURVE is 0 and ORTHOGONAL is 1,
     * mirrored by the underscore int constants.
     */
    public static class MeasureAngleTypes extends garnerix.Enum 
    {
        /**
         * Normal to Curve
         */
        public static final MeasureAngleTypes NORMALTO_CURVE = new MeasureAngleTypes(0, "NORMALTO_CURVE");

        /**
         * Orthogonal
         */
        public static final MeasureAngleTypes ORTHOGONAL = new MeasureAngleTypes(1, "ORTHOGONAL");

        /**
         * Normal to Curve
         */
        public static final int _NORMALTO_CURVE = 0;

        /**
         * Orthogonal
         */
        public static final int _ORTHOGONAL = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * @return the constant with the specified value
         * @param value The value of the enumeration constant
         */
        public static MeasureAngleTypes valueOf(int value) 
        {
            // As with PlacementSideTypes.valueOf(int), an unknown value yields a new unnamed
            // instance that is added to the index, so the result is never null.
            MeasureAngleTypes object = (MeasureAngleTypes)getEnumIndex().find(value);
            if(object!=null){
            return object;
            }
            else{
            return new MeasureAngleTypes(value);
            }
        }

        /**
         * @return the constant with the specified name
         * @param name The name of the enumeration constant
         */
        public static MeasureAngleTypes valueOf(String name) 
        {
            // No instance is created for an unknown name.
            return (MeasureAngleTypes)getEnumIndex().find(name);
        }

        /**
         *@return A list of all the constants
         */
        public static MeasureAngleTypes[] values() 
        {
            return (MeasureAngleTypes[])getEnumIndex().values(MeasureAngleTypes.class);
        }


        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if(m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MeasureAngleTypes.class);
            }
            return m_enumIndex;
        }

        private MeasureAngleTypes(int value, String name) 
        {
            super(value, name);
        };

        /**
         * Used only for values without a named constant, and adds itself to the index.
         */
        private MeasureAngleTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        };
    }
}
