/*
 * Acts as the client-side proxy for a remote object, forwarding each FeatureBuilder, Builder,
 * TaggedObject and IComponentBuilder operation over Java RMI. A static initializer resolves one
 * java.lang.reflect.Method per remote operation. It loads each interface Class at most once
 * through loadClass and caches it in a static field. Every public method packs its arguments into
 * an Object array (null when there are none), calls invoke on the RemoteRef given to the
 * constructor with its Method and a fixed long, and casts or unboxes the reply. Every method
 * handles exceptions the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * This is the RMI stub class for implementations of garnerix.features.FeatureBuilder
 */

public final class FeatureBuilder_impl_Stub
	extends RemoteStub
	implements FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The stub is serializable through RemoteStub, and this fixed value stops the stream UID from
	 * being derived from the class shape, so both ends must agree on it for a serialized stub to
	 * be read back.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Method handles, one per remote operation and one per overload. Only the static initializer
	 * writes them, and only the matching public method reads them. The numeric suffix keeps
	 * overloads such as the two setParentFeatureInternal entries apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getFeature_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
	private static java.lang.reflect.Method $method_parentFeatureInternal_7;
	private static java.lang.reflect.Method $method_patchSolutionFlag_8;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_14;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_15;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_16;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_17;
	private static java.lang.reflect.Method $method_showResults_18;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_19;
	private static java.lang.reflect.Method $method_tag_20;
	private static java.lang.reflect.Method $method_tagValue_21;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_22;
	private static java.lang.reflect.Method $method_validate_23;
	
	// constructors
	public FeatureBuilder_impl_Stub(RemoteRef ref) {
		// Stores ref in the inherited ref field that every method below calls invoke on. The stub
		// has no other per-instance state, so all calls through one instance reach the same remote
		// object.
		super(ref);
	}
	
	/**
	 * Class cache for the static initializer. Each field starts null and is filled by the first
	 * loadClass call for its name, so the ternaries below load each class at most once even though
	 * most are named in many lookups.
	 */
	static Class<?> ___Lnxopen_Builder;
	static Class<?> ___Lnxopen_features_FeatureBuilder;
	static Class<?> ___Lnxopen_features_Feature;
	static Class<?> ___Lnxopen_TaggedObject;
	static Class<?> ___Ljava_lang_String;
	/**
	 * Read only by the validate lookup, the one operation resolved on this interface.
	 */
	static Class<?> ___Lnxopen_geometricutilities_IComponentBuilder;
	
	// returns Loadedclass
	static Class <?>loadClass(String clazz) {
		Class<?>  cls = null;
		try {
			// Class.forName(String) resolves through the class loader that defined this stub, so
			// the named types must be visible to that loader.
			cls = Class.forName(clazz);
		}
		catch (ClassNotFoundException ex) {
			
			// Turning the checked exception into an Error lets it escape the static block, which
			// catches only NoSuchMethodException. Initialization of the stub class then fails, and
			// any later use of the class is reported as NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return cls;
	}
	
	static {
		try {
			// One empty parameter list serves the no-argument lookups that follow, until it is
			// replaced by a one-element list for the hide lookup.
			java.lang.Class<?>  paramClasses[] = {};
			// getMethod also finds inherited public members, so the class a name is resolved on
			// decides the Method's declaring class; commit, destroy, getCommittedObjects,
			// getObject and showResults are taken from Builder, not FeatureBuilder.
			$method_commit_0 = (___Lnxopen_Builder != null ? ___Lnxopen_Builder : (___Lnxopen_Builder = loadClass("garnerix.Builder"))). getMethod("commit", paramClasses);
			$method_commitFeature_1 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("commitFeature", paramClasses);
			$method_destroy_2 = (___Lnxopen_Builder != null ? ___Lnxopen_Builder : (___Lnxopen_Builder = loadClass("garnerix.Builder"))). getMethod("destroy", paramClasses);
			$method_getCommittedObjects_3 = (___Lnxopen_Builder != null ? ___Lnxopen_Builder : (___Lnxopen_Builder = loadClass("garnerix.Builder"))). getMethod("getCommittedObjects", paramClasses);
			$method_getFeature_4 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("getFeature", paramClasses);
			$method_getObject_5 = (___Lnxopen_Builder != null ? ___Lnxopen_Builder : (___Lnxopen_Builder = loadClass("garnerix.Builder"))). getMethod("getObject", paramClasses);
			// paramClasses must match the exact parameter types or getMethod throws
			// NoSuchMethodException, so the list is switched to a single Feature before the hide
			// lookup.
			paramClasses = new java.lang.Class<?>[] {___Lnxopen_features_Feature != null ? ___Lnxopen_features_Feature : (___Lnxopen_features_Feature = loadClass("garnerix.features.Feature"))};
			$method_hideInternalParentFeatureAfterEdit_6 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("hideInternalParentFeatureAfterEdit", paramClasses);
			// Reset to empty; without this the following getter lookups would search for a
			// one-Feature overload and fail.
			paramClasses = new java.lang.Class<?>[] {};
			$method_parentFeatureInternal_7 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("parentFeatureInternal", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			$method_patchSolutionFlag_8 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("patchSolutionFlag", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			$method_patchSurfaceFilename_9 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("patchSurfaceFilename", paramClasses);
			paramClasses = new java.lang.Class<?>[] {___Ljava_lang_String != null ? ___Ljava_lang_String : (___Ljava_lang_String = loadClass("java.lang.String"))};
			$method_printTestData_10 = (___Lnxopen_TaggedObject != null ? ___Lnxopen_TaggedObject : (___Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))). getMethod("printTestData", paramClasses);
			// The two printTestData handles differ only by parameter list. Integer.TYPE is the
			// class of primitive int, which matches an int parameter where Integer.class would
			// not.
			paramClasses = new java.lang.Class<?>[] {___Ljava_lang_String != null ? ___Ljava_lang_String : (___Ljava_lang_String = loadClass("java.lang.String")), Integer.TYPE};
			$method_printTestData_11 = (___Lnxopen_TaggedObject != null ? ___Lnxopen_TaggedObject : (___Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))). getMethod("printTestData", paramClasses);
			paramClasses = new java.lang.Class<?>[] {___Lnxopen_features_Feature != null ? ___Lnxopen_features_Feature : (___Lnxopen_features_Feature = loadClass("garnerix.features.Feature"))};
			$method_setParentFeatureInternal_12 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("setParentFeatureInternal", paramClasses);
			// Boolean.TYPE picks the boolean overload of setParentFeatureInternal, keeping it
			// separate from the Feature overload resolved just above.
			paramClasses = new java.lang.Class<?>[] {Boolean.TYPE};
			$method_setParentFeatureInternal_13 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("setParentFeatureInternal", paramClasses);
			paramClasses = new java.lang.Class<?>[] {Boolean.TYPE};
			$method_setPatchSolutionFlag_14 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("setPatchSolutionFlag", paramClasses);
			paramClasses = new java.lang.Class<?>[] {___Ljava_lang_String != null ? ___Ljava_lang_String : (___Ljava_lang_String = loadClass("java.lang.String"))};
			$method_setPatchSurfaceFilename_15 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("setPatchSurfaceFilename", paramClasses);
			paramClasses = new java.lang.Class<?>[] {___Ljava_lang_String != null ? ___Ljava_lang_String : (___Ljava_lang_String = loadClass("java.lang.String"))};
			$method_setSurroundingPatchSurfaceFilename_16 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("setSurroundingPatchSurfaceFilename", paramClasses);
			paramClasses = new java.lang.Class<?>[] {___Lnxopen_features_Feature != null ? ___Lnxopen_features_Feature : (___Lnxopen_features_Feature = loadClass("garnerix.features.Feature"))};
			$method_showInternalParentFeatureForEdit_17 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("showInternalParentFeatureForEdit", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			$method_showResults_18 = (___Lnxopen_Builder != null ? ___Lnxopen_Builder : (___Lnxopen_Builder = loadClass("garnerix.Builder"))). getMethod("showResults", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			$method_surroundingPatchSurfaceFilename_19 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("surroundingPatchSurfaceFilename", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			$method_tag_20 = (___Lnxopen_TaggedObject != null ? ___Lnxopen_TaggedObject : (___Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))). getMethod("tag", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			$method_tagValue_21 = (___Lnxopen_TaggedObject != null ? ___Lnxopen_TaggedObject : (___Lnxopen_TaggedObject = loadClass("garnerix.TaggedObject"))). getMethod("tagValue", paramClasses);
			paramClasses = new java.lang.Class<?>[] {___Lnxopen_features_Feature != null ? ___Lnxopen_features_Feature : (___Lnxopen_features_Feature = loadClass("garnerix.features.Feature"))};
			$method_unsetParentFeatureInternal_22 = (___Lnxopen_features_FeatureBuilder != null ? ___Lnxopen_features_FeatureBuilder : (___Lnxopen_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))). getMethod("unsetParentFeatureInternal", paramClasses);
			paramClasses = new java.lang.Class<?>[] {};
			// validate is the one operation resolved on IComponentBuilder, which has its own cache
			// field.
			$method_validate_23 = (___Lnxopen_geometricutilities_IComponentBuilder != null ? ___Lnxopen_geometricutilities_IComponentBuilder : (___Lnxopen_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))). getMethod("validate", paramClasses);
		} catch (NoSuchMethodException e) {
			// Any missing method makes stub initialization fail with an Error. The
			// NoSuchMethodException is not attached, so its message naming the method is lost.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// methods
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments, so null is passed instead of an array. The long is RemoteRef.invoke's
			// method hash; the receiving side uses it to select the method, so it must stay paired
			// with this Method and signature. The call blocks until the remote reply or a failure
			// arrives.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// A null reply is returned as null. A reply of another type raises ClassCastException,
			// which the RuntimeException clause rethrows unchanged.
			return ((garnerix.NXObject)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			// The earlier clauses must come before this one, or remote failures and NXException
			// would be wrapped too. UnexpectedException is itself a RemoteException, so callers
			// still see only the declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used to commit a Feature.
	 * 
	 */
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same path as commit, but the reply is cast to Feature instead of NXObject.
			Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
			return ((garnerix.features.Feature)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is ignored; the call matters only for its remote effect and for any
			// exception it raises.
			Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// The reply must arrive as an array assignable to NXObject[]; a null reply is returned
			// as null.
			return ((garnerix.NXObject[])$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the feature representing the object on which the
	 * 			 builder is operating.
	 * 
	 */
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
			return ((garnerix.features.Feature)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the object on which the builder is operating.
	 * 
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Hides an internal parent feature for the child feature edit
	 * 			 dialog.
	 * 
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument is wrapped in a one-element array. A null parent travels as a null
			// element, and whether it is accepted is decided on the remote side.
			Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] {parent}, 2848690205472157369L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the Parent Feature Internal switch.
	 * 
	 * @see #setParentFeatureInternal(boolean)
	 */
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
			// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException
			// here, which passes out through the RuntimeException clause.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the patch solution flag.
	 * 
	 */
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
			// Unboxed the same way as parentFeatureInternal, so a null reply also ends in
			// NullPointerException.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
			// A String reply is returned as is, null included.
			return ((String)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String resultpath) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The path string is sent unchanged; this call uses the one-argument printTestData
			// handle.
			Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {resultpath}, 7631971821584210136L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String resultpath, int signal) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed because the argument array can hold only objects. The handle
			// resolved with Integer.TYPE still describes the parameter as primitive int.
			Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {resultpath, new Integer(signal)}, -5630587142067968584L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the parent feature internal value.
	 * 			 
	 * @see #parentFeatureInternal()
	 */
	public void setParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This Feature overload has its own Method and hash, separate from the boolean
			// overload below. Java picks the overload at compile time, so the argument's static
			// type decides which remote operation is called.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_12, new java.lang.Object[] {parent}, -8872797193085611339L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the parent feature internal value.
	 * 			 
	 * @see #parentFeatureInternal()
	 */
	public void setParentFeatureInternal(boolean setInternal) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The shared Boolean constants are used instead of allocating a wrapper on each call.
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] {(setInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the patch solution flag.
	 * 			 
	 * @see #patchSolutionFlag()
	 */
	public void setPatchSolutionFlag(boolean inputFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The flag is boxed the same way as in setParentFeatureInternal(boolean) before being
			// sent.
			Object $result = ref.invoke(this, $method_setPatchSolutionFlag_14, new java.lang.Object[] {(inputFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPatchSurfaceFilename(String patchFile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The file name is sent unchanged, and a null value goes through to the remote side.
			Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_15, new java.lang.Object[] {patchFile}, 7791285298469883769L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSurroundingPatchSurfaceFilename(String patchFile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses its own handle and hash, although its signature is the same as
			// setPatchSurfaceFilename.
			Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_16, new java.lang.Object[] {patchFile}, 7642569809125326249L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shows an internal parent feature for edit in case of
	 * 			 FeatureGroup child features.
	 * 
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the parent in a one-element array, like the hide and unset operations.
			Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_17, new java.lang.Object[] {parent}, -8119153186283814472L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is discarded; only the remote effect and any exception reach the caller.
			Object $result = ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the remote String reply as is, null included.
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_19, null, -7952250794533535651L);
			return ((String)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag of the tagged object.
	 * 
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			// The remote Tag reply is cast and returned; a reply of another type raises
			// ClassCastException.
			return ((garnerix.Tag)$result);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag value of the tagged object.
	 * 
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			// The reply is cast to Integer and unboxed. A null reply throws NullPointerException,
			// which passes out through the RuntimeException clause.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unsets a parent feature internal value.
	 * 			 
	 * @see #parentFeatureInternal()
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Takes the same Feature argument shape as setParentFeatureInternal(Feature), but uses
			// its own handle and hash.
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_22, new java.lang.Object[] {parent}, 1331811217985592797L);
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Verifies the input data to the builder.
	 * 
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
			// The boolean result comes back boxed and is unboxed here, so a null reply throws
			// NullPointerException instead of returning false.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (java.rmi.RemoteException e) { throw e;
		} catch (garnerix.NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
