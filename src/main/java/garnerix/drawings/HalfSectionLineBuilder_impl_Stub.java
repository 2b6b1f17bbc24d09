/*
 * Provides a client-side proxy for HalfSectionLineBuilder, built on java.rmi.server.RemoteStub,
 * that forwards each call through the inherited RemoteRef ref. A static initializer runs once when
 * the class loads and resolves the reflective Method objects for all eleven forwarded operations.
 * Along the way it caches each needed Class in a static field filled through class$. Every method
 * passes ref.invoke its cached Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long operation identifier, then casts or unboxes the returned
 * Object. All methods share one exception policy: runtime, remote and NXException errors pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class HalfSectionLineBuilder_impl_Stub extends RemoteStub implements HalfSectionLineBuilder, TaggedObject, Remote {
	/**
	 * These handles are what ref.invoke receives, so every one must be set by the static block
	 * before any forwarding method runs.
	 */
	private static java.lang.reflect.Method $method_bendLocation_4;
	private static java.lang.reflect.Method $method_cutLocation_5;
	private static java.lang.reflect.Method $method_endLocation1_6;
	/**
	 * Two fields are needed because printTestData has two overloads, and each overload needs its
	 * own Method object.
	 */
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_setBendLocation_9;
	private static java.lang.reflect.Method $method_setCutLocation_10;
	private static java.lang.reflect.Method $method_setEndLocation1_11;
	private static java.lang.reflect.Method $method_tag_12;
	private static java.lang.reflect.Method $method_tagValue_13;
	private static java.lang.reflect.Method $method_validate_14;
	/**
	 * Class objects are cached here so each class name is resolved at most once. Each lookup below
	 * checks for null, and only on null does it call class$ and store the result.
	 */
	static Class class$garnerix$drawings$HalfSectionLineBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$Point;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		try {
			// Each Method is taken from the interface that declares it. The builder accessors come
			// from HalfSectionLineBuilder, tag, tagValue and printTestData from TaggedObject, and
			// validate from IComponentBuilder.
			$method_bendLocation_4 = ((class$garnerix$drawings$HalfSectionLineBuilder == null) ? (class$garnerix$drawings$HalfSectionLineBuilder = class$("garnerix.drawings.HalfSectionLineBuilder")) : class$garnerix$drawings$HalfSectionLineBuilder).getMethod("bendLocation", new Class[] {  });
			$method_cutLocation_5 = ((class$garnerix$drawings$HalfSectionLineBuilder == null) ? (class$garnerix$drawings$HalfSectionLineBuilder = class$("garnerix.drawings.HalfSectionLineBuilder")) : class$garnerix$drawings$HalfSectionLineBuilder).getMethod("cutLocation", new Class[] {  });
			$method_endLocation1_6 = ((class$garnerix$drawings$HalfSectionLineBuilder == null) ? (class$garnerix$drawings$HalfSectionLineBuilder = class$("garnerix.drawings.HalfSectionLineBuilder")) : class$garnerix$drawings$HalfSectionLineBuilder).getMethod("endLocation1", new Class[] {  });
			$method_printTestData_7 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
			// The parameter array chooses the overload. Here it is String plus Integer.TYPE, which
			// is the primitive int, so this resolves printTestData(String, int) and not the
			// one-argument form.
			$method_printTestData_8 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE });
			$method_setBendLocation_9 = ((class$garnerix$drawings$HalfSectionLineBuilder == null) ? (class$garnerix$drawings$HalfSectionLineBuilder = class$("garnerix.drawings.HalfSectionLineBuilder")) : class$garnerix$drawings$HalfSectionLineBuilder).getMethod("setBendLocation", new Class[] { ((class$garnerix$Point == null) ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point) });
			$method_setCutLocation_10 = ((class$garnerix$drawings$HalfSectionLineBuilder == null) ? (class$garnerix$drawings$HalfSectionLineBuilder = class$("garnerix.drawings.HalfSectionLineBuilder")) : class$garnerix$drawings$HalfSectionLineBuilder).getMethod("setCutLocation", new Class[] { ((class$garnerix$Point == null) ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point) });
			$method_setEndLocation1_11 = ((class$garnerix$drawings$HalfSectionLineBuilder == null) ? (class$garnerix$drawings$HalfSectionLineBuilder = class$("garnerix.drawings.HalfSectionLineBuilder")) : class$garnerix$drawings$HalfSectionLineBuilder).getMethod("setEndLocation1", new Class[] { ((class$garnerix$Point == null) ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point) });
			$method_tag_12 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {  });
			$method_tagValue_13 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {  });
			$method_validate_14 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// A method missing from the interfaces stops class loading with an Error at once.
			// Otherwise the field would be left null and would fail later on a forwarding call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference given here is stored by RemoteStub and becomes the ref that every forwarding
	 * method calls through.
	 */
	public HalfSectionLineBuilder_impl_Stub (java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public garnerix.Point bendLocation() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The argument array is null because bendLocation takes no parameters. The long is the
			// operation identifier sent with the call, and it must stay paired with this Method.
			Object garnerix$Point = ref.invoke(this, $method_bendLocation_4, null, 5109434197900275509L);
			// The result comes back as Object and is cast to Point. A result of another type would
			// throw ClassCastException, which the first catch clause rethrows unchanged.
			return ((garnerix.Point)garnerix$Point);
		} catch (java.lang.RuntimeException e) {
			// The clauses must stay in this order. RuntimeException, RemoteException and
			// NXException are rethrown as they are before the final Exception clause, which would
			// otherwise wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions not declared by this method reach here. They are wrapped so
			// the caller still sees a RemoteException subtype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Looks up a class by name for the method lookups above.

	static Class class$ (String x0) {
		try {
			// A name that fails to resolve becomes NoClassDefFoundError. That is an Error, so it
			// can escape the static initializer, which only catches NoSuchMethodException.
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}

	public garnerix.Point cutLocation() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same pattern as bendLocation: no arguments, its own identifier, and the result cast
			// to Point.
			Object garnerix$Point = ref.invoke(this, $method_cutLocation_5, null, 2824387167189888550L);
			return ((garnerix.Point)garnerix$Point);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Point endLocation1() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same forwarding shape again, with this method's own Method object and identifier.
			Object garnerix$Point = ref.invoke(this, $method_endLocation1_6, null, 5372744625671366044L);
			return ((garnerix.Point)garnerix$Point);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String p0) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The single String is sent in a one-element array. The invoke result is ignored
			// because the method returns void.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {p0}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String p0, int p1) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The int is boxed into an Integer because the argument array holds Objects. For
			// example, printTestData("x", 3) sends {"x", Integer 3} under this overload's own
			// identifier.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBendLocation(garnerix.Point p0) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The Point is passed in a one-element array, exactly as given. The setter returns
			// nothing, so invoke's result is dropped.
			ref.invoke(this, $method_setBendLocation_9, new java.lang.Object[] {p0}, 771721853433474344L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCutLocation(garnerix.Point p0) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards the new cut location the same way, using setCutLocation's Method and
			// identifier.
			ref.invoke(this, $method_setCutLocation_10, new java.lang.Object[] {p0}, 7520209737194621299L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setEndLocation1(garnerix.Point p0) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards the new end location the same way, using setEndLocation1's Method and
			// identifier.
			ref.invoke(this, $method_setEndLocation1_11, new java.lang.Object[] {p0}, 5398307793817165972L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The returned Object is cast to garnerix.Tag. Any failure in the call surfaces
			// through the shared exception clauses.
			Object garnerix$Tag = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
			return ((garnerix.Tag)garnerix$Tag);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
			// A primitive int cannot come back over invoke, so the result arrives boxed as an
			// Integer and is unboxed here.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
			// The Boolean that invoke returns is unboxed to the primitive the interface declares.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable, so this value fixes the stub's serialization version for both
	 * ends that exchange it.
	 */
	private static final long serialVersionUID = 2;
}
