/*
 * Forwards each FormboardManager call to a remote object over Java RMI instead of running it
 * locally. Every public method packs its arguments into an Object array, or passes null when there
 * are none. It hands that array to the inherited RemoteRef together with a cached reflective
 * Method and a fixed method hash, then casts whatever comes back to the declared return type. The
 * static initializer must succeed before any call, since it fills the Method fields that every
 * invoke relies on. All methods share one exception pattern: declared exceptions pass through
 * unchanged and any other checked exception is wrapped.
 */
package garnerix.formboard;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.annotations.Annotation;
import garnerix.positioning.ComponentConstraint;
import garnerix.routing.ISegment;
import garnerix.routing.electrical.HarnessDevice;

public final class FormboardManager_impl_Stub extends RemoteStub implements FormboardManager, Remote {
   /**
    * Kept fixed so that a stub serialized on one side deserializes on the other; any change makes
    * previously serialized stubs incompatible.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflective handles for the interface methods, one per remote operation, assigned once in the
    * static block and not reassigned afterwards; each is passed to RemoteRef.invoke so the
    * reference knows which operation is being called.
    */
   private static Method $method_addPartAs3dHarness_0;
   private static Method $method_createFaceAnnotationBuilder_1;
   private static Method $method_createFlipComponentBuilder_2;
   private static Method $method_createLayoutBuilder_3;
   private static Method $method_createObjectAttributeReferenceBuilder_4;
   private static Method $method_createOrientBranchBuilder_5;
   private static Method $method_createPathLengthAnnotationBuilder_6;
   private static Method $method_createShapeSegmentBuilder_7;
   private static Method $method_createUpdateFormboardBuilder_8;
   private static Method $method_getFmbdPlaneConstraints_9;
   private static Method $method_hideFormboardConstraints_10;
   private static Method $method_isFormboard_11;
   private static Method $method_showFormboardConstraints_12;
   private static Method $method_storeHarnessesToFlatten_13;
   /**
    * Cached Class objects used only while building the Method handles; each starts null and is set
    * by its first class$ lookup in the static block, so later lines reuse it instead of loading
    * the class again.
    */
   static Class class$garnerix$formboard$FormboardManager;
   static Class class$garnerix$Part;
   static Class class$garnerix$annotations$Annotation;
   static Class class$garnerix$routing$ISegment;
   static Class class$garnerix$NXObject;
   /**
    * Holds the Class for an array of HarnessDevice, the parameter type of storeHarnessesToFlatten,
    * loaded by its array name rather than by a class literal.
    */
   static Class array$Lnxopen$routing$electrical$HarnessDevice;

   /**
    * The RemoteRef supplied here becomes the inherited ref field through which every method below
    * sends its call; the stub keeps no other per-instance state.
    */
   public FormboardManager_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public void addPartAs3dHarness(Part subpart) throws RemoteException, NXException {
      try {
         // The argument goes inside a one-element array; the long is the method hash that
         // identifies this operation to the server side, so it must stay paired with this Method
         // if either changes.
         this.ref.invoke(this, $method_addPartAs3dHarness_0, new Object[]{subpart}, 6958613533668341549L);
      } catch (RuntimeException e) {
         // Unchecked exceptions are caught first and rethrown as they are, so the final catch
         // never wraps them.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         // RemoteException and NXException are the checked exceptions this method declares, so
         // they are rethrown unchanged; these clauses must stay above the catch of Exception,
         // which would otherwise absorb them.
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot pass through the declared signature, so it is
         // wrapped in UnexpectedException, itself a RemoteException, with the original kept as the
         // cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by name for the static block; a missing class becomes NoClassDefFoundError with
    * the original message, and as an Error it escapes the NoSuchMethodException handler and fails
    * class initialization.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public FaceAnnotationBuilder createFaceAnnotationBuilder() throws RemoteException, NXException {
      try {
         // No-argument operations pass a null argument array rather than an empty one; the reply
         // is cast to the builder type, so a reply of another type would throw ClassCastException
         // here.
         return (FaceAnnotationBuilder)this.ref.invoke(this, $method_createFaceAnnotationBuilder_1, (Object[])null, 6293425439327375860L);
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

   public FlipComponentBuilder createFlipComponentBuilder() throws RemoteException, NXException {
      try {
         return (FlipComponentBuilder)this.ref.invoke(this, $method_createFlipComponentBuilder_2, (Object[])null, -651071270604156462L);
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

   public FormboardLayoutBuilder createLayoutBuilder() throws RemoteException, NXException {
      try {
         return (FormboardLayoutBuilder)this.ref.invoke(this, $method_createLayoutBuilder_3, (Object[])null, 1005721972830191834L);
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

   public ObjectAttributeReferenceBuilder createObjectAttributeReferenceBuilder() throws RemoteException, NXException {
      try {
         return (ObjectAttributeReferenceBuilder)this.ref.invoke(this, $method_createObjectAttributeReferenceBuilder_4, (Object[])null, 1567306419507988216L);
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

   public OrientBranchBuilder createOrientBranchBuilder() throws RemoteException, NXException {
      try {
         return (OrientBranchBuilder)this.ref.invoke(this, $method_createOrientBranchBuilder_5, (Object[])null, -3592498960262201389L);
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

   public PathLengthAnnotationBuilder createPathLengthAnnotationBuilder(Annotation annotation) throws RemoteException, NXException {
      try {
         // The annotation is sent as the single argument; a null annotation travels as a null
         // element, with no check in the stub.
         return (PathLengthAnnotationBuilder)this.ref.invoke(this, $method_createPathLengthAnnotationBuilder_6, new Object[]{annotation}, -1733494212341202101L);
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

   public ShapeSegmentBuilder createShapeSegmentBuilder(ISegment isegment) throws RemoteException, NXException {
      try {
         return (ShapeSegmentBuilder)this.ref.invoke(this, $method_createShapeSegmentBuilder_7, new Object[]{isegment}, -5826938794224781565L);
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

   public UpdateFormboardBuilder createUpdateFormboardBuilder() throws RemoteException, NXException {
      try {
         return (UpdateFormboardBuilder)this.ref.invoke(this, $method_createUpdateFormboardBuilder_8, (Object[])null, 5723731679885538072L);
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

   public ComponentConstraint[] getFmbdPlaneConstraints(NXObject component) throws RemoteException, NXException {
      try {
         // The reply is cast straight to an array of ComponentConstraint; a null reply passes the
         // cast and is returned as null.
         return (ComponentConstraint[])this.ref.invoke(this, $method_getFmbdPlaneConstraints_9, new Object[]{component}, -1028521657804547368L);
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

   public void hideFormboardConstraints() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideFormboardConstraints_10, (Object[])null, -2107953899863929152L);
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

   public boolean isFormboard() throws RemoteException, NXException {
      try {
         // The answer arrives as a Boolean object and is unboxed on return; a null reply would
         // throw NullPointerException here, which the first catch rethrows.
         Boolean result = (Boolean)this.ref.invoke(this, $method_isFormboard_11, (Object[])null, -2422827594518569613L);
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

   public void showFormboardConstraints() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showFormboardConstraints_12, (Object[])null, -5103513306275020551L);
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

   public void storeHarnessesToFlatten(HarnessDevice[] harnesses) throws RemoteException, NXException {
      try {
         // The whole HarnessDevice array becomes one element of the argument array, matching the
         // single array parameter of the Method found in the static block.
         this.ref.invoke(this, $method_storeHarnessesToFlatten_13, new Object[]{harnesses}, 5347615280301433612L);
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
      // Resolves every Method handle once, when the class initializes, so calls reuse the same
      // handle instead of reflecting again; a failure here leaves the stub class unusable.
      try {
         // Each conditional reuses the cached Class field if it is set and otherwise loads and
         // stores it, so FormboardManager is loaded only on this first line; getMethod matches a
         // public method by name and exact parameter types.
         $method_addPartAs3dHarness_0 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("addPartAs3dHarness", class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")));
         $method_createFaceAnnotationBuilder_1 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createFaceAnnotationBuilder");
         $method_createFlipComponentBuilder_2 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createFlipComponentBuilder");
         $method_createLayoutBuilder_3 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createLayoutBuilder");
         $method_createObjectAttributeReferenceBuilder_4 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createObjectAttributeReferenceBuilder");
         $method_createOrientBranchBuilder_5 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createOrientBranchBuilder");
         $method_createPathLengthAnnotationBuilder_6 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createPathLengthAnnotationBuilder", class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")));
         $method_createShapeSegmentBuilder_7 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createShapeSegmentBuilder", class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = class$("garnerix.routing.ISegment")));
         $method_createUpdateFormboardBuilder_8 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("createUpdateFormboardBuilder");
         $method_getFmbdPlaneConstraints_9 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("getFmbdPlaneConstraints", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")));
         $method_hideFormboardConstraints_10 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("hideFormboardConstraints");
         $method_isFormboard_11 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("isFormboard");
         $method_showFormboardConstraints_12 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("showFormboardConstraints");
         // The parameter type is given by its array descriptor, the L-prefixed element name ending
         // in a semicolon, because getMethod needs the exact array Class to match a
         // HarnessDevice[] parameter.
         $method_storeHarnessesToFlatten_13 = (class$garnerix$formboard$FormboardManager != null ? class$garnerix$formboard$FormboardManager : (class$garnerix$formboard$FormboardManager = class$("garnerix.formboard.FormboardManager"))).getMethod("storeHarnessesToFlatten", array$Lnxopen$routing$electrical$HarnessDevice != null ? array$Lnxopen$routing$electrical$HarnessDevice : (array$Lnxopen$routing$electrical$HarnessDevice = class$("[Lgarnerix.routing.electrical.HarnessDevice;")));
      } catch (NoSuchMethodException e) {
         // A missing interface method becomes NoSuchMethodError; being an Error it is thrown as is
         // from class initialization, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
