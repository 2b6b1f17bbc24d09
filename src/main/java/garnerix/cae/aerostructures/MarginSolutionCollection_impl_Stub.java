/*
 * Client-side RMI proxy for a collection of margin solutions: every call is forwarded through the
 * inherited remote reference `ref` to the server object, and the reply is cast to the declared
 * return type. A static initializer resolves the seven reflective Method handles once, when the
 * class loads, so each forwarding method only passes its handle, its arguments and a fixed long
 * value to RemoteRef.invoke. Errors keep their declared types: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Holds no state of its own beyond the RemoteRef given to the constructor, and cannot be
 * subclassed.
 */
public final class MarginSolutionCollection_impl_Stub extends RemoteStub
    implements MarginSolutionCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed so that a serialized stub can be read back by a side holding the same class; changing
     * it breaks reading stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set by the static block: m0 _find_next, m1 cloneMarginSolution, m2
     * createMarginSolutionBuilder, m3 deleteMarginSolution, m4 findObject, m5 iterator, m6
     * setActiveMarginsolution; a forwarding method that passes the wrong handle would invoke a
     * different server operation.
     */
    static private Method m0, m1, m2, m3, m4, m5, m6;

    // Lazily resolved classes used to look up the remote methods
    static Class marginSolutionCollectionClass;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class stringClass;

    /**
     * Used as the parameter type by four lookups; after the first load, the ternaries reuse it
     * instead of calling classForName again.
     */
    static Class marginSolutionClass;

    /**
     * Runs once at class load. A missing interface class surfaces as NoClassDefFoundError from
     * classForName, and a renamed or retyped interface method surfaces as NoSuchMethodError, so
     * the stub fails before any call is made.
     */
    static 
    {
       try
       {
            // Resolved against TaggedObjectCollection rather than MarginSolutionCollection, and
            // the nested Iterator is named in its binary $ form so that Class.forName can find it.
            m0 = (((taggedObjectCollectionClass != null)? taggedObjectCollectionClass : 
                   (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))  
                   .getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null)? taggedObjectCollectionIteratorClass : 
                   (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) } ));
            
            m1 = (((marginSolutionCollectionClass != null)? marginSolutionCollectionClass : 
                  (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection")))
                  .getMethod("cloneMarginSolution", new Class[] { (marginSolutionClass != null)? marginSolutionClass : 
                  (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution")) } ));
            
            m2 = (((marginSolutionCollectionClass != null)? marginSolutionCollectionClass : 
                  (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection")))
                  .getMethod("createMarginSolutionBuilder", new Class[] { (marginSolutionClass != null)? marginSolutionClass : 
                  (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution")) } ));

            m3 = (((marginSolutionCollectionClass != null)? marginSolutionCollectionClass : 
                  (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection")))
                  .getMethod("deleteMarginSolution", new Class[] { (marginSolutionClass != null)? marginSolutionClass : 
                  (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution")) } ));

            // findObject takes a String, so its parameter type is java.lang.String rather than
            // MarginSolution.
            m4 = (((marginSolutionCollectionClass != null)? marginSolutionCollectionClass : 
                  (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection")))
                  .getMethod("findObject", new Class[] { (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")) } ));
            
            // iterator takes no arguments, hence the empty parameter array.
            m5 = (((taggedObjectCollectionClass != null)? taggedObjectCollectionClass : 
                   (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))  
                   .getMethod("iterator", new Class[] {} ));            
            
            // The name must match the interface spelling setActiveMarginsolution exactly, or
            // initialization ends in NoSuchMethodError.
            m6 = (((marginSolutionCollectionClass != null)? marginSolutionCollectionClass : 
                  (marginSolutionCollectionClass = classForName("garnerix.cae.aerostructures.MarginSolutionCollection")))
                  .getMethod("setActiveMarginsolution", new Class[] { (marginSolutionClass != null)? marginSolutionClass : 
                  (marginSolutionClass = classForName("garnerix.cae.aerostructures.MarginSolution")) } ));
       }
       catch (NoSuchMethodException e)
       {
          throw new NoSuchMethodError("stub class initialization failed");
       }
    }

    /**
     * Every forwarding method below uses the reference passed here as `ref`.
     */
    public MarginSolutionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException {
        try {
            // The long travels with m0 so RemoteRef.invoke can select the server operation; it
            // must stay paired with this method's signature.
            Object result = ref.invoke(this, m0, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            // Any other checked exception, which the interface does not declare, is wrapped; the
            // caller still sees a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * inside the ternary lookups of the static block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public MarginSolution cloneMarginSolution(MarginSolution solution)
        throws RemoteException, NXException {
        try {
            // A reply of another type fails here with ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            Object result = ref.invoke(this, m1, new java.lang.Object[] {solution}, 3442125898692868412L);
            return ((MarginSolution) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MarginSolutionBuilder createMarginSolutionBuilder(MarginSolution solution)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, m2, new java.lang.Object[] {solution}, 7493855145773676798L);
            return ((MarginSolutionBuilder) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteMarginSolution(MarginSolution solution)
        throws RemoteException, NXException {
        try {
            // The reply is discarded because the method is void; failure is reported only through
            // exceptions.
            ref.invoke(this, m3, new java.lang.Object[] {solution}, -6699587817719295048L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MarginSolution findObject(String name)
        throws RemoteException, NXException {
        try {
            // A null reply passes the cast unchanged and is returned as null.
            Object result = ref.invoke(this, m4, new java.lang.Object[] {name}, -8237912961520480545L);
            return ((MarginSolution) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException {
        try {
            // Passes null instead of an empty array because there are no arguments.
            Object result = ref.invoke(this, m5, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) result);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            // There is no NXException branch because iterator does not declare it, so an
            // NXException from the server falls to the catch-all and arrives wrapped in
            // UnexpectedException.
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActiveMarginsolution(MarginSolution solution)
        throws RemoteException, NXException {
        try {
            // As with delete, any reply is ignored, and only an exception signals failure.
            ref.invoke(this, m6, new java.lang.Object[] {solution}, 2706813647462018974L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
