/*
 * Client-side RMI stub that forwards every SelectSmartObject and TaggedObject call, plus validate,
 * to a remote object. When the class loads, the static block resolves one reflective Method per
 * remote operation and caches the interface and parameter classes in static fields along the way.
 * Each public method packs its arguments into an Object array, boxing int values, and passes that
 * array to the inherited RemoteRef with the cached Method and a fixed per-method hash. It then
 * casts or unboxes the returned Object. Unchecked, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectSmartObject_impl_Stub
    extends RemoteStub
    implements SelectSmartObject, TaggedObject, Remote
{
	/**
	 * Serialization identity of the stub: a serialized stub is read back only by a class that
	 * declares the same value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each field holds one remote operation and is filled once by the static block. Overloads such
	 * as the two printTestData and the two setValue methods get separate fields because getMethod
	 * resolves each one by its own parameter list.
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

	// Lazily resolved classes used to look up the remote methods.
	static Class selectSmartObjectClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class smartObjectClass;
	static Class viewClass;
	static Class point3dClass;
	static Class caeSubTypeClass;
	static Class snapTypeClass;
	static Class componentBuilderClass;

	static {
		// A missing class makes class$ throw NoClassDefFoundError. That is an Error, not caught
		// here, so it also aborts class initialization.
		try {
			// The pattern x != null ? x : (x = class$(...)) loads each class on first use and
			// reuses the cached Class for every later lookup in this block.
			$method_getValue_0 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"getValue", new Class[] {});
			$method_getValueWithCaeSetObjectInfo_1 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"getValueWithCaeSetObjectInfo", new Class[] {});
			$method_getValueWithSnap_2 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"getValueWithSnap", new Class[] {});
			// The two printTestData overloads differ only in their parameter arrays: String alone,
			// or String followed by Integer.TYPE, which denotes the primitive int rather than
			// Integer.
			$method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });
			$method_setValue_5 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"setValue", new Class[] { smartObjectClass != null ? smartObjectClass : (smartObjectClass = class$("garnerix.SmartObject")) });
			// getMethod matches by exact type sequence, so this array must list SmartObject, View
			// and Point3d in the declared parameter order.
			$method_setValue_6 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"setValue", new Class[] {
						smartObjectClass != null ? smartObjectClass : (smartObjectClass = class$("garnerix.SmartObject")),
						viewClass != null ? viewClass : (viewClass = class$("garnerix.View")),
						point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))
					});
			// Member classes are named with '$' because Class.forName expects binary names, for
			// example CaeObjectType$CaeSubType for the nested CaeSubType.
			$method_setValueWithCaeSetObjectInfo_7 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"setValueWithCaeSetObjectInfo",
					new Class[] {
						smartObjectClass != null ? smartObjectClass : (smartObjectClass = class$("garnerix.SmartObject")),
						caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = class$("garnerix.CaeObjectType$CaeSubType")),
						Integer.TYPE
					});
			// Seven parameters: the snap type, then a SmartObject, View and Point3d triple for the
			// primary snap, then the same triple for the secondary snap.
			$method_setValueWithSnap_8 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"setValueWithSnap",
					new Class[] {
						snapTypeClass != null ? snapTypeClass : (snapTypeClass = class$("garnerix.InferSnapType$SnapType")),
						smartObjectClass != null ? smartObjectClass : (smartObjectClass = class$("garnerix.SmartObject")),
						viewClass != null ? viewClass : (viewClass = class$("garnerix.View")),
						point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")),
						smartObjectClass != null ? smartObjectClass : (smartObjectClass = class$("garnerix.SmartObject")),
						viewClass != null ? viewClass : (viewClass = class$("garnerix.View")),
						point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))
					});
			$method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"tag", new Class[] {});
			$method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod(
					"tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder, not SelectSmartObject, so its Method
			// object has that interface as its declaring class.
			$method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
					"validate", new Class[] {});
			$method_value_12 = (selectSmartObjectClass != null ? selectSmartObjectClass : (selectSmartObjectClass = class$("garnerix.SelectSmartObject"))).getMethod(
					"value", new Class[] {});
		} catch (NoSuchMethodException nosuchmethodexception) {
			// Any failed lookup fails class initialization as a whole, so the stub becomes
			// unusable instead of failing only on the affected call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime supplies the RemoteRef, and RemoteStub stores it in the protected field ref
	 * that each forwarding method calls.
	 */
	public SelectSmartObject_impl_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	/**
	 * Loads a class by binary name and converts the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the call can appear inside the lookup expressions above.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Takes no parameters, so invoke gets a null argument array. A reply of another type than
	 * ValueData raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public garnerix.SelectSmartObject.ValueData getValue() throws RemoteException, NXException
	{
		try {
			// The long constant is the method hash that RemoteRef.invoke sends so the server can
			// identify the operation. It stays paired with $method_getValue_0.
			Object obj = ref.invoke(this, $method_getValue_0, null,
					6202959937085165611L);
			return (garnerix.SelectSmartObject.ValueData) obj;
		} catch (RuntimeException runtimeexception) {
			// Order matters here: RuntimeException and the two declared exception types are
			// rethrown before the final Exception clause, so only undeclared checked exceptions
			// get wrapped.
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			// UnexpectedException extends RemoteException, so callers still see only the declared
			// exception types.
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Follows the getValue pattern, with its own Method and hash, and no arguments.
	 */
	public garnerix.SelectSmartObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this,
					$method_getValueWithCaeSetObjectInfo_1, null,
					-6707623365441855220L);
			return (garnerix.SelectSmartObject.ValueWithCaeSetObjectInfoData) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public garnerix.SelectSmartObject.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, $method_getValueWithSnap_2, null,
					1502165477001939435L);
			return (garnerix.SelectSmartObject.ValueWithSnapData) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public void printTestData(String string) throws RemoteException, NXException
	{
		try {
			// Void operations ignore whatever invoke returns.
			ref.invoke(this, $method_printTestData_3, new Object[] { string },
					7631971821584210136L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public void printTestData(String string, int i) throws RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because the argument array holds only objects,
			// matching the Integer.TYPE parameter resolved for $method_printTestData_4.
			ref.invoke(this, $method_printTestData_4,
					new Object[] { string, new Integer(i) },
					-5630587142067968584L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public void setValue(SmartObject smartobject) throws RemoteException, NXException
	{
		try {
			// The argument array order must match the parameter types used when $method_setValue_5
			// was resolved.
			ref.invoke(this, $method_setValue_5,
					new Object[] { smartobject }, 775559718545686503L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public void setValue(SmartObject smartobject, View view,
			Point3d point3d) throws RemoteException, NXException
	{
		try {
			// This overload has its own Method and hash, separate from the one-argument setValue,
			// although both share a name.
			ref.invoke(this, $method_setValue_6, new Object[] { smartobject,
					view, point3d }, 6293019737724465943L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public void setValueWithCaeSetObjectInfo(SmartObject smartobject,
			garnerix.CaeObjectType.CaeSubType caesubtype, int i) throws RemoteException,
			NXException
	{
		try {
			// The argument order (smartobject, caesubtype, boxed i) mirrors the SmartObject,
			// CaeSubType, int list used in the lookup.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7,
					new Object[] { smartobject, caesubtype, new Integer(i) },
					1707339390551532082L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public void setValueWithSnap(garnerix.InferSnapType.SnapType snaptype,
			SmartObject smartobject, View view, Point3d point3d, SmartObject smartobject1, View view1,
			Point3d point3d1) throws RemoteException, NXException
	{
		try {
			// Both snap triples have identical types, so swapping their order here would silently
			// exchange the primary and secondary snap without any type error.
			ref.invoke(this, $method_setValueWithSnap_8,
					new Object[] { snaptype, smartobject, view, point3d,
							smartobject1, view1, point3d1 },
					-5305339839855984943L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The reply is cast from Object to Tag. A null reply stays null, because a reference cast
	 * accepts null.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, $method_tag_9, null,
					-2743677114572716181L);
			return (Tag) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, $method_tagValue_10, null,
					3065012911576903576L);
			// The reply arrives as an Integer and is unboxed here. A null reply would throw
			// NullPointerException, which the RuntimeException clause passes through.
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, $method_validate_11, null,
					-229617276500569393L);
			// The reply is unboxed from Boolean, with the same null handling as tagValue.
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	public SmartObject value() throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, $method_value_12, null,
					6266951386591526553L);
			// Returns the selected SmartObject, cast from the Object that invoke returns.
			return (SmartObject) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

}
