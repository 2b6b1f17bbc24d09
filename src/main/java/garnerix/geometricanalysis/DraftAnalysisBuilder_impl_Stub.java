/*
 * Acts as the client-side RMI proxy for a builder object that lives in another JVM, exposing the
 * DraftAnalysisBuilder, Builder and TaggedObject operations as local calls. Each public operation
 * boxes its arguments into an Object array and passes them to the RemoteRef inherited from
 * RemoteStub, together with a cached reflective Method and a fixed long. It then unboxes or casts
 * the Object that comes back. The static initializer resolves all of those Method objects once,
 * when the class is initialized, and caches the Class objects it needs in static fields so that
 * each name is loaded only once. Apart from the ref given to the constructor, the stub keeps no
 * instance state, so every getter makes a fresh round trip and reads the remote value.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Final, with a single constructor that takes a RemoteRef, so instances are made by the RMI
 * runtime or by code that already holds a reference to the remote object. The Remote marker lets
 * RMI pass this stub onward as a remote reference rather than as a plain object.
 */
public final class DraftAnalysisBuilder_impl_Stub extends RemoteStub implements DraftAnalysisBuilder, Builder, TaggedObject, Remote {
	/**
	 * Stubs are serialized when they are handed across the wire, so both ends must agree on this
	 * value. If they differ, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Holds one cached Method per remote operation, each set once in the static block and read
	 * only by the public method of the same name. These fields are looked up on the interface that
	 * declares the operation.
	 */
	private static Method addDynamicPointsMethod;

	/**
	 * Resolved on Builder rather than on DraftAnalysisBuilder, like destroy, getCommittedObjects,
	 * getObject and showResults.
	 */
	private static Method commitMethod;

	private static Method coupleLimitMethod;

	private static Method createCSYSMethod;

	private static Method deleteDynamicLabelsMethod;

	private static Method deselectFacesMethod;

	private static Method destroyMethod;

	private static Method drawOptionMethod;

	private static Method drawOrientationMethod;

	private static Method drawOriginMethod;

	private static Method drawVectorMethod;

	private static Method dynamicLabelMethod;

	private static Method getColorInsideNegativeMethod;

	private static Method getColorInsidePositiveMethod;

	private static Method getColorOutsideNegativeMethod;

	private static Method getColorOutsidePositiveMethod;

	/**
	 * Filled from Builder.getCommittedObjects; the matching call casts the result to an NXObject
	 * array.
	 */
	private static Method getCommittedObjectsMethod;

	private static Method getObjectMethod;

	private static Method joinIsoclineMethod;

	private static Method limitAngleNegativeMethod;

	private static Method limitAnglePositiveMethod;

	private static Method outputOptionMethod;

	/**
	 * Matches the printTestData overload that takes only a String.
	 */
	private static Method printTestDataMethod;

	/**
	 * A separate field is needed because getMethod picks an overload by its exact parameter types.
	 * This one is bound to printTestData(String, int), while the field above is bound to
	 * printTestData(String).
	 */
	private static Method printTestDataWithIntMethod;

	private static Method removeLabelParentsMethod;

	private static Method resolutionMethod;

	private static Method reverseAllNormalsMethod;

	private static Method reverseIndividualMethod;

	private static Method reverseNormalMethod;

	private static Method selectObjectMethod;

	private static Method setColorInsideNegativeMethod;

	private static Method setColorInsidePositiveMethod;

	private static Method setColorOutsideNegativeMethod;

	private static Method setColorOutsidePositiveMethod;

	private static Method setCoupleLimitMethod;

	private static Method setCreateCSYSMethod;

	private static Method setDrawOptionMethod;

	private static Method setDrawOrientationMethod;

	private static Method setDrawOriginMethod;

	private static Method setDrawVectorMethod;

	/**
	 * Bound to the two-argument signature (int, Vector3d), so the boxed arguments must be sent in
	 * that order.
	 */
	private static Method setDynamicNormalMethod;

	/**
	 * Bound to (int, DisplayableObject), the same argument shape as setDynamicNormal with a
	 * different second type.
	 */
	private static Method setDynamicParentMethod;

	private static Method setJoinIsoclineMethod;

	private static Method setLimitAngleNegativeMethod;

	private static Method setLimitAnglePositiveMethod;

	private static Method setOutputOptionMethod;

	private static Method setShowIsoclineNegativeMethod;

	private static Method setShowIsoclinePositiveMethod;

	private static Method setShowPartingLineMethod;

	private static Method setTotalDynamicNormalsMethod;

	private static Method setTranslucencyInsideNegativeMethod;

	private static Method setTranslucencyInsidePositiveMethod;

	private static Method setTranslucencyOutsideNegativeMethod;

	private static Method setTranslucencyOutsidePositiveMethod;

	private static Method showIsoclineNegativeMethod;

	private static Method showIsoclinePositiveMethod;

	private static Method showPartingLineMethod;

	private static Method showResultsMethod;

	/**
	 * Resolved on TaggedObject, as are tagValue and both printTestData overloads.
	 */
	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method translucencyInsideNegativeMethod;

	private static Method translucencyInsidePositiveMethod;

	private static Method translucencyOutsideNegativeMethod;

	private static Method translucencyOutsidePositiveMethod;

	private static Method updateReverseMapMethod;

	/**
	 * The only Method taken from IComponentBuilder, which is loaded by name through
	 * componentBuilderClass.
	 */
	private static Method validateMethod;

	/**
	 * Acts as a lazily filled Class cache, null until the static block first needs it, so the many
	 * lookups on DraftAnalysisBuilder call classForName only once. These Class fields are
	 * package-private and non-final, because the ternary expressions below assign them in place.
	 */
	static Class draftAnalysisBuilderClass;

	static Class builderClass;

	/**
	 * Holds boolean[] and is loaded through its JVM descriptor name, since the static block looks
	 * up every class by string name.
	 */
	static Class booleanArrayClass;

	/**
	 * Holds DisplayableObject[] and is shared by the deselectFaces and removeLabelParents lookups.
	 */
	static Class displayableObjectArrayClass;

	static Class taggedObjectClass;

	/**
	 * Holds java.lang.String and is shared by both printTestData lookups.
	 */
	static Class stringClass;

	/**
	 * Holds the single DisplayableObject type, which is separate from the array type above. It is
	 * used by reverseNormal and setDynamicParent.
	 */
	static Class displayableObjectClass;

	/**
	 * Holds double[], the parameter type of all four colour setters.
	 */
	static Class doubleArrayClass;

	/**
	 * Holds the nested type DrawDirection, which must be named with a dollar sign in its binary
	 * form for Class.forName to find it.
	 */
	static Class drawDirectionClass;

	static Class matrix3x3Class;

	static Class point3dClass;

	static Class directionClass;

	static Class vector3dClass;

	/**
	 * Holds the nested type SelectOutput, loaded by its binary name as with DrawDirection.
	 */
	static Class selectOutputClass;

	/**
	 * Despite its name, this holds garnerix.geometricutilities.IComponentBuilder, which is used
	 * only to find validate.
	 */
	static Class componentBuilderClass;

	static {
		// Any missing operation aborts initialization of the whole class, so the stub either
		// resolves every Method or cannot be used at all.
		try {
			// Each lookup reuses the cached Class when it is non-null and otherwise loads it and
			// stores it in the same expression. An empty Class array selects the no-argument
			// overload.
			addDynamicPointsMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("addDynamicPoints", new Class[] {});
			// getMethod on an interface finds public methods declared there or inherited from its
			// superinterfaces. The lookup still has to name a type that actually has commit.
			commitMethod = (builderClass != null ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			coupleLimitMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("coupleLimit", new Class[] {});
			createCSYSMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("createCSYS", new Class[] {});
			// Takes a boolean array, so the lookup needs the array Class, not Boolean.TYPE.
			deleteDynamicLabelsMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("deleteDynamicLabels", new Class[] { booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")) });
			// "[Lgarnerix.DisplayableObject;" is the JVM name for DisplayableObject[].
			deselectFacesMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("deselectFaces", new Class[] { displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")) });
			// Resolved on Builder; the call that uses it returns nothing and ignores the invoke
			// result.
			destroyMethod = (builderClass != null ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			drawOptionMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("drawOption", new Class[] {});
			drawOrientationMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("drawOrientation", new Class[] {});
			drawOriginMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("drawOrigin", new Class[] {});
			drawVectorMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("drawVector", new Class[] {});
			dynamicLabelMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("dynamicLabel", new Class[] {});
			getColorInsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("getColorInsideNegative", new Class[] {});
			getColorInsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("getColorInsidePositive", new Class[] {});
			getColorOutsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("getColorOutsideNegative", new Class[] {});
			getColorOutsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("getColorOutsidePositive", new Class[] {});
			// The empty parameter list means only a no-argument getCommittedObjects matches.
			getCommittedObjectsMethod = (builderClass != null ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			joinIsoclineMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("joinIsocline", new Class[] {});
			limitAngleNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("limitAngleNegative", new Class[] {});
			limitAnglePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("limitAnglePositive", new Class[] {});
			outputOptionMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("outputOption", new Class[] {});
			// Binds the one-String overload. The next assignment reuses stringClass, which is
			// already cached by then.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE is the primitive int Class. Using Integer.class here would look for a
			// different, boxed overload and throw NoSuchMethodException.
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// Shares the cached DisplayableObject[] Class that deselectFaces filled in earlier in
			// this block.
			removeLabelParentsMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("removeLabelParents",
							new Class[] { displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")) });
			resolutionMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("resolution", new Class[] {});
			reverseAllNormalsMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("reverseAllNormals", new Class[] {});
			reverseIndividualMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("reverseIndividual", new Class[] {});
			// Takes one DisplayableObject rather than an array, so it uses displayableObjectClass.
			reverseNormalMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("reverseNormal",
							new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) });
			selectObjectMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("selectObject", new Class[] {});
			// This lookup and the next three colour setters all take double[]. The first of them
			// loads the "[D" class and the rest reuse it.
			setColorInsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setColorInsideNegative",
							new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
			setColorInsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setColorInsidePositive",
							new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
			setColorOutsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setColorOutsideNegative",
							new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
			setColorOutsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setColorOutsidePositive",
							new Class[] { doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")) });
			// Boolean.TYPE selects the primitive boolean parameter. The matching setter still
			// boxes its argument, because invoke only accepts objects.
			setCoupleLimitMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setCoupleLimit", new Class[] { Boolean.TYPE });
			setCreateCSYSMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setCreateCSYS", new Class[] { Boolean.TYPE });
			// The parameter type is the nested DrawDirection, which is loaded and cached here on
			// first use.
			setDrawOptionMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setDrawOption",
							new Class[] { drawDirectionClass != null ? drawDirectionClass : (drawDirectionClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder$DrawDirection")) });
			// Matrix3x3, Point3d and Direction are each loaded once here for their single setter.
			setDrawOrientationMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setDrawOrientation",
							new Class[] { matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")) });
			setDrawOriginMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setDrawOrigin",
							new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
			setDrawVectorMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setDrawVector",
							new Class[] { directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")) });
			// The parameter order int then Vector3d must match the order of the array that
			// setDynamicNormal builds.
			setDynamicNormalMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setDynamicNormal",
							new Class[] { Integer.TYPE, vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")) });
			setDynamicParentMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setDynamicParent",
							new Class[] { Integer.TYPE, displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")) });
			setJoinIsoclineMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setJoinIsocline", new Class[] { Boolean.TYPE });
			// Double.TYPE selects the primitive double parameter shared by both limit-angle
			// setters.
			setLimitAngleNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setLimitAngleNegative", new Class[] { Double.TYPE });
			setLimitAnglePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setLimitAnglePositive", new Class[] { Double.TYPE });
			// The nested SelectOutput type is loaded on this first and only use.
			setOutputOptionMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setOutputOption",
							new Class[] { selectOutputClass != null ? selectOutputClass : (selectOutputClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder$SelectOutput")) });
			setShowIsoclineNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setShowIsoclineNegative", new Class[] { Boolean.TYPE });
			setShowIsoclinePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setShowIsoclinePositive", new Class[] { Boolean.TYPE });
			setShowPartingLineMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setShowPartingLine", new Class[] { Boolean.TYPE });
			// This lookup and the four translucency setters below take a primitive int.
			setTotalDynamicNormalsMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setTotalDynamicNormals", new Class[] { Integer.TYPE });
			setTranslucencyInsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setTranslucencyInsideNegative", new Class[] { Integer.TYPE });
			setTranslucencyInsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setTranslucencyInsidePositive", new Class[] { Integer.TYPE });
			setTranslucencyOutsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setTranslucencyOutsideNegative", new Class[] { Integer.TYPE });
			setTranslucencyOutsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("setTranslucencyOutsidePositive", new Class[] { Integer.TYPE });
			showIsoclineNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("showIsoclineNegative", new Class[] {});
			showIsoclinePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("showIsoclinePositive", new Class[] {});
			showPartingLineMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("showPartingLine", new Class[] {});
			// showResults is another Builder operation. The assignments from here on mostly fetch
			// no-argument getters.
			showResultsMethod = (builderClass != null ? builderClass
					: (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			// Shares taggedObjectClass, which was already loaded by the printTestData lookups.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			translucencyInsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("translucencyInsideNegative", new Class[] {});
			translucencyInsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("translucencyInsidePositive", new Class[] {});
			translucencyOutsideNegativeMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("translucencyOutsideNegative", new Class[] {});
			translucencyOutsidePositiveMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("translucencyOutsidePositive", new Class[] {});
			updateReverseMapMethod = (draftAnalysisBuilderClass != null ? draftAnalysisBuilderClass
					: (draftAnalysisBuilderClass = classForName("garnerix.geometricanalysis.DraftAnalysisBuilder")))
					.getMethod("updateReverseMap", new Class[] {});
			// Loads IComponentBuilder by name; validate is the only operation taken from that
			// interface.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException nsme) {
			// Converts the checked exception into an Error so that it can leave a static
			// initializer. The JVM rethrows it to the first user of the class, and any later use
			// then gets NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is kept in the protected ref field of RemoteObject. Every forwarding method
	 * below dereferences it, so it must not be null.
	 */
	public DraftAnalysisBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends a call with no arguments and discards whatever invoke returns. Passing null instead of
	 * an empty array is accepted by RemoteRef.invoke for a method with no parameters.
	 */
	public void addDynamicPoints() throws java.rmi.RemoteException, NXException {
		try {
			// The long is the method hash argument of RemoteRef.invoke, which the server side uses
			// to pick the target method. It belongs to this exact signature and must change only
			// together with it.
			ref.invoke(this, addDynamicPointsMethod, null, -4928353132073441265L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including failures from the casts and unboxing inside this
			// try, are rethrown unchanged ahead of the broader catch.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport or server-side RMI failures reach the caller as they are.
			throw e;
		} catch (NXException e) {
			// Application exceptions declared by the interface are rethrown unchanged, because
			// they come back from the remote call.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be declared by this signature, so it is wrapped
			// in UnexpectedException, which is itself a RemoteException. Errors are not caught
			// here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static initializer. It turns the checked ClassNotFoundException into an
	 * Error so that it can escape a static block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Keeps only the message of the original exception. The resulting Error aborts class
			// initialization just as the NoSuchMethodError below does.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Returns the object produced on the remote side, cast to NXObject. A null reply is returned
	 * as null.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// A reply of another type raises ClassCastException, which is rethrown by the
			// RuntimeException clause.
			return (NXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote flag. It is read again on every call and never cached.
	 */
	public boolean coupleLimit() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, coupleLimitMethod, null, -7461604431724525057L);
			// Unboxing needs a non-null Boolean. A null reply throws NullPointerException, which
			// escapes through the RuntimeException clause.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the read side of setCreateCSYS and is unboxed in the same way as coupleLimit.
	 */
	public boolean createCSYS() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, createCSYSMethod, null, -1527858109765289502L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole array as a single argument; the stub does not check its length.
	 */
	public void deleteDynamicLabels(boolean[] visible) throws java.rmi.RemoteException, NXException {
		try {
			// Wrapping the array in an Object array makes it the first parameter, as the boolean[]
			// lookup expects.
			ref.invoke(this, deleteDynamicLabelsMethod, new Object[] { visible }, 5779187932604664501L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the faces to the remote builder as one array argument.
	 */
	public void deselectFaces(DisplayableObject[] unselectedFaces) throws java.rmi.RemoteException, NXException {
		try {
			// The explicit wrapper matters for a reference array. Passing the array itself as the
			// arguments would spread its elements into separate parameters.
			ref.invoke(this, deselectFacesMethod, new Object[] { unselectedFaces }, -9018353657784559505L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to Builder.destroy. The stub stays usable as an object, but any further calls
	 * depend on the remote side.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setDrawOption. The reply is cast to the nested DrawDirection type.
	 */
	public DraftAnalysisBuilder.DrawDirection drawOption() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, drawOptionMethod, null, -1703086569140536478L);
			return (DraftAnalysisBuilder.DrawDirection) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the orientation held by the remote builder. It is the counterpart of
	 * setDrawOrientation.
	 */
	public Matrix3x3 drawOrientation() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, drawOrientationMethod, null, -8925479073562144317L);
			return (Matrix3x3) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Point3d that the remote side sends back, with the same cast rules as the other
	 * object getters.
	 */
	public Point3d drawOrigin() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, drawOriginMethod, null, 7587042722527393628L);
			return (Point3d) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setDrawVector, cast to Direction.
	 */
	public Direction drawVector() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, drawVectorMethod, null, -1698222230647416963L);
			return (Direction) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote GeometricConstraintDataManager through a plain cast, with no wrapping by
	 * this stub.
	 */
	public GeometricConstraintDataManager dynamicLabel() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, dynamicLabelMethod, null, -2108753655250667901L);
			return (GeometricConstraintDataManager) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the double array as received, or null if the remote side replies with null. This
	 * getter and the three below share that pattern.
	 */
	public double[] getColorInsideNegative() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getColorInsideNegativeMethod, null, 6412389273962383328L);
			return (double[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getColorInsidePositive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getColorInsidePositiveMethod, null, -3196167160236811015L);
			return (double[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getColorOutsideNegative() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getColorOutsideNegativeMethod, null, -1338535340810878761L);
			return (double[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] getColorOutsidePositive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getColorOutsidePositiveMethod, null, 9028457256353454294L);
			return (double[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to an NXObject array. The array's runtime element type must match, or
	 * ClassCastException follows.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to Builder.getObject, with the same cast-and-return pattern as commit.
	 */
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setJoinIsocline, with the same null-unboxing rule as the other boolean getters.
	 */
	public boolean joinIsocline() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, joinIsoclineMethod, null, 5744324508332033028L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote negative limit angle. The Double reply must be non-null, or unboxing
	 * fails.
	 */
	public double limitAngleNegative() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, limitAngleNegativeMethod, null, 5061313045516112454L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Positive counterpart of limitAngleNegative.
	 */
	public double limitAnglePositive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, limitAnglePositiveMethod, null, 5223742473449810682L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setOutputOption, cast to the nested SelectOutput type.
	 */
	public DraftAnalysisBuilder.SelectOutput outputOption() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, outputOptionMethod, null, 5689990276703105738L);
			return (DraftAnalysisBuilder.SelectOutput) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the header string; it uses a different Method and hash from the two-argument
	 * overload.
	 */
	public void printTestData(String headerInfo) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { headerInfo }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload, which is sent with its own Method so the server can tell it apart
	 * from the one-argument form.
	 */
	public void printTestData(String headerInfo, int testRun) throws java.rmi.RemoteException, NXException {
		try {
			// The int is boxed because invoke takes objects; the primitive Method signature tells
			// the remote side to unbox it.
			ref.invoke(this, printTestDataWithIntMethod, new Object[] { headerInfo, new Integer(testRun) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same single-argument array wrapping as deselectFaces.
	 */
	public void removeLabelParents(DisplayableObject[] labels) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, removeLabelParentsMethod, new Object[] { labels }, -7544600387977937114L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the DisplayResolutionBuilder reference that the remote builder hands back.
	 */
	public DisplayResolutionBuilder resolution() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, resolutionMethod, null, -7930354568630543328L);
			return (DisplayResolutionBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call; any outcome is visible only on the remote side.
	 */
	public void reverseAllNormals() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, reverseAllNormalsMethod, null, -1606347938219908229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the SelectDisplayableObject that the remote side provides, through a plain cast.
	 */
	public SelectDisplayableObject reverseIndividual() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, reverseIndividualMethod, null, -5310650190485176286L);
			return (SelectDisplayableObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one DisplayableObject; it is not wrapped in an array, unlike removeLabelParents.
	 */
	public void reverseNormal(DisplayableObject normalShown) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, reverseNormalMethod, new Object[] { normalShown }, 6555903169564173037L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a SelectDisplayableObjectList, cast from the reply.
	 */
	public SelectDisplayableObjectList selectObject() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, selectObjectMethod, null, 5867940976573851646L);
			return (SelectDisplayableObjectList) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the caller's array as the single argument, without checking its length or values. This
	 * applies to all four colour setters.
	 */
	public void setColorInsideNegative(double[] RGB) throws java.rmi.RemoteException, NXException {
		try {
			// The array is wrapped so that it stays one parameter, matching the double[] lookup.
			ref.invoke(this, setColorInsideNegativeMethod, new Object[] { RGB }, 5247685436656788438L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setColorInsidePositive(double[] RGB) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setColorInsidePositiveMethod, new Object[] { RGB }, 5797896095515931269L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setColorOutsideNegative(double[] RGB) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setColorOutsideNegativeMethod, new Object[] { RGB }, -583519867445277941L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setColorOutsidePositive(double[] RGB) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setColorOutsidePositiveMethod, new Object[] { RGB }, -3909082635483253731L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the flag on the remote side; coupleLimit reads it back with a separate round trip.
	 */
	public void setCoupleLimit(boolean couple) throws java.rmi.RemoteException, NXException {
		try {
			// The constants Boolean.TRUE and Boolean.FALSE are used for boxing, which avoids
			// allocating a new Boolean.
			ref.invoke(this, setCoupleLimitMethod, new Object[] { couple ? Boolean.TRUE : Boolean.FALSE },
					-76706894840928368L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of createCSYS, boxed in the same way as setCoupleLimit.
	 */
	public void setCreateCSYS(boolean create) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setCreateCSYSMethod, new Object[] { create ? Boolean.TRUE : Boolean.FALSE },
					3160673152899181681L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the DrawDirection value as is; drawOption returns the value held remotely.
	 */
	public void setDrawOption(DraftAnalysisBuilder.DrawDirection drawVect) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDrawOptionMethod, new Object[] { drawVect }, 1072439582899720023L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the matrix as one argument; drawOrientation reads it back.
	 */
	public void setDrawOrientation(Matrix3x3 orient) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDrawOrientationMethod, new Object[] { orient }, 5802765532305435359L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of drawOrigin.
	 */
	public void setDrawOrigin(Point3d drawPt) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDrawOriginMethod, new Object[] { drawPt }, -7822107636296919373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of drawVector. The parameter is named after a vector but is typed as Direction.
	 */
	public void setDrawVector(Direction drawVect) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setDrawVectorMethod, new Object[] { drawVect }, 1432579380182371506L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an int and a Vector3d. No local check ties the int to the count set by
	 * setTotalDynamicNormals.
	 */
	public void setDynamicNormal(int tag, Vector3d normal) throws java.rmi.RemoteException, NXException {
		try {
			// Array order must stay int first, Vector3d second, to match the Class array used in
			// the lookup.
			ref.invoke(this, setDynamicNormalMethod, new Object[] { new Integer(tag), normal }, 4229805391992785817L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same argument shape as setDynamicNormal with a DisplayableObject in second place,
	 * under its own method hash.
	 */
	public void setDynamicParent(int tag, DisplayableObject parentObject)
			throws java.rmi.RemoteException, NXException {
		try {
			// Argument order matches the (int, DisplayableObject) lookup.
			ref.invoke(this, setDynamicParentMethod, new Object[] { new Integer(tag), parentObject },
					-565173790389321800L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards one boxed boolean; joinIsocline reads it back.
	 */
	public void setJoinIsocline(boolean joinNegPos) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setJoinIsoclineMethod, new Object[] { joinNegPos ? Boolean.TRUE : Boolean.FALSE },
					9151449417856601753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the angle unchanged; any range check happens on the remote side.
	 */
	public void setLimitAngleNegative(double limitAngleNeg) throws java.rmi.RemoteException, NXException {
		try {
			// Boxes the primitive double because invoke needs objects. The Method keeps the double
			// signature.
			ref.invoke(this, setLimitAngleNegativeMethod, new Object[] { new Double(limitAngleNeg) },
					6734535240875653236L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Positive counterpart of setLimitAngleNegative, boxed in the same way.
	 */
	public void setLimitAnglePositive(double limitAnglePos) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setLimitAnglePositiveMethod, new Object[] { new Double(limitAnglePos) },
					2608035988354709189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the SelectOutput value; outputOption reads it back.
	 */
	public void setOutputOption(DraftAnalysisBuilder.SelectOutput outputOption) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setOutputOptionMethod, new Object[] { outputOption }, 6938879660718008937L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two isocline flags are set by separate calls, and each has its own getter.
	 */
	public void setShowIsoclineNegative(boolean negFlag) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setShowIsoclineNegativeMethod, new Object[] { negFlag ? Boolean.TRUE : Boolean.FALSE },
					-5922799870460829649L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Positive-side counterpart of setShowIsoclineNegative.
	 */
	public void setShowIsoclinePositive(boolean posFlag) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setShowIsoclinePositiveMethod, new Object[] { posFlag ? Boolean.TRUE : Boolean.FALSE },
					-4744803027761075388L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read back through showPartingLine.
	 */
	public void setShowPartingLine(boolean parting) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setShowPartingLineMethod, new Object[] { parting ? Boolean.TRUE : Boolean.FALSE },
					-9151021303320310157L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the count as a boxed int. No local bound is applied to it.
	 */
	public void setTotalDynamicNormals(int numberDynamicNormals) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTotalDynamicNormalsMethod, new Object[] { new Integer(numberDynamicNormals) },
					6209657328914931856L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a boxed int without any local range check. This setter and the three below are each
	 * read back by the matching translucency getter.
	 */
	public void setTranslucencyInsideNegative(int transInsideNeg) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTranslucencyInsideNegativeMethod, new Object[] { new Integer(transInsideNeg) },
					-453553979920707695L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Inside-positive counterpart, boxed the same way.
	 */
	public void setTranslucencyInsidePositive(int transInsidePos) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTranslucencyInsidePositiveMethod, new Object[] { new Integer(transInsidePos) },
					7142312269035955588L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Outside-negative counterpart.
	 */
	public void setTranslucencyOutsideNegative(int transOutsideNeg) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTranslucencyOutsideNegativeMethod, new Object[] { new Integer(transOutsideNeg) },
					4051316752236862876L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Outside-positive counterpart.
	 */
	public void setTranslucencyOutsidePositive(int transOutsidePos) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTranslucencyOutsidePositiveMethod, new Object[] { new Integer(transOutsidePos) },
					8479561293447659280L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setShowIsoclineNegative, unboxed from a Boolean reply.
	 */
	public boolean showIsoclineNegative() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, showIsoclineNegativeMethod, null, 3512776346048042092L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setShowIsoclinePositive.
	 */
	public boolean showIsoclinePositive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, showIsoclinePositiveMethod, null, -2853473038662742822L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setShowPartingLine.
	 */
	public boolean showPartingLine() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, showPartingLineMethod, null, -1391493692777642669L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to Builder.showResults and returns nothing.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the Tag from the remote object each time; the stub does not cache it.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote int tag value. A null reply fails in unboxing and is rethrown as a
	 * RuntimeException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply must be an Integer; any other type raises ClassCastException.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the int sent by setTranslucencyInsideNegative's counterpart on the remote side,
	 * unboxed from Integer.
	 */
	public int translucencyInsideNegative() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, translucencyInsideNegativeMethod, null, 6221738297417240456L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing rule as translucencyInsideNegative.
	 */
	public int translucencyInsidePositive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, translucencyInsidePositiveMethod, null, -7763880220177259273L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing rule, for the outside-negative value.
	 */
	public int translucencyOutsideNegative() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, translucencyOutsideNegativeMethod, null, -3447659727951347943L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing rule, for the outside-positive value.
	 */
	public int translucencyOutsidePositive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, translucencyOutsidePositiveMethod, null, 7382838300076493232L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call that discards the invoke result.
	 */
	public void updateReverseMap() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, updateReverseMapMethod, null, -20137790265221051L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved through IComponentBuilder; the Boolean reply is unboxed as in the other boolean
	 * getters.
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// A null reply throws NullPointerException here, which the RuntimeException clause
			// passes to the caller.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
