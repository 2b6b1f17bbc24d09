/*
 * Client-side RMI proxy for the save-constraints builder. Each public method forwards its call
 * through the RemoteRef given to the constructor, sending a cached Method, its boxed arguments and
 * a fixed operation hash to ref.invoke. The static initializer resolves all seven Method handles
 * once at class load, from TaggedObject, SaveConstraintsBuilder and IComponentBuilder, and fails
 * class initialization if any is missing. Boolean and int results are unboxed from the returned
 * wrapper objects. Runtime, remote and NXException failures pass through unchanged, and other
 * checked exceptions are wrapped. There is no per-instance state beyond the inherited reference.
 */
package garnerix.geometricutilities;

public final class SaveConstraintsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.SaveConstraintsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
//------------------------------------------------------------------------------
//  Fields
//------------------------------------------------------------------------------

    private static final long serialVersionUID = 2;
    /**
     * Shared reflective handles, written only by the static block, naming the interface method
     * that each invoke call targets.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method saveConstraintsMethod;
    private static java.lang.reflect.Method setSaveConstraintsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches reused across the lookups below; the ternary loads a class by name only while
     * its field is still null.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class saveConstraintsBuilderClass;
    static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // The two printTestData overloads differ only in their parameter lists; the int of the
            // second is matched by Integer.TYPE, the primitive class, not Integer.class.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            saveConstraintsMethod = (saveConstraintsBuilderClass != null ? saveConstraintsBuilderClass : (saveConstraintsBuilderClass = classForName("garnerix.geometricutilities.SaveConstraintsBuilder"))).getMethod("saveConstraints");
            // The setter's parameter is the primitive boolean, so Boolean.TYPE is needed for
            // getMethod to find it.
            setSaveConstraintsMethod = (saveConstraintsBuilderClass != null ? saveConstraintsBuilderClass : (saveConstraintsBuilderClass = classForName("garnerix.geometricutilities.SaveConstraintsBuilder"))).getMethod("setSaveConstraints", Boolean.TYPE);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved through IComponentBuilder, which SaveConstraintsBuilder
            // extends.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method surfaces as NoSuchMethodError during class initialization, so the
            // stub cannot be loaded at all, and the cause exception is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

//------------------------------------------------------------------------------
//  Main Constructor
//------------------------------------------------------------------------------

    public SaveConstraintsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method reads.
        super(ref);
    }

//------------------------------------------------------------------------------
//  Public Methods
//------------------------------------------------------------------------------

    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is sent as a one-element argument array. Each method's long is its
            // operation hash and must stay paired with its Method handle.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { str }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Clause order matters: unchecked exceptions, RemoteException and NXException are
            // rethrown untouched before the general Exception clause can see them.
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
            // Checked exceptions that the signature does not declare are wrapped in
            // UnexpectedException, a RemoteException subtype, keeping the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String str, int nestingLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int level is boxed because invoke accepts only an Object array, and it is sent
            // after the string in parameter order.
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

    public boolean saveConstraints() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object object;
        
        try
        {
            // There are no arguments, so the parameter array is null.
            object = ref.invoke(this, saveConstraintsMethod, null, 6990094313747086113L);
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

        // The flag comes back as a Boolean and is unboxed; a null result would throw
        // NullPointerException here, and a different type would throw ClassCastException.
        return ((java.lang.Boolean)object).booleanValue();
    }

    public void setSaveConstraints(boolean b) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than as
            // a new wrapper object.
            ref.invoke(this, setSaveConstraintsMethod, new java.lang.Object[] { (b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4128702069954122861L);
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

        // The returned Object is cast to Tag; a null result stays null.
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

        // tagValue's int arrives as an Integer and is unboxed before it is returned.
        return ((java.lang.Integer)object).intValue();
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

        // validate's answer is unboxed from the Boolean that the remote side returns.
        return ((java.lang.Boolean)object).booleanValue();
    }

//------------------------------------------------------------------------------
//  Helper Methods
//------------------------------------------------------------------------------

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName resolves through this stub's own class loader; a failure is rethrown
            // as NoClassDefFoundError with only the message.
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
