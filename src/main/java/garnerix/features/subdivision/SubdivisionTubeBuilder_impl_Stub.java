/*
 * Client-side RMI stub for a subdivision tube builder. Every interface call is forwarded through
 * the RemoteRef handed to the constructor, which performs the remote call and returns the server's
 * result. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it, caching the interface Class objects in static fields so each is
 * loaded at most once. Each call passes its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long identifier to RemoteRef.invoke, then casts or unboxes
 * the returned Object. Declared and unchecked exceptions are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements SubdivisionTubeBuilder, Builder and TaggedObject so it can stand wherever those
 * interfaces are expected; RemoteStub supplies the ref field that every method below invokes
 * through.
 */
public final class SubdivisionTubeBuilder_impl_Stub extends RemoteStub implements SubdivisionTubeBuilder, Builder, TaggedObject, Remote {
   /**
    * Stubs are serialized when passed between virtual machines, and deserialization rejects the
    * stream unless this value matches on both sides.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Set only by the static initializer below. If resolution fails there, the class fails to
    * initialize and no method here can run.
    */
   private static Method methodCommit;
   private static Method methodDestroy;
   private static Method methodGetCommittedObjects;
   private static Method methodGetObject;
   private static Method methodNumberOfSegments;
   private static Method methodPathObject;
   /**
    * The two printTestData overloads get separate entries because their Method objects differ by
    * parameter list.
    */
   private static Method methodPrintTestDataText;
   private static Method methodPrintTestDataTextLevel;
   private static Method methodSetNumberOfSegments;
   private static Method methodShowResults;
   private static Method methodSize;
   private static Method methodTag;
   private static Method methodTagValue;
   private static Method methodValidate;
   /**
    * These lazily cached interface classes are filled on first need inside the static initializer
    * and reused by the later lookups there.
    */
   static Class builderClass;
   static Class subdivisionTubeBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;

   /**
    * The RemoteRef carries the server endpoint, and RemoteStub keeps it in the inherited ref
    * field.
    */
   public SubdivisionTubeBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no try
    * block for it. The message is kept, but the original exception is not attached as a cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends commit with no arguments (a null parameter array) and casts the returned Object to
    * NXObject. A result of another type raises ClassCastException, which the first catch rethrows
    * unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // The long argument is the operation identifier that RemoteRef.invoke takes alongside the
         // Method; it stays paired with methodCommit in this call.
         Object result = this.ref.invoke(this, methodCommit, (Object[])null, -2648576305119768353L);
         return (NXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception is outside this method's throws clause. It is therefore
         // wrapped in UnexpectedException, a RemoteException subclass, which keeps the original as
         // its detail.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same forwarding as commit, but nothing is read back from invoke.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDestroy, (Object[])null, 6818594404755407126L);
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
    * The cast needs the server to return an NXObject array or one of a subtype; a null result
    * passes through as null.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodGetCommittedObjects, (Object[])null, 4519150801378587857L);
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

   /**
    * Returns the server's NXObject as is; null stays null after the cast.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodGetObject, (Object[])null, -353370261039058140L);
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

   /**
    * invoke returns Object, so the count arrives as an Integer and is unboxed. A null result would
    * throw NullPointerException, which the RuntimeException branch rethrows.
    */
   public int numberOfSegments() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodNumberOfSegments, (Object[])null, 5496082265729520351L);
         return ((Integer)result).intValue();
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
    * SelectCageObjectData needs no import because it belongs to this same package.
    */
   public SelectCageObjectData pathObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodPathObject, (Object[])null, -9112929929823166936L);
         return (SelectCageObjectData)result;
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
    * Wraps the single String in a one-element array. A null text is sent as a null element rather
    * than rejected here.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestDataText, new Object[]{text}, 7631971821584210136L);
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
    * The int level is boxed with new Integer because the parameter array holds only objects. This
    * matches the (String, int) overload resolved with Integer.TYPE in the static initializer.
    */
   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestDataTextLevel, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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
    * No range check is made on numberOfSegments here, so zero or negative counts reach the remote
    * side unchanged.
    */
   public void setNumberOfSegments(int numberOfSegments) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetNumberOfSegments, new Object[]{new Integer(numberOfSegments)}, -9060357425866182637L);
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
    * Takes no arguments and returns nothing, so failure can only show up as one of the exceptions
    * below.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodShowResults, (Object[])null, 9022480969148210112L);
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
    * Returns the remote Expression object rather than a plain number.
    */
   public Expression size() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodSize, (Object[])null, 5293671028723902128L);
         return (Expression)result;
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
         Object result = this.ref.invoke(this, methodTag, (Object[])null, -2743677114572716181L);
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

   /**
    * Same call shape as numberOfSegments: an Integer result unboxed to int, with a null result
    * raising NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodTagValue, (Object[])null, 3065012911576903576L);
         return ((Integer)result).intValue();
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
    * Boolean unboxing means a null result throws NullPointerException rather than reading as
    * false.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, methodValidate, (Object[])null, -229617276500569393L);
         return ((Boolean)result).booleanValue();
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
         // Each lookup checks the cached Class first and calls loadClass only while the field is
         // still null. For example, garnerix.Builder is loaded on this line and reused by the next
         // three.
         methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
         methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         // The segment, path and size methods are resolved against SubdivisionTubeBuilder, while
         // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
         // Builder.
         methodNumberOfSegments = (subdivisionTubeBuilderClass != null ? subdivisionTubeBuilderClass : (subdivisionTubeBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionTubeBuilder"))).getMethod("numberOfSegments");
         methodPathObject = (subdivisionTubeBuilderClass != null ? subdivisionTubeBuilderClass : (subdivisionTubeBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionTubeBuilder"))).getMethod("pathObject");
         // The two printTestData lookups differ only in parameter types: String alone versus
         // String plus Integer.TYPE, the primitive int class. Integer.class would not match an int
         // parameter.
         methodPrintTestDataText = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodPrintTestDataTextLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodSetNumberOfSegments = (subdivisionTubeBuilderClass != null ? subdivisionTubeBuilderClass : (subdivisionTubeBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionTubeBuilder"))).getMethod("setNumberOfSegments", Integer.TYPE);
         methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         methodSize = (subdivisionTubeBuilderClass != null ? subdivisionTubeBuilderClass : (subdivisionTubeBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionTubeBuilder"))).getMethod("size");
         methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
         // interface must be loadable when this stub class initializes.
         methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method means an interface lacks something this stub forwards. Raising
         // NoSuchMethodError aborts class initialization and drops the original exception's
         // detail.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
