/*
 * Client-side RMI proxy for the constraint collection: each interface method packs its arguments
 * into an Object array and passes it to the inherited RemoteRef, along with a reflected Method and
 * a per-method hash, then casts the returned Object to the declared type. A static initializer
 * resolves all seven Method handles once, when the class is initialized, loading the interfaces by
 * name and caching them in static Class fields. Every call depends on those fields being set.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException, so callers see only the exceptions each method declares.
 */
package garnerix.cae;

import java.lang.reflect.Method;

/**
*  Represents a collection of CAE constraints
*
*/

public final class CfdContactPreventionConstraintCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.CfdContactPreventionConstraintCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Serialized stubs deserialize only against a class declaring this same value, so changing it
     * breaks stubs written earlier.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote method, are assigned only in the static initializer and
     * handed to ref.invoke to say which remote method a call targets.
     */
    private static java.lang.reflect.Method $method__find_next_14;
     private static Method $method_cloneConstraint_13;
     private static Method $method_createBuilder_12;
     private static Method $method_deleteConstraint_11;
     private static Method $method_find_10;
     private static Method $method_findObject_9;
     private static Method $method_iterator_0;
    /**
     * Class objects are cached on first load so that an interface needed by several lookups below
     * is loaded by name only once.
     */
    static java.lang.Class classTaggedObjectCollection;
    
    static java.lang.Class classTaggedObjectCollectionIterator;
    
    static java.lang.Class classCfdContactPreventionConstraintCollection;
    
    static java.lang.Class classCfdContactPreventionConstraint;
    
    static java.lang.Class classTaggedObject;
    
    static java.lang.Class classString;
    
    /**
     * Runs once, when the stub class is initialized, so a missing method makes the stub fail to
     * load rather than fail on a later call.
     */
    static 
    {
       try 
       {
             // _find_next is looked up on TaggedObjectCollection, not on the constraint interface.
             // Its parameter is the nested Iterator, named in the binary form with '$' that
             // Class.forName expects.
             $method__find_next_14 = (classTaggedObjectCollection != null?classTaggedObjectCollection:(classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (classTaggedObjectCollectionIterator != null?classTaggedObjectCollectionIterator:(classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
             // cloneConstraint and deleteConstraint both take a CfdContactPreventionConstraint, so
             // the second lookup reuses the Class cached by the first.
             $method_cloneConstraint_13 = (classCfdContactPreventionConstraintCollection != null?classCfdContactPreventionConstraintCollection:(classCfdContactPreventionConstraintCollection = loadClass("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("cloneConstraint", new java.lang.Class[] { (classCfdContactPreventionConstraint != null?classCfdContactPreventionConstraint:(classCfdContactPreventionConstraint = loadClass("garnerix.cae.CfdContactPreventionConstraint"))) });
             $method_createBuilder_12 = (classCfdContactPreventionConstraintCollection != null?classCfdContactPreventionConstraintCollection:(classCfdContactPreventionConstraintCollection = loadClass("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("createBuilder", new java.lang.Class[] { (classTaggedObject != null?classTaggedObject:(classTaggedObject = loadClass("garnerix.TaggedObject"))) });
             $method_deleteConstraint_11 = (classCfdContactPreventionConstraintCollection != null?classCfdContactPreventionConstraintCollection:(classCfdContactPreventionConstraintCollection = loadClass("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("deleteConstraint", new java.lang.Class[] { (classCfdContactPreventionConstraint != null?classCfdContactPreventionConstraint:(classCfdContactPreventionConstraint = loadClass("garnerix.cae.CfdContactPreventionConstraint"))) });
             // find and findObject have identical signatures (one String), so only the method name
             // tells the two handles apart.
             $method_find_10 = (classCfdContactPreventionConstraintCollection != null?classCfdContactPreventionConstraintCollection:(classCfdContactPreventionConstraintCollection = loadClass("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("find", new java.lang.Class[] { (classString != null?classString:(classString = loadClass("java.lang.String"))) });
             $method_findObject_9 = (classCfdContactPreventionConstraintCollection != null?classCfdContactPreventionConstraintCollection:(classCfdContactPreventionConstraintCollection = loadClass("garnerix.cae.CfdContactPreventionConstraintCollection"))).getMethod("findObject", new java.lang.Class[] { (classString != null?classString:(classString = loadClass("java.lang.String"))) });
             // iterator takes no arguments, hence the empty parameter-type array.
             $method_iterator_0 = (classTaggedObjectCollection != null?classTaggedObjectCollection:(classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // getMethod's checked exception is turned into an Error because a static initializer
            // cannot throw checked exceptions.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
    }
        // constructors
    public CfdContactPreventionConstraintCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub keeps this reference as the ref field that every method below invokes
        // through.
        super(ref);
    }
    
    // methods from remote interfaces

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator lastIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
                // Arguments go into the array in declared order. The long value is the hash that
                // RemoteRef.invoke uses to identify the operation, and it must match the one the
                // server side expects for this exact signature.
                Object $result = ref.invoke(this, $method__find_next_14, new java.lang.Object[] { lastIter }, 5073895562252369223L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause below rethrows as is.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Runtime exceptions come first so they are rethrown unchanged instead of falling into
            // the final Exception clause and being wrapped.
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
            // A checked exception that the method does not declare is wrapped in
            // UnexpectedException, a RemoteException subclass, so it still fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by name through Class.forName. Because the static initializer calls it, a
     * missing class raises NoClassDefFoundError and aborts initialization of the stub class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public garnerix.cae.CfdContactPreventionConstraint cloneConstraint(garnerix.cae.CfdContactPreventionConstraint original) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
                // The constraint to copy is the only argument sent, and the copy comes back as the
                // result.
                Object $result = ref.invoke(this, $method_cloneConstraint_13, new java.lang.Object[] { original }, -5982049210986191992L);
            return ((garnerix.cae.CfdContactPreventionConstraint)$result);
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
    
    public garnerix.cae.CfdContactPreventionConstraintBuilder createBuilder(garnerix.TaggedObject inputData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
                // inputData is forwarded as is, and the builder object returned by the remote side
                // is handed back to the caller.
                Object $result = ref.invoke(this, $method_createBuilder_12, new java.lang.Object[] { inputData }, -6310115318985719315L);
            return ((garnerix.cae.CfdContactPreventionConstraintBuilder)$result);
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
    
    public void deleteConstraint(garnerix.cae.CfdContactPreventionConstraint obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
                 // The method returns nothing, so invoke's result is discarded; completing without
                 // an exception is the only sign of success.
                 ref.invoke(this, $method_deleteConstraint_11, new java.lang.Object[] { obj }, -5236675370757634544L);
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
    
    public garnerix.cae.CfdContactPreventionConstraint find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
                // find and findObject build identical argument arrays, so only the Method handle
                // and hash decide which remote method runs. Swapping them would silently call the
                // other lookup.
                Object $result = ref.invoke(this, $method_find_10, new java.lang.Object[] { name }, -6123948579049517595L);
            return ((garnerix.cae.CfdContactPreventionConstraint)$result);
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
    
    public garnerix.cae.CfdContactPreventionConstraint findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
                // This uses the findObject handle and hash, not the ones used by find.
                Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { name }, -6358559582819981934L);
            return ((garnerix.cae.CfdContactPreventionConstraint)$result);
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
     * The method declares only RemoteException and has no NXException clause, so any such failure
     * is routed by whichever of the remaining clauses matches its type.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try 
        {
                // With no parameters, null is passed in place of an argument array.
                Object $result = ref.invoke(this, $method_iterator_0, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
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
