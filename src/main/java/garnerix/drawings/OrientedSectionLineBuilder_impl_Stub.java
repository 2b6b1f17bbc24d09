/*
 * Client-side RMI proxy for OrientedSectionLineBuilder. Each interface call becomes ref.invoke on
 * the remote reference the constructor receives, using a Method object looked up once at class
 * load and the arguments boxed into an Object array. Results come back as Object and are cast or
 * unboxed to the declared return type. The static initializer must finish before any call, since
 * every method relies on the cached Method fields, and a failed lookup leaves the class unusable.
 * Every method handles exceptions the same way: runtime, remote and NX exceptions pass through,
 * and any other checked exception is wrapped.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OrientedSectionLineBuilder_impl_Stub extends RemoteStub implements OrientedSectionLineBuilder, TaggedObject, java.rmi.Remote {
	/**
	 * Fixes the serialization version of the stub, since the stub itself is what gets serialized
	 * when the remote object is passed or returned; changing it breaks compatibility with peers
	 * that hold the old value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Cached Method handles, one per remote operation. The numeric suffix follows the alphabetical
	 * order of the method names, from cutLocation3D at 0 to validate at 10, with the two
	 * printTestData overloads at 3 and 4.
	 */
	private static java.lang.reflect.Method $method_cutLocation3D_0;

	private static java.lang.reflect.Method $method_endLocation1_1;

	private static java.lang.reflect.Method $method_endLocation2_2;

	/**
	 * This field and the next hold the two printTestData overloads, which differ only in the
	 * parameter lists used in the static initializer.
	 */
	private static java.lang.reflect.Method $method_printTestData_3;

	private static java.lang.reflect.Method $method_printTestData_4;

	private static java.lang.reflect.Method $method_setCutLocation3D_5;

	private static java.lang.reflect.Method $method_setEndLocation1_6;

	private static java.lang.reflect.Method $method_setEndLocation2_7;

	private static java.lang.reflect.Method $method_tag_8;

	private static java.lang.reflect.Method $method_tagValue_9;

	private static java.lang.reflect.Method $method_validate_10;

	/**
	 * Lazily filled Class caches: each is read first and set through class$ only while still null,
	 * so within this class a class name is resolved once during initialization.
	 */
	static Class class$garnerix$drawings$OrientedSectionLineBuilder;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$Point;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Each lookup runs on the interface named in the call rather than on this stub: builder
		// accessors on OrientedSectionLineBuilder, tag, tagValue and printTestData on
		// TaggedObject, and validate on IComponentBuilder. A renamed or re-signed interface method
		// therefore shows up here as a failed lookup.
		try {
			$method_cutLocation3D_0 = ((class$garnerix$drawings$OrientedSectionLineBuilder != null) ? class$garnerix$drawings$OrientedSectionLineBuilder
					: (class$garnerix$drawings$OrientedSectionLineBuilder = class$("garnerix.drawings.OrientedSectionLineBuilder")))
							.getMethod("cutLocation3D", new java.lang.Class[0]);
			$method_endLocation1_1 = ((class$garnerix$drawings$OrientedSectionLineBuilder != null) ? class$garnerix$drawings$OrientedSectionLineBuilder
					: (class$garnerix$drawings$OrientedSectionLineBuilder = class$("garnerix.drawings.OrientedSectionLineBuilder")))
							.getMethod("endLocation1", new java.lang.Class[0]);
			$method_endLocation2_2 = ((class$garnerix$drawings$OrientedSectionLineBuilder != null) ? class$garnerix$drawings$OrientedSectionLineBuilder
					: (class$garnerix$drawings$OrientedSectionLineBuilder = class$("garnerix.drawings.OrientedSectionLineBuilder")))
							.getMethod("endLocation2", new java.lang.Class[0]);
			$method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// The second parameter is looked up as Integer.TYPE, the primitive int class, so it
			// matches printTestData(String, int) and not an overload taking Integer.
			$method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									java.lang.Integer.TYPE });
			// Setter lookups pass the Point class as the single parameter type; a mismatch with
			// the interface signature throws NoSuchMethodException.
			$method_setCutLocation3D_5 = ((class$garnerix$drawings$OrientedSectionLineBuilder != null)
					? class$garnerix$drawings$OrientedSectionLineBuilder
					: (class$garnerix$drawings$OrientedSectionLineBuilder = class$("garnerix.drawings.OrientedSectionLineBuilder")))
							.getMethod("setCutLocation3D", new java.lang.Class[] { (class$garnerix$Point != null)
									? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
			$method_setEndLocation1_6 = ((class$garnerix$drawings$OrientedSectionLineBuilder != null)
					? class$garnerix$drawings$OrientedSectionLineBuilder
					: (class$garnerix$drawings$OrientedSectionLineBuilder = class$("garnerix.drawings.OrientedSectionLineBuilder")))
							.getMethod("setEndLocation1", new java.lang.Class[] { (class$garnerix$Point != null)
									? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
			$method_setEndLocation2_7 = ((class$garnerix$drawings$OrientedSectionLineBuilder != null)
					? class$garnerix$drawings$OrientedSectionLineBuilder
					: (class$garnerix$drawings$OrientedSectionLineBuilder = class$("garnerix.drawings.OrientedSectionLineBuilder")))
							.getMethod("setEndLocation2", new java.lang.Class[] { (class$garnerix$Point != null)
									? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
			$method_tag_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
							new java.lang.Class[0]);
			$method_tagValue_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
							new java.lang.Class[0]);
			$method_validate_10 = ((class$garnerix$geometricutilities$IComponentBuilder != null)
					? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$(
							"garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
									new java.lang.Class[0]);
		} catch (java.lang.NoSuchMethodException exception) {
			// A missing method becomes an Error thrown from the static initializer, so the class
			// fails to initialize and every later attempt to use it fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the RemoteRef as the inherited ref field, and every method below invokes
	 * through it.
	 */
	public OrientedSectionLineBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
		super(remoteRef);
	}

	public Point cutLocation3D() throws RemoteException, garnerix.NXException {
		try {
			// The call takes no arguments, so null is passed as the parameter array. The long
			// constant is the method hash RemoteRef.invoke sends to identify the operation, and
			// the returned Object is cast to Point.
			return (Point) ref.invoke(this, $method_cutLocation3D_0, null, 8596059626549265177L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			// Any other checked exception is wrapped, with its cause kept, in UnexpectedException,
			// which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Resolves a class by name for the caches above. A ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, an unchecked Error that can be thrown from
	 * inside the initializer.
	 */
	static java.lang.Class class$(String string) {
		try {
			return java.lang.Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public Point endLocation1() throws RemoteException, garnerix.NXException {
		try {
			// Same pattern as cutLocation3D; only the cached Method and its hash differ.
			return (Point) ref.invoke(this, $method_endLocation1_1, null, 5372744625671366044L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public Point endLocation2() throws RemoteException, garnerix.NXException {
		try {
			return (Point) ref.invoke(this, $method_endLocation2_2, null, -6113888567932187495L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public void printTestData(String string) throws RemoteException, garnerix.NXException {
		try {
			// The single String argument is wrapped in a one-element Object array; a null string
			// is placed in the array as it is.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { string }, 7631971821584210136L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public void printTestData(String string, int i) throws RemoteException, garnerix.NXException {
		try {
			// An int cannot go into an Object array directly, so it is boxed: printTestData("x",
			// 3) sends {"x", Integer 3}.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { string, new java.lang.Integer(i) },
					-5630587142067968584L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public void setCutLocation3D(Point point) throws RemoteException, garnerix.NXException {
		try {
			// The Point is sent as the only argument; nothing is returned, so the Object result of
			// invoke is discarded.
			ref.invoke(this, $method_setCutLocation3D_5, new java.lang.Object[] { point }, 6668108782622454446L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public void setEndLocation1(Point point) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setEndLocation1_6, new java.lang.Object[] { point }, 5398307793817165972L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public void setEndLocation2(Point point) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setEndLocation2_7, new java.lang.Object[] { point }, -2401376922131220576L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			// Uses the same hash as the tag call in OvtBuilder_impl_Stub, since the hash is
			// derived from the method's name and signature, not from the stub class.
			return (Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			// The remote result arrives as an Integer and is unboxed to the declared int.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			// The validate result arrives as a Boolean and is unboxed; its hash matches the
			// validate call in OvtBuilder_impl_Stub.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

}
