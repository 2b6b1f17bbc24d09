/*
 * Client-side RMI stub for the ID-symbol collection: each public method forwards its call through
 * the inherited RemoteRef and casts the returned object back to the declared type. The static
 * initializer resolves all four reflective Method handles once, when the class loads, using
 * loadClass and lazily cached Class fields, so calls never look methods up again. Every method
 * sorts exceptions the same way: unchecked exceptions, RemoteException and any declared
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class IdSymbolCollection_impl_Stub
             extends RemoteStub
             implements garnerix.annotations.IdSymbolCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Method handles filled by the static initializer and passed to RemoteRef.invoke; each must
     * match the interface method it was looked up from by name and parameter types.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_createCalloutGroupBuilder_1;
    private static java.lang.reflect.Method $method_createIdSymbolBuilder_2;
    private static java.lang.reflect.Method $method_iterator_3;

   // Lazily resolved classes used to look up the remote methods
   static Class taggedObjectCollectionClass;
   static Class iteratorClass;
   static Class idSymbolCollectionClass;
   static Class idSymbolClass;

    static {
          try {
                      // Each Class is loaded on first use and cached in its static field, so the
                      // ternary skips loadClass when an earlier line already loaded it, as
                      // IdSymbolCollection is reused on the next two lines.
                      $method_findNext_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
                      $method_createCalloutGroupBuilder_1 = (idSymbolCollectionClass != null ? idSymbolCollectionClass : (idSymbolCollectionClass = loadClass("garnerix.annotations.IdSymbolCollection"))).getMethod("createCalloutGroupBuilder", new java.lang.Class[] { });
                      $method_createIdSymbolBuilder_2 = (idSymbolCollectionClass != null ? idSymbolCollectionClass : (idSymbolCollectionClass = loadClass("garnerix.annotations.IdSymbolCollection"))).getMethod("createIdSymbolBuilder", new java.lang.Class[] {idSymbolClass != null ? idSymbolClass : (idSymbolClass = loadClass("garnerix.annotations.IdSymbol"))});
                      $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
          }
          catch (java.lang.NoSuchMethodException e) {
                     // A missing method becomes an Error, so class initialization fails and the
                     // stub cannot be used at all.
                     throw new java.lang.NoSuchMethodError("stub class initialization failed");
          }
    }

    public IdSymbolCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
        }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
     try {
      // The argument array must follow the parameter list that $method_findNext_0 was looked up
      // with; the long is the fixed method hash supplied to invoke for this operation.
      Object $result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iter}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)$result);
     } catch (java.lang.RuntimeException e) {
            throw e;
     } catch (java.rmi.RemoteException e) {
            throw e;
     } catch (garnerix.NXException e) {
            throw e;
     } catch (java.lang.Exception e) {
            // Only checked exceptions outside this method's throws clause reach here, so they are
            // wrapped rather than rethrown.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without catching that exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.annotations.CalloutGroupBuilder createCalloutGroupBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
     try {
      // A null argument array is passed because this method takes no parameters.
      Object $result = ref.invoke(this, $method_createCalloutGroupBuilder_1, null, -7025793798609374459L);
            return ((garnerix.annotations.CalloutGroupBuilder)$result);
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

    public garnerix.annotations.IdSymbolBuilder createIdSymbolBuilder(garnerix.annotations.IdSymbol idSymbol) throws java.rmi.RemoteException, garnerix.NXException
    {
     try {
      Object $result = ref.invoke(this, $method_createIdSymbolBuilder_2, new java.lang.Object[] {idSymbol}, 1618929853508729987L);
            return ((garnerix.annotations.IdSymbolBuilder)$result);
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

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
     try {
      Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)$result);
     } catch (java.lang.RuntimeException e) {
            throw e;
     } catch (java.rmi.RemoteException e) {
            throw e;
     } catch (java.lang.Exception e) {
            // iterator() declares no NXException, so an NXException raised remotely is not
            // rethrown directly but lands here and is wrapped as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
    }

    }
