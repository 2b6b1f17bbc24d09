/*
 * Client-side RMI proxy for a collection of events: each call is forwarded over the RemoteRef to
 * the remote collection. The static block resolves five Method objects, for _find_next,
 * createEventBuilder, deleteEvent, findObject and iterator, on the interfaces that declare them,
 * caching loaded Class objects in static fields. The class fails to load if any of these is
 * missing. Each method sends its Method, its arguments and an operation hash through ref.invoke,
 * casts the result, rethrows declared exceptions unchanged and wraps other checked exceptions in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

/** 
    RMI stub for RSEventCollection.
     */
public final class RSEventCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.responsesimulation.RSEventCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * The stub is serialized whenever its reference is passed, so both ends must hold this same
     * value for it to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is set once in the static block and read by the matching method below.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createEventBuilder_1;
    private static java.lang.reflect.Method $method_deleteEvent_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;
    
    /**
     * These caches are null until the static block first loads each class; later lookups in the
     * block reuse them.
     */
    static java.lang.Class $class_garnerix_TaggedObjectCollection;
    static java.lang.Class $class_garnerix_TaggedObjectCollection__Iterator;
    static java.lang.Class $class_garnerix_cae_responsesimulation_RSEventCollection;
    static java.lang.Class $class_garnerix_cae_responsesimulation_RSEvent;
    static java.lang.Class $class_java_lang_String;
    
    static 
    {
        try
        {
            // _find_next takes an Iterator, so its parameter array names the nested type by its
            // binary name with a dollar sign; the dotted form would not load.
            $method__find_next_0 = ($class_garnerix_TaggedObjectCollection != null ? $class_garnerix_TaggedObjectCollection : ($class_garnerix_TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {$class_garnerix_TaggedObjectCollection__Iterator != null ? $class_garnerix_TaggedObjectCollection__Iterator : ($class_garnerix_TaggedObjectCollection__Iterator = $class("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createEventBuilder_1 = ($class_garnerix_cae_responsesimulation_RSEventCollection != null ? $class_garnerix_cae_responsesimulation_RSEventCollection : ($class_garnerix_cae_responsesimulation_RSEventCollection = $class("garnerix.cae.responsesimulation.RSEventCollection"))).getMethod("createEventBuilder", new java.lang.Class[] {$class_garnerix_cae_responsesimulation_RSEvent != null ? $class_garnerix_cae_responsesimulation_RSEvent : ($class_garnerix_cae_responsesimulation_RSEvent = $class("garnerix.cae.responsesimulation.RSEvent"))});
            $method_deleteEvent_2 = ($class_garnerix_cae_responsesimulation_RSEventCollection != null ? $class_garnerix_cae_responsesimulation_RSEventCollection : ($class_garnerix_cae_responsesimulation_RSEventCollection = $class("garnerix.cae.responsesimulation.RSEventCollection"))).getMethod("deleteEvent", new java.lang.Class[] {$class_garnerix_cae_responsesimulation_RSEvent != null ? $class_garnerix_cae_responsesimulation_RSEvent : ($class_garnerix_cae_responsesimulation_RSEvent = $class("garnerix.cae.responsesimulation.RSEvent"))});
            $method_findObject_3 = ($class_garnerix_cae_responsesimulation_RSEventCollection != null ? $class_garnerix_cae_responsesimulation_RSEventCollection : ($class_garnerix_cae_responsesimulation_RSEventCollection = $class("garnerix.cae.responsesimulation.RSEventCollection"))).getMethod("findObject", new java.lang.Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))});
            // iterator is resolved on TaggedObjectCollection with no parameter types, so only a
            // public no-argument iterator() matches.
            $method_iterator_4 = ($class_garnerix_TaggedObjectCollection != null ? $class_garnerix_TaggedObjectCollection : ($class_garnerix_TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because this Error leaves the initializer unwrapped, the class becomes unusable in
            // this JVM after a failed lookup.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call below goes through this remote reference, held by RemoteStub as ref.
     */
    public RSEventCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The iterator is sent in a one-element array, and the result is cast back to
            // Iterator; a null result passes through the cast as null.
            java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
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
            // Checked exceptions outside the declared ones are wrapped, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Called only while the static block runs. It turns a missing class into NoClassDefFoundError
     * that carries the message but not the cause.
     */
    static java.lang.Class $class(java.lang.String className)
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
    
    
    /** 
    Creates a builder from an existing TaggedObject 
            
    @param event   An existing object that will be used to create a builder 
        
    @return  widget builder for existing object 
            
    @throws garnerix.NXException 
      */
    public garnerix.cae.responsesimulation.RSEventBuilder createEventBuilder(garnerix.cae.responsesimulation.RSEvent event)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The result is cast to the RSEventBuilder interface rather than to a concrete class,
            // so any remote builder object implementing that interface is accepted.
            java.lang.Object $result = ref.invoke(this, $method_createEventBuilder_1, new java.lang.Object[] {event}, -1003208444510145382L);
            return (garnerix.cae.responsesimulation.RSEventBuilder)$result;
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
    Deletes a TaggedObject
            
    @param tobj   Object to delete 
        
            
    @throws garnerix.NXException 
      */
    public void deleteEvent(garnerix.cae.responsesimulation.RSEvent tobj)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The event to delete is sent as the only argument; nothing is returned, and failures
            // arrive through the catches below.
            ref.invoke(this, $method_deleteEvent_2, new java.lang.Object[] {tobj}, 4649353833463102393L);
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
    Finds a TaggedObject given the name.
       
    @param name   Name of object to find 
        
    @return  Found TaggedObject 
            
    @throws garnerix.NXException 
      */
    public garnerix.cae.responsesimulation.RSEvent findObject(java.lang.String name)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The name is sent unchanged; what happens for a name that matches nothing is decided
            // on the remote side.
            java.lang.Object $result = ref.invoke(this, $method_findObject_3, new java.lang.Object[] {name}, 5967794703794615784L);
            return (garnerix.cae.responsesimulation.RSEvent)$result;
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
                    throws
                        java.rmi.RemoteException
    {
        try
        {
            // This method declares only RemoteException, so it has no NXException branch.
            java.lang.Object $result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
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
            // With only RemoteException declared, any other checked exception from the remote call
            // ends up wrapped in UnexpectedException here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
