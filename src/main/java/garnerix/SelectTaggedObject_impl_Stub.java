/*
 * Client-side RMI proxy for a remote SelectTaggedObject: each of the thirteen interface methods
 * forwards to RemoteRef.invoke with a cached reflective Method, its arguments boxed into an Object
 * array, and a fixed per-method hash, then casts or unboxes the returned Object. The static
 * initializer resolves every Method once when the class loads, getting each named type through the
 * class$ Class fields and class$classForName. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException, so callers only see the exceptions the interface declares.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectTaggedObject_impl_Stub
    extends RemoteStub
    implements garnerix.SelectTaggedObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixed stream identifier for serialized stubs; a stub written with one value can't be
     * deserialized by a JVM whose stub class declares another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles handed to RemoteRef.invoke, one per remote method, assigned once in the
     * static block and never changed afterwards; the numeric suffix keeps the two printTestData
     * and two setValue overloads apart.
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
     * Cache of looked-up types, each null until class$classForName first loads it in the static
     * block; every lookup there tests the field first, so a name such as garnerix.TaggedObject is
     * resolved once and reused by every later getMethod parameter list.
     */
    static java.lang.Class class$selectTaggedObjectClass;
    static java.lang.Class class$taggedObjectClass;
    static java.lang.Class class$stringClass;
    static java.lang.Class class$viewClass;
    static java.lang.Class class$point3dClass;
    static java.lang.Class class$caeSubTypeClass;
    static java.lang.Class class$snapTypeClass;
    static java.lang.Class class$componentBuilderClass;

    static {
        try {
            // An empty Class array selects the no-argument getValue; getMethod matches by name and
            // exact parameter types, so each lookup here must keep the interface's declared
            // signature.
            $method_getValue_0 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            // The two printTestData handles differ only in their parameter arrays, {String} here
            // and {String, int} on the next line, where Integer.TYPE stands for the primitive int
            // rather than java.lang.Integer.
            $method_printTestData_3 = ((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$stringClass != null) ? class$stringClass : (class$stringClass = class$classForName("java.lang.String")))});
            $method_printTestData_4 = ((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$stringClass != null) ? class$stringClass : (class$stringClass = class$classForName("java.lang.String"))), Integer.TYPE});
            $method_setValue_5 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("setValue", new java.lang.Class[] {((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject")))});
            $method_setValue_6 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("setValue", new java.lang.Class[] {((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))), ((class$viewClass != null) ? class$viewClass : (class$viewClass = class$classForName("garnerix.View"))), ((class$point3dClass != null) ? class$point3dClass : (class$point3dClass = class$classForName("garnerix.Point3d")))});
            // Nested types are named with '$' (CaeObjectType$CaeSubType) because Class.forName
            // takes binary names; a dotted name would throw ClassNotFoundException, which
            // class$classForName turns into NoClassDefFoundError.
            $method_setValueWithCaeSetObjectInfo_7 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))), ((class$caeSubTypeClass != null) ? class$caeSubTypeClass : (class$caeSubTypeClass = class$classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // Seven parameter types in the exact order of setValueWithSnap's signature;
            // TaggedObject, View and Point3d appear twice and are served from the cached Class
            // fields the second time.
            $method_setValueWithSnap_8 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("setValueWithSnap", new java.lang.Class[] {((class$snapTypeClass != null) ? class$snapTypeClass : (class$snapTypeClass = class$classForName("garnerix.InferSnapType$SnapType"))), ((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))), ((class$viewClass != null) ? class$viewClass : (class$viewClass = class$classForName("garnerix.View"))), ((class$point3dClass != null) ? class$point3dClass : (class$point3dClass = class$classForName("garnerix.Point3d"))), ((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))), ((class$viewClass != null) ? class$viewClass : (class$viewClass = class$classForName("garnerix.View"))), ((class$point3dClass != null) ? class$point3dClass : (class$point3dClass = class$classForName("garnerix.Point3d")))});
            $method_tag_9 = ((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = ((class$taggedObjectClass != null) ? class$taggedObjectClass : (class$taggedObjectClass = class$classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved through garnerix.geometricutilities.IComponentBuilder, the only
            // lookup in this block that uses that type.
            $method_validate_11 = ((class$componentBuilderClass != null) ? class$componentBuilderClass : (class$componentBuilderClass = class$classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = ((class$selectTaggedObjectClass != null) ? class$selectTaggedObjectClass : (class$selectTaggedObjectClass = class$classForName("garnerix.SelectTaggedObject"))).getMethod("value", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail with this Error, so the stub class
            // can't be used, and later attempts to use it get NoClassDefFoundError. A
            // NoClassDefFoundError from class$classForName isn't caught here and propagates as is.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectTaggedObject_impl_Stub(RemoteRef ref) {
        // Stores ref in the ref field inherited through RemoteStub; every method below sends its
        // call through that field.
        super(ref);
    }

    // methods from remote interfaces
    
    // implementation of getValue()
    public garnerix.SelectTaggedObject.ValueData  getValue() throws RemoteException , NXException {
        try {
            // No arguments, so null is passed instead of an Object array; the long is the hash
            // that identifies getValue to the remote side, and the returned Object is cast to
            // ValueData, a null result staying null.
            return (garnerix.SelectTaggedObject.ValueData  )ref.invoke(this, $method_getValue_0, null, -2131914014975553083L);
        } catch (RuntimeException e) {
            // The catch order matters: RuntimeException, RemoteException and NXException are
            // caught before Exception so they reach the caller unwrapped; only what falls through
            // to the last clause gets wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the declared throws clause, so it is wrapped
            // with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getValueWithCaeSetObjectInfo()
    public garnerix.SelectTaggedObject.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo() throws RemoteException , NXException {
        try {
            // The cast to ValueWithCaeSetObjectInfoData throws ClassCastException if the remote
            // side returns any other type, and the RuntimeException clause rethrows it unwrapped.
            return (garnerix.SelectTaggedObject.ValueWithCaeSetObjectInfoData  )ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5947735059100711570L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getValueWithSnap()
    public garnerix.SelectTaggedObject.ValueWithSnapData  getValueWithSnap() throws RemoteException , NXException {
        try {
            // The reply arrives as one ValueWithSnapData holding the snap type and both selection,
            // view and point triples.
            return (garnerix.SelectTaggedObject.ValueWithSnapData  )ref.invoke(this, $method_getValueWithSnap_2, null, -5593348013973501658L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void  printTestData(String text) throws RemoteException , NXException {
        try {
            // The single argument goes in a one-element array; the Object that invoke returns is
            // ignored because the method is void.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void  printTestData(String text, int count) throws RemoteException , NXException {
        try {
            // invoke takes Object[], so the primitive count is boxed; for example
            // printTestData("x", 3) sends the array {"x", Integer 3} with this overload's own
            // hash.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {text, new java.lang.Integer(count)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValue(TaggedObject)
    public void  setValue(garnerix.TaggedObject selection) throws RemoteException , NXException {
        try {
            // selection is placed in the array as given; no null check is made on this side.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {selection}, -9174237213239455367L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValue(TaggedObject, View, Point3d)
    public void  setValue(garnerix.TaggedObject selection, garnerix.View view, garnerix.Point3d point) throws RemoteException , NXException {
        try {
            // Array order must match the parameter order of the Method in $method_setValue_6:
            // selection, view, point.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {selection, view, point}, 1467049271478281464L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValueWithCaeSetObjectInfo(TaggedObject, CaeSubType, int)
    public void  setValueWithCaeSetObjectInfo(garnerix.TaggedObject selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException , NXException {
        try {
            // caeSubId is boxed to Integer in the third slot, after the selection and the
            // CaeSubType enum value.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {selection, caeSubType, new java.lang.Integer(caeSubId)}, 8814778694798154374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setValueWithSnap(SnapType, TaggedObject, View, Point3d, TaggedObject, View, Point3d)
    public void  setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.TaggedObject selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.TaggedObject selection2, garnerix.View view2, garnerix.Point3d point2) throws RemoteException , NXException {
        try {
            // All seven arguments travel in one array in signature order, snap type first, then
            // the first selection, view and point, then the second triple.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, selection1, view1, point1, selection2, view2, point2}, -9117600569973666490L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag  tag() throws RemoteException , NXException {
        try {
            // The Method handle was looked up on TaggedObject, not SelectTaggedObject; the result
            // is cast to Tag.
            return (garnerix.Tag  )ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int  tagValue() throws RemoteException , NXException {
        try {
            // invoke returns a boxed Integer that intValue unboxes; a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows unwrapped.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean  validate() throws RemoteException , NXException {
        try {
            // Same unboxing as tagValue but through Boolean; a null reply likewise ends in a
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of value()
    public garnerix.TaggedObject  value() throws RemoteException , NXException {
        try {
            // The returned Object is cast to TaggedObject; which concrete class arrives depends on
            // what the remote side sends.
            return (garnerix.TaggedObject  )ref.invoke(this, $method_value_12, null, -4973428594310368449L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookups can sit inside the static block's conditional expressions; it is not caught by
     * that block's NoSuchMethodException clause.
     */
    static java.lang.Class class$classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
