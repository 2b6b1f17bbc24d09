/*
 * Forwards every call on a FacePlaneSelectionBuilder, along with the TaggedObject and
 * IComponentBuilder methods it exposes, to a remote object over Java RMI. The static initializer
 * looks up one reflective Method per remote operation when the class loads, and every instance of
 * the stub shares those fields. Each public method packs its arguments into an Object array and
 * passes it to the RemoteRef given to the constructor, together with the matching Method and its
 * operation hash. It then casts or unboxes the returned object. Every method uses the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final and holds no state of its own beyond the inherited remote reference, so it
 * implements both interfaces purely so callers can use it wherever either type is expected.
 */
public final class FacePlaneSelectionBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.geometricutilities.FacePlaneSelectionBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version, which must stay the same on both sides that exchange a
     * serialized stub; with a different value, deserialization on the other side fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned once in the static initializer and
     * passed to RemoteRef.invoke so the reference knows which interface method is being called;
     * the numeric suffix keeps every name unique, which the two printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_isOk_0;
    
    private static java.lang.reflect.Method $method_limitTopolSwitchFinFlag_1;
    
    private static java.lang.reflect.Method $method_planeHelpPoint_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    /**
     * Second printTestData handle, for the String-and-int overload; it must stay separate from the
     * one above because getMethod chooses an overload by its exact parameter types.
     */
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_selectEdge_5;
    
    private static java.lang.reflect.Method $method_selectFace_6;
    
    private static java.lang.reflect.Method $method_selectPlane_7;
    
    private static java.lang.reflect.Method $method_setLimitTopolSwitchFinFlag_8;
    
    private static java.lang.reflect.Method $method_setOk_9;
    
    private static java.lang.reflect.Method $method_setPlaneHelpPoint_10;
    
    private static java.lang.reflect.Method $method_setSelectPlane_11;
    
    private static java.lang.reflect.Method $method_setTrimObject_12;
    
    private static java.lang.reflect.Method $method_setUseFaceCapBlend_13;
    
    private static java.lang.reflect.Method $method_setUsePlaneCapBlend_14;
    
    private static java.lang.reflect.Method $method_tag_15;
    
    private static java.lang.reflect.Method $method_tagValue_16;
    
    private static java.lang.reflect.Method $method_trimObject_17;
    
    private static java.lang.reflect.Method $method_useFaceCapBlend_18;
    
    private static java.lang.reflect.Method $method_usePlaneCapBlend_19;
    
    private static java.lang.reflect.Method $method_validate_20;
    
    /**
     * Class objects cached lazily: each stays null until the first expression in the static
     * initializer that needs it calls loadClass and stores the result, and later expressions reuse
     * the stored value instead of loading again.
     */
    static java.lang.Class class$garnerix$geometricutilities$FacePlaneSelectionBuilder;
    
    static java.lang.Class class$garnerix$TaggedObject;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$Point;
    
    static java.lang.Class class$garnerix$Plane;
    
    /**
     * Held under the binary name with a dollar sign, because TrimObjectType is nested inside
     * FacePlaneSelectionBuilder and Class.forName expects that form.
     */
    static java.lang.Class class$garnerix$geometricutilities$FacePlaneSelectionBuilder$TrimObjectType;
    
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The reference supplied here carries every call: RemoteStub keeps it in the inherited ref
     * field that each method below invokes through.
     */
    public FacePlaneSelectionBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Looks a class up with Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError, an Error, so a missing interface class aborts class initialization
     * without needing a checked catch in the static initializer.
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
    
    /**
     * Runs once, when the class is initialized and before any stub method can run; the methods
     * below depend on every Method field being non-null by then.
     */
    static
    {
        try
        {
            $method_isOk_0 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("isOk", new java.lang.Class[] {});
            $method_limitTopolSwitchFinFlag_1 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("limitTopolSwitchFinFlag", new java.lang.Class[] {});
            $method_planeHelpPoint_2 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("planeHelpPoint", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject, and validate on
            // IComponentBuilder, because those interfaces declare them; the rest come from
            // FacePlaneSelectionBuilder.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_selectEdge_5 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("selectEdge", new java.lang.Class[] {});
            $method_selectFace_6 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("selectFace", new java.lang.Class[] {});
            $method_selectPlane_7 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("selectPlane", new java.lang.Class[] {});
            // Boolean parameters are matched with Boolean.TYPE, and the int in printTestData with
            // Integer.TYPE, because the wrapper classes would not match a method declared with a
            // primitive parameter.
            $method_setLimitTopolSwitchFinFlag_8 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setLimitTopolSwitchFinFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setOk_9 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setOk", new java.lang.Class[] {Boolean.TYPE});
            $method_setPlaneHelpPoint_10 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setPlaneHelpPoint", new java.lang.Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))});
            $method_setSelectPlane_11 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setSelectPlane", new java.lang.Class[] {class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = loadClass("garnerix.Plane"))});
            $method_setTrimObject_12 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setTrimObject", new java.lang.Class[] {class$garnerix$geometricutilities$FacePlaneSelectionBuilder$TrimObjectType != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder$TrimObjectType : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder$TrimObjectType = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder$TrimObjectType"))});
            $method_setUseFaceCapBlend_13 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setUseFaceCapBlend", new java.lang.Class[] {Boolean.TYPE});
            $method_setUsePlaneCapBlend_14 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("setUsePlaneCapBlend", new java.lang.Class[] {Boolean.TYPE});
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_trimObject_17 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("trimObject", new java.lang.Class[] {});
            $method_useFaceCapBlend_18 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("useFaceCapBlend", new java.lang.Class[] {});
            $method_usePlaneCapBlend_19 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder"))).getMethod("usePlaneCapBlend", new java.lang.Class[] {});
            $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If any interface no longer declares one of these signatures, the class fails to
            // initialize with NoSuchMethodError and later uses of the class fail as well; the
            // detail of the original NoSuchMethodException is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Asks the remote builder for its ok flag; the method takes no arguments, so null is passed in
     * place of the parameter array.
     */
    public boolean isOk()
        throws java.rmi.RemoteException, NXException
    {
        boolean $result;
        try
        {
            // The long argument is this operation's method hash, which RMI sends so the server can
            // pick the method; it must stay paired with $method_isOk_0.
            java.lang.Object $result$obj = ref.invoke(this, $method_isOk_0, null, -8932395495541438023L);
            // The reply comes back as a Boolean object because invoke returns Object, so it is
            // cast and unboxed to the primitive the interface declares.
            $result = ((java.lang.Boolean)$result$obj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged; because this catch comes before the
            // general Exception catch, they are never wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it passes through as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so a failure reported by the remote
            // builder reaches the caller unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Reached only when invoke returned normally, since every catch above leaves by throwing.
        return $result;
    }
    
    /**
     * Reads the remote limit flag with the same call shape as isOk: no arguments sent, and the
     * Boolean reply unboxed.
     */
    public boolean limitTopolSwitchFinFlag()
        throws java.rmi.RemoteException, NXException
    {
        boolean $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_limitTopolSwitchFinFlag_1, null, 8335768101154596991L);
            $result = ((java.lang.Boolean)$result$obj).booleanValue();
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
        return $result;
    }
    
    /**
     * Returns the help point held by the remote builder; the reply is cast to Point, so a reply of
     * another type would raise ClassCastException, which the RuntimeException catch rethrows
     * unchanged.
     */
    public garnerix.Point planeHelpPoint()
        throws java.rmi.RemoteException, NXException
    {
        garnerix.Point $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_planeHelpPoint_2, null, -3874283687013646710L);
            $result = ((garnerix.Point)$result$obj);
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
        return $result;
    }
    
    /**
     * One-argument overload of the TaggedObject test-data printer; the string is placed unchanged
     * as the only element of the argument array.
     */
    public void printTestData(java.lang.String option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = option;
            ref.invoke(this, $method_printTestData_3, params, 7631971821584210136L);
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
     * Two-argument overload, sent through its own Method and hash so the remote side receives the
     * String-and-int signature rather than the one-argument one.
     */
    public void printTestData(java.lang.String option, int displayOptions)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[2];
            params[0] = option;
            // invoke accepts only objects, so the int is boxed; for example, printTestData("x", 3)
            // sends the array {"x", Integer 3}.
            params[1] = new java.lang.Integer(displayOptions);
            ref.invoke(this, $method_printTestData_4, params, -5630587142067968584L);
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
     * Returns the remote builder's edge collector, cast to ScCollector; nothing is sent as
     * arguments.
     */
    public garnerix.ScCollector selectEdge()
        throws java.rmi.RemoteException, NXException
    {
        garnerix.ScCollector $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_selectEdge_5, null, 6193462549152406671L);
            $result = ((garnerix.ScCollector)$result$obj);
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
        return $result;
    }
    
    /**
     * Returns the face set data held by the remote builder, cast to FaceSetData.
     */
    public garnerix.geometricutilities.FaceSetData selectFace()
        throws java.rmi.RemoteException, NXException
    {
        garnerix.geometricutilities.FaceSetData $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_selectFace_6, null, 3532412714162253983L);
            $result = ((garnerix.geometricutilities.FaceSetData)$result$obj);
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
        return $result;
    }
    
    /**
     * Returns the plane from the remote builder; the stub keeps no copy, so each call makes a
     * fresh round trip.
     */
    public garnerix.Plane selectPlane()
        throws java.rmi.RemoteException, NXException
    {
        garnerix.Plane $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_selectPlane_7, null, -7304130739473807525L);
            $result = ((garnerix.Plane)$result$obj);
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
        return $result;
    }
    
    /**
     * Sends the new limit flag, the write counterpart of limitTopolSwitchFinFlag.
     */
    public void setLimitTopolSwitchFinFlag(boolean limit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            // The primitive is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a newly allocated Boolean.
            params[0] = limit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setLimitTopolSwitchFinFlag_8, params, 1537351971105926384L);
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
     * Sets the remote ok flag; for example, setOk(false) sends the one-element array
     * {Boolean.FALSE}, and the return value of invoke is ignored because the method is void.
     */
    public void setOk(boolean ok)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = ok ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setOk_9, params, -5342122263110672088L);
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
     * Passes the point as the only argument; like the other setters, it returns nothing and
     * reports failure only through the declared exceptions.
     */
    public void setPlaneHelpPoint(garnerix.Point coord)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = coord;
            ref.invoke(this, $method_setPlaneHelpPoint_10, params, -550157814456905442L);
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
     * Passes the plane to the remote setter that selectPlane reads back.
     */
    public void setSelectPlane(garnerix.Plane plane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = plane;
            ref.invoke(this, $method_setSelectPlane_11, params, -5068802064177229290L);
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
     * Sends a TrimObjectType value that trimObject later reads back; its Method was resolved with
     * the nested type's binary name, so both signatures must keep using that nested type.
     */
    public void setTrimObject(garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = type;
            ref.invoke(this, $method_setTrimObject_12, params, 3704789824549325038L);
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
     * Sends the face cap-blend flag, boxed the same way as the other boolean setters.
     */
    public void setUseFaceCapBlend(boolean use)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setUseFaceCapBlend_13, params, 1056114515563701193L);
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
     * Counterpart of setUseFaceCapBlend for the plane flag, with its own Method and hash, so each
     * flag reaches its own remote setter.
     */
    public void setUsePlaneCapBlend(boolean use)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object[] params = new java.lang.Object[1];
            params[0] = use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setUsePlaneCapBlend_14, params, 3238867809683075999L);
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
     * Fetches the remote object's Tag through the TaggedObject method resolved in the static
     * initializer, and casts the reply to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        garnerix.Tag $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            $result = ((garnerix.Tag)$result$obj);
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
        return $result;
    }
    
    /**
     * Returns the numeric tag value; the Integer reply is unboxed with intValue.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        int $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            $result = ((java.lang.Integer)$result$obj).intValue();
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
        return $result;
    }
    
    /**
     * Reads back the value that setTrimObject sends, cast to the nested TrimObjectType.
     */
    public garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType trimObject()
        throws java.rmi.RemoteException, NXException
    {
        garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_trimObject_17, null, 6419265065007665174L);
            $result = ((garnerix.geometricutilities.FacePlaneSelectionBuilder.TrimObjectType)$result$obj);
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
        return $result;
    }
    
    /**
     * Reads the face cap-blend flag that setUseFaceCapBlend writes, unboxing the Boolean reply.
     */
    public boolean useFaceCapBlend()
        throws java.rmi.RemoteException, NXException
    {
        boolean $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_useFaceCapBlend_18, null, -7550534393671628237L);
            $result = ((java.lang.Boolean)$result$obj).booleanValue();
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
        return $result;
    }
    
    /**
     * Reads the plane cap-blend flag that setUsePlaneCapBlend writes.
     */
    public boolean usePlaneCapBlend()
        throws java.rmi.RemoteException, NXException
    {
        boolean $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_usePlaneCapBlend_19, null, -5323151632213493509L);
            $result = ((java.lang.Boolean)$result$obj).booleanValue();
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
        return $result;
    }
    
    /**
     * Runs the IComponentBuilder validate method remotely and returns its boolean result; like
     * every call here, it waits until the remote side replies or the call fails.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        boolean $result;
        try
        {
            java.lang.Object $result$obj = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            $result = ((java.lang.Boolean)$result$obj).booleanValue();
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
        return $result;
    }
}
