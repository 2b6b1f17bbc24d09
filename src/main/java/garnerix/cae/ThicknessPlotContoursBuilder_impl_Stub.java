/*
 * Client-side RMI proxy for the thickness plot contours builder. Each public method forwards its
 * call through the remote reference given to the constructor, names the target with a
 * java.lang.reflect.Method resolved once in a static block plus a per-method hash, and then casts
 * or unboxes the returned object. Class and Method objects are static fields filled during class
 * initialization, so a missing class or method stops the class from loading at all. On each call,
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.cae;

/**
 * Implementing the builder, Builder, TaggedObject and Remote interfaces lets this stub stand
 * wherever any of those types is expected. Apart from the inherited remote reference, it holds no
 * per-instance state.
 */
public final class ThicknessPlotContoursBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ThicknessPlotContoursBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed value keeps a stub that was serialized on one side compatible with this class when
     * it is read back on the other.
     */
    private static final long serialVersionUID = 2;

    // Class objects cached on first lookup through class$
    static java.lang.Class class$garnerix$Builder;
    /**
     * Filled by the createPlotObject static block and reused by the setMeshesToPlot one, because
     * static blocks run in source order.
     */
    static java.lang.Class class$garnerix$cae$ThicknessPlotContoursBuilder;
    /**
     * Filled by the first printTestData block and then reused by the second printTestData, tag and
     * tagValue lookups.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Parameter type for both printTestData lookups. Like every other cached Class, it is obtained
     * through class$.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the Class for Mesh[]. It is loaded by the JVM binary name of that array type, because
     * Class.forName names array classes in that form.
     */
    static java.lang.Class array$Lnxopen$cae$Mesh;
    /**
     * Used by the validate lookup only.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Each Method field is written once, in the static block right after it, and is then passed to
     * RemoteRef.invoke to tell it which remote method to call.
     */
    private static java.lang.reflect.Method $method_commit_0;

    /**
     * This block runs first during class initialization, so it is the one that fills
     * class$garnerix$Builder. The destroy, getCommittedObjects, getObject and showResults lookups
     * then find it already set.
     */
    static
    {
        try
        {
            // If garnerix.Builder stops providing commit, the lookup fails and the class cannot be
            // initialized at all, instead of failing on the first call.
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // JVM then marks the class as failed, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_createPlotObject_1;

    static
    {
        try
        {
            // Resolved on the builder interface itself, because createPlotObject is declared there
            // and not on Builder.
            $method_createPlotObject_1 = ((class$garnerix$cae$ThicknessPlotContoursBuilder != null) ? class$garnerix$cae$ThicknessPlotContoursBuilder : (class$garnerix$cae$ThicknessPlotContoursBuilder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.cae.ThicknessPlotContoursBuilder"))).getMethod("createPlotObject", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_destroy_2;

    static
    {
        try
        {
            $method_destroy_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_getCommittedObjects_3;

    static
    {
        try
        {
            $method_getCommittedObjects_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_getObject_4;

    static
    {
        try
        {
            $method_getObject_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_printTestData_5;

    static
    {
        try
        {
            // The parameter array holds only String, which picks the one-argument printTestData
            // overload and not the two-argument one below.
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("java.lang.String"))) });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_printTestData_6;

    static
    {
        try
        {
            // Integer.TYPE is the Class for primitive int, so this lookup matches
            // printTestData(String, int) and would not match a parameter declared as Integer.
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_setMeshesToPlot_7;

    static
    {
        try
        {
            // The parameter type must be the array class, so that getMethod matches
            // setMeshesToPlot(Mesh[]) exactly.
            $method_setMeshesToPlot_7 = ((class$garnerix$cae$ThicknessPlotContoursBuilder != null) ? class$garnerix$cae$ThicknessPlotContoursBuilder : (class$garnerix$cae$ThicknessPlotContoursBuilder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.cae.ThicknessPlotContoursBuilder"))).getMethod("setMeshesToPlot", new Class[]{((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("[Lgarnerix.cae.Mesh;"))) });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_showResults_8;

    static
    {
        try
        {
            $method_showResults_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_tag_9;

    static
    {
        try
        {
            $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_tagValue_10;

    static
    {
        try
        {
            $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_validate_11;

    static
    {
        try
        {
            // The lookup uses garnerix.geometricutilities.IComponentBuilder as the declaring type.
            // getMethod also searches its superinterfaces, so validate must be public there or in
            // a type it extends.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.cae.ThicknessPlotContoursBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored in the inherited ref field, which every method below calls invoke
     * on.
     */
    public ThicknessPlotContoursBuilder_impl_Stub(java.rmi.server.RemoteRef skey)
    {
        super(skey);
    }

    /**
     * Turns a class name into a Class for the cached fields. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, since a static initializer cannot throw a
     * checked exception.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards commit with no arguments and casts the returned object to NXObject. A result of any
     * other type raises ClassCastException, which the RuntimeException branch passes through.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long value is the RMI method hash that RemoteRef.invoke sends so the server side
            // can identify commit. The null argument array marks a call that has no parameters.
            java.lang.Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions from invoke or from the cast are rethrown with their own type.
            // This branch has to come before the Exception branch, which would otherwise wrap
            // them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport failures reported by invoke arrive as RemoteException, which the method
            // declares, so they pass through unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so one coming back from the remote implementation
            // reaches the caller as it is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // commit declares no other checked exception, so any other one is wrapped in
            // UnexpectedException. That class is a RemoteException subclass, so the method is
            // allowed to throw it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same dispatch and exception handling as commit. The result is cast to the
     * ThicknessPlotContours interface, not to an implementation class, so any object the call
     * returns that implements the interface is accepted.
     */
    public garnerix.cae.ThicknessPlotContours createPlotObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createPlotObject_1, null, -4091469400404874574L);
            return (garnerix.cae.ThicknessPlotContours)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the value that invoke returns is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The result must be an NXObject array. An array cast does not convert element types,
            // so an Object[] that only holds NXObjects would still fail with ClassCastException.
            return (garnerix.NXObject[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String goes into a one-element Object array, matching the single parameter of
            // the Method resolved for this overload.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text, int flags) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds objects. RMI writes it as an int
            // again, because the resolved Method declares that parameter as primitive int.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{text, new java.lang.Integer(flags)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeshesToPlot(garnerix.cae.Mesh[] fems) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The mesh array is wrapped as one element of the argument array. Passing fems
            // directly would also compile, since Mesh[] is an Object[], but then a two-mesh array
            // would look like two separate arguments.
            ref.invoke(this, $method_setMeshesToPlot_7, new java.lang.Object[]{fems}, -3016033826348828938L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this has no return value, and the exception branches below are the
            // same as in commit.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            // The returned object must be a Tag; any other type raises ClassCastException, which
            // is passed through.
            return (garnerix.Tag)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // An int return value comes back from invoke boxed as an Integer and is unboxed here.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // validate's boolean comes back boxed as a Boolean and is unboxed before it is
            // returned.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, a checked exception other than the declared ones leaves the
            // call as UnexpectedException, with the original exception kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
