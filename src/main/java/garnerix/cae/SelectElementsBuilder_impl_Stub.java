/*
 * Client-side proxy for SelectElementsBuilder that forwards every Builder, TaggedObject and
 * selection call over RMI through the RemoteRef given to the constructor. Each method passes its
 * argument array, or null, to ref.invoke with a cached Method and a fixed hash, then casts the
 * reply. Unchecked exceptions, RemoteException and NXException pass through to the caller; any
 * other checked exception is wrapped in UnexpectedException. The static initializer must finish
 * first, because it resolves every Method and caches the declaring interfaces in the class$
 * fields.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Builder and TaggedObject are listed explicitly alongside SelectElementsBuilder. The static block
 * resolves methods from each of these interfaces and from IComponentBuilder.
 */
public final class SelectElementsBuilder_impl_Stub extends RemoteStub implements SelectElementsBuilder, Builder, TaggedObject, Remote {
   /**
    * Class cache that the static initializer fills on first use. A null field means the type is
    * not yet loaded, and each later lookup reuses the stored Class.
    */
   static Class class$garnerix$Builder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$cae$SelectElementsBuilder;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
   /**
    * RemoteStub is Serializable, and a fixed version keeps a stub written by one JVM readable by
    * another running this class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * These fields are assigned once in the static block and shared by every instance. They have no
    * initializers, so nothing overwrites them afterwards.
    */
   private static Method $method_commit_0;
   private static Method $method_destroy_1;
   private static Method $method_getCommittedObjects_2;
   private static Method $method_getObject_3;
   private static Method $method_printTestData_4;
   private static Method $method_printTestData_5;
   private static Method $method_selection_6;
   private static Method $method_showResults_7;
   private static Method $method_tag_8;
   private static Method $method_tagValue_9;
   private static Method $method_validate_10;

   public SelectElementsBuilder_impl_Stub(RemoteRef ref) {
      // The reference is stored in the inherited ref field, which is the only per-instance state
      // every call relies on.
      super(ref);
   }

   static Class load_class(String className) {
      try {
         // Lookup is by binary name. A missing class surfaces as NoClassDefFoundError, which
         // escapes the static block's handler and aborts initialization.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      try {
         // commit takes no arguments, so null is sent. The hash tells the server which operation
         // to run and must stay paired with $method_commit_0.
         Object result = this.ref.invoke(this, $method_commit_0, (Object[])null, -2648576305119768353L);
         // The committed object comes back by reference or value as marshalled; a reply of another
         // type fails here with ClassCastException.
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions that no earlier clause caught reach this point. Wrapping them
         // keeps the method within its declared throws while preserving the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void destroy() throws RemoteException, NXException {
      try {
         // Any reply is discarded because destroy is void; only exceptions matter to the caller.
         this.ref.invoke(this, $method_destroy_1, (Object[])null, 6818594404755407126L);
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getCommittedObjects_2, (Object[])null, 4519150801378587857L);
         // The whole array comes back as a single Object and is cast to NXObject[]. A null reply
         // is returned as null.
         return (NXObject[])result;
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getObject_3, (Object[])null, -353370261039058140L);
         return (NXObject)result;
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

   public void printTestData(String filename) throws RemoteException, NXException {
      try {
         // The filename goes in a one-element array and is marshalled as is, including null.
         this.ref.invoke(this, $method_printTestData_4, new Object[]{filename}, 7631971821584210136L);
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

   public void printTestData(String filename, int option) throws RemoteException, NXException {
      try {
         // The int is boxed for the Object array; for example, 3 is sent as Integer 3. The
         // overload is still chosen by $method_printTestData_5, whose signature is (String, int).
         this.ref.invoke(this, $method_printTestData_5, new Object[]{filename, new Integer(option)}, -5630587142067968584L);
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

   public SelectTaggedObjectList selection() throws RemoteException, NXException {
      try {
         // selection is the only operation resolved on SelectElementsBuilder itself; the Builder
         // operations come from garnerix.Builder.
         Object result = this.ref.invoke(this, $method_selection_6, (Object[])null, -5426539814693921064L);
         return (SelectTaggedObjectList)result;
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

   public void showResults() throws RemoteException, NXException {
      try {
         // showResults runs remotely and returns nothing; failures come back through the clauses
         // below.
         this.ref.invoke(this, $method_showResults_7, (Object[])null, 9022480969148210112L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_8, (Object[])null, -2743677114572716181L);
         return (Tag)result;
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
         Object result = this.ref.invoke(this, $method_tagValue_9, (Object[])null, 3065012911576903576L);
         // The reply is cast to Integer and auto-unboxed to int, so a null reply raises
         // NullPointerException here.
         return (Integer)result;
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
         Object result = this.ref.invoke(this, $method_validate_10, (Object[])null, -229617276500569393L);
         // Boolean is auto-unboxed the same way, with the same NullPointerException on a null
         // reply.
         return (Boolean)result;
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
      try {
         // On the first lookup class$garnerix$Builder is null, so load_class loads it; the
         // destroy, getCommittedObjects, getObject and showResults lookups reuse it.
         $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class("garnerix.Builder"))).getMethod("commit");
         $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class("garnerix.Builder"))).getMethod("destroy");
         $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class("garnerix.Builder"))).getMethod("getCommittedObjects");
         $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class("garnerix.Builder"))).getMethod("getObject");
         $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))});
         // Integer.TYPE stands for primitive int, which is required to find printTestData(String,
         // int) rather than a nonexistent (String, Integer) method.
         $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")), Integer.TYPE});
         $method_selection_6 = (class$garnerix$cae$SelectElementsBuilder != null ? class$garnerix$cae$SelectElementsBuilder : (class$garnerix$cae$SelectElementsBuilder = load_class("garnerix.cae.SelectElementsBuilder"))).getMethod("selection");
         $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class("garnerix.Builder"))).getMethod("showResults");
         $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved on IComponentBuilder, so that interface must be loadable for this
         // stub to initialize.
         $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load_class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method fails class loading at once, so no instance can ever run with a null
         // Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
