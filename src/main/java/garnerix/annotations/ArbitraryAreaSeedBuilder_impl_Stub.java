/*
 * Client-side RMI proxy for ArbitraryAreaSeedBuilder: each call is forwarded through the inherited
 * RemoteRef to a remote implementation instead of running locally. The static initializer resolves
 * one java.lang.reflect.Method per remote operation when the class is initialized. Every later
 * call then only passes a cached Method, its boxed arguments and a fixed operation hash to
 * ref.invoke. Return values come back as Object and are cast or unboxed to the declared type. All
 * nine methods share one exception policy: RemoteException, NXException and runtime exceptions
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

public final class ArbitraryAreaSeedBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.ArbitraryAreaSeedBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; changing it breaks deserialization of stubs serialized with the
     * current value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles for the nine remote operations, assigned once in the static block and read by
     * ref.invoke on every call. Class initialization completes before any constructor runs, so
     * none of them is null when used.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method selectFaceMethod;
    private static java.lang.reflect.Method setSpecifyPointMethod;
    private static java.lang.reflect.Method specifyCurvesMethod;
    private static java.lang.reflect.Method specifyPointMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches filled lazily by the conditional expressions in the static block, so each named
     * class is looked up through loadClass at most once. They are not final because they are
     * assigned inside those expressions.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class arbitraryAreaSeedBuilderClass;
    static java.lang.Class pointClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the type that validate is resolved
     * from.
     */
    static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            // printTestData is looked up on TaggedObject with the parameter type String, and on
            // the next line with String plus the primitive Integer.TYPE, which must match the
            // declared int parameter exactly for getMethod to find it.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            selectFaceMethod = (arbitraryAreaSeedBuilderClass != null ? arbitraryAreaSeedBuilderClass : (arbitraryAreaSeedBuilderClass = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))).getMethod("selectFace", new java.lang.Class[] { });
            setSpecifyPointMethod = (arbitraryAreaSeedBuilderClass != null ? arbitraryAreaSeedBuilderClass : (arbitraryAreaSeedBuilderClass = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))).getMethod("setSpecifyPoint", new java.lang.Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            specifyCurvesMethod = (arbitraryAreaSeedBuilderClass != null ? arbitraryAreaSeedBuilderClass : (arbitraryAreaSeedBuilderClass = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))).getMethod("specifyCurves", new java.lang.Class[] { });
            specifyPointMethod = (arbitraryAreaSeedBuilderClass != null ? arbitraryAreaSeedBuilderClass : (arbitraryAreaSeedBuilderClass = loadClass("garnerix.annotations.ArbitraryAreaSeedBuilder"))).getMethod("specifyPoint", new java.lang.Class[] { });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
            // validate is resolved from IComponentBuilder rather than ArbitraryAreaSeedBuilder, so
            // the Method passed to ref.invoke names that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { });
        }
        catch (NoSuchMethodException e1)
        {
            // A missing method becomes NoSuchMethodError, which fails class initialization; later
            // uses of the stub class then fail with NoClassDefFoundError. The original exception
            // and its message are dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ArbitraryAreaSeedBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef supplied here becomes the inherited ref field through which every method
        // below sends its call.
        super(ref);
    }

    /**
     * Uses Class.forName, so the class is loaded and initialized through this stub's defining
     * class loader; a missing class becomes NoClassDefFoundError carrying only the original
     * message.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order. The long is the operation
            // hash that RemoteRef.invoke uses to pick the method on the remote side, and it must
            // match what that side expects for printTestData(String).
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { msg }, 7631971821584210136L);
        }
        catch (java.rmi.RemoteException e1)
        {
            // RemoteException and NXException are caught before the general Exception clause so
            // they reach the caller as themselves.
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            // Runtime exceptions are rethrown unchanged. Only a checked exception outside the
            // declared throws list reaches the UnexpectedException wrap, for example one thrown by
            // the remote implementation that the interface does not declare.
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String tag, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // remote side unboxes it to match the int parameter type.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { tag, new java.lang.Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of selectFace()
    public garnerix.SelectDisplayableObjectList selectFace() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array; the returned Object is cast
            // to SelectDisplayableObjectList, so a result of another type fails with
            // ClassCastException.
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, selectFaceMethod, null, -8222390337762724169L);
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of setSpecifyPoint(garnerix.Point)
    public void setSpecifyPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call ignores the Object that ref.invoke returns.
            ref.invoke(this, setSpecifyPointMethod, new java.lang.Object[] { point }, 4213045327430030945L);
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of specifyCurves()
    public garnerix.SelectDisplayableObjectList specifyCurves() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, specifyCurvesMethod, null, 4099515744554702873L);
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of specifyPoint()
    public garnerix.Point specifyPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, specifyPointMethod, null, 3329445513200021945L);
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results come back boxed, so the Integer is unwrapped with intValue before
            // returning.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean result of validate is unboxed the same way, and the call goes through
            // the IComponentBuilder Method.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            if (e3 instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)e3;
            }
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

}
