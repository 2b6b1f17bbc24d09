/*
 * Client-side RMI proxy for a tracer collection: it forwards _find_next, createTracerBuilder,
 * findObject and iterator through the inherited RemoteRef and casts each reply to the declared
 * type. The static initializer binds the four Method objects once, loading each declaring
 * interface through loadClass and caching it. Callers step through the collection by getting an
 * Iterator and passing it back to _find_next. Declared remote and NX exceptions are rethrown;
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class TracerCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.mechatronics.TracerCollection, 
               garnerix.TaggedObjectCollection, 
               java.rmi.Remote
{
    /**
     * Fixes the serialization version that both ends must share for this stub.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled only by the static initializer. _find_next and iterator are bound on
     * TaggedObjectCollection, and the other two are bound on TracerCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTracerBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    // declaring classes, each loaded once on first use
    static java.lang.Class taggedObjectCollectionClass;
    /**
     * Caches the Class for the nested Iterator type; it is used as the parameter type when
     * resolving _find_next.
     */
    static java.lang.Class iteratorClass;
    static java.lang.Class tracerCollectionClass;
    static java.lang.Class tracerClass;
    static java.lang.Class stringClass;
    
    /**
     * If any lookup fails, NoSuchMethodError escapes class initialization, and the stub cannot be
     * used at all.
     */
    static 
    {
        try 
        {
            // Class.forName needs the binary name garnerix.TaggedObjectCollection$Iterator for the
            // nested type; the dotted source name would not load.
            $method__find_next_0 =
                ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                    ((iteratorClass != null) ? iteratorClass : (iteratorClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))
                });
            $method_createTracerBuilder_1 =
                ((tracerCollectionClass != null) ? tracerCollectionClass : (tracerCollectionClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("garnerix.mechatronics.TracerCollection"))).getMethod("createTracerBuilder", new Class[] {
                    ((tracerClass != null) ? tracerClass : (tracerClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("garnerix.mechatronics.Tracer")))
                });
            $method_findObject_2 =
                ((tracerCollectionClass != null) ? tracerCollectionClass : (tracerCollectionClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("garnerix.mechatronics.TracerCollection"))).getMethod("findObject", new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("java.lang.String")))
                });
            $method_iterator_3 =
                ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = garnerix.mechatronics.TracerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
                
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    // constructors
    public TracerCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Hands the reference to RemoteStub, which keeps it in the ref field used by every call
        // below.
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // The iterator is sent as the single argument, and the returned Iterator is the next
            // position to pass back on the following call.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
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
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer only
     * has to catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className)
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
    
    // methods 
    public garnerix.mechatronics.TracerBuilder createTracerBuilder(garnerix.mechatronics.Tracer tracer) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // The Tracer to edit is sent as the only argument, and the reply is cast to
            // TracerBuilder.
            Object $result = ref.invoke(this, $method_createTracerBuilder_1, new java.lang.Object[] {tracer}, -840620663224676071L);
            return ((garnerix.mechatronics.TracerBuilder) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.Tracer findObject(java.lang.String s) 
        throws 
            java.rmi.RemoteException,
            garnerix.NXException 
    {
        try 
        {
            // Sends the name and casts the reply to Tracer; a null reply passes the cast and is
            // returned as null.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {s}, 1584179699573259922L);
            return ((garnerix.mechatronics.Tracer) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e){
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException catch. Any
     * other checked exception is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() 
        throws 
            java.rmi.RemoteException 
    {
        try 
        {
            // No arguments are sent, so the argument array is null.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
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
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
