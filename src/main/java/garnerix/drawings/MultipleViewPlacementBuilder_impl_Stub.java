/*
 * Client-side RMI stub for the placement builder. Each interface method packs its arguments into
 * an Object array and sends them through the remote reference with a reflected Method and a
 * per-method hash, then unpacks the reply. A static initializer resolves all twelve Method objects
 * once, when the class loads, looking each one up on the interface that declares it: the builder,
 * TaggedObject or IComponentBuilder. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException, so callers
 * only see the declared exception types.
 */
package garnerix.drawings;

/**
 * Built only from a RemoteRef, it keeps no state of its own beyond the static Method table.
 */
public final class MultipleViewPlacementBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements MultipleViewPlacementBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub; stubs serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected methods passed to RemoteRef.invoke. The numeric suffix keeps overloads such as the
     * two printTestData forms apart, and each field is set once in the static block below.
     */
    private static java.lang.reflect.Method $method_associativeAlignment_0;
    private static java.lang.reflect.Method $method_optionType_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setAssociativeAlignment_4;
    private static java.lang.reflect.Method $method_setOptionType_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;
    private static java.lang.reflect.Method $method_viewPlacementCenter_9;
    private static java.lang.reflect.Method $method_viewPlacementFirstCorner_10;
    private static java.lang.reflect.Method $method_viewPlacementSecondCorner_11;

    /**
     * Runs once per class load. If any lookup fails, the class cannot initialize and later uses of
     * it fail, instead of sending a call with a null Method.
     */
    static 
    {
        try
        {
            $method_associativeAlignment_0 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("associativeAlignment", new Class[] {});
            $method_optionType_1 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("optionType", new Class[] {});
            // Looked up on TaggedObject, which declares printTestData; the single String parameter
            // type selects the one-argument overload.
            $method_printTestData_2 = 
                classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String")});
            // The extra int.class selects the two-argument overload, so this Method differs from
            // the one above only by its parameter list.
            $method_printTestData_3 = 
                classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String"), int.class});
            $method_setAssociativeAlignment_4 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("setAssociativeAlignment", new Class[] {boolean.class});
            // Class.forName names nested classes with a dollar sign, so the Option parameter type
            // is resolved as MultipleViewPlacementBuilder$Option.
            $method_setOptionType_5 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("setOptionType", new Class[] {classForName("garnerix.drawings.MultipleViewPlacementBuilder$Option")});
            $method_tag_6 = 
                classForName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_7 = 
                classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            // validate is declared on IComponentBuilder, so it is resolved there and not on the
            // builder interface.
            $method_validate_8 = 
                classForName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
            $method_viewPlacementCenter_9 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("viewPlacementCenter", new Class[] {});
            $method_viewPlacementFirstCorner_10 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("viewPlacementFirstCorner", new Class[] {});
            $method_viewPlacementSecondCorner_11 = 
                classForName("garnerix.drawings.MultipleViewPlacementBuilder").getMethod("viewPlacementSecondCorner", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw; it signals that an interface does not declare a method this stub expects.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef passed in, and every method below uses it as ref.
     */
    public MultipleViewPlacementBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

   // method associativeAlignment

    public boolean associativeAlignment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash that the RMI runtime uses to identify this method on the server, and it belongs
            // to this exact signature.
            java.lang.Object $result = ref.invoke(this, $method_associativeAlignment_0, null, -2062818523048670286L);
            // Boolean results arrive boxed and are unboxed here.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first, so the generic Exception handler below never
            // wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface and reaches the caller as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // The signature allows no other checked exception, so any such exception is wrapped in
            // UnexpectedException, a RemoteException subclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer can call
     * this without its own handler for that checked exception.
     */
    private static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

   // method optionType

    public garnerix.drawings.MultipleViewPlacementBuilder.Option optionType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_optionType_1, null, 249411932433132885L);
            // The reply is only cast to Option, with no lookup in the local Option index.
            return ((garnerix.drawings.MultipleViewPlacementBuilder.Option) $result);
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

   // method printTestData

    public void printTestData(java.lang.String msg)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The message is the only argument and is sent in a one-element array; void methods
            // ignore the result of invoke.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {msg}, 7631971821584210136L);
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

   // method printTestData

    public void printTestData(java.lang.String fileName, int flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke carries only Objects, so the int flags is boxed: for flags 3 the array is
            // {fileName, Integer 3}.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {fileName, new java.lang.Integer(flags)}, -5630587142067968584L);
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

   // method setAssociativeAlignment

    public void setAssociativeAlignment(boolean associativeAlignment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE instead of a
            // new wrapper.
            ref.invoke(this, $method_setAssociativeAlignment_4, new java.lang.Object[] {(associativeAlignment ? Boolean.TRUE : Boolean.FALSE) }, -7970425140766931264L);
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

   // method setOptionType

    public void setOptionType(garnerix.drawings.MultipleViewPlacementBuilder.Option optionType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Option is placed in the argument array unchanged, with no local check; a null
            // option is sent as a null element.
            ref.invoke(this, $method_setOptionType_5, new java.lang.Object[] {optionType}, -2201923413989548667L);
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

   // method tag

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue are TaggedObject members reached through the same remote reference;
            // the Tag reply is only cast.
            java.lang.Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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

   // method tagValue

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The int tag value arrives as an Integer and is unboxed.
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

   // method validate

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate, from IComponentBuilder, takes the same path as the builder's own getters.
            java.lang.Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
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

   // method viewPlacementCenter

    public garnerix.drawings.ViewPlacementBuilder viewPlacementCenter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each of the three placement getters returns a ViewPlacementBuilder from the remote
            // side; only the Method and the hash differ between them.
            java.lang.Object $result = ref.invoke(this, $method_viewPlacementCenter_9, null, -7448234974306520685L);
            return ((garnerix.drawings.ViewPlacementBuilder) $result);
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

   // method viewPlacementFirstCorner

    public garnerix.drawings.ViewPlacementBuilder viewPlacementFirstCorner()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same path as viewPlacementCenter, with its own Method and hash.
            java.lang.Object $result = ref.invoke(this, $method_viewPlacementFirstCorner_10, null, -7424244337116449727L);
            return ((garnerix.drawings.ViewPlacementBuilder) $result);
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

   // method viewPlacementSecondCorner

    public garnerix.drawings.ViewPlacementBuilder viewPlacementSecondCorner()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same path again, for the second corner.
            java.lang.Object $result = ref.invoke(this, $method_viewPlacementSecondCorner_11, null, 748408598815612983L);
            return ((garnerix.drawings.ViewPlacementBuilder) $result);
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
            // Same wrapping rule as every other method, so no undeclared checked exception
            // escapes.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
