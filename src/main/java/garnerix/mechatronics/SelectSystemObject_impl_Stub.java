/*
 * Client-side proxy for a remote SelectSystemObject: each method forwards its call through the
 * RemoteRef that the constructor hands to RemoteStub and returns the server's answer cast to the
 * declared type. A static initializer looks up each reflected Method once, and every call passes
 * the matching one to ref.invoke together with the boxed arguments and a fixed hash. Every method
 * handles errors the same way: RuntimeException, RemoteException and NXException are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * state of its own beyond that reference.
 */
package garnerix.mechatronics;

// Stub class for garnerix.mechatronics.SelectSystemObject
public final class SelectSystemObject_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.mechatronics.SelectSystemObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization compares this value on both ends, so a stub written by one side deserializes
     * on the other only if the class there carries the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The handles are static and shared by every stub instance; ref.invoke receives one to name
     * the remote operation, and the numeric suffix only keeps overloads such as the two
     * printTestData and two setValue entries apart.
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
    
    static {
        // The lookups run once, when the class is loaded; if any name or parameter list no longer
        // matches the interfaces, getMethod throws here rather than on a later call.
        try {
            $method_getValue_0 = garnerix.mechatronics.SelectSystemObject.class.getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = garnerix.mechatronics.SelectSystemObject.class.getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = garnerix.mechatronics.SelectSystemObject.class.getMethod("getValueWithSnap");
            // Overloads are told apart only by the Class array, so this one-String lookup and the
            // String-plus-int lookup below return different Method objects.
            $method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {java.lang.String.class});
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {java.lang.String.class,int.class});
            $method_setValue_5 = garnerix.mechatronics.SelectSystemObject.class.getMethod("setValue", new java.lang.Class<?>[] {garnerix.mechatronics.SystemObject.class});
            $method_setValue_6 = garnerix.mechatronics.SelectSystemObject.class.getMethod("setValue", new java.lang.Class<?>[] {garnerix.mechatronics.SystemObject.class,garnerix.View.class,garnerix.Point3d.class});
            $method_setValueWithCaeSetObjectInfo_7 = garnerix.mechatronics.SelectSystemObject.class.getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class<?>[] {garnerix.mechatronics.SystemObject.class,garnerix.CaeObjectType.CaeSubType.class,int.class});
            $method_setValueWithSnap_8 = garnerix.mechatronics.SelectSystemObject.class.getMethod("setValueWithSnap", new java.lang.Class<?>[] {garnerix.InferSnapType.SnapType.class,garnerix.mechatronics.SystemObject.class,garnerix.View.class,garnerix.Point3d.class,garnerix.mechatronics.SystemObject.class,garnerix.View.class,garnerix.Point3d.class});
            // tag, tagValue and validate are looked up on the interfaces that declare them,
            // TaggedObject and IComponentBuilder, rather than on SelectSystemObject.
            $method_tag_9 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_10 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_validate_11 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
            $method_value_12 = garnerix.mechatronics.SelectSystemObject.class.getMethod("value");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError, and the class then cannot be used at
            // all.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SelectSystemObject_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // reads, so a stub built with a null reference fails on its first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getValue()
    public garnerix.mechatronics.SelectSystemObject.ValueData getValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // There are no parameters, so the argument array is null; invoke marshals the call,
            // blocks until the server replies and returns the unmarshalled result.
            java.lang.Object $result = ref.invoke(this, $method_getValue_0, null, -7979244388658716335L);
            // If the server returns some other type, the cast throws ClassCastException, which the
            // first catch passes on unchanged.
            return ((garnerix.mechatronics.SelectSystemObject.ValueData) $result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures pass through untouched
            // instead of falling into the final catch-all.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions reach this point; those the method cannot declare are
            // wrapped so the signature stays valid and the cause is kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getValueWithCaeSetObjectInfo()
    public garnerix.mechatronics.SelectSystemObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same flow as getValue, with only the Method handle, the hash and the cast target
            // changed.
            java.lang.Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -140446192132899098L);
            return ((garnerix.mechatronics.SelectSystemObject.ValueWithCaeSetObjectInfoData) $result);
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
    
    // implementation of getValueWithSnap()
    public garnerix.mechatronics.SelectSystemObject.ValueWithSnapData getValueWithSnap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same flow again; the result is cast to ValueWithSnapData.
            java.lang.Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, 105029108986785562L);
            return ((garnerix.mechatronics.SelectSystemObject.ValueWithSnapData) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String test_str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array follows the declared parameter order; the call returns nothing,
            // so the result of invoke is discarded.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {test_str}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String test_str, int times_to_print)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes only objects, so the int is boxed before sending; for example
            // times_to_print 3 travels as Integer 3 and is matched to the int parameter of
            // $method_printTestData_4.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {test_str,new java.lang.Integer(times_to_print)}, -5630587142067968584L);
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
    
    // implementation of setValue(garnerix.mechatronics.SystemObject)
    public void setValue(garnerix.mechatronics.SystemObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This handle is the overload with one SystemObject parameter; pairing it with the
            // three-element array of the other setValue would make the argument count wrong for
            // that method.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {object}, -6699176621369995591L);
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
    
    // implementation of setValue(garnerix.mechatronics.SystemObject, garnerix.View, garnerix.Point3d)
    public void setValue(garnerix.mechatronics.SystemObject object, garnerix.View view, garnerix.Point3d point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Elements go in as object, view, point, which is the order of the Class array used to
            // look up $method_setValue_6.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {object,view,point}, -2822808769725476066L);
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
    
    // implementation of setValueWithCaeSetObjectInfo(garnerix.mechatronics.SystemObject, garnerix.CaeObjectType$CaeSubType, int)
    public void setValueWithCaeSetObjectInfo(garnerix.mechatronics.SystemObject object, garnerix.CaeObjectType.CaeSubType sub_type, int sub_id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // sub_id is boxed the same way as times_to_print; sub_type and object are sent as they
            // are.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {object,sub_type,new java.lang.Integer(sub_id)}, -7332166102097952585L);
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
    
    // implementation of setValueWithSnap(garnerix.InferSnapType$SnapType, garnerix.mechatronics.SystemObject, garnerix.View, garnerix.Point3d, garnerix.mechatronics.SystemObject, garnerix.View, garnerix.Point3d)
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snap_type, garnerix.mechatronics.SystemObject selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.SystemObject selection2, garnerix.View view2, garnerix.Point3d point2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The seven elements must keep the declared order, because swapping selection1 and
            // selection2 would pair each selection with the other one's view and point.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snap_type,selection1,view1,point1,selection2,view2,point2}, -1420092507224184664L);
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
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null result passes the cast and is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed; a null reply would make intValue
            // throw NullPointerException, which the RuntimeException catch passes on.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxed like tagValue, so a null reply also ends in NullPointerException rather than
            // false.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of value()
    public garnerix.mechatronics.SystemObject value()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same single-result flow as tag, cast to SystemObject.
            java.lang.Object $result = ref.invoke(this, $method_value_12, null, 3276750608642242244L);
            return ((garnerix.mechatronics.SystemObject) $result);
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
    
}
