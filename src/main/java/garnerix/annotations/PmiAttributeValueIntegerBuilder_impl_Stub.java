/*
 * Client-side RMI proxy for a PmiAttributeValueIntegerBuilder. Each method forwards to the remote
 * object through the inherited RemoteRef, calling invoke with a cached java.lang.reflect.Method,
 * the arguments boxed in an Object array, and a fixed long method hash. The Method objects are
 * looked up once, in the static initializer, from the interfaces that declare them. The declaring
 * Class objects are loaded by name and cached in static fields. Results come back as Object and
 * are cast or unboxed to the declared return type. Runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped.
 */
package garnerix.annotations;

public final class PmiAttributeValueIntegerBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PmiAttributeValueIntegerBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so that stub instances written on one side of the connection
     * and read on the other agree on the class's serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for every remote method, filled in by the static initializer. The numeric
     * suffix only keeps the names distinct; for example, the two printTestData overloads become _5
     * and _6.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_integerValue_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setIntegerValue_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;

    /**
     * Class objects for the declaring interfaces, loaded lazily through loadClass and cached so
     * that each name goes through Class.forName at most once during initialization.
     */
    static java.lang.Class builderClass;
    static java.lang.Class pmiAttributeValueIntegerBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized. If any lookup fails, the class fails to
     * initialize, so no stub instance can exist with an unfilled Method field.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class if it is non-null, and otherwise loads it and
            // stores it in the same expression. Here builderClass is loaded on this first line and
            // reused by the next three lookups and by showResults.
            $method_commit_0 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_integerValue_4 = ((pmiAttributeValueIntegerBuilderClass!=null)?pmiAttributeValueIntegerBuilderClass:(pmiAttributeValueIntegerBuilderClass=loadClass("garnerix.annotations.PmiAttributeValueIntegerBuilder"))).getMethod("integerValue", new java.lang.Class[] {});
            // getMethod matches the exact parameter list, so passing only String selects the
            // one-argument printTestData. The next line adds Integer.TYPE to select the overload
            // that also takes an indentation.
            $method_printTestData_5 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))) });
            $method_printTestData_6 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),java.lang.Integer.TYPE });
            // Integer.TYPE (the primitive int class) is required because setIntegerValue takes an
            // int; passing java.lang.Integer.class would not match and would raise
            // NoSuchMethodException.
            $method_setIntegerValue_7 = ((pmiAttributeValueIntegerBuilderClass!=null)?pmiAttributeValueIntegerBuilderClass:(pmiAttributeValueIntegerBuilderClass=loadClass("garnerix.annotations.PmiAttributeValueIntegerBuilder"))).getMethod("setIntegerValue", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_showResults_8 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_9 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // garnerix.Builder.
            $method_validate_11 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, because a static initializer
            // cannot throw a checked exception; it surfaces as a class initialization failure.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiAttributeValueIntegerBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as ref, which every forwarding method below uses for its
        // invoke call.
        super(ref);
    }
    
    // methods
    public garnerix.NXObject commit()throws java.rmi.RemoteException
                                       ,garnerix.NXException
    {
        try
        {
            // A null argument array stands for a method with no parameters; the returned Object is
            // the remote result, which the next line casts to NXObject.
            Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject) ret;
        }
        catch (RuntimeException e)
        {
            // Catch order matters: RuntimeException, RemoteException and NXException must come
            // before the final Exception clause, or they would be wrapped in UnexpectedException
            // instead of reaching the caller as themselves.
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
        catch (Exception e)
        {
            // Only checked exceptions that no earlier clause covers reach this point. They are
            // wrapped in UnexpectedException, itself a RemoteException, so the declared throws
            // clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()throws java.rmi.RemoteException
                               ,garnerix.NXException
    {
        try
        {
            // destroy returns void, so the result of invoke is ignored.
            Object ret = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()throws java.rmi.RemoteException
                                                         ,garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The remote side returns the array as a single Object, which is cast back to
            // NXObject[].
            return (garnerix.NXObject[]) ret;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()throws java.rmi.RemoteException
                                            ,garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) ret;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int integerValue()throws java.rmi.RemoteException
                                   ,garnerix.NXException
    {
        try
        {
            // The int result arrives boxed as java.lang.Integer because invoke returns Object. For
            // example, a remote 7 comes back as Integer 7, and intValue returns 7.
            Object ret = ref.invoke(this, $method_integerValue_4, null, 3140359272655899149L);
            return ((java.lang.Integer) ret).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String lable)throws java.rmi.RemoteException
                                                          ,garnerix.NXException
    {
        try
        {
            // The label travels as the only element of the argument array, matching the single
            // String parameter of the Method looked up for it.
            Object ret = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {lable}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String lable,int indentation)throws java.rmi.RemoteException
                                                                           ,garnerix.NXException
    {
        try
        {
            // The primitive indentation is boxed into an Integer because the argument array holds
            // only objects. For example, label "x" with indentation 2 is sent as {"x",
            // Integer(2)}.
            Object ret = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {lable, new java.lang.Integer(indentation)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIntegerValue(int integerValue)throws java.rmi.RemoteException
                                                        ,garnerix.NXException
    {
        try
        {
            // The setter boxes its int the same way; the remote side receives it as the int
            // parameter of setIntegerValue.
            Object ret = ref.invoke(this, $method_setIntegerValue_7, new java.lang.Object[] {new java.lang.Integer(integerValue)}, -2201307130226160454L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()throws java.rmi.RemoteException
                                   ,garnerix.NXException
    {
        try
        {
            // showResults sends no arguments and ignores whatever invoke returns.
            Object ret = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()throws java.rmi.RemoteException
                               ,garnerix.NXException
    {
        try
        {
            // The Tag result is cast from Object; a value of any other type raises
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            Object ret = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (garnerix.Tag) ret;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()throws java.rmi.RemoteException
                                ,garnerix.NXException
    {
        try
        {
            // tagValue unboxes its Integer result exactly as integerValue does.
            Object ret = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            return ((java.lang.Integer) ret).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()throws java.rmi.RemoteException
                                   ,garnerix.NXException
    {
        try
        {
            // validate's boolean arrives boxed as java.lang.Boolean and is unboxed with
            // booleanValue.
            Object ret = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            return ((java.lang.Boolean) ret).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helpers
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName loads the named class through the class loader that defined this stub
            // class.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError
            // carrying the same message. This lets loadClass be used inside the static
            // initializer's expressions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
