/*
 * Forwards each StateCollection and TransientObject operation to a remote object over RMI through
 * the RemoteRef that RemoteStub keeps in its protected ref field. The static initializer fills one
 * reflective Method per operation, and every method reads those fields, so that initializer has to
 * succeed before any call. A call passes its Method, its arguments boxed into an Object array and
 * a per-method hash to ref.invoke, then casts or unboxes the Object it gets back. Runtime, remote
 * and declared exceptions pass through, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.layer;

public final class StateCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.layer.StateCollection, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * This is the fixed stream version for serialized stub instances, so changing it stops stubs
     * written with the old value from deserializing.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one handle per remote operation, numbered in alphabetical order of method name, and
     * each is set once by the static initializer. The two printTestData overloads get separate
     * handles because the handle and its hash are what select the target method.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getState_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setState_5;
    private static java.lang.reflect.Method $method_setStateOfCategory_6;
    /**
     * These are Class caches shared by the lookups below, so each interface goes through load only
     * the first time a ternary finds its field null.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class stateCollectionClass;
    static java.lang.Class stringClass;
    static java.lang.Class stateClass;
    static java.lang.Class categoryClass;
    // Resolves the remote interface methods once, loading each interface class lazily
    static
    {
        try
        {
            // getMethod matches the public method by name and exact parameter types. A signature
            // change in the interface therefore shows up as NoSuchMethodException while the class
            // initializes, not later at call time.
            $method_value_0 = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass = load("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[]{});
            $method_dispose_1 = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass = load("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[]{});
            $method_getState_2 = ((stateCollectionClass!=null)?stateCollectionClass:(stateCollectionClass = load("garnerix.layer.StateCollection"))).getMethod("getState", new java.lang.Class[]{Integer.TYPE});
            $method_printTestData_3 = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass = load("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass!=null)?stringClass:(stringClass = load("java.lang.String")))});
            $method_printTestData_4 = ((transientObjectClass!=null)?transientObjectClass:(transientObjectClass = load("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass!=null)?stringClass:(stringClass = load("java.lang.String"))), Integer.TYPE});
            $method_setState_5 = ((stateCollectionClass!=null)?stateCollectionClass:(stateCollectionClass = load("garnerix.layer.StateCollection"))).getMethod("setState", new java.lang.Class[]{Integer.TYPE, ((stateClass!=null)?stateClass:(stateClass = load("garnerix.layer.State")))});
            $method_setStateOfCategory_6 = ((stateCollectionClass!=null)?stateCollectionClass:(stateCollectionClass = load("garnerix.layer.StateCollection"))).getMethod("setStateOfCategory", new java.lang.Class[]{((categoryClass!=null)?categoryClass:(categoryClass = load("garnerix.layer.Category"))), ((stateClass!=null)?stateClass:(stateClass = load("garnerix.layer.State")))});
        } catch(java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error and the stub class fails to initialize, which makes it unusable.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public StateCollection_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // A null argument array means there are no parameters. The long is the hash that
            // RemoteRef.invoke takes to represent the method.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The primitive long arrives boxed as a Long. A null or differently typed reply throws
            // a RuntimeException, which the first catch rethrows unchanged.
            return ((java.lang.Long) $result).longValue();
        } catch(java.lang.RuntimeException e) {
            // The catch order matters: runtime and remote exceptions propagate as they are, and
            // only what remains reaches the generic Exception clause.
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // _value declares only RemoteException, so any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException subclass, to fit the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError, so the static initializer needs no handler for it.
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
    
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            // dispose declares NXException, so unlike in _value that exception is rethrown as it
            // is instead of being wrapped.
            throw e;
        } catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.layer.State getState(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int layer is boxed into an Integer because arguments travel as an Object array,
            // in the order of the parameter types given to getMethod.
            Object $result = ref.invoke(this, $method_getState_2, new java.lang.Object[] {new Integer(layer)}, 2737828419131438442L);
            // A null reply is returned as null, while a reply of another type throws
            // ClassCastException through the runtime catch.
            return ((garnerix.layer.State) $result);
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
            // The text goes first and the boxed number second, matching the String, int order
            // under which this handle was looked up.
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
    
    public void setState(int layer, garnerix.layer.State state)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The layer is boxed and sent first, followed by the state, matching the int, State
            // signature resolved in the static initializer.
            ref.invoke(this, $method_setState_5, new java.lang.Object[] {new Integer(layer), state}, 1600368835644224675L);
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
    
    public void setStateOfCategory(garnerix.layer.Category category, garnerix.layer.State state)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments are sent as given, so a null category or state reaches the remote
            // object rather than failing here.
            ref.invoke(this, $method_setStateOfCategory_6, new java.lang.Object[] {category, state}, 1938479148609367855L);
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
