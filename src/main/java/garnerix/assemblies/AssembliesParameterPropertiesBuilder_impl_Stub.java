/*
 * Client-side proxy for a remote builder object. Each interface method forwards its call through
 * the inherited RemoteRef, passing a cached reflective Method, the boxed arguments and a
 * per-method hash, then casts or unboxes the returned Object. The static initializer resolves all
 * thirteen Method objects once, when the class loads, using the class-literal fields below as a
 * lazily filled cache and classForName to load each interface. Every method follows the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

/**
 * Instances are built only from a RemoteRef and hold no builder state of their own; all fields
 * declared here are static, and the implemented interfaces decide which calls a client can make
 * through the stub.
 */
public final class AssembliesParameterPropertiesBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.AssembliesParameterPropertiesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serialization version is needed because RemoteStub is Serializable and stubs are
     * sent between JVMs, so both ends must agree on this value for the stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for each remote method are filled once in the static initializer and
     * shared by all stub instances; the numeric suffix keeps the names unique, which matters for
     * the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_arrangements_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_selectedObjects_7;
    private static java.lang.reflect.Method $method_setArrangements_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    
    /**
     * Class objects for the declaring interfaces and parameter types are loaded on first use
     * inside the static initializer; the null check before each load means a class is looked up at
     * most once, even though it appears in several getMethod calls.
     */
    static java.lang.Class garnerix$assemblies$AssembliesParameterPropertiesBuilder;
    static java.lang.Class garnerix$Builder;
    static java.lang.Class garnerix$TaggedObject;
    static java.lang.Class java$lang$String;
    static java.lang.Class garnerix$assemblies$AssembliesParameterPropertiesBuilder$ArrangementOptions;
    static java.lang.Class garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each getMethod call runs on the interface that declares the method, with an empty
            // parameter array for no-argument methods; the ternary either reuses the cached Class
            // or loads and stores it.
            $method_arrangements_0 = (garnerix$assemblies$AssembliesParameterPropertiesBuilder != null ? garnerix$assemblies$AssembliesParameterPropertiesBuilder : (garnerix$assemblies$AssembliesParameterPropertiesBuilder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.assemblies.AssembliesParameterPropertiesBuilder"))).getMethod("arrangements", new java.lang.Class[] {});
            $method_commit_1 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData lookups differ only by parameter types: String alone here, and
            // String plus the primitive int class on the next line, which is how getMethod picks
            // the right overload.
            $method_printTestData_5 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(java$lang$String != null ? java$lang$String : (java$lang$String = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("java.lang.String")))});
            $method_printTestData_6 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(java$lang$String != null ? java$lang$String : (java$lang$String = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_selectedObjects_7 = (garnerix$assemblies$AssembliesParameterPropertiesBuilder != null ? garnerix$assemblies$AssembliesParameterPropertiesBuilder : (garnerix$assemblies$AssembliesParameterPropertiesBuilder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.assemblies.AssembliesParameterPropertiesBuilder"))).getMethod("selectedObjects", new java.lang.Class[] {});
            // The nested options type is loaded by its binary name with a dollar sign, which is
            // the form Class.forName requires for member classes.
            $method_setArrangements_8 = (garnerix$assemblies$AssembliesParameterPropertiesBuilder != null ? garnerix$assemblies$AssembliesParameterPropertiesBuilder : (garnerix$assemblies$AssembliesParameterPropertiesBuilder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.assemblies.AssembliesParameterPropertiesBuilder"))).getMethod("setArrangements", new java.lang.Class[] {(garnerix$assemblies$AssembliesParameterPropertiesBuilder$ArrangementOptions != null ? garnerix$assemblies$AssembliesParameterPropertiesBuilder$ArrangementOptions : (garnerix$assemblies$AssembliesParameterPropertiesBuilder$ArrangementOptions = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.assemblies.AssembliesParameterPropertiesBuilder$ArrangementOptions")))});
            $method_showResults_9 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_10 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved from IComponentBuilder, so that interface must be loadable for
            // this stub to initialize at all.
            $method_validate_12 = (garnerix$geometricutilities$IComponentBuilder != null ? garnerix$geometricutilities$IComponentBuilder : (garnerix$geometricutilities$IComponentBuilder = garnerix.assemblies.AssembliesParameterPropertiesBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // If a method is missing, the stub no longer matches its interfaces, so class
            // initialization is made to fail. The first load then throws this error, and later
            // attempts to use the class get NoClassDefFoundError instead of calling through a null
            // Method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps the RemoteRef as ref, and that ref carries out every call below.
     */
    public AssembliesParameterPropertiesBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {super(ref);}

    /**
     * Loads a class by name for the static initializer and converts the checked
     * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot throw
     * checked exceptions.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public garnerix.assemblies.AssembliesParameterPropertiesBuilder.ArrangementOptions arrangements() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke receives null rather than an empty array when there are no arguments, and its
            // Object result is cast to the declared return type. The long literal is the method
            // hash that the RemoteRef API uses to identify this method to the remote side.
            return (garnerix.assemblies.AssembliesParameterPropertiesBuilder.ArrangementOptions) ref.invoke(this,
                $method_arrangements_0, null, -5386410339531435896L);
        } catch (final java.lang.RuntimeException e) {
            // Catch order matters: RuntimeException is caught before Exception, so unchecked
            // failures, including a failing cast, propagate without being wrapped.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Anything that reaches this point is a checked exception not listed in the throws
            // clause. It is wrapped in UnexpectedException, a RemoteException subclass, so the
            // method stays within its declared signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to NXObject, and a null result passes through the cast as null.
            return (garnerix.NXObject) ref.invoke(this,
                $method_commit_1, null, -2648576305119768353L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value returned by invoke is ignored because the method is void, so only
            // exceptions reach the caller.
            ref.invoke(this,
                $method_destroy_2, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to an array type, so the remote side must return an NXObject
            // array or null; otherwise the first catch rethrows the ClassCastException.
            return (garnerix.NXObject[])
                ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this,
                $method_getObject_4, null, -353370261039058140L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument is wrapped in a new Object array in parameter order, and a null
            // testData is sent as a null element rather than failing here.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {testData}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    public void printTestData(java.lang.String testData, int printOptions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive int is boxed into an Integer because invoke takes an Object array,
            // while the cached Method records the parameter as primitive int.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {testData, new java.lang.Integer(printOptions)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    public garnerix.assemblies.SelectComponentList selectedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.SelectComponentList) ref.invoke(this,
                $method_selectedObjects_7, null, 6428011830817622699L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setArrangements(garnerix.assemblies.AssembliesParameterPropertiesBuilder.ArrangementOptions arrangements) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The options value is placed in the argument array as-is, so, like any RMI argument,
            // it has to be marshallable.
            ref.invoke(this, $method_setArrangements_8, new java.lang.Object[] {arrangements}, 1270743413895303255L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this,
                $method_showResults_9, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned object is cast to Tag; a wrong type surfaces as a ClassCastException
            // through the RuntimeException catch.
            return (garnerix.Tag) ref.invoke(this,
                $method_tag_10, null, -2743677114572716181L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke returns the int boxed as an Integer, which is cast and then unboxed. A null
            // result would throw NullPointerException, which the RuntimeException catch rethrows
            // unchanged.
            return (int) ((java.lang.Integer) ref.invoke(this,
                $method_tagValue_11, null, 3065012911576903576L)).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is the same unboxing pattern as tagValue, going from Boolean to boolean.
            return (boolean) ((java.lang.Boolean) ref.invoke(this,
                $method_validate_12, null, -229617276500569393L)).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
