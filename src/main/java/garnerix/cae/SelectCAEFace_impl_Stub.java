/*
 * Client-side proxy that forwards each SelectCAEFace and TaggedObject call to a remote object
 * through the RemoteRef handed to the constructor. Every public method packs its arguments into an
 * Object array, or passes null when there are none, and hands that array to ref.invoke together
 * with a cached reflective Method and a fixed long hash. It then casts or unboxes the reply. The
 * static initializer has to succeed before any call can run, because it resolves every Method once
 * and caches the interface Class objects in the class$ fields. Every method sorts exceptions the
 * same way, so changes to that handling belong in all of them.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Callers can hold this object wherever a SelectCAEFace or TaggedObject is expected. No method
 * does its work locally; each one is a network round trip.
 */
public final class SelectCAEFace_impl_Stub extends RemoteStub
	implements SelectCAEFace, TaggedObject, Remote
{
	/**
	 * Lazily filled Class cache used only by the static initializer. A null field means the type
	 * is not loaded yet. The first lookup calls load_class and stores the result, and later
	 * lookups in the same initializer reuse the stored Class.
	 */
	static Class class$garnerix$cae$SelectCAEFace;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$cae$CAEFace;
	static Class class$garnerix$View;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$CaeObjectType$CaeSubType;
	static Class class$garnerix$InferSnapType$SnapType;
	/**
	 * Only validate is looked up on this interface, so that Method names IComponentBuilder as its
	 * declaring type rather than SelectCAEFace.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	// Constructors
	
	public SelectCAEFace_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the inherited ref field, and every method below
		// invokes through it. No other per-instance state exists.
		super(ref);
	}
	
	public SelectCAEFace.ValueData getValue()
		throws RemoteException, NXException
	{
		try
		{
			// Passing null means the call carries no arguments. The long is the method hash the
			// RMI runtime sends to identify the operation on the server, so it has to stay paired
			// with $method_getValue_0.
			Object result = ref.invoke(this, $method_getValue_0, null, 1774023362408408656L);
			// The reply arrives as a plain Object. A reply of any other type fails here with
			// ClassCastException, which the RuntimeException clause then passes on unchanged.
			return ((SelectCAEFace.ValueData) result);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions reach the caller as they are, including those the RMI runtime
			// rethrows from the server side.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures arrive as RemoteException, which the method
			// declares, so they are not wrapped.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared type and also passes through unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// This clause is reached only by a checked exception that none of the clauses above
			// matched. UnexpectedException is itself a RemoteException, so the caller still sees
			// only declared types, and the original stays attached as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SelectCAEFace.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws RemoteException, NXException
	{
		try
		{
			// The call has the same shape as getValue; only the Method, its hash and the holder
			// type the reply is cast to differ.
			Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -1254867774582792932L);
			return ((SelectCAEFace.ValueWithCaeSetObjectInfoData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SelectCAEFace.ValueWithSnapData getValueWithSnap()
		throws RemoteException, NXException
	{
		try
		{
			// A null reply casts to null without error, so callers of getValueWithSnap must handle
			// a null holder themselves.
			Object result = ref.invoke(this, $method_getValueWithSnap_2, null, 3096309913225383473L);
			return ((SelectCAEFace.ValueWithSnapData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String filename)
		throws RemoteException, NXException
	{
		try
		{
			// The filename travels in a one-element array. Java serialization marshals a null
			// filename as null rather than failing on the client.
			ref.invoke(this, $method_printTestData_3, new Object[] { filename }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String filename, int option)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because the parameter array holds only Objects. The server matches
			// this overload through $method_printTestData_4, whose signature is (String, int), not
			// by the boxed Integer type.
			ref.invoke(this, $method_printTestData_4, new Object[] {
				filename, new Integer(option)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setValue(CAEFace value)
		throws RemoteException, NXException
	{
		try
		{
			// This single-argument overload is told apart from the three-argument setValue by its
			// own Method and hash, not by how many elements the array holds.
			ref.invoke(this, $method_setValue_5, new Object[] { value }, 3719110558789307317L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setValue(CAEFace value, View faceView, Point3d dialogPoint)
		throws RemoteException, NXException
	{
		try
		{
			// The elements go in the declared parameter order (CAEFace, View, Point3d) so that
			// each one lands in the matching server parameter.
			ref.invoke(this, $method_setValue_6, new Object[] {
				value, faceView, dialogPoint
			}, 7754584578290335627L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setValueWithCaeSetObjectInfo(CAEFace value, CaeObjectType.CaeSubType subtype, int fenceDiameter)
		throws RemoteException, NXException
	{
		try
		{
			// fenceDiameter is boxed for the array; for example, 5 travels as Integer 5 and is
			// unboxed for the int parameter on the receiving side.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {
				value, subtype, new Integer(fenceDiameter)
			}, 8935577551758710293L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setValueWithSnap(InferSnapType.SnapType snapType, CAEFace toolCurve, View toolCurveView, Point3d toolCurvDialogPoint, CAEFace targetCurve, View targetCurveView, Point3d targetCurvDialogPoint)
		throws RemoteException, NXException
	{
		try
		{
			// The arguments follow the exact order of the signature: the snap type first, then the
			// tool face with its view and point, then the target face with its view and point.
			// Because both faces share a type, swapping the two groups would still marshal without
			// error but would put them in the wrong slots on the server.
			ref.invoke(this, $method_setValueWithSnap_8, new Object[] {
				snapType, toolCurve, toolCurveView, toolCurvDialogPoint, targetCurve, targetCurveView, targetCurvDialogPoint
			}, -8720721202512141479L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Tag comes back as an object reference, and the cast fails only if the reply has some
			// other type.
			Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			return ((Tag) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// Primitive results travel boxed, so the reply is cast to Integer and then unwrapped.
			// A null reply would raise NullPointerException here.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// The Boolean reply is unboxed the same way as in tagValue, with the same
			// NullPointerException on a null reply.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public CAEFace value()
		throws RemoteException, NXException
	{
		try
		{
			// value returns the face itself, while getValue returns a ValueData holder. They are
			// separate remote operations, each with its own hash.
			Object result = ref.invoke(this, $method_value_12, null, 4458089129826002198L);
			return ((CAEFace) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Methods
	
	static Class load_class(String className)
	{
		try
		{
			// The class is looked up by its binary name, so nested types need the $ form, as in
			// garnerix.CaeObjectType$CaeSubType.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// NoClassDefFoundError is an Error, so it escapes the static block's
			// NoSuchMethodException handler and stops class initialization outright.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
	// Static fields
	
	private static final long serialVersionUID = 2L;

	/**
	 * These fields are shared by all instances and assigned only in the static block. Because they
	 * are declared without initializers, nothing resets them after that block runs.
	 */
	private static java.lang.reflect.Method $method_getValue_0;
	private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
	private static java.lang.reflect.Method $method_getValueWithSnap_2;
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
	 * Each lookup names the interface that declares the method and the exact parameter types. This
	 * gives overloads such as the two printTestData or two setValue methods distinct Method
	 * objects.
	 */
	static
	{
		try
		{
			$method_getValue_0 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("getValue");
			$method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("getValueWithCaeSetObjectInfo");
			$method_getValueWithSnap_2 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("getValueWithSnap");
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))
			});
			// Integer.TYPE is the Class for primitive int, which is required to match
			// printTestData(String, int). Asking for Integer.class would find no such method.
			$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")), Integer.TYPE
			});
			$method_setValue_5 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("setValue", new Class[] {
				class$garnerix$cae$CAEFace != null ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = load_class("garnerix.cae.CAEFace"))
			});
			$method_setValue_6 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("setValue", new Class[] {
				class$garnerix$cae$CAEFace != null ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = load_class("garnerix.cae.CAEFace")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = load_class("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d"))
			});
			// CaeSubType is nested, so it is loaded under the $-separated name. The trailing
			// Integer.TYPE matches the int fenceDiameter parameter.
			$method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {
				class$garnerix$cae$CAEFace != null ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = load_class("garnerix.cae.CAEFace")), class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = load_class("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE
			});
			// CAEFace, View and Point3d appear twice each, matching the tool and target argument
			// groups. From the second occurrence on, the cached Class objects are reused.
			$method_setValueWithSnap_8 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("setValueWithSnap", new Class[] {
				class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = load_class("garnerix.InferSnapType$SnapType")), class$garnerix$cae$CAEFace != null ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = load_class("garnerix.cae.CAEFace")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = load_class("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d")), class$garnerix$cae$CAEFace != null ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = load_class("garnerix.cae.CAEFace")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = load_class("garnerix.View")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load_class("garnerix.Point3d"))
			});
			$method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load_class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_value_12 = (class$garnerix$cae$SelectCAEFace != null ? class$garnerix$cae$SelectCAEFace : (class$garnerix$cae$SelectCAEFace = load_class("garnerix.cae.SelectCAEFace"))).getMethod("value");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError, so loading the stub fails at once
			// instead of leaving a null Method that would only break later, at call time.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
