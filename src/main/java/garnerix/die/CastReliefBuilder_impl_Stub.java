/*
 * Forwards every builder call made on the client to a remote object over Java RMI. A client can
 * hold it as a CastReliefBuilder, FeatureBuilder, Builder or TaggedObject. The static initializer
 * looks up a java.lang.reflect.Method for each operation once, on the interface that carries it.
 * Each public method then passes that Method, its arguments boxed into an Object array, and a
 * fixed long hash to the inherited RemoteRef, and casts or unboxes the reply. Runtime, remote and
 * NX exceptions pass out unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static Class and Method fields are written only while the class
 * initializes and are then shared, read-only, by every call on every instance.
 */
package garnerix.die;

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
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Holds no instance state of its own beyond the RemoteRef inherited from RemoteStub. Two threads
 * may call it at once as far as this class is concerned; what happens on the server is up to the
 * remote side.
 */
public final class CastReliefBuilder_impl_Stub extends RemoteStub implements CastReliefBuilder, FeatureBuilder, Builder,
		TaggedObject, Remote {

	/**
	 * Stubs travel between JVMs by Java serialization, so this value must match the stub class on
	 * the receiving side, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * The remote double comes back boxed as a Double and is unboxed here. A null reply would throw
	 * NullPointerException and a reply of another type a ClassCastException, and both leave
	 * through the RuntimeException catch unchanged.
	 */
	public double angleTolerance() throws RemoteException, NXException {

		try {
			// The params array is null because the call has no arguments. The long is the
			// operation hash that RemoteRef.invoke takes together with the Method to name this
			// operation on the server, and it differs for every method in this class.
			Object result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);

			return ((Double) result).doubleValue();

		}

		catch (RuntimeException e) {

			// RuntimeException is caught first so that unchecked failures, including a bad cast of
			// the reply, leave as they are instead of being wrapped by the final Exception catch
			// below.
			throw e;

		}

		catch (RemoteException e) {

			// A RemoteException, such as a failed connection or failed marshalling, is declared by
			// the method and is rethrown as is.
			throw e;

		}

		catch (NXException e) {

			// NXException is the remote side's own declared failure and reaches the caller
			// unwrapped.
			throw e;

		}

		catch (Exception e) {

			// RemoteRef.invoke is declared to throw Exception, so this catch is needed for the
			// code to compile. It wraps any checked exception the method cannot declare, keeping
			// the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	/**
	 * The reply is cast to DiePlaneBuilder. A null reply passes through the cast as null, and any
	 * other type raises ClassCastException.
	 */
	public DiePlaneBuilder baseOrientation() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, baseOrientationMethod, null, -8331191747718184792L);

			return ((DiePlaneBuilder) result);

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
	 * Returns the NXObject the remote builder hands back. This stub neither checks nor caches it,
	 * so every call makes a fresh round trip.
	 */
	public NXObject commit() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);

			return ((NXObject) result);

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
	 * commitFeatureMethod is looked up on FeatureBuilder, not on Builder where commitMethod is
	 * found, so the two calls use different Method objects and hashes.
	 */
	public Feature commitFeature() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);

			return ((Feature) result);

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
	 * The Boolean reply is unboxed. As with the double getters, a null reply ends in
	 * NullPointerException here.
	 */
	public boolean createSupportCasting() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, createSupportCastingMethod, null, 2661143344740773808L);

			return ((Boolean) result).booleanValue();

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
	 * A void remote call: the value returned by invoke is ignored, and only the exceptions matter
	 * to the caller.
	 */
	public void destroy() throws RemoteException, NXException {

		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);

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
	 * Works like angleTolerance, but with its own Method and hash. Mixing up the two Method fields
	 * would silently fetch the other tolerance.
	 */
	public double distanceTolerance() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);

			return ((Double) result).doubleValue();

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
	 * The reply is cast to NXObject[] as a whole. An empty array or null passes through unchanged,
	 * so callers must handle both.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

			return ((NXObject[]) result);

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
	 * Looked up on FeatureBuilder and returned as Feature, with null allowed through the cast.
	 */
	public Feature getFeature() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);

			return ((Feature) result);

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
	 * Builder's getObject, resolved on the Builder interface in the static block.
	 */
	public NXObject getObject() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);

			return ((NXObject) result);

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
	 * The parent goes into a one-element array. A null parent is sent as a null element, since the
	 * stub performs no check of its own.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parent) throws RemoteException, NXException {

		try {
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { parent },
					2848690205472157369L);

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
	 * Read-side of the boolean setParentFeatureInternal overload. The reply is unboxed from
	 * Boolean.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);

			return ((Boolean) result).booleanValue();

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
	 * Returns the flag as the remote side holds it, unboxed from Boolean.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);

			return ((Boolean) result).booleanValue();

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
	 * A String reply is cast as is, and null stays null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);

			return ((String) result);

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
	 * This one-argument overload uses printTestDataMethod, which was resolved with a single String
	 * parameter. The two-argument overload uses a separate Method field.
	 */
	public void printTestData(String file) throws RemoteException, NXException {

		try {
			ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);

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

	public void printTestData(String file, int indent) throws RemoteException, NXException {

		try {
			// The int is boxed so it fits the Object array. For example, printTestData("out.txt",
			// 2) sends {"out.txt", Integer 2} against the Method looked up with (String, int).
			ref.invoke(this, printTestDataIndentMethod, new Object[] { file, new Integer(indent) },
					-5630587142067968584L);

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
	 * Returns the remote Expression as given, with no check here for null.
	 */
	public Expression reliefDepth() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, reliefDepthMethod, null, 6558892134626614353L);

			return ((Expression) result);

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
	 * The reply is cast to Section, and a wrong type raises ClassCastException.
	 */
	public Section reliefProfile() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, reliefProfileMethod, null, 4441722916070430037L);

			return ((Section) result);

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
	 * One of four getters in this class that cast their reply to SelectNXObject. Each has its own
	 * Method and hash.
	 */
	public SelectNXObject reliefSheet() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, reliefSheetMethod, null, -4708036052441642861L);

			return ((SelectNXObject) result);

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

	public void setAngleTolerance(double tolerance) throws RemoteException, NXException {

		try {
			// The primitive is boxed, so setAngleTolerance(0.5) sends a one-element array holding
			// Double 0.5. It is matched on the server against the Method that was looked up with a
			// double.class parameter.
			ref.invoke(this, setAngleToleranceMethod, new Object[] { new Double(tolerance) },
					-8887572072026036758L);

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

	public void setCreateSupportCasting(boolean create) throws RemoteException, NXException {

		try {
			// The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant rather than
			// making a new Boolean on each call.
			ref.invoke(this, setCreateSupportCastingMethod, new Object[] { create ? Boolean.TRUE : Boolean.FALSE },
					-5928015954194009951L);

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
	 * Boxing works as in setAngleTolerance, but the Method and hash differ. Swapping them would
	 * set the other tolerance.
	 */
	public void setDistanceTolerance(double tolerance) throws RemoteException, NXException {

		try {
			ref.invoke(this, setDistanceToleranceMethod, new Object[] { new Double(tolerance) },
					3428185707603601150L);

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
	 * This overload, taking a Feature, uses setParentFeatureInternalFeatureMethod. The boolean
	 * overload below uses a different Method. Keeping the two fields apart is what lets the server
	 * tell the overloads apart.
	 */
	public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException {

		try {
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { parent },
					-8872797193085611339L);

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

	public void setParentFeatureInternal(boolean active) throws RemoteException, NXException {

		try {
			// The boolean overload is sent with setParentFeatureInternalFlagMethod, which was
			// resolved with a boolean.class parameter.
			ref
					.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE },
							5160397887957895532L);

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

	public void setPatchSolutionFlag(boolean isSolution) throws RemoteException, NXException {

		try {
			// The flag is sent as a Boolean constant and can be read back with patchSolutionFlag.
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { isSolution ? Boolean.TRUE : Boolean.FALSE },
					-1157323239386212823L);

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

	public void setPatchSurfaceFilename(String returnstring) throws RemoteException, NXException {

		try {
			// The string is passed through as is, and a null string is sent as a null element.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { returnstring },
					7791285298469883769L);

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

	public void setSurroundingPatchSurfaceFilename(String returnstring) throws RemoteException, NXException {

		try {
			// Same shape as setPatchSurfaceFilename, but bound to its own Method, so each filename
			// is stored separately on the remote side.
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { returnstring },
					7642569809125326249L);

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
	 * Looked up on CastReliefBuilder and returned as SelectNXObject.
	 */
	public SelectNXObject sheetMetal() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, sheetMetalMethod, null, 1082007049583636279L);

			return ((SelectNXObject) result);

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
	 * Pairs by name with hideInternalParentFeatureAfterEdit. Each sends the given Feature in a
	 * one-element array and returns nothing.
	 */
	public void showInternalParentFeatureForEdit(Feature parent) throws RemoteException, NXException {

		try {
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { parent },
					-8119153186283814472L);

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
	 * A void call looked up on Builder, with no arguments and no reply used.
	 */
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
	 * Reads back what setSurroundingPatchSurfaceFilename sends, cast to String.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);

			return ((String) result);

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
	 * TaggedObject's tag, returned as the Tag object from the reply.
	 */
	public Tag tag() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

			return ((Tag) result);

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
	 * The reply arrives as an Integer and is unboxed. A null reply would throw
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			return ((Integer) result).intValue();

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
	 * The last of the SelectNXObject getters, resolved on CastReliefBuilder.
	 */
	public SelectNXObject target() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, targetMethod, null, -9095902128795075952L);

			return ((SelectNXObject) result);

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
	 * Returns an Expression, like reliefDepth, through its own Method field.
	 */
	public Expression thickness() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, thicknessMethod, null, 1978532021298488713L);

			return ((Expression) result);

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
	 * The Feature is passed in a one-element array, and the call uses a Method resolved with a
	 * Feature parameter.
	 */
	public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException {

		try {
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { parent }, 1331811217985592797L);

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
	 * Its Method comes from a different interface than the rest (see the static block). The
	 * Boolean reply is unboxed.
	 */
	public boolean validate() throws RemoteException, NXException {

		try {
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);

			return ((Boolean) result).booleanValue();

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

	// Class descriptors
	static Class castReliefBuilderClass;

	/**
	 * Each cached Class field is null until the static block first needs it. The ternaries there
	 * load it once and reuse it for later lookups.
	 */
	static Class builderClass;

	static Class featureBuilderClass;

	static Class featureClass;

	static Class taggedObjectClass;

	/**
	 * java.lang.String is loaded by name through loadClass, like the interfaces, and is reused for
	 * every String parameter type.
	 */
	static Class stringClass;

	/**
	 * Read only by the validate lookup at the end of the static block.
	 */
	static Class componentBuilderClass;

	/*
	 * Looks up the Method objects of the remote interfaces once, so that each call can pass them to the RemoteRef.
	 */
	static {
		// Only NoSuchMethodException is caught here. A missing class comes out of loadClass as an
		// Error and escapes this try.
		try {
			Class clazz;

			// Each pair of lines picks the interface that holds the next method, loading it on
			// first use, then asks getMethod for the public method with exactly the given
			// parameter types.
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			angleToleranceMethod = clazz.getMethod("angleTolerance");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			baseOrientationMethod = clazz.getMethod("baseOrientation");
			clazz = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
			commitMethod = clazz.getMethod("commit");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			commitFeatureMethod = clazz.getMethod("commitFeature");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			createSupportCastingMethod = clazz.getMethod("createSupportCasting");
			clazz = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
			destroyMethod = clazz.getMethod("destroy");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			distanceToleranceMethod = clazz.getMethod("distanceTolerance");
			clazz = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
			getCommittedObjectsMethod = clazz.getMethod("getCommittedObjects");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			getFeatureMethod = clazz.getMethod("getFeature");
			clazz = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
			getObjectMethod = clazz.getMethod("getObject");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			hideInternalParentFeatureAfterEditMethod = clazz.getMethod("hideInternalParentFeatureAfterEdit",
					new Class[] { (featureClass != null) ? featureClass
							: (featureClass = loadClass("garnerix.features.Feature")) });
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			parentFeatureInternalMethod = clazz.getMethod("parentFeatureInternal");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			patchSolutionFlagMethod = clazz.getMethod("patchSolutionFlag");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			patchSurfaceFilenameMethod = clazz.getMethod("patchSurfaceFilename");
			clazz = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			// The two printTestData overloads are told apart only by their parameter arrays, here
			// (String) and below (String, int).
			printTestDataMethod = clazz.getMethod("printTestData",
					new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			clazz = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			printTestDataIndentMethod = clazz.getMethod("printTestData", new Class[] {
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			reliefDepthMethod = clazz.getMethod("reliefDepth");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			reliefProfileMethod = clazz.getMethod("reliefProfile");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			reliefSheetMethod = clazz.getMethod("reliefSheet");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			// Primitive parameters are named with double.class or boolean.class. The boxed wrapper
			// class would not match the declared method.
			setAngleToleranceMethod = clazz.getMethod("setAngleTolerance", new Class[] { double.class });
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			setCreateSupportCastingMethod = clazz.getMethod("setCreateSupportCasting", new Class[] { boolean.class });
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			setDistanceToleranceMethod = clazz.getMethod("setDistanceTolerance", new Class[] { double.class });
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			setParentFeatureInternalFeatureMethod = clazz.getMethod("setParentFeatureInternal", new Class[] { (featureClass != null) ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")) });
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			// Here boolean.class selects the flag overload of setParentFeatureInternal, and the
			// lookup above with a Feature parameter selects the other.
			setParentFeatureInternalFlagMethod = clazz.getMethod("setParentFeatureInternal", new Class[] { boolean.class });
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			setPatchSolutionFlagMethod = clazz.getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			setPatchSurfaceFilenameMethod = clazz.getMethod("setPatchSurfaceFilename", new Class[] {
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			setSurroundingPatchSurfaceFilenameMethod = clazz.getMethod("setSurroundingPatchSurfaceFilename",
					new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			sheetMetalMethod = clazz.getMethod("sheetMetal");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			showInternalParentFeatureForEditMethod = clazz.getMethod("showInternalParentFeatureForEdit",
					new Class[] { (featureClass != null) ? featureClass
							: (featureClass = loadClass("garnerix.features.Feature")) });
			clazz = (builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"));
			showResultsMethod = clazz.getMethod("showResults");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			surroundingPatchSurfaceFilenameMethod = clazz.getMethod("surroundingPatchSurfaceFilename");
			clazz = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			tagMethod = clazz.getMethod("tag");
			clazz = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			tagValueMethod = clazz.getMethod("tagValue");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			targetMethod = clazz.getMethod("target");
			clazz = (castReliefBuilderClass != null) ? castReliefBuilderClass : (castReliefBuilderClass = loadClass("garnerix.die.CastReliefBuilder"));
			thicknessMethod = clazz.getMethod("thickness");
			clazz = (featureBuilderClass != null) ? featureBuilderClass
					: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
			unsetParentFeatureInternalMethod = clazz.getMethod("unsetParentFeatureInternal",
					new Class[] { (featureClass != null) ? featureClass
							: (featureClass = loadClass("garnerix.features.Feature")) });
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable at runtime even though this class does not list it among
			// its own interfaces.
			clazz = (componentBuilderClass != null) ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
			validateMethod = clazz.getMethod("validate");
		} catch (java.lang.NoSuchMethodException e) {
			// An Error thrown from a static initializer fails the class initialization. Any later
			// attempt to use this stub class in the same JVM then fails as well.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/* constructors */

	public CastReliefBuilder_impl_Stub(RemoteRef ref) {
		// Stores ref in the field inherited from RemoteStub, which every method reads. Without a
		// working ref, every call fails at invoke.
		super(ref);
	}

	/*
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that loaded this stub, so
			// every interface named above must be visible to it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// turned into an Error that keeps only the message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods

	private static Method angleToleranceMethod;

	/**
	 * These Method fields are declared after the static block and must stay without initializers.
	 * Static initializers run in textual order, so even "= null" here would run after the block
	 * and erase the looked-up value.
	 */
	private static Method baseOrientationMethod;

	private static Method commitMethod;

	private static Method commitFeatureMethod;

	private static Method createSupportCastingMethod;

	private static Method destroyMethod;

	private static Method distanceToleranceMethod;

	private static Method getCommittedObjectsMethod;

	private static Method getFeatureMethod;

	private static Method getObjectMethod;

	private static Method hideInternalParentFeatureAfterEditMethod;

	private static Method parentFeatureInternalMethod;

	private static Method patchSolutionFlagMethod;

	private static Method patchSurfaceFilenameMethod;

	private static Method printTestDataMethod;

	/**
	 * Holds the (String, int) overload of printTestData. printTestDataMethod holds the
	 * one-argument form.
	 */
	private static Method printTestDataIndentMethod;

	private static Method reliefDepthMethod;

	private static Method reliefProfileMethod;

	private static Method reliefSheetMethod;

	private static Method setAngleToleranceMethod;

	private static Method setCreateSupportCastingMethod;

	private static Method setDistanceToleranceMethod;

	private static Method setParentFeatureInternalFeatureMethod;

	/**
	 * Holds the boolean overload of setParentFeatureInternal. The field above holds the Feature
	 * overload.
	 */
	private static Method setParentFeatureInternalFlagMethod;

	private static Method setPatchSolutionFlagMethod;

	private static Method setPatchSurfaceFilenameMethod;

	private static Method setSurroundingPatchSurfaceFilenameMethod;

	private static Method sheetMetalMethod;

	private static Method showInternalParentFeatureForEditMethod;

	private static Method showResultsMethod;

	private static Method surroundingPatchSurfaceFilenameMethod;

	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method targetMethod;

	private static Method thicknessMethod;

	private static Method unsetParentFeatureInternalMethod;

	/**
	 * Set from IComponentBuilder, not from any interface this class declares, and read only by
	 * validate.
	 */
	private static Method validateMethod;
}
