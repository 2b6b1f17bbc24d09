/*
 * Forwards each CurveSettings, TaggedObject and IComponentBuilder call declared here to a remote
 * object through Java RMI. The static block resolves a reflective Method for each call once, when
 * the class loads. The constructor stores the RemoteRef that all calls share. Each method hands
 * RemoteRef.invoke its Method, its arguments and a fixed hash, then casts the reply. A shared
 * catch chain keeps the declared exceptions as they are and wraps any other checked exception.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveSettings_impl_Stub extends RemoteStub implements CurveSettings, TaggedObject, Remote {
   /**
    * Must stay equal across the serializing and the deserializing side for a stub to be read back.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is written only by the static block and read by one public method.
    */
   private static Method curveFitDataMethod;
   private static Method inputCurvesOptionMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithValueMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * Filled on first use inside the static block, so the repeated ternaries resolve each class
    * name only once.
    */
   static Class curveSettingsClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, which the static block need not
    * declare.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Resolves the remote interface methods invoked through the remote reference
   static {
      try {
         curveFitDataMethod = (curveSettingsClass != null ? curveSettingsClass : (curveSettingsClass = classForName("garnerix.geometricutilities.CurveSettings"))).getMethod("curveFitData");
         inputCurvesOptionMethod = (curveSettingsClass != null ? curveSettingsClass : (curveSettingsClass = classForName("garnerix.geometricutilities.CurveSettings"))).getMethod("inputCurvesOption");
         // The one-argument printTestData lookup takes only String, so it cannot pick up the
         // (String, int) overload on the next line, which needs Integer.TYPE.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is looked up on IComponentBuilder, not on CurveSettings.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // An Error from a static initializer leaves the class unusable, and later uses of it fail
         // with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference is kept in RemoteStub's ref field for every call below.
    */
   public CurveSettings_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public CurveFitData curveFitData() throws RemoteException, NXException {
      try {
         // null stands for no arguments; the long hash identifies the method to the server and
         // must match its hash for this signature.
         return (CurveFitData)this.ref.invoke(this, curveFitDataMethod, (Object[])null, -4930788167774605178L);
      } catch (RuntimeException e) {
         // RuntimeException comes first so that the Exception branch below never wraps it.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Wrapping in UnexpectedException, a RemoteException, keeps every outcome within the
         // declared throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public CurveOptions inputCurvesOption() throws RemoteException, NXException {
      try {
         // A reply of another type fails the cast with ClassCastException, which the
         // RuntimeException branch passes on.
         return (CurveOptions)this.ref.invoke(this, inputCurvesOptionMethod, (Object[])null, 3201567180705847427L);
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The int is boxed to fit the Object array that invoke takes.
         this.ref.invoke(this, printTestDataWithValueMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
         // Unboxing needs a non-null Integer reply; a null reply throws NullPointerException and
         // is rethrown unchanged.
         return (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
         // Unboxed from Boolean like tagValue, so a null reply also throws NullPointerException.
         return (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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
