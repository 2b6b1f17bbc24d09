/*
 * Acts as a client-side proxy for a remote list of CAE faces. Each public method packs its
 * arguments into an Object array and sends them through the inherited RemoteRef, along with a
 * reflective Method and a fixed long operation hash. It then unboxes or casts whatever comes back.
 * The static initializer must finish before any call, because it resolves every Method from the
 * interface that declares it and caches the loaded Class objects in static fields. All methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares no instance fields of its own; every call uses the ref inherited from RemoteStub
 * together with the static Method table below.
 */
public final class SelectCAEFaceList_impl_Stub extends RemoteStub implements SelectCAEFaceList, TaggedObject, Remote
{
	/**
	 * Method handles, one per remote operation, assigned once in the static initializer. The
	 * numeric suffix only keeps overloads apart: the four add variants use _0 through _3, and the
	 * four remove variants use _11 through _14.
	 */
	private static Method $method_add_0;

	private static Method $method_add_1;

	private static Method $method_add_2;

	private static Method $method_add_3;

	private static Method $method_clear_4;

	private static Method $method_contains_5;

	private static Method $method_duplicatesAllowed_6;

	private static Method $method_getArray_7;

	private static Method $method_getSelectObjectArray_8;

	/**
	 * Both printTestData handles, like tag and tagValue further down, are looked up on
	 * garnerix.TaggedObject rather than on SelectCAEFaceList.
	 */
	private static Method $method_printTestData_9;

	private static Method $method_printTestData_10;

	private static Method $method_remove_11;

	private static Method $method_remove_12;

	private static Method $method_remove_13;

	private static Method $method_remove_14;

	private static Method $method_removeArray_15;

	private static Method $method_setArray_16;

	private static Method $method_setValueWithCaeSetObjectInfo_17;

	private static Method $method_setValueWithSnap_18;

	private static Method $method_size_19;

	private static Method $method_tag_20;

	private static Method $method_tagValue_21;

	/**
	 * Unlike the others, this handle is resolved from
	 * garnerix.geometricutilities.IComponentBuilder.
	 */
	private static Method $method_validate_22;

	/**
	 * Sends the selection method as the only argument and returns the server's boolean reply.
	 */
	public boolean add(SelectionMethod arg1)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			// The long constant is the operation hash that RemoteRef.invoke sends to name the
			// method on the server. It stays paired with this exact signature, so changing the
			// parameter types without changing it breaks dispatch.
			java.lang.Object $result = ref.invoke(this, $method_add_0,
					new java.lang.Object[]
					{ arg1 },
					624125459635033271L);
			;
			// The remote boolean arrives boxed as a Boolean. The cast fails with
			// ClassCastException if the server's method returns any other type.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			// NXException is declared by the interface, so it is rethrown as-is for callers to
			// handle.
			throw $e;
		} catch (java.lang.Exception $e)
		{
			// Reached only for checked exceptions the method does not declare. UnexpectedException
			// is a RemoteException, so callers still see it under the declared throws clause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Follows the same round trip as the SelectionMethod overload but is bound to $method_add_1.
	 * Using another overload's Method and hash pair would run a different server method.
	 */
	public boolean add(garnerix.cae.CAEFace arg1)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_add_1,
					new java.lang.Object[]
					{ arg1 }, 5187496405665063647L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * The face, view and point travel in that order, matching the Class array built for
	 * $method_add_2. Reordering one side without the other misroutes the call.
	 */
	public boolean add(garnerix.cae.CAEFace arg1, garnerix.View arg2,
			garnerix.Point3d arg3) throws java.rmi.RemoteException,
			garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_add_2,
					new java.lang.Object[]
					{ arg1, arg2, arg3 }, 4400867217811772337L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * The whole array is sent as a single element of the argument array. The server therefore
	 * works on a deserialized copy, and slot changes it makes are not seen in faces.
	 */
	public boolean add(CAEFace[] faces) throws java.rmi.RemoteException,
			garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_add_3,
					new java.lang.Object[]
					{ faces }, 3924749322607327283L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Takes no arguments, so null is passed where other methods pass an array. The reply carries
	 * no value and is not read.
	 */
	public void clear() throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_clear_4, null,
					-7475254351993695499L);
			;
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Membership is decided on the server; the answer comes back as a boxed Boolean.
	 */
	public boolean contains(garnerix.cae.CAEFace arg1)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_contains_5,
					new java.lang.Object[]
					{ arg1 }, -833414772945562405L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Reports a server-side setting; the stub keeps no cached copy, so each call is a separate
	 * round trip.
	 */
	public boolean duplicatesAllowed() throws java.rmi.RemoteException,
			garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_duplicatesAllowed_6, null, -7263010414165569893L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * The reply is cast directly to CAEFace[]. Each call returns a freshly deserialized array, so
	 * editing it does not change the remote list.
	 */
	public garnerix.cae.CAEFace[] getArray() throws java.rmi.RemoteException,
			garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getArray_7,
					null, 3002643363300182000L);
			;
			return ((CAEFace[]) $result);
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the list contents typed as garnerix.SelectObject[] rather than CAEFace[]; the cast
	 * applies to the array type the server sends back.
	 */
	public garnerix.SelectObject[] getSelectObjectArray()
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_getSelectObjectArray_8, null,
					6198067366115748048L);
			;
			return ((garnerix.SelectObject[]) $result);
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the label string to the server and waits for the call to complete; nothing is
	 * returned.
	 */
	public void printTestData(java.lang.String arg1)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_printTestData_9, new java.lang.Object[]
					{ arg1 }, 7631971821584210136L);
			;
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Takes the same label as the one-argument overload plus an int, which is boxed before
	 * sending.
	 */
	public void printTestData(java.lang.String arg1, int arg2)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_printTestData_10, new java.lang.Object[]
					{ arg1, new java.lang.Integer(arg2) },
					-5630587142067968584L);
			;
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends a snap type followed by two face, view and point triples, seven arguments in all. This
	 * is the same shape as setValueWithSnap but bound to a different Method and hash.
	 */
	public boolean remove(garnerix.InferSnapType.SnapType arg1,
			garnerix.cae.CAEFace arg2, garnerix.View arg3, garnerix.Point3d arg4,
			garnerix.cae.CAEFace arg5, garnerix.View arg6, garnerix.Point3d arg7)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_remove_11,
					new java.lang.Object[]
					{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 },
					27186857114608119L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Removal by selection method, mirroring add(SelectionMethod) but routed to $method_remove_12.
	 */
	public boolean remove(SelectionMethod arg1)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_remove_12,
					new java.lang.Object[]
					{ arg1 }, -3829789017825765120L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Removal of a single face. The boolean reply is whatever the server reports for this removal.
	 */
	public boolean remove(garnerix.cae.CAEFace arg1)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_remove_13,
					new java.lang.Object[]
					{ arg1 }, -8918530563575399170L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Removal with a view attached; the face comes first and the view second, as in the Class
	 * array for $method_remove_14.
	 */
	public boolean remove(garnerix.cae.CAEFace arg1,
			garnerix.View arg2) throws java.rmi.RemoteException,
			garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_remove_14,
					new java.lang.Object[]
					{ arg1, arg2 }, -4262775111684689406L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the whole array as one argument, like add(CAEFace[]); the server receives a copy.
	 */
	public boolean removeArray(
			garnerix.cae.CAEFace[] facesToRemove)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_removeArray_15, new java.lang.Object[]
					{ facesToRemove }, 5178154799891991875L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the array to the server; no reply value is read.
	 */
	public void setArray(
			garnerix.cae.CAEFace[] arrayContainingObjectsToAdd)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setArray_16,
					new java.lang.Object[]
					{ arrayContainingObjectsToAdd }, 2544457293386983982L);
			;
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends a face, a CaeSubType and an int, in the order of the Class array for
	 * $method_setValueWithCaeSetObjectInfo_17.
	 */
	public boolean setValueWithCaeSetObjectInfo(
			garnerix.cae.CAEFace setObject,
			garnerix.CaeObjectType.CaeSubType subType, int oldCaeSetObject)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_setValueWithCaeSetObjectInfo_17,
					new java.lang.Object[]
					{ setObject, subType,
							new java.lang.Integer(oldCaeSetObject) },
					-5796602009644902011L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Takes the same seven-argument shape as the snap-based remove, but dispatches to
	 * setValueWithSnap on the server.
	 */
	public boolean setValueWithSnap(garnerix.InferSnapType.SnapType arg1,
			garnerix.cae.CAEFace arg2, garnerix.View arg3, garnerix.Point3d arg4,
			garnerix.cae.CAEFace arg5, garnerix.View arg6, garnerix.Point3d arg7)
			throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this,
					$method_setValueWithSnap_18, new java.lang.Object[]
					{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 },
					3231556237880966147L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Each call asks the server afresh, so the count can differ between two calls if another
	 * client changes the list.
	 */
	public int size() throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_size_19, null,
					4495240443643581991L);
			;
			// The count arrives as a boxed Integer and is unboxed to int.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Resolved through TaggedObject; the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_20, null,
					-2743677114572716181L);
			;
			return ((Tag) $result);
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Also a TaggedObject method; it returns a boxed Integer that is unboxed here.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_21,
					null, 3065012911576903576L);
			;
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * Routed through the IComponentBuilder Method handle; the boolean reply is the server's
	 * result.
	 */
	public boolean validate() throws java.rmi.RemoteException,
			garnerix.NXException
	{

		try
		{
			java.lang.Object $result = ref.invoke(this, $method_validate_22,
					null, -229617276500569393L);
			;
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException $e)
		{
			throw $e;
		} catch (java.rmi.RemoteException $e)
		{
			throw $e;
		} catch (garnerix.NXException $e)
		{
			throw $e;
		} catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", $e);
		}
	}

	/**
	 * RemoteStub is Serializable and stubs travel between JVMs. This value must be the same on
	 * both sides, or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Class caches used only while the static initializer runs; each is null until its first
	 * lookup there. For example, caeFaceClass is loaded for $method_add_1 and then reused for
	 * contains, remove and the snap methods.
	 */
	static java.lang.Class selectCAEFaceListClass;

	static java.lang.Class selectionMethodClass;

	static java.lang.Class caeFaceClass;

	static java.lang.Class viewClass;

	static java.lang.Class point3dClass;

	static java.lang.Class caeFaceArrayClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static java.lang.Class snapTypeClass;

	static java.lang.Class caeSubTypeClass;

	/**
	 * Only the validate lookup uses this cache.
	 */
	static java.lang.Class componentBuilderClass;

	/**
	 * Runs once, before the first stub call. If any lookup fails, the class fails to initialize
	 * and no stub can be created.
	 */
	static
	{
		try
		{
			// Each type expression first checks its cache field and calls loadClass only when the
			// field is still null.
			$method_add_0 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod(
					"add",
					new java.lang.Class[]
					{ (selectionMethodClass == null ? (selectionMethodClass = loadClass("garnerix.SelectionMethod"))
							: selectionMethodClass) });
			$method_add_1 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod(
					"add",
					new java.lang.Class[]
					{ (caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
							: caeFaceClass) });
			$method_add_2 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod(
					"add",
					new java.lang.Class[]
					{
							(caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
									: caeFaceClass),
							(viewClass == null ? (viewClass = loadClass("garnerix.View"))
									: viewClass),
							(point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d"))
									: point3dClass) });
			// "[Lgarnerix.cae.CAEFace;" is the JVM binary name for CAEFace[]; Class.forName
			// accepts it and returns the array class.
			$method_add_3 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"add",
							new java.lang.Class[]
							{ (caeFaceArrayClass == null ? (caeFaceArrayClass = loadClass("[Lgarnerix.cae.CAEFace;"))
									: caeFaceArrayClass) });
			$method_clear_4 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod("clear", new java.lang.Class[]
			{});
			$method_contains_5 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"contains",
							new java.lang.Class[]
							{ (caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
									: caeFaceClass) });
			$method_duplicatesAllowed_6 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod("duplicatesAllowed",
					new java.lang.Class[]
					{});
			$method_getArray_7 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod("getArray", new java.lang.Class[]
			{});
			$method_getSelectObjectArray_8 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod("getSelectObjectArray",
					new java.lang.Class[]
					{});
			$method_printTestData_9 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass)
					.getMethod(
							"printTestData",
							new java.lang.Class[]
							{ (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			// Primitive parameters are written as int.class directly, because primitives are not
			// loaded by name.
			$method_printTestData_10 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("printTestData",
					new java.lang.Class[]
					{
							(stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass), int.class });
			// The seven parameter types appear in the exact order of remove's declaration; the
			// repeated face, view and point types reuse their cached classes.
			$method_remove_11 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod(
					"remove",
					new java.lang.Class[]
					{
							(snapTypeClass == null ? (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))
									: snapTypeClass),
							(caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
									: caeFaceClass),
							(viewClass == null ? (viewClass = loadClass("garnerix.View"))
									: viewClass),
							(point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d"))
									: point3dClass),
							(caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
									: caeFaceClass),
							(viewClass == null ? (viewClass = loadClass("garnerix.View"))
									: viewClass),
							(point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d"))
									: point3dClass) });
			$method_remove_12 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod(
					"remove",
					new java.lang.Class[]
					{ (selectionMethodClass == null ? (selectionMethodClass = loadClass("garnerix.SelectionMethod"))
							: selectionMethodClass) });
			$method_remove_13 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod(
					"remove",
					new java.lang.Class[]
					{ (caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
							: caeFaceClass) });
			$method_remove_14 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"remove",
							new java.lang.Class[]
							{ (caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
									: caeFaceClass),
									(viewClass == null ? (viewClass = loadClass("garnerix.View"))
											: viewClass) });
			$method_removeArray_15 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"removeArray",
							new java.lang.Class[]
							{ (caeFaceArrayClass == null ? (caeFaceArrayClass = loadClass("[Lgarnerix.cae.CAEFace;"))
									: caeFaceArrayClass) });
			$method_setArray_16 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"setArray",
							new java.lang.Class[]
							{ (caeFaceArrayClass == null ? (caeFaceArrayClass = loadClass("[Lgarnerix.cae.CAEFace;"))
									: caeFaceArrayClass) });
			$method_setValueWithCaeSetObjectInfo_17 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"setValueWithCaeSetObjectInfo",
							new java.lang.Class[]
							{
									(caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
											: caeFaceClass),
									(caeSubTypeClass == null ? (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))
											: caeSubTypeClass),
									int.class });
			$method_setValueWithSnap_18 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass)
					.getMethod(
							"setValueWithSnap",
							new java.lang.Class[]
							{
									(snapTypeClass == null ? (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))
											: snapTypeClass),
									(caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
											: caeFaceClass),
									(viewClass == null ? (viewClass = loadClass("garnerix.View"))
											: viewClass),
									(point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d"))
											: point3dClass),
									(caeFaceClass == null ? (caeFaceClass = loadClass("garnerix.cae.CAEFace"))
											: caeFaceClass),
									(viewClass == null ? (viewClass = loadClass("garnerix.View"))
											: viewClass),
									(point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d"))
											: point3dClass) });
			$method_size_19 = (selectCAEFaceListClass == null ? (selectCAEFaceListClass = loadClass("garnerix.cae.SelectCAEFaceList"))
					: selectCAEFaceListClass).getMethod("size", new java.lang.Class[]
			{});
			$method_tag_20 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("tag", new java.lang.Class[]
			{});
			$method_tagValue_21 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("tagValue",
					new java.lang.Class[]
					{});
			// getMethod finds public methods only, including inherited ones, on the named type.
			$method_validate_22 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
					: componentBuilderClass).getMethod("validate",
					new java.lang.Class[]
					{});
		} catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means the interface on the classpath does not match this stub.
			// Throwing an Error here fails class initialization instead of leaving a partly filled
			// Method table.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * RMI creates stubs through this one-argument constructor; the reference becomes the inherited
	 * ref used by every invoke above.
	 */
	public SelectCAEFaceList_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Class.forName here uses the class loader that loaded this stub.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an Error so it can escape the static
			// initializer, which cannot throw checked exceptions; the original message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
