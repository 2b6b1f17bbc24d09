/*
 * A client-side RMI proxy for a remote builder: each interface method forwards the call over the
 * RemoteRef held by RemoteStub and hands back the remote result. When the class initializes, a
 * static block resolves one reflective Method per remote operation and caches it in a static
 * field, so no call does a lookup. Each forwarding method passes its Method, its arguments boxed
 * into an Object array (or null when there are none), and a fixed long method hash to
 * RemoteRef.invoke. It then casts or unboxes the returned Object to the declared type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The class is final and keeps no per-instance state beyond the inherited RemoteRef, so instances
 * differ only in which remote object that ref points to. It lists seven interfaces, but validate
 * is resolved on a further interface in the static block, not on any of these.
 */
public final class PillarSystemBuilder_impl_Stub extends RemoteStub 
  implements PillarSystemBuilder, ProfileSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stub instances are serialized when they are passed between JVMs, so this value must match on
   * both ends. A mismatch makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
	/**
	 * These Method handles stay null until the static block below fills them. After that they are
	 * read-only, and each forwarding method passes exactly one of them to invoke. Each handle is
	 * resolved on the interface that declares the operation, not on this class. Overloads share a
	 * name but need separate handles: printTestDataMethod and printTestDataWithLevelMethod, and
	 * setParentFeatureInternalMethod and setParentFeatureInternalFlagMethod.
	 */
	private static Method anchorPointMethod;
	private static Method angleToleranceMethod;
	private static Method boundary1Method;
	private static Method boundary1PlaneMethod;
	private static Method boundary2Method;
	private static Method boundary2PlaneMethod;
	private static Method boundaryReverseMethod;
	private static Method buildSolidMethod;
	private static Method builtUpStockMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method createPathCurvesMethod;
	private static Method createPlaneForListMethod;
	private static Method createPointPairBuilderMethod;
	private static Method deleteLastPathCurvesMethod;
	private static Method deletePathCurvesMethod;
	private static Method destroyMethod;
	private static Method directionMethod;
	private static Method distanceToleranceMethod;
	private static Method firstIntersectionPointsMethod;
	private static Method getAvailableAnchorPointNamesMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getLastPathCurvesMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method intersectingShipStructureMethod;
	private static Method limitingShipStructureMethod;
	private static Method orientationAngleMethod;
	private static Method orientationAngleRuleMethod;
	private static Method orientationLineMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method pointPairListMethod;
	private static Method populateAnchorPointListMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method reverseOrientationDirectionMethod;
	private static Method reversePathDirectionMethod;
	private static Method reverseReferenceDirectionMethod;
	private static Method secondIntersectionPointsMethod;
	private static Method sectionTypeMethod;
	private static Method setAnchorPointMethod;
	private static Method setAngleToleranceMethod;
	private static Method setBoundary1PlaneMethod;
	private static Method setBoundary2PlaneMethod;
	private static Method setBoundaryOnePointsMethod;
	private static Method setBoundaryReverseMethod;
	private static Method setBoundaryTwoPointsMethod;
	private static Method setBuildSolidMethod;
	private static Method setDirectionMethod;
	private static Method setDistanceToleranceMethod;
	private static Method setOrientationAngleRuleMethod;
	private static Method setParentFeatureInternalMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setRegionPointsMethod;
	private static Method setReverseOrientationDirectionMethod;
	private static Method setReversePathDirectionMethod;
	private static Method setReverseReferenceDirectionMethod;
	private static Method setSectionTypeMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTypeMethod;
	private static Method setUseNewDefaultSectionAlgorithmMethod;
	private static Method shipNamesMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method splitKnuckleLocationsMethod;
	private static Method stockDataMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method typeMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method useNewDefaultSectionAlgorithmMethod;
	private static Method validateMethod;
	
  /**
   * These Class fields are a lazy cache used only during static initialization. Each starts null,
   * and the first lookup expression that needs one loads it through loadClass and stores it. Every
   * later expression reuses the stored Class, so each type name is loaded at most once.
   */
  static Class pillarSystemBuilderClass;
  static Class featureParmsBuilderClass;
  static Class profileSystemBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class planeClass;
  /**
   * This holds the array class for Point3d[]. It is loaded by its JVM binary name
   * "[Lgarnerix.Point3d;" because Class.forName cannot take the source form "Point3d[]".
   */
  static Class point3dArrayClass;
  /**
   * Loaded only to build the parameter list for setDirection, so that getMethod finds the overload
   * taking a Direction.
   */
  static Class directionClass;
  /**
   * Holds a nested type, loaded by its binary name with a dollar sign between the outer and inner
   * class. Class.forName does not accept the dotted source form for a nested type.
   */
  static Class orientationAngleRuleTypesClass;
  static Class stockSectionTypeClass;
  static Class typesClass;
  /**
   * Unlike the other interface Class fields, this one names a type that the class declaration does
   * not list among its interfaces. validate is resolved through it.
   */
  static Class componentBuilderClass;
  
    
	/**
	 * The static block runs once, when the class is initialized, and does so under the JVM's
	 * class-initialization lock. The lazy Class caching inside it therefore needs no further
	 * synchronization. If any lookup fails, the class never finishes initializing, and every later
	 * attempt to use it fails as well.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. NoClassDefFoundError from loadClass is an
		// Error and propagates unchanged. A SecurityException from getMethod is unchecked, so
		// class initialization wraps it in ExceptionInInitializerError.
		try
    	{
			// Each statement follows the same pattern: use the cached Class if it is set,
			// otherwise load it and store it, then call getMethod with the name and the exact
			// parameter types. For example, the first use of pillarSystemBuilderClass loads it,
			// and every later PillarSystemBuilder lookup in this block reuses the stored Class. An
			// empty Class array selects the no-argument overload.
			anchorPointMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("anchorPoint", new Class[] {});
			// angleTolerance is resolved on FeatureParmsBuilder, not PillarSystemBuilder.
			// getMethod on an interface Class only searches that interface and its
			// superinterfaces, so the declaring interface has to be chosen correctly.
			angleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance", new Class[] {});
			boundary1Method = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1", new Class[] {});
			boundary1PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1Plane", new Class[] {});
			boundary2Method = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2", new Class[] {});
			boundary2PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2Plane", new Class[] {});
			boundaryReverseMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundaryReverse", new Class[] {});
			buildSolidMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("buildSolid", new Class[] {});
			builtUpStockMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("builtUpStock", new Class[] {});
			// commit comes from the Builder interface, so this is the first point at which
			// builderClass is loaded and cached.
			commitMethod = (builderClass != null ? builderClass : (builderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			createPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("createPathCurves", new Class[] {});
			createPlaneForListMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList", new Class[] {});
			createPointPairBuilderMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("createPointPairBuilder", new Class[] {});
			deleteLastPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deleteLastPathCurves", new Class[] {});
			deletePathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deletePathCurves", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			directionMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("direction", new Class[] {});
			distanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance", new Class[] {});
			firstIntersectionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("firstIntersectionPoints", new Class[] {});
			getAvailableAnchorPointNamesMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("getAvailableAnchorPointNames", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			getLastPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("getLastPathCurves", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// The parameter list names the Feature Class. getMethod matches parameter types
			// exactly, so a list that differs from the declared one throws NoSuchMethodException.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
			intersectingShipStructureMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("intersectingShipStructure", new Class[] {});
			limitingShipStructureMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("limitingShipStructure", new Class[] {});
			orientationAngleMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("orientationAngle", new Class[] {});
			orientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule", new Class[] {});
			orientationLineMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("orientationLine", new Class[] {});
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			pointPairListMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("pointPairList", new Class[] {});
			populateAnchorPointListMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("populateAnchorPointList", new Class[] {});
			// Two printTestData overloads exist, and they differ only in their parameter lists.
			// This lookup passes String alone, and the next passes String plus int.class.
			// Primitive parameter types are given as int.class and are never loaded by name.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("java.lang.String"))), int.class});
			reverseOrientationDirectionMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("reverseOrientationDirection", new Class[] {});
			reversePathDirectionMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("reversePathDirection", new Class[] {});
			reverseReferenceDirectionMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("reverseReferenceDirection", new Class[] {});
			secondIntersectionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("secondIntersectionPoints", new Class[] {});
			sectionTypeMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("sectionType", new Class[] {});
			// setAnchorPoint is looked up with int.class, so the argument must be boxed to an
			// Integer when it is sent. The forwarding method does that.
			setAnchorPointMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setAnchorPoint", new Class[] {int.class});
			setAngleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", new Class[] {double.class});
			setBoundary1PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary1Plane", new Class[] {(planeClass != null ? planeClass : (planeClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Plane")))});
			setBoundary2PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary2Plane", new Class[] {(planeClass != null ? planeClass : (planeClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Plane")))});
			// The array Class is cached after first use, so the later lookups for
			// setBoundaryTwoPoints and setRegionPoints reuse it.
			setBoundaryOnePointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryOnePoints", new Class[] {(point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("[Lgarnerix.Point3d;")))});
			setBoundaryReverseMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryReverse", new Class[] {boolean.class});
			setBoundaryTwoPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryTwoPoints", new Class[] {(point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("[Lgarnerix.Point3d;")))});
			setBuildSolidMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setBuildSolid", new Class[] {boolean.class});
			setDirectionMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setDirection", new Class[] {(directionClass != null ? directionClass : (directionClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Direction")))});
			setDistanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", new Class[] {double.class});
			// The parameter type is nested inside FeatureParmsBuilder, hence the dollar-sign
			// binary name in the loadClass argument.
			setOrientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", new Class[] {(orientationAngleRuleTypesClass != null ? orientationAngleRuleTypesClass : (orientationAngleRuleTypesClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes")))});
			setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
			// The method name is the same as in the line above, but the parameter is boolean.class
			// instead of Feature. The result goes into a separate field, so each overload keeps
			// its own Method.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
			setRegionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setRegionPoints", new Class[] {(point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("[Lgarnerix.Point3d;")))});
			setReverseOrientationDirectionMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setReverseOrientationDirection", new Class[] {boolean.class});
			setReversePathDirectionMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setReversePathDirection", new Class[] {boolean.class});
			setReverseReferenceDirectionMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setReverseReferenceDirection", new Class[] {boolean.class});
			// StockSectionType is nested in PillarSystemBuilder and is loaded by its binary name.
			// The same applies to Types two lookups further down.
			setSectionTypeMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setSectionType", new Class[] {(stockSectionTypeClass != null ? stockSectionTypeClass : (stockSectionTypeClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder$StockSectionType")))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("java.lang.String")))});
			setTypeMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("setType", new Class[] {(typesClass != null ? typesClass : (typesClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder$Types")))});
			setUseNewDefaultSectionAlgorithmMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setUseNewDefaultSectionAlgorithm", new Class[] {boolean.class});
			shipNamesMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("shipNames", new Class[] {});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			splitKnuckleLocationsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("splitKnuckleLocations", new Class[] {});
			stockDataMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("stockData", new Class[] {});
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			typeMethod = (pillarSystemBuilderClass != null ? pillarSystemBuilderClass : (pillarSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.PillarSystemBuilder"))).getMethod("type", new Class[] {});
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
			// This is the last lookup that uses the cached profileSystemBuilderClass. All the
			// lookups before the validate line assume that the earlier statements already stored
			// any Class they reuse, but each one also loads it itself if it is still null.
			useNewDefaultSectionAlgorithmMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("useNewDefaultSectionAlgorithm", new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
			// must be on the class path when this class initializes. If it is not, loadClass
			// throws NoClassDefFoundError and no stub of this type can be created.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = garnerix.features.shipdesign.PillarSystemBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
    	catch (NoSuchMethodException err)
        {
        	// A missing method becomes NoSuchMethodError, an Error that class initialization
        	// rethrows as is instead of wrapping it. The class is then left in an erroneous state,
        	// and later uses fail with NoClassDefFoundError.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** 
     * STUB CONSTRUCTOR; DO NOT CALL
     */
    public PillarSystemBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this ref in the protected field named ref, and every forwarding method
        // below invokes through that field. A null ref is not checked here; it would only fail on
        // the first call.
        super(ref);
    }
    
	/**
	 * Returns an int by making a remote call with no arguments and unboxing the Integer reply.
	 * invoke blocks until the remote side answers or the transport fails.
	 */
	public int anchorPoint() throws RemoteException,NXException 
	{
		try
    	{
		    // The arguments are null because the operation takes no parameters. The long is the
		    // method hash that invoke sends alongside the Method, and the remote side uses it to
		    // identify the operation. It must stay paired with anchorPointMethod; pairing it with
		    // another method's handle would dispatch the wrong call or fail.
		    Object $result = ref.invoke(this, anchorPointMethod, null, -8141772772532486124L);
		    // If the reply is null, unboxing throws NullPointerException; if it is not an Integer,
		    // the cast throws ClassCastException. Both are RuntimeExceptions, so the first catch
		    // below rethrows them unchanged.
		    return ((Integer) $result).intValue();
    	}
		catch (RuntimeException err)
		{
		    // This catch must come before the catch for Exception. Otherwise unchecked exceptions
		    // would be wrapped in UnexpectedException instead of reaching the caller as they are.
		    throw err;
		}
		catch (RemoteException err)
		{
		    // Transport and remote failures are already declared by the method, so they are
		    // rethrown without change.
		    throw err;
		}
		catch (NXException ex)
	    {
          // NXException is caught after RuntimeException and RemoteException. The compiler would
          // reject that order if it were a subclass of either, so it is a separate checked type,
          // and it is passed through as declared.
          throw ex;
    	}
		catch (Exception err)
		{
		    // What reaches this catch is a checked exception that the signature does not declare.
		    // UnexpectedException is itself a RemoteException, so the method's throws clause still
		    // covers it, and the original exception is kept as the cause.
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is expected as a Double and unboxed. The setter setAngleTolerance sends its value
	 * boxed the same way, so both directions carry a Double over the wire.
	 */
	public double angleTolerance() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
		    return ((Double) $result).doubleValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Reference results are only cast. A null reply passes through as null, and a reply of the
	 * wrong type throws ClassCastException, which the first catch rethrows.
	 */
	public SelectNXObjectList boundary1() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, boundary1Method, null, 4294285386320674604L);
		    return ((SelectNXObjectList) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * This uses its own Method and hash, separate from setBoundary1Plane. Reading and writing are
	 * two distinct remote operations, with no local caching between them.
	 */
	public Plane boundary1Plane() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, boundary1PlaneMethod, null, 817772745365595328L);
		    return ((Plane) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Structurally the same as boundary1, but with boundary2Method and a different hash. When
	 * copying a forwarding method, both the field and the long must be changed together.
	 */
	public SelectNXObjectList boundary2() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, boundary2Method, null, -2664057714982591603L);
		    return ((SelectNXObjectList) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to Plane; a null reply comes back as null.
	 */
	public Plane boundary2Plane() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, boundary2PlaneMethod, null, 2768860141046968414L);
		    return ((Plane) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * A Boolean reply is unboxed to boolean, so a null reply ends in NullPointerException and
	 * never in false.
	 */
	public boolean boundaryReverse() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, boundaryReverseMethod, null, -1731699503630525188L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The counterpart setter is setBuildSolid, which sends Boolean.TRUE or Boolean.FALSE; this
	 * method reads the value back with a separate remote call.
	 */
	public boolean buildSolid() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, buildSolidMethod, null, 2625230171780353812L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * SteelFeatureSpreadsheetBuilder is in this package and needs no import. The cast only
	 * requires that the object RMI delivers implements that interface, whether it arrives as a
	 * serialized copy or as another stub.
	 */
	public SteelFeatureSpreadsheetBuilder builtUpStock() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, builtUpStockMethod, null, 2680553934955719608L);
		    return (SteelFeatureSpreadsheetBuilder) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error. That lets the lookup
     * expressions in the static block call it without catching a checked exception. Class.forName
     * resolves the name with this class's own defining loader. It takes binary names, for example
     * a name with a dollar sign for a nested type, or the bracket-L form for an object array.
     */
    static Class loadClass(String className)
    {
    	try 
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

	/**
	 * commit is declared on Builder. The result is cast to NXObject; a null reply comes back as
	 * null.
	 */
	public NXObject commit() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
		    return (NXObject) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Resolved on FeatureBuilder and cast to Feature. Apart from the return type, this is the same
	 * no-argument call path as commit, but with its own Method and hash.
	 */
	public Feature commitFeature() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
		    return (Feature) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The array cast succeeds only if the runtime type of the reply is NXObject[] or an array of a
	 * subtype. A plain Object[] carrying NXObject elements would still throw ClassCastException.
	 */
	public NXObject[] createPathCurves() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, createPathCurvesMethod, null, -2443178115510681296L);
		    return ((NXObject[]) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to PlaneListBuilder, a type from this package. The operation is resolved
	 * on FeatureParmsBuilder.
	 */
	public PlaneListBuilder createPlaneForList() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, createPlaneForListMethod, null, -4586573847355676538L);
		    return (PlaneListBuilder) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Resolved on PillarSystemBuilder and cast to PointPairBuilder. Nothing is cached locally, so
	 * each call is a new remote round trip.
	 */
	public PointPairBuilder createPointPairBuilder() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, createPointPairBuilderMethod, null, 7506679216020689984L);
		    return (PointPairBuilder) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * For a void operation the return value of invoke is discarded. The method returns only after
	 * the remote call has completed, and a failure shows up solely as one of the exceptions below.
	 */
	public void deleteLastPathCurves() throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, deleteLastPathCurvesMethod, null, -2133604085873271411L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Same void path as deleteLastPathCurves, but with its own Method and hash. The two remote
	 * operations are not interchangeable.
	 */
	public void deletePathCurves() throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, deletePathCurvesMethod, null, 1411699025929176553L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * destroy is declared on Builder. This stub does not mark itself as destroyed, so later calls
	 * still go out over ref, and whatever happens to them is decided remotely.
	 */
	public void destroy() throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to Direction. setDirection sends a Direction as the single element of its argument
	 * array.
	 */
	public Direction direction() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, directionMethod, null, 6585409652983479104L);
		    return (Direction) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * A Double reply is unboxed to double, the same way as in angleTolerance, but this call uses
	 * the FeatureParmsBuilder distanceTolerance Method.
	 */
	public double distanceTolerance() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
		    return ((Double) $result).doubleValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to SelectPointList. secondIntersectionPoints and splitKnuckleLocations
	 * share this return type but use their own Methods.
	 */
	public SelectPointList firstIntersectionPoints() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, firstIntersectionPointsMethod, null, -5904824795731973897L);
		    return (SelectPointList) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The result is cast to String[]; a null reply comes back as null, not as an empty array.
	 */
	public String[] getAvailableAnchorPointNames() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, getAvailableAnchorPointNamesMethod, null, -897743070680436866L);
		    return ((String[]) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Resolved on Builder and cast to NXObject[], so the same array-type rule applies as in
	 * createPathCurves.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		    return ((NXObject[]) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * A plain read of the feature through FeatureBuilder. It differs from commitFeature only in
	 * the operation sent, not in how the result is handled.
	 */
	public Feature getFeature() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
		    return (Feature) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to NXObject[], like createPathCurves. Each call fetches again from the remote side.
	 */
	public NXObject[] getLastPathCurves() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, getLastPathCurvesMethod, null, -5530151534512063711L);
		    return ((NXObject[]) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Resolved on Builder and cast to NXObject.
	 */
	public NXObject getObject() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		    return (NXObject) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The single Feature argument goes into a one-element Object array. A null feature is sent as
	 * a null element, and any rejection comes from the remote side.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature}, 2848690205472157369L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to SelectNXObjectList. limitingShipStructure below is identical apart from its Method
	 * and hash.
	 */
	public SelectNXObjectList intersectingShipStructure() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, intersectingShipStructureMethod, null, -5010740348909959570L);
		    return ((SelectNXObjectList) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Shares its return type and call path with intersectingShipStructure, but is a separate
	 * remote operation.
	 */
	public SelectNXObjectList limitingShipStructure() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, limitingShipStructureMethod, null, -5713804643569007646L);
		    return ((SelectNXObjectList) $result);
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to Expression, an imported type.
	 */
	public Expression orientationAngle() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, orientationAngleMethod, null, -8628169744447574011L);
		    return (Expression) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to the nested OrientationAngleRuleTypes. Both ends must resolve that type
	 * for the value to deserialize.
	 */
	public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, orientationAngleRuleMethod, null, -6162673608656770152L);
		    return (FeatureParmsBuilder.OrientationAngleRuleTypes) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Resolved on PillarSystemBuilder and cast to SelectTaggedObject.
	 */
	public SelectTaggedObject orientationLine() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, orientationLineMethod, null, -5928022740956258918L);
		    return (SelectTaggedObject) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * This no-argument getter uses parentFeatureInternalMethod and is distinct from both
	 * setParentFeatureInternal overloads. The Boolean reply is unboxed.
	 */
	public boolean parentFeatureInternal() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Boolean reply is unboxed; setPatchSolutionFlag sends the matching Boolean constant.
	 */
	public boolean patchSolutionFlag() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to String; a null reply passes through as null.
	 */
	public String patchSurfaceFilename() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
		    return (String) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to NXObjectList, not to an array, unlike the other list-returning methods here.
	 */
	public NXObjectList pointPairList() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, pointPairListMethod, null, -5028887802254730719L);
		    return (NXObjectList) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * A void call with no arguments. The result of invoke is ignored, and completion means only
	 * that the remote call returned normally.
	 */
	public void populateAnchorPointList() throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, populateAnchorPointListMethod, null, -5743128618691369105L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * This one-argument overload uses printTestDataMethod, which was resolved with a String
	 * parameter. The file name is sent as the only array element, so a null name goes out as null.
	 */
	public void printTestData(String fileName) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The int mode is boxed with new Integer because invoke takes an Object array. This overload
	 * must use printTestDataWithLevelMethod; using the one-argument handle would send two
	 * arguments to an operation that takes one.
	 */
	public void printTestData(String fileName, int mode) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, printTestDataWithLevelMethod, new Object[] {fileName, new Integer(mode)}, -5630587142067968584L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Reads a Boolean and unboxes it. setReverseOrientationDirection is the separate write
	 * operation.
	 */
	public boolean reverseOrientationDirection() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, reverseOrientationDirectionMethod, null, 3512476476195622006L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Resolved on ProfileSystemBuilder, not PillarSystemBuilder, although the call path is the
	 * same as the neighbouring boolean getters.
	 */
	public boolean reversePathDirection() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, reversePathDirectionMethod, null, 5775395012622659520L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Boolean reply is unboxed; a null reply raises NullPointerException, which the first
	 * catch rethrows.
	 */
	public boolean reverseReferenceDirection() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, reverseReferenceDirectionMethod, null, 2795911437403185468L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to SelectPointList, like firstIntersectionPoints, but with a different Method and hash.
	 */
	public SelectPointList secondIntersectionPoints() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, secondIntersectionPointsMethod, null, 2665818424937807741L);
		    return (SelectPointList) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to the nested StockSectionType; setSectionType sends a value of the same
	 * type.
	 */
	public PillarSystemBuilder.StockSectionType sectionType() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, sectionTypeMethod, null, -3677513312114542142L);
		    return (PillarSystemBuilder.StockSectionType) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The int is boxed into an Integer because invoke takes an Object array. The Method was
	 * resolved with int.class, so the remote side receives it as an int parameter.
	 */
	public void setAnchorPoint(int anchorPoint) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setAnchorPointMethod, new Object[] {new Integer(anchorPoint)}, -6666426056372926798L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The double is boxed with new Double before sending; a value such as 0.5 goes out as a Double
	 * holding 0.5.
	 */
	public void setAngleTolerance(double angleTolerance) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setAngleToleranceMethod, new Object[] {new Double(angleTolerance)}, -8887572072026036758L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Plane is sent as the single argument element; a null plane goes out as null.
	 */
	public void setBoundary1Plane(Plane plane) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setBoundary1PlaneMethod, new Object[] {plane}, 4409445046026634135L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Mirrors setBoundary1Plane with setBoundary2PlaneMethod and its own hash; the two must not be
	 * swapped.
	 */
	public void setBoundary2Plane(Plane plane) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setBoundary2PlaneMethod, new Object[] {plane}, -1700314420729624780L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Wrapping the array in a one-element Object array is required. Point3d[] is itself assignable
	 * to Object[], so passing it directly would send each point as a separate argument. With three
	 * points, that would be three arguments to a method that takes one.
	 */
	public void setBoundaryOnePoints(Point3d[] pointArray) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setBoundaryOnePointsMethod, new Object[] {pointArray}, -3619731852272006346L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
	 * Boolean object.
	 */
	public void setBoundaryReverse(boolean flag) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setBoundaryReverseMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 1795690581224543704L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Same wrapping rule as setBoundaryOnePoints: the Point3d array stays one argument inside the
	 * Object array.
	 */
	public void setBoundaryTwoPoints(Point3d[] pointArray) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setBoundaryTwoPointsMethod, new Object[] {pointArray}, -103043619170006772L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The flag is sent as a Boolean constant; buildSolid reads the value back with a separate
	 * remote call.
	 */
	public void setBuildSolid(boolean flag) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setBuildSolidMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -3489493759749685417L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Direction goes as the only argument. The Method was resolved with the Direction Class,
	 * so it matches this exact signature.
	 */
	public void setDirection(Direction direction) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setDirectionMethod, new Object[] {direction}, -945106962559533948L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The tolerance is boxed with new Double, the same as in setAngleTolerance, but sent with the
	 * distance-tolerance Method and hash.
	 */
	public void setDistanceTolerance(double distanceTolerance) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setDistanceToleranceMethod, new Object[] {new Double(distanceTolerance)}, 3428185707603601150L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The enum-like nested value is sent as the single argument and must be deserializable on the
	 * remote side.
	 */
	public void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRuleTypes) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setOrientationAngleRuleMethod, new Object[] {orientationAngleRuleTypes}, 7467112045986239874L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Feature overload uses setParentFeatureInternalMethod. The boolean overload below has the
	 * same name but a separate Method, and mixing them up would send a mismatched argument type.
	 */
	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setParentFeatureInternalMethod, new Object[] {parentFeature}, -8872797193085611339L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The boolean overload is boxed to a Boolean constant and uses
	 * setParentFeatureInternalFlagMethod, which was resolved with boolean.class.
	 */
	public void setParentFeatureInternal(boolean internal) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE; patchSolutionFlag reads it back.
	 */
	public void setPatchSolutionFlag(boolean flag) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The file name goes as the single String argument; a null name is sent as a null element.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {filename}, 7791285298469883769L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The point array is wrapped as one argument, as in setBoundaryOnePoints, using
	 * setRegionPointsMethod, which was resolved on ProfileSystemBuilder.
	 */
	public void setRegionPoints(Point3d[] pointArray) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setRegionPointsMethod, new Object[] {pointArray}, -7029580586705632424L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The boolean is boxed to the shared constant; the getter counterpart is
	 * reverseOrientationDirection.
	 */
	public void setReverseOrientationDirection(boolean flag) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setReverseOrientationDirectionMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 968785159467304221L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Same boxing as the other boolean setters, sent with the ProfileSystemBuilder Method for
	 * reversePathDirection.
	 */
	public void setReversePathDirection(boolean flag) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setReversePathDirectionMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8905490179479575742L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The boolean is boxed to a Boolean constant and sent with its own Method and hash.
	 */
	public void setReverseReferenceDirection(boolean flag) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setReverseReferenceDirectionMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5836391219881362723L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The StockSectionType argument goes as the only element; the Method was resolved with that
	 * nested type.
	 */
	public void setSectionType(PillarSystemBuilder.StockSectionType sectionType) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setSectionTypeMethod, new Object[] {sectionType}, -6528272252745145850L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The String argument is sent unchanged. It is separate from setPatchSurfaceFilename, although
	 * the two share a signature shape.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {filename}, 7642569809125326249L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Types value is sent as the single argument; type reads it back with its own call.
	 */
	public void setType(PillarSystemBuilder.Types type) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setTypeMethod, new Object[] {type}, 2078642388349298631L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The boolean parameter is boxed to a Boolean constant before it is placed in the argument
	 * array.
	 */
	public void setUseNewDefaultSectionAlgorithm(boolean useNewDefaultSectionAlgorithm) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, setUseNewDefaultSectionAlgorithmMethod, new Object[] {useNewDefaultSectionAlgorithm ? Boolean.TRUE : Boolean.FALSE}, 909202568123589129L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to ShipNamesBuilder, a type from this package.
	 */
	public ShipNamesBuilder shipNames() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, shipNamesMethod, null, 6934129556256040793L);
		    return (ShipNamesBuilder) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Feature goes into a one-element array. Apart from its Method and hash, this is the same
	 * call path as hideInternalParentFeatureAfterEdit.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {feature}, -8119153186283814472L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * showResults is declared on Builder. It is void, so only exceptions report failure.
	 */
	public void showResults() throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Cast to SelectPointList and resolved on ProfileSystemBuilder.
	 */
	public SelectPointList splitKnuckleLocations() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, splitKnuckleLocationsMethod, null, 6971625303984678565L);
		    return (SelectPointList) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Returns the same type as builtUpStock, but it is a different remote operation with its own
	 * Method and hash.
	 */
	public SteelFeatureSpreadsheetBuilder stockData() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, stockDataMethod, null, -9112783861339645328L);
		    return (SteelFeatureSpreadsheetBuilder) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The String reply is cast; a null reply passes through as null.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
		    return (String) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * tag and tagValue are declared on TaggedObject. This one casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		    return (Tag) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int, the same way as in anchorPoint; a null reply gives
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		    return ((Integer) $result).intValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The reply is cast to the nested PillarSystemBuilder.Types.
	 */
	public PillarSystemBuilder.Types type() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, typeMethod, null, 2679447875975056292L);
		    return (PillarSystemBuilder.Types) $result;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * The parent Feature goes as the single argument with its own Method and hash. It is separate
	 * from the two setParentFeatureInternal overloads.
	 */
	public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException,NXException 
	{
		try
    	{
		    ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {parentFeature}, 1331811217985592797L);
		    return;
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * Reads a Boolean and unboxes it. The write side is setUseNewDefaultSectionAlgorithm.
	 */
	public boolean useNewDefaultSectionAlgorithm() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, useNewDefaultSectionAlgorithmMethod, null, 6528030790469270403L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}
	
	/**
	 * validateMethod was resolved on a different interface from the ones this class lists. The
	 * reply is still handled like any other Boolean and unboxed to boolean.
	 */
	public boolean validate() throws RemoteException,NXException 
	{
		try
    	{
		    Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		    return ((Boolean) $result).booleanValue();
    	}
		catch (RuntimeException err)
		{
		    throw err;
		}
		catch (RemoteException err)
		{
		    throw err;
		}
		catch (NXException ex)
	    {
          throw ex;
    	}
		catch (Exception err)
		{
		    throw new UnexpectedException("undeclared checked exception", err);
		}
	}

}
