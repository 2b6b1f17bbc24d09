/*
 * Client-side RMI proxy for a load recipe source: each public method forwards its call through the
 * RemoteRef given to the constructor and casts the reply to the declared return type. The static
 * initializer resolves one reflective Method per operation when the class initializes, so those
 * fields are set before any forwarding method can run. Each call passes that Method, its arguments
 * packed into an Object array (null when there are none) and a fixed long that RMI sends to
 * identify the operation. All methods share one exception rule: runtime, remote and NX exceptions
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePropertyTable;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject as well as SimLoadRecipeSource because printTestData, tag and tagValue
 * are resolved against TaggedObject in the static initializer, not against the recipe source
 * interface.
 */
public final class SimLoadRecipeSource_impl_Stub extends RemoteStub implements SimLoadRecipeSource, TaggedObject, Remote {
   /**
    * Pins the serialized form's version so a stub passed between JVMs deserializes against this
    * class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflective handles for each remote operation, assigned only in the static initializer and
    * handed to RemoteRef.invoke with every call.
    */
   private static Method defaultFunctionAttributesMethod;
   private static Method formatTypeMethod;
   private static Method getPropertyTableMethod;
   private static Method pathMethod;
   private static Method printTestDataStringMethod;
   private static Method printTestDataStringIntMethod;
   private static Method readerTypeMethod;
   private static Method setFormatTypeMethod;
   private static Method setPathMethod;
   private static Method setReaderTypeMethod;
   private static Method setSourceLabelMethod;
   private static Method sourceLabelMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * Class caches that stay null until the static initializer's first lookup stores them; later
    * lookups in that initializer reuse the stored value instead of calling loadClass again.
    */
   static Class simLoadRecipeSourceClass;
   static Class taggedObjectClass;
   static Class stringClass;

   /**
    * The reference is kept by the superclass as the inherited ref field, which every forwarding
    * method uses to reach the remote object.
    */
   public SimLoadRecipeSource_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
    * inside the static initializer's expressions; a missing class then aborts class initialization
    * with the original message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public SimLoadRecipeFunctionAttributes defaultFunctionAttributes() throws RemoteException, NXException {
      try {
         // No arguments, so the parameter array is null; the long is the operation number RMI
         // pairs with this Method.
         SimLoadRecipeFunctionAttributes result = (SimLoadRecipeFunctionAttributes)this.ref.invoke(this, defaultFunctionAttributesMethod, (Object[])null, 6548905216674087831L);
         return result;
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

   public String formatType() throws RemoteException, NXException {
      try {
         // The reply is cast to String; a null reply is returned as null.
         String result = (String)this.ref.invoke(this, formatTypeMethod, (Object[])null, -9044753045581819710L);
         return result;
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

   public BasePropertyTable getPropertyTable() throws RemoteException, NXException {
      try {
         // A reply that is not a BasePropertyTable fails the cast with ClassCastException, which
         // the RuntimeException branch rethrows as is.
         BasePropertyTable result = (BasePropertyTable)this.ref.invoke(this, getPropertyTableMethod, (Object[])null, -2377871710896220889L);
         return result;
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

   public String path() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, pathMethod, (Object[])null, 5948041275353726773L);
         return result;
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
         // The single String is placed in the argument array in declaration order; a null s
         // travels as a null element of that array.
         this.ref.invoke(this, printTestDataStringMethod, new Object[]{s}, 7631971821584210136L);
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
         // The int is boxed because invoke takes Object arguments; the matching Method was looked
         // up with Integer.TYPE, so the call still targets the printTestData(String, int)
         // overload.
         this.ref.invoke(this, printTestDataStringIntMethod, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

   public String readerType() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, readerTypeMethod, (Object[])null, -8945028659249649886L);
         return result;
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

   public void setFormatType(String s) throws RemoteException, NXException {
      try {
         // Setters ignore the return value of invoke; failure is reported only through the
         // exception branches.
         this.ref.invoke(this, setFormatTypeMethod, new Object[]{s}, 931137887096322253L);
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

   public void setPath(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPathMethod, new Object[]{s}, -6577286586814013163L);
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

   public void setReaderType(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReaderTypeMethod, new Object[]{s}, -4979044124798331856L);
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

   public void setSourceLabel(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setSourceLabelMethod, new Object[]{s}, -1595970328034936997L);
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

   public String sourceLabel() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, sourceLabelMethod, (Object[])null, 6760844850932903517L);
         return result;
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
         Tag result = (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return result;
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
         // The reply arrives boxed as Integer and is unboxed on return, so a null reply would
         // throw NullPointerException here.
         Integer result = (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return result;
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
      // Runs once at class initialization; the first lookup for each interface loads and caches
      // it, and each later line reuses that cached Class.
      try {
         defaultFunctionAttributesMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("defaultFunctionAttributes");
         formatTypeMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("formatType");
         getPropertyTableMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("getPropertyTable");
         pathMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("path");
         // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
         // lookups differ only in the extra Integer.TYPE parameter that selects the int overload.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         readerTypeMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("readerType");
         setFormatTypeMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("setFormatType", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setPathMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("setPath", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReaderTypeMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("setReaderType", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setSourceLabelMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("setSourceLabel", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         sourceLabelMethod = (simLoadRecipeSourceClass != null ? simLoadRecipeSourceClass : (simLoadRecipeSourceClass = loadClass("garnerix.cae.SimLoadRecipeSource"))).getMethod("sourceLabel");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A missing method aborts class initialization, so later uses of this class fail rather
         // than calling with a null Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
