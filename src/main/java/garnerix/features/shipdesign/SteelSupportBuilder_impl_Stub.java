/*
 * Client-side proxy that forwards each public instance method of the support builder interfaces
 * over Java RMI. Each method packs its arguments into an Object array (or passes null when there
 * are none). It passes that array, a cached java.lang.reflect.Method and a fixed method hash to
 * RemoteRef.invoke, then casts or unboxes the reply. The static initializer resolves all those
 * Method handles once, from SteelSupportBuilder, Builder, FeatureBuilder, TaggedObject or
 * IComponentBuilder, and caches each interface's Class in a static field as it goes. The only
 * per-instance state is the RemoteRef given to the constructor, which every method shares.
 * Exceptions follow one rule throughout: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

public final class SteelSupportBuilder_impl_Stub extends RemoteStub implements
	SteelSupportBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

	/**
	 * RemoteStub is serializable, so stubs move between JVMs by serialization. Both ends must
	 * agree on this value, or deserializing a stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective handle per remote operation, set once by the static initializer and only read
	 * afterwards. RemoteRef.invoke takes the Method to describe the call, so each field must point
	 * at the interface method whose signature its stub method mirrors. The two printTestData
	 * fields and the two setParentFeatureInternal fields differ only in parameter types.
	 */
	private static Method angularDimMethod;
	private static Method attributeMaterialMethod;
	private static Method attributeNameMethod;
	private static Method commitMethod;
	private static Method commitFeatureMethod;
	private static Method coordSystemMethod;
	private static Method destroyMethod;
	private static Method endCapSizeMethod;
	private static Method endCapThicknessMethod;
	private static Method endCapTypeMethod;
	private static Method endOffsetMethod;
	private static Method endPlaneMethod;
	private static Method getAvailableAttributeMaterialsMethod;
	private static Method getAvailableAttributeNamesMethod;
	private static Method getAvailableCapTypesMethod;
	private static Method getAvailableEndCapSizesMethod;
	private static Method getAvailableStartCapSizesMethod;
	private static Method getAvailableSupportSizesMethod;
	private static Method getAvailableSupportTypesMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method keepCoordSystemMethod;
	private static Method keepEndPlaneMethod;
	private static Method keepReverseEndOffsetMethod;
	private static Method keepReverseLine1OffsetMethod;
	private static Method keepReverseLine2OffsetMethod;
	private static Method keepReverseStartOffsetMethod;
	private static Method keepSelectGuideCurveMethod;
	private static Method keepSelectLine1Method;
	private static Method keepSelectLine2Method;
	private static Method keepSelectOrientationLineMethod;
	private static Method keepStartPlaneMethod;
	private static Method line1OffsetMethod;
	private static Method line2OffsetMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method placementMethodMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method reverseEndOffsetMethod;
	private static Method reverseLine1OffsetMethod;
	private static Method reverseLine2OffsetMethod;
	private static Method reverseStartOffsetMethod;
	private static Method selectGuideCurveMethod;
	private static Method selectLine1Method;
	private static Method selectLine2Method;
	private static Method selectOrientationLineMethod;
	private static Method setAttributeMaterialMethod;
	private static Method setAttributeNameMethod;
	private static Method setCoordSystemMethod;
	private static Method setEndCapSizeMethod;
	private static Method setEndCapTypeMethod;
	private static Method setEndPlaneMethod;
	private static Method setKeepCoordSystemMethod;
	private static Method setKeepEndPlaneMethod;
	private static Method setKeepReverseEndOffsetMethod;
	private static Method setKeepReverseLine1OffsetMethod;
	private static Method setKeepReverseLine2OffsetMethod;
	private static Method setKeepReverseStartOffsetMethod;
	private static Method setKeepSelectGuideCurveMethod;
	private static Method setKeepSelectLine1Method;
	private static Method setKeepSelectLine2Method;
	private static Method setKeepSelectOrientationLineMethod;
	private static Method setKeepStartPlaneMethod;
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalBooleanMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setPlacementMethodMethod;
	private static Method setReverseEndOffsetMethod;
	private static Method setReverseLine1OffsetMethod;
	private static Method setReverseLine2OffsetMethod;
	private static Method setReverseStartOffsetMethod;
	private static Method setStartCapSizeMethod;
	private static Method setStartCapTypeMethod;
	private static Method setStartPlaneMethod;
	private static Method setSupportCapOptionsMethod;
	private static Method setSupportSizeMethod;
	private static Method setSupportTypeMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method startCapSizeMethod;
	private static Method startCapThicknessMethod;
	private static Method startCapTypeMethod;
	private static Method startOffsetMethod;
	private static Method startPlaneMethod;
	private static Method supportCapOptionsMethod;
	private static Method supportSizeMethod;
	private static Method supportTypeMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method validateMethod;
	/**
	 * Lazily filled caches of the Class objects the initializer needs. Each one is loaded through
	 * loadClass the first time an expression finds it null and is reused afterwards, so
	 * SteelSupportBuilder is looked up by name once even though most lookups below refer to it.
	 */
	static Class steelSupportBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class coordinateSystemClass;
	static Class planeClass;
	static Class creationMethodClass;
	static Class capOptionsClass;
	static Class componentBuilderClass;

	static {
		// Any failing lookup stops the whole block. A missing method surfaces as the
		// NoSuchMethodError thrown by the catch below, and a missing class as the
		// NoClassDefFoundError thrown by loadClass. Both are Errors, so class initialization
		// passes them out unchanged and the class is left unusable; later attempts to use the stub
		// fail with NoClassDefFoundError.
		try {
			// Reassigned before every lookup to the interface that getMethod should search; its
			// null starting value is never read.
			Class c = null;

			// Load-once idiom used for every lookup: take the cached Class when it is set,
			// otherwise resolve it with loadClass and store it through the assignment inside the
			// parentheses for the next lookup.
			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			// An empty parameter array makes getMethod match only the zero-argument method of that
			// name; any overload with parameters is ignored.
			angularDimMethod = c.getMethod("angularDim", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			attributeMaterialMethod = c.getMethod("attributeMaterial",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			attributeNameMethod = c.getMethod("attributeName", new Class[] { });

			// Builder-level operations such as commit, destroy, getObject and showResults are
			// resolved on garnerix.Builder, not on SteelSupportBuilder. Class.getMethod on an
			// interface also searches its superinterfaces, so the lookup succeeds whether the
			// method is declared there or inherited.
			c = (builderClass != null) ? builderClass :
				(builderClass = loadClass("garnerix.Builder"));

			commitMethod = c.getMethod("commit", new Class[] {  });

			// FeatureBuilder supplies the feature-level handles, among them commitFeature,
			// getFeature, the parent-feature calls and the patch surface settings.
			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			commitFeatureMethod = c.getMethod("commitFeature", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			coordSystemMethod = c.getMethod("coordSystem", new Class[] {  });

			c = (builderClass != null) ? builderClass :
				(builderClass = loadClass("garnerix.Builder"));

			destroyMethod = c.getMethod("destroy", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			endCapSizeMethod = c.getMethod("endCapSize", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			endCapThicknessMethod = c.getMethod("endCapThickness",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			endCapTypeMethod = c.getMethod("endCapType", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			endOffsetMethod = c.getMethod("endOffset", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			endPlaneMethod = c.getMethod("endPlane", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableAttributeMaterialsMethod = c.getMethod(
				"getAvailableAttributeMaterials", new Class[] { });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableAttributeNamesMethod = c.getMethod(
				"getAvailableAttributeNames", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableCapTypesMethod = c.getMethod("getAvailableCapTypes",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableEndCapSizesMethod = c.getMethod(
				"getAvailableEndCapSizes", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableStartCapSizesMethod = c.getMethod(
				"getAvailableStartCapSizes", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableSupportSizesMethod = c.getMethod(
				"getAvailableSupportSizes", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			getAvailableSupportTypesMethod = c.getMethod(
				"getAvailableSupportTypes", new Class[] {  });

			c = (builderClass != null) ? builderClass :
				(builderClass = loadClass("garnerix.Builder"));

			getCommittedObjectsMethod = c.getMethod("getCommittedObjects",
				new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			getFeatureMethod = c.getMethod("getFeature", new Class[] {  });

			c = (builderClass != null) ? builderClass :
				(builderClass = loadClass("garnerix.Builder"));

			getObjectMethod = c.getMethod("getObject", new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			// Parameter types are Class objects as well, so Feature is loaded and cached in
			// featureClass while the argument array is being built. Later lookups that take a
			// Feature reuse that cached value.
			hideInternalParentFeatureAfterEditMethod = c.getMethod(
				"hideInternalParentFeatureAfterEdit", new Class[] {
					(featureClass != null) ? featureClass
						: (featureClass = loadClass("garnerix.features.Feature"))
				});

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepCoordSystemMethod = c.getMethod("keepCoordSystem", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepEndPlaneMethod = c.getMethod("keepEndPlane", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepReverseEndOffsetMethod = c.getMethod("keepReverseEndOffset",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepReverseLine1OffsetMethod = c.getMethod(
				"keepReverseLine1Offset", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepReverseLine2OffsetMethod = c.getMethod(
				"keepReverseLine2Offset", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepReverseStartOffsetMethod = c.getMethod(
				"keepReverseStartOffset", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepSelectGuideCurveMethod = c.getMethod("keepSelectGuideCurve",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepSelectLine1Method = c.getMethod("keepSelectLine1",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepSelectLine2Method = c.getMethod("keepSelectLine2",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepSelectOrientationLineMethod = c.getMethod(
				"keepSelectOrientationLine", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			keepStartPlaneMethod = c.getMethod("keepStartPlane", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			line1OffsetMethod = c.getMethod("line1Offset", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			line2OffsetMethod = c.getMethod("line2Offset", new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			parentFeatureInternalMethod = c.getMethod("parentFeatureInternal",
				new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			patchSolutionFlagMethod = c.getMethod("patchSolutionFlag",
				new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			patchSurfaceFilenameMethod = c.getMethod("patchSurfaceFilename",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			placementMethodMethod = c.getMethod("placementMethod", new Class[] {  });

			c = (taggedObjectClass != null) ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			// The two printTestData overloads are told apart only by their parameter arrays: this
			// one takes a String, the next takes a String and an int. Swapping the arrays would
			// route each stub method to the other remote operation.
			printTestDataStringMethod = c.getMethod("printTestData",
				new Class[] { (stringClass != null) ? stringClass
					: (stringClass = loadClass("java.lang.String")) });

			c = (taggedObjectClass != null) ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			// Integer.TYPE is the Class of primitive int. Passing Integer.class instead would look
			// for a method taking a boxed Integer and end in NoSuchMethodException.
			printTestDataStringIntMethod = c.getMethod("printTestData",
				new Class[] { (stringClass != null) ? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			reverseEndOffsetMethod = c.getMethod("reverseEndOffset",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			reverseLine1OffsetMethod = c.getMethod("reverseLine1Offset",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			reverseLine2OffsetMethod = c.getMethod("reverseLine2Offset",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			reverseStartOffsetMethod = c.getMethod("reverseStartOffset",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			selectGuideCurveMethod = c.getMethod("selectGuideCurve",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			selectLine1Method = c.getMethod("selectLine1", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			selectLine2Method = c.getMethod("selectLine2", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			selectOrientationLineMethod = c.getMethod("selectOrientationLine",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			// Setters taking an int are matched through Integer.TYPE, so their stub methods must
			// box the argument before the call, as setAttributeMaterial does below.
			setAttributeMaterialMethod = c.getMethod("setAttributeMaterial",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setAttributeNameMethod = c.getMethod("setAttributeName",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setCoordSystemMethod = c.getMethod("setCoordSystem",
				new Class[] { (coordinateSystemClass != null) ?
					coordinateSystemClass : (coordinateSystemClass =
						loadClass("garnerix.CoordinateSystem")) });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setEndCapSizeMethod = c.getMethod("setEndCapSize",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setEndCapTypeMethod = c.getMethod("setEndCapType",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			// The Plane type cached here in planeClass is reused by the setStartPlane lookup
			// later.
			setEndPlaneMethod = c.getMethod("setEndPlane", new Class[] { (planeClass != null) ?
				planeClass : (planeClass = loadClass("garnerix.Plane")) });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			// Boolean.TYPE matches a primitive boolean parameter, the form taken by each setKeep
			// and setReverse operation resolved here.
			setKeepCoordSystemMethod = c.getMethod("setKeepCoordSystem",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepEndPlaneMethod = c.getMethod("setKeepEndPlane",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepReverseEndOffsetMethod = c.getMethod(
				"setKeepReverseEndOffset", new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepReverseLine1OffsetMethod = c.getMethod(
				"setKeepReverseLine1Offset", new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepReverseLine2OffsetMethod = c.getMethod(
				"setKeepReverseLine2Offset", new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepReverseStartOffsetMethod = c.getMethod(
				"setKeepReverseStartOffset", new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepSelectGuideCurveMethod = c.getMethod(
				"setKeepSelectGuideCurve", new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepSelectLine1Method = c.getMethod("setKeepSelectLine1",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepSelectLine2Method = c.getMethod("setKeepSelectLine2",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepSelectOrientationLineMethod = c.getMethod(
				"setKeepSelectOrientationLine", new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setKeepStartPlaneMethod = c.getMethod("setKeepStartPlane",
				new Class[] { Boolean.TYPE });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			// First of the two setParentFeatureInternal overloads. This handle takes a Feature and
			// the next one takes a primitive boolean; each stub overload must pass its own handle.
			setParentFeatureInternalFeatureMethod = c.getMethod(
				"setParentFeatureInternal",
				new Class[] { (featureClass != null) ? featureClass :
					(featureClass = loadClass("garnerix.features.Feature")) });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			setParentFeatureInternalBooleanMethod = c.getMethod(
				"setParentFeatureInternal", new Class[] { Boolean.TYPE });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			setPatchSolutionFlagMethod = c.getMethod("setPatchSolutionFlag",
				new Class[] { Boolean.TYPE });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			setPatchSurfaceFilenameMethod = c.getMethod(
				"setPatchSurfaceFilename", new Class[] { (stringClass != null) ?
					stringClass : (stringClass =
						loadClass("java.lang.String")) });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			// CreationMethod is a member type of SteelSupportBuilder, so Class.forName needs its
			// binary name with a dollar sign. A dot in that position would not be found and would
			// end in NoClassDefFoundError.
			setPlacementMethodMethod = c.getMethod("setPlacementMethod",
				new Class[] { (creationMethodClass != null) ?
					creationMethodClass : (creationMethodClass =
						loadClass(
							"garnerix.features.shipdesign.SteelSupportBuilder$CreationMethod")) });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setReverseEndOffsetMethod = c.getMethod("setReverseEndOffset",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setReverseLine1OffsetMethod = c.getMethod("setReverseLine1Offset",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setReverseLine2OffsetMethod = c.getMethod("setReverseLine2Offset",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setReverseStartOffsetMethod = c.getMethod("setReverseStartOffset",
				new Class[] { Boolean.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setStartCapSizeMethod = c.getMethod("setStartCapSize",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setStartCapTypeMethod = c.getMethod("setStartCapType",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setStartPlaneMethod = c.getMethod("setStartPlane",
				new Class[] { (planeClass != null) ? planeClass :
					(planeClass = loadClass("garnerix.Plane")) });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			// CapOptions is loaded by its binary member-type name, for the same reason as
			// CreationMethod above.
			setSupportCapOptionsMethod = c.getMethod("setSupportCapOptions",
				new Class[] { (capOptionsClass != null) ? capOptionsClass
					: (capOptionsClass = loadClass(
						"garnerix.features.shipdesign.SteelSupportBuilder$CapOptions")) });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setSupportSizeMethod = c.getMethod("setSupportSize",
				new Class[] { Integer.TYPE });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			setSupportTypeMethod = c.getMethod("setSupportType",
				new Class[] { Integer.TYPE });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			setSurroundingPatchSurfaceFilenameMethod = c.getMethod(
				"setSurroundingPatchSurfaceFilename",
				new Class[] { (stringClass != null) ? stringClass :
					(stringClass = loadClass("java.lang.String")) });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			showInternalParentFeatureForEditMethod = c.getMethod(
				"showInternalParentFeatureForEdit",
				new Class[] { (featureClass != null) ? featureClass :
					(featureClass = loadClass("garnerix.features.Feature")) });

			c = (builderClass != null) ? builderClass :
				(builderClass = loadClass("garnerix.Builder"));

			showResultsMethod = c.getMethod("showResults", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			startCapSizeMethod = c.getMethod("startCapSize", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			startCapThicknessMethod = c.getMethod("startCapThickness",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			startCapTypeMethod = c.getMethod("startCapType", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			startOffsetMethod = c.getMethod("startOffset", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			startPlaneMethod = c.getMethod("startPlane", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			supportCapOptionsMethod = c.getMethod("supportCapOptions",
				new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			supportSizeMethod = c.getMethod("supportSize", new Class[] {  });

			c = (steelSupportBuilderClass != null) ? steelSupportBuilderClass
				: (steelSupportBuilderClass = loadClass("garnerix.features.shipdesign.SteelSupportBuilder"));

			supportTypeMethod = c.getMethod("supportType", new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			surroundingPatchSurfaceFilenameMethod = c.getMethod(
				"surroundingPatchSurfaceFilename", new Class[] {  });

			c = (taggedObjectClass != null) ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			// tag and tagValue are both resolved on TaggedObject, the same interface that supplies
			// printTestData.
			tagMethod = c.getMethod("tag", new Class[] {  });

			c = (taggedObjectClass != null) ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			tagValueMethod = c.getMethod("tagValue", new Class[] {  });

			c = (featureBuilderClass != null) ? featureBuilderClass
				: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));

			unsetParentFeatureInternalMethod = c.getMethod(
				"unsetParentFeatureInternal", new Class[] { (featureClass != null) ?
					featureClass : (featureClass =
						loadClass("garnerix.features.Feature")) });

			// validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
			// must be loadable and must declare a no-argument validate, or initialization fails as
			// described above.
			c = (componentBuilderClass != null) ? componentBuilderClass :
				(componentBuilderClass =
					loadClass("garnerix.geometricutilities.IComponentBuilder"));

			// Last lookup of the block. Once the try completes, every Method field is non-null
			// before any stub instance can be built, because each getMethod either returned a
			// handle or threw.
			validateMethod = c.getMethod("validate", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error lets the static block fail class
			// initialization outright without a throws clause. The same message is used for every
			// lookup.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps a remote reference. RemoteStub stores it in the inherited protected field ref, which
	 * every forwarding method below uses. Construction makes no remote call.
	 */
	public SteelSupportBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Fetches angularDim with no arguments, so null is sent in place of an argument array. The
	 * returned Object is cast to Expression; a reply of another type raises ClassCastException,
	 * which the RuntimeException clause rethrows unchanged.
	 */
	public Expression angularDim() throws RemoteException, NXException
	{
		try {
			// The long is the method hash that RemoteRef.invoke uses to name the operation. It
			// belongs to this signature and must stay paired with angularDimMethod; each
			// forwarding method below carries its own.
			return (Expression) ref.invoke(this, angularDimMethod, null,
				-145497793066224488L);
		} catch (RuntimeException e) {
			// RuntimeException subclasses, including cast and unboxing failures raised inside the
			// try, propagate as they are.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception, so any checked exception other than
			// RemoteException and NXException ends here. It is wrapped in UnexpectedException, a
			// RemoteException subclass that keeps the original as its cause, so callers only ever
			// see the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an int over the wire. invoke can only return an Object, so the reply arrives boxed as
	 * Integer and intValue unwraps it. A null reply would throw NullPointerException during
	 * unwrapping, and the RuntimeException clause passes that on.
	 */
	public int attributeMaterial() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, attributeMaterialMethod,
					null, -3440226288297733L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxed-int path as attributeMaterial, but through attributeNameMethod and its own hash,
	 * so the two operations never cross even though their signatures match.
	 */
	public int attributeName() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, attributeNameMethod, null,
					3263602017295768740L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by name with Class.forName, which also initializes it using the loader of
	 * this stub class. A ClassNotFoundException becomes NoClassDefFoundError carrying the same
	 * message: an unchecked Error that the static initializer can throw without declaring it.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards Builder's commit with no arguments and casts the reply to NXObject. The stub keeps
	 * no copy, so the result is reachable only through the returned object.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try {
			return (NXObject) ref.invoke(this, commitMethod, null,
				-2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature-level counterpart of commit, resolved on FeatureBuilder, with the reply cast to
	 * Feature. commit and commitFeature are separate round trips with separate hashes.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try {
			return (Feature) ref.invoke(this, commitFeatureMethod, null,
				-6630245354925090675L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote coordinate system as CoordinateSystem. Nothing is cached locally, so a
	 * value sent through setCoordSystem is only visible here by making another remote call.
	 */
	public CoordinateSystem coordSystem() throws RemoteException,
		NXException
	{
		try {
			return (CoordinateSystem) ref.invoke(this, coordSystemMethod,
				null, 2832051663419308449L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * void operation: the reply of invoke is discarded and the method returns explicitly. Failures
	 * still surface through the catch clauses, so a failed destroy reaches the caller as an
	 * exception.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed-int getter. For example, a reply of Integer 2 reaches the caller as the primitive 2.
	 */
	public int endCapSize() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, endCapSizeMethod, null,
					-4101944305142227449L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an Expression handle from the remote side. Like the other Expression getters, it
	 * sends no arguments and relies on the cast to check the reply type.
	 */
	public Expression endCapThickness() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, endCapThicknessMethod, null,
				-7776518257647391829L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int getter whose setter counterpart is setEndCapType. Both pass through Integer boxing: here
	 * on the reply, there on the argument.
	 */
	public int endCapType() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, endCapTypeMethod, null,
					-285465297244266172L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the end offset as an Expression. The reverse and keep flags for the end offset are
	 * separate operations with their own handles.
	 */
	public Expression endOffset() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, endOffsetMethod, null,
				-7184445352576150436L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Plane. setEndPlane sends one the other way through its own handle and hash.
	 */
	public Plane endPlane() throws RemoteException, NXException
	{
		try {
			return (Plane) ref.invoke(this, endPlaneMethod, null,
				99285375933848221L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array replies are cast straight to String[]. An empty array or null reply reaches the caller
	 * as it arrived, because casting null succeeds.
	 */
	public String[] getAvailableAttributeMaterials() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableAttributeMaterialsMethod,
				null, -6934318277511241707L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String[] path as getAvailableAttributeMaterials, with its own handle and hash;
	 * setAttributeName takes an int rather than an entry of this array.
	 */
	public String[] getAvailableAttributeNames() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableAttributeNamesMethod,
				null, -9094798925554091009L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] of cap types. The stub does not interpret it, and the cap-type setters below take
	 * an int.
	 */
	public String[] getAvailableCapTypes() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableCapTypesMethod,
				null, 6870958299202925207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * End cap sizes arrive as String[], while setEndCapSize below takes an int; the stub itself
	 * links the two in no way.
	 */
	public String[] getAvailableEndCapSizes() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableEndCapSizesMethod,
				null, 7369555394097697017L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Start-cap counterpart of getAvailableEndCapSizes, resolved on SteelSupportBuilder with a
	 * distinct hash.
	 */
	public String[] getAvailableStartCapSizes() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableStartCapSizesMethod,
				null, 4060404285656951749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String[] of support sizes without any checks; setSupportSize takes an int.
	 */
	public String[] getAvailableSupportSizes() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableSupportSizesMethod,
				null, 8828965997101095867L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] of support types, resolved on SteelSupportBuilder like the other getAvailable
	 * lookups.
	 */
	public String[] getAvailableSupportTypes() throws RemoteException,
		NXException
	{
		try {
			return (String[]) ref.invoke(this, getAvailableSupportTypesMethod,
				null, 1377970677914609747L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder operation whose reply is cast to the array type NXObject[] rather than to a single
	 * object.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException,
		NXException
	{
		try {
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod,
				null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FeatureBuilder getter returning Feature. It is a separate operation from commitFeature, with
	 * its own handle and hash.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try {
			return (Feature) ref.invoke(this, getFeatureMethod, null,
				3415528593340597454L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder getter whose reply is cast to NXObject; it sends no arguments.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try {
			return (NXObject) ref.invoke(this, getObjectMethod, null,
				-353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature in a one-element array for RemoteRef.invoke to marshal. The element order
	 * must match the parameter list of hideInternalParentFeatureAfterEditMethod, which has a
	 * single Feature parameter.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parent)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod,
				new Object[] { parent }, 2848690205472157369L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter: the reply is unboxed from Boolean, mirroring the Boolean.TRUE or
	 * Boolean.FALSE that setKeepCoordSystem sends.
	 */
	public boolean keepCoordSystem() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepCoordSystemMethod,
					null, -8585795549287264433L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxed boolean getter paired with setKeepEndPlane. A reply of any type other than Boolean
	 * fails the cast.
	 */
	public boolean keepEndPlane() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepEndPlaneMethod, null,
					3419282476592473910L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setKeepReverseEndOffset; it is distinct from reverseEndOffset,
	 * which has its own handle.
	 */
	public boolean keepReverseEndOffset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepReverseEndOffsetMethod,
					null, 8864720948276754194L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean keepReverseLine1Offset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepReverseLine1OffsetMethod,
					null, -3994641471979663125L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean keepReverseLine2Offset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepReverseLine2OffsetMethod,
					null, -4829984931724028132L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setKeepReverseStartOffset, read through a fresh remote call each
	 * time.
	 */
	public boolean keepReverseStartOffset() throws RemoteException,
		NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepReverseStartOffsetMethod,
					null, 5241919833564132621L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setKeepSelectGuideCurve; selectGuideCurve itself returns a
	 * selection object through another handle.
	 */
	public boolean keepSelectGuideCurve() throws RemoteException,
		NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepSelectGuideCurveMethod,
					null, 9219534784267665357L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean keepSelectLine1() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepSelectLine1Method, null,
					3751393106950274108L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean keepSelectLine2() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepSelectLine2Method, null,
					3494356599907459789L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setKeepSelectOrientationLine. The unboxing runs inside the try,
	 * so its failures are rethrown by the RuntimeException clause.
	 */
	public boolean keepSelectOrientationLine() throws RemoteException,
		NXException
	{
		try {
			return ((Boolean) ref.invoke(this,
					keepSelectOrientationLineMethod, null,
					-5935415269918437804L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setKeepStartPlane; startPlane returns the Plane itself through
	 * another handle.
	 */
	public boolean keepStartPlane() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, keepStartPlaneMethod, null,
					-1671152140609214077L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression line1Offset() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, line1OffsetMethod, null,
				7066602134380679682L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression line2Offset() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, line2OffsetMethod, null,
				3461343291062878942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FeatureBuilder getter returning a boolean. The setParentFeatureInternal overloads below take
	 * either a Feature or a boolean.
	 */
	public boolean parentFeatureInternal() throws RemoteException,
		NXException
	{
		try {
			return ((Boolean) ref.invoke(this, parentFeatureInternalMethod,
					null, -2150872649337987907L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter resolved on FeatureBuilder, paired with setPatchSolutionFlag.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, patchSolutionFlagMethod, null,
					4012654576202723299L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String reply cast directly; a null reply is returned as null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, patchSurfaceFilenameMethod,
				null, 5423112901162183111L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * CreationMethod is referred to without qualification because the stub implements
	 * SteelSupportBuilder and so inherits its member types. The reply is cast to that type.
	 */
	public CreationMethod placementMethod() throws RemoteException,
		NXException
	{
		try {
			return (CreationMethod) ref.invoke(this, placementMethodMethod,
				null, 5525062381287889803L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The file name goes out as the single argument, null included. The stub does no file I/O
	 * itself; it only forwards the call.
	 */
	public void printTestData(String file_name) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[] {
					file_name }, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * detail is boxed into an Integer after the file name. For example, detail 3 is sent as
	 * Integer 3, and the array order must match the String, int parameters of
	 * printTestDataStringIntMethod.
	 */
	public void printTestData(String file_name, int detail)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataStringIntMethod, new Object[] {
					file_name, new Integer(detail) }, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter for the end offset direction, paired with setReverseEndOffset.
	 */
	public boolean reverseEndOffset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, reverseEndOffsetMethod,
					null, 6104056132134469812L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean reverseLine1Offset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, reverseLine1OffsetMethod,
					null, 1666605622209879003L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean reverseLine2Offset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, reverseLine2OffsetMethod,
					null, 3548661741764363814L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter for the start offset direction, paired with setReverseStartOffset.
	 */
	public boolean reverseStartOffset() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, reverseStartOffsetMethod,
					null, 3285193987650474158L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a SelectTaggedObject from the remote side; the stub only casts it. Whether the guide
	 * curve selection is kept is read separately through keepSelectGuideCurve.
	 */
	public SelectTaggedObject selectGuideCurve() throws RemoteException,
		NXException
	{
		try {
			return (SelectTaggedObject) ref.invoke(this, selectGuideCurveMethod,
				null, 8937461661124959001L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectTaggedObject selectLine1() throws RemoteException,
		NXException
	{
		try {
			return (SelectTaggedObject) ref.invoke(this, selectLine1Method, null,
				1612584207640536703L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectTaggedObject selectLine2() throws RemoteException,
		NXException
	{
		try {
			return (SelectTaggedObject) ref.invoke(this, selectLine2Method, null,
				3586098442648036788L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * SelectTaggedObject getter for the orientation line, cast from the raw reply.
	 */
	public SelectTaggedObject selectOrientationLine() throws RemoteException,
		NXException
	{
		try {
			return (SelectTaggedObject) ref.invoke(this, selectOrientationLineMethod,
				null, 8149414757276221952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int into an Integer because invoke takes Object arguments; the handle was resolved
	 * with Integer.TYPE, so the remote side unboxes it back to int. No range check is made here,
	 * so any int, including a negative one, is sent as is.
	 */
	public void setAttributeMaterial(int attr_material)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeMaterialMethod, new Object[] {
					new Integer(attr_material) }, -6456091518718366028L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same int boxing as setAttributeMaterial. The value is an int, not an entry of the
	 * getAvailableAttributeNames array.
	 */
	public void setAttributeName(int attr_name) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setAttributeNameMethod, new Object[] {
					new Integer(attr_name) }, -804995697580861826L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the CoordinateSystem reference as the single argument; null is passed through without
	 * a local check.
	 */
	public void setCoordSystem(CoordinateSystem coord_system)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setCoordSystemMethod, new Object[] {
					coord_system }, -6400212429088294864L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the end cap size into an Integer. For example, 4 goes out as Integer 4 in a
	 * one-element array.
	 */
	public void setEndCapSize(int end_cap_size) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setEndCapSizeMethod, new Object[] {
					new Integer(end_cap_size) }, 7010000255241712644L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int setter boxed the same way. Its counterpart getter is endCapType.
	 */
	public void setEndCapType(int endCaptype) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setEndCapTypeMethod, new Object[] {
					new Integer(endCaptype) }, 3185438245000471535L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Plane in a one-element array, matching the single Plane parameter that
	 * setEndPlaneMethod was resolved with.
	 */
	public void setEndPlane(Plane end_plane) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setEndPlaneMethod, new Object[] { end_plane },
				6281727107843189189L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A boolean argument becomes one of the two shared Boolean constants, so no new object is
	 * created. For example, true goes out as Boolean.TRUE.
	 */
	public void setKeepCoordSystem(boolean keep_coord_system)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepCoordSystemMethod, new Object[] {
					(keep_coord_system) ? Boolean.TRUE : Boolean.FALSE },
				3816895154710585916L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean mapping as setKeepCoordSystem, sent through setKeepEndPlaneMethod.
	 */
	public void setKeepEndPlane(boolean keep_end_plane)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepEndPlaneMethod, new Object[] {
					(keep_end_plane) ? Boolean.TRUE : Boolean.FALSE },
				363261082324319399L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the keep flag for the reverse end offset as a Boolean constant.
	 */
	public void setKeepReverseEndOffset(boolean keep_reverse_end_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepReverseEndOffsetMethod, new Object[] {
					(keep_reverse_end_offset) ? Boolean.TRUE :
						Boolean.FALSE }, -2468406911041019019L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setKeepReverseLine1Offset(boolean keep_reverse_line1_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepReverseLine1OffsetMethod, new Object[] {
					(keep_reverse_line1_offset) ? Boolean.TRUE :
						Boolean.FALSE }, -5796068684687599523L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setKeepReverseLine2Offset(boolean keep_reverse_line2_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepReverseLine2OffsetMethod, new Object[] {
					(keep_reverse_line2_offset) ? Boolean.TRUE :
						Boolean.FALSE }, 2146137816063349146L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter for the start offset keep flag, readable back through keepReverseStartOffset.
	 */
	public void setKeepReverseStartOffset(boolean keep_reverse_start_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepReverseStartOffsetMethod, new Object[] {
					(keep_reverse_start_offset) ? Boolean.TRUE :
						Boolean.FALSE }, 2585546806786124493L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the guide curve keep flag, mapped to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setKeepSelectGuideCurve(boolean keep_select_guide_curve)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepSelectGuideCurveMethod, new Object[] {
					(keep_select_guide_curve) ? Boolean.TRUE :
						Boolean.FALSE }, 8483858533088784967L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setKeepSelectLine1(boolean keep_select_line1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepSelectLine1Method, new Object[] {
					(keep_select_line1) ? Boolean.TRUE : Boolean.FALSE },
				-8806469421424567013L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setKeepSelectLine2(boolean keep_select_line2)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepSelectLine2Method, new Object[] {
					(keep_select_line2) ? Boolean.TRUE : Boolean.FALSE },
				1220659359144752653L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the orientation line keep flag as a Boolean constant.
	 */
	public void setKeepSelectOrientationLine(
		boolean keep_select_orientation_line) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setKeepSelectOrientationLineMethod,
				new Object[] { (keep_select_orientation_line) ?
					Boolean.TRUE : Boolean.FALSE }, -3065236111459226770L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter for the start plane, paired with keepStartPlane.
	 */
	public void setKeepStartPlane(boolean keep_start_plane)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setKeepStartPlaneMethod, new Object[] {
					(keep_start_plane) ? Boolean.TRUE : Boolean.FALSE },
				6462339361020825419L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature overload of setParentFeatureInternal. It must use
	 * setParentFeatureInternalFeatureMethod; the boolean overload below uses a different handle
	 * and hash.
	 */
	public void setParentFeatureInternal(Feature parentFeature)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setParentFeatureInternalFeatureMethod,
				new Object[] { parentFeature }, -8872797193085611339L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * boolean overload. Its argument is boxed to a Boolean constant and sent through
	 * setParentFeatureInternalBooleanMethod, so passing the Feature handle here would not match
	 * the argument type.
	 */
	public void setParentFeatureInternal(boolean newFeature)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {
					(newFeature) ? Boolean.TRUE : Boolean.FALSE },
				5160397887957895532L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the patch solution flag as a Boolean constant through a FeatureBuilder handle.
	 */
	public void setPatchSolutionFlag(boolean patch_var)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
					(patch_var) ? Boolean.TRUE : Boolean.FALSE },
				-1157323239386212823L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the file name string unchanged, empty or null included. It is read back through
	 * patchSurfaceFilename.
	 */
	public void setPatchSurfaceFilename(String patch_surface_filename)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
					patch_surface_filename }, 7791285298469883769L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the CreationMethod value as the single argument, matching the member-type class loaded
	 * by its binary name in the static initializer.
	 */
	public void setPlacementMethod(CreationMethod placement_method)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPlacementMethodMethod, new Object[] {
					placement_method }, 1336978142110737888L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter for the end offset direction, paired with reverseEndOffset.
	 */
	public void setReverseEndOffset(boolean reverse_endoffset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReverseEndOffsetMethod, new Object[] {
					(reverse_endoffset) ? Boolean.TRUE : Boolean.FALSE },
				2253707915774135713L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReverseLine1Offset(boolean reverse_line1_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReverseLine1OffsetMethod, new Object[] {
					(reverse_line1_offset) ? Boolean.TRUE : Boolean.FALSE },
				6841538525157122483L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReverseLine2Offset(boolean reverse_line2_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReverseLine2OffsetMethod, new Object[] {
					(reverse_line2_offset) ? Boolean.TRUE : Boolean.FALSE },
				-5608194740135254888L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter for the start offset direction, paired with reverseStartOffset.
	 */
	public void setReverseStartOffset(boolean reverse_start_offset)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReverseStartOffsetMethod, new Object[] {
					(reverse_start_offset) ? Boolean.TRUE : Boolean.FALSE },
				-5457177196970406491L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the start cap size into an Integer, matching the Integer.TYPE lookup.
	 */
	public void setStartCapSize(int start_cap_size) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setStartCapSizeMethod, new Object[] {
					new Integer(start_cap_size) }, 3601611347324958159L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the start cap type index into an Integer; it is read back through startCapType.
	 */
	public void setStartCapType(int start_cap_type_ind)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setStartCapTypeMethod, new Object[] {
					new Integer(start_cap_type_ind) }, -3593453202570675289L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the start Plane in a one-element array, just as setEndPlane does for the end plane.
	 */
	public void setStartPlane(Plane start_plane) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setStartPlaneMethod, new Object[] {
					start_plane }, 7536086210228636788L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the CapOptions value; its class was loaded by binary name in the static initializer.
	 */
	public void setSupportCapOptions(CapOptions support_cap_options)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setSupportCapOptionsMethod, new Object[] {
					support_cap_options }, -176029182952383715L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the support size into an Integer. For example, 3 goes out as Integer 3.
	 */
	public void setSupportSize(int supportSize) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setSupportSizeMethod, new Object[] {
					new Integer(supportSize) }, 4734915373846017426L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the support type into an Integer; it is read back through supportType.
	 */
	public void setSupportType(int supportType) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setSupportTypeMethod, new Object[] {
					new Integer(supportType) }, -4375099614082958696L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the surrounding patch surface file name unchanged through a FeatureBuilder handle.
	 */
	public void setSurroundingPatchSurfaceFilename(
		String surrounding_patch_surface_filename) throws RemoteException,
		NXException
	{
		try {
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod,
				new Object[] { surrounding_patch_surface_filename },
				7642569809125326249L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature argument through the FeatureBuilder handle resolved with a single Feature
	 * parameter.
	 */
	public void showInternalParentFeatureForEdit(Feature parent)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod,
				new Object[] { parent }, -8119153186283814472L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder operation with no arguments and no result; any failure arrives through the catch
	 * clauses.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed-int getter for the start cap size, paired with setStartCapSize.
	 */
	public int startCapSize() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, startCapSizeMethod, null,
					6588798975028163828L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Expression getter for the start cap thickness; it has no setter in this class.
	 */
	public Expression startCapThickness() throws RemoteException,
		NXException
	{
		try {
			return (Expression) ref.invoke(this, startCapThicknessMethod,
				null, -4428649291656041777L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int getter paired with setStartCapType. The reply is unboxed with intValue.
	 */
	public int startCapType() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, startCapTypeMethod, null,
					-7795143197223424260L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Expression getter for the start offset, a separate operation from reverseStartOffset.
	 */
	public Expression startOffset() throws RemoteException, NXException
	{
		try {
			return (Expression) ref.invoke(this, startOffsetMethod, null,
				-1048908830670312321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the start Plane, cast from the raw reply.
	 */
	public Plane startPlane() throws RemoteException, NXException
	{
		try {
			return (Plane) ref.invoke(this, startPlaneMethod, null,
				-4973825448387403990L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the CapOptions value cast from the raw reply, paired with setSupportCapOptions.
	 */
	public CapOptions supportCapOptions() throws RemoteException,
		NXException
	{
		try {
			return (CapOptions) ref.invoke(this, supportCapOptionsMethod,
				null, 2925484542809896862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int getter paired with setSupportSize.
	 */
	public int supportSize() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, supportSizeMethod, null,
					-7990623217992612386L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int getter paired with setSupportType.
	 */
	public int supportType() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, supportTypeMethod, null,
					-8306832353933971607L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String getter resolved on FeatureBuilder, paired with setSurroundingPatchSurfaceFilename.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException,
		NXException
	{
		try {
			return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod,
				null, -7952250794533535651L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag through the TaggedObject handle; the reply is cast and never cached.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the tag value as a boxed Integer and unwraps it; this is a separate remote call from
	 * tag.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, tagValueMethod, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature argument through the FeatureBuilder handle resolved with a single Feature
	 * parameter.
	 */
	public void unsetParentFeatureInternal(Feature parent)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
					parent }, 1331811217985592797L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards validate through the handle resolved on IComponentBuilder and unboxes the Boolean
	 * reply. A false result comes back as an ordinary return value, while failures arrive as
	 * exceptions.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try {
			return ((Boolean) ref.invoke(this, validateMethod, null,
					-229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
