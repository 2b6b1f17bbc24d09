/*
 * Acts as a client-side RMI proxy. Each public method packs its arguments into an Object array and
 * passes them to the RemoteRef given at construction, together with a cached reflective Method and
 * a constant long hash. It then casts or unboxes whatever comes back. The static initializer must
 * complete before any call can run, because it fills every Method field by looking each signature
 * up on the NXObject, INXObject, TaggedObject or EvaluationSetting interfaces. Calls share nothing
 * but the inherited ref, and every method sorts exceptions the same way.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and implements several interfaces so that one instance can be handed out under any of
 * these types. Every method implemented below is resolved in the static block against one of
 * NXObject, INXObject, TaggedObject or EvaluationSetting. Because RemoteStub is serializable, an
 * instance can itself travel as a call argument or result and keep its RemoteRef.
 */
public final class LcrResultsEvaluationSetting_impl_Stub extends RemoteStub implements LcrResultsEvaluationSetting, RmsResultsEvaluationSetting, PrlResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote {
   /**
    * Pins the serialized form's version. A stub written by one side deserializes on the other only
    * when both declare the same value, so changing it cuts off exchange with peers still using 2L.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each of these static Method handles names one remote operation, one field per overload; the
    * numeric suffix only keeps same-named overloads apart. All are null until the static block
    * assigns them, and each is passed to RemoteRef.invoke as the identity of the call, next to a
    * hash literal that belongs to that overload alone.
    */
   private static Method $_method_createAttributeIterator_0;
   /**
    * Two fields for one name because getMethod resolves overloads by exact parameter list; _1
    * takes only an AttributeType, _2 adds an Update.Option.
    */
   private static Method $_method_deleteAllAttributesByType_1;
   private static Method $_method_deleteAllAttributesByType_2;
   private static Method $_method_deleteAttributeByTypeAndTitle_3;
   private static Method $_method_deleteAttributeByTypeAndTitle_4;
   private static Method $_method_deleteUserAttribute_5;
   private static Method $_method_deleteUserAttributes_6;
   private static Method $_method_deleteUserAttributes_7;
   private static Method $_method_destroy_8;
   private static Method $_method_findObject_9;
   private static Method $_method_getAttributeTitlesByType_10;
   private static Method $_method_getBooleanUserAttribute_11;
   private static Method $_method_getComputationalTimeUserAttribute_12;
   private static Method $_method_getIntegerAttribute_13;
   private static Method $_method_getIntegerUserAttribute_14;
   private static Method $_method_getNextUserAttribute_15;
   private static Method $_method_getPdmReferenceAttributeValue_16;
   private static Method $_method_getRealAttribute_17;
   private static Method $_method_getRealUserAttribute_18;
   private static Method $_method_getReferenceAttribute_19;
   private static Method $_method_getStringAttribute_20;
   private static Method $_method_getStringUserAttribute_21;
   private static Method $_method_getTimeAttribute_22;
   private static Method $_method_getTimeUserAttribute_23;
   /**
    * Same name with two signatures. _24 takes title, type and index and yields one
    * AttributeInformation; _25 takes title, two booleans and type and yields an array, so each
    * wrapper casts to a different type.
    */
   private static Method $_method_getUserAttribute_24;
   private static Method $_method_getUserAttribute_25;
   private static Method $_method_getUserAttributeAsString_26;
   /**
    * Four getUserAttributeCount overloads: two keyed by an AttributeIterator and two by an
    * AttributeType, each pair with and without extra boolean flags.
    */
   private static Method $_method_getUserAttributeCount_27;
   private static Method $_method_getUserAttributeCount_28;
   private static Method $_method_getUserAttributeCount_29;
   private static Method $_method_getUserAttributeCount_30;
   private static Method $_method_getUserAttributeLock_31;
   private static Method $_method_getUserAttributeSize_32;
   private static Method $_method_getUserAttributeSourceObjects_33;
   private static Method $_method_getUserAttributes_34;
   private static Method $_method_getUserAttributes_35;
   private static Method $_method_getUserAttributes_36;
   private static Method $_method_getUserAttributes_37;
   private static Method $_method_getUserAttributesAsStrings_38;
   private static Method $_method_hasUserAttribute_39;
   private static Method $_method_hasUserAttribute_40;
   private static Method $_method_isOccurrence_41;
   private static Method $_method_journalIdentifier_42;
   private static Method $_method_name_43;
   private static Method $_method_owningComponent_44;
   private static Method $_method_owningPart_45;
   private static Method $_method_print_46;
   private static Method $_method_printTestData_47;
   private static Method $_method_printTestData_48;
   private static Method $_method_prototype_49;
   /**
    * Eight setAttribute overloads, distinguished by whether a double, int or String value follows
    * the title and whether an Update.Option is appended. Java picks among them at compile time
    * from the argument types.
    */
   private static Method $_method_setAttribute_50;
   private static Method $_method_setAttribute_51;
   private static Method $_method_setAttribute_52;
   private static Method $_method_setAttribute_53;
   private static Method $_method_setAttribute_54;
   private static Method $_method_setAttribute_55;
   private static Method $_method_setAttribute_56;
   private static Method $_method_setAttribute_57;
   private static Method $_method_setBooleanUserAttribute_58;
   private static Method $_method_setName_59;
   private static Method $_method_setPdmReferenceAttribute_60;
   private static Method $_method_setReferenceAttribute_61;
   private static Method $_method_setReferenceAttribute_62;
   private static Method $_method_setTimeAttribute_63;
   private static Method $_method_setTimeAttribute_64;
   private static Method $_method_setTimeUserAttribute_65;
   private static Method $_method_setTimeUserAttribute_66;
   private static Method $_method_setUserAttribute_67;
   private static Method $_method_setUserAttribute_68;
   private static Method $_method_setUserAttribute_69;
   private static Method $_method_setUserAttribute_70;
   private static Method $_method_setUserAttribute_71;
   private static Method $_method_setUserAttributeLock_72;
   private static Method $_method_tag_73;
   private static Method $_method_tagValue_74;
   /**
    * These package-private Class caches are filled lazily by the static initializer. A null value
    * means not yet loaded, and every lookup there tests the field before calling loadClass___, so
    * within the block each name goes through Class.forName only on its first use.
    */
   static Class class$garnerix$NXObject;
   /**
    * Nested types are loaded by binary name with a dollar sign, such as
    * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
    * spelling for member classes.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * Even java.lang.String goes through the same load-and-cache path, so every reference parameter
    * type in the static block is handled by one uniform pattern.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$cae$responsesimulation$EvaluationSetting;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * The RemoteRef is stored by RemoteObject as the inherited ref field, and every method below
    * dispatches through it. The stub has no other link to the remote side, so whatever the ref's
    * invoke throws for an unreachable endpoint is what callers see on each call.
    */
   public LcrResultsEvaluationSetting_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Resolves a class by binary name through Class.forName, which uses the defining loader of this
    * class. A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so it
    * escapes the static block's NoSuchMethodException catch and makes class initialization fail
    * outright.
    */
   static Class loadClass___(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message text of the ClassNotFoundException is carried over; the exception
         // itself is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no parameters, so null is passed where the argument array would be; RemoteRef.invoke
    * accepts null for a zero-argument method. The reply is cast to AttributeIterator, and a null
    * reply reaches the caller as null.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_createAttributeIterator_0, (Object[])null, -6214887464616828193L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         // Placed first so that unchecked failures, including a ClassCastException from the cast
         // above, leave unchanged instead of being wrapped by the final Exception catch.
         throw e;
      } catch (RemoteException e) {
         // Transport and remote-side RMI failures keep their own RemoteException subtype, which
         // the interface method declares.
         throw e;
      } catch (NXException e) {
         // NXException is also declared by the method, so it propagates as thrown instead of being
         // wrapped below.
         throw e;
      } catch (Exception e) {
         // Anything left is a checked exception the signature cannot declare. UnexpectedException
         // is itself a RemoteException, so wrapping it keeps the method within its throws clause
         // and keeps the original as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the single AttributeType as a one-element array and ignores invoke's return value,
    * since the method is void. The hash on the invoke line must stay paired with
    * $_method_deleteAllAttributesByType_1, not with the two-argument overload's field.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteAllAttributesByType_1, (Object[])(new Object[]{type}), -9190157165150667898L);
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
    * Array order is type then option, the same order the static block gives getMethod for
    * $_method_deleteAllAttributesByType_2. Arguments travel positionally, so reordering one list
    * without the other breaks the call.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteAllAttributesByType_2, (Object[])(new Object[]{type, option}), 366774061716668302L);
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
    * Packs AttributeType before String, mirroring the declared parameters. A null title is placed
    * in the array as null; this wrapper does no checking of its own.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteAttributeByTypeAndTitle_3, (Object[])(new Object[]{type, title}), 2925518225410064404L);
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
    * Three-argument form that appends the Update.Option after type and title, and is dispatched
    * with its own Method field and hash.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteAttributeByTypeAndTitle_4, (Object[])(new Object[]{type, title, option}), 7607617324425448172L);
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
    * The primitive flag is autoboxed to Boolean because an Object array cannot hold primitives.
    * The Method's parameter list, with Boolean.TYPE in third place, tells the marshalling layer
    * that the value stands for a primitive boolean.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteUserAttribute_5, (Object[])(new Object[]{type, title, flag, option}), 4665127814130550004L);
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
    * The AttributeIterator goes into the array like any other argument, so how it crosses the wire
    * depends on its runtime type under normal RMI rules: serialized by value, or sent as a remote
    * reference if it is exported.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteUserAttributes_6, (Object[])(new Object[]{iterator, option}), -4343284010240728769L);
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
    * Same method name as the iterator overload above but keyed by AttributeType; Java chooses
    * between the two at compile time from the static type of the first argument.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_deleteUserAttributes_7, (Object[])(new Object[]{type, option}), -4834802383298082372L);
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
    * The only method whose handle is looked up on EvaluationSetting rather than NXObject,
    * INXObject or TaggedObject. It takes no arguments, so the array is null, and nothing is
    * returned.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_destroy_8, (Object[])null, 6818594404755407126L);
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
    * Forwards the identifier string as the sole argument. The reply is cast to INXObject, the
    * declared return type, and a null reply is passed back unchanged.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_findObject_9, (Object[])(new Object[]{identifier}), -3413901819385761383L);
         return (INXObject)result;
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
    * The reply is cast to an array type, which succeeds only when the runtime array's component
    * type is AttributeInformation or a subtype of it. A plain Object[] would raise
    * ClassCastException, which leaves through the first catch.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getAttributeTitlesByType_10, (Object[])(new Object[]{type}), -8096957707906306774L);
         return (NXObject.AttributeInformation[])result;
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
    * The index is wrapped explicitly with new Integer. The reply is cast to Boolean and
    * auto-unboxed for the primitive return, so a null reply throws NullPointerException inside the
    * try, and that passes through the RuntimeException catch unchanged.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getBooleanUserAttribute_11, (Object[])(new Object[]{title, new Integer(index)}), 4119529408702334327L);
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
    * Same (title, index) argument shape as the other indexed user-attribute getters. Only the
    * Method, hash and cast differ, here to NXObject.ComputationalTime.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getComputationalTimeUserAttribute_12, (Object[])(new Object[]{title, new Integer(index)}), -9105604156396432977L);
         return (NXObject.ComputationalTime)result;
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
    * For a title such as "Mass" the array is {"Mass"}. The reply must be an Integer, and unboxing
    * it to the int return fails with NullPointerException if the reply is null.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getIntegerAttribute_13, (Object[])(new Object[]{title}), 2142925802904912110L);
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
    * Indexed variant. With title "Count" and index 2 the array sent is {"Count", Integer 2}, and
    * the Integer reply is unboxed exactly as in the unindexed getter.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getIntegerUserAttribute_14, (Object[])(new Object[]{title, new Integer(index)}), 6420073772071040793L);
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
    * No Class cache exists for NextUserAttributeData because getMethod needs only parameter types;
    * return types are never looked up, only cast to here.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getNextUserAttribute_15, (Object[])(new Object[]{iterator}), 5023078431455565646L);
         return (NXObject.NextUserAttributeData)result;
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
    * One String argument and a String reply; a null reply is returned as null because no unboxing
    * takes place.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getPdmReferenceAttributeValue_16, (Object[])(new Object[]{title}), -559749195353549976L);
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
    * The reply is cast to Double and unboxed to double. A reply holding an Integer would fail the
    * cast rather than be widened, since the cast targets the wrapper type.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getRealAttribute_17, (Object[])(new Object[]{title}), -3754365764058165307L);
         return (Double)result;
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
    * The indexed counterpart of getRealAttribute. Its int index is boxed before sending, and the
    * Double reply is unboxed just as above.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getRealUserAttribute_18, (Object[])(new Object[]{title, new Integer(index)}), 8667587606543482869L);
         return (Double)result;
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
    * Takes the same single title argument as the other plain getters, but is dispatched with its
    * own Method field and hash.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getReferenceAttribute_19, (Object[])(new Object[]{title}), 3202215261623316231L);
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
    * Passes the title through unchanged and casts the reply to String. A null title is sent as
    * null.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getStringAttribute_20, (Object[])(new Object[]{title}), 7182140485480611447L);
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
    * Indexed string getter; the array holds the title followed by the boxed index, matching the
    * (String, int) order in the static block.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getStringUserAttribute_21, (Object[])(new Object[]{title, new Integer(index)}), 1429032515403448624L);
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
    * The format precedes the title here, so the array is {format, title}. DateAndTimeFormat is the
    * one parameter type whose Class cache is used only by this lookup.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getTimeAttribute_22, (Object[])(new Object[]{format, title}), -453871090779333749L);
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
    * Shares its (String, int) parameters with getComputationalTimeUserAttribute but has a separate
    * name, Method and hash, and its reply is cast to String instead.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getTimeUserAttribute_23, (Object[])(new Object[]{title, new Integer(index)}), -4770527284067700267L);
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
    * The three arguments go in as title, type, boxed index, and the single AttributeInformation
    * reply is cast directly.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttribute_24, (Object[])(new Object[]{title, type, new Integer(index)}), -485210536500179476L);
         return (NXObject.AttributeInformation)result;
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
    * Both booleans are autoboxed in place. This overload returns an array and is told apart from
    * the three-argument one only by its parameter list and by $_method_getUserAttribute_25.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // The hash literal is passed unchanged with the Method; it is not computed at run time.
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttribute_25, (Object[])(new Object[]{title, flag1, flag2, type}), 846755009618061L);
         return (NXObject.AttributeInformation[])result;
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
    * Same argument layout as the three-argument getUserAttribute, title, type and boxed index, but
    * the reply is treated as a String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeAsString_26, (Object[])(new Object[]{title, type, new Integer(index)}), 9054623126208426755L);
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
    * Counts via an iterator argument. The Integer reply is unboxed, so a null reply raises
    * NullPointerException, which the RuntimeException catch passes on.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeCount_27, (Object[])(new Object[]{iterator}), 1231178695493844318L);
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
    * Adds one autoboxed boolean after the iterator; otherwise the call path matches the
    * one-argument overload.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeCount_28, (Object[])(new Object[]{iterator, flag}), 5748418555108143096L);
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
    * Keyed by AttributeType instead of an iterator. The static block resolves this variant through
    * the AttributeType cache, not the AttributeIterator one.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeCount_29, (Object[])(new Object[]{type}), 6433593453934691524L);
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
    * Type followed by two autoboxed booleans. The order matches the (AttributeType, boolean,
    * boolean) list given to getMethod for $_method_getUserAttributeCount_30.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeCount_30, (Object[])(new Object[]{type, flag1, flag2}), -8044321282004741040L);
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
    * Reads back what setUserAttributeLock sends further down, using the same title and type
    * arguments. The Boolean reply is unboxed to the primitive return.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeLock_31, (Object[])(new Object[]{title, type}), 6188506826022415793L);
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
    * Takes title then type, the reverse of deleteAttributeByTypeAndTitle's order, so callers
    * cannot assume one argument order across these methods.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeSize_32, (Object[])(new Object[]{title, type}), -2709959276390569118L);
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
    * No arguments, so the array is null. The reply is cast to NXObject[], which requires the
    * runtime array's component type to be NXObject or a subtype.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributeSourceObjects_33, (Object[])null, -8620249214859384988L);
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
    * Zero-argument form of getUserAttributes; one of four overloads that differ only in their
    * parameter lists.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributes_34, (Object[])null, -981187761819288271L);
         return (NXObject.AttributeInformation[])result;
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
    * Passes the iterator alone and casts the reply to the same array type as the other
    * getUserAttributes overloads.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributes_35, (Object[])(new Object[]{iterator}), 707788987346975775L);
         return (NXObject.AttributeInformation[])result;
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
    * A single autoboxed boolean. Calling getUserAttributes(true) resolves here at compile time,
    * not to the two-boolean form.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributes_36, (Object[])(new Object[]{flag}), 5517863202641522295L);
         return (NXObject.AttributeInformation[])result;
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
    * Two autoboxed booleans, sent in declaration order.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributes_37, (Object[])(new Object[]{flag1, flag2}), 5267770708042317600L);
         return (NXObject.AttributeInformation[])result;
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
    * No arguments; the reply is cast to String[] and returned as is, null included.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_getUserAttributesAsStrings_38, (Object[])null, -7115158637285569402L);
         return (String[])result;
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
    * Checks by title, type and boxed index. The Boolean reply is unboxed, so the caller never
    * receives null.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_hasUserAttribute_39, (Object[])(new Object[]{title, type, new Integer(index)}), -3703283854243274429L);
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
    * The iterator form of hasUserAttribute, sent as a one-element array and answered with a
    * Boolean that is unboxed.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_hasUserAttribute_40, (Object[])(new Object[]{iterator}), -5252924270836935820L);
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
    * Resolved on INXObject, like the other identity-style queries that follow. No arguments; the
    * Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_isOccurrence_41, (Object[])null, 7174430122899237999L);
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
    * Returns the String reply unchanged, null included; no arguments are sent.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_journalIdentifier_42, (Object[])null, 5294358150478065942L);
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
    * A zero-argument call whose result is cast to String; its counterpart setName sends one
    * String.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_name_43, (Object[])null, -1972199368556355414L);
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
    * The reply is cast to assemblies.Component. A null reply is returned as null; a reply of any
    * other type fails the cast with ClassCastException.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_owningComponent_44, (Object[])null, -8411810703674314189L);
         return (Component)result;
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
    * Like owningComponent but cast to BasePart, and dispatched with its own Method and hash.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_owningPart_45, (Object[])null, 6305021041428404355L);
         return (BasePart)result;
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
    * Void and argument-free. The only observable local effect is an exception from the remote
    * call, if one is thrown.
    */
   public void print() throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_print_46, (Object[])null, 4216308509294254048L);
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
    * Resolved on TaggedObject rather than NXObject; it sends the text as the single argument.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_printTestData_47, (Object[])(new Object[]{text}), 7631971821584210136L);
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
    * Adds a boxed int after the text, matching the (String, int) signature looked up on
    * TaggedObject.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_printTestData_48, (Object[])(new Object[]{text, new Integer(value)}), -5630587142067968584L);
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
    * No arguments. The reply is cast to INXObject, the same declared type findObject returns.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_prototype_49, (Object[])null, -5500540302911962728L);
         return (INXObject)result;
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
    * Title-only form. It sends a one-element array and dispatches with $_method_setAttribute_50,
    * which takes a single String parameter.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_50, (Object[])(new Object[]{title}), 8735369824933636045L);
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
    * The double is wrapped with new Double before going into the array. A call such as
    * setAttribute("L", 2.5) lands here and sends {"L", Double 2.5}.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_51, (Object[])(new Object[]{title, new Double(value)}), 3070367641225140917L);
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
    * Adds the Update.Option after the boxed double; the static block lists the same three
    * parameter types in the same order.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_52, (Object[])(new Object[]{title, new Double(value), option}), -7822736269093828330L);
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
    * Overload resolution picks this for an int argument. setAttribute("N", 3) sends {"N", Integer
    * 3} via $_method_setAttribute_53, not the double overload.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_53, (Object[])(new Object[]{title, new Integer(value)}), 7304497767118912052L);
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
    * The int variant with an Update.Option appended.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_54, (Object[])(new Object[]{title, new Integer(value), option}), -6566013943770881039L);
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
    * String value overload. Passing a null literal as the value would be ambiguous only among
    * reference types, and String is the single one in the two-argument forms, so this overload is
    * chosen.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_55, (Object[])(new Object[]{title, value}), -2458388572954640062L);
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
    * Three-argument String form; its lookup in the static block passes String twice and then
    * Update.Option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_56, (Object[])(new Object[]{title, value, option}), -3859895567804705538L);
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
    * Two-argument form whose second parameter is an Update.Option rather than a value. A call with
    * a String second argument resolves to the String-value overload instead.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setAttribute_57, (Object[])(new Object[]{title, option}), 3007936671432134109L);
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
    * The index is boxed explicitly, while the boolean value is autoboxed. Both reach the array as
    * wrapper objects in the order title, index, value, option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setBooleanUserAttribute_58, (Object[])(new Object[]{title, new Integer(index), value, option}), 2560779988910478510L);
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
    * Sends the new name as the only argument; the matching Method is resolved on INXObject.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setName_59, (Object[])(new Object[]{name}), 1344297395548290975L);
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
    * Two Strings, title then value. Nothing here stops them from being swapped, since both share
    * one type.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setPdmReferenceAttribute_60, (Object[])(new Object[]{title, value}), 6959466061871376418L);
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
    * Same two-String shape as setPdmReferenceAttribute, but with a separate Method and hash, so
    * the remote side tells the two apart by method identity and not by their arguments.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setReferenceAttribute_61, (Object[])(new Object[]{title, value}), 1016970689769653259L);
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
    * Three-argument reference setter that appends the Update.Option.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setReferenceAttribute_62, (Object[])(new Object[]{title, value, option}), 7004917975439242646L);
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
    * The time value is sent as a String. Any formatting rule for it is left to the remote side,
    * since this wrapper does not inspect it.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setTimeAttribute_63, (Object[])(new Object[]{title, value}), 2506984239971248287L);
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
    * The String time setter with an Update.Option appended.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setTimeAttribute_64, (Object[])(new Object[]{title, value, option}), -5867337185406243716L);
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
    * Differs from the next overload only in the type of the third parameter, String here. A null
    * literal in that position would be ambiguous at compile time between the two.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setTimeUserAttribute_65, (Object[])(new Object[]{title, new Integer(index), value, option}), 531900030982820942L);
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
    * Sends a ComputationalTime object as the value; its lookup uses the ComputationalTime Class
    * cache in the static block.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setTimeUserAttribute_66, (Object[])(new Object[]{title, new Integer(index), value, option}), 8224262048982465636L);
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
    * The index and the double value are each wrapped explicitly, so the array is {title, Integer
    * index, Double value, option}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setUserAttribute_67, (Object[])(new Object[]{title, new Integer(index), new Double(value), option}), 8297847791761585275L);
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
    * The int-value counterpart. setUserAttribute("k", 0, 7, opt) resolves here rather than to the
    * double overload, because no widening is needed.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setUserAttribute_68, (Object[])(new Object[]{title, new Integer(index), new Integer(value), option}), -3631203324429235244L);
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
    * The String-value form; among the four-argument overloads it is the only one that can accept a
    * null value without a cast.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setUserAttribute_69, (Object[])(new Object[]{title, new Integer(index), value, option}), -1788840024977697407L);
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
    * No value parameter at all, just title, boxed index and option, so this is the three-argument
    * member of the setUserAttribute family.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setUserAttribute_70, (Object[])(new Object[]{title, new Integer(index), option}), -4783245117637082225L);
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
    * Sends a whole AttributeInformation plus option; its lookup is the only use of the
    * AttributeInformation Class cache.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setUserAttribute_71, (Object[])(new Object[]{information, option}), -4111693515691032759L);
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
    * Pairs with getUserAttributeLock. The boolean lock is autoboxed and placed last, after title
    * and type, matching the (String, AttributeType, boolean) lookup.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $_method_setUserAttributeLock_72, (Object[])(new Object[]{title, type, lock}), 1454916438964974760L);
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
    * Resolved on TaggedObject; the reply is cast to Tag and returned unchanged, null included.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_tag_73, (Object[])null, -2743677114572716181L);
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
    * The Integer reply is unboxed to int, so a null reply throws NullPointerException, which the
    * RuntimeException catch passes through.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = ((RemoteRef)this.ref).invoke(this, $_method_tagValue_74, (Object[])null, 3065012911576903576L);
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

   static {
      // Runs once, when the class initializes. Each statement obtains the declaring interface's
      // Class from its cache, or loads it, then calls getMethod with the parameter types in
      // declared order, using Boolean.TYPE, Integer.TYPE and Double.TYPE for primitives.
      try {
         // Shows the caching pattern used throughout. The ternary returns the cached Class when
         // one is set, otherwise it loads the class and stores it in the same expression, so later
         // statements reuse it.
         $_method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("createAttributeIterator");
         $_method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")));
         $_method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass___("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         // Looked up on EvaluationSetting, which is why that interface has its own Class cache
         // field.
         $_method_destroy_8 = (class$garnerix$cae$responsesimulation$EvaluationSetting != null ? class$garnerix$cae$responsesimulation$EvaluationSetting : (class$garnerix$cae$responsesimulation$EvaluationSetting = loadClass___("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
         // The first lookup against INXObject. Later statements that target INXObject reuse the
         // cached Class.
         $_method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")));
         $_method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass___("garnerix.AttributeIterator")));
         $_method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass___("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $_method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")));
         $_method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $_method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass___("garnerix.AttributeIterator")));
         $_method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass___("garnerix.AttributeIterator")), Boolean.TYPE);
         $_method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")));
         $_method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $_method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")));
         $_method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")));
         $_method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $_method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributes");
         $_method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass___("garnerix.AttributeIterator")));
         $_method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $_method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $_method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $_method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $_method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass___("garnerix.AttributeIterator")));
         // The INXObject group starts here: isOccurrence, journalIdentifier, name,
         // owningComponent, owningPart, print, prototype and setName are all resolved on it.
         $_method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("isOccurrence");
         $_method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("journalIdentifier");
         $_method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("name");
         $_method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("owningComponent");
         $_method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("owningPart");
         $_method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("print");
         // The TaggedObject group covers printTestData, tag and tagValue.
         $_method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass___("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass___("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("prototype");
         $_method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Double.TYPE);
         $_method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE);
         $_method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         // String appears twice. Java evaluates arguments left to right, so the first ternary
         // fills the cache if needed and the second reads it.
         $_method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass___("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")));
         $_method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass___("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass___("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass___("garnerix.Update$Option")));
         $_method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass___("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass___("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass___("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         $_method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass___("garnerix.TaggedObject"))).getMethod("tag");
         $_method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass___("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A signature that no longer exists on its interface ends up here. NoSuchMethodError is
         // an Error, so class initialization fails, and later attempts to use the class report
         // NoClassDefFoundError instead of retrying.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
