/*
 * Client-side RMI proxy for a close-range visibility builder: every public method other than the
 * constructor forwards its call over the RemoteRef held by RemoteStub. Each call passes a cached
 * reflective Method, its arguments packed in an Object array (or null when there are none), and a
 * fixed long hash that names the remote method. A static initializer runs once, before any
 * instance exists, and resolves all those Method objects from the interfaces that declare them,
 * loading each interface or parameter class on first need and caching it in a static Class field.
 * Replies come back as Object and are cast, or unboxed for boolean, int and double, to the
 * declared return type, while primitive arguments are boxed on the way out. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

// stub
final public class CloseRangeVisibilityBuilder_impl_Stub extends RemoteStub implements CloseRangeVisibilityBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Reads the camera list from the remote builder. There are no parameters, so null goes as the
	 * argument array. The reply is cast to CloseRangeCameraListItemBuilderList; if the remote side
	 * returned some other type, the cast throws ClassCastException, which the first catch rethrows
	 * unchanged.
	 */
	public CloseRangeCameraListItemBuilderList cameraList() throws RemoteException, NXException
	{
		// The try spans only the remote call and the cast, so every failure raised by the
		// reference or by the cast meets the four catches below in order.
		try 
		{
			// The long literal is the method hash the remote side uses to pick which method to
			// run. It must match the hash the server computes for the same signature, so it stays
			// tied to cameraListMethod and must not be copied to another method.
			return (CloseRangeCameraListItemBuilderList) ref.invoke(this, cameraListMethod, null, 158797128438590912L);
		}
		catch (RuntimeException e) 
		{
			// Unchecked exceptions are caught first and rethrown as they are. That keeps them out
			// of the final Exception catch, which would otherwise wrap a ClassCastException or
			// NullPointerException in UnexpectedException.
			throw e;
		}
		catch (RemoteException e) 
		{
			// RemoteException covers transport and marshalling failures reported by the reference.
			// It is declared by this method, so the caller receives it untouched.
			throw e;
		}
		catch (NXException e) 
		{
			// NXException is declared by this method and is thrown on as it is. It must be caught
			// before the general Exception handler, or it would be wrapped and the caller could no
			// longer catch it by type.
			throw e;
		}
		catch (Exception e) 
		{
			// Only checked exceptions that this method does not declare get here.
			// UnexpectedException is itself a RemoteException, so callers need no new catch
			// clause, and the original is kept as its cause. Errors are not subclasses of
			// Exception and so are not caught at any of these levels.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a class by its binary name for the static initializer. A ClassNotFoundException
	 * becomes NoClassDefFoundError carrying only the message, so a missing class surfaces as an
	 * Error that aborts initialization of this stub rather than as a checked exception.
	 */
	static Class loadClass(String className) 
	{
	    try 
	    {
	    	// Class.forName uses the class loader of this stub and initializes the named class.
	    	// Member types must therefore be given with '$', as the initializer does for the
	    	// nested option types.
	    	return Class.forName(className);
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	// The Error is thrown from inside the static initializer, so the JVM marks this class
	    	// as failed. Any later attempt to use the stub in the same JVM then fails with
	    	// NoClassDefFoundError instead of retrying the lookup.
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	/**
	 * Stubs travel between JVMs by serialization, so both ends must agree on this value. Changing
	 * it makes stubs written with the old value unreadable here, and the reverse.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * This reflective handle and each one below is assigned once in the static block and then only
	 * read. All instances share them, which is why the stub needs no per-instance lookup.
	 */
	private static Method cameraListMethod;

	/**
	 * Resolved on Builder rather than on CloseRangeVisibilityBuilder, because commit is declared
	 * on that base interface.
	 */
	private static Method commitMethod;

	/**
	 * Resolved on FeatureBuilder; used by commitFeature, whose reply is cast to Feature rather
	 * than NXObject.
	 */
	private static Method commitFeatureMethod;

	/**
	 * Used by createCameraListItemBuilder; together with cameraListMethod it covers the
	 * camera-list side of the builder.
	 */
	private static Method createCameraListItemBuilderMethod;

	/**
	 * Used by createDemoCylinderListItemBuilder; pairs with demoCylinderListMethod.
	 */
	private static Method createDemoCylinderListItemBuilderMethod;

	private static Method cylinderHeightMethod;

	private static Method cylinderRadiusMethod;

	private static Method demoCylinderListMethod;

	/**
	 * Resolved on Builder; the destroy call it drives returns nothing, so the stub discards the
	 * reply.
	 */
	private static Method destroyMethod;

	private static Method distanceFromVehicleMethod;

	private static Method driverSideExtensionMethod;

	private static Method eyePointOffsetTypeMethod;

	private static Method eyePointTypeMethod;

	/**
	 * Resolved on Builder; the reply for this method is cast to an NXObject array, not to a single
	 * object.
	 */
	private static Method getCommittedObjectsMethod;

	private static Method getFeatureMethod;

	private static Method getObjectMethod;

	/**
	 * Resolved on FeatureBuilder with a Feature parameter. getMethod matches parameter types
	 * exactly, so the Feature class is loaded before this lookup can succeed.
	 */
	private static Method hideInternalParentFeatureAfterEditMethod;

	private static Method k1CoefficientMethod;

	private static Method k2CoefficientMethod;

	private static Method loadingMethod;

	private static Method mirrorBoundaryMethod;

	private static Method mirrorFacesMethod;

	private static Method mirrorFacetBodiesMethod;

	private static Method mirrorRotationPointMethod;

	private static Method mirrorRotationYAngleMethod;

	private static Method mirrorRotationZAngleMethod;

	private static Method obstructionFacesMethod;

	private static Method obstructionFacetBodiesMethod;

	private static Method parentFeatureInternalMethod;

	private static Method passengerSideExtensionMethod;

	private static Method patchSolutionFlagMethod;

	private static Method patchSurfaceFilenameMethod;

	private static Method pathPositionTypeMethod;

	private static Method positionMethodMethod;

	private static Method positionPathMethod;

	/**
	 * printTestData has two overloads; this field holds the one-String version, and the next field
	 * holds the String-plus-int version.
	 */
	private static Method printTestDataMethod;

	/**
	 * Distinct from printTestDataMethod only by the int parameter, so the two calls carry
	 * different hashes and reach different remote methods.
	 */
	private static Method printTestDataWithIntMethod;

	private static Method requirementsControlMethod;

	private static Method rotateMirrorFaceMethod;

	private static Method setEyePointOffsetTypeMethod;

	private static Method setEyePointTypeMethod;

	private static Method setLoadingMethod;

	private static Method setMirrorRotationPointMethod;

	/**
	 * Holds the Feature-parameter overload of setParentFeatureInternal.
	 */
	private static Method setParentFeatureInternalMethod;

	/**
	 * Holds the boolean overload of setParentFeatureInternal. Swapping this field with the
	 * previous one would send a Boolean where the remote side expects a Feature, or the reverse.
	 */
	private static Method setParentFeatureInternalFlagMethod;

	private static Method setPatchSolutionFlagMethod;

	private static Method setPatchSurfaceFilenameMethod;

	private static Method setPathPositionTypeMethod;

	private static Method setPositionMethodMethod;

	private static Method setPositionPathMethod;

	private static Method setRequirementsControlMethod;

	private static Method setRotateMirrorFaceMethod;

	private static Method setShowBlindVolumeMethod;

	private static Method setShowExtendedEyesMethod;

	private static Method setShowEyeLabelsMethod;

	private static Method setShowEyePointsMethod;

	private static Method setShowPathMethod;

	private static Method setShowPathPointsMethod;

	private static Method setShowSightRaysMethod;

	private static Method setShowTorsoLineMethod;

	private static Method setStandardMethod;

	private static Method setStepValueMethod;

	private static Method setSurroundingPatchSurfaceFilenameMethod;

	private static Method setUseMirrorMethod;

	private static Method showBlindVolumeMethod;

	private static Method showExtendedEyesMethod;

	private static Method showEyeLabelsMethod;

	private static Method showEyePointsMethod;

	private static Method showInternalParentFeatureForEditMethod;

	private static Method showPathMethod;

	private static Method showPathPointsMethod;

	/**
	 * Resolved on Builder; drives showResults, which has no parameters and no return value.
	 */
	private static Method showResultsMethod;

	private static Method showSightRaysMethod;

	private static Method showTorsoLineMethod;

	private static Method standardMethod;

	private static Method stepValueMethod;

	private static Method surroundingPatchSurfaceFilenameMethod;

	/**
	 * Resolved on TaggedObject, as is tagValueMethod below.
	 */
	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method unsetParentFeatureInternalMethod;

	private static Method useMirrorMethod;

	/**
	 * componentBuilderClass, which this handle comes from, is not one of the interfaces this stub
	 * lists in its implements clause.
	 */
	private static Method validateMethod;

	private static Method validateBlindVolumesMethod;

	private static Method vehicleBodiesMethod;

	private static Method vehicleFacetBodiesMethod;

	private static Method windowFacesMethod;

	private static Method windowFacetBodiesMethod;

	/**
	 * Each of these Class caches starts null and is filled the first time the static block needs
	 * it. Later lookups then reuse the same Class instead of calling loadClass again.
	 */
	static Class closeRangeVisibilityBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	/**
	 * Shared by every String parameter in the lookups: setLoading, setStandard, the patch-file
	 * setters and both printTestData overloads.
	 */
	static Class stringClass;
	/**
	 * Holds the four nested option types of CloseRangeVisibilityBuilder. They are loaded only when
	 * the setter that takes them is looked up.
	 */
	static Class eyePointOffsetTypesClass;
	static Class eyePointTypesClass;
	static Class pointClass;
	static Class pathPositionTypesClass;
	static Class positionMethodsClass;
	static Class positionPathsClass;
	static Class requirementsControlTypeClass;
	/**
	 * Loaded only for the validate lookup.
	 */
	static Class componentBuilderClass;

	/**
	 * Runs once, when the stub class is initialized, and before any constructor can run, so no
	 * method ever sees a null Method field. The statements run in order, and a failure in any one
	 * stops the rest.
	 */
	static 
	{
		try
		{
			// Each line follows one pattern: use the cached Class if it is set, otherwise load it,
			// store it and use it. Here closeRangeVisibilityBuilderClass is still null, so this
			// line loads the interface; the lines that follow find it cached.
			cameraListMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("cameraList", new Class[]{});
			// The first lookup on Builder, so builderClass is loaded here and reused by destroy,
			// getCommittedObjects, getObject and showResults.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("commit", new Class[]{});
			// The first lookup on FeatureBuilder, which loads featureBuilderClass for the later
			// FeatureBuilder methods.
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
			createCameraListItemBuilderMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("createCameraListItemBuilder", new Class[]{});
			createDemoCylinderListItemBuilderMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("createDemoCylinderListItemBuilder", new Class[]{});
			cylinderHeightMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("cylinderHeight", new Class[]{});
			cylinderRadiusMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("cylinderRadius", new Class[]{});
			demoCylinderListMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("demoCylinderList", new Class[]{});
			// An empty Class array selects the parameterless overload, which is the form every
			// getter in this block uses.
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("destroy", new Class[]{});
			distanceFromVehicleMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("distanceFromVehicle", new Class[]{});
			driverSideExtensionMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("driverSideExtension", new Class[]{});
			eyePointOffsetTypeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("eyePointOffsetType", new Class[]{});
			eyePointTypeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("eyePointType", new Class[]{});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("getObject", new Class[]{});
			// The inner ternary loads Feature as the parameter type on first use.
			// setParentFeatureInternal, showInternalParentFeatureForEdit and
			// unsetParentFeatureInternal then reuse it.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature")))});
			k1CoefficientMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("k1Coefficient", new Class[]{});
			k2CoefficientMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("k2Coefficient", new Class[]{});
			loadingMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("loading", new Class[]{});
			mirrorBoundaryMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("mirrorBoundary", new Class[]{});
			mirrorFacesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("mirrorFaces", new Class[]{});
			mirrorFacetBodiesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("mirrorFacetBodies", new Class[]{});
			mirrorRotationPointMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("mirrorRotationPoint", new Class[]{});
			mirrorRotationYAngleMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("mirrorRotationYAngle", new Class[]{});
			mirrorRotationZAngleMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("mirrorRotationZAngle", new Class[]{});
			obstructionFacesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("obstructionFaces", new Class[]{});
			obstructionFacetBodiesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("obstructionFacetBodies", new Class[]{});
			// Resolved on FeatureBuilder, which is also where the patch-solution and
			// patch-surface-filename methods below come from.
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
			passengerSideExtensionMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("passengerSideExtension", new Class[]{});
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
			pathPositionTypeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("pathPositionType", new Class[]{});
			positionMethodMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("positionMethod", new Class[]{});
			positionPathMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("positionPath", new Class[]{});
			// The first load of TaggedObject and of String happens in this line. The parameter
			// array containing only String picks the one-argument overload.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
			// Integer.TYPE is the primitive int class. Using Integer.class here would look for a
			// method taking a boxed Integer and fail with NoSuchMethodException.
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))),java.lang.Integer.TYPE});
			requirementsControlMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("requirementsControl", new Class[]{});
			rotateMirrorFaceMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("rotateMirrorFace", new Class[]{});
			// The '$' form is the binary name of a nested type, which Class.forName requires. A
			// dotted name here would throw ClassNotFoundException, which loadClass turns into
			// NoClassDefFoundError.
			setEyePointOffsetTypeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setEyePointOffsetType", new Class[]{(eyePointOffsetTypesClass != null ? eyePointOffsetTypesClass : (eyePointOffsetTypesClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder$EyePointOffsetTypes")))});
			setEyePointTypeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setEyePointType", new Class[]{(eyePointTypesClass != null ? eyePointTypesClass : (eyePointTypesClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder$EyePointTypes")))});
			// Reuses stringClass, already loaded while resolving printTestData.
			setLoadingMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setLoading", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
			// Loads Point as the parameter type; mirrorRotationPoint, the matching getter, needs
			// no parameter classes.
			setMirrorRotationPointMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setMirrorRotationPoint", new Class[]{(pointClass != null ? pointClass : (pointClass = loadClass( "garnerix.Point")))});
			setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature")))});
			// Same name as the previous lookup, but Boolean.TYPE selects the overload that takes a
			// primitive boolean rather than a Feature.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{java.lang.Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{java.lang.Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
			// Each nested option type gets its own cache field, so this lookup loads
			// PathPositionTypes once.
			setPathPositionTypeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setPathPositionType", new Class[]{(pathPositionTypesClass != null ? pathPositionTypesClass : (pathPositionTypesClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder$PathPositionTypes")))});
			setPositionMethodMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setPositionMethod", new Class[]{(positionMethodsClass != null ? positionMethodsClass : (positionMethodsClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder$PositionMethods")))});
			setPositionPathMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setPositionPath", new Class[]{(positionPathsClass != null ? positionPathsClass : (positionPathsClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder$PositionPaths")))});
			// Loads RequirementsControlType for the only setter that takes it.
			setRequirementsControlMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setRequirementsControl", new Class[]{(requirementsControlTypeClass != null ? requirementsControlTypeClass : (requirementsControlTypeClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder$RequirementsControlType")))});
			// The boolean setters from here down all pass Boolean.TYPE, matching their primitive
			// boolean parameters.
			setRotateMirrorFaceMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setRotateMirrorFace", new Class[]{java.lang.Boolean.TYPE});
			setShowBlindVolumeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowBlindVolume", new Class[]{java.lang.Boolean.TYPE});
			setShowExtendedEyesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowExtendedEyes", new Class[]{java.lang.Boolean.TYPE});
			setShowEyeLabelsMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowEyeLabels", new Class[]{java.lang.Boolean.TYPE});
			setShowEyePointsMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowEyePoints", new Class[]{java.lang.Boolean.TYPE});
			setShowPathMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowPath", new Class[]{java.lang.Boolean.TYPE});
			setShowPathPointsMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowPathPoints", new Class[]{java.lang.Boolean.TYPE});
			setShowSightRaysMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowSightRays", new Class[]{java.lang.Boolean.TYPE});
			setShowTorsoLineMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setShowTorsoLine", new Class[]{java.lang.Boolean.TYPE});
			setStandardMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setStandard", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
			// Double.TYPE matches the primitive double parameter of setStepValue; a lookup with
			// Double.class would not find it.
			setStepValueMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setStepValue", new Class[]{java.lang.Double.TYPE});
			// Resolved on FeatureBuilder, like the other patch-surface-filename methods.
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")))});
			setUseMirrorMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("setUseMirror", new Class[]{java.lang.Boolean.TYPE});
			showBlindVolumeMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showBlindVolume", new Class[]{});
			showExtendedEyesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showExtendedEyes", new Class[]{});
			showEyeLabelsMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showEyeLabels", new Class[]{});
			showEyePointsMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showEyePoints", new Class[]{});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature")))});
			showPathMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showPath", new Class[]{});
			showPathPointsMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showPathPoints", new Class[]{});
			// Resolved on Builder, not on the visibility builder.
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod("showResults", new Class[]{});
			showSightRaysMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showSightRays", new Class[]{});
			showTorsoLineMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("showTorsoLine", new Class[]{});
			standardMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("standard", new Class[]{});
			stepValueMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("stepValue", new Class[]{});
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
			// tag and tagValue come from TaggedObject; taggedObjectClass has already been loaded
			// by the printTestData lookups.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// Loads nothing new, since featureBuilderClass and featureClass are already cached by
			// now.
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass( "garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass( "garnerix.features.Feature")))});
			useMirrorMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("useMirror", new Class[]{});
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
			// from CloseRangeVisibilityBuilder, so that interface's class must also be loadable at
			// initialisation.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
			// Back on CloseRangeVisibilityBuilder after the validate lookup; the remaining four
			// lookups are parameterless getters.
			validateBlindVolumesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("validateBlindVolumes", new Class[]{});
			vehicleBodiesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("vehicleBodies", new Class[]{});
			vehicleFacetBodiesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("vehicleFacetBodies", new Class[]{});
			windowFacesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("windowFaces", new Class[]{});
			windowFacetBodiesMethod = (closeRangeVisibilityBuilderClass != null ? closeRangeVisibilityBuilderClass : (closeRangeVisibilityBuilderClass = loadClass( "garnerix.features.vehicledesign.CloseRangeVisibilityBuilder"))).getMethod("windowFacetBodies", new Class[]{});
		}
        
		catch (NoSuchMethodException e)
		{
			// The fixed message does not say which lookup failed, and the original exception is
			// not attached. Because this is an Error thrown from a static initializer, class
			// initialization fails, and later uses of the class in this JVM fail as well.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public CloseRangeVisibilityBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps the reference in the protected field ref, and every method of this stub
		// dispatches through it. The stub adds no state of its own.
		super(ref);
	}

	/**
	 * Commits the builder remotely and casts the reply to NXObject; the Method handle comes from
	 * Builder.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try 
		{
			// A null argument array means no parameters. The Method identifies the signature being
			// called, and the hash names it on the server.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Commits the builder as a feature and returns the reply cast to Feature.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try 
		{
			return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote builder for a new camera list item builder and returns it cast to
	 * CloseRangeCameraListItemBuilder.
	 */
	public CloseRangeCameraListItemBuilder createCameraListItemBuilder() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeCameraListItemBuilder) ref.invoke(this, createCameraListItemBuilderMethod, null, 6505115443537390162L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Remote call with no arguments; the reply is cast to CloseRangeDemoCylinderListItemBuilder.
	 */
	public CloseRangeDemoCylinderListItemBuilder createDemoCylinderListItemBuilder() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeDemoCylinderListItemBuilder) ref.invoke(this, createDemoCylinderListItemBuilderMethod, null, -8287744635477122083L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote cylinder height as an Expression object, not as a number, so reading its
	 * value takes a further call on that Expression.
	 */
	public Expression cylinderHeight() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, cylinderHeightMethod, null, 2884416393080789470L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as cylinderHeight, but with its own Method handle and hash; the reply is cast
	 * to Expression.
	 */
	public Expression cylinderRadius() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, cylinderRadiusMethod, null, 2237258329893759820L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the demo cylinder list, cast to CloseRangeDemoCylinderListItemBuilderList.
	 */
	public CloseRangeDemoCylinderListItemBuilderList demoCylinderList() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeDemoCylinderListItemBuilderList) ref.invoke(this, demoCylinderListMethod, null, -1808805101542155982L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method handle comes from Builder and the return type is void, so the value returned by
	 * invoke is ignored. Only failures reach the caller.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the distance-from-vehicle Expression through a parameterless remote call.
	 */
	public Expression distanceFromVehicle() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, distanceFromVehicleMethod, null, 8236686772922047146L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the driver-side extension as an Expression.
	 */
	public Expression driverSideExtension() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, driverSideExtensionMethod, null, -5599658085485785646L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested EyePointOffsetTypes type; a reply of any other type becomes
	 * a ClassCastException that is rethrown unchanged.
	 */
	public CloseRangeVisibilityBuilder.EyePointOffsetTypes eyePointOffsetType() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeVisibilityBuilder.EyePointOffsetTypes) ref.invoke(this, eyePointOffsetTypeMethod, null, 5204836352622223301L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested EyePointTypes type; setEyePointType sends the same type the
	 * other way.
	 */
	public CloseRangeVisibilityBuilder.EyePointTypes eyePointType() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeVisibilityBuilder.EyePointTypes) ref.invoke(this, eyePointTypeMethod, null, 3390860166679499164L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an NXObject array as a whole. An array of another element type, such as
	 * Object[], would fail the cast even if every element were an NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try 
		{
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; returns the reply cast to Feature.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try 
		{
			return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Builder; the reply is cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try 
		{
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single Feature argument is wrapped in a one-element array whose order matches the
	 * parameter list used in the lookup. A null Feature is still sent as a null element.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature object) throws RemoteException, NXException
	{
		try 
		{
			// The return type is void, so nothing from invoke is kept.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{object}, 2848690205472157369L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the k1 coefficient as an Expression, cast from the remote reply.
	 */
	public Expression k1Coefficient() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, k1CoefficientMethod, null, -6527089462185382902L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as k1Coefficient, but with its own handle and hash, so the two stay separate remote
	 * methods.
	 */
	public Expression k2Coefficient() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, k2CoefficientMethod, null, -6207431358529621578L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote loading value cast to String; setLoading sends a String back the same
	 * way.
	 */
	public String loading() throws RemoteException, NXException
	{
		try 
		{
			return (String) ref.invoke(this, loadingMethod, null, 8581996020867301408L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Section.
	 */
	public Section mirrorBoundary() throws RemoteException, NXException
	{
		try 
		{
			return (Section) ref.invoke(this, mirrorBoundaryMethod, null, -3669619678975147454L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to ScCollector; obstructionFaces, vehicleBodies and windowFaces use the
	 * same type.
	 */
	public ScCollector mirrorFaces() throws RemoteException, NXException
	{
		try 
		{
			return (ScCollector) ref.invoke(this, mirrorFacesMethod, null, -6625652266113736332L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to SelectNXObjectList, as for the other facet-body getters.
	 */
	public SelectNXObjectList mirrorFacetBodies() throws RemoteException, NXException
	{
		try 
		{
			return (SelectNXObjectList) ref.invoke(this, mirrorFacetBodiesMethod, null, -2073926780931452021L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the mirror rotation point cast to Point; setMirrorRotationPoint sends one back.
	 */
	public Point mirrorRotationPoint() throws RemoteException, NXException
	{
		try 
		{
			return (Point) ref.invoke(this, mirrorRotationPointMethod, null, -6331777293250327229L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Y-axis mirror rotation angle as an Expression.
	 */
	public Expression mirrorRotationYAngle() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, mirrorRotationYAngleMethod, null, 1628785405363085378L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Z-axis mirror rotation angle as an Expression, through its own handle and hash.
	 */
	public Expression mirrorRotationZAngle() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, mirrorRotationZAngleMethod, null, -8410530387604258187L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless remote call whose reply is cast to ScCollector.
	 */
	public ScCollector obstructionFaces() throws RemoteException, NXException
	{
		try 
		{
			return (ScCollector) ref.invoke(this, obstructionFacesMethod, null, 5011522658934421073L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless remote call whose reply is cast to SelectNXObjectList.
	 */
	public SelectNXObjectList obstructionFacetBodies() throws RemoteException, NXException
	{
		try 
		{
			return (SelectNXObjectList) ref.invoke(this, obstructionFacetBodiesMethod, null, -7365798155387277795L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives boxed, so it is cast to Boolean and unboxed. A null reply would make
	 * booleanValue throw NullPointerException, which the first catch rethrows.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try 
		{
			// Resolved on FeatureBuilder. The boxed reply, for example Boolean.FALSE, comes back
			// as the primitive false.
			return ((java.lang.Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the passenger-side extension as an Expression, the counterpart of
	 * driverSideExtension.
	 */
	public Expression passengerSideExtension() throws RemoteException, NXException
	{
		try 
		{
			return (Expression) ref.invoke(this, passengerSideExtensionMethod, null, -8438852286855083486L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply to a primitive; the value is set through setPatchSolutionFlag.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; the reply is cast to String and may be null if the remote side
	 * sends null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try 
		{
			return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to the nested PathPositionTypes type.
	 */
	public CloseRangeVisibilityBuilder.PathPositionTypes pathPositionType() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeVisibilityBuilder.PathPositionTypes) ref.invoke(this, pathPositionTypeMethod, null, 1796528350181426958L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to the nested PositionMethods type.
	 */
	public CloseRangeVisibilityBuilder.PositionMethods positionMethod() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeVisibilityBuilder.PositionMethods) ref.invoke(this, positionMethodMethod, null, -7791402596260782579L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to the nested PositionPaths type.
	 */
	public CloseRangeVisibilityBuilder.PositionPaths positionPath() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeVisibilityBuilder.PositionPaths) ref.invoke(this, positionPathMethod, null, 4641979887332311323L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the comment as the only element of the argument array. Its Method handle is the
	 * String-only overload, so the remote side runs the one-argument form.
	 */
	public void printTestData(String comment) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, printTestDataMethod, new Object[]{comment}, 7631971821584210136L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed before sending, because the argument array holds only objects. For example,
	 * ("x", 3) goes out as {"x", Integer 3}, and the handle with the int parameter tells the
	 * remote side to unbox it back to int.
	 */
	public void printTestData(String comment, int type) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, printTestDataWithIntMethod, new Object[]{comment,new java.lang.Integer(type)}, -5630587142067968584L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to the nested RequirementsControlType type.
	 */
	public CloseRangeVisibilityBuilder.RequirementsControlType requirementsControl() throws RemoteException, NXException
	{
		try 
		{
			return (CloseRangeVisibilityBuilder.RequirementsControlType) ref.invoke(this, requirementsControlMethod, null, 2713730505964407225L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Boolean and unboxes it; setRotateMirrorFace sends the matching value.
	 */
	public boolean rotateMirrorFace() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, rotateMirrorFaceMethod, null, 1957610175135595000L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the chosen offset type as the only argument; the return type is void, so the reply is
	 * discarded.
	 */
	public void setEyePointOffsetType(CloseRangeVisibilityBuilder.EyePointOffsetTypes type) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setEyePointOffsetTypeMethod, new Object[]{type}, -3229926173197594192L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the eye point type as the only argument; the return type is void, so the reply is
	 * discarded.
	 */
	public void setEyePointType(CloseRangeVisibilityBuilder.EyePointTypes type) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setEyePointTypeMethod, new Object[]{type}, -5510299548121786207L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String as it is, including null, in a one-element argument array.
	 */
	public void setLoading(String loading) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setLoadingMethod, new Object[]{loading}, 8701397229630377643L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point as the only argument of the remote setter.
	 */
	public void setMirrorRotationPoint(Point rotationPoint) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setMirrorRotationPointMethod, new Object[]{rotationPoint}, -164492851856103140L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes a Feature and uses setParentFeatureInternalMethod. Overload resolution
	 * happens at compile time, so a call with a Feature expression always lands here.
	 */
	public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setParentFeatureInternalMethod, new Object[]{parent}, -8872797193085611339L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This boolean overload uses the separate Flag handle and hash. The primitive is turned into
	 * one of the two shared Boolean constants, with no new object per call.
	 */
	public void setParentFeatureInternal(boolean inOn) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{(inOn? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 5160397887957895532L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag as Boolean.TRUE or Boolean.FALSE before the remote call.
	 */
	public void setPatchSolutionFlag(boolean inOn) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{(inOn? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -1157323239386212823L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; sends the file name String unchanged.
	 */
	public void setPatchSurfaceFilename(String name) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{name}, 7791285298469883769L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the PathPositionTypes value as the only argument.
	 */
	public void setPathPositionType(CloseRangeVisibilityBuilder.PathPositionTypes type) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPathPositionTypeMethod, new Object[]{type}, -2891485173675542092L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the PositionMethods value as the only argument.
	 */
	public void setPositionMethod(CloseRangeVisibilityBuilder.PositionMethods option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPositionMethodMethod, new Object[]{option}, -1773571927459169938L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the PositionPaths value as the only argument.
	 */
	public void setPositionPath(CloseRangeVisibilityBuilder.PositionPaths option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPositionPathMethod, new Object[]{option}, -1869367221215885585L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the RequirementsControlType value as the only argument.
	 */
	public void setRequirementsControl(CloseRangeVisibilityBuilder.RequirementsControlType option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setRequirementsControlMethod, new Object[]{option}, 3798151690467940636L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag as a shared Boolean constant; the matching getter is rotateMirrorFace.
	 */
	public void setRotateMirrorFace(boolean yes) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setRotateMirrorFaceMethod, new Object[]{(yes? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 2693642826738133106L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter showBlindVolume returns it unboxed.
	 */
	public void setShowBlindVolume(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowBlindVolumeMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -5326999265332180677L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showExtendedEyes.
	 */
	public void setShowExtendedEyes(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowExtendedEyesMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 5185371649653128109L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showEyeLabels.
	 */
	public void setShowEyeLabels(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowEyeLabelsMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -6774543505538775549L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showEyePoints.
	 */
	public void setShowEyePoints(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowEyePointsMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -3047180603125064174L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showPath.
	 */
	public void setShowPath(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowPathMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -6619384466197905740L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showPathPoints.
	 */
	public void setShowPathPoints(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowPathPointsMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 3490407169792386097L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showSightRays.
	 */
	public void setShowSightRays(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowSightRaysMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, 4228773942903613702L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the option flag and sends it; the getter is showTorsoLine.
	 */
	public void setShowTorsoLine(boolean option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setShowTorsoLineMethod, new Object[]{(option? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -6225632077825004711L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the standard name as a String; standard() reads it back as a String.
	 */
	public void setStandard(String option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setStandardMethod, new Object[]{option}, 2933227932970077199L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is wrapped in a Double to fit the Object array. For example, 0.5 goes out as
	 * Double 0.5, and the Double.TYPE signature in the handle makes the remote side unbox it to
	 * double.
	 */
	public void setStepValue(double option) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setStepValueMethod, new Object[]{new java.lang.Double(option)}, -3010566790611748086L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; sends the name String unchanged.
	 */
	public void setSurroundingPatchSurfaceFilename(String name) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{name}, 7642569809125326249L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag as a shared Boolean constant; useMirror reads it back.
	 */
	public void setUseMirror(boolean use) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setUseMirrorMethod, new Object[]{(use? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE)}, -1500730485129593414L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Boolean and unboxes it; a missing or non-Boolean reply becomes a runtime
	 * exception that is rethrown as it is.
	 */
	public boolean showBlindVolume() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showBlindVolumeMethod, null, -8610855170307556671L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the extended-eyes display flag.
	 */
	public boolean showExtendedEyes() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showExtendedEyesMethod, null, -6276389316302085010L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the eye-labels display flag.
	 */
	public boolean showEyeLabels() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showEyeLabelsMethod, null, 6801768476510996478L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the eye-points display flag.
	 */
	public boolean showEyePoints() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showEyePointsMethod, null, 8738237392613002705L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; sends the Feature argument, and the void return type means the
	 * reply is discarded.
	 */
	public void showInternalParentFeatureForEdit(Feature parent) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{parent}, -8119153186283814472L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the path display flag.
	 */
	public boolean showPath() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showPathMethod, null, 104389019428899490L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the path-points display flag.
	 */
	public boolean showPathPoints() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showPathPointsMethod, null, -633405374010875583L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Builder and called with no arguments; only failures come back to the caller.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the sight-rays display flag.
	 */
	public boolean showSightRays() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showSightRaysMethod, null, -82188197635917147L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply for the torso-line display flag.
	 */
	public boolean showTorsoLine() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, showTorsoLineMethod, null, 2994080520273601326L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String; this is the value sent by setStandard.
	 */
	public String standard() throws RemoteException, NXException
	{
		try 
		{
			return (String) ref.invoke(this, standardMethod, null, -4176395972107125868L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Double and unboxes it. A reply of Double 0.5 returns 0.5, and a null
	 * reply would throw NullPointerException from doubleValue.
	 */
	public double stepValue() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Double) ref.invoke(this, stepValueMethod, null, 5784862076177790068L)).doubleValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; returns the reply cast to String.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try 
		{
			return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try 
		{
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Integer and unboxes it, so a reply of Integer 42 returns 42. Any other
	 * reply type fails the cast.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; sends the Feature and discards the void reply.
	 */
	public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{parent}, 1331811217985592797L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the remote Boolean reply; setUseMirror sets this value.
	 */
	public boolean useMirror() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, useMirrorMethod, null, 7852188245497487434L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the handle resolved on IComponentBuilder, so the hash it sends belongs to that
	 * interface's validate signature. The Boolean reply is unboxed into the result.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try 
		{
			return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike validate, this call returns nothing; any outcome reaches the caller only as an
	 * exception.
	 */
	public void validateBlindVolumes() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, validateBlindVolumesMethod, null, 1403192464309336954L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless remote call whose reply is cast to ScCollector.
	 */
	public ScCollector vehicleBodies() throws RemoteException, NXException
	{
		try 
		{
			return (ScCollector) ref.invoke(this, vehicleBodiesMethod, null, 8101025156761961367L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless remote call whose reply is cast to SelectNXObjectList.
	 */
	public SelectNXObjectList vehicleFacetBodies() throws RemoteException, NXException
	{
		try 
		{
			return (SelectNXObjectList) ref.invoke(this, vehicleFacetBodiesMethod, null, 4813341457987909131L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless remote call whose reply is cast to ScCollector.
	 */
	public ScCollector windowFaces() throws RemoteException, NXException
	{
		try 
		{
			return (ScCollector) ref.invoke(this, windowFacesMethod, null, 8510408414844608439L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last getter, with the same SelectNXObjectList cast as the other facet-body getters.
	 */
	public SelectNXObjectList windowFacetBodies() throws RemoteException, NXException
	{
		try 
		{
			return (SelectNXObjectList) ref.invoke(this, windowFacetBodiesMethod, null, 7140888646337598549L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (RemoteException e) 
		{
			throw e;
		}
		catch (NXException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
