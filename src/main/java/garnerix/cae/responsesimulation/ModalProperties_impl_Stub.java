/*
 * Client-side RMI proxy for a remote object that exposes modal data, damping settings and user
 * attributes. Each interface method packs its arguments into an Object array, boxing primitives,
 * and passes that array to the RemoteRef given at construction, together with a cached
 * java.lang.reflect.Method and a fixed long method hash. The static initializer resolves all those
 * Method objects once, at class initialization, from whichever interface declares each operation:
 * ModalProperties, NXObject, INXObject or TaggedObject. It caches the Class objects in static
 * fields as it goes. Replies come back as Object and are cast, and unboxed where the return type
 * is primitive; runtime, remote and NXException failures are rethrown unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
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
 * The class implements ModalProperties plus NXObject, TaggedObject and Remote, so one stub
 * instance can stand wherever any of those types is expected. Every call goes through the single
 * inherited ref, and the class keeps no other per-instance state. Because the class is final, the
 * pairing of each method with its cached Method field and hash cannot be changed by a subclass.
 */
public final class ModalProperties_impl_Stub extends RemoteStub implements ModalProperties, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub descends from RemoteObject, which is Serializable, so this stub is passed by value
    * between virtual machines. Deserialization on the receiving side checks this fixed
    * serialVersionUID, and both ends must hold the same class with the same value for the stub to
    * be read back.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field caches the reflective Method for one remote operation and is assigned
    * exactly once, in the static initializer. The numeric suffix is only a unique index. A
    * forwarding method must pass its own field, because the Method and the hash together tell the
    * runtime which operation to run. This field is resolved on ModalProperties with a single
    * boolean parameter.
    */
   private static Method $method_activate_0;
   /**
    * This field is looked up on NXObject, not ModalProperties, because the static initializer
    * calls getMethod on the interface that declares each operation. Most of the attribute-related
    * fields below are resolved the same way.
    */
   private static Method $method_createAttributeIterator_1;
   /**
    * Fields _2 and _3 are two overloads of deleteAllAttributesByType. The static initializer tells
    * them apart only by parameter list: (AttributeType) for _2 and (AttributeType, Update.Option)
    * for _3. Swapping them in a forwarding method would send the other overload.
    */
   private static Method $method_deleteAllAttributesByType_2;
   private static Method $method_deleteAllAttributesByType_3;
   private static Method $method_deleteAttributeByTypeAndTitle_4;
   private static Method $method_deleteAttributeByTypeAndTitle_5;
   /**
    * Resolved with the four-parameter list (AttributeType, String, boolean, Update.Option). The
    * boolean is matched through Boolean.TYPE, the primitive class, so the lookup finds a method
    * declared with a primitive boolean.
    */
   private static Method $method_deleteUserAttribute_6;
   private static Method $method_deleteUserAttributes_7;
   private static Method $method_deleteUserAttributes_8;
   /**
    * Resolved on INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
    * owningPart, print, prototype and setName further down.
    */
   private static Method $method_findObject_9;
   /**
    * One of the operations specific to this remote type, resolved on ModalProperties. The same
    * interface supplies activate, the constraint and normal mode lookups,
    * getPhysicalDampingSettings, setDampingFactors and setRayleighDamping.
    */
   private static Method $method_getAttachmentModeCount_10;
   private static Method $method_getAttributeTitlesByType_11;
   private static Method $method_getBooleanUserAttribute_12;
   private static Method $method_getComputationalTimeUserAttribute_13;
   private static Method $method_getConstrainModeCount_14;
   private static Method $method_getIntegerAttribute_15;
   private static Method $method_getIntegerUserAttribute_16;
   /**
    * Fields _33 to _36 in the getUserAttributeCount group are four overloads, and _40 to _43 in
    * the getUserAttributes group are another four. Only the parameter lists passed to getMethod in
    * the static initializer tell each overload apart.
    */
   private static Method $method_getNextUserAttribute_17;
   private static Method $method_getNormalModeById_18;
   private static Method $method_getNormalModeCount_19;
   private static Method $method_getNormalModes_20;
   private static Method $method_getPdmReferenceAttributeValue_21;
   private static Method $method_getPhysicalDampingSettings_22;
   private static Method $method_getRealAttribute_23;
   private static Method $method_getRealUserAttribute_24;
   private static Method $method_getReferenceAttribute_25;
   private static Method $method_getStringAttribute_26;
   private static Method $method_getStringUserAttribute_27;
   private static Method $method_getTimeAttribute_28;
   private static Method $method_getTimeUserAttribute_29;
   private static Method $method_getUserAttribute_30;
   private static Method $method_getUserAttribute_31;
   private static Method $method_getUserAttributeAsString_32;
   private static Method $method_getUserAttributeCount_33;
   private static Method $method_getUserAttributeCount_34;
   private static Method $method_getUserAttributeCount_35;
   private static Method $method_getUserAttributeCount_36;
   private static Method $method_getUserAttributeLock_37;
   private static Method $method_getUserAttributeSize_38;
   private static Method $method_getUserAttributeSourceObjects_39;
   private static Method $method_getUserAttributes_40;
   private static Method $method_getUserAttributes_41;
   private static Method $method_getUserAttributes_42;
   private static Method $method_getUserAttributes_43;
   private static Method $method_getUserAttributesAsStrings_44;
   private static Method $method_hasUserAttribute_45;
   private static Method $method_hasUserAttribute_46;
   private static Method $method_isOccurrence_47;
   private static Method $method_journalIdentifier_48;
   private static Method $method_name_49;
   private static Method $method_owningComponent_50;
   private static Method $method_owningPart_51;
   private static Method $method_print_52;
   /**
    * These two printTestData overloads, along with tag and tagValue, are resolved on TaggedObject
    * rather than on NXObject or INXObject.
    */
   private static Method $method_printTestData_53;
   private static Method $method_printTestData_54;
   private static Method $method_prototype_55;
   /**
    * Fields _56 to _63 are eight setAttribute overloads that differ only in parameter lists. Two
    * of them take a String value and two take no value argument at all, so each forwarding method
    * has to keep using the exact field that matches its own signature.
    */
   private static Method $method_setAttribute_56;
   private static Method $method_setAttribute_57;
   private static Method $method_setAttribute_58;
   private static Method $method_setAttribute_59;
   private static Method $method_setAttribute_60;
   private static Method $method_setAttribute_61;
   private static Method $method_setAttribute_62;
   private static Method $method_setAttribute_63;
   private static Method $method_setBooleanUserAttribute_64;
   private static Method $method_setDampingFactors_65;
   private static Method $method_setName_66;
   private static Method $method_setPdmReferenceAttribute_67;
   private static Method $method_setRayleighDamping_68;
   private static Method $method_setReferenceAttribute_69;
   private static Method $method_setReferenceAttribute_70;
   private static Method $method_setTimeAttribute_71;
   private static Method $method_setTimeAttribute_72;
   private static Method $method_setTimeUserAttribute_73;
   private static Method $method_setTimeUserAttribute_74;
   private static Method $method_setUserAttribute_75;
   private static Method $method_setUserAttribute_76;
   private static Method $method_setUserAttribute_77;
   private static Method $method_setUserAttribute_78;
   private static Method $method_setUserAttribute_79;
   private static Method $method_setUserAttributeLock_80;
   private static Method $method_tag_81;
   private static Method $method_tagValue_82;
   /**
    * These fields are a lazily filled cache of Class objects. Each one starts null and is assigned
    * by the first lookup in the static initializer that needs it, so later lookups reuse the same
    * Class instead of calling Class.forName again. They have package access and no final modifier.
    * In this class they are written only from the static initializer.
    */
   static Class class$garnerix$cae$responsesimulation$ModalProperties;
   static Class class$garnerix$NXObject;
   /**
    * This field holds a nested type, so it is filled from the binary name NXObject$AttributeType.
    * The same applies to the fields for Update$Option, DateAndTimeFormat, ComputationalTime and
    * AttributeInformation.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * The reference is handed to RemoteStub and becomes the protected ref field that every
    * forwarding method calls invoke on. This is the only constructor, so a stub cannot exist
    * without a RemoteRef being supplied.
    */
   public ModalProperties_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * The boolean argument is boxed by selecting one of the shared constants Boolean.TRUE or
    * Boolean.FALSE, with no new allocation, and sent as the one element of the argument array. The
    * method is void, so the reply from invoke is discarded.
    */
   public void activate(boolean enable) throws RemoteException, NXException {
      try {
         // The long is the method hash that RemoteRef.invoke sends alongside the Method so the
         // server can pick the operation. It has to match what the remote side expects for this
         // exact signature, so it must not be edited on its own.
         this.ref.invoke(this, $method_activate_0, new Object[]{enable ? Boolean.TRUE : Boolean.FALSE}, -1351250725187366436L);
      } catch (RuntimeException e) {
         // Unchecked exceptions pass straight through. In the methods that return a value, this
         // also covers a ClassCastException, or a NullPointerException thrown while unboxing a
         // null reply.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is checked and declared here, so transport and server failures reported
         // by the runtime reach the caller with their original type.
         throw e;
      } catch (NXException e) {
         // Java would reject this clause as unreachable if NXException were a subtype of
         // RuntimeException or RemoteException, so it is neither. Since the method declares it, it
         // is rethrown as is.
         throw e;
      } catch (Exception e) {
         // Any checked exception left over is not declared by this method. It is wrapped in
         // java.rmi.UnexpectedException, a RemoteException subtype, with the original as its
         // detail, so the throws clause still holds.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments are needed, so null stands in for the argument array. The reply is cast to
    * AttributeIterator, and a null reply comes back as null.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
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
    * The AttributeType is passed as the single element of the argument array without conversion.
    * This one-argument overload uses Method _2, and the overload below that adds an Update.Option
    * uses _3.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, -9190157165150667898L);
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
    * Forwards the type and the option in declaration order. The array order must follow the
    * parameter order of the Method resolved for _3, (AttributeType, Update.Option).
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, option}, 366774061716668302L);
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
    * Sends the type and then the title. The title is a String and travels unchanged, a null title
    * included; any check on it happens remotely.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title}, 2925518225410064404L);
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
    * Same as the two-argument overload, with the Update.Option appended as a third element. It
    * uses Method _5, whose lookup lists AttributeType, String and Update.Option in that order.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title, option}, 7607617324425448172L);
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
    * Builds a four-element array in parameter order: type, title, the flag boxed to a shared
    * Boolean constant, and option. For example, a call with flag false sends Boolean.FALSE in slot
    * 2.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    * Passes an AttributeIterator as an argument. How the iterator crosses the wire depends on
    * whether its runtime class is a remote object or a serializable value, and the stub does
    * nothing special either way.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{iterator, option}, -4343284010240728769L);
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
    * This overload has the same name as the one above but takes an AttributeType in place of an
    * iterator. It is bound to Method _8, so the runtime can tell the two deleteUserAttributes
    * overloads apart.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{type, option}, -4834802383298082372L);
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
    * The journal identifier is sent as a single String. The reply is cast to INXObject, so a
    * result of any other type fails with ClassCastException, which is rethrown unchanged by the
    * first catch clause.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_findObject_9, new Object[]{journalIdentifier}, -3413901819385761383L);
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
    * A parameterless ModalProperties query. The reply is cast to Integer and then auto-unboxed to
    * int.
    */
   public int getAttachmentModeCount() throws RemoteException, NXException {
      try {
         // If the remote side returned null, the unboxing here would throw NullPointerException,
         // which the RuntimeException clause below rethrows. The same holds for every method that
         // returns an int, boolean or double.
         return (Integer)this.ref.invoke(this, $method_getAttachmentModeCount_10, null, -7785349392860616349L);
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
    * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty array
    * and null both pass through unchanged.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, -8096957707906306774L);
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
    * The int index is boxed into an Integer because invoke takes Object[]. For example, ("t", 2)
    * becomes {"t", Integer 2}. The reply is cast to Boolean and then unboxed.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
    * Same argument packing as getBooleanUserAttribute, a title plus a boxed index. The reply is
    * cast to the nested ComputationalTime type.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
    * Another parameterless ModalProperties count, unboxed from Integer like
    * getAttachmentModeCount.
    */
   public int getConstrainModeCount() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getConstrainModeCount_14, null, 5707605965934916739L);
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
    * A single-title lookup that returns an int. The title is the only element of the argument
    * array, and the reply is unboxed from Integer.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{title}, 2142925802904912110L);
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
    * Unlike getIntegerAttribute, this variant also boxes an int index and uses its own Method and
    * hash. The two can't be merged even though both return an int.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
    * Takes the iterator as its only argument and casts the reply to the nested
    * NextUserAttributeData type. That type is resolved only through the return cast here; the
    * static initializer needs just the parameter types.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[]{iterator}, 5023078431455565646L);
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
    * The id is boxed into an Integer and the reply is cast to NormalMode. A null reply passes
    * through as null, because no unboxing is involved.
    */
   public NormalMode getNormalModeById(int id) throws RemoteException, NXException {
      try {
         return (NormalMode)this.ref.invoke(this, $method_getNormalModeById_18, new Object[]{new Integer(id)}, -1026330986188074113L);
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
    * Parameterless count, resolved on ModalProperties and unboxed from Integer.
    */
   public int getNormalModeCount() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getNormalModeCount_19, null, 8026372476797938281L);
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
    * Returns the whole NormalMode array in one call, where looping over getNormalModeById would
    * make one round trip per mode. The cast is to NormalMode[], so a reply of any other array type
    * fails with ClassCastException.
    */
   public NormalMode[] getNormalModes() throws RemoteException, NXException {
      try {
         return (NormalMode[])this.ref.invoke(this, $method_getNormalModes_20, null, -2033615975094405474L);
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
    * A single String goes out and a String comes back, by a plain cast.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[]{title}, -559749195353549976L);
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
    * Parameterless. The reply is cast to PhysicalDampingSettings and passes through as null if the
    * remote side returns null.
    */
   public PhysicalDampingSettings getPhysicalDampingSettings() throws RemoteException, NXException {
      try {
         return (PhysicalDampingSettings)this.ref.invoke(this, $method_getPhysicalDampingSettings_22, null, 2143354817385271045L);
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
    * The reply is cast to Double and unboxed to double. A reply of another numeric wrapper such as
    * Float would fail the cast, because casting to Double does not convert numbers.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, $method_getRealAttribute_23, new Object[]{title}, -3754365764058165307L);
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
    * The index is boxed to Integer and sent after the title, and the reply is unboxed from Double.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, $method_getRealUserAttribute_24, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
    * A one-title String lookup with its own hash. It is otherwise packed exactly like
    * getStringAttribute.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[]{title}, 3202215261623316231L);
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
    * The title is the only argument and the reply is cast to String.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringAttribute_26, new Object[]{title}, 7182140485480611447L);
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
    * A title plus a boxed index goes out, and the reply is cast to String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringUserAttribute_27, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * The format comes first in the argument array, ahead of the title, to match the
    * (DateAndTimeFormat, String) parameter list resolved for Method _28.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeAttribute_28, new Object[]{format, title}, -453871090779333749L);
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
    * Packs a title and a boxed index. The reply is returned as a String, not as a
    * ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeUserAttribute_29, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Array order is title, type, boxed index, following the (String, AttributeType, int) lookup
    * for Method _30. The reply is a single AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_30, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
    * This getUserAttribute overload returns an array and takes two flags, each boxed to a shared
    * Boolean constant. For example, (t, true, false, type) sends {t, TRUE, FALSE, type}.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_31, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
    * Same argument order as the three-argument getUserAttribute, title, type, boxed index, but
    * bound to Method _32. The reply is cast to String.
    */
   public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getUserAttributeAsString_32, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
    * The first of four getUserAttributeCount overloads, taking only an iterator. The reply is
    * unboxed from Integer.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{iterator}, 1231178695493844318L);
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
    * Adds one boolean flag after the iterator, boxed to Boolean.TRUE or Boolean.FALSE, and is
    * bound to Method _34.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
    * Counts by AttributeType alone, bound to Method _35.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{type}, 6433593453934691524L);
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
    * The type is followed by two boxed flags, matching the (AttributeType, boolean, boolean)
    * lookup for Method _36.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
    * Sends the title and the type, and unboxes a Boolean reply.
    */
   public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_37, new Object[]{title, type}, 6188506826022415793L);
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
    * Sends the title and the type, and unboxes an Integer reply. The packing is identical to
    * getUserAttributeLock, but the Method and hash differ.
    */
   public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_38, new Object[]{title, type}, -2709959276390569118L);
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
    * Parameterless. The reply is cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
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
    * The parameterless overload of getUserAttributes. A null argument array tells invoke that
    * there are no arguments.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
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
    * The iterator-based overload, bound to Method _41. The reply is cast to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, new Object[]{iterator}, 707788987346975775L);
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
    * Sends one boxed boolean, bound to Method _42.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    * Sends two boxed booleans in order, bound to Method _43.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_43, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    * Parameterless. The reply is cast to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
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
    * Argument order is title, type, boxed index, as in getUserAttribute. The Boolean reply is
    * unboxed.
    */
   public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_45, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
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
    * The iterator-only overload of hasUserAttribute, bound to Method _46.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]{iterator}, -5252924270836935820L);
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
    * Parameterless INXObject query. The Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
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
    * Parameterless. The reply is cast to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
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
    * Parameterless. The reply is cast to String, and a null name passes through.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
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
    * Parameterless. The reply is cast to Component, and null passes through.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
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
    * Parameterless. The reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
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
    * A void call with no arguments; the reply from invoke is ignored.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_52, null, 4216308509294254048L);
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
    * Sends the text as the only argument and ignores the reply.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_53, new Object[]{text}, 7631971821584210136L);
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
    * The level is boxed into an Integer and sent after the text. This overload is bound to Method
    * _54, resolved with (String, int).
    */
   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_54, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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
    * Parameterless. The reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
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
    * The title-only setAttribute overload, bound to Method _56, with nothing else in the array.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_56, new Object[]{title}, 8735369824933636045L);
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
    * The double value is boxed with new Double and sent after the title, matching the (String,
    * double) lookup through Double.TYPE.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_57, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Like the two-argument double overload, with the Update.Option appended as the third element.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_58, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
    * The int value is boxed into an Integer. For example, ("t", 3) sends {"t", Integer 3}, and the
    * static lookup used Integer.TYPE, so it matches a declared int parameter rather than an
    * Integer one.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_59, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * Int value plus option, bound to Method _60.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
    * Both arguments are Strings, so the runtime can only tell this overload from the other
    * String-pair setters by its own Method and hash.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_61, new Object[]{title, value}, -2458388572954640062L);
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
    * String value plus option, bound to Method _62.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_62, new Object[]{title, value, option}, -3859895567804705538L);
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
    * Title plus option, with no value, bound to Method _63.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_63, new Object[]{title, option}, 3007936671432134109L);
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
    * Packs four elements: the title, the index boxed to Integer, the value as a shared Boolean
    * constant, and the option. For example, ("t", 0, true, opt) sends {"t", Integer 0, TRUE, opt}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    * Both factors are boxed with new Double in parameter order. Swapping them in the array would
    * pass each value as the other parameter, since both are double and no type check would catch
    * it.
    */
   public void setDampingFactors(double factor1, double factor2) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setDampingFactors_65, new Object[]{new Double(factor1), new Double(factor2)}, 7780715452580606756L);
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
    * Sends the new name as a single String and ignores the reply.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_66, new Object[]{name}, 1344297395548290975L);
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
    * Sends a title and a value, both Strings, bound to Method _67.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[]{title, value}, 6959466061871376418L);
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
    * Sends alpha then beta, each boxed with new Double, bound to Method _68. The stub does no
    * range check on either value.
    */
   public void setRayleighDamping(double alpha, double beta) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setRayleighDamping_68, new Object[]{new Double(alpha), new Double(beta)}, 3702264559942246108L);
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
    * Two-String setter bound to Method _69. It is told apart from setPdmReferenceAttribute and
    * setTimeAttribute only by Method and hash.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_69, new Object[]{title, value}, 1016970689769653259L);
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
    * The same as the two-argument form, with the option appended, bound to Method _70.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_70, new Object[]{title, value, option}, 7004917975439242646L);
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
    * The value is sent as a String, bound to Method _71.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_71, new Object[]{title, value}, 2506984239971248287L);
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
    * String value plus option, bound to Method _72.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_72, new Object[]{title, value, option}, -5867337185406243716L);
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
    * Title, boxed index, String value and option, matching the (String, int, String,
    * Update.Option) lookup for Method _73.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_73, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
    * Same slot layout as the String overload, but slot 2 holds a ComputationalTime, and the call
    * is bound to Method _74.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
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
    * Title, boxed index, the value boxed with new Double, and option. This is the double variant
    * of setUserAttribute.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_75, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    * Here both the index and the value are boxed into Integer. For example, ("t", 1, 5, opt) sends
    * {"t", Integer 1, Integer 5, opt}.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_76, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    * Title, boxed index, String value and option, bound to Method _77.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_77, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
    * Has no value argument, only title, boxed index and option.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_78, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
    * Passes a whole AttributeInformation plus the option, bound to Method _79.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_79, new Object[]{information, option}, -4111693515691032759L);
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
    * Sends title, type and the lock flag as a shared Boolean constant.
    */
   public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_80, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    * Parameterless TaggedObject call. The reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $method_tag_81, null, -2743677114572716181L);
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
    * Parameterless. The Integer reply is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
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
    * Helper for the static initializer. A missing class becomes NoClassDefFoundError, an Error
    * that needs no throws clause, so it can be used inside the field-initializing expressions. The
    * new Error carries only the message of the ClassNotFoundException.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Only NoSuchMethodException is caught here. An Error thrown by classForName escapes class
      // initialization unchanged, because Java rethrows Error subclasses from a static initializer
      // as they are.
      try {
         // Each lookup follows the same pattern: use the cached Class if the field is non-null,
         // otherwise load it and store it in one expression. Here the first use of ModalProperties
         // fills its field, and later lookups on that interface reuse it.
         $method_activate_0 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("activate", Boolean.TYPE);
         // This is the first lookup on NXObject, so its Class field is filled here. Later NXObject
         // lookups take the cached value.
         $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are loaded by their binary name with '$', as in
         // garnerix.NXObject$AttributeType. The dotted source form would make Class.forName fail,
         // and that failure surfaces as NoClassDefFoundError.
         $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
         // Passes two parameter classes. The AttributeType field is already cached by the previous
         // line, and the Update$Option field is filled here on first use.
         $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // This line is the first to load java.lang.String, even though String is available
         // without Class.forName. Every later lookup that names String reads the cached field.
         $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // Mixes cached Class objects with Boolean.TYPE. getMethod matches parameter types
         // exactly, so using Boolean.class here would look for a Boolean parameter and fail.
         $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // The first lookup on INXObject fills its Class field.
         $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getAttachmentModeCount_10 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getAttachmentModeCount");
         $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
         // Integer.TYPE is int.class. With Integer.class instead, getMethod would search for
         // (String, Integer) and throw NoSuchMethodException.
         $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_getConstrainModeCount_14 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getConstrainModeCount");
         $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
         // Resolved on ModalProperties with a single primitive int parameter.
         $method_getNormalModeById_18 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getNormalModeById", Integer.TYPE);
         $method_getNormalModeCount_19 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getNormalModeCount");
         $method_getNormalModes_20 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getNormalModes");
         $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getPhysicalDampingSettings_22 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getPhysicalDampingSettings");
         $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         // The first use of the nested DateAndTimeFormat type loads it by its binary name.
         $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // The parameter list (String, boolean, boolean, AttributeType) separates this overload
         // from the three-argument getUserAttribute resolved on the line above.
         $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
         $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
         $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
         // A lookup with no parameter classes finds the parameterless overload only.
         $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
         $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
         $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
         $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
         $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
         $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
         $method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
         // The first lookup on TaggedObject fills its Class field. Both printTestData overloads
         // and tag and tagValue resolve on it.
         $method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
         $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE);
         $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
         $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // String appears twice. The second occurrence reads the field filled by the first,
         // because the arguments are evaluated left to right.
         $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setBooleanUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // Resolved on ModalProperties with two Double.TYPE parameters. setRayleighDamping below
         // has the same shape.
         $method_setDampingFactors_65 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("setDampingFactors", Double.TYPE, Double.TYPE);
         $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_setRayleighDamping_68 = (class$garnerix$cae$responsesimulation$ModalProperties != null ? class$garnerix$cae$responsesimulation$ModalProperties : (class$garnerix$cae$responsesimulation$ModalProperties = classForName("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("setRayleighDamping", Double.TYPE, Double.TYPE);
         $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
         $method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // The first use of the nested ComputationalTime type fills its field.
         $method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         // The first and only use of the AttributeInformation field.
         $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
         $method_setUserAttributeLock_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         $method_tag_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A missing method is turned into NoSuchMethodError, which fails class initialization.
         // Any later attempt to use the class then fails with NoClassDefFoundError, and the
         // original exception is not attached.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
