/*
 * Client-side RMI proxy for a thickness plot contours object. It sends plotContour and the
 * TaggedObject calls through the remote reference held by the stub. Each call is identified by a
 * Method looked up once during class initialization and by a per-method hash. Class objects are
 * cached in static fields through class$, and a failed lookup stops the class from loading.
 * Exceptions are handled as in the builder stub: RuntimeException, RemoteException and NXException
 * pass through, and anything else is wrapped.
 */
package garnerix.cae;

/**
 * Implementing ThicknessPlotContours, TaggedObject and Remote lets this stub stand wherever any of
 * these types is expected, with the inherited remote reference as its only per-instance state.
 */
public final class ThicknessPlotContours_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ThicknessPlotContours, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed value keeps a serialized stub readable by this class on the other side.
     */
    private static final long serialVersionUID = 2;

    // Class objects cached on first lookup through class$
    static java.lang.Class class$garnerix$cae$ThicknessPlotContours;
    /**
     * Filled by the first printTestData block and reused for the second printTestData, tag and
     * tagValue lookups.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    /**
     * Each Method field is set once, by the static block that follows it, and then names the
     * target of the matching invoke call.
     */
    private static java.lang.reflect.Method $method_plotContour_0;

    static
    {
        try
        {
            // Integer.TYPE matches plotContour's primitive int parameter. A lookup with
            // Integer.class would fail and stop class initialization.
            $method_plotContour_0 = ((class$garnerix$cae$ThicknessPlotContours != null) ? class$garnerix$cae$ThicknessPlotContours : (class$garnerix$cae$ThicknessPlotContours = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("garnerix.cae.ThicknessPlotContours"))).getMethod("plotContour", new Class[]{Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // This Error propagates out of the static initializer, so the class fails to load and
            // later uses of it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_printTestData_1;

    static
    {
        try
        {
            $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("java.lang.String"))) });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_printTestData_2;

    static
    {
        try
        {
            // Adding the primitive int to the parameter array selects the two-argument
            // printTestData overload.
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_tag_3;

    static
    {
        try
        {
            $method_tag_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static java.lang.reflect.Method $method_tagValue_4;

    static
    {
        try
        {
            $method_tagValue_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.cae.ThicknessPlotContours_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef ends up in the inherited ref field that every method below uses for invoke.
     */
    public ThicknessPlotContours_impl_Stub(java.rmi.server.RemoteRef skey)
    {
        super(skey);
    }

    /**
     * Resolves a class by name for the cached fields, rethrowing a missing class as
     * NoClassDefFoundError because a static initializer cannot throw a checked exception.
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
     * Sends the contour index as the only argument. The range of valid indexes is checked, if at
     * all, by the remote implementation.
     */
    public void plotContour(int contourIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed for the Object argument array, and RMI writes it back as an int
            // because the resolved Method declares an int parameter.
            ref.invoke(this, $method_plotContour_0, new java.lang.Object[]{new java.lang.Integer(contourIndex)}, 2666670730737684646L);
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
            // plotContour declares no other checked exception, so any other one is wrapped in
            // UnexpectedException, a RemoteException subclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash here is the same as for printTestData in the builder stub, because it
            // depends only on the method's name and parameter types.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[]{text}, 7631971821584210136L);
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
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[]{text, new java.lang.Integer(flags)}, -5630587142067968584L);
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
            // Casts the result of invoke to Tag. A result of another type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            java.lang.Object result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
            java.lang.Object result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed before it is returned.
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
}
