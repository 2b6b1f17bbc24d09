/*
 * Client-side RMI stub for ResultMeasure. Each method forwards its call through the inherited
 * RemoteRef, using a reflected Method looked up once in the static initializer and a fixed
 * operation number. Results come back boxed and are unboxed or cast. RuntimeException,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ResultMeasure_impl_Stub extends RemoteStub implements garnerix.cae.ResultMeasure, garnerix.TaggedObject, java.rmi.Remote {
	private static final long serialVersionUID = 2L;


	/**
	 * Resolved once when the class initializes and never reassigned; ref.invoke uses them to
	 * identify which remote operation is called.
	 */
	private static java.lang.reflect.Method informationMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method resultMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	// cached classes, loaded lazily on first use
	static java.lang.Class stringClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class resultMeasureClass;

	static {
		try {
		// Each ternary loads a Class only when its cache field is still null and stores it, so
		// later lookups in this block reuse the same Class object.
		informationMethod = (resultMeasureClass != null ? resultMeasureClass : (resultMeasureClass = loadClass("garnerix.cae.ResultMeasure"))).getMethod("information", new java.lang.Class[] { });
		printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
		// The parameter list (String, int) selects the two-argument printTestData overload,
		// separate from the one-argument handle on the previous line.
		printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
		resultMethod = (resultMeasureClass != null ? resultMeasureClass : (resultMeasureClass = loadClass("garnerix.cae.ResultMeasure"))).getMethod("result", new java.lang.Class[] { });
		tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, an Error raised during class
			// initialization, which leaves the stub class unusable.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

    // constructors
    public ResultMeasure_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this reference in its protected ref field, which every remote method
		// below uses.
		super(ref);
	}
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with the same message; this lets loadClass be called inside the
			// static initializer's expressions.
			return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(
									e.getMessage());
		}
	}

	// methods
    public void information() throws java.rmi.RemoteException, NXException {
		try {
			// A no-argument remote method passes null instead of an empty argument array.
			ref.invoke(this, informationMethod, null, -3197941359099347031L);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
        } catch (NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			// Reached only for checked exceptions that information does not declare; wrapping them
			// keeps the method's throws clause valid.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void printTestData(final java.lang.String message) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
        } catch (NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public void printTestData(final java.lang.String message, final int indent) throws java.rmi.RemoteException, NXException {
		try {
			// invoke takes Object[], so the primitive indent is boxed to Integer before being
			// sent.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
        } catch (NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public double result() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, resultMethod, null, -8815420589371718476L);
			// The remote double arrives as a Double. A ClassCastException from an unexpected type
			// is a RuntimeException, so the first catch rethrows it unchanged.
			return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
        } catch (NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
        } catch (NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int result arrives boxed as an Integer and is unboxed here. A null result would
			// throw NullPointerException, which is rethrown as a RuntimeException.
			return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
        } catch (java.rmi.RemoteException e) {
			throw e;
        } catch (NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
