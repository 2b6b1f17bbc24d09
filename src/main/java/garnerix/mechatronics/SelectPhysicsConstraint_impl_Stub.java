/*
 * Client-side proxy for SelectPhysicsConstraint that forwards each interface call over RMI through
 * the RemoteRef it inherits. When the class loads, the static block resolves one reflective Method
 * per remote operation and caches the interface Class objects it needs in static fields; a missing
 * method or class stops the class from loading. Each proxy method packs its arguments into an
 * Object array in declared order and passes that array, with the cached Method and a fixed method
 * hash, to ref.invoke. It then casts or unboxes the returned Object. Every method filters
 * exceptions the same way: runtime, remote and NXException errors pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectPhysicsConstraint_impl_Stub extends RemoteStub implements SelectPhysicsConstraint, TaggedObject, Remote
{
    /**
     * RemoteStub instances are Serializable, because the stub itself is sent to clients. This
     * fixed UID keeps the serialized form of the stub compatible between the side that writes it
     * and the side that reads it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one cached Method per remote operation, 13 in all, numbered in name order. The two
     * printTestData and two setValue overloads each get their own entry because they differ in
     * parameter lists. All are assigned once in the static block and only read afterwards.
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
     * These fields form a lazy cache of Class objects keyed by binary class name. Each starts null
     * and is filled on first use inside the static block, so a class named many times is looked up
     * by Class.forName only once.
     */
    static java.lang.Class class$garnerix$mechatronics$SelectPhysicsConstraint;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$mechatronics$PhysicsConstraint;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Resolves every Method before any proxy call can run. If an interface no longer declares one
     * of these signatures, the class fails to initialize instead of failing later during a call.
     */
    static 
    {
        try 
        {
            // On first use the cache field for SelectPhysicsConstraint is null, so class$ loads
            // the class by name and the assignment stores it. The next two lines find the field
            // non-null and reuse the same Class. The empty Class array selects the no-argument
            // getValue.
            $method_getValue_0 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("getValueWithSnap", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, not on
            // SelectPhysicsConstraint. getMethod still finds them because the stub's interface
            // list includes TaggedObject.
            $method_printTestData_3 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$java$lang$String != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$java$lang$String : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$java$lang$String = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("java.lang.String")))});
            // This is the second printTestData overload, told apart from the one above only by the
            // extra java.lang.Integer.TYPE entry. That entry is the primitive int, so using
            // Integer.class here would not match the declared (String, int) signature and would
            // throw NoSuchMethodException.
            $method_printTestData_4 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$java$lang$String != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$java$lang$String : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$java$lang$String = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setValue_5 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("setValue", new java.lang.Class[] {((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.PhysicsConstraint")))});
            $method_setValue_6 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("setValue", new java.lang.Class[] {((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.PhysicsConstraint"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.View"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.Point3d")))});
            // Nested types must be named by their binary name with a dollar sign, as in
            // garnerix.CaeObjectType$CaeSubType, because Class.forName does not accept the dotted
            // source form for a member class.
            $method_setValueWithCaeSetObjectInfo_7 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.PhysicsConstraint"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$CaeObjectType$CaeSubType != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$CaeObjectType$CaeSubType : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$CaeObjectType$CaeSubType = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.CaeObjectType$CaeSubType"))), java.lang.Integer.TYPE});
            // The seven parameter classes must appear in the same order as the setValueWithSnap
            // declaration: snap type, then selection, view and point for the snap, then the same
            // three for the contour plane. A different order names a different signature and fails
            // the lookup.
            $method_setValueWithSnap_8 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("setValueWithSnap", new java.lang.Class[] {((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$InferSnapType$SnapType != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$InferSnapType$SnapType : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$InferSnapType$SnapType = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.InferSnapType$SnapType"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.PhysicsConstraint"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.View"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.Point3d"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$PhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.PhysicsConstraint"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$View = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.View"))), ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$Point3d = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.Point3d")))});
            $method_tag_9 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$TaggedObject = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, the interface the lookup names for it.
            $method_validate_11 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = ((garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint != null) ? garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint : (garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$garnerix$mechatronics$SelectPhysicsConstraint = garnerix.mechatronics.SelectPhysicsConstraint_impl_Stub.class$("garnerix.mechatronics.SelectPhysicsConstraint"))).getMethod("value", new java.lang.Class[] {});
            
        }        catch(java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, which escapes class
            // initialization. After that the JVM treats the stub class as unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectPhysicsConstraint_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every proxy method below calls invoke on.
        super(ref);
    }
    
    // methods
    public ValueData getValue() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            // No-argument operations pass null as the parameter array. The long is the method hash
            // that RemoteRef.invoke sends so the server can pick the operation. It has to match
            // the hash the server side holds for this exact signature.
            $result = ref.invoke(this, $method_getValue_0, null, -3066001087943373336L);
            // A null result is returned as null. A result of another type throws
            // ClassCastException, which the RuntimeException handler passes on unchanged.
            return (ValueData) $result;
        }        catch(java.lang.RuntimeException e)
        {
            
            // Unchecked exceptions, including a failed cast, are rethrown as they are.
            // RuntimeException extends Exception, so without this handler the last catch would
            // wrap them in UnexpectedException.
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            // Only checked exceptions not declared by the interface reach this point.
            // UnexpectedException is a RemoteException, so callers see them under the declared
            // RemoteException and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This helper is used only by the static block's cache expressions. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message. Being an Error, it
     * passes through the static block's NoSuchMethodException handler and leaves class
     * initialization unwrapped.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            // Uses the same pattern as getValue. The returned object is cast to the interface's
            // nested ValueWithCaeSetObjectInfoData class, which is Serializable so that it can
            // cross the RMI boundary.
            $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -4833075772091870242L);
            return (ValueWithCaeSetObjectInfoData) $result;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ValueWithSnapData getValueWithSnap() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            // The result is expected to be a ValueWithSnapData, whose seven fields hold the snap
            // type plus a selection, view and point for each of the two picks.
            $result = ref.invoke(this, $method_getValueWithSnap_2, null, -6471447622795244707L);
            return (ValueWithSnapData) $result;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String test) throws RemoteException, NXException 
    {
        try 
        {
            // The array length equals the parameter count of the Method being invoked. Its entries
            // go in declaration order, because the server unmarshals them by position.
            Object[] $params = new Object[1];
            $params[0] = test;
            
            ref.invoke(this, $method_printTestData_3, $params, 7631971821584210136L);
            return;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String test, int flag) throws RemoteException, NXException 
    {
        try 
        {
            Object[] $params = new Object[2];
            $params[0] = test;
            // The int flag is autoboxed to Integer, since the parameter array holds Objects. It is
            // the value paired with the Integer.TYPE lookup that selected this overload.
            $params[1] = flag;
            ref.invoke(this, $method_printTestData_4, $params, -5630587142067968584L);
            return;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(PhysicsConstraint node) throws RemoteException, NXException 
    {
        try 
        {
            Object[] $params = new Object[1];
            $params[0] = node;
            
            // The single PhysicsConstraint argument goes in position 0. The setValue_5 Method,
            // resolved with one parameter, keeps this call separate from the three-argument
            // overload below.
            ref.invoke(this, $method_setValue_5, $params, -7527489242314177178L);
            return;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(PhysicsConstraint node, View cursorView, Point3d cursor) throws RemoteException, NXException 
    {
        try 
        {
            // Order is node, view, cursor point, matching the (PhysicsConstraint, View, Point3d)
            // lookup used for setValue_6.
            Object[] $params = new Object[3];
            $params[0] = node;
            $params[1] = cursorView;
            $params[2] = cursor;
            
            ref.invoke(this, $method_setValue_6, $params, -8235513953154527736L);
            return;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(PhysicsConstraint snapSelection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException 
    {
        try 
        {
            Object[] $params = new Object[3];
            $params[0] = snapSelection;
            $params[1] = caeSubType;
            // caeSubId is boxed to Integer in the same way as printTestData's flag.
            $params[2] = caeSubId;
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, $params, -8995203231934584794L);
            return;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(InferSnapType.SnapType snapType, PhysicsConstraint snapSelection, View snapView, Point3d snapCursor, PhysicsConstraint contourPlaneSelection, View contourPlaneView, Point3d contourPlaneCursor) throws RemoteException, NXException 
    {
        try 
        {
            // Each of the seven arguments takes its declared position, so snapType sits at index 0
            // and contourPlaneCursor at index 6. Swapping the snap entries with the contour plane
            // entries would not be detected by the types, because both groups share the same
            // classes.
            Object[] $params = new Object[7];
            $params[0] = snapType;
            $params[1] = snapSelection;
            $params[2] = snapView;
            $params[3] = snapCursor;
            $params[4] = contourPlaneSelection;
            $params[5] = contourPlaneView;
            $params[6] = contourPlaneCursor;
            
            ref.invoke(this, $method_setValueWithSnap_8, $params, -2342470335552556563L);
            return;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            // The returned object is cast to Tag; a null result is returned as null.
            $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag) $result;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            
            // The primitive int comes back boxed as an Integer and is unboxed here. A null result
            // would throw NullPointerException, which the RuntimeException handler rethrows.
            return ((java.lang.Integer) $result).intValue();
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            
            // The boolean comes back as a Boolean and is unboxed in the same way, so a null result
            // would also end in a rethrown NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PhysicsConstraint value() throws RemoteException, NXException 
    {
        Object $result;
        try 
        {
            $result = ref.invoke(this, $method_value_12, null, 6572273630640299647L);
            // The returned object is cast to PhysicsConstraint. It is the single selection also
            // carried in the selection field of ValueData.
            return (PhysicsConstraint) $result;
        }        catch(java.lang.RuntimeException e)
        {
            
            throw e;
        }        catch(java.rmi.RemoteException e)
        {
            
            throw e;
        }        catch(NXException e)
        {
            
            throw e;
        }        catch(java.lang.Exception e)
        {
            // This handler is the same as in every method above. Only undeclared checked
            // exceptions are wrapped, and UnexpectedException keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
