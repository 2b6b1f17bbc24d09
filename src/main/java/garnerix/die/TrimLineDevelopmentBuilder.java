package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;

/**
 *
 * Represents a Trim Line Development Builder
 */
public interface TrimLineDevelopmentBuilder extends FeatureBuilder
{
    /**
     *
     * Represents the faces selected for flattening job
     *  
     * @return  The selected faces collector.  <br>
     * 
     */
    ScCollector faces() throws NXException, RemoteException;

    /**
     *
     * Represents the selection of a boundary(connected curve chain) surrounding the entire working area
     *  
     * @return  The selected forming boundary of the connected curve chain collector.  <br>
     * 
     */
    ScCollector formingBoundary() throws NXException, RemoteException;

    /**
     *
     * Represents the selection of an addendum curve for the trim line, This is the surrounding area to every closed part
     *  
     * @return  The selected addendum curve of the connected curve chain collector.  <br>
     * 
     */
    ScCollector addendum() throws NXException, RemoteException;

    /**
     *
     * Represents the selection of an unformed region constraint curve
     *  
     * @return  The selected curve is a non self-intersection solid spline collector.  <br>
     * 
     */
    Section constraintCurveFromUnformRegion() throws NXException, RemoteException;

    /**
     *
     * Represents the selection of a target region constraint curve
     *  
     * @return  The selected curve is a non self-intersection solid spline collector.  <br>
     * 
     */
    Section constraintCurveFromTargetRegion() throws NXException, RemoteException;

    /**
     *
     * Represents the selection of a region point, This is the connected surface to be traversed
     *  
     * @return  The selected region point collector.  <br>
     * 
     */
    Point regionPoint() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for RegionPoint
     * 
     * Represents the selection of a region point, This is the connected surface to be traversed
     *  
     * @param  RegionPoint  The selected region point collector.  <br>
     */
    void setRegionPoint(Point RegionPoint) throws NXException, RemoteException;

    /**
     *
     * Return the first limit point(-direction).
     *  
     * @return  The selected limit point 1  <br>
     * 
     */
    Point limitPoint1() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for LimitPoint1
     * 
     * Return the first limit point(-direction).
     *  
     * @param  LimitPoint1  The selected limit point 1  <br>
     */
    void setLimitPoint1(Point LimitPoint1) throws NXException, RemoteException;

    /**
     *
     * Return the second limit point(+direction)
     *  
     * @return  The selected limit point 2  <br>
     * 
     */
    Point limitPoint2() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for LimitPoint2
     * 
     * Return the second limit point(+direction)
     *  
     * @param  LimitPoint2  The selected limit point 2  <br>
     */
    void setLimitPoint2(Point LimitPoint2) throws NXException, RemoteException;

    /**
     *
     * Represents a vector or direction specifying a draw direction for the formed parts
     *  
     * @return  The draw direction  <br>
     * 
     */
    Direction drawDirection() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for DrawDirection
     * 
     * Represents a vector or direction specifying a draw direction for the formed parts
     *  
     * @param  DrawDirection  The draw direction  <br>
     */
    void setDrawDirection(Direction DrawDirection) throws NXException, RemoteException;

    /**
     *
     * creates a vector representing the current WCS Z axis
     *  
     * 
     */
    void defaultDraw() throws NXException, RemoteException;

    /**
     *
     * Curve collector for the spine(arbitrary curve to indicate the direction of offset).
     *  
     * @return  The selected spine  <br>
     * 
     */
    ScCollector spine() throws NXException, RemoteException;

    /**
     *
     * creates a default spine( just as the vector offset ).
     *  
     * 
     */
    void createDefaultSpine() throws NXException, RemoteException;

    /**
     *
     * Return the spine radius.
     *  
     * @return  The spine radius  <br>
     * 
     */
    double spineRadius() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SpineRadius
     * 
     * Return the spine radius.
     *  
     * @param  SpineRadius  The spine radius  <br>
     */
    void setSpineRadius(double SpineRadius) throws NXException, RemoteException;

    /**
     *
     * Specifies where to draw in developed form (remain in geometrical position or on triangle corrected position)
     *  
     * @return  The output method  <br>
     * 
     */
    TrimLineDevelopmentBuilder.OutputMethodName outputMethod() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for OutputMethod
     * 
     * Specifies where to draw in developed form (remain in geometrical position or on triangle corrected position)
     *  
     * @param  OutputMethod  The output method  <br>
     */
    void setOutputMethod(TrimLineDevelopmentBuilder.OutputMethodName OutputMethod) throws NXException, RemoteException;

    /**
     *
     * When point set triangulation is used, this option defines how the resulting triangle-based model is to be interpreted.  Linear (sharp ridges and edges) or a more refined smoothing can be chosen
     *  
     * @return  Smoothing name  <br>
     * 
     */
    TrimLineDevelopmentBuilder.SmoothingName smoothing() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for Smoothing
     * 
     * When point set triangulation is used, this option defines how the resulting triangle-based model is to be interpreted.  Linear (sharp ridges and edges) or a more refined smoothing can be chosen
     *  
     * @param  Smoothing  Smoothing name  <br>
     */
    void setSmoothing(TrimLineDevelopmentBuilder.SmoothingName Smoothing) throws NXException, RemoteException;

    /**
     *
     * When point set triangulation is used, represents how dense the point set is to be analyzed
     *  
     * @return  The sample density index  <br>
     * 
     */
    int sampleDensityIndex() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SampleDensityIndex
     * 
     * When point set triangulation is used, represents how dense the point set is to be analyzed
     *  
     * @param  SampleDensityIndex  The sample density index  <br>
     */
    void setSampleDensityIndex(int SampleDensityIndex) throws NXException, RemoteException;

    /**
     *
     * Return the Material Type for the job (Steel or Aluminum)
     *  
     * @return  The material type name  <br>
     * 
     */
    TrimLineDevelopmentBuilder.MaterialTypeName materialType() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialType
     * 
     * Return the Material Type for the job (Steel or Aluminum)
     *  
     * @param  MaterialType  The material type name  <br>
     */
    void setMaterialType(TrimLineDevelopmentBuilder.MaterialTypeName MaterialType) throws NXException, RemoteException;

    /**
     *
     * Return the current thickness
     *  
     * @return  The current thickness  <br>
     * 
     */
    Expression thickness() throws NXException, RemoteException;

    /**
     *
     * Represents the current bend allowance.
     *  
     * @return  The current bend allowance  <br>
     * 
     */
    Expression bendAllowance() throws NXException, RemoteException;

    /**
     *
     * Returns whether or not Loops are allowed for geometry creation.
     *  
     * @return  Is removing loops enabled  <br>
     * 
     */
    boolean removeLoops() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for RemoveLoops
     * 
     * Returns whether or not Loops are allowed for geometry creation.
     *  
     * @param  RemoveLoops  Is removing loops enabled  <br>
     */
    void setRemoveLoops(boolean RemoveLoops) throws NXException, RemoteException;

    /**
     *
     * Return whether or not geometry is to be selected associatively
     *  
     * @return  Is selection associative  <br>
     * 
     */
    boolean associative() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for Associative
     * 
     * Return whether or not geometry is to be selected associatively
     *  
     * @param  Associative  Is selection associative  <br>
     */
    void setAssociative(boolean Associative) throws NXException, RemoteException;

    /**
     *
     * Returns the current distance tolerance
     *  
     * @return  The current distance tolerance  <br>
     * 
     */
    double distanceTolerance() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for DistanceTolerance
     * 
     * Returns the current distance tolerance
     *  
     * @param  DistanceTolerance  The current distance tolerance  <br>
     */
    void setDistanceTolerance(double DistanceTolerance) throws NXException, RemoteException;

    /**
     *
     * Represents all the limits of the entire job settings for all the plane and die face with reverse side
     *  
     * @return  The limits builder  <br>
     * 
     */
    DieLimitsBuilder limits() throws NXException, RemoteException;

    /**
     *
     * Performs meshing
     *  
     * 
     */
    void mesh() throws NXException, RemoteException;

    /**
     *
     * Performs calculation on the current model settings
     *  
     * 
     */
    void calculation() throws NXException, RemoteException;

    /**
     *
     * Represents the modulus of elasticity(MPa)
     *  
     * @return  The modulus of elasticity  <br>
     * 
     */
    double materialPropertyE() throws NXException, RemoteException;

    /**
     *
     * Represents the surface type
     *  
     * @return  The surface type  <br>
     * 
     */
    TrimLineDevelopmentBuilder.Surface surfaceType() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SurfaceType
     * 
     * Represents the surface type
     *  
     * @param  SurfaceType  The surface type  <br>
     */
    void setSurfaceType(TrimLineDevelopmentBuilder.Surface SurfaceType) throws NXException, RemoteException;

    /**
     *
     * Returns whether or not the thickness is inferred
     *  
     * @return  Is thickness inferred  <br>
     * 
     */
    boolean inferThickness() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for InferThickness
     * 
     * Returns whether or not the thickness is inferred
     *  
     * @param  InferThickness  Is thickness inferred  <br>
     */
    void setInferThickness(boolean InferThickness) throws NXException, RemoteException;

    /**
     *
     * Represents the sheet thickness
     *  
     * @return  The sheet thickness  <br>
     * 
     */
    double sheetThickness() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SheetThickness
     * 
     * Represents the sheet thickness
     *  
     * @param  SheetThickness  The sheet thickness  <br>
     */
    void setSheetThickness(double SheetThickness) throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyE
     * 
     * Represents the modulus of elasticity(MPa)
     *  
     * @param  MaterialPropertyE  The modulus of elasticity  <br>
     */
    void setMaterialPropertyE(double MaterialPropertyE) throws NXException, RemoteException;

    /**
     *
     * Represents material density(g/cm3)
     *  
     * @return  The material density  <br>
     * 
     */
    double materialPropertyDensity() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyDensity
     * 
     * Represents material density(g/cm3)
     *  
     * @param  MaterialPropertyDensity  The material density  <br>
     */
    void setMaterialPropertyDensity(double MaterialPropertyDensity) throws NXException, RemoteException;

    /**
     *
     * Represents Poisson ratio constant
     *  
     * @return  Poisson ratio constant  <br>
     * 
     */
    double materialPropertyPoisson() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyPoisson
     * 
     * Represents Poisson ratio constant
     *  
     * @param  MaterialPropertyPoisson  Poisson ratio constant  <br>
     */
    void setMaterialPropertyPoisson(double MaterialPropertyPoisson) throws NXException, RemoteException;

    /**
     *
     * Represents yield stress(MPa)
     *  
     * @return  Yield stress(MPa)  <br>
     * 
     */
    double materialPropertyYieldStress() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyYieldStress
     * 
     * Represents yield stress(MPa)
     *  
     * @param  MaterialPropertyYieldStress  Yield stress(MPa)  <br>
     */
    void setMaterialPropertyYieldStress(double MaterialPropertyYieldStress) throws NXException, RemoteException;

    /**
     *
     * The strain at the yield point
     *  
     * @return  The strain at the yield point  <br>
     * 
     */
    double materialPropertyN() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyN
     * 
     * The strain at the yield point
     *  
     * @param  MaterialPropertyN  The strain at the yield point  <br>
     */
    void setMaterialPropertyN(double MaterialPropertyN) throws NXException, RemoteException;

    /**
     *
     * Represents initial strain constant
     *  
     * @return  Initial strain constant  <br>
     * 
     */
    double materialPropertyInitialStrain() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyInitialStrain
     * 
     * Represents initial strain constant
     *  
     * @param  MaterialPropertyInitialStrain  Initial strain constant  <br>
     */
    void setMaterialPropertyInitialStrain(double MaterialPropertyInitialStrain) throws NXException, RemoteException;

    /**
     *
     * Friction constant F
     *  
     * @return  Friction constant F  <br>
     * 
     */
    double materialPropertyF() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyF
     * 
     * Friction constant F
     *  
     * @param  MaterialPropertyF  Friction constant F  <br>
     */
    void setMaterialPropertyF(double MaterialPropertyF) throws NXException, RemoteException;

    /**
     *
     * Represents Strength coefficient K
     *  
     * @return  Strength coefficient K  <br>
     * 
     */
    double materialPropertyK() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyK
     * 
     * Represents Strength coefficient K
     *  
     * @param  MaterialPropertyK  Strength coefficient K  <br>
     */
    void setMaterialPropertyK(double MaterialPropertyK) throws NXException, RemoteException;

    /**
     *
     * Represents the Lankford coefficient R0
     *  
     * @return  The Lankford coefficient R0  <br>
     * 
     */
    double materialPropertyR0() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyR0
     * 
     * Represents the Lankford coefficient R0
     *  
     * @param  MaterialPropertyR0  The Lankford coefficient R0  <br>
     */
    void setMaterialPropertyR0(double MaterialPropertyR0) throws NXException, RemoteException;

    /**
     *
     * Represents the Lankford coefficient R45
     *  
     * @return  The Lankford coefficient R45  <br>
     * 
     */
    double materialPropertyR45() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyR45
     * 
     * Represents the Lankford coefficient R45
     *  
     * @param  MaterialPropertyR45  The Lankford coefficient R45  <br>
     */
    void setMaterialPropertyR45(double MaterialPropertyR45) throws NXException, RemoteException;

    /**
     *
     * Represents the Lankford coefficient R90
     *  
     * @return  The Lankford coefficient R90  <br>
     * 
     */
    double materialPropertyR90() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MaterialPropertyR90
     * 
     * Represents the Lankford coefficient R90
     *  
     * @param  MaterialPropertyR90  The Lankford coefficient R90  <br>
     */
    void setMaterialPropertyR90(double MaterialPropertyR90) throws NXException, RemoteException;

    /**
     *
     * Specifies the type of element to be used
     *  
     * @return  The mesh element type  <br>
     * 
     */
    TrimLineDevelopmentBuilder.MeshElement meshElementType() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshElementType
     * 
     * Specifies the type of element to be used
     *  
     * @param  MeshElementType  The mesh element type  <br>
     */
    void setMeshElementType(TrimLineDevelopmentBuilder.MeshElement MeshElementType) throws NXException, RemoteException;

    /**
     *
     * Specifies the current reverse side state
     *  
     * @return  The reverse side state  <br>
     * 
     */
    boolean reverseSide() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for ReverseSide
     * 
     * Specifies the current reverse side state
     *  
     * @param  ReverseSide  The reverse side state  <br>
     */
    void setReverseSide(boolean ReverseSide) throws NXException, RemoteException;

    /**
     *
     * Enables infer from edge length heuristics to determine element size
     *  
     * @return  The infer element size  <br>
     * 
     */
    boolean inferElementSize() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for InferElementSize
     * 
     * Enables infer from edge length heuristics to determine element size
     *  
     * @param  InferElementSize  The infer element size  <br>
     */
    void setInferElementSize(boolean InferElementSize) throws NXException, RemoteException;

    /**
     *
     * Global element size in MM
     *  
     * @return  The mesh element size(MM)  <br>
     * 
     */
    double meshElementSize() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshElementSize
     * 
     * Global element size in MM
     *  
     * @param  MeshElementSize  The mesh element size(MM)  <br>
     */
    void setMeshElementSize(double MeshElementSize) throws NXException, RemoteException;

    /**
     *
     * Specifies if quadrilateral elements are to be split when small features are detected outside a region in which they will be split into arbitrary size triangles in quad creation
     *  
     * @return  The split quadrilateral elements  <br>
     * 
     */
    boolean meshSplitQuad() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshSplitQuad
     * 
     * Specifies if quadrilateral elements are to be split when small features are detected outside a region in which they will be split into arbitrary size triangles in quad creation
     *  
     * @param  MeshSplitQuad  The split quadrilateral elements  <br>
     */
    void setMeshSplitQuad(boolean MeshSplitQuad) throws NXException, RemoteException;

    /**
     *
     * Specifies the largest warp angle allowed for a valid MAPPED subdomain.  A warp angle of 180deg indicates the patch is generated on a flat plane
     *  
     * @return  The maximum warp  <br>
     * 
     */
    double meshMaxWarp() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshMaxWarp
     * 
     * Specifies the largest warp angle allowed for a valid MAPPED subdomain.  A warp angle of 180deg indicates the patch is generated on a flat plane
     *  
     * @param  MeshMaxWarp  The maximum warp  <br>
     */
    void setMeshMaxWarp(double MeshMaxWarp) throws NXException, RemoteException;

    /**
     *
     * Specifies the largest Jacobian ratio allowed for a valid MAPPED subDomain.  A value of zero indicates the Jacobian check will not be performed.  A value of 1.0 indicates minimum Jacobian ratio.  A value of zero will disable red area checking and further mapping
     *  
     * @return  The maximum jacobian  <br>
     * 
     */
    double meshMaxJacobian() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshMaxJacobian
     * 
     * Specifies the largest Jacobian ratio allowed for a valid MAPPED subDomain.  A value of zero indicates the Jacobian check will not be performed.  A value of 1.0 indicates minimum Jacobian ratio.  A value of zero will disable red area checking and further mapping
     *  
     * @param  MeshMaxJacobian  The maximum jacobian  <br>
     */
    void setMeshMaxJacobian(double MeshMaxJacobian) throws NXException, RemoteException;

    /**
     *
     * Specifies if whether mesh mapping will be attempted
     *  
     * @return  Enables attempting to use Mapping for edge subdomains  <br>
     * 
     */
    boolean meshAttemptMapping() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshAttemptMapping
     * 
     * Specifies if whether mesh mapping will be attempted
     *  
     * @param  MeshAttemptMapping  Enables attempting to use Mapping for edge subdomains  <br>
     */
    void setMeshAttemptMapping(boolean MeshAttemptMapping) throws NXException, RemoteException;

    /**
     *
     * Specifies the size variation factor to be used on interior subdomains
     *  
     * @return  The size variation  <br>
     * 
     */
    int meshSizeVariation() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshSizeVariation
     * 
     * Specifies the size variation factor to be used on interior subdomains
     *  
     * @param  MeshSizeVariation  The size variation  <br>
     */
    void setMeshSizeVariation(int MeshSizeVariation) throws NXException, RemoteException;

    /**
     *
     * Specifies if process fillet faces is to be enabled.
     *  
     * @return  Process Fillet Faces  <br>
     * 
     */
    boolean meshProcessFillet() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshProcessFillet
     * 
     * Specifies if process fillet faces is to be enabled.
     *  
     * @param  MeshProcessFillet  Process Fillet Faces  <br>
     */
    void setMeshProcessFillet(boolean MeshProcessFillet) throws NXException, RemoteException;

    /**
     *
     * Global small feature size in MM
     *  
     * @return  The small feature size(MM)  <br>
     * 
     */
    double meshSmallFeature() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for MeshSmallFeature
     * 
     * Global small feature size in MM
     *  
     * @param  MeshSmallFeature  The small feature size(MM)  <br>
     */
    void setMeshSmallFeature(double MeshSmallFeature) throws NXException, RemoteException;

    /**
     *
     * Specifies the convergence level
     *  
     * @return  Solver Convergency Level  <br>
     * 
     */
    TrimLineDevelopmentBuilder.Convergency solverConvergencyLevel() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SolverConvergencyLevel
     * 
     * Specifies the convergence level
     *  
     * @param  SolverConvergencyLevel  Solver Convergency Level  <br>
     */
    void setSolverConvergencyLevel(TrimLineDevelopmentBuilder.Convergency SolverConvergencyLevel) throws NXException, RemoteException;

    /**
     *
     * Total number of Calculation steps
     *  
     * @return  Total number of Calculation steps  <br>
     * 
     */
    int solverMaxIterationSteps() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SolverMaxIterationSteps
     * 
     * Total number of Calculation steps
     *  
     * @param  SolverMaxIterationSteps  Total number of Calculation steps  <br>
     */
    void setSolverMaxIterationSteps(int SolverMaxIterationSteps) throws NXException, RemoteException;

    /**
     *
     * Regions of the calculation performed using numeric integration through the thickness to obtain strain data.  Thinning different from NX thinning
     *  
     * @return  Save analysis results into feature  <br>
     * 
     */
    boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SolverSaveAnalysisResultsIntoFeature
     * 
     * Regions of the calculation performed using numeric integration through the thickness to obtain strain data.  Thinning different from NX thinning
     *  
     * @param  SolverSaveAnalysisResultsIntoFeature  Save analysis results into feature  <br>
     */
    void setSolverSaveAnalysisResultsIntoFeature(boolean SolverSaveAnalysisResultsIntoFeature) throws NXException, RemoteException;

    /**
     *
     * Forces OUTER segment curves to be joined into single list for rotate-to-XY
     *  
     * @return  Join output curves  <br>
     * 
     */
    boolean solverJoinOutputCurves() throws NXException, RemoteException;

    /**
     *
     * Property Setter Function for SolverJoinOutputCurves
     * 
     * Forces OUTER segment curves to be joined into single list for rotate-to-XY
     *  
     * @param  SolverJoinOutputCurves  Join output curves  <br>
     */
    void setSolverJoinOutputCurves(boolean SolverJoinOutputCurves) throws NXException, RemoteException;

    /**
     * A type-safe integer enumeration for which face of the sheet the development works on: the
     * inner, middle or outer surface. Each constant pairs a fixed integer code with its name, and
     * the integer code is what crosses to and from the native side.
     */
    public static class Surface extends garnerix.Enum
    {
        /**
         * The three named constants are built with the two-argument constructor, which does not
         * register them in the index. Lookups by value or name therefore depend on the index class
         * discovering them by reflection over this class.
         */
        public static final Surface INNER = new Surface(Surface._INNER, "INNER");
        public static final Surface MIDDLE = new Surface(Surface._MIDDLE, "MIDDLE");
        public static final Surface OUTER = new Surface(Surface._OUTER, "OUTER");
        
        /**
         * Returns an instance of Surface which corresponds to the integer value
         * @param value integer value
         * @return an instance of Surface which corresponds to the integer value
         */
        public static Surface valueOf(int value)
        {
            // The index is built lazily on the first lookup, so the first call to valueOf or
            // values also pays for building it.
            Surface enumerator = (Surface) getEnumIndex().find(value);
            if (enumerator != null)
            {
                return enumerator;
            }
            else
            {
                // An unknown code never yields null. It yields a new nameless instance that the
                // one-argument constructor registers in the index, so a later lookup of the same
                // code returns that same object. For example, valueOf(7) creates an entry for 7
                // once and returns that entry on every later call.
                return new Surface(value); 
            }
        }
        
        /**
         * Returns an instance of Surface with the given name
         * @param name the enumeration name
         * @return an instance of Surface with the given name
         */
        public static Surface valueOf(String name)
        {
            // Unlike the integer lookup, an unknown name is not turned into a new instance, so the
            // result of the index lookup is returned as is.
            return (Surface) getEnumIndex().find(name);
        }

        public static Surface[] values()
        {
            // The cast succeeds only if the index returns an array whose runtime type is
            // Surface[], which is why the class object is passed in.
            return (Surface[]) getEnumIndex().values(Surface.class);
        }

        /**
         * These codes must stay in step with the integer values the native library uses for
         * surfaces. Renumbering them would silently map stored or returned values to the wrong
         * surface.
         */
        public static final int _INNER = 0;
        public static final int _MIDDLE = 1;
        public static final int _OUTER = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * The null check is not synchronized, so two threads that race on first use can each build
         * an index. A nameless instance registered in the index that then gets replaced would drop
         * out of later lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Surface.class);
            }
            return m_enumIndex;
        }
        
        private Surface(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for codes that have no named constant. It registers the
         * new instance so repeated lookups of the same code return one object.
         */
        private Surface(int value)
        {
            super(value, null);
            // Calling getEnumIndex from a constructor is safe only after class initialization has
            // finished. This constructor runs only from valueOf, after the static constants exist.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization keeps the integer and name held by the base class. Instances are not
         * resolved back to the constants here, so a deserialized value may be a distinct object
         * that equals no constant by reference.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * A type-safe integer enumeration for the solver convergence level, in three steps from LOW to
     * HIGH. It uses the same lookup and registration rules as Surface.
     */
    public static class Convergency extends garnerix.Enum
    {
        public static final Convergency LOW = new Convergency(Convergency._LOW, "LOW");
        public static final Convergency MEDIUM = new Convergency(Convergency._MEDIUM, "MEDIUM");
        public static final Convergency HIGH = new Convergency(Convergency._HIGH, "HIGH");
        
        /**
         * Returns an instance of Convergency which corresponds to the integer value
         * @param value integer value
         * @return an instance of Convergency which corresponds to the integer value
         */
        public static Convergency valueOf(int value)
        {
            // On the first call this builds the index lazily, and a lookup can return a registered
            // nameless instance as well as a named constant.
            Convergency enumerator = (Convergency) getEnumIndex().find(value);
            if (enumerator != null)
            {
                return enumerator;
            }
            else
            {
                // An unrecognized level code becomes a new registered nameless instance rather
                // than null, so callers must not assume the result is one of the three constants.
                return new Convergency(value); 
            }
        }
        
        /**
         * Returns an instance of Convergency with the given name
         * @param name the enumeration name
         * @return an instance of Convergency with the given name
         */
        public static Convergency valueOf(String name)
        {
            // For a name that matches no constant, the lookup result is returned unchanged and no
            // instance is created.
            return (Convergency) getEnumIndex().find(name);
        }

        public static Convergency[] values()
        {
            return (Convergency[]) getEnumIndex().values(Convergency.class);
        }

        /**
         * These codes are passed to the native solver, so the order LOW=0, MEDIUM=1, HIGH=2 must
         * match what it expects.
         */
        public static final int _LOW = 0;
        public static final int _MEDIUM = 1;
        public static final int _HIGH = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Initialization is lazy and unsynchronized, the same as in Surface.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Convergency.class);
            }
            return m_enumIndex;
        }
        
        private Convergency(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for codes that have no named constant. It registers the
         * instance so later lookups of that code find it.
         */
        private Convergency(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * A type-safe integer enumeration for the mesh element shape, either triangles or
     * quadrilaterals. It uses the same lookup and registration rules as Surface.
     */
    public static class MeshElement extends garnerix.Enum
    {
        public static final MeshElement TRIANGLE = new MeshElement(MeshElement._TRIANGLE, "TRIANGLE");
        public static final MeshElement QUADRATE = new MeshElement(MeshElement._QUADRATE, "QUADRATE");
        
        /**
         * Returns an instance of MeshElement which corresponds to the integer value
         * @param value integer value
         * @return an instance of MeshElement which corresponds to the integer value
         */
        public static MeshElement valueOf(int value)
        {
            // The index is created on the first call, and a lookup can return either a named
            // constant or a registered nameless instance.
            MeshElement enumerator = (MeshElement) getEnumIndex().find(value);
            if (enumerator != null)
            {
                return enumerator;
            }
            else
            {
                // A code other than 0 or 1 yields a nameless registered instance, never null.
                return new MeshElement(value); 
            }
        }
        
        /**
         * Returns an instance of MeshElement with the given name
         * @param name the enumeration name
         * @return an instance of MeshElement with the given name
         */
        public static MeshElement valueOf(String name)
        {
            // For an unknown name, the lookup result is returned unchanged.
            return (MeshElement) getEnumIndex().find(name);
        }

        public static MeshElement[] values()
        {
            return (MeshElement[]) getEnumIndex().values(MeshElement.class);
        }

        /**
         * These codes must match the native element type codes: triangle is 0 and quadrilateral is
         * 1.
         */
        public static final int _TRIANGLE = 0;
        public static final int _QUADRATE = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Initialization is lazy and unsynchronized, the same as in Surface.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MeshElement.class);
            }
            return m_enumIndex;
        }
        
        private MeshElement(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for codes that have no named constant, and it adds the new
         * instance to the index.
         */
        private MeshElement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * A type-safe integer enumeration for the material family, steel or aluminum. It uses the same
     * lookup and registration rules as Surface.
     */
    public static class MaterialTypeName extends garnerix.Enum
    {
        public static final MaterialTypeName STEEL = new MaterialTypeName(MaterialTypeName._STEEL, "STEEL");
        public static final MaterialTypeName ALUMINUM = new MaterialTypeName(MaterialTypeName._ALUMINUM, "ALUMINUM");
        
        /**
         * Returns an instance of MaterialTypeName which corresponds to the integer value
         * @param value integer value
         * @return an instance of MaterialTypeName which corresponds to the integer value
         */
        public static MaterialTypeName valueOf(int value)
        {
            // The index is created on the first call, and a lookup can return either a named
            // constant or a registered nameless instance.
            MaterialTypeName enumerator = (MaterialTypeName) getEnumIndex().find(value);
            if (enumerator != null)
            {
                return enumerator;
            }
            else
            {
                // A code other than 0 or 1 yields a nameless registered instance, never null.
                return new MaterialTypeName(value); 
            }
        }
        
        /**
         * Returns an instance of MaterialTypeName with the given name
         * @param name the enumeration name
         * @return an instance of MaterialTypeName with the given name
         */
        public static MaterialTypeName valueOf(String name)
        {
            // For an unknown name, the lookup result is returned unchanged.
            return (MaterialTypeName) getEnumIndex().find(name);
        }

        public static MaterialTypeName[] values()
        {
            return (MaterialTypeName[]) getEnumIndex().values(MaterialTypeName.class);
        }

        /**
         * These codes must match the native material type codes: steel is 0 and aluminum is 1.
         */
        public static final int _STEEL = 0;
        public static final int _ALUMINUM = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Initialization is lazy and unsynchronized, the same as in Surface.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MaterialTypeName.class);
            }
            return m_enumIndex;
        }
        
        private MaterialTypeName(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for codes that have no named constant, and it adds the new
         * instance to the index.
         */
        private MaterialTypeName(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * A type-safe integer enumeration for the smoothing applied to a triangulated point set:
     * linear, cubic or quintic. It uses the same lookup and registration rules as Surface.
     */
    public static class SmoothingName extends garnerix.Enum
    {
        public static final SmoothingName LINEAR = new SmoothingName(SmoothingName._LINEAR, "LINEAR");
        public static final SmoothingName CUBIC = new SmoothingName(SmoothingName._CUBIC, "CUBIC");
        public static final SmoothingName QUINTIC = new SmoothingName(SmoothingName._QUINTIC, "QUINTIC");
        
        /**
         * Returns an instance of SmoothingName which corresponds to the integer value
         * @param value integer value
         * @return an instance of SmoothingName which corresponds to the integer value
         */
        public static SmoothingName valueOf(int value)
        {
            // The index is created on the first call, and a lookup can return either a named
            // constant or a registered nameless instance.
            SmoothingName enumerator = (SmoothingName) getEnumIndex().find(value);
            if (enumerator != null)
            {
                return enumerator;
            }
            else
            {
                // A code outside 0 to 2 yields a nameless registered instance, never null.
                return new SmoothingName(value); 
            }
        }
        
        /**
         * Returns an instance of SmoothingName with the given name
         * @param name the enumeration name
         * @return an instance of SmoothingName with the given name
         */
        public static SmoothingName valueOf(String name)
        {
            // For an unknown name, the lookup result is returned unchanged.
            return (SmoothingName) getEnumIndex().find(name);
        }

        public static SmoothingName[] values()
        {
            return (SmoothingName[]) getEnumIndex().values(SmoothingName.class);
        }

        /**
         * These codes must match the native smoothing codes. They increase with the order of
         * smoothing, from 0 for linear to 2 for quintic.
         */
        public static final int _LINEAR = 0;
        public static final int _CUBIC = 1;
        public static final int _QUINTIC = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Initialization is lazy and unsynchronized, the same as in Surface.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothingName.class);
            }
            return m_enumIndex;
        }
        
        private SmoothingName(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for codes that have no named constant, and it adds the new
         * instance to the index.
         */
        private SmoothingName(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * A type-safe integer enumeration for where developed output is drawn: in geometric position,
     * in corrected position, or both. It uses the same lookup and registration rules as Surface.
     */
    public static class OutputMethodName extends garnerix.Enum
    {
        public static final OutputMethodName GEOMETRIC = new OutputMethodName(OutputMethodName._GEOMETRIC, "GEOMETRIC");
        public static final OutputMethodName CORRECTED = new OutputMethodName(OutputMethodName._CORRECTED, "CORRECTED");
        public static final OutputMethodName BOTH = new OutputMethodName(OutputMethodName._BOTH, "BOTH");
        
        /**
         * Returns an instance of OutputMethodName which corresponds to the integer value
         * @param value integer value
         * @return an instance of OutputMethodName which corresponds to the integer value
         */
        public static OutputMethodName valueOf(int value)
        {
            // The index is created on the first call, and a lookup can return either a named
            // constant or a registered nameless instance.
            OutputMethodName enumerator = (OutputMethodName) getEnumIndex().find(value);
            if (enumerator != null)
            {
                return enumerator;
            }
            else
            {
                // A code outside 0 to 2 yields a nameless registered instance, never null.
                return new OutputMethodName(value); 
            }
        }
        
        /**
         * Returns an instance of OutputMethodName with the given name
         * @param name the enumeration name
         * @return an instance of OutputMethodName with the given name
         */
        public static OutputMethodName valueOf(String name)
        {
            // For an unknown name, the lookup result is returned unchanged.
            return (OutputMethodName) getEnumIndex().find(name);
        }

        public static OutputMethodName[] values()
        {
            return (OutputMethodName[]) getEnumIndex().values(OutputMethodName.class);
        }

        /**
         * These codes must match the native output method codes, with BOTH as 2.
         */
        public static final int _GEOMETRIC = 0;
        public static final int _CORRECTED = 1;
        public static final int _BOTH = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        /**
         * Initialization is lazy and unsynchronized, the same as in Surface.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputMethodName.class);
            }
            return m_enumIndex;
        }
        
        private OutputMethodName(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is used only for codes that have no named constant, and it adds the new
         * instance to the index.
         */
        private OutputMethodName(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
