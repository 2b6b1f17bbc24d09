/*
 * A client-side RMI proxy for a subdivision sweep builder: each interface method forwards the call
 * through the RemoteRef held by RemoteStub and hands back whatever the remote side returns. The
 * static initializer looks up every target method once by reflection and keeps it in a static
 * field. Each call passes that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed per-method hash to ref.invoke. It then casts or unboxes the result.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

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
 * The class serves SubdivisionSweepBuilder, Builder, TaggedObject and Remote. The only
 * per-instance state is the inherited ref, and all the lookup data is static and shared by every
 * instance.
 */
public final class SubdivisionSweepBuilder_impl_Stub extends RemoteStub implements SubdivisionSweepBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub is serializable, so a stub can itself be sent over RMI; a fixed value keeps both
	 * ends agreeing on the serialized form of this class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected interface methods, filled once by the static block and passed to invoke so the
	 * reference knows which call to make. The two printTestData fields tell the overloads apart by
	 * their parameter lists.
	 */
	private static java.lang.reflect.Method $method_canSew_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_continuity_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_guides_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_sections_9;
	private static java.lang.reflect.Method $method_setCanSew_10;
	private static java.lang.reflect.Method $method_setContinuity_11;
	private static java.lang.reflect.Method $method_showResults_12;
	private static java.lang.reflect.Method $method_tag_13;
	private static java.lang.reflect.Method $method_tagValue_14;
	private static java.lang.reflect.Method $method_validate_15;

	/**
	 * Cached Class objects, each loaded by name the first time the static block needs it and then
	 * reused by later lookups through the null-check ternaries.
	 */
	static Class class$garnerix$features$subdivision$SubdivisionSweepBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$features$subdivision$SubdivisionSweepBuilder$ContinuityType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so a
	 * missing interface makes class initialization fail with an Error.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// If any lookup fails, the whole stub class fails to initialize, and no instance can be
		// created or used.
		try {
			$method_canSew_0 = (class$garnerix$features$subdivision$SubdivisionSweepBuilder != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder : (class$garnerix$features$subdivision$SubdivisionSweepBuilder = class$("garnerix.features.subdivision.SubdivisionSweepBuilder")))
							.getMethod("canSew", new Class<?>[] {});
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class<?>[] {});
			$method_continuity_2 = (class$garnerix$features$subdivision$SubdivisionSweepBuilder != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder : (class$garnerix$features$subdivision$SubdivisionSweepBuilder = class$("garnerix.features.subdivision.SubdivisionSweepBuilder")))
							.getMethod("continuity", new Class<?>[] {});
			$method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class<?>[] {});
			$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects",
							new Class<?>[] {});
			$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
							.getMethod("getObject", new Class<?>[] {});
			$method_guides_6 = (class$garnerix$features$subdivision$SubdivisionSweepBuilder != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder : (class$garnerix$features$subdivision$SubdivisionSweepBuilder = class$("garnerix.features.subdivision.SubdivisionSweepBuilder")))
							.getMethod("guides", new Class<?>[] {});
			// The one-argument overload, taking only a String.
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new Class<?>[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Integer.TYPE is the primitive int class; getMethod matches exact parameter types, so
			// Integer.class would not find printTestData(String, int).
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
							.getMethod("printTestData", new Class<?>[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_sections_9 = (class$garnerix$features$subdivision$SubdivisionSweepBuilder != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder : (class$garnerix$features$subdivision$SubdivisionSweepBuilder = class$(
							"garnerix.features.subdivision.SubdivisionSweepBuilder"))).getMethod("sections", new Class<?>[] {});
			$method_setCanSew_10 = (class$garnerix$features$subdivision$SubdivisionSweepBuilder != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder : (class$garnerix$features$subdivision$SubdivisionSweepBuilder = class$(
							"garnerix.features.subdivision.SubdivisionSweepBuilder"))).getMethod("setCanSew", new Class<?>[] { Boolean.TYPE });
			// The parameter type is a nested type, loaded by its binary name with the dollar
			// separator.
			$method_setContinuity_11 = (class$garnerix$features$subdivision$SubdivisionSweepBuilder != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder : (class$garnerix$features$subdivision$SubdivisionSweepBuilder = class$(
							"garnerix.features.subdivision.SubdivisionSweepBuilder"))).getMethod("setContinuity",
							new Class<?>[] { (class$garnerix$features$subdivision$SubdivisionSweepBuilder$ContinuityType != null ? class$garnerix$features$subdivision$SubdivisionSweepBuilder$ContinuityType
											: (class$garnerix$features$subdivision$SubdivisionSweepBuilder$ContinuityType = class$("garnerix.features.subdivision.SubdivisionSweepBuilder$ContinuityType"))) });
			$method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class<?>[] {});
			$method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
			$method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
							.getMethod("tagValue", new Class<?>[] {});
			// validate is resolved on IComponentBuilder rather than on SubdivisionSweepBuilder.
			$method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$(
							"garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
		} catch (NoSuchMethodException e) {
			// The original exception's message is not carried into this error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef given here becomes the inherited ref field that every method below invokes
	 * through.
	 */
	public SubdivisionSweepBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	public boolean canSew() throws RemoteException, NXException {
		try {
			// A null argument array means a no-argument call, and the long is the method hash the
			// RMI reference uses to identify the method. The result comes back boxed, so a null
			// would fail with NullPointerException when unboxed.
			Object result = ref.invoke(this, $method_canSew_0, null, 8400531399606562631L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			// Wrapping keeps the declared throws clause true, since UnexpectedException is a
			// RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			// The cast throws ClassCastException if the remote side returns a different type; a
			// null result passes through as null.
			return (NXObject) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SubdivisionSweepBuilder.ContinuityType continuity() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_continuity_2, null, -2316093653214349995L);
			return (SubdivisionSweepBuilder.ContinuityType) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException {
		try {
			// invoke's return value is ignored for void methods.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The whole array arrives as one object and is cast as one.
			return (NXObject[]) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (NXObject) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public CageSectionDataList guides() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_guides_6, null, -1210842284783279420L);
			return (CageSectionDataList) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// The String goes in as a single-element array, and a null text travels as a null
			// element.
			ref.invoke(this, $method_printTestData_7, new Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// invoke only accepts objects, so the int is boxed here, and the remote side matches
			// it to the method's int parameter.
			ref.invoke(this, $method_printTestData_8, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public CageSectionDataList sections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_sections_9, null, 8943733380200862127L);
			return (CageSectionDataList) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCanSew(boolean canSew) throws RemoteException, NXException {
		try {
			// The primitive is mapped onto the two shared Boolean constants instead of allocating
			// a new object.
			ref.invoke(this, $method_setCanSew_10, new Object[] { canSew ? Boolean.TRUE : Boolean.FALSE }, 5590059342607679812L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setContinuity(SubdivisionSweepBuilder.ContinuityType continuity) throws RemoteException, NXException {
		try {
			// The continuity value is sent as given, null included.
			ref.invoke(this, $method_setContinuity_11, new Object[] { continuity }, 1083756086766720523L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
			// A null result would throw NullPointerException on unboxing.
			return ((Integer) result).intValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
