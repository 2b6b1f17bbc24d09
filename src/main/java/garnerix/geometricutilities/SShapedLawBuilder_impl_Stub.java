/*
 * Client-side RMI proxy for an S-shaped law builder. Each public method forwards its call through
 * the RemoteRef given to the constructor and returns whatever the remote side sends back. A static
 * initializer resolves one reflective Method per forwarded operation, once at class load, from the
 * SShapedLawBuilder, TaggedObject and IComponentBuilder interfaces. Each call then passes that
 * Method, its boxed arguments and a fixed operation hash to ref.invoke. Results are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped. Instances hold no state of their own
 * beyond the inherited reference.
 */
package garnerix.geometricutilities;

public final class SShapedLawBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.SShapedLawBuilder, garnerix.TaggedObject, java.rmi.Remote
{
//------------------------------------------------------------------------------
//  Fields
//------------------------------------------------------------------------------

    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the forwarded operations, written once by the static block below and
     * shared by all instances; ref.invoke receives one of them to say which interface method is
     * being called.
     */
    private static java.lang.reflect.Method endNodeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method slopeNodeMethod;
    private static java.lang.reflect.Method spineMethod;
    private static java.lang.reflect.Method startNodeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updateSpineMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Lazily filled Class caches: each lookup in the static block reuses the field if it is
     * already set, and otherwise loads the class by name and stores it, so the block loads each
     * interface through classForName at most once.
     */
    static java.lang.Class sShapedLawBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static
    {
        // A method the interfaces lack turns the NoSuchMethodException into a NoSuchMethodError,
        // and a missing class becomes NoClassDefFoundError through classForName, so the stub fails
        // at class initialization rather than at its first call.
        try
        {
            // Zero-argument methods are looked up with no parameter types; slopeNode, spine,
            // startNode and updateSpine follow the same pattern.
            endNodeMethod = (sShapedLawBuilderClass != null ? sShapedLawBuilderClass : (sShapedLawBuilderClass = classForName("garnerix.geometricutilities.SShapedLawBuilder"))).getMethod("endNode");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // This printTestData overload differs from the previous one only by its extra
            // primitive int parameter, matched with Integer.TYPE; Integer.class here would find no
            // method and fail initialization.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            slopeNodeMethod = (sShapedLawBuilderClass != null ? sShapedLawBuilderClass : (sShapedLawBuilderClass = classForName("garnerix.geometricutilities.SShapedLawBuilder"))).getMethod("slopeNode");
            spineMethod = (sShapedLawBuilderClass != null ? sShapedLawBuilderClass : (sShapedLawBuilderClass = classForName("garnerix.geometricutilities.SShapedLawBuilder"))).getMethod("spine");
            startNodeMethod = (sShapedLawBuilderClass != null ? sShapedLawBuilderClass : (sShapedLawBuilderClass = classForName("garnerix.geometricutilities.SShapedLawBuilder"))).getMethod("startNode");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            updateSpineMethod = (sShapedLawBuilderClass != null ? sShapedLawBuilderClass : (sShapedLawBuilderClass = classForName("garnerix.geometricutilities.SShapedLawBuilder"))).getMethod("updateSpine");
            // validate is looked up through IComponentBuilder, unlike the builder-specific methods
            // above.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The error carries only this fixed text, so finding the missing method means
            // comparing the interfaces against the lookups above.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

//------------------------------------------------------------------------------
//  Main Constructor
//------------------------------------------------------------------------------

    public SShapedLawBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below uses to send its call.
        super(ref);
    }

//------------------------------------------------------------------------------
//  Public Methods
//------------------------------------------------------------------------------

    public garnerix.geometricutilities.OnPathDimWithValueBuilder endNode() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            // No arguments are sent, so the parameter array is null. The long is the operation
            // hash that identifies endNode to the remote dispatcher and must stay paired with
            // endNodeMethod, so copying a call means changing both.
            object = ref.invoke(this, endNodeMethod, null, 4808233910401050275L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: unchecked exceptions, RemoteException and NXException are
            // rethrown as they are, and only what is left reaches the general Exception clause.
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
            // Any other checked exception cannot leave under this method's signature, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // The remote result arrives as Object; the cast throws ClassCastException if the other
        // side returns a different type, and a null result passes through as null.
        return (garnerix.geometricutilities.OnPathDimWithValueBuilder)object;
    }

    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is sent as a one-element array, in parameter order.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { str }, 7631971821584210136L);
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

    public void printTestData(java.lang.String str, int nestingLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke only takes an Object array; argument order must
            // match the parameter order of printTestDataWithLevelMethod.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] { str, new java.lang.Integer(nestingLevel) }, -5630587142067968584L);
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

    public garnerix.geometricutilities.OnPathDimWithValueBuilder slopeNode() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            object = ref.invoke(this, slopeNodeMethod, null, 6865235126411264413L);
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

        return (garnerix.geometricutilities.OnPathDimWithValueBuilder)object;
    }

    public garnerix.Section spine() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            // spine returns a Section rather than a dimension builder; only the final cast differs
            // from the other getters.
            object = ref.invoke(this, spineMethod, null, -3737928005232094022L);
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

        return (garnerix.Section)object;
    }

    public garnerix.geometricutilities.OnPathDimWithValueBuilder startNode() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            object = ref.invoke(this, startNodeMethod, null, 3027023101054762459L);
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

        return (garnerix.geometricutilities.OnPathDimWithValueBuilder)object;
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

        return (garnerix.Tag)object;
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

        // Primitive results come back boxed; a null result would throw NullPointerException when
        // unboxed, and a non-Integer would throw ClassCastException.
        return ((java.lang.Integer)object).intValue();
    }

    public void updateSpine() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // updateSpine has no result, so the value returned by invoke is ignored.
            ref.invoke(this, updateSpineMethod, null, 7989040107431509585L);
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
        Object object;
        
        try
        {
            object = ref.invoke(this, validateMethod, null, -229617276500569393L);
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

        // The Boolean from the remote side is unboxed to the primitive that the interface
        // declares.
        return ((java.lang.Boolean)object).booleanValue();
    }

//------------------------------------------------------------------------------
//  Helper Methods
//------------------------------------------------------------------------------

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName here resolves through this stub class's own loader; a missing class
            // becomes NoClassDefFoundError that keeps only the message.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

//------------------------------------------------------------------------------
//  Class Fields
//------------------------------------------------------------------------------

}
