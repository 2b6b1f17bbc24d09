/*
 * Client-side Java RMI stub that forwards every call on the builder interfaces to a remote object
 * through its RemoteRef. The static initializer resolves one reflective Method per remote
 * operation, taken from DrivingValueBuilder, TaggedObject or IComponentBuilder, when the class is
 * loaded. Each public method boxes its arguments into an Object array and passes it to invoke with
 * the cached Method and that operation's hash. It then casts or unboxes the reply to the declared
 * return type. Every method handles exceptions the same way: declared and unchecked exceptions
 * pass through, and any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DrivingValueBuilder_impl_Stub extends RemoteStub implements DrivingValueBuilder, TaggedObject, Remote {
   /**
    * The stub travels by serialization when remote references are passed around, so this fixed
    * value is what serialized streams are checked against.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each field is set once in the static initializer and then only read; the numeric suffix ties
    * a field to the one stub method that passes it to invoke.
    */
   private static Method $method_drivingMethod_0;
   private static Method $method_expressionMode_1;
   private static Method $method_expressionName_2;
   private static Method $method_expressionValue_3;
   private static Method $method_printTestData_4;
   private static Method $method_printTestData_5;
   private static Method $method_reference_6;
   private static Method $method_setDrivingMethod_7;
   private static Method $method_setExpressionMode_8;
   private static Method $method_setExpressionName_9;
   private static Method $method_setReference_10;
   private static Method $method_tag_11;
   private static Method $method_tagValue_12;
   private static Method $method_validate_13;
   /**
    * These Class caches start null and are filled on first use by the null-check-then-assign
    * expressions in the static initializer, so each class name is looked up through Class.forName
    * at most once.
    */
   static Class class$garnerix$annotations$DrivingValueBuilder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$annotations$DrivingValueBuilder$DrivingValueMethod;
   static Class class$garnerix$annotations$DrivingValueBuilder$DrivingExpressionMode;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   static {
      // If any interface lacks a looked-up method, class initialization fails with
      // NoSuchMethodError, so the stub can never be used with a mismatched interface.
      try {
         $method_drivingMethod_0 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("drivingMethod");
         $method_expressionMode_1 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("expressionMode");
         $method_expressionName_2 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("expressionName");
         $method_expressionValue_3 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("expressionValue");
         // The two printTestData overloads are told apart only by parameter lists, (String) here
         // and (String, int) on the next line, so each gets its own Method and hash.
         $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
         $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
         $method_reference_6 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("reference");
         $method_setDrivingMethod_7 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("setDrivingMethod", class$garnerix$annotations$DrivingValueBuilder$DrivingValueMethod != null ? class$garnerix$annotations$DrivingValueBuilder$DrivingValueMethod : (class$garnerix$annotations$DrivingValueBuilder$DrivingValueMethod = class$("garnerix.annotations.DrivingValueBuilder$DrivingValueMethod")));
         $method_setExpressionMode_8 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("setExpressionMode", class$garnerix$annotations$DrivingValueBuilder$DrivingExpressionMode != null ? class$garnerix$annotations$DrivingValueBuilder$DrivingExpressionMode : (class$garnerix$annotations$DrivingValueBuilder$DrivingExpressionMode = class$("garnerix.annotations.DrivingValueBuilder$DrivingExpressionMode")));
         $method_setExpressionName_9 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("setExpressionName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
         // Boolean.TYPE is the primitive boolean class, matching setReference(boolean);
         // Boolean.class would not match that signature and would raise NoSuchMethodException.
         $method_setReference_10 = (class$garnerix$annotations$DrivingValueBuilder != null ? class$garnerix$annotations$DrivingValueBuilder : (class$garnerix$annotations$DrivingValueBuilder = class$("garnerix.annotations.DrivingValueBuilder"))).getMethod("setReference", Boolean.TYPE);
         $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is resolved on IComponentBuilder rather than DrivingValueBuilder, but it is
         // forwarded through the same remote reference as the other methods.
         $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // Only a fixed message survives; the caught NoSuchMethodException is not attached to the
         // error.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference is kept by RemoteStub and read back as super.ref by every forwarding method, so
    * it must point at the exported server object.
    */
   public DrivingValueBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message, so it can be used inside the initializer's field expressions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so a null argument array is sent; the reply is cast to
    * DrivingValueMethod, and a reply of another type would raise ClassCastException here.
    */
   public DrivingValueMethod drivingMethod() throws RemoteException, NXException {
      try {
         // The long is the RMI method hash that selects the operation on the server; it is paired
         // with this Method field and must stay with it.
         Object result = super.ref.invoke(this, $method_drivingMethod_0, (Object[])null, 5906370477841555568L);
         return (DrivingValueMethod)result;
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
    * Same no-argument pattern as drivingMethod, with the reply cast to DrivingExpressionMode.
    */
   public DrivingExpressionMode expressionMode() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_expressionMode_1, (Object[])null, 454072569964562123L);
         return (DrivingExpressionMode)result;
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
    * The reply is cast to String and returned as the server produced it.
    */
   public String expressionName() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_expressionName_2, (Object[])null, 4757941730228917363L);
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

   /**
    * The reply is cast to Expression and returned as it comes out of invoke.
    */
   public Expression expressionValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_expressionValue_3, (Object[])null, 7047246200046706776L);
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

   /**
    * The single String argument goes into a one-element array in parameter order.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         Object arg = s;
         super.ref.invoke(this, $method_printTestData_4, new Object[]{arg}, 7631971821584210136L);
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
         Object arg0 = s;
         // invoke only accepts objects, so the int is boxed into an Integer before sending.
         Object arg1 = new Integer(i);
         super.ref.invoke(this, $method_printTestData_5, new Object[]{arg0, arg1}, -5630587142067968584L);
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

   public boolean reference() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_reference_6, (Object[])null, 3635735280602061270L);
         // The reply arrives as a Boolean object and is unboxed to the primitive return type.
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

   /**
    * The enum-like argument is sent as the sole element of the argument array.
    */
   public void setDrivingMethod(DrivingValueMethod method) throws RemoteException, NXException {
      try {
         Object arg = method;
         super.ref.invoke(this, $method_setDrivingMethod_7, new Object[]{arg}, -1370856776988814358L);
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
    * Sends the mode as the single argument; nothing comes back, so invoke's result is ignored.
    */
   public void setExpressionMode(DrivingExpressionMode mode) throws RemoteException, NXException {
      try {
         Object arg = mode;
         super.ref.invoke(this, $method_setExpressionMode_8, new Object[]{arg}, 8408907370135474152L);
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
    * The name is sent as given, in a one-element array.
    */
   public void setExpressionName(String s) throws RemoteException, NXException {
      try {
         Object arg = s;
         super.ref.invoke(this, $method_setExpressionName_9, new Object[]{arg}, -5886063630837837049L);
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

   public void setReference(boolean z) throws RemoteException, NXException {
      try {
         // The primitive is mapped to the shared Boolean constants so it can travel as an Object.
         Object arg = z ? Boolean.TRUE : Boolean.FALSE;
         super.ref.invoke(this, $method_setReference_10, new Object[]{arg}, -7870016053637841680L);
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
    * Reads the remote object's Tag; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tag_11, (Object[])null, -2743677114572716181L);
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
    * The reply arrives as an Integer and is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tagValue_12, (Object[])null, 3065012911576903576L);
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

   /**
    * validate forwards to the server and unboxes its Boolean reply.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_validate_13, (Object[])null, -229617276500569393L);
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
}
