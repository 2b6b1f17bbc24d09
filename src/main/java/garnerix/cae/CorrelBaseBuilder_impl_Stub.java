/*
 * Acts as the client-side RMI proxy for the CorrelBaseBuilder remote interface, so each call made
 * on it is carried out by the remote object that its RemoteRef points to. The static initializer
 * resolves one reflective Method handle per remote operation before any call can happen. Each
 * public method passes its handle, its arguments and a fixed hash to ref.invoke, then casts or
 * unboxes the reply. Declared exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The class holds no per-call state beyond the inherited ref,
 * so calls need no set order.
 */
package garnerix.cae;

public final class CorrelBaseBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.CorrelBaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version checked when a stub is deserialized; changing it makes stubs
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static initializer and then only read; each names the interface method
     * that ref.invoke asks the remote side to run.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * Second printTestData handle, for the (String, int) overload; it is kept apart from the
     * one-argument handle so each overload reaches its own remote method.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_showResults_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    /**
     * Class handles cached by the ternaries in the static initializer, so each class name goes
     * through classForName once, on its first use, and later lookups reuse the stored Class.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // If any getMethod lookup fails, class initialization ends with NoSuchMethodError, so the
        // stub cannot be loaded at all instead of failing later on one particular call.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_showResults_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Unlike the other handles, validate is resolved on
            // garnerix.geometricutilities.IComponentBuilder.
            $method_validate_9 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CorrelBaseBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses to send its call.
        super(ref);
    }
    
    // methods
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The null argument array stands for a call with no parameters; the long is the method
            // hash that RemoteRef.invoke sends to identify the operation, and it must stay paired
            // with its Method handle.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply of the wrong type raises ClassCastException, which the RuntimeException
            // clause rethrows without wrapping.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception the signature does not declare is turned into
            // UnexpectedException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No value is expected back, so whatever invoke returns is ignored.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply is cast to an array of NXObject as a whole; its elements are not checked
            // one by one.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument travels inside a one-element Object array, and a null string is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                arg_0
            }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String arg_0, int arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because invoke only takes Object arguments; for example,
            // printTestData("x", 3) sends the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                arg_0, 
                new java.lang.Integer(arg_1)
            }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The reply is cast to Integer and then unboxed, so a null reply raises
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way as in tagValue, so a null reply
            // raises NullPointerException here too.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class operations
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, so it can be used
            // inside the static initializer, which only catches NoSuchMethodException.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
