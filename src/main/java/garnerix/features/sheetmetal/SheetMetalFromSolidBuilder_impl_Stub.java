/*
 * Forwards every call on a sheet-metal-from-solid builder interface to a remote object over Java
 * RMI, so a client can drive the builder as if it were local. The static initializer resolves one
 * java.lang.reflect.Method per remote operation. It loads each declaring interface once through
 * loadClass and caches it in the static Class fields at the bottom. Each public method hands its
 * Method, its arguments boxed into an Object array (or null when it takes none) and a fixed long
 * hash to the inherited RemoteRef, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the RemoteRef given to its
 * constructor, so it imposes no call order of its own.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Edge;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.features.Feature;

/**
 * Implements each builder interface so one stub can stand in wherever any of them is expected;
 * RemoteStub supplies the ref field every method calls through. The Method fields are static, so
 * one class initialization serves every stub instance.
 */
public final class SheetMetalFromSolidBuilder_impl_Stub extends RemoteStub implements garnerix.features.sheetmetal.SheetMetalFromSolidBuilder, garnerix.features.sheetmetal.SheetmetalBaseBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

	/**
	 * Serialization version of the stub; a stub passed between JVMs deserializes only if both
	 * sides carry the same value, so changing it breaks exchange with peers holding the other
	 * value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method per remote operation, filled once in the static initializer and afterwards only
	 * read; each is handed to RemoteRef.invoke with its hash so the remote side can tell which
	 * operation is meant. The overloaded printTestData and setParentFeatureInternal each get two
	 * fields, one per parameter list.
	 */
	private static java.lang.reflect.Method bendEdgesMethod;
	private static java.lang.reflect.Method bendOptionsMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method commitFeatureMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getApplicationContextMethod;
	private static java.lang.reflect.Method getAutomaticBendEdgesMethod;
	private static java.lang.reflect.Method getCandidateBendEdgesMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getFeatureMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
	private static java.lang.reflect.Method parentFeatureInternalMethod;
	private static java.lang.reflect.Method patchSolutionFlagMethod;
	private static java.lang.reflect.Method patchSurfaceFilenameMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method reverseDirectionMethod;
	private static java.lang.reflect.Method setApplicationContextMethod;
	private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
	private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
	private static java.lang.reflect.Method setPatchSolutionFlagMethod;
	private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setReverseDirectionMethod;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setUseGlobalThicknessMethod;
	private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method thicknessMethod;
	private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
	private static java.lang.reflect.Method useGlobalThicknessMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method webFacesMethod;

	static {
		// Every lookup that throws NoSuchMethodException lands in the single catch below, so one
		// missing method anywhere in the block stops initialization of the whole class rather than
		// leaving one field null.
		try {
			// c_0 holds the interface that declares the method being resolved; c_1, declared
			// further down, holds the reference-typed parameter type where a method takes one.
			Class c_0;
			// Each ternary reads the cached Class and, only when it is still null, loads it
			// through loadClass and stores it in the same expression. The fields are qualified
			// with the class name because a static initializer may read a field declared textually
			// later only through a qualified name; the simple name would not compile here.
			// Example: sheetMetalFromSolidBuilderClass is null at this point, so it is loaded now,
			// and the identical expression at the next lookup finds it set and skips loading.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			// getMethod with no parameter types matches only the public zero-argument method of
			// that name that the interface declares or inherits.
			bendEdgesMethod = c_0.getMethod("bendEdges");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			bendOptionsMethod = c_0.getMethod("bendOptions");
			// commit, destroy, getCommittedObjects, getObject and showResults are all resolved
			// through garnerix.Builder rather than through the sheet-metal interface.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.Builder"));
			commitMethod = c_0.getMethod("commit");
			// FeatureBuilder is loaded on this first use; the many FeatureBuilder lookups below
			// reuse the cached Class without another Class.forName call.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			commitFeatureMethod = c_0.getMethod("commitFeature");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.Builder"));
			destroyMethod = c_0.getMethod("destroy");
			// Both application-context methods are resolved on SheetmetalBaseBuilder; the setter
			// additionally needs ApplicationContext loaded as its parameter type.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetmetalBaseBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetmetalBaseBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetmetalBaseBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"));
			getApplicationContextMethod = c_0.getMethod("getApplicationContext");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			getAutomaticBendEdgesMethod = c_0.getMethod("getAutomaticBendEdges");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			getCandidateBendEdgesMethod = c_0.getMethod("getCandidateBendEdges");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.Builder"));
			getCommittedObjectsMethod = c_0.getMethod("getCommittedObjects");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			getFeatureMethod = c_0.getMethod("getFeature");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.Builder"));
			getObjectMethod = c_0.getMethod("getObject");
			// From here some lookups need a parameter type, which is resolved into c_1 in the same
			// cached way before getMethod receives the parameter-type array.
			Class c_1;
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.Feature"));
			// The parameter array must match the declared signature exactly; passing Feature's
			// Class selects the one-argument hideInternalParentFeatureAfterEdit.
			hideInternalParentFeatureAfterEditMethod = c_0.getMethod("hideInternalParentFeatureAfterEdit", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			parentFeatureInternalMethod = c_0.getMethod("parentFeatureInternal");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			patchSolutionFlagMethod = c_0.getMethod("patchSolutionFlag");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			patchSurfaceFilenameMethod = c_0.getMethod("patchSurfaceFilename");
			// TaggedObject is the declaring interface for printTestData, tag and tagValue, so
			// those four lookups go through taggedObjectClass.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("java.lang.String"));
			// printTestData is overloaded, so this lookup passes only String to bind the
			// one-argument form; the next lookup adds int.class for the two-argument form, and
			// each Method is used by the stub method with the matching parameters.
			printTestDataStringMethod = c_0.getMethod("printTestData", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("java.lang.String"));
			// int.class is the primitive type, not Integer, so it matches a declared int
			// parameter; the stub still boxes the value into an Integer when sending it.
			printTestDataStringIntMethod = c_0.getMethod("printTestData", new Class[] {c_1, int.class});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			reverseDirectionMethod = c_0.getMethod("reverseDirection");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetmetalBaseBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetmetalBaseBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetmetalBaseBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.applicationContextClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.applicationContextClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.applicationContextClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.ApplicationContext"));
			setApplicationContextMethod = c_0.getMethod("setApplicationContext", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.Feature"));
			// setParentFeatureInternal has a Feature overload and a boolean overload; this lookup
			// and the next bind them to separate fields by their parameter arrays.
			setParentFeatureInternalFeatureMethod = c_0.getMethod("setParentFeatureInternal", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			// boolean.class selects the primitive-boolean overload rather than the Feature one.
			setParentFeatureInternalFlagMethod = c_0.getMethod("setParentFeatureInternal", new Class[] {boolean.class});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			setPatchSolutionFlagMethod = c_0.getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("java.lang.String"));
			setPatchSurfaceFilenameMethod = c_0.getMethod("setPatchSurfaceFilename", new Class[] {c_1});
			// setReverseDirection, setUseGlobalThickness, thickness and useGlobalThickness are
			// resolved on the sheet-metal interface itself.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			setReverseDirectionMethod = c_0.getMethod("setReverseDirection", new Class[] {boolean.class});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.stringClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("java.lang.String"));
			setSurroundingPatchSurfaceFilenameMethod = c_0.getMethod("setSurroundingPatchSurfaceFilename", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			setUseGlobalThicknessMethod = c_0.getMethod("setUseGlobalThickness", new Class[] {boolean.class});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.Feature"));
			showInternalParentFeatureForEditMethod = c_0.getMethod("showInternalParentFeatureForEdit", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.builderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.Builder"));
			showResultsMethod = c_0.getMethod("showResults");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			surroundingPatchSurfaceFilenameMethod = c_0.getMethod("surroundingPatchSurfaceFilename");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
			tagMethod = c_0.getMethod("tag");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.taggedObjectClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
			tagValueMethod = c_0.getMethod("tagValue");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			thicknessMethod = c_0.getMethod("thickness");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"));
			c_1 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.featureClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.Feature"));
			unsetParentFeatureInternalMethod = c_0.getMethod("unsetParentFeatureInternal", new Class[] {c_1});
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			useGlobalThicknessMethod = c_0.getMethod("useGlobalThickness");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, cached in
			// componentBuilderClass, which no other lookup uses.
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.componentBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.componentBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.componentBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"));
			validateMethod = c_0.getMethod("validate");
			c_0 = (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass != null)? garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass : (garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.sheetMetalFromSolidBuilderClass = garnerix.features.sheetmetal.SheetMetalFromSolidBuilder_impl_Stub.loadClass("garnerix.features.sheetmetal.SheetMetalFromSolidBuilder"));
			// Last lookup; reaching the end of the block means every Method field has been set.
			webFacesMethod = c_0.getMethod("webFaces");
		}
		catch (NoSuchMethodException _ex) {
			// NoSuchMethodError is an Error, so it propagates out of the static initializer as it
			// is, the class fails to initialize, and later attempts to use the class fail as well.
			// This happens when an interface on the classpath lacks a name or signature used
			// above.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Hands the reference that locates the remote object to RemoteStub, which keeps it in the
	 * inherited ref field that every method below calls through.
	 */
	public SheetMetalFromSolidBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Asks the remote builder for its bend-edge collector. The pattern is shared by every method:
	 * ref.invoke sends the Method, the argument array (null for no arguments) and the long hash,
	 * waits for the reply and returns it as an Object, which is then cast to the declared return
	 * type.
	 */
	@Override
	public ScCollector bendEdges() throws RemoteException, NXException {
		try {
			// The long literal identifies this operation to the remote side along with the Method;
			// it has to equal the value the server holds for the same signature, or the server
			// cannot match the call.
			Object _result = ref.invoke(this, bendEdgesMethod, null, 7776958562137979853L);
			// If the reply is not an ScCollector, the cast throws ClassCastException, which the
			// first catch passes on as a RuntimeException; a null reply passes the cast and is
			// returned as null.
			return ((ScCollector) (_result));
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including ones raised on the server and rethrown locally by
			// invoke, reach the caller unchanged.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures and is declared by the
			// method, so it is rethrown as it is.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by the method, so the remote builder's own failures reach
			// the caller with their type intact.
			throw e;
		}
		catch (Exception e) {
			// invoke is declared to throw Exception, so any other checked exception, which this
			// method cannot declare, is wrapped in UnexpectedException, a RemoteException subtype,
			// with the original kept as its cause. This catch has to stay last, because Java
			// rejects a catch clause for a subclass placed after one for its superclass.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the remote BendOptions object through the same round trip; BendOptions resolves in
	 * this package without an import.
	 */
	@Override
	public BendOptions bendOptions() throws RemoteException, NXException {
		try {
			// This hash differs from the one for bendEdges; each operation carries its own value,
			// so two methods must never share one.
			Object _result = ref.invoke(this, bendOptionsMethod, null, -86141233309577710L);
			return ((BendOptions) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Called by the static initializer to load an interface by its fully qualified name. Turning
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets the initializer
	 * call it without a catch of its own; the error then aborts class initialization, with the
	 * missing class's name as its message.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the loader that defined this class, so every
			// named interface must be visible to the loader that loaded the stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends commit to the remote builder and casts the NXObject it returns; a null reply passes
	 * the cast and is returned as null.
	 */
	@Override
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same round trip as commit, typed as Feature; its hash differs, so the server tells the two
	 * operations apart even though neither takes arguments.
	 */
	@Override
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((Feature) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value is expected: the reply of invoke is ignored, and the method returns as soon as
	 * invoke does.
	 */
	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote application context, typed as the same ApplicationContext that was loaded
	 * as the parameter of setApplicationContext above.
	 */
	@Override
	public ApplicationContext getApplicationContext() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, getApplicationContextMethod, null, -3073963285141272914L);
			return ((ApplicationContext) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Edge[]; an array of a different component type fails with
	 * ClassCastException even if every element is an Edge, for example an Object[] holding only
	 * edges.
	 */
	@Override
	public Edge[] getAutomaticBendEdges() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, getAutomaticBendEdgesMethod, null, 7022356782709103341L);
			return ((Edge[]) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same array handling as getAutomaticBendEdges; an empty array and a null reply both pass the
	 * cast unchanged, so callers must handle both.
	 */
	@Override
	public Edge[] getCandidateBendEdges() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, getCandidateBendEdgesMethod, null, -2467929466745500241L);
			return ((Edge[]) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns NXObject[] from the remote builder, with the same cast rules as the edge arrays.
	 */
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[]) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks for the remote builder's Feature; like every reference result here, a null reply is
	 * returned as null.
	 */
	@Override
	public Feature getFeature() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((Feature) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getObject was resolved on Builder and returns the same NXObject type as commit, but has its
	 * own Method and hash.
	 */
	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Feature inside a one-element Object array, in parameter order; invoke marshals it,
	 * sending a stub in place of an exported remote object.
	 */
	@Override
	public void hideInternalParentFeatureAfterEdit(Feature feat) throws RemoteException, NXException {
		try {
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feat}, 2848690205472157369L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean replies arrive boxed and are unboxed before returning.
	 */
	@Override
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			// Unboxing a null reply throws NullPointerException, which leaves through the
			// RuntimeException catch instead of becoming false.
			return ((Boolean) (_result)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing path as parentFeatureInternal, with its own Method and hash.
	 */
	@Override
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((Boolean) (_result)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String; a null reply is returned as null.
	 */
	@Override
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return ((String) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload: it uses the Method bound to printTestData(String) and its own hash,
	 * so the server runs that overload and not the two-argument one.
	 */
	@Override
	public void printTestData(String file) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {file}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload; the int is boxed into an Integer because invoke's argument array
	 * holds only objects, and the value is matched on the remote side against the int.class
	 * parameter resolved above.
	 */
	@Override
	public void printTestData(String file, int includeAttributes) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {file, new Integer(includeAttributes)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the direction flag with the same boxed-Boolean reply handling as the other flags.
	 */
	@Override
	public boolean reverseDirection() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
			return ((Boolean) (_result)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the context object as the single argument; a null context is sent as null, with no
	 * check on this side.
	 */
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws RemoteException, NXException {
		try {
			ref.invoke(this, setApplicationContextMethod, new java.lang.Object[] {applicationContext}, 2271405563695489832L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature overload of setParentFeatureInternal, bound to the Method looked up with Feature's
	 * Class so the server picks this signature.
	 */
	@Override
	public void setParentFeatureInternal(Feature feat) throws RemoteException, NXException {
		try {
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {feat}, -8872797193085611339L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean overload of the same name; its Method was looked up with boolean.class, keeping it
	 * apart from the Feature form.
	 */
	@Override
	public void setParentFeatureInternal(boolean parentTagFlag) throws RemoteException, NXException {
		try {
			// Mapping to Boolean.TRUE or Boolean.FALSE boxes the primitive without a new
			// allocation, since invoke needs objects in its argument array; every boolean setter
			// below uses the same mapping.
			ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {parentTagFlag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the flag boxed as described for setParentFeatureInternal(boolean).
	 */
	@Override
	public void setPatchSolutionFlag(boolean forConversion) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {forConversion ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the filename as the only argument; empty and null strings are sent as they are, with
	 * no check here.
	 */
	@Override
	public void setPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7791285298469883769L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the direction flag the same way; reverseDirection reads a flag through a separate
	 * Method and hash.
	 */
	@Override
	public void setReverseDirection(boolean reverseDirection) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReverseDirectionMethod, new java.lang.Object[] {reverseDirection ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same single-String call as setPatchSurfaceFilename but with the surrounding-patch Method, so
	 * the two filenames go to different remote operations.
	 */
	@Override
	public void setSurroundingPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
		try {
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7642569809125326249L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the global-thickness flag; like thickness below, its Method comes from the sheet-metal
	 * interface.
	 */
	@Override
	public void setUseGlobalThickness(boolean useGlobalThickness) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUseGlobalThicknessMethod, new java.lang.Object[] {useGlobalThickness ? Boolean.TRUE : Boolean.FALSE}, 2415481294053440944L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the feature in a one-element array, like hideInternalParentFeatureAfterEdit, but with
	 * its own Method and hash.
	 */
	@Override
	public void showInternalParentFeatureForEdit(Feature feat) throws RemoteException, NXException {
		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feat}, -8119153186283814472L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments; any reply is ignored, and the method returns once invoke does.
	 */
	@Override
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the surrounding-patch filename back as a String; a null reply is returned as null.
	 */
	@Override
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return ((String) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's Tag; the Method was resolved on TaggedObject.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An Integer reply is unboxed to int; a null reply throws NullPointerException through the
	 * RuntimeException catch.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) (_result)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * garnerix.Expression is written fully qualified because it is not among the imports; the
	 * reply is cast to it.
	 */
	@Override
	public garnerix.Expression thickness() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
			return ((garnerix.Expression) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Third Feature-taking call in the parent-feature group; its own Method lets the server tell
	 * it apart from setParentFeatureInternal(Feature).
	 */
	@Override
	public void unsetParentFeatureInternal(Feature feat) throws RemoteException, NXException {
		try {
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feat}, 1331811217985592797L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean unboxing as the other flag getters, including the NullPointerException on a
	 * null reply.
	 */
	@Override
	public boolean useGlobalThickness() throws RemoteException, NXException {
		try {
			Object _result = ref.invoke(this, useGlobalThicknessMethod, null, -8277679204628823688L);
			return ((Boolean) (_result)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * validate's Method was resolved on IComponentBuilder, yet the call goes through the same ref
	 * as every other method; the result is unboxed like the other boolean replies.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			// The hash is what lets the server route this call, regardless of which interface the
			// Method was taken from.
			Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) (_result)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the web-face collector, with the same type and cast as bendEdges.
	 */
	@Override
	public ScCollector webFaces() throws RemoteException, NXException {
		try {
			// Last remote operation; a reply of another type fails the cast below with
			// ClassCastException.
			Object _result = ref.invoke(this, webFacesMethod, null, -2215223331557527456L);
			return ((ScCollector) (_result));
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Classes cached on first lookup by the static initializer
	
	static Class sheetMetalFromSolidBuilderClass;
	/**
	 * Declaring interface for commit, destroy, getCommittedObjects, getObject and showResults.
	 */
	static Class builderClass;
	/**
	 * Declaring interface for the feature, parent-feature and patch lookups, the largest group in
	 * the initializer.
	 */
	static Class featureBuilderClass;
	/**
	 * Declaring interface for both application-context methods.
	 */
	static Class sheetmetalBaseBuilderClass;
	/**
	 * Used only as a parameter type, for the four methods that take a Feature.
	 */
	static Class featureClass;
	/**
	 * Declaring interface for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Parameter type for both printTestData overloads and both filename setters.
	 */
	static Class stringClass;
	/**
	 * Parameter type for setApplicationContext only.
	 */
	static Class applicationContextClass;
	/**
	 * Declaring interface for validate only.
	 */
	static Class componentBuilderClass;
}
