/*
 * Client-side RMI proxy for a DurSpecialistAnalysisTypeCollection. It forwards _find_next,
 * createAnalysisTypeBuilder, findObject and iterator through the RemoteRef given to the
 * constructor and casts each reply. A static initializer resolves one reflective Method per
 * operation, loading each declaring interface through loadClass. Runtime exceptions and declared
 * exceptions pass through unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * The proxy implements both the specific collection interface and TaggedObjectCollection, so
 * clients can use either view of the same remote object.
 */
public final class DurSpecialistAnalysisTypeCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements DurSpecialistAnalysisTypeCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * A fixed value lets a serialized stub deserialize against this class when it is passed
     * between JVMs.
     */
    private static final long serialVersionUID = 2;

    /**
     * _find_next and iterator are resolved on TaggedObjectCollection. createAnalysisTypeBuilder
     * and findObject are resolved on DurSpecialistAnalysisTypeCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_createAnalysisTypeBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * These are lazily filled Class caches. The nested class is loaded by its binary name,
     * TaggedObjectCollection$Iterator, which Class.forName requires for member types.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$DurSpecialistAnalysisTypeCollection;
    static java.lang.Class class$garnerix$cae$DurSpecialistAnalysisType;
    static java.lang.Class class$java$lang$String;

    /**
     * Runs once at class initialization, so all four Method fields are set before any instance can
     * make a call.
     */
    static
    {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });

            $method_createAnalysisTypeBuilder_1 = (class$garnerix$cae$DurSpecialistAnalysisTypeCollection != null ? class$garnerix$cae$DurSpecialistAnalysisTypeCollection : (class$garnerix$cae$DurSpecialistAnalysisTypeCollection = loadClass("garnerix.cae.DurSpecialistAnalysisTypeCollection"))).getMethod("createAnalysisTypeBuilder", new java.lang.Class[] { class$garnerix$cae$DurSpecialistAnalysisType != null ? class$garnerix$cae$DurSpecialistAnalysisType : (class$garnerix$cae$DurSpecialistAnalysisType = loadClass("garnerix.cae.DurSpecialistAnalysisType")) });

            $method_findObject_2 = (class$garnerix$cae$DurSpecialistAnalysisTypeCollection != null ? class$garnerix$cae$DurSpecialistAnalysisTypeCollection : (class$garnerix$cae$DurSpecialistAnalysisTypeCollection = loadClass("garnerix.cae.DurSpecialistAnalysisTypeCollection"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // The Error aborts class initialization, so a missing interface method makes the stub
            // fail to load instead of failing later at call time.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef becomes the inherited ref field that every method here calls through.
     */
    public DurSpecialistAnalysisTypeCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, which escapes the static block
     * unchecked and fails initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.TaggedObjectCollection.Iterator
    // _find_next(garnerix.TaggedObjectCollection.Iterator iter)
    // throws java.rmi.RemoteException, garnerix.NXException
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as the single argument, and the reply is the iterator for the
            // next step.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {
                    iter
                }, 5073895562252369223L);
            // A reply of the wrong type throws ClassCastException inside the try, and the
            // RuntimeException catch rethrows it unwrapped.
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions that are not declared are wrapped in UnexpectedException, a
            // RemoteException subclass, so callers see only declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.cae.DurSpecialistAnalysisTypeBuilder
    // createAnalysisTypeBuilder(garnerix.cae.DurSpecialistAnalysisType analysisType)
    // throws java.rmi.RemoteException, garnerix.NXException
    /**
     * Creates a new DurSpecialistAnalysisTypeBuilder 
     */
    public DurSpecialistAnalysisTypeBuilder createAnalysisTypeBuilder(DurSpecialistAnalysisType analysisType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The analysis type is sent as the only element of the argument array, and the reply
            // is cast to DurSpecialistAnalysisTypeBuilder.
            Object $result = ref.invoke(this, $method_createAnalysisTypeBuilder_1, new java.lang.Object[] {
                    analysisType
                }, 4080395256914113417L);
            return (DurSpecialistAnalysisTypeBuilder) $result;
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

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.cae.DurSpecialistAnalysisType
    // findObject(java.lang.String name)
    // throws java.rmi.RemoteException, garnerix.NXException
    /** 
     * Finds the DurSpecialistAnalysisType object with a given name 
     */
    public DurSpecialistAnalysisType findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is sent as the only argument, and a null reply passes through the cast as
            // null.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {
                    name
                }, -7413167582537412066L);
            return (DurSpecialistAnalysisType) $result;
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

    //--------------------------------------------------------------------------
    // Implementation of method
    // public abstract
    // garnerix.TaggedObjectCollection.Iterator
    // iterator()
    // throws java.rmi.RemoteException
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // iterator takes no arguments, so the parameter array is null.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            // iterator declares only RemoteException, so there is no NXException branch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception other than RemoteException is wrapped here, so only
            // RemoteException types reach callers of iterator.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
