/*
 * Client-side RMI proxy for a rigid-body selection: each public method packs its arguments into an
 * Object array and sends them through the inherited RemoteRef with a cached reflective Method and
 * a fixed long operation number. It then casts or unboxes the reply. The static initializer must
 * find every Method before the class can be used, and all methods share one exception policy.
 * Declared remote exceptions, NXException and runtime exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Implements TaggedObject and Remote as well as SelectRigidBody so the proxy can be used wherever
 * a tagged object is expected, with tag, tagValue and printTestData also forwarded remotely.
 */
public final class SelectRigidBody_impl_Stub extends RemoteStub implements SelectRigidBody, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and this proxy is what gets sent to clients, so both ends must
     * agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static block and passed to ref.invoke on every call; the numeric suffix
     * only keeps overloads such as setValue_5 and setValue_6 apart.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    /**
     * The two printTestData entries differ only in their parameter lists, (String) versus (String,
     * int), which is how getMethod tells the overloads apart.
     */
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    /**
     * tag and tagValue are looked up on garnerix.TaggedObject rather than on SelectRigidBody,
     * because getMethod is asked on the interface that declares them.
     */
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, the interface the
     * static block queries for it.
     */
    private static Method $method_validate_11;
    private static Method $method_value_12;
    
    /**
     * Class caches filled lazily by the static block: the first expression that needs a type loads
     * it through $class and stores it, and later expressions reuse the stored value.
     */
    static Class $class_garnerix_TaggedObject;
    static Class $class_garnerix_mechatronics_SelectRigidBody;
    static Class $class_garnerix_View;
    static Class $class_garnerix_InferSnapType_SnapType;
    static Class $class_java_lang_String;
    static Class $class_garnerix_CaeObjectType_CaeSubType;
    /**
     * Used only to find validate; no other method of the proxy refers to this type.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    static Class $class_garnerix_Point3d;
    static Class $class_garnerix_mechatronics_RigidBody;
    
    /**
     * Runs once when the class is initialized, so a missing interface method makes every later use
     * of the class fail instead of just one call.
     */
    static
    {
        try
        {
            // On this first use the cache field is null, so $class loads SelectRigidBody and
            // stores it; the next three lines find it non-null and reuse it.
            $method_getValue_0 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("getValue", new Class[] {  });
            $method_getValueWithCaeSetObjectInfo_1 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {  });
            $method_getValueWithSnap_2 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("getValueWithSnap", new Class[] {  });
            // The parameter array must list the declared parameter types in order; an empty array,
            // as for getValue, selects the no-argument overload.
            $method_printTestData_3 = (( ($class_garnerix_TaggedObject != null) ?  $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ( ($class_java_lang_String != null) ?  $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, needed because the declared parameter is
            // int, not Integer; asking for Integer.class would not match.
            $method_printTestData_4 = (( ($class_garnerix_TaggedObject != null) ?  $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ( ($class_java_lang_String != null) ?  $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE });
            $method_setValue_5 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("setValue", new Class[] { ( ($class_garnerix_mechatronics_RigidBody != null) ?  $class_garnerix_mechatronics_RigidBody : ($class_garnerix_mechatronics_RigidBody = $class("garnerix.mechatronics.RigidBody"))) });
            $method_setValue_6 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("setValue", new Class[] { ( ($class_garnerix_mechatronics_RigidBody != null) ?  $class_garnerix_mechatronics_RigidBody : ($class_garnerix_mechatronics_RigidBody = $class("garnerix.mechatronics.RigidBody"))), ( ($class_garnerix_View != null) ?  $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View"))), ( ($class_garnerix_Point3d != null) ?  $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d"))) });
            // Nested types are loaded by binary name with '$' between outer and inner class, which
            // is the form Class.forName accepts.
            $method_setValueWithCaeSetObjectInfo_7 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { ( ($class_garnerix_mechatronics_RigidBody != null) ?  $class_garnerix_mechatronics_RigidBody : ($class_garnerix_mechatronics_RigidBody = $class("garnerix.mechatronics.RigidBody"))), ( ($class_garnerix_CaeObjectType_CaeSubType != null) ?  $class_garnerix_CaeObjectType_CaeSubType : ($class_garnerix_CaeObjectType_CaeSubType = $class("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE });
            // Seven parameter types, matching setValueWithSnap's order: snap type, then selection,
            // view and point for the first pick and again for the second.
            $method_setValueWithSnap_8 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("setValueWithSnap", new Class[] { ( ($class_garnerix_InferSnapType_SnapType != null) ?  $class_garnerix_InferSnapType_SnapType : ($class_garnerix_InferSnapType_SnapType = $class("garnerix.InferSnapType$SnapType"))), ( ($class_garnerix_mechatronics_RigidBody != null) ?  $class_garnerix_mechatronics_RigidBody : ($class_garnerix_mechatronics_RigidBody = $class("garnerix.mechatronics.RigidBody"))), ( ($class_garnerix_View != null) ?  $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View"))), ( ($class_garnerix_Point3d != null) ?  $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d"))), ( ($class_garnerix_mechatronics_RigidBody != null) ?  $class_garnerix_mechatronics_RigidBody : ($class_garnerix_mechatronics_RigidBody = $class("garnerix.mechatronics.RigidBody"))), ( ($class_garnerix_View != null) ?  $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View"))), ( ($class_garnerix_Point3d != null) ?  $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d"))) });
            $method_tag_9 = (( ($class_garnerix_TaggedObject != null) ?  $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new Class[] {  });
            $method_tagValue_10 = (( ($class_garnerix_TaggedObject != null) ?  $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {  });
            // If SelectRigidBody or IComponentBuilder did not declare validate here, the
            // NoSuchMethodException below would abort class initialization.
            $method_validate_11 = (( ($class_garnerix_geometricutilities_IComponentBuilder != null) ?  $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {  });
            $method_value_12 = (( ($class_garnerix_mechatronics_SelectRigidBody != null) ?  $class_garnerix_mechatronics_SelectRigidBody : ($class_garnerix_mechatronics_SelectRigidBody = $class("garnerix.mechatronics.SelectRigidBody")))).getMethod("value", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Converted to an Error because a static initializer cannot throw checked exceptions;
            // the JVM then reports the class as unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the RemoteStub superclass as the protected field ref, which every
     * method below calls through.
     */
    public SelectRigidBody_impl_Stub(RemoteRef ref)
    {
        super( ref );
    }
    
    /**
     * Helper used only by the static block to load a type by name when its cache field is still
     * null.
     */
    static Class $class(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so it can escape the static
            // initializer; only the message is kept, not the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Returns the stored selection together with its view and point as one serializable ValueData
     * sent back by the remote side.
     */
    public SelectRigidBody.ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array for a call with no arguments. The long is the
            // operation number RemoteRef.invoke sends with the call, and it must match the one the
            // server expects for this signature.
            Object result = ref.invoke(this, $method_getValue_0, null, -6712891280314701006L);
            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (SelectRigidBody.ValueData)result;
        }
        catch (RuntimeException e)
        {
            // Rethrown as is so the RuntimeException is not caught by the catch-all clause at the
            // end and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it reaches the caller untouched, as
            // does NXException below.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch ( Exception e )
        {
            // Reached only by checked exceptions the method does not declare; UnexpectedException
            // is a RemoteException, so callers still see a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the selection with its CAE sub-type and sub id as one ValueWithCaeSetObjectInfoData
     * object.
     */
    public SelectRigidBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5162070134577627133L);
            return (SelectRigidBody.ValueWithCaeSetObjectInfoData)result;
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the snap type and both picks of a snap selection bundled in one ValueWithSnapData.
     */
    public SelectRigidBody.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getValueWithSnap_2, null, -2864015527687777414L);
            return (SelectRigidBody.ValueWithSnapData)result;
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * printTestData returns void, so the invoke result is assigned but never read.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_printTestData_3, new Object[] { message }, 7631971821584210136L);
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int verbosity) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; the Method
            // looked up with Integer.TYPE tells the remote side to unbox it.
            Object result = ref.invoke(this, $method_printTestData_4, new Object[] { message, new Integer(verbosity) }, -5630587142067968584L);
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the selected body; the three-argument overload below also carries the view and
     * point of the pick.
     */
    public void setValue(RigidBody selection) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_setValue_5, new Object[] { selection }, -7421526399102301014L);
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(RigidBody selection, View view, Point3d pointOnSupport) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order and must line up with the parameter types given to
            // getMethod for setValue_6.
            Object result = ref.invoke(this, $method_setValue_6, new Object[] { selection, view, pointOnSupport }, 5319690090571982953L);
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(RigidBody selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws RemoteException, NXException
    {
        try
        {
            // caeSubId is boxed the same way as in printTestData, while the enum-typed sub-type is
            // sent as an object.
            Object result = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] { selection, caeSubType, new Integer(caeSubId) }, -3835901195271988916L);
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(InferSnapType.SnapType snapType, RigidBody selection1, View view1, Point3d pointOnSupport1, RigidBody selection2, View view2, Point3d pointOnSupport2) throws RemoteException, NXException
    {
        try
        {
            // Seven arguments in the same order as the parameter types registered for
            // setValueWithSnap_8; swapping the first and second pick would swap them on the remote
            // side.
            Object result = ref.invoke(this, $method_setValueWithSnap_8, new Object[] { snapType, selection1, view1, pointOnSupport1, selection2, view2, pointOnSupport2 }, -819693238747634344L);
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag object of the remote tagged object, while tagValue below returns an int.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)result;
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxed from the Integer in the reply; a null reply would throw NullPointerException
            // here, which the RuntimeException clause passes on.
            return ((Integer)result).intValue();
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded to the remote validate found on IComponentBuilder; the boolean comes back boxed.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxing from Boolean, so a null reply surfaces as NullPointerException rather than
            // false.
            return ((Boolean)result).booleanValue();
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns only the selected rigid body, without the view and point that getValue also carries.
     */
    public RigidBody value() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_value_12, null, 2556576240613689389L);
            return (RigidBody)result;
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
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
