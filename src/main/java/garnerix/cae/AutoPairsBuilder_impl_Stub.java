/*
 * Client-side RMI proxy for the auto-pairs builder: each Builder, TaggedObject and
 * AutoPairsBuilder call is forwarded through the wrapped RemoteRef to the remote object instead of
 * running locally. A static block resolves one reflective Method per remote operation when the
 * class initializes. Each method passes its handle, its arguments and a fixed long identifier to
 * RemoteRef.invoke. Results come back as Object and are cast or unboxed to the declared return
 * type. Exceptions are narrowed so callers see only runtime exceptions, RemoteException,
 * NXException or an UnexpectedException wrapper.
 */
package garnerix.cae;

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

public final class AutoPairsBuilder_impl_Stub extends RemoteStub implements
		AutoPairsBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed serial version, so a stub serialized on one side deserializes on the other only when
	 * both carry this same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles resolved once in the static block and passed to RemoteRef.invoke; the numeric
	 * suffix keeps same-named overloads such as the two printTestData handles apart.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_geometrySelection_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_previewButton_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_propertyTable_8;
	private static Method $method_showResults_9;
	private static Method $method_tag_10;
	private static Method $method_tagValue_11;
	private static Method $method_validate_12;
	/**
	 * Cached Class objects, filled on first use by the static block through class$, so each
	 * interface is loaded only once however many handles need it.
	 */
	static Class class$garnerix$Builder;
	static Class class$garnerix$cae$AutoPairsBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	static
	{
		// Each lookup reuses the cached Class if it is already set, otherwise loads it via class$
		// and stores it; getMethod with an empty Class array selects the no-argument overload.
		try {
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("commit", new Class[0]);

			$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("destroy", new Class[0]);

			$method_geometrySelection_2 = (class$garnerix$cae$AutoPairsBuilder != null ? class$garnerix$cae$AutoPairsBuilder
					: (class$garnerix$cae$AutoPairsBuilder = class$("garnerix.cae.AutoPairsBuilder")))
					.getMethod("geometrySelection", new Class[0]);

			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[0]);

			$method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getObject", new Class[0]);

			$method_previewButton_5 = (class$garnerix$cae$AutoPairsBuilder != null ? class$garnerix$cae$AutoPairsBuilder
					: (class$garnerix$cae$AutoPairsBuilder = class$("garnerix.cae.AutoPairsBuilder")))
					.getMethod("previewButton", new Class[0]);

			// The two printTestData handles differ only in parameter types, (String) here and
			// (String, int) next, where Integer.TYPE selects the primitive int parameter rather
			// than Integer.
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });

			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });

			$method_propertyTable_8 = (class$garnerix$cae$AutoPairsBuilder != null ? class$garnerix$cae$AutoPairsBuilder
					: (class$garnerix$cae$AutoPairsBuilder = class$("garnerix.cae.AutoPairsBuilder")))
					.getMethod("propertyTable", new Class[0]);

			$method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("showResults", new Class[0]);

			$method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);

			$method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);

			$method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A missing method is thrown as an Error out of class initialization, so after that
			// failure no method of this stub can be used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps the remote reference that every method below invokes through; the stub holds no other
	 * per-instance state.
	 */
	public AutoPairsBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Loads a class by name for the static block, turning the checked ClassNotFoundException into
	 * NoClassDefFoundError so it can escape a static initializer.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}

	/**
	 * Every method follows one pattern: invoke through ref with its Method handle, an argument
	 * array or null, and a fixed long that identifies the method to the remote side, then cast the
	 * returned Object. RuntimeException, RemoteException and NXException pass through unchanged.
	 * Any other checked Exception is wrapped in UnexpectedException because the throws clause
	 * allows nothing else. The catch-all comes last so it cannot take the specific cases.
	 */
	public NXObject commit() throws NXException, RemoteException {
		try {
			// No arguments, so null is passed in place of an array.
			return (NXObject) this.ref.invoke(this, $method_commit_0, null,
					-2648576305119768353L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void destroy() throws NXException, RemoteException {
		try {
			// The method returns void, so whatever invoke returns is discarded.
			this.ref
					.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public SelectCAEFaceList geometrySelection() throws NXException,
			RemoteException {
		try {
			return (SelectCAEFaceList) this.ref.invoke(this,
					$method_geometrySelection_2, null, -7444746491476320948L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public NXObject[] getCommittedObjects() throws NXException,
			RemoteException {
		try {
			// The result is cast to an array type; a result of any other type fails here with
			// ClassCastException, which leaves through the RuntimeException branch unchanged.
			return (NXObject[]) this.ref.invoke(this,
					$method_getCommittedObjects_3, null,
					4519150801378587857L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public NXObject getObject() throws NXException, RemoteException {
		try {
			return (NXObject) this.ref.invoke(this, $method_getObject_4, null,
					-353370261039058140L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void previewButton() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, $method_previewButton_5, null,
					-1838692265793496351L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void printTestData(String stdString) throws NXException,
			RemoteException {
		try {
			// The String is wrapped in an Object array because invoke takes its arguments as
			// Objects; a null stdString travels as a null element.
			this.ref.invoke(this, $method_printTestData_6,
					new Object[] { stdString }, 7631971821584210136L);
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {

			throw e;
		} catch (NXException e) {

			throw e;
		} catch (Exception e) {

			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void printTestData(String stdString, int x) throws NXException,
			RemoteException {
		try {
			// The primitive int is boxed into an Integer so it fits the Object argument array.
			this.ref.invoke(this, $method_printTestData_7, new Object[] {
					stdString, new Integer(x) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public PropertyTable propertyTable() throws NXException, RemoteException {
		try {
			return (PropertyTable) this.ref.invoke(this,
					$method_propertyTable_8, null, 2329574328592476291L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void showResults() throws NXException, RemoteException {
		try {
			this.ref.invoke(this, $method_showResults_9, null,
					9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public Tag tag() throws NXException, RemoteException {
		try {
			// As with commit, the remote result is only cast here, to Tag.
			return (Tag) this.ref.invoke(this, $method_tag_10, null,
					-2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public int tagValue() throws NXException, RemoteException {
		try {
			// A primitive return arrives boxed, so the Integer is unboxed here; validate does the
			// same with Boolean.
			return ((Integer) this.ref.invoke(this, $method_tagValue_11, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public boolean validate() throws NXException, RemoteException {
		try {
			// The boolean result arrives as a Boolean and is unboxed, as in tagValue.
			return ((Boolean) this.ref.invoke(this, $method_validate_12, null,
					-229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}
}
