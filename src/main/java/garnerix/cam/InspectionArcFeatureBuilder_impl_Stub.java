/*
 * Forwards every call on an inspection arc feature builder to a remote object through Java RMI.
 * Each public instance method hands four things to the RemoteRef held by RemoteStub: a reflected
 * Method, its arguments boxed in an Object array (or null when there are none), and a fixed long.
 * It then casts or unboxes whatever invoke returns. The static initializer resolves every Method
 * once, when the class initializes, from the interface that declares it, and all later calls reuse
 * those lookups. The only instance state is the reference given to the constructor, so calls share
 * nothing else and need no set order on this side.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The interface list must cover every interface whose Method objects the static block looks up.
 * Callers may use the stub as any of these types, and Remote lets RMI treat an instance as a
 * remote reference rather than copying it by value.
 */
public final class InspectionArcFeatureBuilder_impl_Stub
// Implementation of garnerix.cam.InspectionArcFeatureBuilder

extends RemoteStub implements InspectionArcFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, and stubs travel inside serialized streams. Both ends must load
	 * a class with this same value, or deserializing the stub fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Class cache used only while the static block runs. It is null until the first lookup that
	 * needs garnerix.cam.InspectionArcFeatureBuilder, which stores the loaded class here; every
	 * later lookup in the block then finds it non-null and skips loadClass.
	 */
	static Class inspectionArcFeatureBuilderClass; 
	/**
	 * Filled on first use by the channelName lookup, then reused by every other lookup on that
	 * interface.
	 */
	static Class operationBuilderClass; 
	/**
	 * Filled by the commit lookup and reused for destroy, getCommittedObjects, getObject and
	 * showResults.
	 */
	static Class builderClass; 
	/**
	 * Filled by the cycleEvent lookup and reused by the other lookups on that interface.
	 */
	static Class paramBuilderClass; 
	/**
	 * Holds java.lang.String once any lookup with a String parameter has run. The first such
	 * lookup is getCustomizableItemBuilder.
	 */
	static Class stringClass; 
	/**
	 * Filled by the first printTestData lookup and reused for the second overload, tag and
	 * tagValue.
	 */
	static Class taggedObjectClass; 
	/**
	 * Loaded only as the parameter type of setCsysRefType. The getter csysRefType needs no
	 * parameter class.
	 */
	static Class csysReferenceTypesClass; 
	/**
	 * Loaded by its binary name, which joins the outer and nested class with a dollar sign. The
	 * dotted source form OperationBuilder.HoleAxisTypes would not be found by Class.forName.
	 */
	static Class holeAxisTypesClass; 
	/**
	 * Holds the class for double[]. It is loaded through the JVM descriptor "[D", which
	 * Class.forName accepts for primitive arrays.
	 */
	static Class doubleArrayClass; 
	/**
	 * Parameter class for setHoleDepthType, loaded through the nested binary name.
	 */
	static Class holeDepthTypesClass; 
	/**
	 * Parameter class for setInOutType only.
	 */
	static Class innerOuterTypesClass; 
	/**
	 * Parameter class for setOptimizationBasedOn, a type nested in OperationBuilder.
	 */
	static Class optimizationBasedOnTypesClass; 
	/**
	 * Parameter class for setOptimizationDistanceMethod, a type nested in OperationBuilder.
	 */
	static Class optimizationDistanceTypesClass; 
	/**
	 * Parameter class for setOptimizationLevel, a type nested in OperationBuilder.
	 */
	static Class optimizationLevelTypesClass; 
	/**
	 * Parameter class for setOptimizationMethod. It is nested in ParamBuilder, not
	 * OperationBuilder.
	 */
	static Class optimizationTypesClass; 
	/**
	 * Holds a type from another package that is needed only for the validate lookup.
	 */
	static Class componentBuilderClass; 
	/**
	 * Each Method field below is written once, in the static initializer, and then only read as
	 * the second argument to ref.invoke. If the initializer fails, the class never finishes
	 * initializing, so no instance ever sees these fields null.
	 */
	private static Method centerPointXMethod;
	private static Method centerPointYMethod;
	private static Method centerPointZMethod;
	private static Method channelNameMethod;
	/**
	 * Taken from garnerix.Builder rather than the arc feature interface. Which interface declares
	 * the method decides which Method object the remote side receives.
	 */
	private static Method commitMethod;
	private static Method csysRefTypeMethod;
	private static Method cycleEventMethod;
	private static Method cycleTableMethod;
	private static Method cylinderCircleFitModeBuilderMethod;
	private static Method descriptionMethod;
	private static Method destroyMethod;
	private static Method endAngleMethod;
	private static Method endOfPathMethod;
	private static Method endUdeSetMethod;
	private static Method flipNormalMethod;
	private static Method geometryMethod;
	/**
	 * Resolved with an empty parameter list, so it matches only the no-argument
	 * getCommittedObjects.
	 */
	private static Method getCommittedObjectsMethod;
	/**
	 * The only ParamBuilder lookup here that takes a parameter, a single String.
	 */
	private static Method getCustomizableItemBuilderMethod;
	private static Method getCustomizableItemNamesMethod;
	private static Method getHoleAxisValuesMethod;
	private static Method getObjectMethod;
	private static Method gougeCheckingMethod;
	private static Method holeAxisTypeMethod;
	private static Method holeDepthMethod;
	private static Method holeDepthTypeMethod;
	private static Method inOutTypeMethod;
	private static Method layoutAndLayerMethod;
	private static Method motionOutputBuilderMethod;
	private static Method nameMethod;
	private static Method normalVectorIMethod;
	private static Method normalVectorJMethod;
	private static Method normalVectorKMethod;
	private static Method notesMethod;
	private static Method offsetDistanceMethod;
	private static Method optimizationBasedOnMethod;
	/**
	 * Named after the remote method optimizationDistanceMethod with the usual Method suffix
	 * appended.
	 */
	private static Method optimizationDistanceMethodMethod;
	private static Method optimizationLevelMethod;
	private static Method optimizationMethodMethod;
	private static Method pathDisplayOptionsMethod;
	private static Method postToolPathExitMethod;
	/**
	 * One of two fields for the overloaded printTestData. This one is bound to the String-only
	 * signature.
	 */
	private static Method printTestDataMethod;
	/**
	 * Bound to the printTestData(String, int) overload. Keeping two fields lets each overload send
	 * its own Method and argument count.
	 */
	private static Method printTestDataWithLevelMethod;
	private static Method radiusMethod;
	private static Method retractDistanceMethod;
	private static Method retractDistanceOnToolAxisChangeMethod;
	private static Method reverseDirectionMethod;
	private static Method reverseOffsetDirectionMethod;
	private static Method safeClearanceMethod;
	private static Method selectArcMethod;
	private static Method selectToolFlagMethod;
	private static Method setCenterPointXMethod;
	private static Method setCenterPointYMethod;
	private static Method setCenterPointZMethod;
	private static Method setChannelNameMethod;
	private static Method setCsysRefTypeMethod;
	private static Method setDescriptionMethod;
	private static Method setEndAngleMethod;
	private static Method setGougeCheckingMethod;
	private static Method setHoleAxisTypeMethod;
	/**
	 * Parameter type for this lookup is double[], resolved through doubleArrayClass.
	 */
	private static Method setHoleAxisValuesMethod;
	private static Method setHoleDepthTypeMethod;
	private static Method setInOutTypeMethod;
	private static Method setNameMethod;
	private static Method setNormalVectorIMethod;
	private static Method setNormalVectorJMethod;
	private static Method setNormalVectorKMethod;
	private static Method setOptimizationBasedOnMethod;
	private static Method setOptimizationDistanceMethodMethod;
	private static Method setOptimizationLevelMethod;
	private static Method setOptimizationMethodMethod;
	private static Method setPostToolPathExitMethod;
	private static Method setRadiusMethod;
	private static Method setReverseDirectionMethod;
	private static Method setSelectToolFlagMethod;
	private static Method setStartAngleMethod;
	private static Method setStartVectorIMethod;
	private static Method setStartVectorJMethod;
	private static Method setStartVectorKMethod;
	private static Method showResultsMethod;
	private static Method startAngleMethod;
	private static Method startOfPathMethod;
	private static Method startUdeSetMethod;
	private static Method startVectorIMethod;
	private static Method startVectorJMethod;
	private static Method startVectorKMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method toolChangeSettingMethod;
	private static Method toolPathEditorMethod;
	private static Method toolPathSplitParametersBuilderMethod;
	/**
	 * updateOffset, updateParams and validate are all no-argument lookups. Only validate's
	 * declaring type sits outside this class's implements list.
	 */
	private static Method updateOffsetMethod;
	private static Method updateParamsMethod;
	private static Method validateMethod;
	static {
		// All lookups share one try, so the first missing method aborts the rest.
		// NoSuchMethodError is an Error, so it leaves the initializer as it is rather than being
		// wrapped. Any later use of the class then fails with NoClassDefFoundError.
		try {
			// Trace of the caching idiom: on this first line inspectionArcFeatureBuilderClass is
			// null, so loadClass runs and the assignment both stores and yields the class. On the
			// next line the field is non-null and the ternary returns it directly.
			centerPointXMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("centerPointX", new Class[] {});
			centerPointYMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("centerPointY", new Class[] {});
			centerPointZMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("centerPointZ", new Class[] {});
			// First lookup on OperationBuilder, so this line loads and stores
			// operationBuilderClass.
			channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[] {});
			// First lookup on garnerix.Builder, so builderClass is loaded here.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			csysRefTypeMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("csysRefType", new Class[] {});
			// First lookup on ParamBuilder, so paramBuilderClass is loaded here.
			cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
			cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
			cylinderCircleFitModeBuilderMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("cylinderCircleFitModeBuilder", new Class[] {});
			descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			endAngleMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("endAngle", new Class[] {});
			endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[] {});
			endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[] {});
			flipNormalMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("flipNormal", new Class[] {});
			geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// The Class array must list the exact parameter types. If String were omitted here,
			// getMethod would search for a no-argument getCustomizableItemBuilder and throw
			// NoSuchMethodException.
			getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
			getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[] {});
			holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[] {});
			holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[] {});
			holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[] {});
			inOutTypeMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("inOutType", new Class[] {});
			layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[] {});
			motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[] {});
			nameMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("name", new Class[] {});
			normalVectorIMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("normalVectorI", new Class[] {});
			normalVectorJMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("normalVectorJ", new Class[] {});
			normalVectorKMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("normalVectorK", new Class[] {});
			notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[] {});
			offsetDistanceMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("offsetDistance", new Class[] {});
			optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[] {});
			optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[] {});
			optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[] {});
			optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
			pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[] {});
			postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[] {});
			// First lookup on TaggedObject; it also reuses stringClass, already loaded by earlier
			// lookups.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The int parameter uses the primitive class literal int.class, which needs no
			// loading. This array differs from the previous line only by that extra entry, which
			// is how getMethod tells the overloads apart.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			radiusMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("radius", new Class[] {});
			retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[] {});
			retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[] {});
			reverseDirectionMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("reverseDirection", new Class[] {});
			reverseOffsetDirectionMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("reverseOffsetDirection", new Class[] {});
			safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[] {});
			selectArcMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("selectArc", new Class[] {});
			selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[] {});
			// Primitive parameters such as double use class literals. A lookup with Double.class
			// instead would not match a method declared with a primitive double.
			setCenterPointXMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setCenterPointX", new Class[] {double.class});
			setCenterPointYMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setCenterPointY", new Class[] {double.class});
			setCenterPointZMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setCenterPointZ", new Class[] {double.class});
			setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The enum-like parameter type is loaded by its fully qualified name on first use and
			// cached in csysReferenceTypesClass.
			setCsysRefTypeMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setCsysRefType", new Class[] {(csysReferenceTypesClass != null ? csysReferenceTypesClass : (csysReferenceTypesClass = loadClass("garnerix.cam.CamInspectionOperationCsysreferencetypes")))});
			setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setEndAngleMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setEndAngle", new Class[] {double.class});
			setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[] {boolean.class});
			// Nested parameter types are named with a dollar sign, for example
			// garnerix.cam.OperationBuilder$HoleAxisTypes.
			setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[] {(holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")))});
			// The array descriptor "[D" yields the same Class object as double[].class. This
			// lookup therefore matches setHoleAxisValues(double[]).
			setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[] {(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
			setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[] {(holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")))});
			setInOutTypeMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setInOutType", new Class[] {(innerOuterTypesClass != null ? innerOuterTypesClass : (innerOuterTypesClass = loadClass("garnerix.cam.CamInspectionOperationInneroutertypes")))});
			setNameMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setNormalVectorIMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setNormalVectorI", new Class[] {double.class});
			setNormalVectorJMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setNormalVectorJ", new Class[] {double.class});
			setNormalVectorKMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setNormalVectorK", new Class[] {double.class});
			// The parameter type of each optimization setter is nested in OperationBuilder and
			// loaded on first use.
			setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[] {(optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))});
			setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[] {(optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))});
			setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[] {(optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))});
			// This optimization setter and its getter come from ParamBuilder. A lookup on
			// OperationBuilder would throw NoSuchMethodException.
			setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))});
			setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setRadiusMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setRadius", new Class[] {double.class});
			setReverseDirectionMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setReverseDirection", new Class[] {boolean.class});
			setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[] {boolean.class});
			setStartAngleMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setStartAngle", new Class[] {double.class});
			setStartVectorIMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setStartVectorI", new Class[] {double.class});
			setStartVectorJMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setStartVectorJ", new Class[] {double.class});
			setStartVectorKMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("setStartVectorK", new Class[] {double.class});
			// showResults comes from garnerix.Builder, like commit and destroy.
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			startAngleMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("startAngle", new Class[] {});
			startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[] {});
			startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[] {});
			startVectorIMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("startVectorI", new Class[] {});
			startVectorJMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("startVectorJ", new Class[] {});
			startVectorKMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("startVectorK", new Class[] {});
			// tag and tagValue are no-argument TaggedObject lookups that reuse the cached
			// taggedObjectClass.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[] {});
			toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[] {});
			toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[] {});
			updateOffsetMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("updateOffset", new Class[] {});
			updateParamsMethod = (inspectionArcFeatureBuilderClass != null ? inspectionArcFeatureBuilderClass : (inspectionArcFeatureBuilderClass = loadClass("garnerix.cam.InspectionArcFeatureBuilder"))).getMethod("updateParams", new Class[] {});
			// This lookup uses garnerix.geometricutilities.IComponentBuilder, which the class does
			// not list as an implemented interface. If that interface stops declaring a
			// no-argument validate, class initialization fails for the whole stub.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
	}
	/**
	 * RemoteStub keeps ref in its protected field, and every method below calls through it. A null
	 * ref makes each call throw NullPointerException, which the RuntimeException clause rethrows
	 * unchanged.
	 */
	public InspectionArcFeatureBuilder_impl_Stub(RemoteRef ref) {super(ref);}
	public double
	centerPointX()
	throws RemoteException
	,NXException
	{
		// invoke returns an Object, so the result is cast to Double and unboxed. A null reply
		// raises NullPointerException and a non-Double reply raises ClassCastException, and both
		// pass through the first catch. RuntimeException must be caught before Exception, or such
		// errors would be wrapped. The long literal is the method-hash argument of
		// RemoteRef.invoke and must stay paired with centerPointXMethod.
		try {return ((Double)ref.invoke(this, centerPointXMethod, null, -997292589813081327L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	centerPointY()
	throws RemoteException
	,NXException
	{
		// Same call shape as centerPointX. Reading a whole center point costs three remote calls,
		// one for each of X, Y and Z.
		try {return ((Double)ref.invoke(this, centerPointYMethod, null, 8255036097315394403L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	centerPointZ()
	throws RemoteException
	,NXException
	{
		// Last of the three center point reads. As with X and Y, a null reply fails when
		// doubleValue is called.
		try {return ((Double)ref.invoke(this, centerPointZMethod, null, 8230472828354542380L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Returns a String, which is a reference type, so a null reply is returned as null. Only a
	 * reply of another type fails the cast.
	 */
	public String
	channelName()
	throws RemoteException
	,NXException
	{
		// Any checked exception other than RemoteException and NXException, such as one thrown
		// inside the remote invocation machinery, is wrapped in UnexpectedException. That class
		// extends RemoteException, so the declared throws clause still covers it.
		try {return ((String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no catch
	 * inside the static initializer. Only the message is carried over, not the original exception.
	 * Class.forName resolves the name with the loader that loaded this stub.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

	/**
	 * commit and the other garnerix.Builder methods are proxied exactly like the arc-specific
	 * getters.
	 */
	public NXObject
	commit()
	throws RemoteException
	,NXException
	{
		// The reply is cast to NXObject without unboxing, so a null reply is returned as null.
		try {return ((NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public CamInspectionOperationCsysreferencetypes
	csysRefType()
	throws RemoteException
	,NXException
	{
		// The reply must be an instance of CamInspectionOperationCsysreferencetypes, or the cast
		// throws ClassCastException, which is rethrown as is.
		try {return ((CamInspectionOperationCsysreferencetypes)ref.invoke(this, csysRefTypeMethod, null, -5590670751221133925L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public Ude
	cycleEvent()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to Ude. Passing null as the argument array tells invoke that the
		// method takes no arguments.
		try {return ((Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public Cycle
	cycleTable()
	throws RemoteException
	,NXException
	{
		// Same forwarding as cycleEvent; the reply is cast to Cycle.
		try {return ((Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public InspectionCylinderCircleFitModeBuilder
	cylinderCircleFitModeBuilder()
	throws RemoteException
	,NXException
	{
		// Returns a nested builder object obtained from the remote side. The stub does not cache
		// it, so each call performs a new remote invocation.
		try {return ((InspectionCylinderCircleFitModeBuilder)ref.invoke(this, cylinderCircleFitModeBuilderMethod, null, 1801706673301440862L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public String
	description()
	throws RemoteException
	,NXException
	{
		// A String reply passes through as is, including null.
		try {return ((String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	destroy()
	throws RemoteException
	,NXException
	{
		// void methods call invoke for its side effects and ignore the return value. The stub
		// keeps no destroyed flag, so later calls still go out through ref.
		try {ref.invoke(this, destroyMethod, null, 6818594404755407126L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	endAngle()
	throws RemoteException
	,NXException
	{
		// Pairs with startAngle. Each reads one double through its own remote call, and nothing on
		// this side checks how the two values relate.
		try {return ((Double)ref.invoke(this, endAngleMethod, null, 7367650888977723439L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public PostEventsCiBuilder
	endOfPath()
	throws RemoteException
	,NXException
	{
		// Returns a post-events builder. startOfPath returns the same type through a different
		// Method.
		try {return ((PostEventsCiBuilder)ref.invoke(this, endOfPathMethod, null, -7002069580108995965L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public UdeSet
	endUdeSet()
	throws RemoteException
	,NXException
	{
		// Counterpart of startUdeSet; the reply is cast to UdeSet.
		try {return ((UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	flipNormal()
	throws RemoteException
	,NXException
	{
		// A no-argument action. Any effect on the remote object shows up only through later getter
		// calls.
		try {ref.invoke(this, flipNormalMethod, null, -7348851250496835556L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public GeometryCiBuilder
	geometry()
	throws RemoteException
	,NXException
	{
		// The reply is cast to GeometryCiBuilder without any local check beyond the cast.
		try {return ((GeometryCiBuilder)ref.invoke(this, geometryMethod, null, -2720511205776219430L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public NXObject[]
	getCommittedObjects()
	throws RemoteException
	,NXException
	{
		// The array cast succeeds only if the reply's runtime type is NXObject[] or a subtype
		// array. A null reply is returned as null, and an empty array is returned as is.
		try {return ((NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public TaggedObject
	getCustomizableItemBuilder(String name)
	throws RemoteException
	,NXException
	{
		// The name is wrapped as the single element of a new Object array. A null name is
		// therefore sent as a null argument rather than as a null array.
		try {return ((TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] {name}, -2223904011130538685L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public String[]
	getCustomizableItemNames()
	throws RemoteException
	,NXException
	{
		// The cast requires the reply's runtime class to be String[] or a subtype array; an
		// Object[] holding strings would fail.
		try {return ((String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double[]
	getHoleAxisValues()
	throws RemoteException
	,NXException
	{
		// The reply is cast to the primitive array type double[]. setHoleAxisValues sends the same
		// type the other way.
		try {return ((double[])ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public NXObject
	getObject()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to NXObject; null passes through.
		try {return ((NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public boolean
	gougeChecking()
	throws RemoteException
	,NXException
	{
		// The reply is cast to Boolean and unboxed with booleanValue, so a null reply throws
		// NullPointerException.
		try {return ((Boolean)ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L)).booleanValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public OperationBuilder.HoleAxisTypes
	holeAxisType()
	throws RemoteException
	,NXException
	{
		// The return type is nested in OperationBuilder, and the reply is cast to that nested
		// type.
		try {return ((OperationBuilder.HoleAxisTypes)ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public InheritableDoubleBuilder
	holeDepth()
	throws RemoteException
	,NXException
	{
		// Returns a builder object rather than a plain double, unlike the arc's own numeric
		// getters such as radius.
		try {return ((InheritableDoubleBuilder)ref.invoke(this, holeDepthMethod, null, -9213450242230140008L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public OperationBuilder.HoleDepthTypes
	holeDepthType()
	throws RemoteException
	,NXException
	{
		// Getter for the value that setHoleDepthType sends. Both use
		// OperationBuilder.HoleDepthTypes.
		try {return ((OperationBuilder.HoleDepthTypes)ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public CamInspectionOperationInneroutertypes
	inOutType()
	throws RemoteException
	,NXException
	{
		// Getter counterpart of setInOutType; the reply is cast to
		// CamInspectionOperationInneroutertypes.
		try {return ((CamInspectionOperationInneroutertypes)ref.invoke(this, inOutTypeMethod, null, -5655436913034789026L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public LayoutCiBuilder
	layoutAndLayer()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to LayoutCiBuilder.
		try {return ((LayoutCiBuilder)ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public ArcOutputTypeCiBuilder
	motionOutputBuilder()
	throws RemoteException
	,NXException
	{
		// Declared to return ArcOutputTypeCiBuilder, so the reply must have that type for the cast
		// to succeed.
		try {return ((ArcOutputTypeCiBuilder)ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public String
	name()
	throws RemoteException
	,NXException
	{
		// Reads the name as a String. The setName stub sends the matching value.
		try {return ((String)ref.invoke(this, nameMethod, null, -1972199368556355414L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	normalVectorI()
	throws RemoteException
	,NXException
	{
		// First of three component reads for the normal vector. Each needs its own remote call.
		try {return ((Double)ref.invoke(this, normalVectorIMethod, null, -3063152537888026251L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	normalVectorJ()
	throws RemoteException
	,NXException
	{
		// Second component of the normal vector, unboxed from a Double reply.
		try {return ((Double)ref.invoke(this, normalVectorJMethod, null, -2202437293449546743L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	normalVectorK()
	throws RemoteException
	,NXException
	{
		// Third component of the normal vector. A null reply throws NullPointerException on
		// unboxing.
		try {return ((Double)ref.invoke(this, normalVectorKMethod, null, 7397409591385773873L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public Notes
	notes()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to Notes.
		try {return ((Notes)ref.invoke(this, notesMethod, null, 5030554638397353282L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public InheritableDoubleBuilder
	offsetDistance()
	throws RemoteException
	,NXException
	{
		// Another builder-valued getter. Its value is separate from reverseOffsetDirection and
		// updateOffset, which are void actions.
		try {return ((InheritableDoubleBuilder)ref.invoke(this, offsetDistanceMethod, null, -1742102115866770309L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public OperationBuilder.OptimizationBasedOnTypes
	optimizationBasedOn()
	throws RemoteException
	,NXException
	{
		// Returns an OperationBuilder nested type. The matching setter sends the same type.
		try {return ((OperationBuilder.OptimizationBasedOnTypes)ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public OperationBuilder.OptimizationDistanceTypes
	optimizationDistanceMethod()
	throws RemoteException
	,NXException
	{
		// Getter for the value setOptimizationDistanceMethod sends.
		try {return ((OperationBuilder.OptimizationDistanceTypes)ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public OperationBuilder.OptimizationLevelTypes
	optimizationLevel()
	throws RemoteException
	,NXException
	{
		// Getter for the value setOptimizationLevel sends.
		try {return ((OperationBuilder.OptimizationLevelTypes)ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public ParamBuilder.OptimizationTypes
	optimizationMethod()
	throws RemoteException
	,NXException
	{
		// Declared in ParamBuilder, so optimizationMethodMethod was resolved there; the reply is
		// cast to ParamBuilder.OptimizationTypes.
		try {return ((ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public OperationDisplayOptionsBuilder
	pathDisplayOptions()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to OperationDisplayOptionsBuilder.
		try {return ((OperationDisplayOptionsBuilder)ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public String
	postToolPathExit()
	throws RemoteException
	,NXException
	{
		// A String getter paired with setPostToolPathExit.
		try {return ((String)ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	printTestData(String userString)
	throws RemoteException
	,NXException
	{
		// The one-argument overload sends printTestDataMethod, bound to printTestData(String).
		try {ref.invoke(this, printTestDataMethod, new Object[] {userString}, 7631971821584210136L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	printTestData(String userString, int level)
	throws RemoteException
	,NXException
	{
		// The int is boxed into an Integer so it fits in the Object array, and reflection unboxes
		// it back to int on the receiving Method. The two overloads differ in both Method object
		// and hash.
		try {ref.invoke(this, printTestDataWithLevelMethod, new Object[] {userString, new Integer(level)}, -5630587142067968584L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	radius()
	throws RemoteException
	,NXException
	{
		// radius is read as a plain double; setRadius writes it.
		try {return ((Double)ref.invoke(this, radiusMethod, null, 3451253927379788480L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public InheritableDoubleBuilder
	retractDistance()
	throws RemoteException
	,NXException
	{
		// Builder-valued getter, cast to InheritableDoubleBuilder like holeDepth and
		// safeClearance.
		try {return ((InheritableDoubleBuilder)ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public InheritableDoubleBuilder
	retractDistanceOnToolAxisChange()
	throws RemoteException
	,NXException
	{
		// Same return type as retractDistance but a different Method and hash, so the remote side
		// can tell the two calls apart.
		try {return ((InheritableDoubleBuilder)ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public boolean
	reverseDirection()
	throws RemoteException
	,NXException
	{
		// Unboxes a Boolean reply. setReverseDirection sends the value.
		try {return ((Boolean)ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L)).booleanValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	reverseOffsetDirection()
	throws RemoteException
	,NXException
	{
		// A void action with no arguments. Its name matches no getter here, so its effect can be
		// seen only through other calls.
		try {ref.invoke(this, reverseOffsetDirectionMethod, null, 5426953711240463302L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public InheritableDoubleBuilder
	safeClearance()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to InheritableDoubleBuilder.
		try {return ((InheritableDoubleBuilder)ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public SelectNXObjectList
	selectArc()
	throws RemoteException
	,NXException
	{
		// Returns a selection list from garnerix. The stub hands back exactly what invoke returns
		// after the cast.
		try {return ((SelectNXObjectList)ref.invoke(this, selectArcMethod, null, 7600618909550583611L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public boolean
	selectToolFlag()
	throws RemoteException
	,NXException
	{
		// Unboxes a Boolean reply; null would throw NullPointerException.
		try {return ((Boolean)ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L)).booleanValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setCenterPointX(double centerPointX)
	throws RemoteException
	,NXException
	{
		// The double is boxed as a new Double inside a one-element array. The reflected
		// setCenterPointX(double) unboxes it on invocation.
		try {ref.invoke(this, setCenterPointXMethod, new Object[] {new Double(centerPointX)}, 308634418948614278L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setCenterPointY(double centerPointY)
	throws RemoteException
	,NXException
	{
		// Same boxing as setCenterPointX, with a different Method and hash.
		try {ref.invoke(this, setCenterPointYMethod, new Object[] {new Double(centerPointY)}, -4522044593347556426L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setCenterPointZ(double centerPointZ)
	throws RemoteException
	,NXException
	{
		// Last center point setter. A full point takes three remote calls, X, Y and Z, each
		// independent.
		try {ref.invoke(this, setCenterPointZMethod, new Object[] {new Double(centerPointZ)}, -3935893222508444573L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setChannelName(String name)
	throws RemoteException
	,NXException
	{
		// A null name is sent as a null element inside a non-null array.
		try {ref.invoke(this, setChannelNameMethod, new Object[] {name}, 3998675047430615499L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType)
	throws RemoteException
	,NXException
	{
		// Sends the value as the single element of a new Object array without local validation.
		try {ref.invoke(this, setCsysRefTypeMethod, new Object[] {csysRefType}, -8848839487052888099L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setDescription(String description)
	throws RemoteException
	,NXException
	{
		// Sends the description string as the only argument.
		try {ref.invoke(this, setDescriptionMethod, new Object[] {description}, 1187524813690193809L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setEndAngle(double endAngle)
	throws RemoteException
	,NXException
	{
		// Boxes the end angle. Nothing here compares it with the start angle.
		try {ref.invoke(this, setEndAngleMethod, new Object[] {new Double(endAngle)}, 6915904381972187578L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setGougeChecking(boolean gougeChecking)
	throws RemoteException
	,NXException
	{
		// The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating a
		// new object each call.
		try {ref.invoke(this, setGougeCheckingMethod, new Object[] {gougeChecking ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType)
	throws RemoteException
	,NXException
	{
		// Sends the nested OperationBuilder.HoleAxisTypes value; null is sent as a null argument.
		try {ref.invoke(this, setHoleAxisTypeMethod, new Object[] {holeAxisType}, -8525036913517803416L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setHoleAxisValues(double[] axisValues)
	throws RemoteException
	,NXException
	{
		// The array is placed inside a new Object array as its one element, so invoke sees a
		// single double[] argument rather than spreading the values. A null array is sent as a
		// null argument.
		try {ref.invoke(this, setHoleAxisValuesMethod, new Object[] {axisValues}, 2544895630455789655L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType)
	throws RemoteException
	,NXException
	{
		// Sends the hole depth type as the only argument.
		try {ref.invoke(this, setHoleDepthTypeMethod, new Object[] {holeDepthType}, -6314074491861363142L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setInOutType(CamInspectionOperationInneroutertypes inOutType)
	throws RemoteException
	,NXException
	{
		// Sends the inner/outer type as the only argument.
		try {ref.invoke(this, setInOutTypeMethod, new Object[] {inOutType}, 1708669701461808131L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setName(String name)
	throws RemoteException
	,NXException
	{
		// Setter counterpart of name(). Note that setChannelName also takes a parameter called
		// name.
		try {ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setNormalVectorI(double normalVectorI)
	throws RemoteException
	,NXException
	{
		try {ref.invoke(this, setNormalVectorIMethod, new Object[] {new Double(normalVectorI)}, -7994566581695877042L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setNormalVectorJ(double normalVectorJ)
	throws RemoteException
	,NXException
	{
		// Boxes the J component of the normal vector.
		try {ref.invoke(this, setNormalVectorJMethod, new Object[] {new Double(normalVectorJ)}, -8938489870319953783L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setNormalVectorK(double normalVectorK)
	throws RemoteException
	,NXException
	{
		// Boxes the K component; nothing on this side normalizes the three components.
		try {ref.invoke(this, setNormalVectorKMethod, new Object[] {new Double(normalVectorK)}, 5683927760670201679L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn)
	throws RemoteException
	,NXException
	{
		// Sends the nested enum-like value as the only argument.
		try {ref.invoke(this, setOptimizationBasedOnMethod, new Object[] {optimizationBasedOn}, -6618002927626061908L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod)
	throws RemoteException
	,NXException
	{
		// Uses optimizationDistanceMethodMethod, the field for the remote method named
		// optimizationDistanceMethod.
		try {ref.invoke(this, setOptimizationDistanceMethodMethod, new Object[] {optimizationDistanceMethod}, -417106018389068993L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationlevel)
	throws RemoteException
	,NXException
	{
		// The parameter name optimizationlevel is sent under setOptimizationLevelMethod.
		try {ref.invoke(this, setOptimizationLevelMethod, new Object[] {optimizationlevel}, -4026073653024162180L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
	throws RemoteException
	,NXException
	{
		// Goes through the ParamBuilder Method, like its getter.
		try {ref.invoke(this, setOptimizationMethodMethod, new Object[] {optimizationMethod}, 6806745346498390321L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setPostToolPathExit(String postToolPathExit)
	throws RemoteException
	,NXException
	{
		// Sends the string as the only argument.
		try {ref.invoke(this, setPostToolPathExitMethod, new Object[] {postToolPathExit}, 5069522759731848261L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setRadius(double radius)
	throws RemoteException
	,NXException
	{
		// Boxes the radius as a Double. No range check happens here, so zero or negative values
		// reach the remote side as given.
		try {ref.invoke(this, setRadiusMethod, new Object[] {new Double(radius)}, 5490326255042251943L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setReverseDirection(boolean reverseDirection)
	throws RemoteException
	,NXException
	{
		// Boxes the flag with the shared Boolean constants, as setGougeChecking does.
		try {ref.invoke(this, setReverseDirectionMethod, new Object[] {reverseDirection ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setSelectToolFlag(boolean selectToolFlag)
	throws RemoteException
	,NXException
	{
		// Boxes the tool flag with the shared Boolean constants.
		try {ref.invoke(this, setSelectToolFlagMethod, new Object[] {selectToolFlag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setStartAngle(double startAngle)
	throws RemoteException
	,NXException
	{
		// Boxes the start angle. Its counterpart setEndAngle is a separate remote call.
		try {ref.invoke(this, setStartAngleMethod, new Object[] {new Double(startAngle)}, 3716965862502823211L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setStartVectorI(double startVectorI)
	throws RemoteException
	,NXException
	{
		try {ref.invoke(this, setStartVectorIMethod, new Object[] {new Double(startVectorI)}, 1179085691207328492L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setStartVectorJ(double startVectorJ)
	throws RemoteException
	,NXException
	{
		// Boxes the J component of the start vector.
		try {ref.invoke(this, setStartVectorJMethod, new Object[] {new Double(startVectorJ)}, 2189725465032777996L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	setStartVectorK(double startVectorK)
	throws RemoteException
	,NXException
	{
		// Boxes the K component; the full vector takes three calls.
		try {ref.invoke(this, setStartVectorKMethod, new Object[] {new Double(startVectorK)}, -2470089982077107657L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	showResults()
	throws RemoteException
	,NXException
	{
		// A Builder action with no arguments and no return value.
		try {ref.invoke(this, showResultsMethod, null, 9022480969148210112L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	startAngle()
	throws RemoteException
	,NXException
	{
		// Unboxes a Double reply. It pairs with endAngle.
		try {return ((Double)ref.invoke(this, startAngleMethod, null, 510180473827420476L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public PostEventsCiBuilder
	startOfPath()
	throws RemoteException
	,NXException
	{
		// Returns the same type as endOfPath but uses a different Method and hash.
		try {return ((PostEventsCiBuilder)ref.invoke(this, startOfPathMethod, null, -4735719812044846207L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public UdeSet
	startUdeSet()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to UdeSet.
		try {return ((UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	startVectorI()
	throws RemoteException
	,NXException
	{
		try {return ((Double)ref.invoke(this, startVectorIMethod, null, -2358675033716096788L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	startVectorJ()
	throws RemoteException
	,NXException
	{
		// Reads the J component of the start vector.
		try {return ((Double)ref.invoke(this, startVectorJMethod, null, 7298755349139599692L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public double
	startVectorK()
	throws RemoteException
	,NXException
	{
		// Reads the K component of the start vector.
		try {return ((Double)ref.invoke(this, startVectorKMethod, null, 1618436382783562294L)).doubleValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public Tag
	tag()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to Tag. tagValue returns an int through a separate call.
		try {return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public int
	tagValue()
	throws RemoteException
	,NXException
	{
		// The reply is cast to Integer and unboxed; a null reply throws NullPointerException.
		try {return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public ToolChangeCiBuilder
	toolChangeSetting()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to ToolChangeCiBuilder.
		try {return ((ToolChangeCiBuilder)ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public ToolPathEditorBuilder
	toolPathEditor()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to ToolPathEditorBuilder.
		try {return ((ToolPathEditorBuilder)ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public ToolPathSplitParametersBuilder
	toolPathSplitParametersBuilder()
	throws RemoteException
	,NXException
	{
		// Returns the reply cast to ToolPathSplitParametersBuilder.
		try {return ((ToolPathSplitParametersBuilder)ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L));}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	updateOffset()
	throws RemoteException
	,NXException
	{
		// A void action with no arguments, forwarded like the other actions.
		try {ref.invoke(this, updateOffsetMethod, null, -8639585244367109435L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public void
	updateParams()
	throws RemoteException
	,NXException
	{
		// A void action with no arguments, forwarded through updateParamsMethod.
		try {ref.invoke(this, updateParamsMethod, null, 1778132115445318576L);}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
	public boolean
	validate()
	throws RemoteException
	,NXException
	{
		// Sends validateMethod, which was resolved on the component builder interface. The reply
		// is cast to Boolean and unboxed, so a null reply throws NullPointerException.
		try {return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();}
		 catch (java.lang.RuntimeException e) {throw e;}
		 catch (java.rmi.RemoteException e) {throw e;}
		 catch (garnerix.NXException e) {throw e;}
		 catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}
}
