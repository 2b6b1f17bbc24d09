/*
 * Client-side RMI proxy for SelectIReferenceAxis. Each method packs its arguments into an Object
 * array, boxing int values as Integer, and forwards them through the inherited RemoteRef together
 * with a cached reflective Method and a fixed long hash. The static initializer resolves all
 * thirteen Method objects once, at class load, from SelectIReferenceAxis, TaggedObject and
 * IComponentBuilder. Results are cast or unboxed back to the declared type. Every method maps
 * exceptions the same way: runtime, remote and NXException pass through, and any other exception
 * is wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class SelectIReferenceAxis_impl_Stub extends RemoteStub implements SelectIReferenceAxis, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this value must match on both ends; a stub serialized with a
	 * different value fails to deserialize with InvalidClassException.
	 */
	private final static long serialVersionUID = 2L;

	/**
	 * There is one reflective handle per remote signature, filled by the static block and passed
	 * to ref.invoke. The numeric suffix only keeps overloads such as the two printTestData and
	 * setValue variants apart.
	 */
	private static java.lang.reflect.Method $method_getValue_0;
	private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
	private static java.lang.reflect.Method $method_getValueWithSnap_2;
	/**
	 * Both printTestData handles resolve on TaggedObject: _3 takes a String, and _4 takes a String
	 * and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setValue_5;
	private static java.lang.reflect.Method $method_setValue_6;
	private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
	private static java.lang.reflect.Method $method_setValueWithSnap_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	private static java.lang.reflect.Method $method_value_12;


	/**
	 * These Class objects are cached lazily. Each starts null and is assigned on first use inside
	 * the static block's ternaries, so later lookups in the same block reuse it instead of calling
	 * Class.forName again.
	 */
	static java.lang.Class class$garnerix$SelectIReferenceAxis;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$IReferenceAxis;
	static java.lang.Class class$garnerix$View;
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
	static java.lang.Class class$garnerix$InferSnapType$SnapType;
	/**
	 * This is only needed to resolve validate, which is looked up on IComponentBuilder rather than
	 * on the selection interface.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * This runs once at class initialization. If any interface lacks one of these exact
	 * signatures, getMethod throws NoSuchMethodException, initialization fails with
	 * NoSuchMethodError, and any later use of the stub class throws NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// An empty Class array selects the no-argument overload. For the methods with
			// parameters, the types must be listed in declaration order, so reordering parameters
			// in the interface breaks resolution here.
			$method_getValue_0 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("getValue", new java.lang.Class[] {});
			$method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
			$method_getValueWithSnap_2 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("getValueWithSnap", new java.lang.Class[] {});
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
				getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// int.class is a primitive type that needs no name lookup, so it bypasses class$ and
			// the cache fields.
			$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
				getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_setValue_5 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("setValue", new java.lang.Class[] {(class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis")))});
			// The three-parameter setValue overload is resolved separately from _5; both share the
			// name and differ only in the Class array.
			$method_setValue_6 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("setValue", new java.lang.Class[] {(class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis"))), (class$garnerix$View != null ?
					class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
			// Nested types are written with $ (CaeObjectType$CaeSubType) because Class.forName
			// expects the binary name, not the dotted source name.
			$method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {(class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis"))),
					(class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType"))), int.class});
			// There are seven parameter types in order: the snap type, then two
			// IReferenceAxis/View/Point3d triples. Repeated types reuse the same cached Class.
			$method_setValueWithSnap_8 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("setValueWithSnap", new java.lang.Class[] {(class$garnerix$InferSnapType$SnapType != null ?
					class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType"))), (class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d !=
					null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))), (class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
			$method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
				getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
				getMethod("tagValue", new java.lang.Class[] {});
			$method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ?
				class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).
				getMethod("validate", new java.lang.Class[] {});
			$method_value_12 = (class$garnerix$SelectIReferenceAxis != null ? class$garnerix$SelectIReferenceAxis : (class$garnerix$SelectIReferenceAxis = class$("garnerix.SelectIReferenceAxis"))).
				getMethod("value", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The caught exception is not attached as a cause, so this error names no method; to
			// find the failing lookup, compare each getMethod call with the interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


	// Constructors
	public SelectIReferenceAxis_impl_Stub( java.rmi.server.RemoteRef $ref )
	{
		// The RemoteRef given here becomes the inherited ref field that every method below calls
		// invoke on.
		super($ref);
	}
	/**
	 * This resolves a class by binary name. A missing class becomes NoClassDefFoundError with the
	 * lookup message; being an Error, it escapes the static block's NoSuchMethodException handler
	 * and also aborts initialization.
	 */
	static java.lang.Class class$( java.lang.String $className )
	{
		try
		{
			return (java.lang.Class.forName($className));
		} catch ( java.lang.ClassNotFoundException e )
		{
			throw new java.lang.NoClassDefFoundError(e
				.getMessage());
		}
	}

	// Methods
	public garnerix.SelectIReferenceAxis.ValueData getValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// With no arguments, null is passed as the parameter array. The long is the method
			// hash that RemoteRef.invoke sends to identify this signature, so it must stay paired
			// with $method_getValue_0.
			Object $result = ref.invoke(this, $method_getValue_0, null,
										6509193563169518988L);
			// A reply of any other type throws ClassCastException here, which the RuntimeException
			// branch rethrows unchanged.
			return ((garnerix.SelectIReferenceAxis.ValueData) $result);
		} catch ( java.lang.RuntimeException e )
		{
			// RuntimeException is caught first so unchecked failures, including the cast above,
			// reach the caller as they are instead of being wrapped by the final Exception branch.
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			// NXException is declared by the interface, so it is rethrown untouched; only checked
			// exceptions outside the declared list reach the next branch.
			throw e;
		} catch ( java.lang.Exception e )
		{
			// Any other checked exception cannot be declared by this signature, so it is wrapped
			// in UnexpectedException, a RemoteException subclass, with the cause kept.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.SelectIReferenceAxis.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This follows the same no-argument pattern as getValue, with its own Method handle
			// and hash; the reply is cast to the CAE info holder.
			Object $result = ref.invoke(this,
										$method_getValueWithCaeSetObjectInfo_1,
										null, -8631211908114381314L);
			return ((garnerix.SelectIReferenceAxis.ValueWithCaeSetObjectInfoData) $result);
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.SelectIReferenceAxis.ValueWithSnapData getValueWithSnap()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the snap holder; a null reply passes the cast and is returned
			// as null.
			Object $result = ref.invoke(this, $method_getValueWithSnap_2,
										null, -9166582167428877700L);
			return ((garnerix.SelectIReferenceAxis.ValueWithSnapData) $result);
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void printTestData( java.lang.String message )
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The message is sent as the only array element; a null message still occupies that
			// slot.
			ref.invoke(this, $method_printTestData_3,
					   new java.lang.Object[] {message},
					   7631971821584210136L);
			// For a void remote method the reply of invoke is ignored.
			return;
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void printTestData( java.lang.String message, int level )
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// level is boxed because invoke takes Object[]; for example, level 3 travels as
			// Integer 3, matching the int.class parameter in $method_printTestData_4.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
				message, new java.lang.Integer(level)}, -5630587142067968584L);
			return;
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setValue( garnerix.IReferenceAxis selection )
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This passes $method_setValue_5, the one-parameter overload; the three-argument
			// overload below uses _6 with a different hash, so the two must not be swapped.
			ref.invoke(this, $method_setValue_5,
					   new java.lang.Object[] {selection},
					   4031460238471914220L);
			return;
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setValue( garnerix.IReferenceAxis selection,
						  garnerix.View defaultView,
						  garnerix.Point3d defaultPointOnSelection )
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument order must match the Class array used to resolve $method_setValue_6:
			// axis, view, point.
			ref.invoke(this, $method_setValue_6,
					   new java.lang.Object[] {selection,
					   defaultView,
					   defaultPointOnSelection},
					   -3805772630290862422L);
			return;
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setValueWithCaeSetObjectInfo( garnerix.IReferenceAxis selection,
											  garnerix.CaeObjectType.CaeSubType caeSubType,
											  int caeSubId )
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// caeSubId is boxed into an Integer as in printTestData, while caeSubType is an object
			// and is sent as it is.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7,
					   new java.lang.Object[] {selection,
					   caeSubType,
					   new java.lang.Integer(caeSubId)},
					   -3111254857095052280L);
			return;
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public void setValueWithSnap( garnerix.InferSnapType.SnapType snapType,
								  garnerix.IReferenceAxis selection1,
								  garnerix.View view1,
								  garnerix.Point3d point1,
								  garnerix.IReferenceAxis selection2,
								  garnerix.View view2,
								  garnerix.Point3d point2 )
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The seven arguments go in the same order as the Class entries resolved for
			// $method_setValueWithSnap_8; swapping a View and a Point3d here would not match that
			// signature.
			ref.invoke(this, $method_setValueWithSnap_8,
					   new java.lang.Object[] {snapType,
					   selection1,
					   view1,
					   point1,
					   selection2,
					   view2,
					   point2},
					   -8835237840369147419L);
			return;
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_9, null,
										-2743677114572716181L);
			// Any reply other than a Tag throws ClassCastException; null passes through.
			return ((garnerix.Tag) $result);
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_10, null,
										3065012911576903576L);
			// This unboxes an Integer reply; a null reply would throw NullPointerException here,
			// and the RuntimeException branch rethrows it.
			return (((java.lang.Integer) $result).intValue());
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_11, null,
										-229617276500569393L);
			// Boolean unboxing follows the same rule as tagValue: null leads to
			// NullPointerException.
			return (((java.lang.Boolean) $result).booleanValue());
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public garnerix.IReferenceAxis value()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_value_12, null,
										6811696772316656117L);
			// The selected axis is returned as the interface type; its concrete class is whatever
			// the remote side produced.
			return ((garnerix.IReferenceAxis) $result);
		} catch ( java.lang.RuntimeException e )
		{
			throw e;
		} catch ( java.rmi.RemoteException e )
		{
			throw e;
		} catch ( garnerix.NXException e )
		{
			throw e;
		} catch ( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
}
