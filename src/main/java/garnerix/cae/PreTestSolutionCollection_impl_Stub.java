/*
 * Client-side proxy for a remote PreTestSolutionCollection: each interface method forwards its
 * arguments through the inherited RemoteRef to the remote object and casts whatever comes back. A
 * static initializer resolves every remote method's java.lang.reflect.Method once, loading the
 * Class objects it needs on demand and caching them in static fields that later lookups share.
 * Each call passes the cached Method, an argument array and a fixed long hash. It then rethrows
 * runtime, remote and NX exceptions unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

@SuppressWarnings({"unchecked"})
public final class PreTestSolutionCollection_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements PreTestSolutionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    // Fixed serial version, so a serialized copy of this proxy deserializes only against a class
    // that declares the same value.
    private static final long serialVersionUID = 2;
    
    // Method handles resolved once in the static initializer and handed to RemoteRef.invoke; the
    // numeric suffix only tells the slots apart. If any lookup fails, class initialization fails,
    // so an instance never sees one of these still null.
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_activePretest_1;
    private static java.lang.reflect.Method $method_clonePretest_2;
    private static java.lang.reflect.Method $method_createAutoMacViewerBuilder_3;
    private static java.lang.reflect.Method $method_createExciterConfigBuilder_4;
    private static java.lang.reflect.Method $method_createPretestBuilder_5;
    private static java.lang.reflect.Method $method_createPretestDofsetBuilder_6;
    private static java.lang.reflect.Method $method_createSensorConfigBuilder_7;
    private static java.lang.reflect.Method $method_deletePretest_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_iterator_10;
    private static java.lang.reflect.Method $method_setActivePretest_11;
    // Class objects cached by the static initializer so each interface or parameter type is loaded
    // at most once; a field that is already non-null is reused instead of calling classForName
    // again.
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class preTestSolutionCollectionClass;
    static java.lang.Class preTestSolutionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class preTestExciterConfigClass;
    static java.lang.Class preTestDofSetClass;
    static java.lang.Class preTestSensorConfigClass;
    static java.lang.Class stringClass;

    static {
        // Every Class field starts null, so the first lookup for each class takes the loading
        // branch and later lookups take the direct one. For example, the collection interface is
        // loaded for activePretest, and clonePretest and the later collection lookups then reuse
        // it.
        try {
            // TaggedObjectCollection is still null here, so the else branch loads it; the iterator
            // lookup further down reuses the loaded class.
            if (taggedObjectCollectionClass != null) $method__find_next_0 = taggedObjectCollectionClass.getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));
            else {
                taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
                $method__find_next_0 = taggedObjectCollectionClass.getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")));
            }
            if (preTestSolutionCollectionClass != null) $method_activePretest_1 = preTestSolutionCollectionClass.getMethod("activePretest");
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_activePretest_1 = preTestSolutionCollectionClass.getMethod("activePretest");
            }
            // The activePretest lookup has already set preTestSolutionCollectionClass, so this
            // branch runs. PreTestSolution is loaded here on first use, and the
            // createPretestBuilder, deletePretest and setActivePretest lookups reuse it.
            if (preTestSolutionCollectionClass != null) $method_clonePretest_2 = preTestSolutionCollectionClass.getMethod("clonePretest", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_clonePretest_2 = preTestSolutionCollectionClass.getMethod("clonePretest", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            }
            // createAutoMacViewerBuilder is looked up with a TaggedObject parameter, not a
            // pre-test type, so its Method only matches that signature.
            if (preTestSolutionCollectionClass != null) $method_createAutoMacViewerBuilder_3 = preTestSolutionCollectionClass.getMethod("createAutoMacViewerBuilder", taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_createAutoMacViewerBuilder_3 = preTestSolutionCollectionClass.getMethod("createAutoMacViewerBuilder", taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            }
            if (preTestSolutionCollectionClass != null) $method_createExciterConfigBuilder_4 = preTestSolutionCollectionClass.getMethod("createExciterConfigBuilder", preTestExciterConfigClass != null ? preTestExciterConfigClass : (preTestExciterConfigClass = classForName("garnerix.cae.PreTestExciterConfig")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_createExciterConfigBuilder_4 = preTestSolutionCollectionClass.getMethod("createExciterConfigBuilder", preTestExciterConfigClass != null ? preTestExciterConfigClass : (preTestExciterConfigClass = classForName("garnerix.cae.PreTestExciterConfig")));
            }
            if (preTestSolutionCollectionClass != null) $method_createPretestBuilder_5 = preTestSolutionCollectionClass.getMethod("createPretestBuilder", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_createPretestBuilder_5 = preTestSolutionCollectionClass.getMethod("createPretestBuilder", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            }
            if (preTestSolutionCollectionClass != null) $method_createPretestDofsetBuilder_6 = preTestSolutionCollectionClass.getMethod("createPretestDofsetBuilder", preTestDofSetClass != null ? preTestDofSetClass : (preTestDofSetClass = classForName("garnerix.cae.PreTestDofSet")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_createPretestDofsetBuilder_6 = preTestSolutionCollectionClass.getMethod("createPretestDofsetBuilder", preTestDofSetClass != null ? preTestDofSetClass : (preTestDofSetClass = classForName("garnerix.cae.PreTestDofSet")));
            }
            if (preTestSolutionCollectionClass != null) $method_createSensorConfigBuilder_7 = preTestSolutionCollectionClass.getMethod("createSensorConfigBuilder", preTestSensorConfigClass != null ? preTestSensorConfigClass : (preTestSensorConfigClass = classForName("garnerix.cae.PreTestSensorConfig")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_createSensorConfigBuilder_7 = preTestSolutionCollectionClass.getMethod("createSensorConfigBuilder", preTestSensorConfigClass != null ? preTestSensorConfigClass : (preTestSensorConfigClass = classForName("garnerix.cae.PreTestSensorConfig")));
            }
            if (preTestSolutionCollectionClass != null) $method_deletePretest_8 = preTestSolutionCollectionClass.getMethod("deletePretest", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_deletePretest_8 = preTestSolutionCollectionClass.getMethod("deletePretest", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            }
            // findObject is resolved with a String parameter; the proxy casts its result to
            // PreTestSolution.
            if (preTestSolutionCollectionClass != null) $method_findObject_9 = preTestSolutionCollectionClass.getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_findObject_9 = preTestSolutionCollectionClass.getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            // iterator, like _find_next, is resolved on TaggedObjectCollection rather than on the
            // pre-test interface.
            if (taggedObjectCollectionClass != null) $method_iterator_10 = taggedObjectCollectionClass.getMethod("iterator");
            else {
                taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
                $method_iterator_10 = taggedObjectCollectionClass.getMethod("iterator");
            }
            if (preTestSolutionCollectionClass != null) $method_setActivePretest_11 = preTestSolutionCollectionClass.getMethod("setActivePretest", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            else {
                preTestSolutionCollectionClass = classForName("garnerix.cae.PreTestSolutionCollection");
                $method_setActivePretest_11 = preTestSolutionCollectionClass.getMethod("setActivePretest", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = classForName("garnerix.cae.PreTestSolution")));
            }
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces on the classpath do not match the expected
            // signatures. An Error thrown from the static initializer leaves the class unusable,
            // so any later attempt to use it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // The inherited ref field that every forwarding method invokes on is this r, so the proxy
    // cannot reach the remote object without it.
    public PreTestSolutionCollection_impl_Stub(java.rmi.server.RemoteRef r) {
        super(r);
    }
    
    /*
     * This class supports GarneRix proxy objects.
     */

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Under the RMI stub protocol, the long identifies _find_next to the remote side and
            // must match the server's hash for the same signature. The cast sits inside the try,
            // so a reply of another type raises ClassCastException, which the RuntimeException
            // branch rethrows.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first so that the final catch-all does not wrap
            // them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and remote-side failures propagate unchanged, as the throws clause
            // declares.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException raised by the remote implementation reaches the caller as itself.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is outside this method's throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subtype, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.PreTestSolution activePretest()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // activePretest takes no arguments, so null is passed in place of an argument array.
            return (garnerix.cae.PreTestSolution)ref.invoke(this, $method_activePretest_1, null, 7042777059398180430L);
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

    // Used by the static initializer to turn ClassNotFoundException into NoClassDefFoundError, so
    // a missing class aborts class initialization just as a missing method does.
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.cae.PreTestSolution clonePretest(garnerix.cae.PreTestSolution solution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The solution is sent as the only argument, and the PreTestSolution the remote side
            // returns is handed back to the caller.
            return (garnerix.cae.PreTestSolution)ref.invoke(this, $method_clonePretest_2, new java.lang.Object[] { solution}, -5432803447110288512L);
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

    public garnerix.cae.AutoMacViewerBuilder createAutoMacViewerBuilder(garnerix.TaggedObject result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The argument travels as a TaggedObject and the reply is cast to
            // AutoMacViewerBuilder.
            return (garnerix.cae.AutoMacViewerBuilder)ref.invoke(this, $method_createAutoMacViewerBuilder_3, new java.lang.Object[] { result}, -1008891001388160632L);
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

    public garnerix.cae.PreTestExciterConfigBuilder createExciterConfigBuilder(garnerix.cae.PreTestExciterConfig config)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Same forwarding pattern: one exciter configuration out, one builder back, with its
            // own method hash.
            return (garnerix.cae.PreTestExciterConfigBuilder)ref.invoke(this, $method_createExciterConfigBuilder_4, new java.lang.Object[] { config}, 2864488596328304228L);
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

    public garnerix.cae.PreTestSolutionBuilder createPretestBuilder(garnerix.cae.PreTestSolution solution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The solution argument is forwarded, and the remote result is cast to
            // PreTestSolutionBuilder.
            return (garnerix.cae.PreTestSolutionBuilder)ref.invoke(this, $method_createPretestBuilder_5, new java.lang.Object[] { solution}, -7072056660578413191L);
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

    public garnerix.cae.PreTestDofSetBuilder createPretestDofsetBuilder(garnerix.cae.PreTestDofSet dofSet)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The dof set is forwarded, and the remote result is cast to PreTestDofSetBuilder.
            return (garnerix.cae.PreTestDofSetBuilder)ref.invoke(this, $method_createPretestDofsetBuilder_6, new java.lang.Object[] { dofSet}, -7196406779688243105L);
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

    public garnerix.cae.PreTestSensorConfigBuilder createSensorConfigBuilder(garnerix.cae.PreTestSensorConfig config)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The sensor configuration is forwarded, and the remote result is cast to
            // PreTestSensorConfigBuilder.
            return (garnerix.cae.PreTestSensorConfigBuilder)ref.invoke(this, $method_createSensorConfigBuilder_7, new java.lang.Object[] { config}, 520288336090941032L);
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

    public void deletePretest(garnerix.cae.PreTestSolution solution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // deletePretest is void, so invoke's return value is ignored; returning without an
            // exception is the only sign that the call succeeded.
            ref.invoke(this, $method_deletePretest_8, new java.lang.Object[] { solution}, -3781864892829821160L);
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

    public garnerix.cae.PreTestSolution findObject(java.lang.String id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // If the remote side returns an object that is not a PreTestSolution, the cast raises
            // ClassCastException, which is rethrown unchanged.
            return (garnerix.cae.PreTestSolution)ref.invoke(this, $method_findObject_9, new java.lang.Object[] { id}, -400628798364227004L);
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

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            
            // iterator declares no NXException, so an NXException from the remote side would reach
            // the catch-all below and arrive wrapped in UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_10, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActivePretest(garnerix.cae.PreTestSolution pretest)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // setActivePretest is void, so as with deletePretest the reply value is discarded.
            ref.invoke(this, $method_setActivePretest_11, new java.lang.Object[] { pretest}, -8609552029596179224L);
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
