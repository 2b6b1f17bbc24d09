/*
 * Forwards every method of AssemblyCreationSettingsBuilder to a remote object over RMI, along with
 * the inherited tag, tagValue, printTestData and validate. A static initializer resolves one
 * reflective Method per operation from the interface that declares it. Each method then hands that
 * Method, its arguments boxed into an Object array and a per-method hash to ref.invoke. Replies
 * are unboxed or cast. Exceptions other than runtime, remote and NXException are wrapped in
 * UnexpectedException.
 */
package garnerix.layout2d;

public final class AssemblyCreationSettingsBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.layout2d.AssemblyCreationSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * This serial version is written whenever the stub is passed by value, and both ends must
     * agree on it for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    /**
     * Handles are numbered in alphabetical order of method name. Each printTestData overload has
     * its own handle, since the handle and hash together pick the remote method.
     */
    private static java.lang.reflect.Method $method_automaticallyStartModelingApplication_0;
    private static java.lang.reflect.Method $method_inheritSettingsFromCustomerDefault_1;
    private static java.lang.reflect.Method $method_inheritSettingsFromPreferences_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setAutomaticallyStartModelingApplication_5;
    private static java.lang.reflect.Method $method_setTransfer2dComponentAnnotation_6;
    private static java.lang.reflect.Method $method_setTransferTopLevelSketchAnnotation_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_transfer2dComponentAnnotation_10;
    private static java.lang.reflect.Method $method_transferTopLevelSketchAnnotation_11;
    private static java.lang.reflect.Method $method_validate_12;
    /**
     * These are lazily filled caches of the declaring interfaces. The settings methods come from
     * the builder interface, tag, tagValue and printTestData from TaggedObject, and validate from
     * IComponentBuilder.
     */
    static java.lang.Class settingsBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    // Resolves the remote interface methods once, loading each interface class lazily
    static
    {
        try
        {
            // The first lookup that needs a class loads it and stores it in the field, so the
            // later ternaries reuse the cached Class without calling load again.
            $method_automaticallyStartModelingApplication_0 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("automaticallyStartModelingApplication", new java.lang.Class[]{});
            $method_inheritSettingsFromCustomerDefault_1 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new java.lang.Class[]{});
            $method_inheritSettingsFromPreferences_2 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("inheritSettingsFromPreferences", new java.lang.Class[]{});
            $method_printTestData_3 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass!=null)?stringClass:(stringClass = load("java.lang.String")))});
            $method_printTestData_4 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass!=null)?stringClass:(stringClass = load("java.lang.String"))), Integer.TYPE});
            // Boolean.TYPE is the primitive boolean class, so this finds the setter taking boolean
            // and not one taking Boolean.
            $method_setAutomaticallyStartModelingApplication_5 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("setAutomaticallyStartModelingApplication", new java.lang.Class[]{Boolean.TYPE});
            $method_setTransfer2dComponentAnnotation_6 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("setTransfer2dComponentAnnotation", new java.lang.Class[]{Boolean.TYPE});
            $method_setTransferTopLevelSketchAnnotation_7 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("setTransferTopLevelSketchAnnotation", new java.lang.Class[]{Boolean.TYPE});
            $method_tag_8 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_9 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_transfer2dComponentAnnotation_10 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("transfer2dComponentAnnotation", new java.lang.Class[]{});
            $method_transferTopLevelSketchAnnotation_11 = ((settingsBuilderClass!=null)?settingsBuilderClass:(settingsBuilderClass = load("garnerix.layout2d.AssemblyCreationSettingsBuilder"))).getMethod("transferTopLevelSketchAnnotation", new java.lang.Class[]{});
            // validate is looked up on IComponentBuilder because AssemblyCreationSettingsBuilder
            // only inherits it.
            $method_validate_12 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass = load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        } catch(java.lang.NoSuchMethodException e) {
            // A missing method cannot be recovered from, so the checked exception becomes an
            // Error, class initialization fails, and later uses of the stub class fail too.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field, and every remote call below goes
     * through it.
     */
    public AssemblyCreationSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    
    public boolean automaticallyStartModelingApplication()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for an empty argument list, and the trailing long is the hash that
            // RemoteRef.invoke accepts to represent the method.
            Object $result = ref.invoke(this, $method_automaticallyStartModelingApplication_0, null, 6608595000803790918L);
            // The remote boolean arrives boxed. Unboxing a null reply throws NullPointerException,
            // which the RuntimeException clause passes on.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch(java.lang.RuntimeException e) {
            // The clauses run from specific to general: runtime, remote and NXException propagate
            // unchanged, and only leftovers reach the final Exception clause.
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // Checked exceptions outside the throws clause are wrapped in UnexpectedException, a
            // RemoteException, so the method keeps its declared contract.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName resolves the name through the class loader that loaded this stub.
     * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
     */
    static java.lang.Class load(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void inheritSettingsFromCustomerDefault()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments and no result, so the method returns normally once ref.invoke
            // returns without throwing.
            ref.invoke(this, $method_inheritSettingsFromCustomerDefault_1, null, -8895155871559975804L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void inheritSettingsFromPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_inheritSettingsFromPreferences_2, null, 6530698988791071722L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text is the only element of the argument array, which selects the single-String
            // overload through its own handle.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text goes first and the number, boxed as Integer, second, in the order of the
            // String, int signature this handle was looked up with.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAutomaticallyStartModelingApplication(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant so it
            // can travel in the Object argument array: true gives TRUE, false gives FALSE.
            ref.invoke(this, $method_setAutomaticallyStartModelingApplication_5, new java.lang.Object[] {(value == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -490537055658488490L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTransfer2dComponentAnnotation(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed the same way as above. Only the handle and hash differ, and they
            // select setTransfer2dComponentAnnotation on the remote side.
            ref.invoke(this, $method_setTransfer2dComponentAnnotation_6, new java.lang.Object[] {(value == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2128727424581203888L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTransferTopLevelSketchAnnotation(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The top-level sketch annotation flag is boxed to a shared Boolean constant before
            // sending, just as in the other two setters.
            ref.invoke(this, $method_setTransferTopLevelSketchAnnotation_7, new java.lang.Object[] {(value == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5230351119335560361L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag. A null reply is returned as null, and a reply of another
            // type throws ClassCastException.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The int tag value comes back as an Integer and is unboxed here, so a null reply
            // would throw NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean transfer2dComponentAnnotation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The getter sends no arguments and unboxes the Boolean reply into the primitive
            // result.
            Object $result = ref.invoke(this, $method_transfer2dComponentAnnotation_10, null, -3556112889017794158L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean transferTopLevelSketchAnnotation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_transferTopLevelSketchAnnotation_11, null, 1791182836320906709L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call uses the handle resolved on IComponentBuilder but goes through the same ref
            // as the settings calls, and the Boolean reply is unboxed for the caller.
            Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
