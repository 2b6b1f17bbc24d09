/*
 * Client-side proxy for a remote SubdivisionProjectCageBuilder: each public method forwards its
 * call through the RemoteRef held by RemoteStub and returns what the far side sends back. The
 * static block resolves one reflective Method per operation once, when the class is initialized,
 * and every method passes that Method, an argument array and a fixed long identifier to
 * ref.invoke. Results arrive as a plain Object and are cast or unboxed to the declared return
 * type. Every method shares one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;

/**
 * Holds no instance fields of its own, so the only per-instance state is the RemoteRef kept by the
 * superclass; the stub is a thin forwarder and can be shared as long as the ref can.
 */
public final class SubdivisionProjectCageBuilder_impl_Stub extends RemoteStub implements SubdivisionProjectCageBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be sent between JVMs; a fixed UID keeps a
     * serialized stub readable by a peer whose copy of this class has the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are static and shared by all stub instances; they are written only by the
     * static block and only read afterwards, one per remote operation, each used as the first key
     * passed to ref.invoke.
     */
    private static Method $method_commit_0;

    private static Method $method_destroy_1;

    private static Method $method_getCommittedObjects_2;

    private static Method $method_getObject_3;

    private static Method $method_mode_4;

    private static Method $method_objectsToProject_5;

    private static Method $method_onTargetDynamicPlane_6;

    private static Method $method_onTargetPlane_7;

    /**
     * Two fields exist for printTestData because the interface has two overloads; they differ only
     * by the parameter list used in the lookup.
     */
    private static Method $method_printTestData_8;

    private static Method $method_printTestData_9;

    private static Method $method_setMode_10;

    private static Method $method_setTargetDynamicPlane_11;

    private static Method $method_setTargetPlane_12;

    private static Method $method_setTargetType_13;

    private static Method $method_setType_14;

    private static Method $method_showResults_15;

    private static Method $method_tag_16;

    private static Method $method_tagValue_17;

    private static Method $method_target_18;

    private static Method $method_targetCageObjects_19;

    private static Method $method_targetDynamicPlane_20;

    private static Method $method_targetPlane_21;

    private static Method $method_targetType_22;

    private static Method $method_type_23;

    private static Method $method_validate_24;

    static
    {
        try
        {
            // An empty Class array selects the zero-parameter overload; a lookup with the wrong
            // parameter types would throw NoSuchMethodException and abort class setup.
            $method_commit_0 = Builder.class.getMethod("commit", new java.lang.Class[]{});
            $method_destroy_1 = Builder.class.getMethod("destroy", new java.lang.Class[]{});
            $method_getCommittedObjects_2 = Builder.class.getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getObject_3 = Builder.class.getMethod("getObject", new java.lang.Class[]{});
            $method_mode_4 = SubdivisionProjectCageBuilder.class.getMethod("mode", new java.lang.Class[]{});
            $method_objectsToProject_5 = SubdivisionProjectCageBuilder.class.getMethod("objectsToProject", new java.lang.Class[]{});
            $method_onTargetDynamicPlane_6 = SubdivisionProjectCageBuilder.class.getMethod("onTargetDynamicPlane", new java.lang.Class[]{});
            $method_onTargetPlane_7 = SubdivisionProjectCageBuilder.class.getMethod("onTargetPlane", new java.lang.Class[]{});
            // Looking up by parameter types is what tells the overloads apart: this one takes a
            // single String.
            $method_printTestData_8 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match an overload declared with a boxed Integer.
            $method_printTestData_9 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class, Integer.TYPE});
            // The nested enum classes of the builder interface serve as parameter types, so these
            // lookups depend on those nested types keeping their names and enclosing interface.
            $method_setMode_10 = SubdivisionProjectCageBuilder.class.getMethod("setMode", new java.lang.Class[]{SubdivisionProjectCageBuilder.ModeOptions.class});
            $method_setTargetDynamicPlane_11 = SubdivisionProjectCageBuilder.class.getMethod("setTargetDynamicPlane", new java.lang.Class[]{CoordinateSystem.class});
            $method_setTargetPlane_12 = SubdivisionProjectCageBuilder.class.getMethod("setTargetPlane", new java.lang.Class[]{Plane.class});
            $method_setTargetType_13 = SubdivisionProjectCageBuilder.class.getMethod("setTargetType", new java.lang.Class[]{SubdivisionProjectCageBuilder.TargetTypes.class});
            $method_setType_14 = SubdivisionProjectCageBuilder.class.getMethod("setType", new java.lang.Class[]{SubdivisionProjectCageBuilder.Types.class});
            $method_showResults_15 = Builder.class.getMethod("showResults", new java.lang.Class[]{});
            $method_tag_16 = TaggedObject.class.getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_17 = TaggedObject.class.getMethod("tagValue", new java.lang.Class[]{});
            $method_target_18 = SubdivisionProjectCageBuilder.class.getMethod("target", new java.lang.Class[]{});
            $method_targetCageObjects_19 = SubdivisionProjectCageBuilder.class.getMethod("targetCageObjects", new java.lang.Class[]{});
            $method_targetDynamicPlane_20 = SubdivisionProjectCageBuilder.class.getMethod("targetDynamicPlane", new java.lang.Class[]{});
            $method_targetPlane_21 = SubdivisionProjectCageBuilder.class.getMethod("targetPlane", new java.lang.Class[]{});
            $method_targetType_22 = SubdivisionProjectCageBuilder.class.getMethod("targetType", new java.lang.Class[]{});
            $method_type_23 = SubdivisionProjectCageBuilder.class.getMethod("type", new java.lang.Class[]{});
            // Unlike the other entries, validate is resolved on IComponentBuilder, so the Method
            // object sent with the call is the one that interface declares.
            $method_validate_24 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and the
            // class fails to initialize; later uses of the class then get NoClassDefFoundError,
            // and the message does not say which lookup failed because the caught exception is
            // dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SubdivisionProjectCageBuilder_impl_Stub(RemoteRef ref)
    {
        // The superclass stores the reference in its protected field ref, which every method below
        // dereferences; a null ref would make each call fail with NullPointerException.
        super(ref);
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array marks a call with no parameters; the long literal identifies
            // this operation to the remote side, so each method keeps its own distinct value and
            // changing one breaks dispatch for that method alone.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // untouched; this catch has to come before the broad Exception catch or they would be
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication failures reach the caller as the declared RemoteException without
            // extra wrapping.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so it is rethrown as raised by the remote
            // side.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions the signature does not declare get here; UnexpectedException
            // is itself a RemoteException, so callers still see them as remote failures while the
            // original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned, so any value from invoke is discarded and only exceptions carry
            // information back.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply must be an NXObject array or an array of a subtype; any other object fails
            // the cast with ClassCastException, which the first catch rethrows.
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null, so callers must handle that
            // case themselves.
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SubdivisionProjectCageBuilder.ModeOptions mode() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum constant travels in serialized form, so it arrives as the matching
            // ModeOptions constant on this side.
            Object $result = ref.invoke(this, $method_mode_4, null, 2614679149652492103L);
            return ((SubdivisionProjectCageBuilder.ModeOptions)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectCageObjectData objectsToProject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever selection holder the remote builder supplies for the objects to
            // project; the cast fixes the static type only.
            Object $result = ref.invoke(this, $method_objectsToProject_5, null, -7200038527422887113L);
            return ((SelectCageObjectData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void onTargetDynamicPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument, no-result call: success is signalled only by returning without an
            // exception.
            ref.invoke(this, $method_onTargetDynamicPlane_6, null, -2290120390834431875L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void onTargetPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as onTargetDynamicPlane, using its own Method and identifier so the
            // remote side runs the plain-plane variant.
            ref.invoke(this, $method_onTargetPlane_7, null, 5071993169968020328L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String goes in a one-element array in parameter order; a null data value is sent
            // as a null element rather than as a null array.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{data}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String data, int traceLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed before sending; the array order,
            // string then level, must match the parameter types used in the lookup.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[]{data, new java.lang.Integer(traceLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMode(SubdivisionProjectCageBuilder.ModeOptions mode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The mode value is sent as the only argument; the result of invoke is ignored because
            // setMode returns nothing.
            ref.invoke(this, $method_setMode_10, new java.lang.Object[]{mode}, 7086964787901035011L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTargetDynamicPlane(garnerix.CoordinateSystem plane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The coordinate system object is passed as given; how it is transferred depends on
            // whether it is itself a remote object or a serializable value.
            ref.invoke(this, $method_setTargetDynamicPlane_11, new java.lang.Object[]{plane}, 4779196963241893253L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTargetPlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Plane-typed setter; passing a CoordinateSystem here is not possible because
            // the Java signatures differ.
            ref.invoke(this, $method_setTargetPlane_12, new java.lang.Object[]{plane}, 2642025706469182901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTargetType(SubdivisionProjectCageBuilder.TargetTypes targetType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The target type enum is sent alone in the argument array, mirroring setMode.
            ref.invoke(this, $method_setTargetType_13, new java.lang.Object[]{targetType}, -8858119901584454394L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(SubdivisionProjectCageBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the type choice; any NXException the remote builder raises for an
            // unsupported value comes back through the matching catch.
            ref.invoke(this, $method_setType_14, new java.lang.Object[]{type}, -2766853467126703693L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments, handled the same way as destroy.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; a reply of any other type surfaces as a
            // ClassCastException.
            Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // A primitive cannot travel through invoke's Object result, so the int arrives boxed;
            // a null reply would throw NullPointerException on unboxing, which the
            // RuntimeException catch rethrows.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObject target() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_target_18, null, 7647163324114379062L);
            // The returned selection object is whatever the remote side hands back for the target;
            // only its static type is checked here.
            return ((SelectDisplayableObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectCageObjectData targetCageObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetCageObjects_19, null, 6367014467807449190L);
            // Like objectsToProject, this returns a SelectCageObjectData, so only the Method and
            // identifier tell the two calls apart on the remote side.
            return ((SelectCageObjectData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.CoordinateSystem targetDynamicPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetDynamicPlane_20, null, -8805452268810426111L);
            // Read counterpart of setTargetDynamicPlane, returning the coordinate system as sent
            // back.
            return ((garnerix.CoordinateSystem)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Plane targetPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetPlane_21, null, -2513843202646060345L);
            // Read counterpart of setTargetPlane; a null reply is passed through as null.
            return ((garnerix.Plane)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SubdivisionProjectCageBuilder.TargetTypes targetType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetType_22, null, 7278206056776783033L);
            // Returns the current target type constant as decoded from the reply.
            return ((SubdivisionProjectCageBuilder.TargetTypes)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SubdivisionProjectCageBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_23, null, 8325476552663895668L);
            // Returns the current type constant; the cast fails only if the reply is not a Types
            // value.
            return ((SubdivisionProjectCageBuilder.Types)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            // The boolean arrives boxed as Boolean and is unboxed here; a null reply would raise
            // NullPointerException, which the first catch rethrows unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
