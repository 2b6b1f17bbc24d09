/*
 * Client-side RMI stub for DurabilityFatigueCollection that relays each call, including _find_next
 * and iterator from TaggedObjectCollection, over the RemoteRef kept by RemoteStub. Method handles
 * are resolved once in the static initializer, using class$ to load and cache each Class it needs.
 * Every call sends its argument in an Object array with the cached Method and its hash, casts the
 * result, and lets RuntimeException, RemoteException and NXException through while wrapping other
 * checked exceptions in UnexpectedException.
 */
package garnerix.cae;

public final class DurabilityFatigueCollection_impl_Stub extends java.rmi.server.RemoteStub implements DurabilityFatigueCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Serialization version held constant so serialized stubs of this class stay readable.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, written only by the static block and read on each invoke.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_cloneFatigue_1;
    private static java.lang.reflect.Method $method_createEventfatiguesettingsBuilder_2;
    private static java.lang.reflect.Method $method_deleteFatigue_3;
    private static java.lang.reflect.Method $method_findObject_4;
    private static java.lang.reflect.Method $method_iterator_5;
    
    /**
     * Null until first needed; the static initializer fills each field at most once and reuses it
     * for later lookups of the same type.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$cae$DurabilityFatigueCollection;
    static java.lang.Class class$garnerix$cae$DurabilityFatigue;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Class.forName wrapper whose ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked Error usable inside the initializer's expressions.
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
            // Resolved on TaggedObjectCollection with the nested Iterator type, whose binary name
            // uses a dollar sign.
            $method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
                    (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))
                });
            
            // The same DurabilityFatigue class field serves the clone, settings builder and delete
            // lookups, so it is loaded on the first of them and reused by the rest.
            $method_cloneFatigue_1 = (class$garnerix$cae$DurabilityFatigueCollection != null ? class$garnerix$cae$DurabilityFatigueCollection : (class$garnerix$cae$DurabilityFatigueCollection = class$("garnerix.cae.DurabilityFatigueCollection"))).getMethod("cloneFatigue", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityFatigue != null ? class$garnerix$cae$DurabilityFatigue : (class$garnerix$cae$DurabilityFatigue = class$("garnerix.cae.DurabilityFatigue")))
                });
            
            $method_createEventfatiguesettingsBuilder_2 = (class$garnerix$cae$DurabilityFatigueCollection != null ? class$garnerix$cae$DurabilityFatigueCollection : (class$garnerix$cae$DurabilityFatigueCollection = class$("garnerix.cae.DurabilityFatigueCollection"))).getMethod("createEventfatiguesettingsBuilder", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityFatigue != null ? class$garnerix$cae$DurabilityFatigue : (class$garnerix$cae$DurabilityFatigue = class$("garnerix.cae.DurabilityFatigue")))
                });
            
            $method_deleteFatigue_3 = (class$garnerix$cae$DurabilityFatigueCollection != null ? class$garnerix$cae$DurabilityFatigueCollection : (class$garnerix$cae$DurabilityFatigueCollection = class$("garnerix.cae.DurabilityFatigueCollection"))).getMethod("deleteFatigue", new java.lang.Class[] {
                    (class$garnerix$cae$DurabilityFatigue != null ? class$garnerix$cae$DurabilityFatigue : (class$garnerix$cae$DurabilityFatigue = class$("garnerix.cae.DurabilityFatigue")))
                });
            
            $method_findObject_4 = (class$garnerix$cae$DurabilityFatigueCollection != null ? class$garnerix$cae$DurabilityFatigueCollection : (class$garnerix$cae$DurabilityFatigueCollection = class$("garnerix.cae.DurabilityFatigueCollection"))).getMethod("findObject", new java.lang.Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                });
            
            // No parameter types, so this resolves the argument-free iterator method.
            $method_iterator_5 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If any lookup fails, initialization ends with NoSuchMethodError and the stub class
            // cannot be used afterwards.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Holds the remote reference through RemoteStub; every call below goes through it.
     */
    public DurabilityFatigueCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash equals the one used for _find_next in the excitation stub, since both
            // resolve the same TaggedObjectCollection method.
            java.lang.Object result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {
                    iterator
                }, 5073895562252369223L);
            
            return (garnerix.TaggedObjectCollection.Iterator)result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions pass straight through and are never converted.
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
            // Wrapping keeps the method within its declared exceptions: UnexpectedException
            // extends RemoteException and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever fatigue object the remote cloneFatigue produces; a reply of another type
     * fails at the cast with ClassCastException.
     */
    public DurabilityFatigue cloneFatigue(DurabilityFatigue fatigue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_cloneFatigue_1, new java.lang.Object[] {
                    fatigue
                }, -4252347546718953347L);
            
            return (DurabilityFatigue)result;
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
     * Asks the remote collection for a settings builder tied to the given fatigue and casts the
     * reply to DurabilityEventFatigueSettingsBuilder.
     */
    public DurabilityEventFatigueSettingsBuilder createEventfatiguesettingsBuilder(DurabilityFatigue fatigue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createEventfatiguesettingsBuilder_2, new java.lang.Object[] {
                    fatigue
                }, -1359310574782697526L);
            
            return (DurabilityEventFatigueSettingsBuilder)result;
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
     * Void call: the remote result is ignored and only exceptions report failure.
     */
    public void deleteFatigue(DurabilityFatigue fatigue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteFatigue_3, new java.lang.Object[] {
                    fatigue
                }, 5749976818763899173L);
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
     * Looks up a fatigue by name remotely; the name goes over the wire as is, null included.
     */
    public DurabilityFatigue findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_findObject_4, new java.lang.Object[] {
                    name
                }, 1655303217123029986L);
            
            return (DurabilityFatigue)result;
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
     * Only RemoteException is declared, so there is no NXException branch and other checked
     * exceptions go straight to the wrapping catch.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // Passes null instead of an argument array because iterator takes no parameters; the
            // hash matches the excitation stub's iterator call.
            java.lang.Object result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            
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
