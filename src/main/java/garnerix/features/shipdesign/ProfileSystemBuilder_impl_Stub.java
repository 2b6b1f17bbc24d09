/*
 * Client-side proxy that forwards every call on a profile-system builder to a remote object over
 * Java RMI. A static initializer resolves one java.lang.reflect.Method per operation from the
 * declaring interfaces. It caches each interface Class in a static field so that class is loaded
 * once. Each public method hands its Method, its arguments packed into an Object array, and a
 * fixed long operation number to the RemoteRef held by RemoteStub. It then casts the returned
 * Object back to the declared type and applies the same exception mapping as every other method.
 * The stub keeps no state of its own beyond that reference and the shared static lookups, and it
 * does not check any call order the builder may require.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declares the builder, parameter-builder, feature-builder and tagged-object interfaces at once,
 * so one stub reference can be used through any of them. Being final, no subclass can change how
 * calls are forwarded.
 */
public final class ProfileSystemBuilder_impl_Stub
extends RemoteStub
implements ProfileSystemBuilder,FeatureParmsBuilder,FeatureBuilder,Builder,TaggedObject,Remote
{
	/**
	 * RemoteStub is serializable, and stubs are marshalled whenever they are passed or returned
	 * over RMI. The serialization runtime compares this fixed value when a stub is read back, so
	 * changing it makes previously written stubs unreadable.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One resolved Method per remote operation. Each is assigned once in the static initializer
	 * and read only by the public method of the matching name, which passes it to RemoteRef.invoke
	 * to name the operation.
	 */
	private static java.lang.reflect.Method angleToleranceMethod;
	private static java.lang.reflect.Method boundary1Method;
	private static java.lang.reflect.Method boundary1PlaneMethod;
	private static java.lang.reflect.Method boundary2Method;
	private static java.lang.reflect.Method boundary2PlaneMethod;
	private static java.lang.reflect.Method boundaryReverseMethod;
	/**
	 * commit and commitFeature have separate Method fields looked up on different interfaces, so
	 * the two calls reach the remote side as distinct operations.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method commitFeatureMethod;
	private static java.lang.reflect.Method createPathCurvesMethod;
	private static java.lang.reflect.Method createPlaneForListMethod;
	private static java.lang.reflect.Method deleteLastPathCurvesMethod;
	private static java.lang.reflect.Method deletePathCurvesMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method distanceToleranceMethod;
	private static java.lang.reflect.Method firstIntersectionPointsMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getFeatureMethod;
	private static java.lang.reflect.Method getLastPathCurvesMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
	private static java.lang.reflect.Method orientationAngleRuleMethod;
	private static java.lang.reflect.Method parentFeatureInternalMethod;
	private static java.lang.reflect.Method patchSolutionFlagMethod;
	private static java.lang.reflect.Method patchSurfaceFilenameMethod;
	/**
	 * Lookup for the one-argument printTestData(String) overload.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Lookup for the two-argument printTestData(String, int) overload. It must stay separate from
	 * printTestDataMethod so each overload sends its own signature.
	 */
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method reversePathDirectionMethod;
	private static java.lang.reflect.Method secondIntersectionPointsMethod;
	private static java.lang.reflect.Method setAngleToleranceMethod;
	private static java.lang.reflect.Method setBoundary1PlaneMethod;
	private static java.lang.reflect.Method setBoundary2PlaneMethod;
	private static java.lang.reflect.Method setBoundaryOnePointsMethod;
	private static java.lang.reflect.Method setBoundaryReverseMethod;
	private static java.lang.reflect.Method setBoundaryTwoPointsMethod;
	private static java.lang.reflect.Method setDistanceToleranceMethod;
	private static java.lang.reflect.Method setOrientationAngleRuleMethod;
	/**
	 * Lookup for setParentFeatureInternal taking a Feature.
	 */
	private static java.lang.reflect.Method setParentFeatureInternalMethod;
	/**
	 * Lookup for setParentFeatureInternal taking a boolean. The method name matches the field
	 * above, and only the parameter type tells them apart.
	 */
	private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
	private static java.lang.reflect.Method setPatchSolutionFlagMethod;
	private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setRegionPointsMethod;
	private static java.lang.reflect.Method setReversePathDirectionMethod;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setUseNewDefaultSectionAlgorithmMethod;
	private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method splitKnuckleLocationsMethod;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
	private static java.lang.reflect.Method useNewDefaultSectionAlgorithmMethod;
	private static java.lang.reflect.Method validateMethod;
	
	/*
	 * Class objects used for the method lookups, lazily initialized
	 */
	static java.lang.Class featureParmsBuilderClass;
	/**
	 * Loaded by the first ProfileSystemBuilder lookup and reused by every later one. It is
	 * non-final so the ternary expressions in the static block can assign it inline.
	 */
	static java.lang.Class profileSystemBuilderClass;
	/**
	 * Declaring interface for commit, destroy, getCommittedObjects, getObject and showResults.
	 */
	static java.lang.Class builderClass;
	/**
	 * Declaring interface for the feature, parent-feature and patch-surface operations.
	 */
	static java.lang.Class featureBuilderClass;
	/**
	 * Serves only as a parameter type, for the four lookups whose single argument is a Feature.
	 */
	static java.lang.Class featureClass;
	static java.lang.Class taggedObjectClass;
	/**
	 * Loaded through loadClass like the garnerix types. It is the parameter type for printTestData
	 * and both filename setters.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class planeClass;
	/**
	 * Class.forName needs the binary name of the array type, "[Lgarnerix.Point3d;", for Point3d[].
	 * The plain element name would resolve to a different class and the lookup would fail.
	 */
	static java.lang.Class point3dArrayClass;
	/**
	 * Loaded with the binary name that uses '$' before the nested type, which Class.forName needs.
	 * The dotted source-style name would not be found and would end in NoClassDefFoundError.
	 */
	static java.lang.Class orientationAngleRuleTypesClass;
	/**
	 * Used only by the validate lookup.
	 */
	static java.lang.Class componentBuilderClass;
	
	static {
	    // Only NoSuchMethodException is caught. A missing class comes out of loadClass as
	    // NoClassDefFoundError, which is an Error and so leaves the initializer unchanged; after
	    // that the class is in a failed state and later uses also fail.
	    try
	    {
	        // Each assignment follows one pattern: reuse the cached interface Class if it is set,
	        // otherwise load and store it, then call getMethod with the exact name and parameter
	        // types. An empty Class array selects the no-argument form, and getMethod finds only
	        // public methods, including those inherited from superinterfaces.
	        angleToleranceMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("angleTolerance",
	            new java.lang.Class[] {  });
	        // First use of profileSystemBuilderClass, so this is where that interface gets loaded.
	        // Every later ProfileSystemBuilder lookup takes the cached side of the ternary.
	        boundary1Method = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("boundary1",
	            new java.lang.Class[] {  });
	        boundary1PlaneMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("boundary1Plane",
	            new java.lang.Class[] {  });
	        boundary2Method = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("boundary2",
	            new java.lang.Class[] {  });
	        boundary2PlaneMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("boundary2Plane",
	            new java.lang.Class[] {  });
	        boundaryReverseMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("boundaryReverse",
	            new java.lang.Class[] {  });
	        // First use of builderClass. The five lifecycle-style operations are looked up on
	        // garnerix.Builder rather than on the more specific interfaces.
	        commitMethod = 
	            (((builderClass != null) ?
	              builderClass :
	              (builderClass = loadClass("garnerix.Builder")))).getMethod ("commit",
	            new java.lang.Class[] {  });
	        // First use of featureBuilderClass. commitFeature is resolved here, separately from
	        // commit on Builder.
	        commitFeatureMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("commitFeature",
	            new java.lang.Class[] {  });
	        createPathCurvesMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("createPathCurves",
	            new java.lang.Class[] {  });
	        // createPlaneForList is resolved on FeatureParmsBuilder, like the tolerance and
	        // orientation-rule operations.
	        createPlaneForListMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("createPlaneForList",
	            new java.lang.Class[] {  });
	        deleteLastPathCurvesMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("deleteLastPathCurves",
	            new java.lang.Class[] {  });
	        deletePathCurvesMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("deletePathCurves",
	            new java.lang.Class[] {  });
	        destroyMethod = 
	            (((builderClass != null) ?
	              builderClass :
	              (builderClass = loadClass("garnerix.Builder")))).getMethod ("destroy",
	            new java.lang.Class[] {  });
	        distanceToleranceMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("distanceTolerance",
	            new java.lang.Class[] {  });
	        firstIntersectionPointsMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("firstIntersectionPoints",
	            new java.lang.Class[] {  });
	        getCommittedObjectsMethod = 
	            (((builderClass != null) ?
	              builderClass :
	              (builderClass = loadClass("garnerix.Builder")))).getMethod ("getCommittedObjects",
	            new java.lang.Class[] {  });
	        // getFeature is a no-argument lookup on FeatureBuilder. Its result is later cast to
	        // Feature in the public method.
	        getFeatureMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("getFeature",
	            new java.lang.Class[] {  });
	        getLastPathCurvesMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("getLastPathCurves",
	            new java.lang.Class[] {  });
	        getObjectMethod = 
	            (((builderClass != null) ?
	              builderClass :
	              (builderClass = loadClass("garnerix.Builder")))).getMethod ("getObject",
	            new java.lang.Class[] {  });
	        // Parameter types must match the declared signature exactly. getMethod does not search
	        // for compatible subtypes, so a Feature subclass here would throw
	        // NoSuchMethodException.
	        hideInternalParentFeatureAfterEditMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("hideInternalParentFeatureAfterEdit",
	            new java.lang.Class[] { ((featureClass != null) ?
	                featureClass :
	                (featureClass = loadClass("garnerix.features.Feature"))) });
	        orientationAngleRuleMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("orientationAngleRule",
	            new java.lang.Class[] {  });
	        parentFeatureInternalMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("parentFeatureInternal",
	            new java.lang.Class[] {  });
	        patchSolutionFlagMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("patchSolutionFlag",
	            new java.lang.Class[] {  });
	        patchSurfaceFilenameMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("patchSurfaceFilename",
	            new java.lang.Class[] {  });
	        // First use of both taggedObjectClass and stringClass. The single-String printTestData
	        // overload is resolved here.
	        printTestDataMethod = 
	            (((taggedObjectClass != null) ?
	              taggedObjectClass :
	              (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod ("printTestData",
	            new java.lang.Class[] { ((stringClass != null) ?
	                stringClass :
	                (stringClass = loadClass("java.lang.String"))) });
	        // Same name as the lookup above, but Integer.TYPE, the primitive int class, selects
	        // the two-argument overload. Integer.class would match nothing and throw
	        // NoSuchMethodException.
	        printTestDataWithLevelMethod = 
	            (((taggedObjectClass != null) ?
	              taggedObjectClass :
	              (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod ("printTestData",
	            new java.lang.Class[] { ((stringClass != null) ?
	                stringClass :
	                (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
	        reversePathDirectionMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("reversePathDirection",
	            new java.lang.Class[] {  });
	        secondIntersectionPointsMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("secondIntersectionPoints",
	            new java.lang.Class[] {  });
	        // Double.TYPE matches a primitive double parameter. The public method boxes its
	        // argument later, but the lookup itself needs the primitive class.
	        setAngleToleranceMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("setAngleTolerance",
	            new java.lang.Class[] { Double.TYPE });
	        // First use of planeClass. setBoundary2Plane below reuses it from the cache.
	        setBoundary1PlaneMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setBoundary1Plane",
	            new java.lang.Class[] { ((planeClass != null) ?
	                planeClass :
	                (planeClass = loadClass("garnerix.Plane"))) });
	        setBoundary2PlaneMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setBoundary2Plane",
	            new java.lang.Class[] { ((planeClass != null) ?
	                planeClass :
	                (planeClass = loadClass("garnerix.Plane"))) });
	        // setBoundaryOnePoints, setBoundaryTwoPoints and setRegionPoints all take a Point3d
	        // array. This first lookup loads point3dArrayClass, and the other two reuse it.
	        setBoundaryOnePointsMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setBoundaryOnePoints",
	            new java.lang.Class[] { ((point3dArrayClass != null) ?
	                point3dArrayClass :
	                (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))) });
	        // Boolean.TYPE matches the primitive boolean parameter. The four other boolean setters
	        // are resolved the same way.
	        setBoundaryReverseMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setBoundaryReverse",
	            new java.lang.Class[] { Boolean.TYPE });
	        setBoundaryTwoPointsMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setBoundaryTwoPoints",
	            new java.lang.Class[] { ((point3dArrayClass != null) ?
	                point3dArrayClass :
	                (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))) });
	        setDistanceToleranceMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("setDistanceTolerance",
	            new java.lang.Class[] { Double.TYPE });
	        // The parameter is the nested rule type of FeatureParmsBuilder, loaded by its binary
	        // name into orientationAngleRuleTypesClass.
	        setOrientationAngleRuleMethod = 
	            (((featureParmsBuilderClass != null) ?
	              featureParmsBuilderClass :
	              (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder")))).getMethod ("setOrientationAngleRule",
	            new java.lang.Class[] { ((orientationAngleRuleTypesClass != null) ?
	                orientationAngleRuleTypesClass :
	                (orientationAngleRuleTypesClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"))) });
	        // setParentFeatureInternal with a Feature parameter. It goes into
	        // setParentFeatureInternalMethod.
	        setParentFeatureInternalMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("setParentFeatureInternal",
	            new java.lang.Class[] { ((featureClass != null) ?
	                featureClass :
	                (featureClass = loadClass("garnerix.features.Feature"))) });
	        // Same method name as the lookup above, selected by Boolean.TYPE instead of Feature.
	        // The result goes into setParentFeatureInternalFlagMethod, and the public overloads
	        // must each keep using their own field.
	        setParentFeatureInternalFlagMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("setParentFeatureInternal",
	            new java.lang.Class[] { Boolean.TYPE });
	        setPatchSolutionFlagMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("setPatchSolutionFlag",
	            new java.lang.Class[] { Boolean.TYPE });
	        setPatchSurfaceFilenameMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("setPatchSurfaceFilename",
	            new java.lang.Class[] { ((stringClass != null) ?
	                stringClass :
	                (stringClass = loadClass("java.lang.String"))) });
	        setRegionPointsMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setRegionPoints",
	            new java.lang.Class[] { ((point3dArrayClass != null) ?
	                point3dArrayClass :
	                (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))) });
	        setReversePathDirectionMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setReversePathDirection",
	            new java.lang.Class[] { Boolean.TYPE });
	        setSurroundingPatchSurfaceFilenameMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("setSurroundingPatchSurfaceFilename",
	            new java.lang.Class[] { ((stringClass != null) ?
	                stringClass :
	                (stringClass = loadClass("java.lang.String"))) });
	        // The boolean setter and the useNewDefaultSectionAlgorithm getter are looked up
	        // separately. Each public method uses only its own Method.
	        setUseNewDefaultSectionAlgorithmMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("setUseNewDefaultSectionAlgorithm",
	            new java.lang.Class[] { Boolean.TYPE });
	        showInternalParentFeatureForEditMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("showInternalParentFeatureForEdit",
	            new java.lang.Class[] { ((featureClass != null) ?
	                featureClass :
	                (featureClass = loadClass("garnerix.features.Feature"))) });
	        showResultsMethod = 
	            (((builderClass != null) ?
	              builderClass :
	              (builderClass = loadClass("garnerix.Builder")))).getMethod ("showResults",
	            new java.lang.Class[] {  });
	        splitKnuckleLocationsMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("splitKnuckleLocations",
	            new java.lang.Class[] {  });
	        surroundingPatchSurfaceFilenameMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("surroundingPatchSurfaceFilename",
	            new java.lang.Class[] {  });
	        // tag and tagValue come from TaggedObject, as do both printTestData overloads.
	        tagMethod = 
	            (((taggedObjectClass != null) ?
	              taggedObjectClass :
	              (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod ("tag",
	            new java.lang.Class[] {  });
	        tagValueMethod = 
	            (((taggedObjectClass != null) ?
	              taggedObjectClass :
	              (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod ("tagValue",
	            new java.lang.Class[] {  });
	        unsetParentFeatureInternalMethod = 
	            (((featureBuilderClass != null) ?
	              featureBuilderClass :
	              (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod ("unsetParentFeatureInternal",
	            new java.lang.Class[] { ((featureClass != null) ?
	                featureClass :
	                (featureClass = loadClass("garnerix.features.Feature"))) });
	        useNewDefaultSectionAlgorithmMethod = 
	            (((profileSystemBuilderClass != null) ?
	              profileSystemBuilderClass :
	              (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder")))).getMethod ("useNewDefaultSectionAlgorithm",
	            new java.lang.Class[] {  });
	        // validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
	        // from any interface in this class's implements list. The static block therefore also
	        // needs that interface on the classpath, or initialisation fails.
	        validateMethod = 
	            (((componentBuilderClass != null) ?
	              componentBuilderClass :
	              (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod ("validate",
	            new java.lang.Class[] {  });
	    }
	    catch (NoSuchMethodException e)
	    {
	        // A static initializer cannot throw a checked exception, so the failed lookup becomes
	        // an Error. The message does not name the method, so a failure has to be traced by
	        // comparing the lookups against the interfaces.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}

	
	/**
	 * RemoteStub keeps the given RemoteRef in its protected field ref. Every method below calls
	 * invoke on it, so the stub can only forward calls through a live reference.
	 */
	public ProfileSystemBuilder_impl_Stub (RemoteRef r)
	{
		super (r);
	}

	/**
	 * The remote result arrives as a java.lang.Double and is unboxed here. A null result would
	 * raise NullPointerException during unboxing, which the first catch then rethrows unchanged.
	 */
	public double angleTolerance ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        // null is passed as the argument array because the operation has no parameters. The
	        // long literal is the operation number RemoteRef.invoke takes alongside the Method,
	        // and each method keeps its own value paired with its own Method field.
	        return ((java.lang.Double)(ref.invoke (this, angleToleranceMethod, null, -1677158276665818849L))).doubleValue ();
		}
	    catch (RuntimeException e)
	    {
	        // RuntimeException is caught first, so unchecked failures such as a ClassCastException
	        // from the cast above reach the caller as-is. The final catch does not wrap them.
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        // RemoteException covers transport and marshalling failures from invoke. It is already
	        // declared, so it is rethrown untouched.
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        // NXException is declared by the method, so it passes through without wrapping.
	        throw e;
	    }
	    catch (Exception e)
	    {
	        // Any other checked exception is not in the throws clause. It is wrapped in
	        // UnexpectedException, a RemoteException subclass, with the original as cause, so
	        // callers handling RemoteException also see it.
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the remote result to SelectNXObjectList. A result of another runtime type fails the
	 * cast with ClassCastException, and a null result passes through the cast as null.
	 */
	public SelectNXObjectList boundary1 ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (SelectNXObjectList) (ref.invoke (this, boundary1Method, null, 4294285386320674604L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


    /**
     * Returns the remote result cast to Plane. The exception handling is the same four-way mapping
     * as above.
     */
    public Plane boundary1Plane ()
    	throws
    		RemoteException,
    		NXException
    {
    	try
    	{
            return (Plane) (ref.invoke (this, boundary1PlaneMethod, null, 817772745365595328L));
    	}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }


    /**
     * Mirrors boundary1 with its own Method field and operation number.
     */
    public SelectNXObjectList boundary2 ()
    	throws
    		RemoteException,
    		NXException
    {
    	try
    	{
            return (SelectNXObjectList) (ref.invoke (this, boundary2Method, null, -2664057714982591603L));
    	}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }


    /**
     * Mirrors boundary1Plane for the second boundary.
     */
    public Plane boundary2Plane ()
    	throws
    		RemoteException,
    		NXException
    {
    	try
    	{
            return (Plane) (ref.invoke (this, boundary2PlaneMethod, null, 2768860141046968414L));
    	}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }


    /**
     * The remote boolean comes back boxed as java.lang.Boolean and is unboxed. As with the double
     * getter, a null result would fail on unboxing.
     */
    public boolean boundaryReverse ()
    	throws
    		RemoteException,
    		NXException
    {
    	try
    	{
            return ((java.lang.Boolean) (ref.invoke (this, boundaryReverseMethod, null, -1731699503630525188L))).booleanValue ();
    	}
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }


	/**
	 * Resolves a class by binary name with Class.forName, which also initialises it. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError so the static initializer can throw it;
	 * only the message is carried over, not the original exception as cause.
	 */
	static java.lang.Class loadClass (java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName (name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError (e.getMessage());
		}
	}


	/**
	 * Casts the remote result to NXObject. This uses commitMethod, looked up on Builder, not the
	 * FeatureBuilder commitFeature operation.
	 */
	public NXObject commit ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (NXObject) (ref.invoke (this, commitMethod, null, -2648576305119768353L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the remote result to Feature. It is a separate remote operation from commit, with its
	 * own Method and operation number.
	 */
	public Feature commitFeature ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (Feature) (ref.invoke (this, commitFeatureMethod, null, -6630245354925090675L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Array results come back as Object and are cast to NXObject[]. The cast succeeds only if the
	 * array's runtime type is NXObject[] or an array of a subtype, not a plain Object[].
	 */
	public NXObject[] createPathCurves ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (NXObject[]) (ref.invoke (this, createPathCurvesMethod, null, -2443178115510681296L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the result to PlaneListBuilder, which is resolved from this package since it is not
	 * imported.
	 */
	public PlaneListBuilder createPlaneForList ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (PlaneListBuilder) (ref.invoke (this, createPlaneForListMethod, null, -4586573847355676538L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * For void operations the value returned by invoke is ignored. The call still does not return
	 * until the remote side answers or an exception comes back.
	 */
	public void deleteLastPathCurves ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, deleteLastPathCurvesMethod, null, -2133604085873271411L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same void pattern as deleteLastPathCurves, with its own Method and operation number.
	 */
	public void deletePathCurves ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, deletePathCurvesMethod, null, 1411699025929176553L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Forwards destroy to the remote builder. The stub itself holds nothing to release, and ref
	 * stays set afterwards.
	 */
	public void destroy ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, destroyMethod, null, 6818594404755407126L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Unboxes a java.lang.Double result the same way angleTolerance does.
	 */
	public double distanceTolerance ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Double)(ref.invoke (this, distanceToleranceMethod, null, 6904060105336281023L))).doubleValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the remote result to SelectPointList. secondIntersectionPoints and
	 * splitKnuckleLocations return the same type through their own Methods.
	 */
	public SelectPointList firstIntersectionPoints ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (SelectPointList) (ref.invoke (this, firstIntersectionPointsMethod, null, -5904824795731973897L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Returns the remote array cast to NXObject[], with the same runtime-type condition as
	 * createPathCurves.
	 */
	public NXObject[] getCommittedObjects ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (NXObject[]) (ref.invoke (this, getCommittedObjectsMethod, null, 4519150801378587857L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the result to Feature through getFeatureMethod, a no-argument lookup on
	 * FeatureBuilder.
	 */
	public Feature getFeature ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (Feature) (ref.invoke (this, getFeatureMethod, null, 3415528593340597454L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same array cast as createPathCurves, through its own Method.
	 */
	public NXObject[] getLastPathCurves ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (NXObject[]) (ref.invoke (this, getLastPathCurvesMethod, null, -5530151534512063711L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the result to NXObject through getObjectMethod from Builder.
	 */
	public NXObject getObject ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (NXObject) (ref.invoke (this, getObjectMethod, null, -353370261039058140L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The Feature is placed in a one-element Object array. Under RMI marshalling it travels as a
	 * stub if it is an exported remote object, and otherwise it is serialized.
	 */
	public void hideInternalParentFeatureAfterEdit (Feature parentFeature)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] { parentFeature }, 2848690205472157369L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the result to the nested rule type. Enum or object identity on the caller side depends
	 * on how that type deserializes.
	 */
	public garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes) (ref.invoke (this, orientationAngleRuleMethod, null, -6162673608656770152L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Getter paired with both setParentFeatureInternal overloads. The boolean arrives boxed and is
	 * unboxed here.
	 */
	public boolean parentFeatureInternal ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Boolean)(ref.invoke (this, parentFeatureInternalMethod, null, -2150872649337987907L))).booleanValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Unboxes the boolean result of patchSolutionFlag.
	 */
	public boolean patchSolutionFlag ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Boolean)(ref.invoke (this, patchSolutionFlagMethod, null, 4012654576202723299L))).booleanValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The String result is cast and returned as-is, and a null result stays null.
	 */
	public java.lang.String patchSurfaceFilename ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (java.lang.String) (ref.invoke (this, patchSurfaceFilenameMethod, null, 5423112901162183111L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Uses printTestDataMethod, the single-String overload. A null directoryPath is placed in the
	 * argument array unchanged.
	 */
	public void printTestData (java.lang.String directoryPath)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, printTestDataMethod, new java.lang.Object[] { directoryPath }, 7631971821584210136L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The int is boxed with new Integer so it fits in the Object array. RMI then marshals it
	 * according to the int parameter type recorded in printTestDataWithLevelMethod.
	 */
	public void printTestData (java.lang.String directoryPath, int magnitude)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, printTestDataWithLevelMethod, new java.lang.Object[] { directoryPath, new java.lang.Integer (magnitude) }, -5630587142067968584L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Unboxes the boolean reported for the path direction. setReversePathDirection writes the same
	 * setting through a separate operation.
	 */
	public boolean reversePathDirection ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Boolean)(ref.invoke (this, reversePathDirectionMethod, null, 5775395012622659520L))).booleanValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same SelectPointList cast as firstIntersectionPoints.
	 */
	public SelectPointList secondIntersectionPoints ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (SelectPointList) (ref.invoke (this, secondIntersectionPointsMethod, null, 2665818424937807741L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The primitive is boxed with new Double for the argument array. No range check is made here,
	 * so any double, including NaN, is sent as given.
	 */
	public void setAngleTolerance (double angleToleranceDegrees)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setAngleToleranceMethod, new java.lang.Object[] { new java.lang.Double (angleToleranceDegrees) }, -8887572072026036758L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The Plane is wrapped as the single argument. It is not checked for null before sending.
	 */
	public void setBoundary1Plane (Plane boundaryPlane)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setBoundary1PlaneMethod, new java.lang.Object[] { boundaryPlane }, 4409445046026634135L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same as setBoundary1Plane but through setBoundary2PlaneMethod.
	 */
	public void setBoundary2Plane (Plane boundaryPlane)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setBoundary2PlaneMethod, new java.lang.Object[] { boundaryPlane }, -1700314420729624780L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The whole Point3d array becomes one element of the argument array. Passing points directly
	 * would also compile, since Point3d[] is an Object[], but each point would then count as a
	 * separate argument and would not match the one-parameter Method.
	 */
	public void setBoundaryOnePoints (Point3d[] points)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setBoundaryOnePointsMethod, new java.lang.Object[] { points }, -3619731852272006346L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants rather than
	 * allocating a new Boolean. For example, false sends Boolean.FALSE.
	 */
	public void setBoundaryReverse (boolean reverse)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setBoundaryReverseMethod, new java.lang.Object[] { (reverse)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE) }, 1795690581224543704L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same array-wrapping rule as setBoundaryOnePoints, using setBoundaryTwoPointsMethod.
	 */
	public void setBoundaryTwoPoints (Point3d[] points)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setBoundaryTwoPointsMethod, new java.lang.Object[] { points }, -103043619170006772L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Boxed with new Double like setAngleTolerance. The value is not validated on this side.
	 */
	public void setDistanceTolerance (double distanceToleranceMillimeters)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setDistanceToleranceMethod, new java.lang.Object[] { new java.lang.Double (distanceToleranceMillimeters) }, 3428185707603601150L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The rule value is sent as the single argument. Marshalling it requires the nested type to be
	 * serializable.
	 */
	public void setOrientationAngleRule (garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes rule)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setOrientationAngleRuleMethod, new java.lang.Object[] { rule }, 7467112045986239874L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The Feature overload uses setParentFeatureInternalMethod. Confusing it with the boolean
	 * overload's field would send the wrong signature.
	 */
	public void setParentFeatureInternal (Feature parentFeature)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setParentFeatureInternalMethod, new java.lang.Object[] { parentFeature }, -8872797193085611339L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The boolean overload uses setParentFeatureInternalFlagMethod and the shared Boolean
	 * constants.
	 */
	public void setParentFeatureInternal (boolean parentFeatureInternalFlag)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setParentFeatureInternalFlagMethod, new java.lang.Object[] { (parentFeatureInternalFlag)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE) }, 5160397887957895532L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Boolean argument mapped to Boolean.TRUE or Boolean.FALSE, as in setBoundaryReverse.
	 */
	public void setPatchSolutionFlag (boolean useSolutions)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setPatchSolutionFlagMethod, new java.lang.Object[] { (useSolutions)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE) }, -1157323239386212823L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The file name String is sent unchanged, and null or empty values are not checked here.
	 */
	public void setPatchSurfaceFilename (java.lang.String fileName)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setPatchSurfaceFilenameMethod, new java.lang.Object[] { fileName }, 7791285298469883769L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Third use of the Point3d array wrapping. The array is sent as one argument through
	 * setRegionPointsMethod.
	 */
	public void setRegionPoints (Point3d[] points)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setRegionPointsMethod, new java.lang.Object[] { points }, -7029580586705632424L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Boolean setter paired with reversePathDirection. It uses the shared Boolean constants.
	 */
	public void setReversePathDirection (boolean reverse)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setReversePathDirectionMethod, new java.lang.Object[] { (reverse)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE) }, 8905490179479575742L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Sends the String as-is through the surrounding-patch Method, which is separate from
	 * setPatchSurfaceFilename.
	 */
	public void setSurroundingPatchSurfaceFilename (java.lang.String fileName)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] { fileName }, 7642569809125326249L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Boolean argument mapped to the shared constants. It pairs with the
	 * useNewDefaultSectionAlgorithm getter.
	 */
	public void setUseNewDefaultSectionAlgorithm (boolean useNewSectionAlgorithm)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, setUseNewDefaultSectionAlgorithmMethod, new java.lang.Object[] { (useNewSectionAlgorithm)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE) }, 909202568123589129L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same Feature argument wrapping as hideInternalParentFeatureAfterEdit, through its own
	 * Method.
	 */
	public void showInternalParentFeatureForEdit (Feature parentFeature)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, showInternalParentFeatureForEditMethod, new java.lang.Object[] { parentFeature }, -8119153186283814472L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * No arguments and no result. It forwards showResults on Builder.
	 */
	public void showResults ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, showResultsMethod, null, 9022480969148210112L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Same SelectPointList cast as the intersection-point getters.
	 */
	public SelectPointList splitKnuckleLocations ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (SelectPointList) (ref.invoke (this, splitKnuckleLocationsMethod, null, 6971625303984678565L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Returns the surrounding-patch file name String cast from the remote result.
	 */
	public java.lang.String surroundingPatchSurfaceFilename ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (java.lang.String) (ref.invoke (this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Casts the result to Tag. Tag's own marshalling decides what arrives on the caller side.
	 */
	public Tag tag ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return (Tag) (ref.invoke (this, tagMethod, null, -2743677114572716181L));
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * The remote int arrives boxed as java.lang.Integer and is unboxed here. A null result would
	 * throw NullPointerException.
	 */
	public int tagValue ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Integer)(ref.invoke (this, tagValueMethod, null, 3065012911576903576L))).intValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Feature argument wrapped in a one-element array. It uses unsetParentFeatureInternalMethod.
	 */
	public void unsetParentFeatureInternal (Feature parentFeature)
		throws
			RemoteException,
			NXException
	{
		try
		{
	        ref.invoke (this, unsetParentFeatureInternalMethod, new java.lang.Object[] { parentFeature }, 1331811217985592797L);
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Boolean getter matching setUseNewDefaultSectionAlgorithm. The result is unboxed from
	 * java.lang.Boolean.
	 */
	public boolean useNewDefaultSectionAlgorithm ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Boolean)(ref.invoke (this, useNewDefaultSectionAlgorithmMethod, null, 6528030790469270403L))).booleanValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


	/**
	 * Unboxes the Boolean returned by the remote validate operation, using validateMethod resolved
	 * from the component-builder interface.
	 */
	public boolean validate ()
		throws
			RemoteException,
			NXException
	{
		try
		{
	        return ((java.lang.Boolean)(ref.invoke (this, validateMethod, null, -229617276500569393L))).booleanValue ();
		}
	    catch (RuntimeException e)
	    {
	        throw e;
	    }
	    catch (RemoteException e)
	    {
	        throw e;
	    }
	    catch (garnerix.NXException e)
	    {
	        throw e;
	    }
	    catch (Exception e)
	    {
	        throw new UnexpectedException ("undeclared checked exception", e);
	    }
	}


}
