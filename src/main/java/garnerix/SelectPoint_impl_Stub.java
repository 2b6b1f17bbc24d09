/*
 * Client-side proxy for a remote SelectPoint. Each interface method packs its arguments into an
 * Object array and passes them to the RemoteRef received at construction, together with a Method
 * resolved once in the static initializer and a fixed long; the RemoteRef performs the remote call
 * and returns the reply. Results are cast or unboxed back to the declared return type. Every
 * method lets RuntimeException, RemoteException and NXException pass through unchanged and wraps
 * any other checked exception in UnexpectedException, so callers only ever see declared exception
 * types. The Method fields are shared by all instances and are set during class initialization,
 * before any call can run.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
     RMI client stub that forwards SelectPoint calls to the remote object
*/
public final class SelectPoint_impl_Stub
    extends RemoteStub
    implements SelectPoint, TaggedObject, Remote
{
    /**
     * RemoteStub keeps this reference in its protected ref field, and every method below routes
     * its call through it.
     */
    public SelectPoint_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    
    /**
     * getValue takes no parameters, so it passes null instead of an argument array. The reply is
     * cast to ValueData, so a reply of another type surfaces as ClassCastException; that is a
     * RuntimeException and passes out unwrapped.
     */
    public garnerix.SelectPoint.ValueData getValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        // The long fills the method-hash parameter of RemoteRef.invoke. Each method below passes
        // its own constant alongside its own Method field, and the two must stay paired.
        Object result = ref.invoke(this, $method_getValue_0, null, 1354794700740357140L);
        return (garnerix.SelectPoint.ValueData)result;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * This works like getValue, but it casts the reply to ValueWithCaeSetObjectInfoData.
     */
    public garnerix.SelectPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -1496164407780238793L);
        return (garnerix.SelectPoint.ValueWithCaeSetObjectInfoData)result;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * This works like getValue, but it casts the reply to ValueWithSnapData.
     */
    public garnerix.SelectPoint.ValueWithSnapData getValueWithSnap()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_getValueWithSnap_2, null, 2452371820658135847L);
        return (garnerix.SelectPoint.ValueWithSnapData)result;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * The String travels as the only element of the argument array. A null string is sent as a
     * null element and is not rejected here.
     */
    public void printTestData(String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        ref.invoke(this, $method_printTestData_3, new Object[] { arg0 }, 7631971821584210136L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * This overload is told apart from the one above only by its Method field and constant. The
     * int is boxed to Integer because invoke takes Object[], and it is matched against the int
     * parameter type used when $method_printTestData_4 was resolved.
     */
    public void printTestData(String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        ref.invoke(this, $method_printTestData_4, new Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * Sends the point as a one-element argument array. The reply is ignored because the method
     * returns void.
     */
    public void setValue(Point arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        ref.invoke(this, $method_setValue_5, new Object[] { arg0 }, 7324673118358696631L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * The array order point, view, 3d point must match the parameter order used to resolve
     * $method_setValue_6.
     */
    public void setValue(Point arg0, View arg1, Point3d arg2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        ref.invoke(this, $method_setValue_6, new Object[] { arg0, arg1, arg2 }, 2615874997912817586L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * The int id is boxed to Integer so it fits the Object array; the order point, subtype, id
     * follows the resolved signature.
     */
    public void setValueWithCaeSetObjectInfo(Point arg0, CaeObjectType.CaeSubType arg1, int arg2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] { arg0, arg1, new Integer(arg2) }, 8389759059147689938L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * Seven arguments go over in declared order: the snap type, then two point, view and 3d point
     * triples. Swapping the two triples would silently exchange the first and second selections.
     */
    public void setValueWithSnap(InferSnapType.SnapType arg0, Point arg1, View arg2, Point3d arg3, Point arg4, View arg5, Point3d arg6)
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        ref.invoke(this, $method_setValueWithSnap_8, new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, -2165193856011928577L);
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        // The reply is cast to Tag with no conversion.
        Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        return (Tag)result;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * The reply arrives as a boxed Integer and is unboxed for the primitive return.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
        return ((Integer)result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * The reply arrives as a boxed Boolean and is unboxed for the primitive return.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
        return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * The reply is cast to Point, the current selection held by the remote object.
     */
    public Point value()
        throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_value_12, null, 2480515815516569700L);
        return (Point)result;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    }

    /**
     * This pins the stream version used when instances of this stub are serialized, so both ends
     * need a stub class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles, one per remote operation, are shared by every instance and filled once
     * by the static initializer. invoke receives them to identify which interface method is being
     * called.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    /**
     * This differs from $method_printTestData_3 only in its parameter list: String plus int
     * instead of String alone.
     */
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
	// Resolves every Method by name and exact parameter types before any instance exists. Renaming
	// or retyping an interface method without updating this list makes loading the stub fail.
	try {
	    // This is the loader of this stub class, the one consulted by each Class.forName below.
	    java.lang.ClassLoader loader = garnerix.SelectPoint_impl_Stub.class.getClassLoader();
	    Class $class_garnerix_SelectPoint = (garnerix.SelectPoint.class != null) ? garnerix.SelectPoint.class : Class.forName("garnerix.SelectPoint", false, loader);
	    Class $class_garnerix_TaggedObject = (garnerix.TaggedObject.class != null) ? garnerix.TaggedObject.class : Class.forName("garnerix.TaggedObject", false, loader);
	    Class $class_java_lang_String = (java.lang.String.class != null) ? java.lang.String.class : Class.forName("java.lang.String", false, loader);
	    Class $class_garnerix_Point = (garnerix.Point.class != null) ? garnerix.Point.class : Class.forName("garnerix.Point", false, loader);
	    Class $class_garnerix_View = (garnerix.View.class != null) ? garnerix.View.class : Class.forName("garnerix.View", false, loader);
	    Class $class_garnerix_Point3d = (garnerix.Point3d.class != null) ? garnerix.Point3d.class : Class.forName("garnerix.Point3d", false, loader);
	    Class $class_garnerix_CaeObjectType$CaeSubType = (garnerix.CaeObjectType.CaeSubType.class != null) ? garnerix.CaeObjectType.CaeSubType.class : Class.forName("garnerix.CaeObjectType$CaeSubType", false, loader);
	    Class $class_garnerix_InferSnapType$SnapType = (garnerix.InferSnapType.SnapType.class != null) ? garnerix.InferSnapType.SnapType.class : Class.forName("garnerix.InferSnapType$SnapType", false, loader);
	    Class $class_garnerix_geometricutilities_IComponentBuilder = (garnerix.geometricutilities.IComponentBuilder.class != null) ? garnerix.geometricutilities.IComponentBuilder.class : Class.forName("garnerix.geometricutilities.IComponentBuilder", false, loader);
	    $method_getValue_0 = $class_garnerix_SelectPoint.getMethod("getValue", new Class[] {  });
	    $method_getValueWithCaeSetObjectInfo_1 = $class_garnerix_SelectPoint.getMethod("getValueWithCaeSetObjectInfo", new Class[] {  });
	    $method_getValueWithSnap_2 = $class_garnerix_SelectPoint.getMethod("getValueWithSnap", new Class[] {  });
	    $method_printTestData_3 = $class_garnerix_TaggedObject.getMethod("printTestData", new Class[] { $class_java_lang_String });
	    // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int) and
	    // not an overload taking Integer.
	    $method_printTestData_4 = $class_garnerix_TaggedObject.getMethod("printTestData", new Class[] { $class_java_lang_String, Integer.TYPE });
	    $method_setValue_5 = $class_garnerix_SelectPoint.getMethod("setValue", new Class[] { $class_garnerix_Point });
	    $method_setValue_6 = $class_garnerix_SelectPoint.getMethod("setValue", new Class[] { $class_garnerix_Point, $class_garnerix_View, $class_garnerix_Point3d });
	    // The last parameter is the primitive int, matching the boxed Integer that
	    // setValueWithCaeSetObjectInfo sends.
	    $method_setValueWithCaeSetObjectInfo_7 = $class_garnerix_SelectPoint.getMethod("setValueWithCaeSetObjectInfo", new Class[] { $class_garnerix_Point, $class_garnerix_CaeObjectType$CaeSubType, Integer.TYPE });
	    // The seven-entry type list repeats Point, View and Point3d twice, in the same order as
	    // setValueWithSnap's arguments.
	    $method_setValueWithSnap_8 = $class_garnerix_SelectPoint.getMethod("setValueWithSnap", new Class[] { $class_garnerix_InferSnapType$SnapType, $class_garnerix_Point, $class_garnerix_View, $class_garnerix_Point3d, $class_garnerix_Point, $class_garnerix_View, $class_garnerix_Point3d });
	    $method_tag_9 = $class_garnerix_TaggedObject.getMethod("tag", new Class[] {  });
	    $method_tagValue_10 = $class_garnerix_TaggedObject.getMethod("tagValue", new Class[] {  });
	    // validate is looked up on IComponentBuilder, not on SelectPoint or TaggedObject.
	    $method_validate_11 = $class_garnerix_geometricutilities_IComponentBuilder.getMethod("validate", new Class[] {  });
	    $method_value_12 = $class_garnerix_SelectPoint.getMethod("value", new Class[] {  });
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it escapes class initialization unwrapped. Any later
	    // attempt to use the class then fails with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	} catch (java.lang.ClassNotFoundException ex) {
	    // The rethrown error carries the ClassNotFoundException's message.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
}
