/*
 * Client-side RMI stub for a dynamic object table builder. Each public method forwards its call
 * through the inherited RemoteRef to the remote object and casts the returned Object to the
 * declared type. A static initializer resolves each java.lang.reflect.Method the stub invokes once
 * per class load, looking each up on the interface that declares it and caching the interface
 * Class objects in static fields. Every method follows the same error policy: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Apart from the reference given to its constructor,
 * the stub keeps no per-call state.
 */
package garnerix.mechatronics;

final public class DynamicObjectTableBuilder_impl_Stub  extends java.rmi.server.RemoteStub implements DynamicObjectTableBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{    
    /**
     * Fixed serial version. Stubs are Serializable through RemoteStub, so changing this value
     * makes previously serialized stub streams incompatible with this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflected Method per remote operation, filled in by the static initializer. The
     * numeric suffix only keeps the names unique, which is why the two printTestData overloads get
     * 6 and 7.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getInstances_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setInstances_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    /**
     * Cached Class objects for the declaring interfaces and parameter types. Each is loaded on
     * first need in the static initializer and reused by the later lookups, so each name is
     * resolved through classForName only once.
     */
    static java.lang.Class builderClass;
    static java.lang.Class dynamicObjectTableBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class instanceArrayClass;
    static java.lang.Class componentBuilderClass;
    
    static {
        // Each lookup uses the interface that declares the method, not this stub's class, so each
        // Method is that interface's declaration of the operation.
        try {
            java.lang.Class cls;
            // The conditional assigns the cache field only while it is still null, so builderClass
            // is loaded here and reused by the later Builder lookups.
            cls = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_commit_0 = cls.getMethod("commit", new java.lang.Class[] {});
            cls = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_destroy_1 = cls.getMethod("destroy", new java.lang.Class[] {});
            cls = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_getCommittedObjects_2 = cls.getMethod("getCommittedObjects", new java.lang.Class[] {});
            // getInstances, name, setInstances and setName are looked up on
            // DynamicObjectTableBuilder itself, while commit, destroy, getCommittedObjects,
            // getObject and showResults come from garnerix.Builder.
            cls = dynamicObjectTableBuilderClass != null ? dynamicObjectTableBuilderClass : (dynamicObjectTableBuilderClass = classForName("garnerix.mechatronics.DynamicObjectTableBuilder"));
            $method_getInstances_3 = cls.getMethod("getInstances", new java.lang.Class[] {});
            cls = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_getObject_4 = cls.getMethod("getObject", new java.lang.Class[] {});
            cls = dynamicObjectTableBuilderClass != null ? dynamicObjectTableBuilderClass : (dynamicObjectTableBuilderClass = classForName("garnerix.mechatronics.DynamicObjectTableBuilder"));
            $method_name_5 = cls.getMethod("name", new java.lang.Class[] {});
            cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            // The two printTestData overloads differ only in their parameter type arrays: String
            // here, and String plus the primitive int.class below.
            $method_printTestData_6 = cls.getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            $method_printTestData_7 = cls.getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            cls = dynamicObjectTableBuilderClass != null ? dynamicObjectTableBuilderClass : (dynamicObjectTableBuilderClass = classForName("garnerix.mechatronics.DynamicObjectTableBuilder"));
            // Array types are loaded by their JVM binary name. The leading [L and trailing ;
            // denote an array of the nested Instance class, whose binary name uses $ rather than a
            // dot.
            $method_setInstances_8 = cls.getMethod("setInstances", new java.lang.Class[] {
                instanceArrayClass != null ? instanceArrayClass : (instanceArrayClass = classForName("[Lgarnerix.mechatronics.DynamicObjectTableBuilder$Instance;"))
            });
            cls = dynamicObjectTableBuilderClass != null ? dynamicObjectTableBuilderClass : (dynamicObjectTableBuilderClass = classForName("garnerix.mechatronics.DynamicObjectTableBuilder"));
            $method_setName_9 = cls.getMethod("setName", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
            $method_showResults_10 = cls.getMethod("showResults", new java.lang.Class[] {});
            cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            $method_tag_11 = cls.getMethod("tag", new java.lang.Class[] {});
            cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
            $method_tagValue_12 = cls.getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder in the geometricutilities package, the
            // only lookup that uses that interface.
            cls = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_13 = cls.getMethod("validate", new java.lang.Class[] {});

        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves class
            // initialization unwrapped, and any later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Takes the remote reference that every method below invokes through; an instance holds
     * nothing else.
     */
    public DynamicObjectTableBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so the static initializer, which only catches NoSuchMethodException, can call this without
     * handling another checked exception.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
    // from interface Builder
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke uses to identify the operation, so it must stay paired with
            // $method_commit_0.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes through the cast unchanged. A result of any other type throws
            // ClassCastException, which the first catch rethrows as is.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that it escapes unchanged instead of falling
            // into the catch-all for Exception below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the declared contract.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // from interface Builder
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void operation reads no result, but the call still waits until the remote side
            // returns or throws.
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
    

    // from interface Builder
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The cast is to the array type NXObject[], so the reply must be an array of NXObject
            // or of a subtype; a plain Object[] would fail the cast.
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
    

    // from interface DynamicObjectTableBuilder
    public garnerix.mechatronics.DynamicObjectTableBuilder.Instance[] getInstances() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getInstances_3, null, -7775112512522120294L);
            return ((garnerix.mechatronics.DynamicObjectTableBuilder.Instance[]) $result);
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
    

    // from interface Builder
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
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
    

    // from interface DynamicObjectTableBuilder
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
    

    // from interface TaggedObject
    public void printTestData(java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String argument is wrapped in an Object array in parameter order, and a
            // null id is sent as a null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {id}, 7631971821584210136L);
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
    

    // from interface TaggedObject
    public void printTestData(java.lang.String id, int validatedId) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A primitive int cannot go into an Object array, so it is boxed as an Integer. The
            // reflected Method still lists int.class, which is what selects this overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {id, new java.lang.Integer(validatedId)}, -5630587142067968584L);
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
    

    // from interface DynamicObjectTableBuilder
    public void setInstances(garnerix.mechatronics.DynamicObjectTableBuilder.Instance[] instances) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole Instance array is passed as one element of the argument array, not spread
            // into separate arguments.
            ref.invoke(this, $method_setInstances_8, new java.lang.Object[] {instances}, -391692281491814224L);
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
    

    // from interface DynamicObjectTableBuilder
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_9, new java.lang.Object[] {name}, 1344297395548290975L);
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
    

    // from interface Builder
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    

    // from interface TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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
    

    // from interface TaggedObject
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The result arrives boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException, which the RuntimeException catch rethrows.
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
    

    // from interface IComponentBuilder
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The boolean result is unboxed the same way: the remote value comes back as a Boolean
            // before booleanValue extracts it.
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
    

}
