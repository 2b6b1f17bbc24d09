/*
 * Client-side RMI proxy for a remote collection of layer categories. Creation, lookup by name and
 * iteration are each forwarded through the inherited RemoteRef with a per-method hash, and the
 * results are cast to the declared types. The static initializer resolves the four Method handles
 * once. Each forwarding method rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.layer;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class CategoryCollection_impl_Stub
   extends RemoteStub
   implements garnerix.layer.CategoryCollection, garnerix.TaggedObjectCollection, Remote
{

   private static final long serialVersionUID = 2;
   /**
    * Handles set only by the static initializer: _find_next and iterator are resolved on
    * TaggedObjectCollection, and the other two on CategoryCollection.
    */
   private static Method findNextMethod;
   private static Method createCategoryMethod;
   private static Method findObjectMethod;
   private static Method iteratorMethod;

   public CategoryCollection_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }

   static Class taggedObjectCollectionClass;
   /**
    * Loaded by the binary name TaggedObjectCollection$Iterator, because Class.forName needs the
    * '$' separator for a nested type.
    */
   static Class taggedObjectCollectionIteratorClass;
   static Class categoryCollectionClass;
   static Class stringClass;
   static Class intArrayClass;

   static
   {
      try
      {
         
         findNextMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]
            {
               ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
            }));
         // The parameter types must match createCategory exactly: String twice, reusing the cached
         // stringClass after the first load, then int[] obtained by loading the descriptor "[I".
         createCategoryMethod = (((categoryCollectionClass != null) ? categoryCollectionClass : (categoryCollectionClass = loadClass("garnerix.layer.CategoryCollection"))).getMethod("createCategory", new Class[]
            {
               ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
               ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
               ((intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")))
            }));
         findObjectMethod = (((categoryCollectionClass != null) ? categoryCollectionClass : (categoryCollectionClass = loadClass("garnerix.layer.CategoryCollection"))).getMethod("findObject", new Class[]
            {
               ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            }));
         iteratorMethod = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]
            {
            }));
         
      }
      catch (NoSuchMethodException e)
      {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // methods from TaggedObjectCollection
   public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Sends the caller's iterator to the remote side and returns the iterator sent back; the
         // long is the operation hash that goes with findNextMethod.
         Object result = ref.invoke(this, findNextMethod, new Object[]
            {
               (Object)it
            }, 5073895562252369223L);
         return (garnerix.TaggedObjectCollection.Iterator)result;
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turns ClassNotFoundException into an Error so the static initializer, which cannot
         // throw checked exceptions, can propagate it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // methods from CategoryCollection
   public garnerix.layer.Category createCategory(String name, String description, int[] memberLayers)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Arguments are sent in declared order; memberLayers travels as one array element and is
         // serialized with the call, so later changes to the caller's array do not reach the
         // server.
         Object result = ref.invoke(this, createCategoryMethod, new Object[]
            {
               (Object)name,
               (Object)description,
               (Object)memberLayers
            }, -1354651072665182919L);
         return (garnerix.layer.Category)result;
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   // methods from CategoryCollection
   public garnerix.layer.Category findObject(String name)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, findObjectMethod, new Object[]
            {
               (Object)name
            }, -3408279892596519514L);
         // A null result passes the cast and is returned to the caller as null.
         return (garnerix.layer.Category)result;
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   // methods from TaggedObjectCollection
   public garnerix.TaggedObjectCollection.Iterator iterator()
      throws java.rmi.RemoteException
   {
      // iterator declares only RemoteException, so there is no NXException clause and any other
      // checked exception is wrapped by the catch-all.
      try
      {
         Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
         return (garnerix.TaggedObjectCollection.Iterator)result;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
}
