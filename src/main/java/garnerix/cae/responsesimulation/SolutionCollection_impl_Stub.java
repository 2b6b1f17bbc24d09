/*
 * Client-side proxy for a remote solution collection. Each of its seven remote methods sends its
 * arguments, a cached reflective Method and a per-method hash through the RemoteRef given at
 * construction, then casts the result. The Method fields are filled once by the static
 * initializer, and every call depends on them. _find_next and iterator are resolved from the
 * generic tagged-object collection interface, and the solution-specific calls from
 * SolutionCollection. iterator() declares only RemoteException, so its exception handling has one
 * fewer pass-through branch than the other methods.
 */
package garnerix.cae.responsesimulation;

/**
  * RMI client stub forwarding {@link garnerix.cae.responsesimulation.SolutionCollection} calls to the remote object.
  */
public final class SolutionCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.responsesimulation.SolutionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed value, so a serialized stub is read back against this class without depending on a
     * computed serial version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once during class initialization and read by the
     * matching method below.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_activeSolution_1;
    private static java.lang.reflect.Method $method_cloneSolution_2;
    private static java.lang.reflect.Method $method_createSolutionBuilder_3;
    private static java.lang.reflect.Method $method_findObject_4;
    private static java.lang.reflect.Method $method_iterator_5;
    private static java.lang.reflect.Method $method_setActiveSolution_6;
    /**
     * Class cache filled on first use by the static block; the Iterator field holds a nested type.
     */
    static java.lang.Class<?> class$garnerix$TaggedObjectCollection;
    static java.lang.Class<?> class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class<?> class$garnerix$cae$responsesimulation$SolutionCollection;
    static java.lang.Class<?> class$garnerix$cae$responsesimulation$Solution;
    static java.lang.Class<?> class$java$lang$String;

    static 
    {
        try
        {
            // The nested Iterator type is named with a dollar sign because Class.forName needs the
            // binary name, not the dotted source name.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class<?>[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            $method_activeSolution_1 = (class$garnerix$cae$responsesimulation$SolutionCollection != null ? class$garnerix$cae$responsesimulation$SolutionCollection : (class$garnerix$cae$responsesimulation$SolutionCollection = class$("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("activeSolution", new java.lang.Class<?>[] {});
            $method_cloneSolution_2 = (class$garnerix$cae$responsesimulation$SolutionCollection != null ? class$garnerix$cae$responsesimulation$SolutionCollection : (class$garnerix$cae$responsesimulation$SolutionCollection = class$("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("cloneSolution", new java.lang.Class<?>[] {(class$garnerix$cae$responsesimulation$Solution != null ? class$garnerix$cae$responsesimulation$Solution : (class$garnerix$cae$responsesimulation$Solution = class$("garnerix.cae.responsesimulation.Solution"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_createSolutionBuilder_3 = (class$garnerix$cae$responsesimulation$SolutionCollection != null ? class$garnerix$cae$responsesimulation$SolutionCollection : (class$garnerix$cae$responsesimulation$SolutionCollection = class$("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("createSolutionBuilder", new java.lang.Class<?>[] {(class$garnerix$cae$responsesimulation$Solution != null ? class$garnerix$cae$responsesimulation$Solution : (class$garnerix$cae$responsesimulation$Solution = class$("garnerix.cae.responsesimulation.Solution")))});
            $method_findObject_4 = (class$garnerix$cae$responsesimulation$SolutionCollection != null ? class$garnerix$cae$responsesimulation$SolutionCollection : (class$garnerix$cae$responsesimulation$SolutionCollection = class$("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("findObject", new java.lang.Class<?>[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Resolved on TaggedObjectCollection with no parameters, so it matches the inherited
            // iterator() rather than a solution-specific method.
            $method_iterator_5 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class<?>[] {});
            $method_setActiveSolution_6 = (class$garnerix$cae$responsesimulation$SolutionCollection != null ? class$garnerix$cae$responsesimulation$SolutionCollection : (class$garnerix$cae$responsesimulation$SolutionCollection = class$("garnerix.cae.responsesimulation.SolutionCollection"))).getMethod("setActiveSolution", new java.lang.Class<?>[] {(class$garnerix$cae$responsesimulation$Solution != null ? class$garnerix$cae$responsesimulation$Solution : (class$garnerix$cae$responsesimulation$Solution = class$("garnerix.cae.responsesimulation.Solution")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method aborts class initialization with this Error, so no instance of the
            // stub can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SolutionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The reference is kept by RemoteStub in its protected ref field and used by every remote
        // call here.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The current iterator is sent as the single argument, and the server's returned
            // iterator is cast back for the caller.
            java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iter }, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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


    // implementation of activeSolution()
    public garnerix.cae.responsesimulation.Solution activeSolution()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed in place of an argument array; the returned solution
            // may be null and is not checked.
            java.lang.Object $result = ref.invoke(this, $method_activeSolution_1, null, -6684449711786302763L);
            return ((garnerix.cae.responsesimulation.Solution) $result);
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

    /* package-access member function returning the Class object for the given class name */
    static final java.lang.Class<?> class$(final java.lang.String $className)
    {
        try
        {
            // Loads and initializes the named class through the loader that defined this stub; the
            // static block is its only caller shown.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    // implementation of cloneSolution(Solution, String)
    public garnerix.cae.responsesimulation.Solution cloneSolution(final garnerix.cae.responsesimulation.Solution solToClone, final java.lang.String simPartOccurrence)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are sent in declared order, the solution to clone first and then the
            // occurrence string, which must match the (Solution, String) lookup.
            java.lang.Object $result = ref.invoke(this, $method_cloneSolution_2, new java.lang.Object[] { solToClone, simPartOccurrence }, -6024190109606950997L);
            return ((garnerix.cae.responsesimulation.Solution) $result);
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


    // implementation of createSolutionBuilder(Solution)
    public garnerix.cae.responsesimulation.SolutionBuilder createSolutionBuilder(final garnerix.cae.responsesimulation.Solution response)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The solution is sent as the only argument, and the result must be a SolutionBuilder
            // or the cast throws ClassCastException, which is rethrown unchanged.
            java.lang.Object $result = ref.invoke(this, $method_createSolutionBuilder_3, new java.lang.Object[] { response }, -6804215309795917659L);
            return ((garnerix.cae.responsesimulation.SolutionBuilder) $result);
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


    // implementation of findObject(String)
    public garnerix.cae.responsesimulation.Solution findObject(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is forwarded as given; any lookup behavior, including what happens when
            // nothing matches, comes from the server.
            java.lang.Object $result = ref.invoke(this, $method_findObject_4, new java.lang.Object[] { name }, 8093395028831573635L);
            return ((garnerix.cae.responsesimulation.Solution) $result);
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


    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        // Only RemoteException is declared here, so there is no NXException branch and any other
        // checked exception goes to the wrapping branch.
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
            // Here even an NXException would be wrapped in UnexpectedException, unlike in the
            // other methods of this stub.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of setActiveSolution(Solution)
    public void setActiveSolution(final garnerix.cae.responsesimulation.Solution solution)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No result is returned; success means invoke returned without throwing.
            ref.invoke(this, $method_setActiveSolution_6, new java.lang.Object[] { solution }, -3504514597779786047L);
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
            // Same wrapping as the earlier methods: only checked exceptions outside the declared
            // list reach this branch.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
