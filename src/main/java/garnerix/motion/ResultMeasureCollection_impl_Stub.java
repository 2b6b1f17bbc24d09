/*
 * Acts as the client-side proxy for a remote collection of result measures, forwarding every call
 * to the remote object through the RemoteRef held by RemoteStub. The static initializer resolves
 * the reflective Method for each remote operation once. It caches the Class objects it loads along
 * the way in static fields, so the initializer must finish before any method can be called. Each
 * method packs its arguments into an Object array and calls ref.invoke with its Method and a fixed
 * long that identifies the operation. It then casts the reply to the declared return type.
 * Exceptions are sorted so that callers only ever see unchecked exceptions or the types each
 * method declares.
 */
package garnerix.motion;

import java.rmi.server.RemoteStub;

/**
 Represents a collection of  {@link garnerix.motion.ResultMeasure }  objects. <br><br>
 
*/
public final class ResultMeasureCollection_impl_Stub extends RemoteStub
 implements garnerix.motion.ResultMeasureCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Java serialization compares this value when reading a stub back, so changing it makes
     * previously serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static block and shared by all instances; each of these handles stays null
     * until class initialization runs.
     */
    private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_createResultMeasureBuilder_1;

    private static java.lang.reflect.Method $method_deleteResultMeasures_2;

    private static java.lang.reflect.Method $method_find_3;

    private static java.lang.reflect.Method $method_iterator_4;

    private static java.lang.reflect.Method $method_updateResultMeasures_5;

    // Type information
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class resultMeasureCollectionClass;
    static java.lang.Class resultMeasureClass;
    static java.lang.Class resultMeasureArrayClass;
    static java.lang.Class stringClass;

    /**
     * Each lookup reuses a Class field if an earlier line already loaded it, so every class is
     * loaded at most once here.
     */
    static
    {
        try
        {
            // The nested Iterator type is named with its binary name, using '$', because that is
            // the form Class.forName expects.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator") ));
            $method_createResultMeasureBuilder_1 = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("createResultMeasureBuilder", resultMeasureClass != null ? resultMeasureClass : (resultMeasureClass = loadClass("garnerix.motion.ResultMeasure") ));
            // "[Lgarnerix.motion.ResultMeasure;" is the JVM name for ResultMeasure[], which
            // Class.forName resolves to the array class; the update lookup below reuses the same
            // cached class.
            $method_deleteResultMeasures_2 = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("deleteResultMeasures", resultMeasureArrayClass != null ? resultMeasureArrayClass : (resultMeasureArrayClass = loadClass("[Lgarnerix.motion.ResultMeasure;") ));
            $method_find_3 = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("find", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String") ));
            // iterator takes no parameters, so getMethod is given no parameter types.
            $method_iterator_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            $method_updateResultMeasures_5 = (resultMeasureCollectionClass != null ? resultMeasureCollectionClass : (resultMeasureCollectionClass = loadClass("garnerix.motion.ResultMeasureCollection"))).getMethod("updateResultMeasures", resultMeasureArrayClass != null ? resultMeasureArrayClass : (resultMeasureArrayClass = loadClass("[Lgarnerix.motion.ResultMeasure;") ));
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here fails class initialization, so this stub class cannot be used
            // at all afterwards rather than failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public ResultMeasureCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub keeps this reference in its protected field ref, which every forwarding
        // method below uses.
        super(ref);
    }

    // methods from Interfaces
    /**
     See {@link garnerix.TaggedObjectCollection#_find_next( TaggedObjectCollection.Iterator  iterator)}  for more information.
    */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator travels as the single element of the argument array; the long constant
            // tells the remote side which operation to run.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            // If the reply is of another type, the cast throws ClassCastException, which leaves
            // through the RuntimeException clause unchanged.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures pass through as they are. The
            // declared exceptions come next, and only the remaining checked exceptions reach the
            // last clause.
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
            // invoke may throw any Exception; ones this method does not declare are wrapped in
            // UnexpectedException, itself a RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a checked ClassNotFoundException into an Error so that it can be thrown from the
     * static initializer, keeping only the message text.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try 
        {
             return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
             throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public garnerix.motion.ResultMeasureBuilder createResultMeasureBuilder(garnerix.motion.ResultMeasure resultMeasure)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_createResultMeasureBuilder_1, new java.lang.Object[] {resultMeasure}, -6837286601639173167L);
            return ((garnerix.motion.ResultMeasureBuilder)$result);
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
     Deletes the given result measures held by this collection. <br><br>
     
     * @param resultMeasureArray Result measure array
     */
    public void deleteResultMeasures(garnerix.motion.ResultMeasure[] resultMeasureArray)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The array is passed as one element of the argument array, not spread out; the reply
            // of invoke is ignored because the method returns nothing.
            ref.invoke(this, $method_deleteResultMeasures_2, new java.lang.Object[] {resultMeasureArray }, 5153329060696831547L);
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
     Finds the named object. <br><br>
     
     * @param name Name of  {@link garnerix.motion.ResultMeasure }  object to be found
     */
    public garnerix.motion.ResultMeasure find(java.lang.String name)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The name is sent as given, null included; what an unknown name returns is decided
            // remotely, and the reply is only cast.
            Object $result = ref.invoke(this, $method_find_3, new java.lang.Object[] {name}, 6016234225939151327L);
            return ((garnerix.motion.ResultMeasure)$result);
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
     Iterate over the objects in this collection
    */
    public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
    {
        try 
        {
            // With no parameters, null is passed instead of an argument array.
            Object $result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            // This method declares no NXException, so, unlike its siblings, it has no clause for
            // it.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     Updates the result measures held by this collection. <br><br>
     
     * @param resultMeasureArray Result measure array
     */
    public void updateResultMeasures(garnerix.motion.ResultMeasure[] resultMeasureArray)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same pattern as deleteResultMeasures: the whole array goes as one argument and
            // nothing comes back.
            ref.invoke(this, $method_updateResultMeasures_5, new java.lang.Object[] {resultMeasureArray }, 4434460457865817556L);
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
