/*
 * Client-side RMI proxy for a remote object implementing ReplaceExpressionsBuilder, Builder and
 * TaggedObject: each interface method forwards its arguments through the inherited RemoteRef and
 * returns the cast or unboxed result. A static initializer resolves every remote Method once, when
 * the class loads. Each interface Class it loads is cached in a static field, so it is loaded only
 * the first time a lookup needs it. Every call follows one pattern. It invokes with the cached
 * Method, its arguments and a fixed method hash, rethrows declared exceptions unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ReplaceExpressionsBuilder_impl_Stub extends RemoteStub implements ReplaceExpressionsBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixed version for the stub's serialized form, since RemoteStub is serializable; changing it
    * stops stubs written with the old value from deserializing.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is filled in by the static initializer before any instance can exist,
    * because a failed lookup aborts class initialization; ref.invoke uses it to name the remote
    * operation.
    */
   private static Method commitMethod;
   private static Method currentStringMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method printTestDataMethod;
   /**
    * Separate field for the two-argument printTestData, resolved with (String, int) so calls reach
    * that overload and not the one-string version.
    */
   private static Method printTestDataWithLevelMethod;
   private static Method replaceStringMethod;
   private static Method setCurrentStringMethod;
   private static Method setReplaceStringMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   // Lazily resolved classes used for the reflective method lookups below
   static Class builderClass;
   static Class replaceExpressionsBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;
   static {
      // Each lookup reuses the cached Class when set and otherwise loads and stores it, so
      // garnerix.Builder is loaded by the commit lookup and then reused for destroy,
      // getCommittedObjects, getObject and showResults.
      try {
         commitMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
         currentStringMethod = (replaceExpressionsBuilderClass != null?replaceExpressionsBuilderClass:(replaceExpressionsBuilderClass = classForName("garnerix.ReplaceExpressionsBuilder"))).getMethod("currentString", new Class[0]);
         destroyMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
         getCommittedObjectsMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
         getObjectMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
         // String's Class is cached the same way; the parameter array must match the interface
         // signature exactly or getMethod throws NoSuchMethodException.
         printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         // Integer.TYPE is the primitive int class, which matches the int parameter; the Integer
         // wrapper class would not find this method.
         printTestDataWithLevelMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         replaceStringMethod = (replaceExpressionsBuilderClass != null?replaceExpressionsBuilderClass:(replaceExpressionsBuilderClass = classForName("garnerix.ReplaceExpressionsBuilder"))).getMethod("replaceString", new Class[0]);
         setCurrentStringMethod = (replaceExpressionsBuilderClass != null?replaceExpressionsBuilderClass:(replaceExpressionsBuilderClass = classForName("garnerix.ReplaceExpressionsBuilder"))).getMethod("setCurrentString", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setReplaceStringMethod = (replaceExpressionsBuilderClass != null?replaceExpressionsBuilderClass:(replaceExpressionsBuilderClass = classForName("garnerix.ReplaceExpressionsBuilder"))).getMethod("setReplaceString", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         showResultsMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
         tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         // validate is taken from garnerix.geometricutilities.IComponentBuilder, not from
         // ReplaceExpressionsBuilder.
         validateMethod = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError, so class loading fails and no stub can be
         // built; the caught exception's detail is dropped.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Takes the remote reference that every method below sends its calls through.
    */
   public ReplaceExpressionsBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can run inside the
    * static initializer, whose catch only handles NoSuchMethodException; the message is kept but
    * the cause is not.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      // Catch order matters: RuntimeException, RemoteException and NXException leave unchanged and
      // only other checked exceptions reach the last clause. UnexpectedException is itself a
      // RemoteException, so callers still see a declared type.
      try {
         // The argument array is null because commit takes no parameters; the long is
         // RemoteRef.invoke's method hash identifying the operation remotely, so it must stay
         // paired with commitMethod.
         Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
         // A result of another type fails this cast with ClassCastException, which the
         // RuntimeException clause rethrows unchanged.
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

   public String currentString() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, currentStringMethod, (Object[])null, 5548617396277334762L);
         return (String)result;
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

   public void destroy() throws RemoteException, NXException {
      try {
         // destroy has no result, so the invoke return value is discarded.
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // The array comes back as one value and is cast as a whole; element types are not checked
         // here.
         Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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
         Object result = this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         // The string travels as the only element of the argument array, and a null s is sent as
         // null.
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

   public void printTestData(String s, int level) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes Object[]: printTestData with "x" and 3 sends
         // {"x", Integer 3}, which matches the int parameter resolved via Integer.TYPE.
         this.ref.invoke(this, printTestDataWithLevelMethod, new Object[]{s, new Integer(level)}, -5630587142067968584L);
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

   public String replaceString() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, replaceStringMethod, (Object[])null, -7918196245129699987L);
         return (String)result;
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

   public void setCurrentString(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCurrentStringMethod, new Object[]{s}, -4504532829617986024L);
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

   public void setReplaceString(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReplaceStringMethod, new Object[]{s}, 3834765005457782145L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // Primitive results arrive boxed, so the Integer is unwrapped here, which expects a
         // non-null value.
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

   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         // Same unboxing for validate's boolean result.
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
}
