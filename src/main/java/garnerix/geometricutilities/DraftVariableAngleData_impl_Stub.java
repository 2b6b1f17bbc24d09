/*
 * Acts as a client-side proxy that forwards the draft-point, tag, test-print and validate calls to
 * a remote object through the RMI reference held by the stub. A static initializer resolves one
 * reflective Method per call once, on the interface that declares it, and all instances share
 * these. Each public method passes its Method, its arguments and a fixed operation hash to
 * ref.invoke. It unboxes primitive results and rethrows declared exceptions unchanged. Any other
 * checked exception is wrapped, so callers only see the declared types. A stub must be constructed
 * with a RemoteRef before any call.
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

/**
 * RMI client stub for DraftVariableAngleData; every call is forwarded through the remote reference.
 */
public final class DraftVariableAngleData_impl_Stub extends RemoteStub implements DraftVariableAngleData, TaggedObject, Remote {
   /**
    * Stubs are serialized when passed between JVMs, so this value pins the serialized form that
    * both sides must agree on.
    */
   private static final long serialVersionUID = 2;
   /**
    * Each of these handles is filled exactly once by the static block below and read by every
    * instance when naming the target method to ref.invoke.
    */
   private static Method addDraftPointsMethod;
   private static Method getDraftPointsMethod;
   private static Method getNumberOfDraftPointsMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithValueMethod;
   private static Method removeDraftPointsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   /**
    * Cached Class objects: each lookup below reuses a field if it is non-null and otherwise calls
    * class$ and stores the result, so each class name is resolved once.
    */
   static Class class$garnerix$geometricutilities$DraftVariableAngleData;
   static Class array$Lnxopen$geometricutilities$DraftPointData;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
   static {
      try {
         // The parameter type is looked up by its array descriptor name, because Class.forName
         // needs that form to load an array class.
         addDraftPointsMethod = (class$garnerix$geometricutilities$DraftVariableAngleData != null? class$garnerix$geometricutilities$DraftVariableAngleData: (class$garnerix$geometricutilities$DraftVariableAngleData = class$("garnerix.geometricutilities.DraftVariableAngleData"))).getMethod("addDraftPoints", (array$Lnxopen$geometricutilities$DraftPointData != null? array$Lnxopen$geometricutilities$DraftPointData: (array$Lnxopen$geometricutilities$DraftPointData = class$("[Lgarnerix.geometricutilities.DraftPointData;"))));
         getDraftPointsMethod = (class$garnerix$geometricutilities$DraftVariableAngleData != null? class$garnerix$geometricutilities$DraftVariableAngleData: (class$garnerix$geometricutilities$DraftVariableAngleData = class$("garnerix.geometricutilities.DraftVariableAngleData"))).getMethod("getDraftPoints");
         getNumberOfDraftPointsMethod = (class$garnerix$geometricutilities$DraftVariableAngleData != null? class$garnerix$geometricutilities$DraftVariableAngleData: (class$garnerix$geometricutilities$DraftVariableAngleData = class$("garnerix.geometricutilities.DraftVariableAngleData"))).getMethod("getNumberOfDraftPoints");
         printTestDataMethod = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String"))));
         // This overload differs from the previous lookup only by the trailing Integer.TYPE, which
         // matches a primitive int parameter rather than Integer.
         printTestDataWithValueMethod = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
         removeDraftPointsMethod = (class$garnerix$geometricutilities$DraftVariableAngleData != null? class$garnerix$geometricutilities$DraftVariableAngleData: (class$garnerix$geometricutilities$DraftVariableAngleData = class$("garnerix.geometricutilities.DraftVariableAngleData"))).getMethod("removeDraftPoints", (array$Lnxopen$geometricutilities$DraftPointData != null? array$Lnxopen$geometricutilities$DraftPointData: (array$Lnxopen$geometricutilities$DraftPointData = class$("[Lgarnerix.geometricutilities.DraftPointData;"))));
         tagMethod = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved on IComponentBuilder, not on DraftVariableAngleData, so getMethod
         // is asked on the interface that declares it.
         validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null? class$garnerix$geometricutilities$IComponentBuilder: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // A missing method aborts class initialization with an Error, so the stub class becomes
         // unusable as a whole instead of failing on individual calls.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Creates the stub around the given remote reference.
    */
   public DraftVariableAngleData_impl_Stub(RemoteRef ref) {
      // Stores the reference in the inherited ref field that every forwarding method below uses.
      super(ref);
   }

   public void addDraftPoints(DraftPointData[] draftPoints) throws java.rmi.RemoteException, NXException {
      try {
         // The long is the operation hash that RemoteRef.invoke sends with the call to select the
         // remote method, so it must stay paired with this Method handle.
         ref.invoke(this, addDraftPointsMethod, new Object[] {draftPoints}, 546613644250872625L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns a checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
    * inline in the static initializer's expressions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   public DraftPointData[] getDraftPoints() throws java.rmi.RemoteException, NXException {
      try {
         // No-argument calls pass null instead of an empty array. The returned Object is cast back
         // to the declared array type.
         return (DraftPointData[]) ref.invoke(this, getDraftPointsMethod, null, -2223503730647524100L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getNumberOfDraftPoints() throws java.rmi.RemoteException, NXException {
      try {
         Object __ret = ref.invoke(this, getNumberOfDraftPointsMethod, null, 2995092716395266124L);
         // ref.invoke returns Object, so an int result comes back boxed as Integer and is unboxed
         // here.
         return ((Integer) __ret).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String msg) throws java.rmi.RemoteException, NXException {
      try {
         ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String msg, int flag) throws java.rmi.RemoteException, NXException {
      try {
         // The int flag is boxed into an Integer because the argument list is an Object array.
         ref.invoke(this, printTestDataWithValueMethod, new Object[] {msg, new Integer(flag)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeDraftPoints(DraftPointData[] draftPoints) throws java.rmi.RemoteException, NXException {
      try {
         // Follows the same path as addDraftPoints, differing only in the Method handle and
         // operation hash.
         ref.invoke(this, removeDraftPointsMethod, new Object[] {draftPoints}, 7680285641715257228L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag() throws java.rmi.RemoteException, NXException {
      try {
         return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue() throws java.rmi.RemoteException, NXException {
      try {
         Object __ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // Unboxed the same way as getNumberOfDraftPoints, since the primitive return travels as
         // an Integer.
         return ((Integer) __ret).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean validate() throws java.rmi.RemoteException, NXException {
      try {
         Object __ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
         // A boolean result travels as a Boolean and is unboxed before returning.
         return ((Boolean) __ret).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
