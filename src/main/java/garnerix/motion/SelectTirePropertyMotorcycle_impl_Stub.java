/*
 * Client-side RMI proxy for SelectTirePropertyMotorcycle: each public method forwards its
 * arguments through the RemoteRef held by the RemoteStub base class and returns the remote result,
 * cast or unboxed to the declared type. A static initializer resolves one java.lang.reflect.Method
 * per remote operation and caches the interface and parameter Class objects in static fields as it
 * goes, so every call reuses those handles. Calls need no particular order, but class
 * initialization must succeed first. Apart from the inherited reference, the stub keeps no state
 * between calls. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Besides the selection interface, the class implements TaggedObject and Remote, so callers can
 * use the stub wherever those types are expected; all its own fields are static, so its only
 * instance state is the inherited RemoteRef.
 */
public final class SelectTirePropertyMotorcycle_impl_Stub extends java.rmi.server.RemoteStub implements SelectTirePropertyMotorcycle, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stream version identifier checked when a serialized stub is read back; changing it makes
     * stubs serialized under the previous value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles passed to RemoteRef.invoke, one per remote operation. The numeric suffix
     * keeps overloads apart: printTestData_3 and _4, and setValue_5 and _6, differ only in their
     * parameter lists. All are assigned once in the static initializer and never reassigned.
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
     * Class caches shared by the initializer's lookups: each stays null until the first expression
     * that needs it loads it through loadClass, and later lookups reuse the cached Class.
     */
    static java.lang.Class selectTirePropertyMotorcycleClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class tirePropertyMotorcycleClass;
    
    static java.lang.Class viewClass;
    
    static java.lang.Class point3dClass;
    
    static java.lang.Class caeSubTypeClass;
    
    static java.lang.Class snapTypeClass;
    
    static java.lang.Class componentBuilderClass;
    
    static 
    {
        try
        {
            // Each lookup uses the form cached != null ? cached : (cached = loadClass(name)); for
            // example, selectTirePropertyMotorcycleClass is loaded here and reused by every later
            // lookup on the same interface.
            $method_getValue_0 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("getValue", new Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
            $method_getValueWithSnap_2 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("getValueWithSnap", new Class[] {});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, and validate
            // on IComponentBuilder, because those interfaces declare them.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The int parameter is matched with Integer.TYPE, the primitive class; Integer.class
            // would find no method, and initialization would abort.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Parameter Class arrays must match the interface signature exactly in type and order,
            // or getMethod throws NoSuchMethodException.
            $method_setValue_5 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("setValue", new Class[] {(tirePropertyMotorcycleClass != null ? tirePropertyMotorcycleClass : (tirePropertyMotorcycleClass = loadClass("garnerix.motion.TirePropertyMotorcycle")))});
            $method_setValue_6 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("setValue", new Class[] {(tirePropertyMotorcycleClass != null ? tirePropertyMotorcycleClass : (tirePropertyMotorcycleClass = loadClass("garnerix.motion.TirePropertyMotorcycle"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            // The nested type is loaded by its binary name with a dollar sign, as Class.forName
            // requires, not by its dotted source name.
            $method_setValueWithCaeSetObjectInfo_7 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {(tirePropertyMotorcycleClass != null ? tirePropertyMotorcycleClass : (tirePropertyMotorcycleClass = loadClass("garnerix.motion.TirePropertyMotorcycle"))), (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // setValueWithSnap has seven parameters: the snap type, then two selection, view and
            // point triples, and the same cached Class objects serve both triples.
            $method_setValueWithSnap_8 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("setValueWithSnap", new Class[] {(snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), (tirePropertyMotorcycleClass != null ? tirePropertyMotorcycleClass : (tirePropertyMotorcycleClass = loadClass("garnerix.motion.TirePropertyMotorcycle"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (tirePropertyMotorcycleClass != null ? tirePropertyMotorcycleClass : (tirePropertyMotorcycleClass = loadClass("garnerix.motion.TirePropertyMotorcycle"))), (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_value_12 = (selectTirePropertyMotorcycleClass != null ? selectTirePropertyMotorcycleClass : (selectTirePropertyMotorcycleClass = loadClass("garnerix.motion.SelectTirePropertyMotorcycle"))).getMethod("value", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError thrown from class initialization.
            // Because it is an Error, it propagates unwrapped, and any later attempt to use the
            // class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectTirePropertyMotorcycle_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field that every forwarding method
        // invokes on; nothing in the stub reassigns it.
        super(ref);
    }
    
    // methods
    public SelectTirePropertyMotorcycle.ValueData getValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array is null because getValue takes no parameters. The fixed long is
            // the operation hash that RemoteRef.invoke sends to identify the method, so it must
            // stay paired with its Method handle.
            return (SelectTirePropertyMotorcycle.ValueData)ref.invoke(this, $method_getValue_0, null, 8624317984311830404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception falls outside the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the method still throws only its
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public SelectTirePropertyMotorcycle.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // If the server returned some other type, the cast would raise a ClassCastException
            // inside the try, and the RuntimeException clause would rethrow it.
            return (SelectTirePropertyMotorcycle.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -2391157315209585414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public SelectTirePropertyMotorcycle.ValueWithSnapData getValueWithSnap()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (SelectTirePropertyMotorcycle.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, 6250706222358972545L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String travels in a one-element array matching the parameter list of
            // $method_printTestData_3; a null text is sent as a null element.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; its position
            // after text matches the Integer.TYPE slot in the lookup.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValue(TirePropertyMotorcycle selection)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the one-parameter setValue handle; the three-parameter overload goes through
            // $method_setValue_6 with its own hash.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {selection}, 2322726297097528273L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValue(TirePropertyMotorcycle selection, garnerix.View view, garnerix.Point3d point)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments are packed in the same order as the Class array for $method_setValue_6:
            // selection, then view, then point.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {selection, view, point}, 2676456282489052160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValueWithCaeSetObjectInfo(TirePropertyMotorcycle selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // caeSubId is boxed to Integer while caeSubType is passed as is, and the order must
            // match the lookup for this handle.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {selection, caeSubType, new java.lang.Integer(caeSubId)}, 8601985140864098081L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, TirePropertyMotorcycle selection1, garnerix.View view1, garnerix.Point3d point1, TirePropertyMotorcycle selection2, garnerix.View view2, garnerix.Point3d point2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // All seven arguments go in declaration order. If the two triples were swapped, the
            // second selection would be sent as the first, and the stub would raise no error.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, selection1, view1, point1, selection2, view2, point2}, -3843871164032056542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the remote Tag is recovered by a cast.
            return (Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to Integer and unboxed. A null result would throw
            // NullPointerException inside the try, and the RuntimeException clause would rethrow
            // it.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean result is unboxed the same way tagValue unboxes its int, with the same
            // outcome on a null result.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public TirePropertyMotorcycle value()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the remote result is cast to TirePropertyMotorcycle.
            return (TirePropertyMotorcycle)ref.invoke(this, $method_value_12, null, 6825851339690878676L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the initializer. Class.forName uses this class's defining
     * loader. A ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked, so it
     * passes through the initializer's try, which catches only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
