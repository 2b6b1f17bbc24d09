/*
 * Acts as the client side of a remote InspectionOperationCollection, where each interface method
 * packs its arguments into an Object array and hands them to the inherited RemoteRef. Along with
 * the array it passes a java.lang.reflect.Method and a long hash naming the remote operation, then
 * casts the reply to the declared return type. The static initializer resolves every Method handle
 * once, when the class initializes, using a lazily filled cache of Class objects, so a signature
 * mismatch with the interfaces stops class loading rather than a later call. iterator() returns a
 * TaggedObjectCollection.Iterator, the same type _find_next takes and returns, so a caller can
 * feed each result back in. Exceptions the interfaces declare pass through unchanged, and any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

 /**
  * Implements both InspectionOperationCollection and TaggedObjectCollection, so a caller holding
  * either interface type reaches the same remote object. The class is final and has no instance
  * fields of its own; the connection lives in the ref field inherited from RemoteStub, and
  * everything else is static lookup data shared by all instances.
  */
 public final class InspectionOperationCollection_impl_Stub extends RemoteStub implements InspectionOperationCollection, TaggedObjectCollection, Remote {
	/**
	 * Serialization version of the stub itself. RMI stubs are passed between JVMs as serialized
	 * objects, so the two sides must agree on this value or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One Method handle per remote operation, numbered 0 to 40 in the order the static block fills
	 * them. Each is read only by its matching public method below, as the second argument to
	 * ref.invoke, and none is reassigned after class initialization.
	 */
	private static java.lang.reflect.Method $method_findNext_0;
	/**
	 * Handle for the eight-argument create. Its parameter types in the static block must match the
	 * interface declaration exactly and in order, or getMethod throws and the class never
	 * initializes.
	 */
	private static java.lang.reflect.Method $method_create_1;
	private static java.lang.reflect.Method $method_createGraphicalReportBuilder_2;
	/**
	 * The only handle here whose parameter is the array type CAMObject[] while its neighbour
	 * createGraphicalReportBuilder takes a single CAMObject, so the two must not be swapped.
	 */
	private static java.lang.reflect.Method $method_createGraphicalReportOutputBuilder_3;
	/**
	 * Handle for createImportDmisBuilder, which is looked up with an InspectionGroup parameter; it
	 * is the one builder handle not keyed on CAMObject or CAMObject[].
	 */
	private static java.lang.reflect.Method $method_createImportDmisBuilder_4;
	private static java.lang.reflect.Method $method_createInspectionAlignmentAssistantBuilder_5;
	private static java.lang.reflect.Method $method_createInspectionAlignmentBuilder_6;
	private static java.lang.reflect.Method $method_createInspectionAnalyzeBuilder_7;
	private static java.lang.reflect.Method $method_createInspectionAnalyzeOutputBuilder_8;
	private static java.lang.reflect.Method $method_createInspectionArcFeatureBuilder_9;
	private static java.lang.reflect.Method $method_createInspectionCircleFeatureBuilder_10;
	private static java.lang.reflect.Method $method_createInspectionCmmCommandBuilder_11;
	private static java.lang.reflect.Method $method_createInspectionCollisionAvoidanceBuilder_12;
	private static java.lang.reflect.Method $method_createInspectionConeFeatureBuilder_13;
	private static java.lang.reflect.Method $method_createInspectionConstructedFeatureBuilder_14;
	private static java.lang.reflect.Method $method_createInspectionCparlnFeatureBuilder_15;
	private static java.lang.reflect.Method $method_createInspectionCreatePathsBuilder_16;
	private static java.lang.reflect.Method $method_createInspectionCurveFeatureBuilder_17;
	private static java.lang.reflect.Method $method_createInspectionCylinderFeatureBuilder_18;
	private static java.lang.reflect.Method $method_createInspectionDeleteMeaPtsBuilderSel_19;
	private static java.lang.reflect.Method $method_createInspectionEdgePointFeatureBuilder_20;
	private static java.lang.reflect.Method $method_createInspectionLineFeatureBuilder_21;
	private static java.lang.reflect.Method $method_createInspectionLinkPmiBuilder_22;
	private static java.lang.reflect.Method $method_createInspectionMeasDataBuilder_23;
	private static java.lang.reflect.Method $method_createInspectionOperationTransformBuilder_24;
	private static java.lang.reflect.Method $method_createInspectionOutputOperationBuilder_25;
	private static java.lang.reflect.Method $method_createInspectionParplnFeatureBuilder_26;
	private static java.lang.reflect.Method $method_createInspectionPathBuilder_27;
	private static java.lang.reflect.Method $method_createInspectionPatternFeatureBuilder_28;
	private static java.lang.reflect.Method $method_createInspectionPlaneFeatureBuilder_29;
	private static java.lang.reflect.Method $method_createInspectionPointFeatureBuilder_30;
	private static java.lang.reflect.Method $method_createInspectionSaveToLayerBuilder_31;
	private static java.lang.reflect.Method $method_createInspectionSaveToLayerBuilderSel_32;
	private static java.lang.reflect.Method $method_createInspectionSensorBuilder_33;
	private static java.lang.reflect.Method $method_createInspectionSphereFeatureBuilder_34;
	private static java.lang.reflect.Method $method_createInspectionSurfaceFeatureBuilder_35;
	private static java.lang.reflect.Method $method_createInspectionToleranceOperationBuilder_36;
	private static java.lang.reflect.Method $method_createInspectionTorusFeatureBuilder_37;
	/**
	 * Handle for findObject, resolved with a single String parameter.
	 */
	private static java.lang.reflect.Method $method_findObject_38;
	/**
	 * Resolved on TaggedObjectCollection rather than InspectionOperationCollection, like the
	 * _find_next handle, and with an empty parameter list.
	 */
	private static java.lang.reflect.Method $method_iterator_39;
	/**
	 * Handle for setPathFeature, the only handle whose method returns nothing, resolved from a
	 * CAMObject followed by a String.
	 */
	private static java.lang.reflect.Method $method_setPathFeature_40;
	/**
	 * Cache of Class objects used only while the static block runs. Each lookup expression tests
	 * the field and calls loadClass only while it is still null, so every type is loaded once
	 * however often signatures mention it; for example InspectionGroup appears four times in
	 * create's list but loadClass runs for it at most once.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	
	/**
	 * Filled with the nested Iterator type by its binary name,
	 * "garnerix.TaggedObjectCollection$Iterator"; Class.forName needs the $ separator, not the dot
	 * used in source.
	 */
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	
	/**
	 * Shared by every lookup except _find_next and iterator, because those two are declared on
	 * TaggedObjectCollection.
	 */
	static Class class$garnerix$cam$InspectionOperationCollection;
	/**
	 * Used four times in create's parameter list and once in createImportDmisBuilder's.
	 */
	static Class class$garnerix$cam$InspectionGroup;
	
	/**
	 * Shared by create's prefix, suffix and type parameters, findObject's name and
	 * setPathFeature's name.
	 */
	static Class class$java$lang$String;
	/**
	 * Another nested type loaded by its $ binary name; only create's signature uses it.
	 */
	static Class class$garnerix$cam$OperationCollection$UseDefaultName;
	
	/**
	 * Single CAMObject type, the parameter of most builder lookups and the first parameter of
	 * setPathFeature.
	 */
	static Class class$garnerix$cam$CAMObject;
	
	/**
	 * This field holds the array type CAMObject[], which loadClass fetches by its binary name
	 * "[Lgarnerix.cam.CAMObject;". The builders whose remote method takes an array of creators use
	 * this type rather than CAMObject.
	 */
	static Class class$garnerix$cam$CAMObject$1;
	static {
		// Runs once, when the class first initializes, and must finish before any instance can
		// call ref.invoke, since every method reads a Method field set here. Only
		// NoSuchMethodException is caught; a NoClassDefFoundError raised by loadClass is an Error
		// and propagates out of the block on its own.
		try {
			// _find_next is looked up on TaggedObjectCollection, which declares it, with one
			// parameter of the nested Iterator type. The first evaluation here also fills the
			// cache fields for both of those types.
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			// Eight parameter types in declaration order: four InspectionGroup, prefix and suffix
			// as String, then UseDefaultName, then type as String. The array built in create must
			// list its arguments in this same order, since the server matches them by position.
			$method_create_1 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("create", new Class[] { class$garnerix$cam$InspectionGroup != null ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = loadClass("garnerix.cam.InspectionGroup")), class$garnerix$cam$InspectionGroup != null ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = loadClass("garnerix.cam.InspectionGroup")), class$garnerix$cam$InspectionGroup != null ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = loadClass("garnerix.cam.InspectionGroup")), class$garnerix$cam$InspectionGroup != null ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = loadClass("garnerix.cam.InspectionGroup")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$cam$OperationCollection$UseDefaultName != null ? class$garnerix$cam$OperationCollection$UseDefaultName : (class$garnerix$cam$OperationCollection$UseDefaultName = loadClass("garnerix.cam.OperationCollection$UseDefaultName")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// First use of the CAMObject cache field; later single-CAMObject lookups reuse the
			// Class loaded here.
			$method_createGraphicalReportBuilder_2 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createGraphicalReportBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			// Looks up the array variant by the JVM descriptor for CAMObject[]. A lookup with
			// plain CAMObject would fail, because getMethod matches parameter types exactly and
			// CAMObject and CAMObject[] are different classes.
			$method_createGraphicalReportOutputBuilder_3 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createGraphicalReportOutputBuilder", new Class[] { class$garnerix$cam$CAMObject$1 != null ? class$garnerix$cam$CAMObject$1 : (class$garnerix$cam$CAMObject$1 = loadClass("[Lgarnerix.cam.CAMObject;")) });
			// Parameter is InspectionGroup, reusing the Class already cached by create's lookup on
			// the line above.
			$method_createImportDmisBuilder_4 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createImportDmisBuilder", new Class[] { class$garnerix$cam$InspectionGroup != null ? class$garnerix$cam$InspectionGroup : (class$garnerix$cam$InspectionGroup = loadClass("garnerix.cam.InspectionGroup")) });
			$method_createInspectionAlignmentAssistantBuilder_5 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionAlignmentAssistantBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionAlignmentBuilder_6 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionAlignmentBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionAnalyzeBuilder_7 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionAnalyzeBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionAnalyzeOutputBuilder_8 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionAnalyzeOutputBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionArcFeatureBuilder_9 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionArcFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCircleFeatureBuilder_10 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCircleFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCmmCommandBuilder_11 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCmmCommandBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCollisionAvoidanceBuilder_12 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCollisionAvoidanceBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionConeFeatureBuilder_13 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionConeFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionConstructedFeatureBuilder_14 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionConstructedFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCparlnFeatureBuilder_15 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCparlnFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCreatePathsBuilder_16 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCreatePathsBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCurveFeatureBuilder_17 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCurveFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionCylinderFeatureBuilder_18 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionCylinderFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			// Another CAMObject[] lookup; the array Class was cached at the graphical report
			// output lookup, so no second load happens here.
			$method_createInspectionDeleteMeaPtsBuilderSel_19 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionDeleteMeaPtsBuilderSel", new Class[] { class$garnerix$cam$CAMObject$1 != null ? class$garnerix$cam$CAMObject$1 : (class$garnerix$cam$CAMObject$1 = loadClass("[Lgarnerix.cam.CAMObject;")) });
			$method_createInspectionEdgePointFeatureBuilder_20 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionEdgePointFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionLineFeatureBuilder_21 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionLineFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionLinkPmiBuilder_22 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionLinkPmiBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionMeasDataBuilder_23 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionMeasDataBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			// Takes the CAMObject[] array type like the other array-based builders, again served
			// from the cache.
			$method_createInspectionOperationTransformBuilder_24 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionOperationTransformBuilder", new Class[] { class$garnerix$cam$CAMObject$1 != null ? class$garnerix$cam$CAMObject$1 : (class$garnerix$cam$CAMObject$1 = loadClass("[Lgarnerix.cam.CAMObject;")) });
			$method_createInspectionOutputOperationBuilder_25 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionOutputOperationBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionParplnFeatureBuilder_26 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionParplnFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionPathBuilder_27 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionPathBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionPatternFeatureBuilder_28 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionPatternFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionPlaneFeatureBuilder_29 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionPlaneFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionPointFeatureBuilder_30 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionPointFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			// Single-CAMObject form of the save-to-layer lookup; the array form follows on the
			// next line under a different method name, so both can coexist in the interface.
			$method_createInspectionSaveToLayerBuilder_31 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionSaveToLayerBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			// Array form of save-to-layer. It differs from the previous lookup by name as well as
			// parameter type, so each gets its own handle and hash.
			$method_createInspectionSaveToLayerBuilderSel_32 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionSaveToLayerBuilderSel", new Class[] { class$garnerix$cam$CAMObject$1 != null ? class$garnerix$cam$CAMObject$1 : (class$garnerix$cam$CAMObject$1 = loadClass("[Lgarnerix.cam.CAMObject;")) });
			$method_createInspectionSensorBuilder_33 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionSensorBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionSphereFeatureBuilder_34 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionSphereFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionSurfaceFeatureBuilder_35 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionSurfaceFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionToleranceOperationBuilder_36 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionToleranceOperationBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			$method_createInspectionTorusFeatureBuilder_37 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("createInspectionTorusFeatureBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) });
			// findObject is resolved on InspectionOperationCollection with one String parameter.
			$method_findObject_38 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Zero-length Class array because iterator takes no arguments; getMethod treats it the
			// same as an absent parameter list.
			$method_iterator_39 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
			// Two parameter types in order, CAMObject then String, matching the argument array
			// that setPathFeature builds.
			$method_setPathFeature_40 = (class$garnerix$cam$InspectionOperationCollection != null ? class$garnerix$cam$InspectionOperationCollection : (class$garnerix$cam$InspectionOperationCollection = loadClass("garnerix.cam.InspectionOperationCollection"))).getMethod("setPathFeature", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
		} catch (NoSuchMethodException e) {
			// Converts the checked exception into an Error so it can leave a static initializer.
			// Because it is an Error, the JVM rethrows it as is instead of wrapping it in
			// ExceptionInInitializerError, and any later use of the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef passed here is stored by RemoteStub in the protected field ref, which every
	 * method below uses for invoke; the stub cannot reach the server without it.
	 */
	public InspectionOperationCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Asks the server for the iterator position after currentIterator. The argument is sent inside
	 * a one-element array and the reply is cast back to TaggedObjectCollection.Iterator, so a
	 * caller can loop by passing each result to the next call.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIterator) throws RemoteException, NXException {
		try {
			// invoke takes the stub itself, the Method handle, the arguments and the hash, and it
			// declares throws Exception, which is why this method needs the catch clauses below.
			Object result = ref.invoke(this, $method_findNext_0, new Object[] { currentIterator }, 5073895562252369223L);
			// The cast is inside the try, so a reply of the wrong type raises ClassCastException,
			// which the RuntimeException clause rethrows unchanged rather than wrapping. A null
			// reply casts to null without error.
			return (TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface, so it is rethrown unchanged for callers to
			// handle.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not allowed by this method's throws clause, so it is
			// wrapped in UnexpectedException, a RemoteException, with the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used only by the static block. It turns a missing class into an Error so the initializer can
	 * call it without declaring a checked exception; only the message of the
	 * ClassNotFoundException carries over.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub and
			// initializes the named class, so every referenced type must be visible to that
			// loader.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Sends all eight arguments in one remote call and returns the InspectionOperation that comes
	 * back. Nothing is checked or defaulted on this side, so null arguments travel to the server
	 * as nulls.
	 */
	public InspectionOperation create(InspectionGroup creator1, InspectionGroup creator2, InspectionGroup creator3, InspectionGroup creator4, String prefix, String suffix, OperationCollection.UseDefaultName useDefaultName, String type) throws RemoteException, NXException {
		try {
			// The argument order in this array must match the parameter types resolved for the
			// create handle in the static block, because invoke marshals the arguments by
			// position.
			Object result = ref.invoke(this, $method_create_1, new Object[] { creator1, creator2, creator3, creator4, prefix, suffix, useDefaultName, type }, -4036024659683031709L);
			// The reply is cast to InspectionOperation; a mismatched reply surfaces as
			// ClassCastException through the first catch clause.
			return (InspectionOperation)result;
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
	 * Takes a single CAMObject and returns the InspectionGraphicalReportBuilder the server
	 * creates; the builder is whatever object invoke returns, cast to the interface type.
	 */
	public InspectionGraphicalReportBuilder createGraphicalReportBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createGraphicalReportBuilder_2, new Object[] { creator }, 5828119909669788446L);
			return (InspectionGraphicalReportBuilder)result;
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
	 * The whole CAMObject array is placed as one element of the argument array, so invoke sends it
	 * as a single array-typed argument rather than spreading its items into separate arguments. An
	 * empty array is sent as is.
	 */
	public InspectionGraphicalReportOutputBuilder createGraphicalReportOutputBuilder(CAMObject[] creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createGraphicalReportOutputBuilder_3, new Object[] { creator }, 5910203462988467665L);
			return (InspectionGraphicalReportOutputBuilder)result;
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
	 * The only builder method here taking an InspectionGroup. Its handle was resolved with that
	 * type, so it cannot be called with a general CAMObject.
	 */
	public InspectionImportDmisBuilder createImportDmisBuilder(InspectionGroup creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createImportDmisBuilder_4, new Object[] { creator }, 3372683555683775326L);
			return (InspectionImportDmisBuilder)result;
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
	 * Forwards creator to the alignment-assistant operation and casts the reply to
	 * InspectionAlignmentAssistantBuilder.
	 */
	public InspectionAlignmentAssistantBuilder createInspectionAlignmentAssistantBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionAlignmentAssistantBuilder_5, new Object[] { creator }, 4830829168114125268L);
			return (InspectionAlignmentAssistantBuilder)result;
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
	 * Same single-argument pattern for InspectionAlignmentBuilder, identified on the server by its
	 * own handle and hash, which are distinct from the assistant variant above.
	 */
	public InspectionAlignmentBuilder createInspectionAlignmentBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionAlignmentBuilder_6, new Object[] { creator }, 3160077134894619992L);
			return (InspectionAlignmentBuilder)result;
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
	 * Returns an InspectionAnalyzeBuilder for creator. A server-side NXException reaches the
	 * caller unchanged through the third catch clause.
	 */
	public InspectionAnalyzeBuilder createInspectionAnalyzeBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionAnalyzeBuilder_7, new Object[] { creator }, 8380958239346062498L);
			return (InspectionAnalyzeBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionAnalyzeOutputBuilder. The handle and hash
	 * are separate from the analyze builder's, so the server treats the two as different
	 * operations.
	 */
	public InspectionAnalyzeOutputBuilder createInspectionAnalyzeOutputBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionAnalyzeOutputBuilder_8, new Object[] { creator }, 8569783452029634290L);
			return (InspectionAnalyzeOutputBuilder)result;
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
	 * Single CAMObject in and InspectionArcFeatureBuilder out. A negative hash here is an ordinary
	 * long value passed straight through to invoke.
	 */
	public InspectionArcFeatureBuilder createInspectionArcFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionArcFeatureBuilder_9, new Object[] { creator }, -7371266801817980068L);
			return (InspectionArcFeatureBuilder)result;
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
	 * Returns the InspectionCircleFeatureBuilder built on the server for creator. Transport
	 * failures arrive as RemoteException and are rethrown unchanged.
	 */
	public InspectionCircleFeatureBuilder createInspectionCircleFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCircleFeatureBuilder_10, new Object[] { creator }, 2747578376777909239L);
			return (InspectionCircleFeatureBuilder)result;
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
	 * Forwards creator to the CMM-command builder operation and casts the reply to
	 * InspectionCmmCommandBuilder.
	 */
	public InspectionCmmCommandBuilder createInspectionCmmCommandBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCmmCommandBuilder_11, new Object[] { creator }, 4797043286076673552L);
			return (InspectionCmmCommandBuilder)result;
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
	 * Returns an InspectionCollisionAvoidanceBuilder for creator, using the same exception
	 * pass-through and wrapping as the other builder methods.
	 */
	public InspectionCollisionAvoidanceBuilder createInspectionCollisionAvoidanceBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCollisionAvoidanceBuilder_12, new Object[] { creator }, -4915585600972483713L);
			return (InspectionCollisionAvoidanceBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionConeFeatureBuilder.
	 */
	public InspectionConeFeatureBuilder createInspectionConeFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionConeFeatureBuilder_13, new Object[] { creator }, 1285799923053496140L);
			return (InspectionConeFeatureBuilder)result;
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
	 * Returns an InspectionConstructedFeatureBuilder for creator via the matching handle resolved
	 * in the static block.
	 */
	public InspectionConstructedFeatureBuilder createInspectionConstructedFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionConstructedFeatureBuilder_14, new Object[] { creator }, -6226222543463732158L);
			return (InspectionConstructedFeatureBuilder)result;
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
	 * Forwards creator under the Cparln handle and casts the reply to
	 * InspectionCparlnFeatureBuilder; the name is passed exactly as the interface spells it.
	 */
	public InspectionCparlnFeatureBuilder createInspectionCparlnFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCparlnFeatureBuilder_15, new Object[] { creator }, 5026307401401228369L);
			return (InspectionCparlnFeatureBuilder)result;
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
	 * Returns the InspectionCreatePathsBuilder for creator. It is a different operation from
	 * createInspectionPathBuilder further down, with its own handle and hash.
	 */
	public InspectionCreatePathsBuilder createInspectionCreatePathsBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCreatePathsBuilder_16, new Object[] { creator }, -2320301765580063943L);
			return (InspectionCreatePathsBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionCurveFeatureBuilder.
	 */
	public InspectionCurveFeatureBuilder createInspectionCurveFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCurveFeatureBuilder_17, new Object[] { creator }, 2162353673586270566L);
			return (InspectionCurveFeatureBuilder)result;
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
	 * Returns an InspectionCylinderFeatureBuilder for creator.
	 */
	public InspectionCylinderFeatureBuilder createInspectionCylinderFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionCylinderFeatureBuilder_18, new Object[] { creator }, 8461751379948680166L);
			return (InspectionCylinderFeatureBuilder)result;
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
	 * Array-based like the other Sel methods, but its return type is
	 * InspectionDeleteMeaPtsBuilder. The whole array travels as a single argument.
	 */
	public InspectionDeleteMeaPtsBuilder createInspectionDeleteMeaPtsBuilderSel(CAMObject[] creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionDeleteMeaPtsBuilderSel_19, new Object[] { creator }, 2498668426611947092L);
			return (InspectionDeleteMeaPtsBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionEdgePointFeatureBuilder.
	 */
	public InspectionEdgePointFeatureBuilder createInspectionEdgePointFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionEdgePointFeatureBuilder_20, new Object[] { creator }, 8654272126353669604L);
			return (InspectionEdgePointFeatureBuilder)result;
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
	 * Returns an InspectionLineFeatureBuilder for creator.
	 */
	public InspectionLineFeatureBuilder createInspectionLineFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionLineFeatureBuilder_21, new Object[] { creator }, -2721816009937153549L);
			return (InspectionLineFeatureBuilder)result;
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
	 * Forwards creator to the link-PMI operation and casts the reply to InspectionLinkPmiBuilder.
	 */
	public InspectionLinkPmiBuilder createInspectionLinkPmiBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionLinkPmiBuilder_22, new Object[] { creator }, 7932064345980540033L);
			return (InspectionLinkPmiBuilder)result;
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
	 * Returns an InspectionMeasDataBuilder for creator; any checked exception beyond
	 * RemoteException and NXException comes back wrapped.
	 */
	public InspectionMeasDataBuilder createInspectionMeasDataBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionMeasDataBuilder_23, new Object[] { creator }, -9163483805420926457L);
			return (InspectionMeasDataBuilder)result;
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
	 * Takes a CAMObject array, so one transform builder is requested for several objects in a
	 * single round trip; the array is sent as one argument.
	 */
	public InspectionOperationTransformBuilder createInspectionOperationTransformBuilder(CAMObject[] creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionOperationTransformBuilder_24, new Object[] { creator }, 855370145943869610L);
			return (InspectionOperationTransformBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionOutputOperationBuilder.
	 */
	public InspectionOutputOperationBuilder createInspectionOutputOperationBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionOutputOperationBuilder_25, new Object[] { creator }, 3684036675312590499L);
			return (InspectionOutputOperationBuilder)result;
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
	 * Forwards creator under the Parpln handle and casts the reply to
	 * InspectionParplnFeatureBuilder, kept separate from the Cparln operation above.
	 */
	public InspectionParplnFeatureBuilder createInspectionParplnFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionParplnFeatureBuilder_26, new Object[] { creator }, -635334501439823150L);
			return (InspectionParplnFeatureBuilder)result;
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
	 * Returns an InspectionPathBuilder for a single creator, as opposed to the create-paths
	 * builder earlier.
	 */
	public InspectionPathBuilder createInspectionPathBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionPathBuilder_27, new Object[] { creator }, 8186888496178552859L);
			return (InspectionPathBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionPatternFeatureBuilder.
	 */
	public InspectionPatternFeatureBuilder createInspectionPatternFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionPatternFeatureBuilder_28, new Object[] { creator }, 3312702318409936819L);
			return (InspectionPatternFeatureBuilder)result;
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
	 * Returns an InspectionPlaneFeatureBuilder for creator.
	 */
	public InspectionPlaneFeatureBuilder createInspectionPlaneFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionPlaneFeatureBuilder_29, new Object[] { creator }, 1140546800010826068L);
			return (InspectionPlaneFeatureBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionPointFeatureBuilder.
	 */
	public InspectionPointFeatureBuilder createInspectionPointFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionPointFeatureBuilder_30, new Object[] { creator }, 3057974325147756103L);
			return (InspectionPointFeatureBuilder)result;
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
	 * Single-object form that returns InspectionSaveToLayerBuilder; the array form below returns
	 * the same type.
	 */
	public InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionSaveToLayerBuilder_31, new Object[] { creator }, 5630561378044218166L);
			return (InspectionSaveToLayerBuilder)result;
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
	 * Returns the same InspectionSaveToLayerBuilder type as the single-object method above, but
	 * sends a CAMObject array under a different handle and hash, so the server runs a separate
	 * operation.
	 */
	public InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilderSel(CAMObject[] creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionSaveToLayerBuilderSel_32, new Object[] { creator }, 4858661655994182550L);
			return (InspectionSaveToLayerBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionSensorBuilder.
	 */
	public InspectionSensorBuilder createInspectionSensorBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionSensorBuilder_33, new Object[] { creator }, -7564445981117778603L);
			return (InspectionSensorBuilder)result;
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
	 * Returns an InspectionSphereFeatureBuilder for creator.
	 */
	public InspectionSphereFeatureBuilder createInspectionSphereFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionSphereFeatureBuilder_34, new Object[] { creator }, 4884279791062262317L);
			return (InspectionSphereFeatureBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionSurfaceFeatureBuilder.
	 */
	public InspectionSurfaceFeatureBuilder createInspectionSurfaceFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionSurfaceFeatureBuilder_35, new Object[] { creator }, 8435795264589603830L);
			return (InspectionSurfaceFeatureBuilder)result;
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
	 * Returns an InspectionToleranceOperationBuilder for creator.
	 */
	public InspectionToleranceOperationBuilder createInspectionToleranceOperationBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionToleranceOperationBuilder_36, new Object[] { creator }, -8924183859206328582L);
			return (InspectionToleranceOperationBuilder)result;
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
	 * Forwards creator and casts the reply to InspectionTorusFeatureBuilder, the last of the
	 * builder methods.
	 */
	public InspectionTorusFeatureBuilder createInspectionTorusFeatureBuilder(CAMObject creator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createInspectionTorusFeatureBuilder_37, new Object[] { creator }, -2060988845542104215L);
			return (InspectionTorusFeatureBuilder)result;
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
	 * Looks up an InspectionOperation by name on the server. The name is sent as given, and a null
	 * reply is returned to the caller as null.
	 */
	public InspectionOperation findObject(String name) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_38, new Object[] { name }, 2049971362289786290L);
			return (InspectionOperation)result;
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
	 * Returns the starting TaggedObjectCollection.Iterator for the remote collection, the value a
	 * caller then passes to _find_next. It declares only RemoteException, so its catch list has no
	 * NXException clause, and any other checked exception, NXException included, is wrapped in
	 * UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// Passes null instead of an empty array as the argument list because the operation
			// takes no parameters.
			Object result = ref.invoke(this, $method_iterator_39, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			// With no NXException clause before the catch-all, RemoteException is the last
			// exception type that passes through unchanged.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends shape and name, in that order, to the remote setPathFeature and returns nothing.
	 */
	public void setPathFeature(CAMObject shape, String name) throws RemoteException, NXException {
		try {
			// The return value of invoke is not read because the operation is void; only
			// exceptions are reported back to the caller.
			ref.invoke(this, $method_setPathFeature_40, new Object[] { shape, name }, -8676702197527310340L);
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
