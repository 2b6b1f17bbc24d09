/*
 * A client-side proxy for a remote SelectPart object: each interface method is forwarded over Java
 * RMI through the RemoteRef passed to the constructor. The static initializer looks up one
 * reflective Method per remote operation, and every call passes that Method, its arguments and a
 * fixed long hash to ref.invoke. Results come back as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectPart_impl_Stub
    extends RemoteStub
    implements SelectPart, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this proxy can be sent to clients; keeping this
     * value fixed keeps serialized stubs readable on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle is set once in the static initializer and only read afterwards; it tells
     * the RMI runtime which interface method a call targets.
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
     * These Class caches start as null and are filled on first use inside the static initializer,
     * so each class name goes through classForName at most once.
     */
    static Class selectPartClass; // cache for SelectPart class
    static Class taggedObjectClass; // cache for TaggedObject class
    static Class stringClass;
    static Class partClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass; // cache for IComponentBuilder class
    
    static {
	// getMethod throws NoSuchMethodException when the named interface lacks that exact signature,
	// so every lookup in this block depends on the parameter lists matching the interfaces.
	try {
	    $method_getValue_0 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("getValue", new Class[] {});
	    $method_getValueWithCaeSetObjectInfo_1 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
	    $method_getValueWithSnap_2 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("getValueWithSnap", new Class[] {});
	    // The two printTestData overloads can only be told apart by their parameter arrays;
	    // Integer.TYPE stands for the primitive int parameter rather than java.lang.Integer.
	    $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectPart_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = SelectPart_impl_Stub.classForName("java.lang.String")))});
	    $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectPart_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = SelectPart_impl_Stub.classForName("java.lang.String"))), Integer.TYPE});
	    $method_setValue_5 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("setValue", new Class[] {(partClass != null ? partClass : (partClass = SelectPart_impl_Stub.classForName("garnerix.Part")))});
	    $method_setValue_6 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("setValue", new Class[] {(partClass != null ? partClass : (partClass = SelectPart_impl_Stub.classForName("garnerix.Part"))), (viewClass != null ? viewClass : (viewClass = SelectPart_impl_Stub.classForName("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = SelectPart_impl_Stub.classForName("garnerix.Point3d")))});
	    // Nested types are named with '$' (for example CaeObjectType$CaeSubType) because
	    // Class.forName expects the binary name, not the dotted source name.
	    $method_setValueWithCaeSetObjectInfo_7 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(partClass != null ? partClass : (partClass = SelectPart_impl_Stub.classForName("garnerix.Part"))), (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = SelectPart_impl_Stub.classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
	    $method_setValueWithSnap_8 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("setValueWithSnap", new Class[] {(snapTypeClass != null ? snapTypeClass : (snapTypeClass = SelectPart_impl_Stub.classForName("garnerix.InferSnapType$SnapType"))), (partClass != null ? partClass : (partClass = SelectPart_impl_Stub.classForName("garnerix.Part"))), (viewClass != null ? viewClass : (viewClass = SelectPart_impl_Stub.classForName("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = SelectPart_impl_Stub.classForName("garnerix.Point3d"))), (partClass != null ? partClass : (partClass = SelectPart_impl_Stub.classForName("garnerix.Part"))), (viewClass != null ? viewClass : (viewClass = SelectPart_impl_Stub.classForName("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = SelectPart_impl_Stub.classForName("garnerix.Point3d")))});
	    $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectPart_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SelectPart_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // validate is resolved on IComponentBuilder rather than SelectPart, so it is found on the
	    // interface the shown lookup names.
	    $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = SelectPart_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	    $method_value_12 = (selectPartClass != null ? selectPartClass : (selectPartClass = SelectPart_impl_Stub.classForName("garnerix.SelectPart"))).getMethod("value", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turning the checked exception into an Error makes class initialization fail, so the stub
	    // class cannot be loaded at all with a missing method.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    
    /** Constructs a stub instance.
     * @param ref a remote ref
     */
    public SelectPart_impl_Stub(RemoteRef ref) {
	// The base class keeps this ref in the inherited field ref, and every remote method below
	// calls invoke on it.
	super(ref);
    }
    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes NoClassDefFoundError,
     * an unchecked error that can be thrown from the static initializer expressions.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    
    
    
    
    
    
    
    
    // garnerix.SelectPart ...

    public SelectPart.ValueData getValue()
	throws RemoteException, NXException
    {
	try {
	    // A method with no parameters passes null instead of an empty argument array; the long
	    // constant is the method hash that RemoteRef.invoke takes to identify the operation.
	    Object $result = ref.invoke(this, $method_getValue_0, null, -3326289251587693403L);
	    // A result of another type causes a ClassCastException here, which the RuntimeException
	    // clause rethrows unchanged.
	    return (SelectPart.ValueData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This clause must stay last: UnexpectedException is a RemoteException, so wrapping
	    // undeclared checked exceptions in it keeps the method within its declared throws list.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public SelectPart.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 4052679758633149379L);
	    return (SelectPart.ValueWithCaeSetObjectInfoData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public SelectPart.ValueWithSnapData getValueWithSnap()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -8148434472154689761L);
	    return (SelectPart.ValueWithSnapData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // garnerix.TaggedObject ...

    public void printTestData(String str)
	throws RemoteException, NXException
    {
	try {
	    // The method returns void, so whatever invoke returns is discarded.
	    ref.invoke(this, $method_printTestData_3, new Object[] {str}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(String str, int i)
	throws RemoteException, NXException
    {
	try {
	    // The argument array holds Objects, so the primitive int is boxed before sending.
	    ref.invoke(this, $method_printTestData_4, new Object[] {str, new Integer(i)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setValue(Part part)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setValue_5, new Object[] {part}, -8794052847686706302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setValue(Part part, View view, Point3d point3d)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setValue_6, new Object[] {part, view, point3d}, -2405078110896706588L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setValueWithCaeSetObjectInfo(Part part, CaeObjectType.CaeSubType caeSubType, int i)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {part, caeSubType, new Integer(i)}, -3628831901478398843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setValueWithSnap(InferSnapType.SnapType snapType, Part part, View view1, Point3d point3d, Part part2, View view2, Point3d point3d2)
	throws RemoteException, NXException
    {
	try {
	    // The array order must match the setValueWithSnap parameter order exactly, since the
	    // remote side matches arguments by position.
	    ref.invoke(this, $method_setValueWithSnap_8, new Object[] {snapType, part, view1, point3d, part2, view2, point3d2}, 163626394713578711L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
	    return (Tag) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
	    // A primitive return value arrives boxed as Integer; a null result would make intValue
	    // throw NullPointerException, which is rethrown as a RuntimeException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // garnerix.geometricutilities.IComponentBuilder ...

    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
	    // Same unboxing as tagValue, here from Boolean to the primitive boolean result.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // garnerix.SelectPart ...
    public Part value()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_value_12, null, 2638227610464240893L);
	    // value returns the selected Part directly, while getValue returns the ValueData holder.
	    return (Part) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
