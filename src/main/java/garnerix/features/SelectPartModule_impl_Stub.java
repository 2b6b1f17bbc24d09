/*
 * Client-side proxy that turns each call on a SelectPartModule reference into a Java RMI remote
 * invocation. A static initializer looks up one reflective Method per remote operation on the
 * interface that declares it. Every instance method passes four things to the RemoteRef held by
 * the RemoteStub superclass: that Method, its arguments boxed into an Object array, and a fixed
 * per-method hash. Replies come back as Object and are cast or unboxed to the declared return
 * type. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
 * Also implements TaggedObject and Remote, so the proxy can be cast to either, and calls to
 * TaggedObject methods such as tag and printTestData go to the server the same way.
 */
public final class SelectPartModule_impl_Stub extends RemoteStub implements SelectPartModule, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub; a stub serialized under a different value fails to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, filled once in the static initializer and read by the
	 * matching instance method; the numeric suffixes keep the two printTestData and two setValue
	 * overloads apart.
	 */
	private static Method $method_getValue_0;
	private static Method $method_getValueWithCaeSetObjectInfo_1;
	private static Method $method_getValueWithSnap_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setValue_5;
	private static Method $method_setValue_6;
	private static Method $method_setValueWithCaeSetObjectInfo_7;
	private static Method $method_setValueWithSnap_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_validate_11;
	private static Method $method_value_12;

	/**
	 * Class caches, null until class$ first loads the named type; the null checks mean each type
	 * is loaded once here even though the initializer names it many times.
	 */
	static Class class$garnerix$features$SelectPartModule;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$features$PartModule;
	static Class class$garnerix$View;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$CaeObjectType$CaeSubType;
	static Class class$garnerix$InferSnapType$SnapType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the class is initialized, before any remote call, so a method absent from its
	 * interface stops class loading instead of failing later at call time.
	 */
	static
	{
		try
		{
			$method_getValue_0 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("getValue");
			$method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("getValueWithCaeSetObjectInfo");
			$method_getValueWithSnap_2 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("getValueWithSnap");
			// Both printTestData overloads are looked up on TaggedObject; Integer.TYPE selects the
			// primitive int parameter, so the String-only and String-plus-int versions resolve to
			// different Methods.
			$method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectPartModule_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",class$java$lang$String == null ? (class$java$lang$String = SelectPartModule_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
			$method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectPartModule_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",class$java$lang$String == null ? (class$java$lang$String = SelectPartModule_impl_Stub.class$("java.lang.String")) : class$java$lang$String,Integer.TYPE);
			$method_setValue_5 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("setValue",class$garnerix$features$PartModule == null ? (class$garnerix$features$PartModule = SelectPartModule_impl_Stub.class$("garnerix.features.PartModule")) : class$garnerix$features$PartModule);
			$method_setValue_6 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("setValue",class$garnerix$features$PartModule == null ? (class$garnerix$features$PartModule = SelectPartModule_impl_Stub.class$("garnerix.features.PartModule")) : class$garnerix$features$PartModule,class$garnerix$View == null ? (class$garnerix$View = SelectPartModule_impl_Stub.class$("garnerix.View")) : class$garnerix$View,class$garnerix$Point3d == null ? (class$garnerix$Point3d = SelectPartModule_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d);
			$method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("setValueWithCaeSetObjectInfo",class$garnerix$features$PartModule == null ? (class$garnerix$features$PartModule = SelectPartModule_impl_Stub.class$("garnerix.features.PartModule")) : class$garnerix$features$PartModule,class$garnerix$CaeObjectType$CaeSubType == null ? (class$garnerix$CaeObjectType$CaeSubType = SelectPartModule_impl_Stub.class$("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType,Integer.TYPE);
			// Parameter classes must follow the interface signature exactly: SnapType, then two
			// PartModule, View, Point3d triples; any other order finds no method and
			// initialization fails.
			$method_setValueWithSnap_8 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("setValueWithSnap",class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = SelectPartModule_impl_Stub.class$("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType,class$garnerix$features$PartModule == null ? (class$garnerix$features$PartModule = SelectPartModule_impl_Stub.class$("garnerix.features.PartModule")) : class$garnerix$features$PartModule,class$garnerix$View == null ? (class$garnerix$View = SelectPartModule_impl_Stub.class$("garnerix.View")) : class$garnerix$View,class$garnerix$Point3d == null ? (class$garnerix$Point3d = SelectPartModule_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d,class$garnerix$features$PartModule == null ? (class$garnerix$features$PartModule = SelectPartModule_impl_Stub.class$("garnerix.features.PartModule")) : class$garnerix$features$PartModule,class$garnerix$View == null ? (class$garnerix$View = SelectPartModule_impl_Stub.class$("garnerix.View")) : class$garnerix$View,class$garnerix$Point3d == null ? (class$garnerix$Point3d = SelectPartModule_impl_Stub.class$("garnerix.Point3d")) : class$garnerix$Point3d);
			$method_tag_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectPartModule_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SelectPartModule_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, not SelectPartModule, so that interface
			// must also be loadable when this stub initializes.
			$method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = SelectPartModule_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
			$method_value_12 = (class$garnerix$features$SelectPartModule == null ? (class$garnerix$features$SelectPartModule = SelectPartModule_impl_Stub.class$("garnerix.features.SelectPartModule")) : class$garnerix$features$SelectPartModule).getMethod("value");
		}
		catch (NoSuchMethodException ex)
		{
			// Turns the checked lookup failure into an Error, so class initialization fails and
			// the stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public SelectPartModule_impl_Stub(RemoteRef ref)
	{
		// Keeps the reference in RemoteStub's ref field; every method below sends its call through
		// it.
		super(ref);
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException notFound)
		{
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

	/**
	 * Sends a no-argument call (a null argument array) and casts the reply; a reply of another
	 * type raises ClassCastException, which leaves through the RuntimeException catch.
	 */
	public SelectPartModule.ValueData getValue() throws RemoteException, NXException
	{
		try
		{
			// The long is the operation hash that RemoteRef.invoke sends with the Method; each
			// operation has its own value, and it must match what the server expects for this
			// signature.
			Object $result = this.ref.invoke(this, $method_getValue_0, null, 2034903656466765852L);
			return (SelectPartModule.ValueData)$result;
		}
		catch (RuntimeException e)
		{
			// Catch order matters: RuntimeException, RemoteException and NXException come before
			// Exception, so they are rethrown unwrapped and only other checked exceptions reach
			// the wrapper.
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
			// UnexpectedException is itself a RemoteException, so callers see any undeclared
			// checked failure as a remote error, with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as getValue, with its own Method and hash; the reply is cast to
	 * ValueWithCaeSetObjectInfoData.
	 */
	public SelectPartModule.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -3267747176848357172L);
			return (SelectPartModule.ValueWithCaeSetObjectInfoData)$result;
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

	/**
	 * Same pattern again; the reply is cast to ValueWithSnapData.
	 */
	public SelectPartModule.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_getValueWithSnap_2, null, 87587485525552265L);
			return (SelectPartModule.ValueWithSnapData)$result;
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

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// Arguments travel as an Object array in parameter order, and the return value of
			// invoke is ignored because the method is void.
			this.ref.invoke(this, $method_printTestData_3, new Object[]{text},7631971821584210136L);
			return;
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

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes only Objects; printTestData("x", 5) sends
			// {"x", Integer 5} with the two-argument Method and hash, so the call cannot be
			// mistaken for the one-argument overload.
			this.ref.invoke(this, $method_printTestData_4, new Object[]{text,new Integer(value)},-5630587142067968584L);
			return;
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

	public void setValue(PartModule module) throws RemoteException, NXException
	{
		try
		{
			// Uses the one-argument setValue Method; the three-argument overload below differs
			// only in its Method, hash and array length.
			this.ref.invoke(this, $method_setValue_5, new Object[]{module},-4637714664495651782L);
			return;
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

	public void setValue(PartModule module, View view, Point3d point) throws RemoteException, NXException
	{
		try
		{
			// Module, view and point are sent in that order, matching the parameter classes
			// registered for this Method.
			this.ref.invoke(this, $method_setValue_6, new Object[]{module, view, point},-1446044427672100302L);
			return;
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

	public void setValueWithCaeSetObjectInfo(PartModule module, CaeObjectType.CaeSubType subType, int value) throws RemoteException, NXException
	{
		try
		{
			// The count is boxed to Integer for the argument array, placed after the module and
			// sub-type as in the signature.
			this.ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[]{module, subType,new Integer(value)},-1562890455567846047L);
			return;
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

	public void setValueWithSnap(InferSnapType.SnapType snapType, PartModule module1, View view1, Point3d point1, PartModule module2, View view2, Point3d point2) throws RemoteException, NXException
	{
		try
		{
			// Seven arguments in signature order: the snap type, then the first module, view and
			// point, then the second; swapping a triple passes its values to the other server
			// parameters.
			this.ref.invoke(this, $method_setValueWithSnap_8, new Object[]{snapType, module1, view1, point1, module2, view2, point2},-8146612359716238186L);
			return;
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

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject; the reply is cast to Tag.
			Object $result = this.ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			return (Tag)$result;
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

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// Unboxes the Integer reply; a null reply throws NullPointerException, which the
			// RuntimeException catch rethrows unchanged.
			return ((Integer)$result).intValue();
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

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// Unboxes the Boolean reply; as with tagValue, a null reply surfaces as a
			// NullPointerException.
			return ((Boolean)$result).booleanValue();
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

	public PartModule value() throws RemoteException, NXException
	{
		try
		{
			// Returns the selected PartModule as the server sends it, cast from Object.
			Object $result = this.ref.invoke(this, $method_value_12, null, 5182353005320967516L);
			return (PartModule)$result;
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
}
