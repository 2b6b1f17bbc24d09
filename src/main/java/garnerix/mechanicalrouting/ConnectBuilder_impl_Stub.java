/*
 * Client-side RMI proxy for a connect builder. Every interface method forwards its call through
 * the inherited RemoteRef to the remote object and returns the unpacked reply. The static
 * initializer resolves one reflective Method per remote operation from the interface that declares
 * it. Each call passes that Method, its arguments packed into an array, and a fixed long that
 * identifies the operation to RemoteRef.invoke. All methods share one exception contract: runtime,
 * remote and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

public final class ConnectBuilder_impl_Stub extends RemoteStub implements ConnectBuilder, Builder, TaggedObject, Remote {
   /**
    * Serialized stubs carry this number, and a receiving JVM whose class declares a different
    * value rejects the stub when reading it.
    */
   private static final long serialVersionUID = 2L;
   /**
    * These Method handles are shared by all instances and filled once by the static initializer;
    * each method passes its handle to RemoteRef.invoke to name the remote operation.
    */
   private static Method commitMethod;
   private static Method componentsCollectorMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithCountMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * These are caches for Class objects loaded by name in the static initializer. A null entry
    * means the name has not been resolved yet, so each class is loaded once even though several
    * lookups use it.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$mechanicalrouting$ConnectBuilder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * Stores the reference in the inherited ref field, which every method below invokes through.
    */
   public ConnectBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into the unchecked
    * NoClassDefFoundError, so the call can sit inside the static initializer's expressions without
    * its own try block.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the no-argument commit call, passing null instead of an empty argument array, and casts
    * the reply to NXObject.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions the interface does not declare reach this catch. The
         // RuntimeException, RemoteException and NXException catches must stay ahead of it, or
         // those exceptions would be wrapped instead of rethrown with their own type.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote builder's component selection list. A reply of another type fails the cast
    * with ClassCastException, which the RuntimeException branch rethrows as is.
    */
   public SelectComponentList componentsCollector() throws RemoteException, NXException {
      try {
         return (SelectComponentList)this.ref.invoke(this, componentsCollectorMethod, (Object[])null, -7562320308936740907L);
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
    * Forwards destroy and discards the value invoke returns, since the operation declares no
    * result.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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
    * Returns the objects the remote builder reports as committed, cast from the Object that invoke
    * returns to an NXObject array.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])((NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L));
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
    * Fetches the builder's object from the remote side with no arguments and casts it to NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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
    * Wraps the single string in a one-element array; the element order must match the parameters
    * of the Method resolved for this overload.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{s}, 7631971821584210136L);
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

   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer because invoke takes an Object array. For example,
         // printTestData("x", 3) sends {"x", 3}, and the separate Method handle and operation
         // number keep it apart from the one-argument overload.
         this.ref.invoke(this, printTestDataWithCountMethod, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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
    * Triggers showResults remotely with no arguments and no reply value.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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
    * Asks the remote side for its Tag and casts the reply.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         // The reply arrives boxed as an Integer and is unboxed here to the primitive int the
         // interface declares.
         return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // The reply arrives boxed as a Boolean and is unboxed to the primitive result.
         return ((Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L)).booleanValue();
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

   static {
      // Each Method is looked up on the interface that declares the operation, not on this class.
      // commit, destroy, getCommittedObjects, getObject and showResults come from Builder.
      // printTestData, tag and tagValue come from TaggedObject, componentsCollector from
      // ConnectBuilder, and validate from IComponentBuilder. The two printTestData handles differ
      // only by parameter types: String alone, or String and int.
      try {
         commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
         componentsCollectorMethod = (class$garnerix$mechanicalrouting$ConnectBuilder != null ? class$garnerix$mechanicalrouting$ConnectBuilder : (class$garnerix$mechanicalrouting$ConnectBuilder = class$("garnerix.mechanicalrouting.ConnectBuilder"))).getMethod("componentsCollector");
         destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
         getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
         printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         printTestDataWithCountMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method means the stub and its interfaces disagree. The error aborts class
         // initialization, so no stub instance can be used afterwards.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
