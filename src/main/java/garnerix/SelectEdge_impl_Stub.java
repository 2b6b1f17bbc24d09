/*
 * Forwards each call on a SelectEdge/TaggedObject proxy to a remote object through Java RMI's
 * RemoteRef.invoke. A static initializer resolves one reflective Method per remote operation when
 * the class loads, caching the Class objects it needs in static fields via Class_forName. Each
 * stub method passes its cached Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long to invoke. It then casts or unboxes the result. Runtime, remote
 * and NXException failures propagate unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final stub with no state of its own beyond the inherited ref; most operations are looked up on
 * SelectEdge or TaggedObject, but validate is looked up on IComponentBuilder.
 */
public final class SelectEdge_impl_Stub
    extends RemoteStub
    implements SelectEdge, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, since RemoteStub is Serializable; a stream written
     * with a different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static block and only read afterwards; the numeric
     * suffix just separates entries, so overloads get distinct fields.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    /**
     * The _3 and _4 handles are the two printTestData overloads, (String) and (String, int);
     * swapping them would dispatch calls to the wrong remote signature.
     */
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
     * Class cache, null until first lookup; the ternaries in the static block fill each field on
     * first use, so a type such as Edge, needed five times, goes through Class.forName only once.
     */
    static Class class$garnerix$SelectEdge;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Edge;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once at class load, before any constructor or stub method can use the Method fields.
     */
    static
    {
        try
        {
            // An empty Class array makes getMethod select the no-argument overload.
            $method_getValue_0 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("getValue", new Class[]{});
            $method_getValueWithCaeSetObjectInfo_1 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("getValueWithCaeSetObjectInfo", new Class[]{});
            $method_getValueWithSnap_2 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("getValueWithSnap", new Class[]{});
            $method_printTestData_3 = ((class$garnerix$TaggedObject!= null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject= Class_forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String!= null)?class$java$lang$String:(class$java$lang$String= Class_forName("java.lang.String")))});
            // int.class, not Integer.class, is required because getMethod matches parameter types
            // exactly; with Integer.class the lookup would throw NoSuchMethodException.
            $method_printTestData_4 = ((class$garnerix$TaggedObject!= null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject= Class_forName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String!= null)?class$java$lang$String:(class$java$lang$String= Class_forName("java.lang.String"))), int.class});
            $method_setValue_5 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("setValue", new Class[]{((class$garnerix$Edge!= null)?class$garnerix$Edge:(class$garnerix$Edge= Class_forName("garnerix.Edge")))});
            // Parameter classes must appear in declaration order, here Edge, View, Point3d, or
            // getMethod will not find the overload.
            $method_setValue_6 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("setValue", new Class[]{((class$garnerix$Edge!= null)?class$garnerix$Edge:(class$garnerix$Edge= Class_forName("garnerix.Edge"))), ((class$garnerix$View!= null)?class$garnerix$View:(class$garnerix$View= Class_forName("garnerix.View"))), ((class$garnerix$Point3d!= null)?class$garnerix$Point3d:(class$garnerix$Point3d= Class_forName("garnerix.Point3d")))});
            // Nested types are named with '$', the binary name Class.forName expects; a dotted
            // name like garnerix.CaeObjectType.CaeSubType would throw ClassNotFoundException.
            $method_setValueWithCaeSetObjectInfo_7 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("setValueWithCaeSetObjectInfo", new Class[]{((class$garnerix$Edge!= null)?class$garnerix$Edge:(class$garnerix$Edge= Class_forName("garnerix.Edge"))), ((class$garnerix$CaeObjectType$CaeSubType!= null)?class$garnerix$CaeObjectType$CaeSubType:(class$garnerix$CaeObjectType$CaeSubType= Class_forName("garnerix.CaeObjectType$CaeSubType"))), int.class});
            // Seven parameters where Edge, View and Point3d each appear twice; the second
            // occurrence of each reuses the cached field.
            $method_setValueWithSnap_8 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("setValueWithSnap", new Class[]{((class$garnerix$InferSnapType$SnapType!= null)?class$garnerix$InferSnapType$SnapType:(class$garnerix$InferSnapType$SnapType= Class_forName("garnerix.InferSnapType$SnapType"))), ((class$garnerix$Edge!= null)?class$garnerix$Edge:(class$garnerix$Edge= Class_forName("garnerix.Edge"))), ((class$garnerix$View!= null)?class$garnerix$View:(class$garnerix$View= Class_forName("garnerix.View"))), ((class$garnerix$Point3d!= null)?class$garnerix$Point3d:(class$garnerix$Point3d= Class_forName("garnerix.Point3d"))), ((class$garnerix$Edge!= null)?class$garnerix$Edge:(class$garnerix$Edge= Class_forName("garnerix.Edge"))), ((class$garnerix$View!= null)?class$garnerix$View:(class$garnerix$View= Class_forName("garnerix.View"))), ((class$garnerix$Point3d!= null)?class$garnerix$Point3d:(class$garnerix$Point3d= Class_forName("garnerix.Point3d")))});
            $method_tag_9 = ((class$garnerix$TaggedObject!= null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject= Class_forName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_10 = ((class$garnerix$TaggedObject!= null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject= Class_forName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on IComponentBuilder from the geometricutilities package rather
            // than on SelectEdge, so renaming it there breaks this lookup.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder!= null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder= Class_forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            $method_value_12 = ((class$garnerix$SelectEdge!= null)?class$garnerix$SelectEdge:(class$garnerix$SelectEdge= Class_forName("garnerix.SelectEdge"))).getMethod("value", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // A checked exception cannot leave a static initializer, so a missing method becomes
            // this Error; class initialization then fails and any later use of the class gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

// constructor
    public SelectEdge_impl_Stub(RemoteRef $ref)
    {
        // Stores $ref in the inherited protected field ref, through which every stub method below
        // sends its call.
        super($ref);
    }

// methods
    static Class Class_forName(String $name)
    {
        // Turns the checked ClassNotFoundException into an unchecked Error so the lookup can sit
        // inside the expressions of the static block.
        try
        {
            return Class.forName($name);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // Keeps only the message of the original exception, which carries the class name that
            // failed to load.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

// implementation of getValue()
    public SelectEdge.ValueData getValue()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed instead of an array. The long is invoke's
            // operation-hash argument and belongs to this Method alone.
            Object $result = ref.invoke(this, $method_getValue_0, null, -5070976512737058068L);
            // A null result returns null; a result of another type throws ClassCastException,
            // which passes through the RuntimeException catch unchanged.
            return (SelectEdge.ValueData) $result;
        }
        catch (RuntimeException $ex)
        {
            // Catch order matters: RuntimeException is caught first so unchecked failures are
            // rethrown as-is instead of being wrapped by the final Exception catch.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // RemoteException is declared by the method, so it reaches the caller unchanged.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is also declared, so it passes through unwrapped as well.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // RemoteRef.invoke declares throws Exception; any checked exception not declared here
            // is wrapped in UnexpectedException, a RemoteException subclass, so callers only ever
            // see declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of getValueWithCaeSetObjectInfo()
    public SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 7456298701134652333L);
            // Cast to the nested data type; the same rules for null and mismatched results as in
            // getValue apply.
            return (SelectEdge.ValueWithCaeSetObjectInfoData) $result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of getValueWithSnap()
    public SelectEdge.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument call like getValue, with its own Method and hash.
            Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -8352825470844055667L);
            return (SelectEdge.ValueWithSnapData) $result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of printTestData(String)
    public void printTestData(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the remote method is void.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[]{data}, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of printTestData(String, int)
    public void printTestData(String data, int level)
        throws RemoteException, NXException
    {
        try
        {
            // The args array holds Objects, so the int is boxed; for example, level 3 is sent as
            // Integer 3.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{data, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of setValue(Edge)
    public void setValue(Edge auxEdge)
        throws RemoteException, NXException
    {
        try
        {
            // A single-element array; a null auxEdge is still sent as one null element.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[]{auxEdge}, 3847163478438139415L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of setValue(Edge, View, Point3d)
    public void setValue(Edge edge, View view, Point3d cursor)
        throws RemoteException, NXException
    {
        try
        {
            // Array order must match the parameter order of $method_setValue_6: edge, view, then
            // cursor.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[]{edge, view, cursor}, -524027886552551759L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of setValueWithCaeSetObjectInfo(Edge, CaeObjectType.CaeSubType, int)
    public void setValueWithCaeSetObjectInfo(Edge feature, CaeObjectType.CaeSubType type, int condition)
        throws RemoteException, NXException
    {
        try
        {
            // condition is boxed like level in printTestData, and it sits third in the array after
            // feature and type.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[]{feature, type, new Integer(condition)}, 3292231086899230163L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of setValueWithSnap(InferSnapType.SnapType, Edge, View, Point3d, Edge, View, Point3d)
    public void setValueWithSnap(InferSnapType.SnapType snapType, Edge edge, View view, Point3d cursor, Edge selected, View selectedView, Point3d selectCursor)
        throws RemoteException, NXException
    {
        try
        {
            // The seven values are sent in declaration order, first the snap type, then the edge,
            // view and cursor, then the selected edge, view and cursor.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[]{snapType, edge, view, cursor, selected, selectedView, selectCursor}, -22431242672461263L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            // The remote result is cast to Tag, with no conversion.
            return (Tag) $result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxing a null result would throw NullPointerException, which reaches the caller
            // through the RuntimeException catch.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The reply arrives as a Boolean and is unboxed; null behaves as in tagValue.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

// implementation of value()
    public Edge value()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_value_12, null, -3546774450024303698L);
            // The remote result is cast to Edge, with the same cast rules as getValue.
            return (Edge) $result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

}
