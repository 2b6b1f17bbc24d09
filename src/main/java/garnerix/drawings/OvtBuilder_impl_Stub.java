/*
 * Client-side RMI proxy for OvtBuilder. Every call is forwarded through the inherited remote
 * reference with a Method object and an argument array, and the Object result is then cast or
 * unboxed. The static initializer resolves all eleven Method handles once, caching Class objects
 * as it goes, and must succeed before any method works. Booleans travel as Boolean, directions as
 * Direction objects and tagValue's int as Integer. Runtime, remote and NX exceptions reach the
 * caller as thrown, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OvtBuilder_impl_Stub extends RemoteStub implements OvtBuilder, TaggedObject, java.rmi.Remote {
	/**
	 * Serialization version of the stub object itself, which is what a client receives in place of
	 * the remote builder.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles numbered in alphabetical order of method name: associativeOrientation at 0
	 * through xdirection at 10, with the printTestData overloads at 2 and 3.
	 */
	private static java.lang.reflect.Method $method_associativeOrientation_0;

	private static java.lang.reflect.Method $method_normalDirection_1;

	private static java.lang.reflect.Method $method_printTestData_2;

	private static java.lang.reflect.Method $method_printTestData_3;

	private static java.lang.reflect.Method $method_setAssociativeOrientation_4;

	private static java.lang.reflect.Method $method_setNormalDirection_5;

	private static java.lang.reflect.Method $method_setXDirection_6;

	private static java.lang.reflect.Method $method_tag_7;

	private static java.lang.reflect.Method $method_tagValue_8;

	private static java.lang.reflect.Method $method_validate_9;

	private static java.lang.reflect.Method $method_xdirection_10;

	/**
	 * Class caches are read before use and filled through class$ on first need, so each name is
	 * looked up once per class initialization.
	 */
	static Class class$garnerix$drawings$OvtBuilder;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$Direction;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		try {
			// Builder accessors are found on OvtBuilder, tag, tagValue and printTestData on
			// TaggedObject, and validate on IComponentBuilder; getMethod sees only the public
			// methods of each interface.
			$method_associativeOrientation_0 = ((class$garnerix$drawings$OvtBuilder != null) ? class$garnerix$drawings$OvtBuilder
					: (class$garnerix$drawings$OvtBuilder = class$("garnerix.drawings.OvtBuilder")))
							.getMethod("associativeOrientation", new java.lang.Class[0]);
			$method_normalDirection_1 = ((class$garnerix$drawings$OvtBuilder != null) ? class$garnerix$drawings$OvtBuilder
					: (class$garnerix$drawings$OvtBuilder = class$("garnerix.drawings.OvtBuilder")))
							.getMethod("normalDirection", new java.lang.Class[0]);
			$method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// Integer.TYPE selects the overload whose second parameter is a primitive int.
			$method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									java.lang.Integer.TYPE });
			// Boolean.TYPE, the primitive boolean class, is needed because the interface setter
			// takes boolean; looking up Boolean.class would throw NoSuchMethodException.
			$method_setAssociativeOrientation_4 = ((class$garnerix$drawings$OvtBuilder != null)
					? class$garnerix$drawings$OvtBuilder
					: (class$garnerix$drawings$OvtBuilder = class$("garnerix.drawings.OvtBuilder")))
							.getMethod(
									"setAssociativeOrientation", new java.lang.Class[] { java.lang.Boolean.TYPE });
			// Both direction setters take a single Direction parameter, resolved through the
			// shared class$garnerix$Direction cache.
			$method_setNormalDirection_5 = ((class$garnerix$drawings$OvtBuilder != null)
					? class$garnerix$drawings$OvtBuilder
					: (class$garnerix$drawings$OvtBuilder = class$("garnerix.drawings.OvtBuilder"))).getMethod(
							"setNormalDirection", new java.lang.Class[] { (class$garnerix$Direction != null)
									? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
			$method_setXDirection_6 = ((class$garnerix$drawings$OvtBuilder != null) ? class$garnerix$drawings$OvtBuilder
					: (class$garnerix$drawings$OvtBuilder = class$("garnerix.drawings.OvtBuilder"))).getMethod(
							"setXDirection", new java.lang.Class[] { (class$garnerix$Direction != null)
									? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
			$method_tag_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
							new java.lang.Class[0]);
			$method_tagValue_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
							new java.lang.Class[0]);
			$method_validate_9 = ((class$garnerix$geometricutilities$IComponentBuilder != null)
					? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$(
							"garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
									new java.lang.Class[0]);
			$method_xdirection_10 = ((class$garnerix$drawings$OvtBuilder != null) ? class$garnerix$drawings$OvtBuilder
					: (class$garnerix$drawings$OvtBuilder = class$("garnerix.drawings.OvtBuilder"))).getMethod("xdirection",
							new java.lang.Class[0]);
		} catch (java.lang.NoSuchMethodException exception) {
			// Thrown as an Error so class initialization aborts; the JVM then marks the class as
			// erroneous, and later uses fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Keeps the given reference as the inherited ref field that every call uses.
	 */
	public OvtBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
		super(remoteRef);
	}

	public boolean associativeOrientation() throws RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, so the parameter array is null; the result must come back as
			// a Boolean, which is unboxed.
			return ((java.lang.Boolean) ref.invoke(this, $method_associativeOrientation_0, null, 2346136748485235364L)).booleanValue();
		} catch (java.lang.RuntimeException $exception) {
			throw $exception;
		} catch (RemoteException $exception) {
			throw $exception;
		} catch (garnerix.NXException $exception) {
			throw $exception;
		} catch (java.lang.Exception $exception) {
			// Only checked exceptions outside the declared set land here; UnexpectedException
			// extends RemoteException, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping its message, so the static
	 * initializer only has to handle NoSuchMethodException.
	 */
	static java.lang.Class class$(String string) {
		try {
			return java.lang.Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public Direction normalDirection() throws RemoteException, garnerix.NXException {
		try {
			// The returned Object is cast to Direction; the long is the operation hash
			// RemoteRef.invoke uses to select the method on the remote side.
			return (Direction) ref.invoke(this, $method_normalDirection_1, null, 8662987413061387346L);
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
			// Same hash as printTestData(String) in OrientedSectionLineBuilder_impl_Stub, since
			// both resolve the same TaggedObject method.
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { string }, 7631971821584210136L);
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
			// The int is boxed for the Object array: printTestData("v", 7) sends {"v", Integer 7}
			// along with the method's hash.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { string, new java.lang.Integer(i) },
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

	public void setAssociativeOrientation(boolean flag) throws RemoteException, garnerix.NXException {
		try {
			// The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than
			// a newly allocated Boolean, so true sends Boolean.TRUE.
			ref.invoke(this, $method_setAssociativeOrientation_4,
					new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-6141425805197493074L);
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

	public void setNormalDirection(Direction direction) throws RemoteException, garnerix.NXException {
		try {
			// The Direction argument is sent as the only array element, and the result of invoke
			// is ignored.
			ref.invoke(this, $method_setNormalDirection_5, new java.lang.Object[] { direction }, -7598960029416683316L);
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

	public void setXDirection(Direction direction) throws RemoteException, garnerix.NXException {
		try {
			// Differs from setNormalDirection only in the cached Method and its hash, and these
			// are what route the call to setXDirection.
			ref.invoke(this, $method_setXDirection_6, new java.lang.Object[] { direction }, -3152242111923432353L);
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
			return (Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
			// The Integer result is unboxed to int for the caller.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L)).intValue();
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
			// validate is resolved on IComponentBuilder and returns a Boolean, which is unboxed
			// here.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_9, null, -229617276500569393L)).booleanValue();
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

	public Direction xdirection() throws RemoteException, garnerix.NXException {
		try {
			// Cast to Direction as in normalDirection, but routed by its own Method and hash.
			return (Direction) ref.invoke(this, $method_xdirection_10, null, 2861727267441017776L);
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
