/*
 * Client-side RMI proxy for a remote snapshot workset builder. Every interface method is forwarded
 * through the inherited RemoteRef to the server object, and the result is cast back to the
 * declared type. A static initializer resolves each remote method once into a
 * java.lang.reflect.Method. Each call passes that Method to RemoteRef.invoke together with a fixed
 * per-method hash that identifies the operation. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException, so
 * callers see only the exceptions the interfaces declare. The stub keeps no state besides the
 * reference given at construction.
 */
package garnerix.issue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Implements SnapshotWorksetBuilder, Builder and TaggedObject, so callers can hold it through any
 * of those types while every call still goes over the wire.
 */
public final class SnapshotWorksetBuilder_impl_Stub
   extends RemoteStub
   implements garnerix.issue.SnapshotWorksetBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{

   /**
    * RemoteObject is Serializable, so this stub can be serialized; changing the number makes stubs
    * serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 2;
   /**
    * Reflective handles for the remote operations, filled once by the static initializer and read
    * by every forwarding method; if initialization fails the class never becomes usable, so they
    * are never seen as null by a call.
    */
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method impactedSubsetMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataIndexMethod;
   private static Method problemSubsetMethod;
   private static Method referenceSubsetMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;

   /**
    * The RemoteRef carries the endpoint and identity of the server object; the superclass stores
    * it in the protected field ref that every method below calls invoke on.
    */
   public SnapshotWorksetBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }

   /**
    * Class objects cached for the lookups below: each conditional expression checks for null and
    * loads through loadClass only on the first miss, so one interface serves several getMethod
    * calls.
    */
   static Class builderClass;
   static Class snapshotWorksetBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;

   static
   {
      try
      {
         
         // Each method is looked up on the interface that declares it (Builder,
         // SnapshotWorksetBuilder, TaggedObject or IComponentBuilder) rather than on this class,
         // with an empty parameter array for these no-argument operations.
         commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{}));
         destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{}));
         getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{}));
         getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{}));
         impactedSubsetMethod = (((snapshotWorksetBuilderClass != null) ? snapshotWorksetBuilderClass : (snapshotWorksetBuilderClass = loadClass("garnerix.issue.SnapshotWorksetBuilder"))).getMethod("impactedSubset", new Class[]{}));
         // The two printTestData overloads are told apart by their parameter lists: this one takes
         // only a String, and the next adds a primitive int, so getMethod needs int.class rather
         // than Integer.
         printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}));
         printTestDataIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
         problemSubsetMethod = (((snapshotWorksetBuilderClass != null) ? snapshotWorksetBuilderClass : (snapshotWorksetBuilderClass = loadClass("garnerix.issue.SnapshotWorksetBuilder"))).getMethod("problemSubset", new Class[]{}));
         referenceSubsetMethod = (((snapshotWorksetBuilderClass != null) ? snapshotWorksetBuilderClass : (snapshotWorksetBuilderClass = loadClass("garnerix.issue.SnapshotWorksetBuilder"))).getMethod("referenceSubset", new Class[]{}));
         showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{}));
         tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{}));
         tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{}));
         // validate is resolved on garnerix.geometricutilities.IComponentBuilder; if that class
         // cannot be found, loadClass throws NoClassDefFoundError out of this initializer instead
         // of the NoSuchMethodError below.
         validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{}));
         
      }
      catch (NoSuchMethodException e)
      {
         // A method missing from any interface aborts class initialization with an Error and drops
         // the original exception and its message; later attempts to use the class fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Resolves a class by name through Class.forName and converts the checked
    * ClassNotFoundException into NoClassDefFoundError, since the static initializer cannot throw
    * checked exceptions.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // methods from Builder
   public garnerix.NXObject commit()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The argument array is null because commit takes no parameters; the long is the
         // operation hash that goes with commitMethod and must stay paired with it.
         Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
         // A result of the wrong type throws ClassCastException, which the RuntimeException clause
         // passes through unchanged.
         return (garnerix.NXObject)result;
      }
      catch (RuntimeException e)
      {
         // The specific clauses must come before the catch-all: they let unchecked, remote and
         // NXException failures through as they are, so only undeclared checked exceptions get
         // wrapped.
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
         // Any other checked exception from invoke is not declared by commit, so it is wrapped in
         // java.rmi.UnexpectedException, itself a RemoteException, which keeps the throws clause
         // accurate.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   // methods from Builder
   public void destroy()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // Void operation, so the value returned by invoke is discarded.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

   // methods from Builder
   public garnerix.NXObject[] getCommittedObjects()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
         // The array is cast as a whole to NXObject[]; a null result passes the cast and is
         // returned as null.
         return (garnerix.NXObject[])result;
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

   // methods from Builder
   public garnerix.NXObject getObject()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
         return (garnerix.NXObject)result;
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

   // methods from SnapshotWorksetBuilder
   public garnerix.issue.SnapshotSubsetBuilder impactedSubset()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // impactedSubset, problemSubset and referenceSubset all return a SnapshotSubsetBuilder
         // and differ only in their Method handle and hash.
         Object result = ref.invoke(this, impactedSubsetMethod, null, 6404219589557697978L);
         return (garnerix.issue.SnapshotSubsetBuilder)result;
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

   // methods from TaggedObject
   public void printTestData(String flag_string)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The single argument is packed into an Object array in parameter order; a null
         // flag_string is sent as a null element.
         ref.invoke(this, printTestDataMethod, new Object[]
            {
               (Object)flag_string
            }, 7631971821584210136L);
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

   // methods from TaggedObject
   public void printTestData(String flag_string, int data_index)
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The int is boxed into an Integer for the Object array, and the Method's int.class
         // parameter lets the remote side unbox it again; this overload uses
         // printTestDataIndexMethod and its own hash.
         ref.invoke(this, printTestDataIndexMethod, new Object[]
            {
               (Object)flag_string, new Integer(data_index)
            }, -5630587142067968584L);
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

   // methods from SnapshotWorksetBuilder
   public garnerix.issue.SnapshotSubsetBuilder problemSubset()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, problemSubsetMethod, null, -483317517897990296L);
         return (garnerix.issue.SnapshotSubsetBuilder)result;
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

   // methods from SnapshotWorksetBuilder
   public garnerix.issue.SnapshotSubsetBuilder referenceSubset()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, referenceSubsetMethod, null, -8952864143775092950L);
         return (garnerix.issue.SnapshotSubsetBuilder)result;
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

   // methods from Builder
   public void showResults()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

   // methods from TaggedObject
   public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (garnerix.Tag)result;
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

   // methods from TaggedObject
   public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // tagValue comes back boxed; a null result would throw NullPointerException on unboxing,
         // which the RuntimeException clause rethrows.
         return ((Integer)result).intValue();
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

   // methods from IComponentBuilder
   public boolean validate()
      throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
         // The boolean likewise arrives as a Boolean and is unboxed here.
         return ((Boolean)result).booleanValue();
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
}
