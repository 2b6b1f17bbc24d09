/*
 * Client-side RMI stub for the recipe collection: each call goes through the inherited RemoteRef,
 * and the reply is cast to the declared type. The static initializer resolves four Method objects,
 * two from each interface, and caches Class objects so each name is loaded once. Forwarding
 * methods share one pattern: they build the argument array and invoke with the per-method hash.
 * They then cast the reply, rethrow declared exceptions and wrap any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimRecipeCollection_impl_Stub
    extends RemoteStub
    implements SimRecipeCollection, TaggedObjectCollection, Remote
  {
    private static final long serialVersionUID = 2;
    /**
     * Method handles resolved once in the static initializer and passed to invoke to name the
     * remote operation.
     */
    private static Method findNextMethod;
    private static Method createAutoBcRecipeMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class simRecipeCollectionClass;
    static Class stringClass;

    static
    {
      try
        {
          // The nested Iterator class is named in its binary form with a dollar sign, which is
          // what Class.forName needs for nested types.
          findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
          // Both parameters are String, so stringClass appears twice: the first ternary fills the
          // cache and the second reuses it.
          createAutoBcRecipeMethod = (simRecipeCollectionClass != null ? simRecipeCollectionClass : (simRecipeCollectionClass = loadClass("garnerix.cae.SimRecipeCollection"))).getMethod("createAutoBcRecipe", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          findObjectMethod = (simRecipeCollectionClass != null ? simRecipeCollectionClass : (simRecipeCollectionClass = loadClass("garnerix.cae.SimRecipeCollection"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
      catch (NoSuchMethodException e)
        {
          // Turning a missing method into an Error makes class initialization fail, so a signature
          // mismatch shows up on first use of the stub class.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SimRecipeCollection_impl_Stub(RemoteRef ref)
      {
        super(ref);
      }

    // methods from garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws RemoteException, NXException
      {
        try
          {
            // The current iterator is the only argument; a reply that is not an Iterator raises
            // ClassCastException, which the RuntimeException branch passes on.
            Object result = this.ref.invoke(this, findNextMethod, new Object[] {(Object) iter}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator)(result));
          } catch (RuntimeException e) {
            throw e;
          } catch (RemoteException e) {
            throw e;
          } catch (NXException e) {
            throw e;
          } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError because the static block may throw only
     * unchecked failures.
     */
    static Class loadClass(String name)
      {
        try
          {
            return Class.forName(name);
          }
        catch (ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
      }

    // methods from garnerix.cae.SimRecipeCollection
    public SimAutoBcRecipe createAutoBcRecipe(String descriptorName, String recipeName)
        throws RemoteException, NXException
      {
        try
          {
            // Arguments go in declaration order, descriptor name then recipe name, to match the
            // two String parameters of the looked-up Method.
            Object result = this.ref.invoke(this, createAutoBcRecipeMethod, new Object[] {(Object) descriptorName, recipeName}, 646413778070622020L);
            return ((SimAutoBcRecipe)(result));
          } catch (RuntimeException e) {
            throw e;
          } catch (RemoteException e) {
            throw e;
          } catch (NXException e) {
            throw e;
          } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }

    public SimRecipe findObject(String recipeName)
        throws RemoteException, NXException
      {
        try
          {
            // The recipe name is the only argument, and the reply is cast to SimRecipe, so a null
            // reply comes back as null.
            Object result = this.ref.invoke(this, findObjectMethod, new Object[] {(Object) recipeName}, -1806591410507546944L);
            return ((SimRecipe)(result));
          } catch (RuntimeException e) {
            throw e;
          } catch (RemoteException e) {
            throw e;
          } catch (NXException e) {
            throw e;
          } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }

    // methods from garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
      {
        // iterator declares only RemoteException, so unlike the other methods it has no
        // NXException branch, and every other checked exception is wrapped.
        try
          {
            Object result = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)(result));
          } catch (RuntimeException e) {
            throw e;
          } catch (RemoteException e) {
            throw e;
          } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
          }
      }

  }
