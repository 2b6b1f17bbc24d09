/*
 * Client-side proxy that forwards each call on the symbol table builder to a remote object through
 * a RemoteRef, including the inherited Builder and TaggedObject operations and validate. When the
 * class loads, a static initializer resolves one reflective Method per remote operation. It uses
 * class objects that helper methods load by name and cache in static fields. Each public method
 * passes its Method, its arguments boxed into an Object array (null when there are none) and a
 * fixed long operation hash to ref.invoke. It then casts or unboxes the reply and rethrows
 * failures, so callers only see runtime, remote or NXException errors.
 */
package garnerix.mechatronics;

/**
 * Final and built from a RemoteRef, so each instance is a thin wrapper whose only state is that
 * reference.
 */
public final class SymbolTableBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SymbolTableBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, each set once in the static block and passed to ref.invoke.
     * The two printTestData fields differ only by parameter list.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_getSymbols_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setName_8;
    private static java.lang.reflect.Method $method_setSymbols_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    /**
     * Each lookup uses the interface that declares the operation, plus the exact parameter types,
     * because getMethod matches public methods by name and parameter list. A single missing method
     * raises NoSuchMethodError during class initialization, which leaves the whole stub class
     * unusable.
     */
    static
    {
        try
        {
            $method_commit_0 = builderClass().getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = builderClass().getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = builderClass().getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = builderClass().getMethod("getObject", new java.lang.Class[] {});
            $method_getSymbols_4 = symbolTableBuilderClass().getMethod("getSymbols", new java.lang.Class[] {});
            $method_name_5 = symbolTableBuilderClass().getMethod("name", new java.lang.Class[] {});
            $method_printTestData_6 = taggedObjectClass().getMethod("printTestData", new java.lang.Class[] {stringClass()});
            // The int overload is found with int.class, not Integer, because getMethod matches the
            // declared primitive parameter type.
            $method_printTestData_7 = taggedObjectClass().getMethod("printTestData", new java.lang.Class[] {stringClass(), int.class});
            $method_setName_8 = symbolTableBuilderClass().getMethod("setName", new java.lang.Class[] {stringClass()});
            // setSymbols takes an array, so its parameter type is the Symbol array class that is
            // loaded by name further down.
            $method_setSymbols_9 = symbolTableBuilderClass().getMethod("setSymbols", new java.lang.Class[] {symbolArrayClass()});
            $method_showResults_10 = builderClass().getMethod("showResults", new java.lang.Class[] {});
            $method_tag_11 = taggedObjectClass().getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = taggedObjectClass().getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, the interface whose declaration carries
            // it, not on Builder or SymbolTableBuilder.
            $method_validate_13 = componentBuilderClass().getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only a fixed message is kept and the caught exception is not attached, so the error
            // does not say which method lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field, which is what every forwarding
     * method below invokes through.
     */
    public SymbolTableBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Cached class objects; each stays null until its accessor below loads it for the first time.
     */
    static java.lang.Class builderClass;
    
    static java.lang.Class symbolTableBuilderClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class symbolArrayClass;
    
    static java.lang.Class componentBuilderClass;
    
    // Lazily resolved and cached classes used for the method lookups above
    static java.lang.Class builderClass()
    {
        return builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
    }
    
    static java.lang.Class symbolTableBuilderClass()
    {
        return symbolTableBuilderClass != null ? symbolTableBuilderClass : (symbolTableBuilderClass = classForName("garnerix.mechatronics.SymbolTableBuilder"));
    }
    
    static java.lang.Class taggedObjectClass()
    {
        return taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
    }
    
    static java.lang.Class stringClass()
    {
        return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
    }
    
    static java.lang.Class symbolArrayClass()
    {
        // Uses the JVM binary name for an array of the nested Symbol class. The leading bracket
        // marks an array, L and the semicolon wrap the element class, and $ separates Symbol from
        // its enclosing SymbolTableBuilder.
        return symbolArrayClass != null ? symbolArrayClass : (symbolArrayClass = classForName("[Lgarnerix.mechatronics.SymbolTableBuilder$Symbol;"));
    }
    
    static java.lang.Class componentBuilderClass()
    {
        return componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
    }
    
    /**
     * Shared by the class accessors above. It turns the checked ClassNotFoundException into the
     * unchecked NoClassDefFoundError, keeping the lookup message, so it can run inside the static
     * initializer and the cache expressions without a throws clause.
     */
    static java.lang.Class classForName(java.lang.String className)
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
    
    public garnerix.NXObject
    commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit takes no arguments, so null is passed as the argument array. The Object reply
            // is cast to NXObject, and a reply of another type would raise ClassCastException.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: runtime exceptions, including a failed cast above, are rethrown
            // before the final Exception branch can wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is caught ahead of the general branch so that transport failures
            // reach the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException passes through as itself because the interface declares it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception becomes UnexpectedException. That type is a
            // RemoteException subclass, so the declared throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void
    destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value returned by invoke is ignored because destroy returns void; only the
            // exception branches matter.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[]
    getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast straight to an NXObject array, with no element-by-element
            // conversion.
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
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
    
    public garnerix.NXObject
    getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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
    
    public SymbolTableBuilder.Symbol[]
    getSymbols()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the Symbol array. Symbol is Serializable, so its entries can be
            // marshalled across the remote boundary.
            Object $result = ref.invoke(this, $method_getSymbols_4, null, -6618532461789177847L);
            return ((SymbolTableBuilder.Symbol[]) $result);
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
    
    public java.lang.String
    name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The table name comes back as an Object and is cast to String.
            Object $result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
    
    public void
    printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single string is wrapped in a one-element array; a null str travels as a null
            // element, not as an empty argument list.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {str}, 7631971821584210136L);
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
    
    public void
    printTestData(java.lang.String prop, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive int is boxed into an Integer because invoke takes an Object array, so
            // a value of 5 travels as Integer 5 next to prop.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {prop, new java.lang.Integer(value)}, -5630587142067968584L);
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
    
    public void
    setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is sent as the single argument, and nothing is returned.
            ref.invoke(this, $method_setName_8, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    public void
    setSymbols(SymbolTableBuilder.Symbol[] symbols)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array goes as one argument element, so a null array is sent as a null
            // element rather than as no arguments.
            ref.invoke(this, $method_setSymbols_9, new java.lang.Object[] {symbols}, -5665690826737585530L);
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
    
    public void
    showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and ignores the reply, the same as destroy.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    
    public garnerix.Tag
    tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag, the object form of the identifier that tagValue returns as
            // an int.
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
    
    public int
    tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The reply is unboxed from Integer. A null reply would throw NullPointerException,
            // which leaves through the RuntimeException branch.
            return ((java.lang.Integer) $result).intValue();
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
    
    public boolean
    validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way as tagValue, so a null reply also
            // ends in NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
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
