package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a builder that is used to create local offset.
 * 
 * <br>The bodies for local offset can either be a closed shell, or a sheet body, or a facet body from a sheet section.
 */

public interface LocalOffsetBuilder extends
        garnerix.Builder
{
    /**  
     * Specify shape method type. Shape method provides alternative calculation of offset distances near a concave edge.
     * SHARP method generates transition mesh on any angle.
     * SMOOTH method does not generate transition mesh but instead tries to extend offset regions to take all available room. 
     * Collision might be detected if room is not enough.
     * 
     */
    public static class ShapeMethodType extends garnerix.Enum
    {
        /**
         * Generate transition mesh on any angle.
         * 
         */
        public static final ShapeMethodType SHARP = new ShapeMethodType(0, "SHARP");

        /**
         * Does not generate transition mesh, but to extend offset regions to take all the available room.
         * 
         */
        public static final ShapeMethodType SMOOTH = new ShapeMethodType(1, "SMOOTH");
        
        /**
         * Int mirrors of SHARP and SMOOTH. Keep them equal to the values passed to those
         * instances.
         */
        public static final int _SHARP = 0;
        public static final int _SMOOTH = 1;
        
        /**
         * An unknown int returns a registered unnamed instance instead of null, and the same
         * object is returned on later calls.
         */
        public static ShapeMethodType valueOf(int value) 
        {
            ShapeMethodType result = (ShapeMethodType) getEnumIndex().find(value);
            if (result == null)
            {
                // The new instance adds itself to the index in its constructor.
                result = new ShapeMethodType(value);
            }
            return result;
        }
        
        /**
         * There is no fallback for an unknown name; the lookup result is returned as is.
         */
        public static ShapeMethodType valueOf(String name) 
        {
            return (ShapeMethodType) getEnumIndex().find(name);             
        }
        
        public static ShapeMethodType[] values()
        {
            return (ShapeMethodType[]) getEnumIndex().values(ShapeMethodType.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * The index is created on first use. All access must go through this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeMethodType.class);                
            }
            return m_enumIndex;
        }
        
        private ShapeMethodType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for values without a named instance. The name is null and the instance
         * self-registers.
         */
        private ShapeMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);            
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**  
     * Specify transition method type.
     * 
     */
    public static class TransitionMethodType extends garnerix.Enum
    {
        /**
         * Do nothing.
         * 
         */
        public static final TransitionMethodType NONE = new TransitionMethodType(0, "NONE");

        /**
         * Generate transition mesh by constant offset distance.
         * 
         */
        public static final TransitionMethodType BY_CONSTANT_OFFSET = new TransitionMethodType(1, "BY_CONSTANT_OFFSET");

        /**
         * Generate transition mesh by a given distance.
         * 
         */
        public static final TransitionMethodType BY_REGION_SELECTION = new TransitionMethodType(2, "BY_REGION_SELECTION");
        
        /**
         * Int mirrors of NONE, BY_CONSTANT_OFFSET and BY_REGION_SELECTION. Keep them equal to the
         * instances' values.
         */
        public static final int _NONE = 0;
        public static final int _BY_CONSTANT_OFFSET = 1;
        public static final int _BY_REGION_SELECTION = 2;
        
        /**
         * Never null for an int input. Unknown values such as 3 yield a registered unnamed
         * instance.
         */
        public static TransitionMethodType valueOf(int value) 
        {
            TransitionMethodType result = (TransitionMethodType) getEnumIndex().find(value);
            if (result == null)
            {
                result = new TransitionMethodType(value);
            }
            return result;
        }
        
        /**
         * Returns what the index finds for the name, with no instance created.
         */
        public static TransitionMethodType valueOf(String name) 
        {
            return (TransitionMethodType) getEnumIndex().find(name);             
        }
        
        public static TransitionMethodType[] values()
        {
            return (TransitionMethodType[]) getEnumIndex().values(TransitionMethodType.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Lazily built index shared by every lookup in TransitionMethodType.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransitionMethodType.class);                
            }
            return m_enumIndex;
        }
        
        private TransitionMethodType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Self-registering constructor for unknown values. The name is null.
         */
        private TransitionMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);            
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the faces selected by user.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.FacetCollector facetRegion() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether the offset direction will be reversed.
     * 
     * <br> @return reverse direction offset status
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isReverseDirection() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether the offset direction will be reversed.
     * 
     * <br> @param reverseDirection reverse direction offset status
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setReverseDirection( 
        boolean reverseDirection) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify the constant distance of offset expression.
     * 
     * <br> @return offset expression
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.Expression offsetDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method for transition mesh generation.
     * 
     * <br> @return transition mesh generation method
     * @throws RemoteException
     * @throws NXException
     */
    public LocalOffsetBuilder.TransitionMethodType transitionMethod() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method for transition mesh generation.
     * 
     * <br> @param transitionMethod transition mesh generation method
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setTransitionMethod( 
        LocalOffsetBuilder.TransitionMethodType transitionMethod) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Defines the boundary of the transition region. It is an expression that sets the distance from the faces
     * adjacent to the selected faces.
     * 
     * <br> @return region distance
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.Expression regionDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to regenerate the offset mesh layer or not.
     *  The offset will be regenerated if it is **true.**
     * 
     * <br> @return regenerate offset mesh status
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isRegenerateOffsetMesh() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to regenerate the offset mesh layer or not.
     *  Set true to mark it for re-generation.
     * 
     * <br> @param regenerateOffsetMesh regenerate offset mesh status
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setRegenerateOffsetMesh( 
        boolean regenerateOffsetMesh) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Transition mesh regions.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.FacetCollector facetTransitionRegions() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shape method to calculate offset distances.
     * 
     * <br> @return shape method type
     * @throws RemoteException
     * @throws NXException
     */
    public LocalOffsetBuilder.ShapeMethodType shapeMethod() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shape method to calculate offset distances.
     * 
     * <br> @param shapeMethod shape method type
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setShapeMethod( 
        LocalOffsetBuilder.ShapeMethodType shapeMethod) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to create an edit copy of the target body
     *   
     *  Copies target when set to **true.**
     * 
     * <br> @return edit copy status
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isEditCopy() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to create an edit copy of the target body
     *   
     *  Copies target when set to **true.**
     * 
     * <br> @param editCopy edit copy status
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setEditCopy( 
        boolean editCopy) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return indicator for generating offset edges.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isSmoothEdge() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set indicator for generating offset edges.
     * 
     * <br> @param smoothEdge   if don't generate offset edges.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setSmoothEdge( 
        boolean smoothEdge) 
        throws garnerix.NXException, java.rmi.RemoteException;

}
