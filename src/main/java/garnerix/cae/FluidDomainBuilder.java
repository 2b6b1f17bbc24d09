package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides a way to create 3D Fluid Domain feature
 *  <br> To obtain an instance of this class use {@link garnerix.cae.FluidDomainCollection#createBuilder(garnerix.cae.FluidDomainRecipe)}  <br>
 */

public interface FluidDomainBuilder extends garnerix.Builder

{
    /**
     * <p>Returns the <i>element type</i> object.<br> </p>
     */
    garnerix.cae.ElementTypeBuilder elementType()
         throws NXException, RemoteException;
    
    /**
     * <p>Returns the <i>geometry selection</i> object.<br> </p>
     */
    garnerix.SelectTaggedObjectList geometrySelection()
         throws NXException, RemoteException;
    /**
     * <p> Ways of locating the interior or exterior of the Fluid Domain Feature. </p>
     * <p> Note: The "CAVITY_POINTS" option is a point cloud selection.</p>
     */
    public static class IntExtType extends garnerix.Enum
    {
    /** Specifies the use of a face and vector normal. */
    public static final IntExtType FACE_AND_NORMAL_VECTOR = new IntExtType(0, "FACE_AND_NORMAL_VECTOR");
    /** Specifies a point internal to a Cavity. */
    public static final IntExtType POINT = new IntExtType(1, "POINT");
    /** Specifies a point cloud (list of points). */
    public static final IntExtType CAVITY_POINTS = new IntExtType(2, "CAVITY_POINTS");
    /** Specifies a point external to the part. */
    public static final IntExtType FROM_EXTERIOR = new IntExtType(3, "FROM_EXTERIOR");
    /**
     * Integer codes matching the ordinals passed to the constants above. Callers can use them in
     * switch statements; keep both lists in step when adding a value.
     */
    public static final int _FACE_AND_NORMAL_VECTOR = 0;
    public static final int _POINT = 1;
    public static final int _CAVITY_POINTS = 2;
    public static final int _FROM_EXTERIOR = 3;

        /**
          * Converts an integer into an enumerated value.
          *
          * Returns the known value if there is one, otherwise creates and registers a new one.
          *
          * @param actualValue Integer value for which an enum is needed
          */
        public static IntExtType valueOf(int actualValue)
        {
            // An unknown integer is not rejected. A new instance is built and registered, so later
            // lookups of the same number return that instance.
            IntExtType retValue = (IntExtType)getEnumIndex().find(actualValue);
            return (retValue != null)
                   ? retValue
                   : new IntExtType(actualValue);
        }

    /**
     * Unlike the integer overload, this never creates a value. An unregistered name yields
     * whatever find returns for a miss, so callers should expect null.
     */
    public static IntExtType valueOf(String actualValue)
        {
            return (IntExtType)getEnumIndex().find(actualValue);
        } 

        /**
          * Returns an array of objects containing all of the enumerated
          * values for a given enumerated type.
          */
        public static IntExtType[] values()
        {
            // This lists whatever the index holds at call time, so it includes any values created
            // by valueOf(int) for unknown integers.
            return (IntExtType[])getEnumIndex().values(IntExtType.class);
        }

        /**
         * Created lazily on first use. The static constants are built before any lookup runs, so
         * the index exists by the time valueOf or values is called.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The check is not synchronized, so two threads arriving together could each build an
            // index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IntExtType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants. It does not call add, so the named values reach the
         * index by another route than the integer-only constructor below.
         */
        private IntExtType(int actualValue, String parseValue)
        {
            super(actualValue,parseValue);
        }

        /**
         * A value made from an unknown integer has no parse name, so valueOf(String) cannot find
         * it. It is registered so that repeat integer lookups return the same object.
         */
        private IntExtType(int actualValue)
        {
            super(actualValue,null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed at 1 so serialized values stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1;
    }

    /**
     * <p> The solid output options. </p>
     */
    public static class OutputOptionsType extends garnerix.Enum
    {
    /** Only a fluid solid is created. */
    public static final OutputOptionsType BODY_ONLY = new OutputOptionsType(0, "BODY_ONLY");
    /** The fluid solid and mesh are created. */
    public static final OutputOptionsType BODYAND_MESH = new OutputOptionsType(1, "BODYAND_MESH");
    /** Only a mesh is created. */
    public static final OutputOptionsType MESH_ONLY = new OutputOptionsType(2, "MESH_ONLY");
    /**
     * Integer codes matching the ordinals of the constants above, for use in switch statements.
     */
    public static final int _BODY_ONLY = 0;
    public static final int _BODYAND_MESH = 1;
    public static final int _MESH_ONLY = 2;

        /**
          * Converts an integer into an enumerated value.
          *
          * Returns the known value if there is one, otherwise creates and registers a new one.
          *
          * @param actualValue Integer value for which an enum is needed
          */
        public static OutputOptionsType valueOf(int actualValue)
        {
            // Same fallback as IntExtType: an unknown integer becomes a newly registered value,
            // not an error.
            OutputOptionsType retValue = (OutputOptionsType)getEnumIndex().find(actualValue);
            return (retValue != null)
                   ? retValue
                   : new OutputOptionsType(actualValue);
        }

    /**
     * Looks up by parse name only. It never creates a value, and a miss gives whatever find
     * returns.
     */
    public static OutputOptionsType valueOf(String actualValue)
        {
            return (OutputOptionsType)getEnumIndex().find(actualValue);
        } 

        /**
          * Returns an array of objects containing all of the enumerated
          * values for a given enumerated type.
          */
        public static OutputOptionsType[] values()
        {
            // Includes any values registered through valueOf(int) for unknown integers.
            return (OutputOptionsType[])getEnumIndex().values(OutputOptionsType.class);
        }

        /**
         * Built on first use and kept for the life of the class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // This lazy initialization is unsynchronized.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputOptionsType.class);
            }

            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register them itself.
         */
        private OutputOptionsType(int actualValue, String parseValue)
        {
            super(actualValue,parseValue);
        }

        /**
         * A value from an unknown integer gets no parse name and is registered so that repeat
         * lookups return the same object.
         */
        private OutputOptionsType(int actualValue)
        {
            super(actualValue,null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serialization version.
         */
        private static final long serialVersionUID = 1;
    }
    
    /**
     * Selects which locator applies. FACE_AND_NORMAL_VECTOR pairs with faceSelection and
     * faceNormal, POINT with interiorPoint, and CAVITY_POINTS with setCavityPoints.
     */
    garnerix.cae.FluidDomainBuilder.IntExtType interiorExteriorType() throws NXException, RemoteException;

    /**
     * Changing the type does not clear the inputs kept for the other locators.
     */
    void setInteriorExteriorType(garnerix.cae.FluidDomainBuilder.IntExtType type)
         throws NXException, RemoteException;

    /**
     * Tells whether the commit produces a body, a mesh, or both.
     */
    garnerix.cae.FluidDomainBuilder.OutputOptionsType outputType()
         throws NXException, RemoteException;

    void setOutputType(garnerix.cae.FluidDomainBuilder.OutputOptionsType type)
         throws NXException, RemoteException;

    /**
     * The name of the collector for the created elements.
     */
    String collectorName()
         throws NXException, RemoteException;

    void setCollectorName(String name)
         throws NXException, RemoteException;

    /**
     * Returns the <i>single face selection</i> object.<br> 
     */
    garnerix.cae.SelectCAEFace faceSelection()
         throws NXException, RemoteException;

    /**
     * Returns the <i>face normal direction</i> object.<br> 
     */
    garnerix.Direction faceNormal()
         throws NXException, RemoteException;

    /**
     * Only meaningful when the locator type is FACE_AND_NORMAL_VECTOR.
     */
    void setFaceNormal(garnerix.Direction direction)
         throws NXException, RemoteException;

    /**
     * Returns the <i>point selection</i> object.<br> 
     */
    garnerix.Point interiorPoint()
         throws NXException, RemoteException;

    /**
     * Used with the POINT locator type.
     */
    void setInteriorPoint(garnerix.Point point)
         throws NXException, RemoteException;
         
    /**
     * <p> Set the coordinates of the cavity point.</p>
     */
    void setCavityPoint(garnerix.Point3d location)
         throws NXException, RemoteException;
         
    /**
     * <p> Set the coordinates of the cavity points.</p>
     */
    void setCavityPoints(garnerix.Point3d[] location)
         throws NXException, RemoteException;     

    /**
     * Returned as an expression, so callers change its value through the expression rather than
     * through a setter on this builder.
     */
    garnerix.Expression resolution()
         throws NXException, RemoteException;
         
    /**
     * <p> Returns false if the option to add nodes on features edges detected in the mesh is cleared.</p>
     */
    boolean doSharpFeatureEdge()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to add nodes on features edges detected in the mesh.</p>
     */
    void setDoSharpFeatureEdge(boolean doSharpFeatureEdge)
         throws NXException, RemoteException;

    /**
     * <p> Return false if the option for doing Sharp Feature Plane Intersection is not active.</p>
     */
    boolean doSharpFeaturePlaneIntersection()
         throws NXException, RemoteException;
         
    /**
     * <p> Set the option to do Sharp Feature Plane Intersection.</p>
     */
    void setDoSharpFeaturePlaneIntersection(boolean doSharpFeaturePlaneIntersection)
         throws NXException, RemoteException;
         
    /**
     * <p> Return false if the option to do coplanar decimation is not selected.</p>
     */
    boolean doCoplanarDecimation()
         throws NXException, RemoteException;
         
    /**
     * <p> Set the option to do coplanar decimation</p>
     */
    void setDoCoplanarDecimation(boolean doCoplanarDecimation)
         throws NXException, RemoteException;
         
    /**
     * Get the coplanar threshold value
     */
    double coplanarThreshold()
         throws NXException, RemoteException;
         
    /**
     * Set the coplanar threshold value
     */
    void setCoplanarThreshold(double threshold)
         throws NXException, RemoteException;
         
    /**
     * Get the colinear threshold value
     */
    double colinearThreshold()
         throws NXException, RemoteException;
         
    /**
     * Set the colinear threshold value
     */
    void setColinearThreshold(double threshold)
         throws NXException, RemoteException;
         
    /**
     * <p> Returns true when the feature must export the mesh elements result to the CAE solver.</p>
     */
    boolean doExportMeshToSolver()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to export the mesh to the solver</p>
     */
    void setDoExportMeshToSolver(boolean doExportMeshToSolver)
         throws NXException, RemoteException;

    /**
     * <p>Returns true when the feature specifies the element size.</p>
     */
    boolean specifyElementSize()
         throws NXException, RemoteException;

    /**
     * <p> Set the option to specify the element size</p>
     */
    void setSpecifyElementSize(boolean specifyElementSize)
         throws NXException, RemoteException;

    /**
     * <p>Returns the element size expression.</p>
     */
    garnerix.Expression elementSize()
         throws NXException, RemoteException;
         
    /**
     * <p>Get the smoothing level.</p>
     */
    double smoothingLevel()
         throws NXException, RemoteException;
         
    /**
     * <p>Set the smoothing level.</p>
     */
    void setSmoothingLevel(double level)
         throws NXException, RemoteException;
         
    /**
     * <p>Get whether mesh nodes are snapped on boundaries of the selected geometry.</p>
     */
    boolean snapToSourceBoundaries()
         throws NXException, RemoteException;
         
    /**
     * <p>Set whether mesh nodes are snapped on boundaries of the selected geometry.</p>
     */
    void setSnapToSourceBoundaries(boolean snapToSourceBoundaries)
         throws NXException, RemoteException;

    /**
     * <p>Returns the feature angle.</p>
     */
    garnerix.Expression featureAngle()
         throws NXException, RemoteException;

    /**
     * An action, not a property. It is expected to derive sizing values such as elementSize from
     * the current selection.
     */
    void autoSizeButton()
         throws NXException, RemoteException;
         
    /**
     * <p>Commits the fluid domain and returns the resulting body.</p>
     */
    garnerix.cae.CAEBody commitFluidDomain()
         throws NXException, RemoteException;  
         
    /**
     * <p> Return true if the option to detect feature edges is active.</p>
     */
    boolean detectFeatureEdges()
         throws NXException, RemoteException;
         
    /**
     * <p> Active or deactive the option to detect feature edges.</p>
     */
    void setDetectFeatureEdges(boolean detectFeatureEdges)
         throws NXException, RemoteException;
         
    /**
     * <p> Return true if the option for the automatic refinement is active.</p>
     */
    boolean useAutomaticRefinement()
         throws NXException, RemoteException;
         
    /**
     * <p> Active or deactive the option for the automatic refinement.</p>
     */
    void setUseAutomaticRefinement(boolean useAutomaticRefinement)
         throws NXException, RemoteException;
         
    /**
     * <p> The maximum subdivision types for the automatic refinement.</p>
     */
    public static class SubdivisionType extends garnerix.Enum
    {
    /**
     * Names run from ONE to EIGHT while the integer codes run from 0 to 7. For example, THREE is
     * code 2.
     */
    public static final SubdivisionType ONE = new SubdivisionType(0, "ONE");
    public static final SubdivisionType TWO = new SubdivisionType(1, "TWO");
    public static final SubdivisionType THREE = new SubdivisionType(2, "THREE");
    public static final SubdivisionType FOUR = new SubdivisionType(3, "FOUR");
    public static final SubdivisionType FIVE = new SubdivisionType(4, "FIVE");
    public static final SubdivisionType SIX = new SubdivisionType(5, "SIX");
    public static final SubdivisionType SEVEN = new SubdivisionType(6, "SEVEN");
    public static final SubdivisionType EIGHT = new SubdivisionType(7, "EIGHT");
    /**
     * Each integer code is one less than the level it names. For example, _EIGHT is 7.
     */
    public static final int _ONE = 0;
    public static final int _TWO = 1;
    public static final int _THREE = 2;
    public static final int _FOUR = 3;
    public static final int _FIVE = 4;
    public static final int _SIX = 5;
    public static final int _SEVEN = 6;
    public static final int _EIGHT = 7;

        /**
          * Converts an integer into an enumerated value.
          *
          * Returns the known value if there is one, otherwise creates and registers a new one.
          *
          * @param actualValue Integer value for which an enum is needed
          */
        public static SubdivisionType valueOf(int actualValue)
        {
            // An unknown integer, such as 8, becomes a new registered value rather than raising an
            // error.
            SubdivisionType retValue = (SubdivisionType)getEnumIndex().find(actualValue);
            return (retValue != null)
                   ? retValue
                   : new SubdivisionType(actualValue);
        }

    /**
     * Lookup by parse name, such as "FOUR". It never creates a value.
     */
    public static SubdivisionType valueOf(String actualValue)
        {
            return (SubdivisionType)getEnumIndex().find(actualValue);
        } 

        /**
          * Returns an array of objects containing all of the enumerated
          * values for a given enumerated type.
          */
        public static SubdivisionType[] values()
        {
            // Includes any values registered by valueOf(int).
            return (SubdivisionType[])getEnumIndex().values(SubdivisionType.class);
        }

        /**
         * Created lazily on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The null check is not synchronized.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SubdivisionType.class);
            }

            return m_enumIndex;
        }

        /**
         * Constructor for the named constants.
         */
        private SubdivisionType(int actualValue, String parseValue)
        {
            super(actualValue,parseValue);
        }

        /**
         * A value from an unknown integer has no parse name and is registered for reuse.
         */
        private SubdivisionType(int actualValue)
        {
            super(actualValue,null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serialization version.
         */
        private static final long serialVersionUID = 1;
    }
    /**
     * <p> Return the subdivision type set for the automatic refinement.</p>
     */
    garnerix.cae.FluidDomainBuilder.SubdivisionType maxSubdivisionType()
         throws NXException, RemoteException;
         
    /**
     * Likely to take effect only while useAutomaticRefinement is true.
     */
    void setMaxSubdivisionType(garnerix.cae.FluidDomainBuilder.SubdivisionType type)
         throws NXException, RemoteException;
         


}
