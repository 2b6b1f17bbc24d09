/*
 * Acts as a client-side proxy for a flat pattern selection that lives in another JVM: each
 * interface method is forwarded over Java RMI to the remote object, and the result is handed back
 * to the caller. A static initializer resolves the reflective Method objects for every forwarded
 * operation once per class load, caching the Class objects it needs along the way. Each forwarding
 * method gives the inherited RemoteRef its Method, its arguments packed in an Object array, and a
 * fixed operation hash. It then casts or unboxes the reply and rethrows failures, so callers only
 * ever see runtime, remote or NX exceptions.
 */
package garnerix.features;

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
 * Implements TaggedObject and Remote as well as SelectFlatPattern, so a deserialized proxy can be
 * passed wherever any of those types is expected; the forwarded operations also include validate,
 * which is looked up on IComponentBuilder.
 */
public final class SelectFlatPattern_impl_Stub
        extends RemoteStub
        implements SelectFlatPattern, TaggedObject, Remote
{
    /**
     * Pins the version of the proxy's serialized form, so both sides must agree on this value when
     * the stub is sent across the wire as an argument or return value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one cached Method per remote operation, filled in by the static initializer; the
     * numeric suffix keeps the two overloads of printTestData and of setValue apart, and each
     * field is paired with the operation hash used in its forwarding method.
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
     * Caches Class objects on first use by the static initializer; a null field means the class
     * has not been loaded yet, after which loadClass fills it, so repeated parameter types such as
     * FlatPattern, View and Point3d are resolved only once.
     */
    static Class $class_garnerix_features_SelectFlatPattern;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_features_FlatPattern;
    static Class $class_garnerix_View;
    static Class $class_garnerix_Point3d;
    static Class $class_garnerix_CaeObjectType_CaeSubType;
    static Class $class_garnerix_InferSnapType_SnapType;
    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * Runs once when the class is initialized; if any lookup fails, initialization fails and the
     * stub class cannot be used at all, so every operation listed here must exist with exactly
     * these parameter types on the named interface.
     */
    static
    {
        try
        {
            // Each lookup uses the interface that declares the method, and getMethod with an empty
            // Class array selects the no-argument form.
            $method_getValue_0 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("getValue", new Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
            $method_getValueWithSnap_2 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("getValueWithSnap", new Class[] {});
            // printTestData belongs to TaggedObject, so it is resolved there; the two overloads
            // differ only by the extra int, given as Integer.TYPE rather than Integer.class so
            // that it matches a primitive int parameter.
            $method_printTestData_3 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = SelectFlatPattern_impl_Stub.loadClass("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("printTestData", new Class[] {($class_java_lang_String == null ? ($class_java_lang_String = SelectFlatPattern_impl_Stub.loadClass("java.lang.String")) : $class_java_lang_String)});
            $method_printTestData_4 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = SelectFlatPattern_impl_Stub.loadClass("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("printTestData", new Class[] {($class_java_lang_String == null ? ($class_java_lang_String = SelectFlatPattern_impl_Stub.loadClass("java.lang.String")) : $class_java_lang_String), Integer.TYPE});
            $method_setValue_5 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("setValue", new Class[] {($class_garnerix_features_FlatPattern == null ? ($class_garnerix_features_FlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.FlatPattern")) : $class_garnerix_features_FlatPattern)});
            $method_setValue_6 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("setValue", new Class[] {($class_garnerix_features_FlatPattern == null ? ($class_garnerix_features_FlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.FlatPattern")) : $class_garnerix_features_FlatPattern), ($class_garnerix_View == null ? ($class_garnerix_View = SelectFlatPattern_impl_Stub.loadClass("garnerix.View")) : $class_garnerix_View), ($class_garnerix_Point3d == null ? ($class_garnerix_Point3d = SelectFlatPattern_impl_Stub.loadClass("garnerix.Point3d")) : $class_garnerix_Point3d)});
            // Nested types are loaded by binary name, with a dollar sign between the outer and
            // inner class, because Class.forName does not accept the dotted source form.
            $method_setValueWithCaeSetObjectInfo_7 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("setValueWithCaeSetObjectInfo", new Class[] {($class_garnerix_features_FlatPattern == null ? ($class_garnerix_features_FlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.FlatPattern")) : $class_garnerix_features_FlatPattern), ($class_garnerix_CaeObjectType_CaeSubType == null ? ($class_garnerix_CaeObjectType_CaeSubType = SelectFlatPattern_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType")) : $class_garnerix_CaeObjectType_CaeSubType), Integer.TYPE});
            // The seven parameter types must appear in the same order as the arguments that
            // setValueWithSnap packs: the snap type, then two triples of pattern, view and point.
            $method_setValueWithSnap_8 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("setValueWithSnap", new Class[] {($class_garnerix_InferSnapType_SnapType == null ? ($class_garnerix_InferSnapType_SnapType = SelectFlatPattern_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")) : $class_garnerix_InferSnapType_SnapType), ($class_garnerix_features_FlatPattern == null ? ($class_garnerix_features_FlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.FlatPattern")) : $class_garnerix_features_FlatPattern), ($class_garnerix_View == null ? ($class_garnerix_View = SelectFlatPattern_impl_Stub.loadClass("garnerix.View")) : $class_garnerix_View), ($class_garnerix_Point3d == null ? ($class_garnerix_Point3d = SelectFlatPattern_impl_Stub.loadClass("garnerix.Point3d")) : $class_garnerix_Point3d), ($class_garnerix_features_FlatPattern == null ? ($class_garnerix_features_FlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.FlatPattern")) : $class_garnerix_features_FlatPattern), ($class_garnerix_View == null ? ($class_garnerix_View = SelectFlatPattern_impl_Stub.loadClass("garnerix.View")) : $class_garnerix_View), ($class_garnerix_Point3d == null ? ($class_garnerix_Point3d = SelectFlatPattern_impl_Stub.loadClass("garnerix.Point3d")) : $class_garnerix_Point3d)});
            $method_tag_9 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = SelectFlatPattern_impl_Stub.loadClass("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_10 = ($class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = SelectFlatPattern_impl_Stub.loadClass("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("tagValue", new Class[] {});
            // validate is declared on IComponentBuilder, so its Method is taken from that
            // interface rather than from SelectFlatPattern.
            $method_validate_11 = ($class_garnerix_geometricutilities_IComponentBuilder == null ? ($class_garnerix_geometricutilities_IComponentBuilder = SelectFlatPattern_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")) : $class_garnerix_geometricutilities_IComponentBuilder).getMethod("validate", new Class[] {});
            $method_value_12 = ($class_garnerix_features_SelectFlatPattern == null ? ($class_garnerix_features_SelectFlatPattern = SelectFlatPattern_impl_Stub.loadClass("garnerix.features.SelectFlatPattern")) : $class_garnerix_features_SelectFlatPattern).getMethod("value", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method surfaces as an Error from class initialization instead of a checked
            // exception, because a static initializer cannot throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef given here in the inherited field ref, through which every
     * forwarding method below sends its call.
     */
    public SelectFlatPattern_impl_Stub(RemoteRef ref1)
    {
        super(ref1);
    }

    /**
     * Resolves a class by name with Class.forName; within this class it is called only by the
     * static initializer to fill the Class cache.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError; raised
            // during static initialization, this also makes the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the no-argument getValue call and casts the reply to ValueData; a reply of any
     * other type fails with ClassCastException, which reaches the caller through the
     * RuntimeException branch.
     */
    public SelectFlatPattern.ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for no arguments; the long is the operation hash the
            // remote side uses to pick the method, so it must match the server's value for this
            // exact signature.
            Object $result = ref.invoke(this, $method_getValue_0, null, 8652676624123242639L);
            return (SelectFlatPattern.ValueData)$result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unchanged, including those thrown by the server and
            // rethrown here by the reference.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException must be caught before the general Exception clause below; without
            // this clause, a transport failure would be wrapped a second time.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the only checked application exception this method declares, so it
            // too is passed on as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFlatPattern.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws RemoteException, NXException
    {
        try
        {
            // Follows the same pattern as getValue, with the reply cast to the holder for the CAE
            // sub-entity information.
            Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 893210751033710199L);
            return (SelectFlatPattern.ValueWithCaeSetObjectInfoData)$result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFlatPattern.ValueWithSnapData getValueWithSnap()
            throws RemoteException, NXException
    {
        try
        {
            // Each call is a single round trip, and the reply is cast to ValueWithSnapData.
            Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -6062459333775958459L);
            return (SelectFlatPattern.ValueWithSnapData)$result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String customer) throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object array in parameter order; the returned object is
            // ignored because the operation is void.
            Object object = ref.invoke(this, $method_printTestData_3, new Object[]{customer}, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String customer, int curTestStep)
            throws RemoteException, NXException
    {
        try
        {
            // The primitive step number is boxed in an Integer because the argument array holds
            // only objects; the remote side unboxes it to match the int parameter recorded in the
            // Method.
            Object object = ref.invoke(this, $method_printTestData_4, new Object[]{customer, new Integer(curTestStep)}, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(FlatPattern value) throws RemoteException, NXException
    {
        try
        {
            // setValue has two overloads; passing the Method for the one-argument form together
            // with its own hash is what makes the server call the right one.
            Object object = ref.invoke(this, $method_setValue_5, new Object[]{value}, 5338915855258668492L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(FlatPattern value, View view, Point3d point)
            throws RemoteException, NXException
    {
        try
        {
            // The three arguments are packed in the order value, view, point, matching the
            // parameter types used to look up the Method.
            Object object = ref.invoke(this, $method_setValue_6, new Object[]{value, view, point}, 3725933267234227349L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueWithCaeSetObjectInfo(FlatPattern value, CaeObjectType.CaeSubType caeType, int caeSubEntityId)
            throws RemoteException, NXException
    {
        try
        {
            // The sub-entity id is boxed the same way as the step number in printTestData.
            Object object = ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[]{value, caeType, new Integer(caeSubEntityId)}, 3929578150333137858L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueWithSnap(InferSnapType.SnapType snapType1, FlatPattern value1, View view1, Point3d point1, FlatPattern value2, View view2, Point3d point2)
            throws RemoteException, NXException
    {
        try
        {
            // Argument order must match the seven types used for this Method lookup; swapping the
            // two pattern, view and point triples would still match those types, so the mistake
            // would not be caught here.
            Object object = ref.invoke(this, $method_setValueWithSnap_8, new Object[]{snapType1, value1, view1, point1, value2, view2, point2}, 484669374093890166L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag comes back as a deserialized object and is only cast, with no unboxing.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)$result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The remote side returns the int boxed as an Integer; a null reply would make
            // intValue throw NullPointerException, which leaves through the RuntimeException
            // branch.
            return ((Integer)$result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The reply is unboxed from a Boolean in the same way as in tagValue, with the same
            // NullPointerException path if the reply is null.
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FlatPattern value() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FlatPattern; a null reply is returned unchanged, since casting
            // null does not fail.
            Object $result = ref.invoke(this, $method_value_12, null, 533160672327152196L);
            return (FlatPattern)$result;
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
