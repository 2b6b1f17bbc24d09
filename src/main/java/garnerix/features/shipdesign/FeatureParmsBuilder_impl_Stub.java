/*
 * Client-side proxy for a remote FeatureParmsBuilder: each public method forwards its call over
 * Java RMI through the inherited RemoteRef and turns the reply back into the declared return type.
 * Every call goes through ref.invoke with a reflected Method resolved once in the static
 * initializer, an Object array of the arguments (null when there are none), and a fixed long
 * passed as that method's hash. Replies arrive as Object and are cast or unboxed, and void methods
 * drop them. All methods share one exception policy: unchecked, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * Method fields are filled during class initialization, so they are set before any instance method
 * can run.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements each interface whose methods it forwards, so a caller holding any of those types can
 * use this proxy; per-instance state is only the inherited remote reference, and the Method table
 * is static and shared.
 */
public final class FeatureParmsBuilder_impl_Stub extends RemoteStub implements FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	
	
	/**
	 * Stubs travel by Java serialization when remote references are passed; if the receiving
	 * side's copy of this class has a different serialVersionUID, deserializing the stub fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * RemoteStub keeps the reference in the protected ref field that every method below invokes
	 * through; nothing in this class reassigns it.
	 */
	public FeatureParmsBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
	}

	/**
	 * No arguments, so null is sent as the parameter array. The double comes back boxed as a
	 * Double and is unboxed here; a null reply would raise NullPointerException, which the first
	 * catch rethrows unchanged.
	 */
	public double angleTolerance() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
	return ((Double) object).doubleValue();
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	// UnexpectedException is itself a RemoteException, so callers see only the exception types the
	// method declares; the original exception stays reachable through getCause.
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Returns the reply cast to NXObject; a reply of another type raises ClassCastException, which
	 * the RuntimeException clause passes through unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
	return ((NXObject) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Same forwarding as commit, but with the Method resolved on FeatureBuilder, its own hash, and
	 * the reply cast to Feature.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
	return ((Feature) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The cast only checks that the deserialized reply implements PlaneListBuilder; this stub does
	 * not track or release the returned object.
	 */
	public PlaneListBuilder createPlaneForList() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, createPlaneForListMethod, null, -4586573847355676538L);
	return ((PlaneListBuilder) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Void call: whatever invoke returns is ignored, so only an exception signals failure.
	 */
	public void destroy() throws RemoteException, NXException {
	try {
	ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Mirrors angleTolerance but with its own Method and hash; each remote operation needs its own
	 * pair, because reusing another method's pair would invoke that method instead.
	 */
	public double distanceTolerance() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
	return ((Double) object).doubleValue();
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The reply is cast as a whole to NXObject[]; an empty array, or a null reply, passes the cast
	 * unchanged to the caller.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	return ((NXObject[]) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Reply cast to Feature; a null reply is returned as null.
	 */
	public Feature getFeature() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
	return ((Feature) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Reply cast to NXObject; the Method used here was resolved on Builder.
	 */
	public NXObject getObject() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	return ((NXObject) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Arguments travel in an Object array in declared parameter order; the feature is placed in it
	 * as given, so a null feature is forwarded as null.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
	try {
	ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {feature}, 2848690205472157369L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The reply is cast to the nested OrientationAngleRuleTypes type of FeatureParmsBuilder.
	 */
	public garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule()
	throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, orientationAngleRuleMethod, null, -6162673608656770152L);
	return ((garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Boolean reply unboxed with booleanValue; a null reply would surface as NullPointerException.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
	return ((Boolean) object).booleanValue();
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Same pattern as parentFeatureInternal, with its own Method and hash.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
	return ((Boolean) object).booleanValue();
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Reply cast to String; null and empty strings are returned as they arrive.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
	return ((String) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Overloaded with the two-argument form below; each overload has its own Method field and
	 * hash, so the two calls stay distinct even though they share a name.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
	try {
	ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The int is boxed into an Integer because the argument array holds objects; this overload's
	 * Method was resolved with int.class as its second parameter type.
	 */
	public void printTestData(String text, int value) throws RemoteException, NXException {
	try {
	ref.invoke(this,
	printTestDataWithLevelMethod,
	new Object[] {text, new Integer(value)},
	-5630587142067968584L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The double is boxed into a Double; any value, including NaN or a negative one, is forwarded
	 * without checks in this class.
	 */
	public void setAngleTolerance(double tolerance) throws RemoteException, NXException {
	try {
	ref.invoke(this, setAngleToleranceMethod, new Object[] {new Double(tolerance)}, -8887572072026036758L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Same boxing as setAngleTolerance, but through the distance-tolerance Method and hash.
	 */
	public void setDistanceTolerance(double tolerance) throws RemoteException, NXException {
	try {
	ref.invoke(this, setDistanceToleranceMethod, new Object[] {new Double(tolerance)}, 3428185707603601150L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The rule object is forwarded as given, null included; the matching Method was resolved with
	 * the nested OrientationAngleRuleTypes class as its parameter type.
	 */
	public void setOrientationAngleRule(garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes rule)
	throws RemoteException, NXException {
	try {
	ref.invoke(this, setOrientationAngleRuleMethod, new Object[] {rule}, 7467112045986239874L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * One of two setParentFeatureInternal overloads; this one uses the Method resolved with a
	 * Feature parameter, so the remote side receives the Feature signature.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
	try {
	ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {feature}, -8872797193085611339L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants instead of
	 * allocating a new Boolean, and uses the Method resolved with boolean.class.
	 */
	public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
	try {
	ref.invoke(this,
	setParentFeatureInternalBooleanMethod,
	new Object[] {((flag) ? Boolean.TRUE : Boolean.FALSE)},
	5160397887957895532L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Same boolean boxing as setParentFeatureInternal(boolean), with its own Method and hash.
	 */
	public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
	try {
	ref.invoke(this,
	setPatchSolutionFlagMethod,
	new Object[] {((flag) ? Boolean.TRUE : Boolean.FALSE)},
	-1157323239386212823L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * The filename string is forwarded as given; no null or empty check is made in this class.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
	try {
	ref.invoke(this,
	setPatchSurfaceFilenameMethod,
	new Object[] {filename},
	7791285298469883769L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Same forwarding as setPatchSurfaceFilename, but through the separate surrounding-patch
	 * Method and hash.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws
	RemoteException,
	NXException {
	try {
	ref.invoke(this,
	setSurroundingPatchSurfaceFilenameMethod,
	new Object[] {filename},
	7642569809125326249L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Forwards the feature in a one-element array; pairs by name with
	 * hideInternalParentFeatureAfterEdit, but this stub does not enforce any call order between
	 * them.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
	try {
	ref.invoke(this,
	showInternalParentFeatureForEditMethod,
	new Object[] {feature},
	-8119153186283814472L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Void call with no arguments; only an exception reports failure.
	 */
	public void showResults() throws RemoteException, NXException {
	try {
	ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Reply cast to String; pairs with setSurroundingPatchSurfaceFilename through separate
	 * Methods.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this,
	surroundingPatchSurfaceFilenameMethod,
	null,
	-7952250794533535651L);
	return ((String) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Reply cast to Tag; the Method was resolved on TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	return ((Tag) object);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Integer reply unboxed with intValue; a null reply would raise NullPointerException, which is
	 * rethrown unchanged.
	 */
	public int tagValue() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	return ((Integer) object).intValue();
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Forwards the feature in a one-element array, the same way as
	 * setParentFeatureInternal(Feature) but through its own Method and hash.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
	try {
	ref.invoke(this,
	unsetParentFeatureInternalMethod,
	new Object[] {feature},
	1331811217985592797L);
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Boolean reply unboxed; its Method comes from the lookup on IComponentBuilder in the static
	 * initializer.
	 */
	public boolean validate() throws RemoteException, NXException {
	try {
	Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
	return ((Boolean) object).booleanValue();
	} catch (RuntimeException exception) {
	throw exception;
	} catch (RemoteException exception) {
	throw exception;
	} catch (NXException exception) {
	throw exception;
	} catch (Exception exception) {
	throw new UnexpectedException("undeclared checked exception", exception);
	}
	}

	/**
	 * Method handles for the forwarded calls, each filled once by the static initializer and only
	 * read afterwards; each is passed to ref.invoke together with that method's hash.
	 */
	private static Method angleToleranceMethod;

	private static Method commitMethod;

	private static Method commitFeatureMethod;

	private static Method createPlaneForListMethod;

	private static Method destroyMethod;

	private static Method distanceToleranceMethod;

	private static Method getCommittedObjectsMethod;

	private static Method getFeatureMethod;

	private static Method getObjectMethod;

	private static Method hideInternalParentFeatureAfterEditMethod;

	private static Method orientationAngleRuleMethod;

	private static Method parentFeatureInternalMethod;

	private static Method patchSolutionFlagMethod;

	private static Method patchSurfaceFilenameMethod;

	/**
	 * Method for printTestData(String).
	 */
	private static Method printTestDataMethod;

	/**
	 * Method for printTestData(String, int); kept apart from printTestDataMethod because the two
	 * overloads have different parameter lists.
	 */
	private static Method printTestDataWithLevelMethod;

	private static Method setAngleToleranceMethod;

	private static Method setDistanceToleranceMethod;

	private static Method setOrientationAngleRuleMethod;

	/**
	 * Method for setParentFeatureInternal(Feature).
	 */
	private static Method setParentFeatureInternalFeatureMethod;

	/**
	 * Method for setParentFeatureInternal(boolean).
	 */
	private static Method setParentFeatureInternalBooleanMethod;

	private static Method setPatchSolutionFlagMethod;

	private static Method setPatchSurfaceFilenameMethod;

	private static Method setSurroundingPatchSurfaceFilenameMethod;

	private static Method showInternalParentFeatureForEditMethod;

	private static Method showResultsMethod;

	private static Method surroundingPatchSurfaceFilenameMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method unsetParentFeatureInternalMethod;

	private static Method validateMethod;

	static {
	// Resolves each Method by naming an interface and its exact parameter types; getMethod throws
	// NoSuchMethodException when a name or parameter list doesn't match, so a mismatch shows up
	// when this class initializes, before any remote call is made.
	try {
	Class stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	// classArgs is reassigned before each lookup, to an empty array for no-argument methods and
	// otherwise to the exact parameter types.
	Class[] classArgs = {};
	angleToleranceMethod = stubClass.getMethod("angleTolerance", classArgs);
	stubClass = loadClass("garnerix.Builder");
	classArgs = new Class[] {};
	commitMethod = stubClass.getMethod("commit", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {};
	commitFeatureMethod = stubClass.getMethod("commitFeature", classArgs);
	stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	classArgs = new Class[] {};
	createPlaneForListMethod = stubClass.getMethod("createPlaneForList", classArgs);
	stubClass = loadClass("garnerix.Builder");
	classArgs = new Class[] {};
	destroyMethod = stubClass.getMethod("destroy", classArgs);
	stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	classArgs = new Class[] {};
	distanceToleranceMethod = stubClass.getMethod("distanceTolerance", classArgs);
	stubClass = loadClass("garnerix.Builder");
	classArgs = new Class[] {};
	getCommittedObjectsMethod = stubClass.getMethod("getCommittedObjects", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {};
	getFeatureMethod = stubClass.getMethod("getFeature", classArgs);
	stubClass = loadClass("garnerix.Builder");
	classArgs = new Class[] {};
	getObjectMethod = stubClass.getMethod("getObject", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	// Parameter types that are classes are loaded by name through loadClass, while primitive types
	// use int.class, double.class and boolean.class directly.
	classArgs = new Class[] {loadClass("garnerix.features.Feature")};
	hideInternalParentFeatureAfterEditMethod = stubClass.getMethod("hideInternalParentFeatureAfterEdit",
	classArgs);
	stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	classArgs = new Class[] {};
	orientationAngleRuleMethod = stubClass.getMethod("orientationAngleRule", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {};
	parentFeatureInternalMethod = stubClass.getMethod("parentFeatureInternal", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {};
	patchSolutionFlagMethod = stubClass.getMethod("patchSolutionFlag", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {};
	patchSurfaceFilenameMethod = stubClass.getMethod("patchSurfaceFilename", classArgs);
	stubClass = loadClass("garnerix.TaggedObject");
	classArgs = new Class[] {loadClass("java.lang.String")};
	printTestDataMethod = stubClass.getMethod("printTestData", classArgs);
	stubClass = loadClass("garnerix.TaggedObject");
	classArgs = new Class[] {loadClass("java.lang.String"), int.class};
	printTestDataWithLevelMethod = stubClass.getMethod("printTestData", classArgs);
	stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	classArgs = new Class[] {double.class};
	setAngleToleranceMethod = stubClass.getMethod("setAngleTolerance", classArgs);
	stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	classArgs = new Class[] {double.class};
	setDistanceToleranceMethod = stubClass.getMethod("setDistanceTolerance", classArgs);
	stubClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder");
	// The $ form is the binary name of the nested type, which Class.forName needs to load a member
	// class.
	classArgs = new Class[] {
	loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes")};
	setOrientationAngleRuleMethod = stubClass.getMethod("setOrientationAngleRule", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {loadClass("garnerix.features.Feature")};
	setParentFeatureInternalFeatureMethod = stubClass.getMethod("setParentFeatureInternal", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {boolean.class};
	setParentFeatureInternalBooleanMethod = stubClass.getMethod("setParentFeatureInternal", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {boolean.class};
	setPatchSolutionFlagMethod = stubClass.getMethod("setPatchSolutionFlag", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {loadClass("java.lang.String")};
	setPatchSurfaceFilenameMethod = stubClass.getMethod("setPatchSurfaceFilename", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {loadClass("java.lang.String")};
	setSurroundingPatchSurfaceFilenameMethod = stubClass.getMethod("setSurroundingPatchSurfaceFilename",
	classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {loadClass("garnerix.features.Feature")};
	showInternalParentFeatureForEditMethod = stubClass.getMethod("showInternalParentFeatureForEdit",
	classArgs);
	stubClass = loadClass("garnerix.Builder");
	classArgs = new Class[] {};
	showResultsMethod = stubClass.getMethod("showResults", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {};
	surroundingPatchSurfaceFilenameMethod = stubClass.getMethod("surroundingPatchSurfaceFilename",
	classArgs);
	stubClass = loadClass("garnerix.TaggedObject");
	classArgs = new Class[] {};
	tagMethod = stubClass.getMethod("tag", classArgs);
	stubClass = loadClass("garnerix.TaggedObject");
	classArgs = new Class[] {};
	tagValueMethod = stubClass.getMethod("tagValue", classArgs);
	stubClass = loadClass("garnerix.features.FeatureBuilder");
	classArgs = new Class[] {loadClass("garnerix.features.Feature")};
	unsetParentFeatureInternalMethod = stubClass.getMethod("unsetParentFeatureInternal", classArgs);
	// validate is looked up on IComponentBuilder, so that class must be loadable and expose a
	// public no-argument validate method; otherwise initialization of this stub fails.
	stubClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
	classArgs = new Class[] {};
	validateMethod = stubClass.getMethod("validate", classArgs);
	} catch (NoSuchMethodException exception) {
	// NoSuchMethodError is an Error, so class initialization rethrows it as is instead of wrapping
	// it; after that, any further attempt to use this class gets NoClassDefFoundError.
	throw new NoSuchMethodError("stub class initialization failed");
	}
	}

	static Class featureParmsBuilderClass;

	static Class builderClass;

	static Class featureBuilderClass;

	static Class featureClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class orientationAngleRuleTypesClass;

	static Class componentBuilderClass;
	
	/**
	 * Turns a failed lookup into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer only has to catch NoSuchMethodException. Class.forName here uses the class
	 * loader of this class and initializes the named class.
	 */
	static Class loadClass(String name) {
		try
		{
		return Class.forName(name);
		}
		catch (ClassNotFoundException exc)
		{
		throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
