/*
 * Client-side RMI stub for SelectSpline that forwards each interface call through the inherited
 * RemoteRef and returns the reply. A static initializer resolves one reflective Method per
 * operation, once at class load, from the interface that declares it. Each method then passes that
 * Method, its arguments boxed into an Object array, and a fixed long hash to RemoteRef.invoke. All
 * methods share the same exception translation: unchecked, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from
 * the static caches, the only state is the reference given to the constructor.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * RMI stub implementation of garnerix.SelectSpline
 */
public final class SelectSpline_impl_Stub extends RemoteStub implements SelectSpline, garnerix.TaggedObject, java.rmi.Remote {  
    /*
     * Stub class version for serialization
     */
    private static final long serialVersionUID = 2L;

    /*
     * Operation caches
     */
    private static java.lang.reflect.Method getValueMethod;
    /**
     * Each Method field, including the getValue one above, is written once in the static
     * initializer and only read afterwards. The two setValue and two printTestData overloads need
     * separate fields because getMethod picks an overload by its parameter types, so each call
     * must use the field whose signature matches its own.
     */
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method getValueWithSnapMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setValueSplineMethod;
    private static java.lang.reflect.Method setValueSplineViewPointMethod;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method setValueWithSnapMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method valueMethod;


    /**
     * These static fields have no initializer, so they start null. The first lookup that needs a
     * type loads it through loadClass, and later lookups reuse it. For example, selectSplineClass
     * is loaded while resolving getValue and then reused for the other ten lookups on
     * SelectSpline.
     */
    static Class selectSplineClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class splineClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    /*
     * Initialize operation caches
     */
    static
    {
        // A Class that cannot be found surfaces here as NoClassDefFoundError from loadClass. This
        // try does not catch it, so it aborts class initialization just as a missing method does.
        try
        {

            // getMethod searches the public members of the named type, including inherited ones.
            // SelectSpline's own methods are resolved on it, tag, tagValue and printTestData on
            // TaggedObject, and validate on IComponentBuilder.
            getValueMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("getValue"); 
            getValueWithCaeSetObjectInfoMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("getValueWithCaeSetObjectInfo"); 
            getValueWithSnapMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("getValueWithSnap"); 
            // The two printTestData lookups differ only in the trailing int.class, which selects
            // the (String, int) overload; a primitive class needs no loading.
            printTestDataStringMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); 
            printTestDataStringIntMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); 
            setValueSplineMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("setValue", (splineClass != null? splineClass : (splineClass = loadClass("garnerix.Spline")))); 
            setValueSplineViewPointMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("setValue", (splineClass != null? splineClass : (splineClass = loadClass("garnerix.Spline"))), (viewClass != null? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))); 
            setValueWithCaeSetObjectInfoMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("setValueWithCaeSetObjectInfo", (splineClass != null? splineClass : (splineClass = loadClass("garnerix.Spline"))), (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))), int.class); 
            // This parameter list fixes the order of the seven arguments: SnapType, then two
            // Spline, View, Point3d triples. setValueWithSnap must build its Object array in
            // exactly this order.
            setValueWithSnapMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("setValueWithSnap", (snapTypeClass != null? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))), (splineClass != null? splineClass : (splineClass = loadClass("garnerix.Spline"))), (viewClass != null? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (splineClass != null? splineClass : (splineClass = loadClass("garnerix.Spline"))), (viewClass != null? viewClass : (viewClass = loadClass("garnerix.View"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))); 
            tagMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); 
            tagValueMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); 
            validateMethod =  (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"); 
            valueMethod =  (selectSplineClass != null ? selectSplineClass : (selectSplineClass = loadClass("garnerix.SelectSpline"))).getMethod("value"); 
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unwrapped, so the first use of
            // the class fails with this NoSuchMethodError and later uses fail with
            // NoClassDefFoundError. The original exception and the name of the missing method are
            // not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /* constructors */
    public SelectSpline_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference as the protected field ref, which every method below
        // sends its call through. No check is made on it here.
        super(ref);
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from the static initializer, whose catch only handles NoSuchMethodException.
     * Class.forName with one argument uses the class loader of this class.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the cause is kept; the stack trace of the ClassNotFoundException
            // is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // implementation of getValue()
    public garnerix.SelectSpline.ValueData getValue() throws java.rmi.RemoteException,garnerix.NXException
    {
        // The catch clauses are tried in order. RuntimeException must come before Exception so
        // unchecked failures are rethrown as they are rather than wrapped. The same pattern
        // repeats in every method below.
        try
        {
            // With no arguments the array is null. The long is the method hash that
            // RemoteRef.invoke sends to identify the operation. The reply is cast to ValueData; a
            // reply of another type raises ClassCastException, which the next clause rethrows.
            return (garnerix.SelectSpline.ValueData) ref.invoke(this,getValueMethod,null, -1020834252065951114L);
        }
        catch(RuntimeException e)
        {
            // Rethrowing here keeps runtime exceptions, including a failed cast of the reply, away
            // from the generic Exception handler below.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // RemoteRef.invoke declares Exception, so any checked exception other than the two
            // this method declares has to be wrapped. UnexpectedException is a RemoteException, so
            // it fits the throws clause, and the original is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getValueWithCaeSetObjectInfo()
    public garnerix.SelectSpline.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (garnerix.SelectSpline.ValueWithCaeSetObjectInfoData) ref.invoke(this,getValueWithCaeSetObjectInfoMethod,null, 6324872753006026157L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getValueWithSnap()
    public garnerix.SelectSpline.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (garnerix.SelectSpline.ValueWithSnapData) ref.invoke(this,getValueWithSnapMethod,null, 6201571463508114794L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String)
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The message travels in a one-element array; a null message is sent as null, with no
            // check here.
            ref.invoke(this,printTestDataStringMethod,new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String message, int indentation) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // indentation is boxed into an Integer because invoke only takes Object arguments. The
            // array order matches the (String, int) signature of the cached Method.
            ref.invoke(this,printTestDataStringIntMethod,new java.lang.Object[] {message, new java.lang.Integer(indentation)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setValue(Spline)
    public void setValue(garnerix.Spline currentSpline) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            ref.invoke(this,setValueSplineMethod,new java.lang.Object[] {currentSpline}, -8429172335804474411L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setValue(Spline, View, Point3d)
    public void setValue(garnerix.Spline currentSpline, garnerix.View selectionView, garnerix.Point3d selectionPoint3d) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The array must list the Spline, View and Point3d in the order used when
            // setValueSplineViewPointMethod was resolved.
            ref.invoke(this,setValueSplineViewPointMethod,new java.lang.Object[] {currentSpline, selectionView, selectionPoint3d}, 5193648346727527914L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setValueWithCaeSetObjectInfo(Spline, CaeSubType, int)
    public void setValueWithCaeSetObjectInfo(garnerix.Spline currentSpline, garnerix.CaeObjectType.CaeSubType caeSubType, int setId) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // setId is boxed into an Integer for the same reason as indentation in printTestData;
            // the order follows the Spline, CaeSubType, int lookup.
            ref.invoke(this,setValueWithCaeSetObjectInfoMethod,new java.lang.Object[] {currentSpline, caeSubType, new java.lang.Integer(setId)}, 5595095283572847625L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setValueWithSnap(SnapType, Spline, View, Point3d, Spline, View, Point3d)
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.Spline selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.Spline selection2, garnerix.View view2, garnerix.Point3d point2) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The seven values follow the lookup order in the static initializer: snapType, then
            // selection1, view1, point1 for the first pick and selection2, view2, point2 for the
            // next.
            ref.invoke(this,setValueWithSnapMethod,new java.lang.Object[] {snapType, selection1, view1, point1, selection2, view2, point2}, -1791086772081780866L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The reply Object is cast to Tag; a null reply passes the cast and is returned as
            // null.
            return (garnerix.Tag) ref.invoke(this,tagMethod,null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The reply arrives as a boxed Integer and is unboxed here. A null reply would raise
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Integer) ref.invoke(this,tagValueMethod,null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Uses the same unboxing as tagValue, but for a Boolean reply, through a Method
            // resolved on IComponentBuilder.
            return ((java.lang.Boolean) ref.invoke(this,validateMethod,null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of value()
    public garnerix.Spline value() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (garnerix.Spline) ref.invoke(this,valueMethod,null, -9076080948910407220L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Wrapping keeps the original exception as the cause, so callers can still reach it
            // through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
