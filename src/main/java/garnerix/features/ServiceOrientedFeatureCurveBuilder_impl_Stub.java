/*
 * Forwards every call on this feature curve builder to a remote object through Java RMI. Each
 * public method passes to the inherited RemoteRef a cached java.lang.reflect.Method, its arguments
 * boxed into an Object array (or null when it takes none) and a fixed long operation hash, then
 * casts or unboxes the reply. The static initializer must resolve every Method field before any
 * call can run; it looks each one up on its declaring interface (Builder, FeatureBuilder,
 * TaggedObject or IComponentBuilder), not on this class, and caches each loaded interface in a
 * shared static Class field. Every method filters exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The class adds no instance fields, so the RemoteRef given to the
 * constructor is its only per-instance input.
 */
package garnerix.features;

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

/**
* Stub class
*/
public final class ServiceOrientedFeatureCurveBuilder_impl_Stub 
		extends RemoteStub
		implements ServiceOrientedFeatureCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote  {

	/** Serial version UID */
	private static final long serialVersionUID = 2;

	/** Methods */
	private static Method commitMethod;
	/**
	 * Each Method field is written only by the static initializer and only read afterwards; each
	 * one is handed to RemoteRef.invoke together with the hash literal that its forwarding method
	 * keeps paired with it.
	 */
	private static Method commitFeatureMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	/**
	 * The two printTestData fields need separate Method objects because getMethod resolves by
	 * parameter types: one is for (String) and the other for (String, int).
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataIndentMethod;
	/**
	 * Same split for setParentFeatureInternal: one Method for the Feature parameter and one for
	 * the boolean parameter, each sent with its own hash.
	 */
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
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
	
	/** Classes */
	static Class builderClass;
	/**
	 * Each Class field starts null and is filled the first time the static initializer needs that
	 * interface, so later lookups reuse the same Class and do not call loadClass again.
	 */
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	/**
	 * java.lang.String is also loaded by name here; it supplies the parameter type for every
	 * String-taking method lookup.
	 */
	static Class stringClass;
	static Class componentBuilderClass;
	
	/**
	 * Constructor
	 */
	public ServiceOrientedFeatureCurveBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in the RemoteStub base; every forwarding method below calls invoke
		// on that inherited ref.
		super(ref);
	}

	/**
	 * Load a class.
	 */
	static Class loadClass(String name) {
		// Class.forName also initializes the named class, so loading an interface here can run
		// that interface's own static setup.
		try {
			// This uses the class loader of this stub class, so the garnerix interfaces must be
			// visible to it.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			// ClassNotFoundException is checked and the static initializer cannot throw checked
			// exceptions, so it becomes NoClassDefFoundError carrying only the message; the stub
			// class then fails to initialize and later uses of it also fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Initialize method objects.
	 */
	static {
		/** Initialize the method objects */
		try {
			/** Create the methods */
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			// Every lookup repeats one pattern: reuse the cached Class field if it is set,
			// otherwise load it and store it, then call getMethod with the exact parameter types.
			// FeatureBuilder is first loaded at this point and reused by the later FeatureBuilder
			// lookups.
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// The parameter array must match the interface declaration exactly; passing Feature
			// finds the single-Feature signature of hideInternalParentFeatureAfterEdit.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// Only String is listed, so this resolves the one-argument printTestData and not the
			// overload that also takes a detail level.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Integer.TYPE is the primitive int class, so getMethod matches printTestData(String,
			// int) and not a signature with a boxed Integer.
			printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			// Boolean.TYPE selects setParentFeatureInternal(boolean); the previous lookup, which
			// passes Feature, selects the other overload, so the two fields hold different Methods
			// despite the shared name.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must declare a public no-argument validate or initialization fails.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch(NoSuchMethodException e) {
			// getMethod throws NoSuchMethodException when an interface lacks the requested
			// signature; this is turned into NoSuchMethodError with a fixed message, so the class
			// cannot be initialized and no forwarding method can run.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** 
	 * Implementation.
	 */
	public NXObject commit()
		throws RemoteException, NXException {
		// The catch order matters: RuntimeException comes before Exception, so unchecked failures,
		// including a ClassCastException from the cast below, propagate as themselves rather than
		// being wrapped.
		try {
			// A null params array is the no-argument form of invoke; the long literal must stay
			// paired with commitMethod, because the ref receives both together for this operation.
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// A null reply casts to a null NXObject without error, so callers may receive null
			// here.
			return ((NXObject)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			// UnexpectedException is a RemoteException subclass, so callers that catch
			// RemoteException also receive these wrapped checked exceptions, with the original
			// kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public garnerix.features.Feature commitFeature()
		throws RemoteException, NXException {
		try {
			// Same no-argument pattern as commit, but the reply is cast to Feature, so a reply of
			// any other type fails with ClassCastException.
			Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
			return ((garnerix.features.Feature)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void destroy()
		throws RemoteException, NXException {
		try {
			// The reply is held but ignored; the void operation returns as soon as the remote call
			// completes without throwing.
			Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException {
		try {
			// The reply is cast as a whole array, so an array whose runtime component type is not
			// NXObject or a subtype fails with ClassCastException even if every element is an
			// NXObject.
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[])$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public garnerix.features.Feature getFeature()
		throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
			return ((garnerix.features.Feature)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public NXObject getObject()
		throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
		throws RemoteException, NXException {
		try {
			// The feature is wrapped in a one-element Object array; a null feature is sent as a
			// null element, and whether that is accepted is up to the remote side.
			Object $result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature}, 2848690205472157369L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public boolean parentFeatureInternal()
		throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			// The Boolean reply is unboxed, so a null reply throws NullPointerException here,
			// which the RuntimeException catch rethrows unchanged.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public boolean patchSolutionFlag()
		throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			// Unboxed the same way as parentFeatureInternal, so a null reply also ends in
			// NullPointerException.
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public String patchSurfaceFilename()
		throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			// The String cast passes null through, so an unset filename can reach the caller as
			// null.
			return ((String)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void printTestData(String prePadding)
		throws RemoteException, NXException {
		try {
			// Sends only the padding string; this Method and hash differ from those of the
			// two-argument overload below.
			Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prePadding}, 7631971821584210136L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void printTestData(String prePadding, int detailLevel)
		throws RemoteException, NXException {
		try {
			// invoke takes Object[], so detailLevel is boxed first; for example, printTestData("
			// ", 2) sends {"  ", Integer 2} under printTestDataIndentMethod and its own hash.
			Object $result = ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] {prePadding, new java.lang.Integer(detailLevel)}, -5630587142067968584L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature feature)
		throws RemoteException, NXException {
		try {
			// The Feature overload: its Method and hash differ from those of the boolean overload,
			// which keeps the two same-named calls apart on the wire.
			Object $result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {feature}, -8872797193085611339L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void setParentFeatureInternal(boolean setFlag)
		throws RemoteException, NXException {
		try {
			// The shared Boolean.TRUE or Boolean.FALSE constants are chosen by the flag, so true
			// sends Boolean.TRUE and false sends Boolean.FALSE, with no new Boolean allocated.
			Object $result = ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {setFlag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void setPatchSolutionFlag(boolean value)
		throws RemoteException, NXException {
		try {
			// Same boolean boxing as setParentFeatureInternal(boolean), sent under
			// setPatchSolutionFlagMethod.
			Object $result = ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void setPatchSurfaceFilename(String filename)
		throws RemoteException, NXException {
		try {
			// The filename is sent as it is, null included; this stub checks nothing about it.
			Object $result = ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename)
		throws RemoteException, NXException {
		try {
			// The surrounding-patch setter follows the same pattern as setPatchSurfaceFilename but
			// uses its own Method and hash.
			Object $result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7642569809125326249L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
		throws RemoteException, NXException {
		try {
			// Mirrors hideInternalParentFeatureAfterEdit: the feature goes in a one-element array,
			// and only the Method and hash differ.
			Object $result = ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feature}, -8119153186283814472L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void showResults()
		throws RemoteException, NXException {
		try {
			// A no-argument void call; only a thrown exception signals that the remote side
			// failed.
			Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException {
		try {
			// Reads back the value written by setSurroundingPatchSurfaceFilename, as a String cast
			// that lets null through.
			Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return ((String)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public Tag tag()
		throws RemoteException, NXException {
		try {
			// The reply is cast to Tag; a null reply yields null instead of an exception.
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public int tagValue()
		throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply is unboxed from Integer; for example, a reply of Integer 42 returns 42,
			// while a null reply throws NullPointerException, which is rethrown unchanged.
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature feature)
		throws RemoteException, NXException {
		try {
			// The feature goes in a one-element array, the same way as
			// setParentFeatureInternal(Feature), but under its own Method and hash.
			Object $result = ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797L);
			return;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/** 
	 * Implementation.
	 */
	public boolean validate()
		throws RemoteException, NXException {
		try {
			// validateMethod was resolved on IComponentBuilder rather than FeatureBuilder, but it
			// goes through the same ref, and a null Boolean reply fails on unboxing.
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			// This last catch is reached only by checked exceptions that are neither
			// RemoteException nor NXException; they arrive wrapped, so callers never see them as
			// their own type.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
