/*
 * Client-side RMI proxy for a hole table collection. Each method wraps its arguments in an Object
 * array and passes them to the inherited RemoteRef along with a cached Method and a fixed hash,
 * then casts the reply. The four Method objects are resolved once in the static initializer: two
 * from TaggedObjectCollection and two from HoleTableCollection. _find_next takes an Iterator and
 * returns an Iterator, so each step is its own remote call.
 */
package garnerix.annotations;

public final class HoleTableCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.HoleTableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * _find_next and iterator are looked up on TaggedObjectCollection; createHoleTableBuilder and
     * findObject are looked up on HoleTableCollection.
     */
    private static java.lang.reflect.Method $method_find_next_0;
    private static java.lang.reflect.Method $method_createHoleTableBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    // class/type lookup cache used by the static initializer
    static java.lang.Class test$taggedObjectCollectionClass;
    /**
     * Iterator is a nested type, so it is loaded by its binary name with a $ separator,
     * TaggedObjectCollection$Iterator; a dotted name would make Class.forName fail.
     */
    static java.lang.Class test$taggedObjectCollectionIteratorClass;
    static java.lang.Class test$holeTableCollectionClass;
    static java.lang.Class test$tableClass;
    static java.lang.Class test$stringClass;
    
    static {
        try {
            // getMethod needs the exact Iterator parameter type to find _find_next; any mismatch
            // ends in the NoSuchMethodError below.
            $method_find_next_0 = (test$taggedObjectCollectionClass != null ? test$taggedObjectCollectionClass : (test$taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class [] {(test$taggedObjectCollectionIteratorClass != null ? test$taggedObjectCollectionIteratorClass : (test$taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createHoleTableBuilder_1 = (test$holeTableCollectionClass != null ? test$holeTableCollectionClass : (test$holeTableCollectionClass = classForName("garnerix.annotations.HoleTableCollection"))).getMethod("createHoleTableBuilder", new java.lang.Class [] {(test$tableClass != null ? test$tableClass : (test$tableClass = classForName("garnerix.annotations.Table")))});
            $method_findObject_2 = (test$holeTableCollectionClass != null ? test$holeTableCollectionClass : (test$holeTableCollectionClass = classForName("garnerix.annotations.HoleTableCollection"))).getMethod("findObject", new java.lang.Class [] {(test$stringClass != null ? test$stringClass : (test$stringClass = classForName("java.lang.String")))});
            $method_iterator_3 = (test$taggedObjectCollectionClass != null ? test$taggedObjectCollectionClass : (test$taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class [] {});
        } catch (NoSuchMethodException e) {
            // A checked exception cannot leave a static initializer, so a missing method stops
            // class initialization with this Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it as the ref field used by every call below.
     */
    public HoleTableCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator a0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object parameters [] = new java.lang.Object[1];
            parameters[0] = a0;
            // The Iterator argument is marshalled in a one-element array, and the reply is cast
            // back to TaggedObjectCollection.Iterator.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_find_next_0, parameters, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * cannot throw checked exceptions, can call it.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
        return c;
    }
    
    /**
     * Sends the Table in a one-element array and casts the reply to HoleTableBuilder.
     */
    public garnerix.annotations.HoleTableBuilder createHoleTableBuilder(garnerix.annotations.Table a0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object parameters [] = new java.lang.Object[1];
            parameters[0] = a0;
            return (garnerix.annotations.HoleTableBuilder) ref.invoke(this, $method_createHoleTableBuilder_1, parameters, -5471276123451109408L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up a hole table by name on the remote side, sending the String in a one-element array
     * and casting the reply to HoleTable.
     */
    public garnerix.annotations.HoleTable findObject(java.lang.String a0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object parameters [] = new java.lang.Object[1];
            parameters[0] = a0;
            return (garnerix.annotations.HoleTable) ref.invoke(this, $method_findObject_2, parameters, -7428871405512439419L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so there is no NXException clause. Any checked exception
     * other than RemoteException reaches the general clause and is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
