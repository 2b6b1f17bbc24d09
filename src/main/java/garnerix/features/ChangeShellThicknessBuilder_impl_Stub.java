/*
 * Forwards the calls of a ChangeShellThicknessBuilder, along with the methods it shares with the
 * feature-builder, builder and tagged-object interfaces, to a remote object through Java RMI. A
 * static initializer resolves one reflective Method per remote operation when the class loads. It
 * caches the interface Class objects it needs in static fields that class$ fills lazily. Each
 * remote method passes its arguments to the RemoteRef given to the constructor, together with the
 * matching Method and a fixed long, and then casts or unboxes the reply. Arguments go in an Object
 * array with primitives boxed, or as null when there are none. Unchecked exceptions,
 * RemoteException and NXException reach the caller as thrown, while any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * The interface list decides which types a client can cast this stub to, so removing one breaks
 * such casts even if its methods stay. An instance holds nothing beyond the inherited ref;
 * everything else is static.
 */
public final class ChangeShellThicknessBuilder_impl_Stub extends RemoteStub implements garnerix.features.ChangeShellThicknessBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stubs are sent between JVMs, and this value must match on
	 * both ends or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Holds one Method per remote operation. Each is set only in the static initializer and is
	 * read only by the stub method that forwards that operation. Each of the two overload pairs,
	 * printTestData and setParentFeatureInternal, needs two fields, told apart by the WithValue
	 * and Flag suffixes.
	 */
	private static Method methodAddEntities;
	private static Method methodCommit;
	private static Method methodCommitFeature;
	private static Method methodDestroy;
	private static Method methodFacesToChangeThickness;
	private static Method methodGetCommittedObjects;
	private static Method methodGetFeature;
	private static Method methodGetObject;
	private static Method methodHideInternalParentFeatureAfterEdit;
	private static Method methodNeighborsEnabled;
	private static Method methodParentFeatureInternal;
	private static Method methodPatchSolutionFlag;
	private static Method methodPatchSurfaceFilename;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithValue;
	private static Method methodRemoveEntities;
	private static Method methodSetNeighborsEnabled;
	private static Method methodSetParentFeatureInternal;
	private static Method methodSetParentFeatureInternalFlag;
	private static Method methodSetPatchSolutionFlag;
	private static Method methodSetPatchSurfaceFilename;
	private static Method methodSetSurroundingPatchSurfaceFilename;
	private static Method methodShowInternalParentFeatureForEdit;
	private static Method methodShowResults;
	private static Method methodSurroundingPatchSurfaceFilename;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodUnsetParentFeatureInternal;
	private static Method methodValidate;
	private static Method methodWallThickness;
	/**
	 * These Class caches each start null and are set by class$ the first time a lookup below needs
	 * them. Later lookups reuse the cached value through the null-check ternaries, so each class
	 * name goes through Class.forName at most once.
	 */
	static Class class$garnerix$features$ChangeShellThicknessBuilder;
	/**
	 * The JVM name "[Lgarnerix.NXObject;" stands for the array type NXObject[], which is the
	 * parameter type of addEntities and removeEntities.
	 */
	static Class class$$Lnxopen$NXObject;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * IComponentBuilder is not in the implements list above; it is loaded only because validate is
	 * looked up on it.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// A failing lookup aborts the rest of the block and leaves the later Method fields null.
		// The catch below turns that into a failed class initialization, so no stub ever runs with
		// them unset.
		try {
			// getMethod needs the exact name and parameter type array of a public method of the
			// given interface, or it throws NoSuchMethodException. For addEntities that single
			// parameter type is the NXObject array class.
			methodAddEntities = (class$garnerix$features$ChangeShellThicknessBuilder != null ? class$garnerix$features$ChangeShellThicknessBuilder : (class$garnerix$features$ChangeShellThicknessBuilder = class$("garnerix.features.ChangeShellThicknessBuilder"))).getMethod("addEntities", new Class[] { class$$Lnxopen$NXObject != null ? class$$Lnxopen$NXObject : (class$$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			methodCommit = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
			methodCommitFeature = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
			methodDestroy = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			methodFacesToChangeThickness = (class$garnerix$features$ChangeShellThicknessBuilder != null ? class$garnerix$features$ChangeShellThicknessBuilder : (class$garnerix$features$ChangeShellThicknessBuilder = class$("garnerix.features.ChangeShellThicknessBuilder"))).getMethod("facesToChangeThickness", new Class[0]);
			methodGetCommittedObjects = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			methodGetFeature = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
			methodGetObject = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			// hideInternalParentFeatureAfterEdit, setParentFeatureInternal(Feature),
			// showInternalParentFeatureForEdit and unsetParentFeatureInternal all take a Feature,
			// so they share the one cached Feature class.
			methodHideInternalParentFeatureAfterEdit = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			methodNeighborsEnabled = (class$garnerix$features$ChangeShellThicknessBuilder != null ? class$garnerix$features$ChangeShellThicknessBuilder : (class$garnerix$features$ChangeShellThicknessBuilder = class$("garnerix.features.ChangeShellThicknessBuilder"))).getMethod("neighborsEnabled", new Class[0]);
			methodParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
			methodPatchSolutionFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
			methodPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
			methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Same name as the lookup above, but with a second parameter of Integer.TYPE, the
			// primitive int class rather than Integer. This is what makes getMethod select the
			// two-argument overload.
			methodPrintTestDataWithValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			methodRemoveEntities = (class$garnerix$features$ChangeShellThicknessBuilder != null ? class$garnerix$features$ChangeShellThicknessBuilder : (class$garnerix$features$ChangeShellThicknessBuilder = class$("garnerix.features.ChangeShellThicknessBuilder"))).getMethod("removeEntities", new Class[] { class$$Lnxopen$NXObject != null ? class$$Lnxopen$NXObject : (class$$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			methodSetNeighborsEnabled = (class$garnerix$features$ChangeShellThicknessBuilder != null ? class$garnerix$features$ChangeShellThicknessBuilder : (class$garnerix$features$ChangeShellThicknessBuilder = class$("garnerix.features.ChangeShellThicknessBuilder"))).getMethod("setNeighborsEnabled", new Class[] { Boolean.TYPE });
			methodSetParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			// Boolean.TYPE selects the boolean overload of setParentFeatureInternal. The Feature
			// overload was stored in a different field just above, and swapping the two would
			// route calls to the wrong remote method.
			methodSetParentFeatureInternalFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			methodSetPatchSolutionFlag = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			methodSetPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			methodSetSurroundingPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			methodShowInternalParentFeatureForEdit = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			methodShowResults = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			methodSurroundingPatchSurfaceFilename = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
			methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			methodUnsetParentFeatureInternal = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
			// validate is resolved on IComponentBuilder rather than on the builder interfaces, so
			// its Method reports that interface as its declaring class.
			methodValidate = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
			methodWallThickness = (class$garnerix$features$ChangeShellThicknessBuilder != null ? class$garnerix$features$ChangeShellThicknessBuilder : (class$garnerix$features$ChangeShellThicknessBuilder = class$("garnerix.features.ChangeShellThicknessBuilder"))).getMethod("wallThickness", new Class[0]);
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates as is and marks the class as
			// failed to initialize. Any later attempt to use the class then gets
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this RemoteRef as its protected ref field, and every stub method below
	 * sends its call through super.ref.
	 */
	public ChangeShellThicknessBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The array is wrapped as the single element of a new Object array. Passing objects directly
	 * would also compile, because NXObject[] is an Object[], but each element would then be taken
	 * as a separate argument.
	 */
	public void addEntities(NXObject[] objects) throws RemoteException, NXException {
		try {
			// The long is the method-hash argument that RemoteRef.invoke takes alongside the
			// Method. It belongs only to addEntities(NXObject[]) and must stay paired with
			// methodAddEntities.
			super.ref.invoke(this, methodAddEntities, new Object[] { objects }, -3153665613497572509L);
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first so that they leave unchanged, before the
			// general Exception clause below could wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared on the method, so it is rethrown as is. It has to come
			// before the Exception clause, because Java rejects a catch of a subtype placed after
			// its supertype.
			throw e;
		} catch (NXException e) {
			// Java allows this clause after the RuntimeException and RemoteException clauses only
			// because NXException is a subtype of neither. Since it is declared, it passes
			// straight through.
			throw e;
		} catch (Exception e) {
			// Any checked exception still left is not declared by the method, so it is wrapped
			// with a fixed message and kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error. It therefore escapes the
	 * NoSuchMethodException catch in the static initializer and still fails class initialization.
	 */
	static Class class$(String className) {
		try {
			// Class.forName with one argument uses the loader of this stub class and initializes
			// the class it returns.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			// No-argument operations pass null instead of an empty array as the argument list.
			Object result = super.ref.invoke(this, methodCommit, null, -2648576305119768353L);
			// A reply of any other type raises ClassCastException. That happens inside the try, so
			// it leaves through the RuntimeException clause unwrapped.
			return (NXObject) result;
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

	public Feature commitFeature() throws RemoteException, NXException {
		try {
			// Forwarded through the FeatureBuilder Method rather than Builder's commit. A null
			// reply passes the cast and is returned as null.
			Object result = super.ref.invoke(this, methodCommitFeature, null, -6630245354925090675L);
			return (Feature) result;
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

	public void destroy() throws RemoteException, NXException {
		try {
			// void operations ignore invoke's return value; only an exception from the call
			// reaches the caller.
			super.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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

	public FaceRecognitionBuilder facesToChangeThickness() throws RemoteException, NXException {
		try {
			// Resolved on ChangeShellThicknessBuilder itself, as are addEntities,
			// neighborsEnabled, removeEntities, setNeighborsEnabled and wallThickness. The other
			// operations come from the other interfaces.
			Object result = super.ref.invoke(this, methodFacesToChangeThickness, null, 2743680739132193496L);
			return (FaceRecognitionBuilder) result;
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
			// The reply is cast as a whole to NXObject[]. A reply whose runtime type is a plain
			// Object[] fails this cast even if every element is an NXObject.
			return (NXObject[]) result;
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

	public Feature getFeature() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodGetFeature, null, 3415528593340597454L);
			// Uses its own Method and hash, separate from commitFeature, although both return a
			// Feature.
			return (Feature) result;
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

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodGetObject, null, -353370261039058140L);
			return (NXObject) result;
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

	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
		try {
			// The Feature is forwarded exactly as received; the stub does no checking of its own.
			super.ref.invoke(this, methodHideInternalParentFeatureAfterEdit, new Object[] { feature }, 2848690205472157369L);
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

	public boolean neighborsEnabled() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodNeighborsEnabled, null, 3432810986117242055L);
			// A null reply makes booleanValue throw NullPointerException, and a non-Boolean reply
			// throws ClassCastException. Both pass through the RuntimeException clause unwrapped.
			return ((Boolean) result).booleanValue();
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

	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodParentFeatureInternal, null, -2150872649337987907L);
			// This is the no-argument getter; the two setParentFeatureInternal overloads further
			// down are separate remote operations.
			return ((Boolean) result).booleanValue();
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

	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodPatchSolutionFlag, null, 4012654576202723299L);
			// Unboxed in the same way as neighborsEnabled, with the same behavior on a null or
			// mistyped reply.
			return ((Boolean) result).booleanValue();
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

	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodPatchSurfaceFilename, null, 5423112901162183111L);
			// Casting a null reply to String succeeds, so null is returned as is.
			return (String) result;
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// This one-argument overload uses methodPrintTestData; the two-argument form below
			// uses the WithValue field and its own hash.
			super.ref.invoke(this, methodPrintTestData, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer, because the argument array holds only objects.
			super.ref.invoke(this, methodPrintTestDataWithValue, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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

	public void removeEntities(NXObject[] objects) throws RemoteException, NXException {
		try {
			// Wraps the array the same way as addEntities, but with its own Method and hash.
			super.ref.invoke(this, methodRemoveEntities, new Object[] { objects }, 6472219468041337939L);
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

	public void setNeighborsEnabled(boolean enabled) throws RemoteException, NXException {
		try {
			// The boolean is boxed to Boolean.TRUE or Boolean.FALSE so that it fits the Object
			// argument array.
			super.ref.invoke(this, methodSetNeighborsEnabled, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -5359173315338683450L);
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

	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
		try {
			// The Feature overload, using methodSetParentFeatureInternal and its own hash.
			super.ref.invoke(this, methodSetParentFeatureInternal, new Object[] { feature }, -8872797193085611339L);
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

	public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
		try {
			// The boolean overload. It must use the Flag field and its own hash, or the call
			// reaches the Feature overload.
			super.ref.invoke(this, methodSetParentFeatureInternalFlag, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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

	public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
		try {
			// Boxed in the same way as setNeighborsEnabled; patchSolutionFlag reads the value
			// back.
			super.ref.invoke(this, methodSetPatchSolutionFlag, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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

	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
		try {
			// The filename string is forwarded unchanged; patchSurfaceFilename returns it.
			super.ref.invoke(this, methodSetPatchSurfaceFilename, new Object[] { filename }, 7791285298469883769L);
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

	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
		try {
			// The setter paired with surroundingPatchSurfaceFilename, kept separate from the plain
			// patch-surface filename.
			super.ref.invoke(this, methodSetSurroundingPatchSurfaceFilename, new Object[] { filename }, 7642569809125326249L);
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

	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
		try {
			// The counterpart of hideInternalParentFeatureAfterEdit, with the same Feature
			// argument handling.
			super.ref.invoke(this, methodShowInternalParentFeatureForEdit, new Object[] { feature }, -8119153186283814472L);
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

	public void showResults() throws RemoteException, NXException {
		try {
			// Sends no arguments and returns nothing, so only exceptions carry information back.
			super.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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

	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			// The reply is cast to String, so null is passed through.
			Object result = super.ref.invoke(this, methodSurroundingPatchSurfaceFilename, null, -7952250794533535651L);
			return (String) result;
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

	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodTag, null, -2743677114572716181L);
			// Returns garnerix.Tag, written fully qualified because it is not imported. A null
			// reply is returned as null.
			return (garnerix.Tag) result;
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

	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			// The reply must be an Integer; a null reply throws NullPointerException when it is
			// unboxed.
			return ((Integer) result).intValue();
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

	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
		try {
			// Resolved on FeatureBuilder with a Feature parameter, matching the Feature overload
			// of setParentFeatureInternal.
			super.ref.invoke(this, methodUnsetParentFeatureInternal, new Object[] { feature }, 1331811217985592797L);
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

	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = super.ref.invoke(this, methodValidate, null, -229617276500569393L);
			// The Boolean reply is unboxed, so a missing reply surfaces as NullPointerException
			// rather than false.
			return ((Boolean) result).booleanValue();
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

	public garnerix.Expression wallThickness() throws RemoteException, NXException {
		try {
			// The remote reply is cast to garnerix.Expression, and a null reply passes the cast
			// unchanged.
			Object result = super.ref.invoke(this, methodWallThickness, null, 4452363643621102891L);
			return (garnerix.Expression) result;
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
