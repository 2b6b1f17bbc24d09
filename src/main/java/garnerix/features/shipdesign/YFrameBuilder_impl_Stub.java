/*
 * Forwards each builder operation on this object to a remote object through Java RMI, so no
 * builder state lives here. The static initializer resolves one reflective Method per operation
 * from the interface that declares it. Each public interface method then passes three things to
 * RemoteRef.invoke: that Method, its arguments boxed into an array, and a fixed long hash. The
 * reply is cast or unboxed to the declared return type. Getters and setters are separate round
 * trips, so a value set here is only seen by a later getter because the remote side keeps it.
 * Every method rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the builder, feature-builder and tagged-object interfaces purely by delegation. The
 * only per-instance state is the ref field inherited through RemoteStub, set once by the
 * constructor and used by every call below.
 */
public final class YFrameBuilder_impl_Stub extends RemoteStub
	implements YFrameBuilder, TransFrameBuilder, FeatureBuilder, Builder, TaggedObject, Remote 
{

	/**
	 * Fixed serial version for this Serializable stub type, so a serialized stub and the class
	 * that reads it agree on the version.
	 */
	private static final long serialVersionUID = 2L;
 
	/**
	 * One reflective Method per remote operation, each assigned once in the static initializer and
	 * read by exactly one public method below. The numeric suffix only keeps same-named overloads
	 * in separate fields.
	 */
	private static java.lang.reflect.Method $method_attribName_0;
	private static java.lang.reflect.Method $method_attribRef_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_commitFeature_3;
	private static java.lang.reflect.Method $method_createTransFrameListItem_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_featureNameSuffix_6;
	private static java.lang.reflect.Method $method_getCommittedObjects_7;
	private static java.lang.reflect.Method $method_getFeature_8;
	private static java.lang.reflect.Method $method_getObject_9;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
	private static java.lang.reflect.Method $method_negateFrame_11;
	private static java.lang.reflect.Method $method_parentFeatureInternal_12;
	private static java.lang.reflect.Method $method_patchSolutionFlag_13;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	/**
	 * Second printTestData overload, the one taking a String and an int; it keeps its own Method
	 * and hash, apart from the String-only one above.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_setAttribName_17;
	private static java.lang.reflect.Method $method_setAttribRef_18;
	private static java.lang.reflect.Method $method_setFeatureNameSuffix_19;
	private static java.lang.reflect.Method $method_setNegateFrame_20;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
	/**
	 * The boolean overload of setParentFeatureInternal, held apart from the Feature overload in
	 * the field above.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_25;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_26;
	private static java.lang.reflect.Method $method_showResults_27;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_28;
	private static java.lang.reflect.Method $method_tag_29;
	private static java.lang.reflect.Method $method_tagValue_30;
	private static java.lang.reflect.Method $method_transFrameNegList_31;
	private static java.lang.reflect.Method $method_transFramePosList_32;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_33;
	/**
	 * Resolved on IComponentBuilder rather than on one of the interfaces listed in the implements
	 * clause.
	 */
	private static java.lang.reflect.Method $method_validate_34;

	/**
	 * Class caches filled lazily by the static initializer. Each interface is loaded by name on
	 * first use and reused by every later getMethod call on it; in this class only the initializer
	 * reads or writes them.
	 */
	static Class class$garnerix$features$shipdesign$TransFrameBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Looks up every Method by name and exact parameter types. Primitive int and boolean
		// parameters are named through Integer.TYPE and Boolean.TYPE, so getMethod picks the
		// overload with the primitive signature.
		try {
			// Each lookup first checks the cached Class and calls class$ only while it is still
			// null. For example, this line loads TransFrameBuilder and stores it, so the next line
			// reuses the stored Class without another forName.
			$method_attribName_0 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("attribName");
			$method_attribRef_1 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("attribRef");
			$method_commit_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_commitFeature_3 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_createTransFrameListItem_4 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("createTransFrameListItem");
			$method_destroy_5 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_featureNameSuffix_6 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("featureNameSuffix");
			$method_getCommittedObjects_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_8 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			// Operations with parameters list their types in a Class array. Feature is cached the
			// same lazy way, so this finds hideInternalParentFeatureAfterEdit(Feature) exactly.
			$method_hideInternalParentFeatureAfterEdit_10 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			$method_negateFrame_11 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("negateFrame");
			$method_parentFeatureInternal_12 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_13 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_14 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// String-only printTestData, told apart from the next line's lookup solely by its
			// parameter list.
			$method_printTestData_15 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Same name as the line above, but with Integer.TYPE added, so getMethod returns the
			// (String, int) overload.
			$method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setAttribName_17 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setAttribName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribRef_18 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setAttribRef", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setFeatureNameSuffix_19 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setFeatureNameSuffix", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setNegateFrame_20 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setNegateFrame", new Class[] { Integer.TYPE });
			// Feature overload of setParentFeatureInternal.
			$method_setParentFeatureInternal_21 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			// Boolean.TYPE selects the boolean overload of the same name, which is stored in its
			// own field so each overload keeps its own Method.
			$method_setParentFeatureInternal_22 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_23 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_24 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setSurroundingPatchSurfaceFilename_25 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_showInternalParentFeatureForEdit_26 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			$method_showResults_27 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_28 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_29 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_30 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_transFrameNegList_31 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("transFrameNegList");
			$method_transFramePosList_32 = ((class$garnerix$features$shipdesign$TransFrameBuilder != null) ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("transFramePosList");
			$method_unsetParentFeatureInternal_33 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			// The validate lookup uses IComponentBuilder, which is loaded through class$ like the
			// others. If that class is absent, initialization fails through the
			// NoClassDefFoundError from class$.
			$method_validate_34 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException ex) {
			// A missing method means the interfaces found at run time do not match these lookups.
			// Throwing NoSuchMethodError aborts class initialization, so the stub can never reach
			// invoke with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the reference to the remote object. RemoteStub stores it in the inherited ref field
	 * that every operation below calls invoke on.
	 */
	public YFrameBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Fetches the attribute name from the remote builder; setAttribName changes the same value
	 * there.
	 */
	public String attribName() throws RemoteException, NXException {
		try {
			// Null stands for the empty argument list of a no-argument operation. The long literal
			// is the method hash RemoteRef.invoke uses to identify the operation, so it must stay
			// paired with this Method. The reply comes back as Object and is cast to String.
			return (String) this.ref.invoke(this, $method_attribName_0, null, 6686878509481509999L);
		} catch (RuntimeException runtimeException) {
			// Runtime exceptions, including a failed cast, are caught first and rethrown as they
			// are, so the final Exception handler never wraps them.
			throw runtimeException;
		} catch (RemoteException remoteException) {
			// RemoteException is checked but declared, so it passes through unchanged; this
			// handler must stay ahead of the Exception handler below.
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			// Any other checked exception is not in the throws clause, so it is wrapped.
			// UnexpectedException extends RemoteException, so callers still see only the declared
			// types, with the cause kept inside.
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Remote getter for the attribute reference string, paired with setAttribRef; it uses the same
	 * null-argument, cast-reply pattern as attribName.
	 */
	public String attribRef() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_attribRef_1, null, 4888919132220902221L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Loads a class by fully qualified name for the static caches. A ClassNotFoundException
	 * becomes NoClassDefFoundError with the same message. Being an Error, it is not caught by the
	 * initializer's NoSuchMethodException handler, so a missing class also aborts class
	 * initialization.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} 
	}

	/**
	 * Asks the remote builder to commit and casts the reply to NXObject. A reply of another type
	 * raises ClassCastException, which passes out through the first handler.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Remote commitFeature; it differs from commit only in its hash and in casting the reply to
	 * Feature.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			return (Feature) this.ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Returns whatever object the remote side sends back for a new list item, cast to
	 * TransFrameListItemBuilder; the item is created on the remote builder, not here.
	 */
	public TransFrameListItemBuilder createTransFrameListItem() throws RemoteException, NXException {
		try {
			return (TransFrameListItemBuilder) this.ref.invoke(this, $method_createTransFrameListItem_4, null, 8072596408360021956L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Void operations ignore invoke's return value, so only a thrown exception tells the caller
	 * that the remote destroy failed.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Reads the suffix that setFeatureNameSuffix stores on the remote builder, cast to String.
	 */
	public String featureNameSuffix() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_featureNameSuffix_6, null, -4127092082629445719L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * The reply is cast to an NXObject array as a whole. An array of another component type fails
	 * the cast, and a ClassCastException propagates unchanged.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Remote getFeature, with the reply cast to Feature; it does not commit.
	 */
	public Feature getFeature() throws RemoteException, NXException {
		try {
			return (Feature) this.ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Remote getObject, with the reply cast to NXObject; it shares the no-argument pattern above.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * The single Feature argument goes into a one-element array in parameter order. The array is
	 * built even when paramFeature is null, so a null is sent as a null element.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature paramFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10,
					new Object[] { paramFeature }, 2848690205472157369L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Returns the frame value that setNegateFrame last stored remotely, as far as the remote side
	 * keeps it.
	 */
	public int negateFrame() throws RemoteException, NXException {
		try {
			// invoke returns Object, so the int arrives boxed. The cast to Integer and intValue()
			// assume the reply is a non-null Integer.
			return ((Integer) this.ref.invoke(this, $method_negateFrame_11, null, 4040252934072410545L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Boolean reply unboxed with booleanValue(); like the int getters, it relies on the remote
	 * side returning a non-null Boolean.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_parentFeatureInternal_12, null,
					-2150872649337987907L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Getter paired with setPatchSolutionFlag, unboxed the same way as parentFeatureInternal.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_patchSolutionFlag_13, null,
					4012654576202723299L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Getter paired with setPatchSurfaceFilename, returning the remote string cast to String.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Sends one String argument; invoke's result is discarded, as in every void operation here.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_15, new Object[] { paramString }, 7631971821584210136L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * The int is boxed before sending, since the argument array holds objects. Its hash differs
	 * from the one-argument overload, so the remote side can tell the two printTestData calls
	 * apart.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_16,
					new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Stores the attribute name on the remote builder; attribName reads it back through a separate
	 * round trip.
	 */
	public void setAttribName(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribName_17, new Object[] { paramString }, 1241778647607383489L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Stores the attribute reference remotely, read back by attribRef.
	 */
	public void setAttribRef(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribRef_18, new Object[] { paramString }, 7233931219772804408L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Sends the suffix string that featureNameSuffix later returns.
	 */
	public void setFeatureNameSuffix(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setFeatureNameSuffix_19, new Object[] { paramString }, 6612790598396990227L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Boxes the int into the argument array; negateFrame unboxes the stored value on the way back.
	 */
	public void setNegateFrame(int paramInt) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setNegateFrame_20,
					new Object[] { new Integer(paramInt) }, 1388634939790400405L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Sends a Feature argument; this shares its name with the boolean overload below, but it has
	 * its own Method field and hash.
	 */
	public void setParentFeatureInternal(Feature paramFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setParentFeatureInternal_21,
					new Object[] { paramFeature }, -8872797193085611339L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * The boolean is boxed to one of the shared Boolean.TRUE or Boolean.FALSE constants before
	 * sending. Only the Method and hash separate this call from the Feature overload.
	 */
	public void setParentFeatureInternal(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setParentFeatureInternal_22,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Boxes the flag the same way; patchSolutionFlag returns it later.
	 */
	public void setPatchSolutionFlag(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPatchSolutionFlag_23,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Sends the file name string read back by patchSurfaceFilename.
	 */
	public void setPatchSurfaceFilename(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[] { paramString }, 7791285298469883769L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Sends the surrounding file name read back by surroundingPatchSurfaceFilename.
	 */
	public void setSurroundingPatchSurfaceFilename(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25,
					new Object[] { paramString }, 7642569809125326249L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Counterpart of hideInternalParentFeatureAfterEdit, with the same one-element Feature array.
	 */
	public void showInternalParentFeatureForEdit(Feature paramFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showInternalParentFeatureForEdit_26,
					new Object[] { paramFeature }, -8119153186283814472L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * No-argument void operation; success is shown only by the absence of an exception.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Returns the value stored by setSurroundingPatchSurfaceFilename, cast to String.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, null,
					-7952250794533535651L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Fetches the remote object's Tag; the reply is cast, and nothing here builds a Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Same unboxing as negateFrame: the cast to Integer and intValue() assume a non-null Integer
	 * reply.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Returns the remote list of negative-side items, cast to TransFrameListItemBuilderList.
	 */
	public TransFrameListItemBuilderList transFrameNegList() throws RemoteException, NXException {
		try {
			return (TransFrameListItemBuilderList) this.ref.invoke(this, $method_transFrameNegList_31,
					null, -1556787858994955448L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Same as transFrameNegList, but for the positive-side list, using its own Method and hash.
	 */
	public TransFrameListItemBuilderList transFramePosList() throws RemoteException, NXException {
		try {
			return (TransFrameListItemBuilderList) this.ref.invoke(this, $method_transFramePosList_32,
					null, -4239947180516144102L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Sends the Feature in a one-element array to unset it as parent, mirroring
	 * setParentFeatureInternal(Feature).
	 */
	public void unsetParentFeatureInternal(Feature paramFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unsetParentFeatureInternal_33,
					new Object[] { paramFeature }, 1331811217985592797L);
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}

	/**
	 * Invokes validate through the Method resolved on IComponentBuilder and unboxes the Boolean
	 * reply.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_validate_34, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		} 
	}
}
