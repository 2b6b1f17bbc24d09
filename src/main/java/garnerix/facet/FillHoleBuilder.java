package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectICurveList;

/**
 * Represents builder for Fill Holes feature
 */

public interface FillHoleBuilder extends
        garnerix.Builder
{
    /**  
     * Fill type
     * 
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Fill holes
         * 
         */
        public static final Types FILL_HOLE = new Types(0, "FILL_HOLE");

        /**
         * Fill island
         * 
         */
        public static final Types FILL_ISLAND = new Types(1, "FILL_ISLAND");

        /**
         * Bridge gap
         * 
         */
        public static final Types BRIDGE_GAP = new Types(2, "BRIDGE_GAP");
        
        /**
         * These int constants repeat the values passed to the named instances above, so callers
         * can switch on an int; each must stay equal to its instance's value.
         */
        public static final int _FILL_HOLE = 0;
        public static final int _FILL_ISLAND = 1;
        public static final int _BRIDGE_GAP = 2;
        
        /**
         * Never returns null for an int. A value with no named instance gets a new unnamed
         * instance, which is added to the index, so later calls with the same int return that same
         * object.
         */
        public static Types valueOf(int value) 
        {
            // The lookup goes through getEnumIndex(), so the index is built on first use rather
            // than when the class loads.
            Types result = (Types) getEnumIndex().find(value);
            if (result == null)
            {
                // This constructor adds itself to the index, so a repeat call with this value is
                // found by the lookup above instead of building another instance.
                result = new Types(value);
            }
            return result;
        }
        
        /**
         * Unlike the int overload, this creates no fallback. Whatever find returns for an unknown
         * name is passed straight back to the caller.
         */
        public static Types valueOf(String name) 
        {
            return (Types) getEnumIndex().find(name);             
        }
        
        /**
         * The array comes from the index, so it can also hold unnamed instances that valueOf(int)
         * has created.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * The index is built on the first call. Every lookup and registration in this class goes
         * through this method and never reads the field directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);                
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants. It does not call add on the index itself.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for unknown values. The name is null, and the instance
         * registers itself so that it is reused.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);            
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**  
     * Type of smoothing operation to be used for filling holes.
     * 
     */
    public static class SmoothTypes extends garnerix.Enum
    {
        /**
         * Linear smoothing
         * 
         */
        public static final SmoothTypes LINEAR = new SmoothTypes(0, "LINEAR");

        /**
         * Refined smoothing
         * 
         */
        public static final SmoothTypes REFINED = new SmoothTypes(1, "REFINED");

        /**
         * Tangency based smoothing
         * 
         */
        public static final SmoothTypes TANGENT_BASED = new SmoothTypes(2, "TANGENT_BASED");

        /**
         * Curvature based smoothing
         * 
         */
        public static final SmoothTypes CURVATURE_BASED = new SmoothTypes(3, "CURVATURE_BASED");
        
        /**
         * Int mirrors of the named smoothing instances. Keep them equal to the values passed to
         * those instances.
         */
        public static final int _LINEAR = 0;
        public static final int _REFINED = 1;
        public static final int _TANGENT_BASED = 2;
        public static final int _CURVATURE_BASED = 3;
        
        /**
         * An unknown int yields a registered unnamed instance rather than null. Repeat calls
         * return that same object.
         */
        public static SmoothTypes valueOf(int value) 
        {
            SmoothTypes result = (SmoothTypes) getEnumIndex().find(value);
            if (result == null)
            {
                // Registration happens in the constructor, so this branch runs at most once per
                // unknown value.
                result = new SmoothTypes(value);
            }
            return result;
        }
        
        /**
         * No instance is created for an unknown name.
         */
        public static SmoothTypes valueOf(String name) 
        {
            return (SmoothTypes) getEnumIndex().find(name);             
        }
        
        public static SmoothTypes[] values()
        {
            return (SmoothTypes[]) getEnumIndex().values(SmoothTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Lazily built shared index for SmoothTypes. All lookups and additions depend on going
         * through this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothTypes.class);                
            }
            return m_enumIndex;
        }
        
        private SmoothTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * The name is null and the instance adds itself to the index. Reached only from
         * valueOf(int).
         */
        private SmoothTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);            
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**  
     * Target type by which to generate fill hole patches by.
     * 
     */
    public static class TargetTypes extends garnerix.Enum
    {
        /**
         * Select fill or bridge boundaries curve sets.
         * 
         */
        public static final TargetTypes USER_DEFINED = new TargetTypes(0, "USER_DEFINED");

        /**
         * Specify a target hole by the edge count.
         * 
         */
        public static final TargetTypes BY_NUMBER_OF_EDGES = new TargetTypes(1, "BY_NUMBER_OF_EDGES");
        
        /**
         * Int mirrors of USER_DEFINED and BY_NUMBER_OF_EDGES. Keep them equal to the instances'
         * values.
         */
        public static final int _USER_DEFINED = 0;
        public static final int _BY_NUMBER_OF_EDGES = 1;
        
        /**
         * Never returns null. A value outside 0 and 1 becomes an unnamed instance that is
         * registered for reuse.
         */
        public static TargetTypes valueOf(int value) 
        {
            TargetTypes result = (TargetTypes) getEnumIndex().find(value);
            if (result == null)
            {
                result = new TargetTypes(value);
            }
            return result;
        }
        
        /**
         * Returns only what the index finds for the name. No fallback instance is created.
         */
        public static TargetTypes valueOf(String name) 
        {
            return (TargetTypes) getEnumIndex().find(name);             
        }
        
        public static TargetTypes[] values()
        {
            return (TargetTypes[]) getEnumIndex().values(TargetTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Lazily created on first access. Callers must use this method rather than the field.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(TargetTypes.class);                
            }
            return m_enumIndex;
        }
        
        private TargetTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Self-registering constructor for unknown int values. The name is null.
         */
        private TargetTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);            
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Clear PMI holes list
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void clearHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Find PMI holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void findHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Clear PMI hole fills list
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void clearHoleFills() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Fill all holes using current targets and parameters
     * 
     * <br>
     * <br> @param createAll   Set to true to create all feasible fills, false to create only the first fill
     * <br> @return DisplayableObject, only when createAll is false
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public DisplayableObject fillHoles( 
        boolean createAll) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create different hole fills
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void switchHoleFillType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get all hole fills except original holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public DisplayableObject getHoleFillsOnly() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get all holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public DisplayableObject[] getAllHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get number of holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public int getNumberOfHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get a hole by index
     * 
     * <br>
     * <br> @param index   index of hole
     * <br> @return ICurve object
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.ICurve getHoleByIndex( 
        int index) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get target holes by edge number
     * 
     * <br>
     * <br> @param edgeCount   edge count
     * <br> @return DisplayableObjet array
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public DisplayableObject[] getTargetHolesByEdgeNumber( 
        int edgeCount) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the target body.
     * 
     * <br> @return target body
     * @throws RemoteException
     * @throws NXException
     */
    public SelectDisplayableObject targetBody() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the target body as a faceted body.
     * 
     * <br> @return faceted body
     * @throws RemoteException
     * @throws NXException
     */
    public SelectFacetedBody targetFacetBody() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the target hole choice
     * 
     * <br> @return target hole type
     * @throws RemoteException
     * @throws NXException
     */
    public TargetTypes targetType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the target hole choice
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setTargetType( 
        TargetTypes targetType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the boundaries of the target face to be filled or repaired
     * 
     * <br> @return target edge chains
     * @throws RemoteException
     * @throws NXException
     */
    public SelectICurveList targetHole() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the inner (unwanted) island boundaries of the target face to be filled.
     * 
     * <br> @return edge chains
     * @throws RemoteException
     * @throws NXException
     */
    public SelectICurveList innerHole() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the outer (main) boundaries of the target face to be filled. The face to be filled is the area
     *  of the face bounded by these boundaries but not by those specified by Inner Boundary.
     * 
     * <br> @return edge chains
     * @throws RemoteException
     * @throws NXException
     */
    public SelectICurveList outerHole() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the first list of visible edges to be bridged
     * 
     * <br> @return first list of visible edges
     * @throws RemoteException
     * @throws NXException
     */
    public SelectICurveList bridgeEdges1() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the second list of visible edges to be bridged
     * 
     * <br> @return second list of visible edges
     * @throws RemoteException
     * @throws NXException
     */
    public SelectICurveList bridgeEdges2() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the maximum length of holes to repair. If a hole has at least one edge length longer than
     * the value of this parameter the hole will not be filled.
     * 
     * <br> @return maximum facet edge length
     * @throws RemoteException
     * @throws NXException
     */
    public int maxEdges() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the maximum length of holes to repair. If a hole has at least one edge length longer than
     * the value of this parameter the hole will not be filled.
     * 
     * <br> @param maxEdges maximum facet edge length
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setMaxEdges( 
        int maxEdges) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Smoothing type used when filling holes.
     * 
     * <br> @return smooth type
     * @throws RemoteException
     * @throws NXException
     */
    public SmoothTypes smoothType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set smoothing type used when filling holes.
     * 
     * <br> @param smoothType smooth type
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setSmoothType( 
        SmoothTypes smoothType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Type of fill to be performed
     * 
     * <br> @return Fill type
     * @throws RemoteException
     * @throws NXException
     */
    public Types type() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set type of fill to be performed
     * 
     * <br> @param type Fill type
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setType( 
        Types type) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to create an edit copy of the target body
     *   
     *  Copies target when set to **true.**
     * 
     * <br> @return edit copy
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isEditCopy() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set edit copy status
     * 
     * <br> @param editCopy if true, then the body will be set to to copy target body.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public void setEditCopy( 
        boolean editCopy) 
        throws garnerix.NXException, java.rmi.RemoteException;

}
