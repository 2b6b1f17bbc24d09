/*
 * Binds the OnestepUnformBuilder interface to native code. Every method below the constructor is
 * declared native, and its body comes from the JNI library nxopenjava_bodydes, which the
 * constructor loads. The class declares no Java fields of its own, so the values these methods
 * read and write are not held here. The members fall into several groups: getter/setter pairs for
 * inputs and options, getters for selection collectors, argument-less action calls, array getters
 * for results, and setters that pass result arrays in. Each call declares NXException and
 * RemoteException, so callers must handle both.
 */
package garnerix.bodydes;

public class OnestepUnformBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.bodydes.OnestepUnformBuilder
{
	public OnestepUnformBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the superclass constructor to run first, so the library load can only
		// follow it.
		super(protocol);
		// A native method with no loaded implementation throws UnsatisfiedLinkError when it is
		// first called, so the load must happen before any method below is used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
	}

	/**
	 * The enum types used by this pair and the later enum-typed pairs are nested in
	 * OnestepUnformBuilder.
	 */
	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.Process processType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setProcessType(garnerix.bodydes.OnestepUnformBuilder.Process processType)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.Object objectType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setObjectType(garnerix.bodydes.OnestepUnformBuilder.Object objectType)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * This class has no setter for this selection, so the returned SelectBodyList is the only
	 * handle it offers for it.
	 */
	@Override
	public native garnerix.SelectBodyList unfoldSolidRegion()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.Body unfoldSolid()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setUnfoldSolid(garnerix.Body unfoldSolid)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * unformRegion, targetRegion, binderRegion and partBoundary all return an ScCollector and have
	 * no setter here. Each selection is reached only through the object returned.
	 */
	@Override
	public native garnerix.ScCollector unformRegion()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.Section unformSection()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setUnformSection(garnerix.Section unformSection)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.ScCollector targetRegion()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.Constraint constraintType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setConstraintType(garnerix.bodydes.OnestepUnformBuilder.Constraint constraintType)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * Each of the three match points has its own getter and setter, and none of them is validated
	 * in Java.
	 */
	@Override
	public native garnerix.Point matchPointOne()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMatchPointOne(garnerix.Point matchPointOne)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.Point matchPointTwo()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMatchPointTwo(garnerix.Point matchPointTwo)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.Point matchPointThree()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMatchPointThree(garnerix.Point matchPointThree)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.Part partType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setPartType(garnerix.bodydes.OnestepUnformBuilder.Part partType)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.ScCollector binderRegion()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * pressure, force and forceStrength are plain doubles with no range check on the Java side. A
	 * negative value or NaN reaches the native code unchanged.
	 */
	@Override
	public native double pressure()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setPressure(double pressure)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double force()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setForce(double force)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double forceStrength()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setForceStrength(double forceStrength)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.ScCollector partBoundary()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.Direction drawDirection()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setDrawDirection(garnerix.Direction drawDirection)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.Surface surfaceType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSurfaceType(garnerix.bodydes.OnestepUnformBuilder.Surface surfaceType)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * inferThickness and thickness are separate properties with separate setters; nothing in this
	 * class links one to the other.
	 */
	@Override
	public native boolean inferThickness()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setInferThickness(boolean inferThickness)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The scalar thickness() is distinct from the array-returning getThickness() and from
	 * setBlankThickness, even though all three share the word thickness.
	 */
	@Override
	public native double thickness()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setThickness(double thickness)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * mesh and calculation take no arguments and return nothing. A failure reaches the caller only
	 * as an exception.
	 */
	@Override
	public native void mesh()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void calculation()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * This overload-free getter returns a double[] whose layout is not defined in this class.
	 */
	@Override
	public native double[] getThickness()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * Despite their names, constructor and destructor are ordinary instance methods. This class
	 * never calls them itself, neither from its Java constructor nor at any other point, so a
	 * caller has to invoke them explicitly.
	 */
	@Override
	public native void constructor(int intVal0)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void destructor()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native int getSolverType()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * This overload sits beside setDrawDirection(Direction), and Java picks between them by
	 * argument types. For example, setDrawDirection(0, 0, 1) binds here with three ints, and no
	 * normalising happens in Java.
	 */
	@Override
	public native void setDrawDirection(int dir_x, int dir_y, int dir_z)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setBlankThickness(double thickness)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native int getRefNode()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * This is the int overload of setSurfaceType. No mapping between this int and the Surface enum
	 * exists in this class.
	 */
	@Override
	public native void setSurfaceType(int intVal0)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native int getMinNodeID()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The setter spells the name NodeIDs while the getter spells it NodeIds. The two arrays are
	 * passed together in one call, with no length check here.
	 */
	@Override
	public native void setNodeIDsOnFreeEdge(int[] value1, int[] value2)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.NodeIdsOnFreeEdgeData getNodeIdsOnFreeEdge()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.MeshesData getMeshes()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The result getters from here on each return a fresh double[] reference from native code.
	 * Their element order and size are not described in Java.
	 */
	@Override
	public native double[] getBlankShape()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getStrain()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getStress()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getSpringbackShape()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getTopSurfaceStress()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getTopSurfaceStrain()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getBottomSurfaceStress()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double[] getBottomSurfaceStrain()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void isResultExist()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * borderObjects, borderId and edgeType are parallel arrays, but nothing in Java checks that
	 * their lengths agree.
	 */
	@Override
	public native void setBorderInfo(garnerix.TaggedObject[] borderObjects, int[] borderId, int[] edgeType)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void updateInputMeshDataToSolver()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * getBorderLoops returns the same NodeIdsOnFreeEdgeData type as getNodeIdsOnFreeEdge.
	 */
	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.NodeIdsOnFreeEdgeData getBorderLoops()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void onestepUnformRegisterProjectCallback()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void displayProfile(boolean boolVal0)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void createSheetBody(boolean boolVal0)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The setResult methods match the getters only by name. setResultSpringBack pairs with
	 * getSpringbackShape, and setResultRefNodeId pairs with getRefNode.
	 */
	@Override
	public native void setResultThickness(double[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultStrain(double[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultStress(double[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultSpringBack(double[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultBlankShape(double[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultNodesIdsOnProfile(int[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultNodesNumEachProfileCurve(int[] result)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setResultRefNodeId(int intVal0)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * All symmetry, clamp and offset data go in through this single call. There is no per-field
	 * setter in this class, so changing one array means passing the whole set again.
	 */
	@Override
	public native void setConstraintInformation(boolean enableConstraint, int[] symmetryAlongX, int[] symmetryAlongY, int[] symmetryAlongZ, int[] clampAlongX, int[] clampAlongY, int[] clampAlongZ, garnerix.TaggedObject[] symmetryPoints, garnerix.TaggedObject[] symmetryAlignDir, garnerix.Point[] clampPoints, garnerix.Point[] clampAlignDir, double[] clampOffsetValues, double[] freeEdgeOffsetValues)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The advanced constraint data is keyed by constraintSetId. As in the call above, every array
	 * and coefficient is supplied together.
	 */
	@Override
	public native void setAdvancedConstraintInformation(int constraintSetId, garnerix.TaggedObject[] geoObjects, garnerix.TaggedObject[] identifiedObjects, double steelThickness, double baseThickness, double coeff1, double coeff2, double coeff3, garnerix.TaggedObject[] remainingSetObjects, double[] controlRegionMaxDispX, double[] controlRegionMaxDispY, double[] controlRegionMaxDispZ)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * Material values follow as getter/setter pairs of doubles. The odd names (E, N, F, K, R0,
	 * R45, R90) are used as they stand, and no value is range-checked in Java.
	 */
	@Override
	public native double materialPropertyE()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyE(double E)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyDensity()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyDensity(double density)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyPoisson()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyPoisson(double poisson)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyYieldStress()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyYieldStress(double yieldStress)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyN()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyN(double n)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyInitialStrain()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyInitialStrain(double initialStrain)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyF()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyF(double F)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyK()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyK(double K)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyR0()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyR0(double r0)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyR45()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyR45(double r45)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double materialPropertyR90()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMaterialPropertyR90(double r90)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The mesh options follow as pairs. Element type is an enum, meshSizeVariation is an int, and
	 * the rest are booleans or doubles passed through unchanged.
	 */
	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.MeshElement meshElementType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshElementType(garnerix.bodydes.OnestepUnformBuilder.MeshElement meshElementType)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean reverseSide()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReverseSide(boolean reverseSide)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean inferElementSize()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setInferElementSize(boolean inferElementSize)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double meshElementSize()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshElementSize(double meshElementSize)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean meshSplitQuad()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshSplitQuad(boolean meshSplitQuad)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double meshMaxWarp()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshMaxWarp(double meshMaxWarp)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double meshMaxJacobian()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshMaxJacobian(double meshMaxJacobian)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean meshAttemptMapping()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshAttemptMapping(boolean meshAttemptMapping)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native int meshSizeVariation()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshSizeVariation(int meshSizeVariation)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean meshProcessFillet()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshProcessFillet(boolean meshProcessFillet)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double meshSmallFeature()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setMeshSmallFeature(double meshSmallFeature)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The solver settings pair a Convergency enum with an int iteration limit. A zero or negative
	 * limit is not rejected on the Java side.
	 */
	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.Convergency solverConvergencyLevel()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSolverConvergencyLevel(garnerix.bodydes.OnestepUnformBuilder.Convergency convergencyLevel)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native int solverMaxIterationSteps()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSolverMaxIterationSteps(int maxIterationSteps)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean solverSaveAnalysisResultsIntoFeature()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSolverSaveAnalysisResultsIntoFeature(boolean saveResultsIntoFeature)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean solverJoinOutputCurves()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSolverJoinOutputCurves(boolean joinOutputCurves)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean solverDoSpringbackCalculation()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSolverDoSpringbackCalculation(boolean doSpringbackCalculation)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.DisplaySpringbackMode solverDisplaySpringbackMode()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setSolverDisplaySpringbackMode(garnerix.bodydes.OnestepUnformBuilder.DisplaySpringbackMode displaySpringbackMode)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * Each report display flag is an independent boolean pair. No Java code makes any of these
	 * flags exclusive of the others.
	 */
	@Override
	public native boolean reportDisplayThickness()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReportDisplayThickness(boolean displayThickness)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean reportDisplayStress()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReportDisplayStress(boolean displayStress)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean reportDisplayStrain()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReportDisplayStrain(boolean displayStrain)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean reportDisplaySpringback()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReportDisplaySpringback(boolean displaySpringback)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean reportDisplayFlattenShape()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReportDisplayFlattenShape(boolean displayFlattenShape)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native boolean reportDisplayViewControl()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setReportDisplayViewControl(boolean displayViewControl)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The unfold mode and the contact tolerance are further pass-through pairs, while
	 * getContactNodeIds returns an int[] taken straight from native code.
	 */
	@Override
	public native garnerix.bodydes.OnestepUnformBuilder.UnfoldMode unfoldModeType()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setUnfoldModeType(garnerix.bodydes.OnestepUnformBuilder.UnfoldMode unfoldModeType)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native double contactPointsTolerance()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setContactPointsTolerance(double contactPointsTolerance)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native int[] getContactNodeIds()throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * The trimline point and the thickness direction each have a plain getter and setter.
	 */
	@Override
	public native garnerix.Point trimlinePoint()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setTrimlinePoint(garnerix.Point trimlinePoint)throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native garnerix.Direction thicknessDirection()throws garnerix.NXException, java.rmi.RemoteException; 

	@Override
	public native void setThicknessDirection(garnerix.Direction thicknessDirection)throws garnerix.NXException, java.rmi.RemoteException; 

	/**
	 * This is the only set method in the class that returns a value. The boolean is the only
	 * feedback a caller gets from this call.
	 */
	@Override
	public native boolean setFacesOnOffsetSheet(garnerix.Body sheetBody)throws garnerix.NXException, java.rmi.RemoteException; 

}
