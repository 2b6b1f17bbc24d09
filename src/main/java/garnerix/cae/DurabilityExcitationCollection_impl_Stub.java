/*
 * Client-side RMI stub that forwards every DurabilityExcitationCollection and
 * TaggedObjectCollection call to a remote object through the RemoteRef held by RemoteStub. A
 * static initializer looks up each remote interface method by reflection once, at class load, and
 * caches the Class objects it needs in the class$ fields as it goes. Each public method packs its
 * arguments into an Object array, passes the cached Method and its hash to ref.invoke, and casts
 * the returned object to the declared type. RuntimeException, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class DurabilityExcitationCollection_impl_Stub extends java.rmi.server.RemoteStub implements DurabilityExcitationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed serialization version for this stub; a stub serialized under a different value fails
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached reflective handles, one per remote method, assigned only in the static initializer
     * and passed to ref.invoke to name the call; the numeric suffix only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_cloneExcitation_1;
    private static java.lang.reflect.Method $method_createFunctionExcitationBuilder_2;
    private static java.lang.reflect.Method $method_createLoadPatternBuilder_3;
    private static java.lang.reflect.Method $method_createResultPathBuilder_4;
    private static java.lang.reflect.Method $method_deleteExcitation_5;
    private static java.lang.reflect.Method $method_findObject_6;
    private static java.lang.reflect.Method $method_iterator_7;
    
    /**
     * Lazily filled Class cache: each field stays null until the first lookup that needs it, then
     * the ternary in the static initializer stores the loaded class so later lookups of the same
     * type reuse it.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$DurabilityExcitationCollection;
    static java.lang.Class class$garnerix$cae$DurabilityExcitation;
    static java.lang.Class class$garnerix$cae$DurabilityFunctionExcitation;
    static java.lang.Class class$garnerix$cae$DurabilityLoadPattern;
    static java.lang.Class class$garnerix$cae$DurabilityResultPath;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Loads a class by its binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lookup can sit inside an expression; nested types use a dollar
     * sign, as in garnerix.TaggedObjectCollection$Iterator.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Resolve the remote interface methods once, for use by the invocations below
    static
    {
        try
        {
            // _find_next and iterator are resolved against TaggedObjectCollection, the other five
            // against DurabilityExcitationCollection; getMethod matches exact parameter types, so
            // a changed signature on either interface surfaces as NoSuchMethodException here.
            $method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
                    (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))
                });
            
            $method_cloneExcitation_1 = (class$garnerix$cae$DurabilityExcitationCollection != null ? class$garnerix$cae$DurabilityExcitationCollection : (class$garnerix$cae$DurabilityExcitationCollection = class$("garnerix.cae.DurabilityExcitationCollection"))).getMethod("cloneExcitation", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityExcitation != null ? class$garnerix$cae$DurabilityExcitation : (class$garnerix$cae$DurabilityExcitation = class$("garnerix.cae.DurabilityExcitation")))
                });
            
            // The builder lookups each take a specific subtype (function excitation, load pattern,
            // result path) rather than the general DurabilityExcitation that clone and delete use.
            $method_createFunctionExcitationBuilder_2 = (class$garnerix$cae$DurabilityExcitationCollection != null ? class$garnerix$cae$DurabilityExcitationCollection : (class$garnerix$cae$DurabilityExcitationCollection = class$("garnerix.cae.DurabilityExcitationCollection"))).getMethod("createFunctionExcitationBuilder", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityFunctionExcitation != null ? class$garnerix$cae$DurabilityFunctionExcitation : (class$garnerix$cae$DurabilityFunctionExcitation = class$("garnerix.cae.DurabilityFunctionExcitation")))
                });
            
            $method_createLoadPatternBuilder_3 = (class$garnerix$cae$DurabilityExcitationCollection != null ? class$garnerix$cae$DurabilityExcitationCollection : (class$garnerix$cae$DurabilityExcitationCollection = class$("garnerix.cae.DurabilityExcitationCollection"))).getMethod("createLoadPatternBuilder", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityLoadPattern != null ? class$garnerix$cae$DurabilityLoadPattern : (class$garnerix$cae$DurabilityLoadPattern = class$("garnerix.cae.DurabilityLoadPattern")))
                });
            
            $method_createResultPathBuilder_4 = (class$garnerix$cae$DurabilityExcitationCollection != null ? class$garnerix$cae$DurabilityExcitationCollection : (class$garnerix$cae$DurabilityExcitationCollection = class$("garnerix.cae.DurabilityExcitationCollection"))).getMethod("createResultPathBuilder", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityResultPath != null ? class$garnerix$cae$DurabilityResultPath : (class$garnerix$cae$DurabilityResultPath = class$("garnerix.cae.DurabilityResultPath")))
                });
            
            $method_deleteExcitation_5 = (class$garnerix$cae$DurabilityExcitationCollection != null ? class$garnerix$cae$DurabilityExcitationCollection : (class$garnerix$cae$DurabilityExcitationCollection = class$("garnerix.cae.DurabilityExcitationCollection"))).getMethod("deleteExcitation", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityExcitation != null ? class$garnerix$cae$DurabilityExcitation : (class$garnerix$cae$DurabilityExcitation = class$("garnerix.cae.DurabilityExcitation")))
                });
            
            $method_findObject_6 = (class$garnerix$cae$DurabilityExcitationCollection != null ? class$garnerix$cae$DurabilityExcitationCollection : (class$garnerix$cae$DurabilityExcitationCollection = class$("garnerix.cae.DurabilityExcitationCollection"))).getMethod("findObject", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            
            // An empty type array selects the no-argument iterator method.
            $method_iterator_7 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method fails class initialization with this Error; after that the JVM
            // treats the stub class as unusable and later uses throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub and read as ref by every method below; the stub has no
     * other instance state.
     */
    public DurabilityExcitationCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash passed to RemoteRef.invoke alongside the Method; it must
            // stay matched with the server's view of the same signature, which is why _find_next
            // and iterator carry the same values in the fatigue stub.
            java.lang.Object result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {
                    iterator
                }, 5073895562252369223L);
            
            return (garnerix.TaggedObjectCollection.Iterator)result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so the catch-all below never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it is passed through rather than
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subtype, so callers still only see the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the excitation to the remote collection and returns whatever its cloneExcitation
     * returns; a reply of another type fails with ClassCastException at the cast.
     */
    public DurabilityExcitation cloneExcitation(DurabilityExcitation excitation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_cloneExcitation_1, new java.lang.Object[] {
                    excitation
                }, -8685849520017379560L);
            
            return (DurabilityExcitation)result;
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
    
    /**
     * The three builder factories below share one shape: one argument out, a builder interface
     * back, with only the Method handle, hash and cast differing.
     */
    public DurabilityFunctionExcitationBuilder createFunctionExcitationBuilder(DurabilityFunctionExcitation excitation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createFunctionExcitationBuilder_2, new java.lang.Object[] {
                    excitation
                }, 6420381316382817649L);
            
            return (DurabilityFunctionExcitationBuilder)result;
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
    
    public DurabilityLoadPatternBuilder createLoadPatternBuilder(DurabilityLoadPattern pattern) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createLoadPatternBuilder_3, new java.lang.Object[] {
                    pattern
                }, 8264423121363349997L);
            
            return (DurabilityLoadPatternBuilder)result;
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
    
    public DurabilityResultPathBuilder createResultPathBuilder(DurabilityResultPath path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createResultPathBuilder_4, new java.lang.Object[] {
                    path
                }, 3209895133432192705L);
            
            return (DurabilityResultPathBuilder)result;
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
    
    /**
     * No result is read, so completing without an exception is the only sign the remote delete
     * ran.
     */
    public void deleteExcitation(DurabilityExcitation excitation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteExcitation_5, new java.lang.Object[] {
                    excitation
                }, 5460405440288122551L);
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
    
    public DurabilityExcitation findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null name is still packed into the array and sent; how it is handled rests with
            // the remote findObject.
            java.lang.Object result = ref.invoke(this, $method_findObject_6, new java.lang.Object[] {
                    name
                }, -2033126574844609495L);
            
            return (DurabilityExcitation)result;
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
    
    /**
     * The throws clause lists only RemoteException, so there is no NXException branch here and the
     * catch chain is one step shorter.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Null stands for an empty argument list, matching the empty parameter array used when
            // the method was resolved.
            java.lang.Object result = ref.invoke(this, $method_iterator_7, null, 3550555026371956121L);
            
            return (garnerix.TaggedObjectCollection.Iterator)result;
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
}
