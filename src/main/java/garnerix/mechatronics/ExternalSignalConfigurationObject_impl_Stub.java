/*
 * Client-side RMI proxy that implements ExternalSignalConfigurationObject, NXObject and
 * TaggedObject by forwarding every call to a remote object. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub. Along with it go one reflective Method and a long method hash. It then casts or
 * unboxes the reply. The Method objects are resolved once, in the static initializer, from the
 * garnerix.NXObject, garnerix.INXObject and garnerix.TaggedObject interfaces, using Class objects
 * that loadClass fills into static caches. All instances share those static fields, and only the
 * RemoteRef given to the constructor differs per instance. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Instances hold no state of their own beyond the inherited RemoteRef, and the class is final.
 * Each public method below corresponds to exactly one static $method_ field and one invoke call,
 * so adding an operation means adding a field, a lookup in the static block and a forwarding
 * method together.
 */
public final class ExternalSignalConfigurationObject_impl_Stub extends RemoteStub implements ExternalSignalConfigurationObject, NXObject, TaggedObject, Remote 
{
  /**
   * The stub is sent between JVMs by serialization together with its RemoteRef, so this value must
   * be equal on both ends; if they differ, reading the stub fails with InvalidClassException
   * before any remote call can be made.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective Method for one remote operation; it is assigned once
   * in the static initializer and only read afterwards. The numeric suffix keeps overloads of one
   * name apart, for example _1 and _2 both name deleteAllAttributesByType, with one and with two
   * parameters.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_findObject_8;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
  private static java.lang.reflect.Method $method_getIntegerAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
  private static java.lang.reflect.Method $method_getNextUserAttribute_14;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
  private static java.lang.reflect.Method $method_getRealAttribute_16;
  private static java.lang.reflect.Method $method_getRealUserAttribute_17;
  private static java.lang.reflect.Method $method_getReferenceAttribute_18;
  private static java.lang.reflect.Method $method_getStringAttribute_19;
  private static java.lang.reflect.Method $method_getStringUserAttribute_20;
  private static java.lang.reflect.Method $method_getTimeAttribute_21;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
  private static java.lang.reflect.Method $method_getUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  private static java.lang.reflect.Method $method_getUserAttributeCount_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
  private static java.lang.reflect.Method $method_getUserAttributes_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
  private static java.lang.reflect.Method $method_hasUserAttribute_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_isOccurrence_40;
  private static java.lang.reflect.Method $method_journalIdentifier_41;
  private static java.lang.reflect.Method $method_name_42;
  private static java.lang.reflect.Method $method_owningComponent_43;
  private static java.lang.reflect.Method $method_owningPart_44;
  private static java.lang.reflect.Method $method_print_45;
  private static java.lang.reflect.Method $method_printTestData_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_prototype_48;
  private static java.lang.reflect.Method $method_setAttribute_49;
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
  private static java.lang.reflect.Method $method_setName_58;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
  private static java.lang.reflect.Method $method_setReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setTimeAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  private static java.lang.reflect.Method $method_setUserAttribute_66;
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttributeLock_71;
  private static java.lang.reflect.Method $method_tag_72;
  private static java.lang.reflect.Method $method_tagValue_73;
  
  // lazily resolved parameter and declaring classes
  static java.lang.Class nxObjectClass;
  /**
   * These Class caches start as null and are filled on first use by the conditional expressions in
   * the static block, so each name reaches loadClass at most once. Nested types are written in
   * binary form, such as garnerix.NXObject$AttributeType, because Class.forName does not accept
   * the dotted source form for member types.
   */
  static java.lang.Class attributeTypeClass;
  /**
   * Update$Option is the trailing parameter of every overload that takes an update option, for
   * example the two-argument deleteAllAttributesByType and all five setUserAttribute overloads.
   */
  static java.lang.Class updateOptionClass;
  /**
   * java.lang.String is resolved through loadClass like the garnerix types; in
   * setAttribute(String, String) it appears twice, and the second occurrence is served from this
   * cache.
   */
  static java.lang.Class stringClass;
  /**
   * AttributeIterator appears as a parameter of createAttributeIterator's callers:
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute all have an overload taking it.
   */
  static java.lang.Class attributeIteratorClass;
  /**
   * INXObject is the declaring interface for findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName, so those lookups start from this
   * class rather than from nxObjectClass.
   */
  static java.lang.Class inxObjectClass;
  /**
   * Needed only by getTimeAttribute, whose first parameter is NXObject$DateAndTimeFormat.
   */
  static java.lang.Class dateAndTimeFormatClass;
  /**
   * TaggedObject declares printTestData, tag and tagValue; the lookups for those four Methods
   * start from this class.
   */
  static java.lang.Class taggedObjectClass;
  /**
   * Used only to tell the two setTimeUserAttribute overloads apart, since they differ solely in
   * their third parameter type.
   */
  static java.lang.Class computationalTimeClass;
  /**
   * Used only by the setUserAttribute overload that takes a whole AttributeInformation plus an
   * Update.Option.
   */
  static java.lang.Class attributeInformationClass;
  
  /**
   * This block runs once, at class initialization, before any constructor or remote call. If any
   * single lookup fails, initialization of the whole class fails and no stub of this type can be
   * built, so every listed Method must exist with exactly this signature.
   */
  static
  {
    try
    {
      // The Method is looked up on the interface that declares it (garnerix.NXObject), not on this
      // stub. Moving an operation to a different interface means changing the class named here as
      // well.
      $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("createAttributeIterator");
      // The Class array must match the declared parameter list exactly and in order; here it holds
      // only AttributeType, which selects the one-argument overload of deleteAllAttributesByType.
      $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteAllAttributesByType", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
        });
      // The second overload adds Update.Option as the second parameter; swapping the two array
      // entries would make getMethod throw NoSuchMethodException, because parameter order is part
      // of the match.
      $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteAllAttributesByType", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // Selects the two-parameter deleteAttributeByTypeAndTitle, AttributeType first and String
      // second; the next lookup differs only by the trailing Update.Option.
      $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteAttributeByTypeAndTitle", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // Three-parameter form; its arguments must later be sent in the same AttributeType, String,
      // Update.Option order in the matching forwarding method.
      $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteAttributeByTypeAndTitle", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // A primitive boolean parameter is matched with Boolean.TYPE, not Boolean.class; listing the
      // wrapper class would find no method and abort initialization.
      $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteUserAttribute", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // Both deleteUserAttributes overloads take two parameters and are told apart only by the
      // first type, AttributeIterator here and AttributeType in the next lookup.
      $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteUserAttributes", new java.lang.Class[]
          {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // Second deleteUserAttributes overload, keyed by AttributeType; it shares the trailing
      // Update.Option with the previous one.
      $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("deleteUserAttributes", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // findObject is declared on INXObject, so the lookup starts from inxObjectClass; getMethod
      // also finds inherited public members, but the declaring interface named here must still
      // have the method.
      $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("findObject", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // Single-parameter lookup keyed by AttributeType; the matching forwarding method returns an
      // array of AttributeInformation.
      $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getAttributeTitlesByType", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
        });
      // Integer.TYPE stands for the primitive int second parameter; several typed user-attribute
      // getters share this String, int shape.
      $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getBooleanUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // Same String, int shape as the previous lookup; only the method name, and later the reply
      // type ComputationalTime, differ.
      $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getComputationalTimeUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // One-argument getter; unlike getIntegerUserAttribute in the next lookup, it has no int
      // parameter.
      $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getIntegerAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, int parameters, matching the pattern of getBooleanUserAttribute and
      // getRealUserAttribute.
      $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getIntegerUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // Takes only an AttributeIterator; the forwarding method returns NextUserAttributeData.
      $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getNextUserAttribute", new java.lang.Class[]
          {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
        });
      // One String parameter; the reply is cast to String in the forwarding method.
      $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getPdmReferenceAttributeValue", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // One String parameter; the forwarding method unboxes the reply from Double.
      $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getRealAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, int parameters, the same shape as the other typed user-attribute getters.
      $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getRealUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // One String parameter; the reply is treated as a String.
      $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getReferenceAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // One String parameter, the same signature shape as getReferenceAttribute and
      // getPdmReferenceAttributeValue.
      $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getStringAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, int parameters; the reply is cast to String.
      $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getStringUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // The format type comes first and the String second, the reverse of most getters in this
      // class; the Class array has to keep that order.
      $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getTimeAttribute", new java.lang.Class[]
          {
            (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, int parameters; the String-valued counterpart of
      // getComputationalTimeUserAttribute.
      $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getTimeUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // Three parameters: String, AttributeType, int. The next lookup has the same name but a
      // different count and order of parameters.
      $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
        });
      // This getUserAttribute overload takes String, two booleans, then AttributeType, and its
      // forwarding method returns an array rather than a single AttributeInformation.
      $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
        });
      // Same parameter list as the three-argument getUserAttribute; only the name and the String
      // reply differ.
      $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeAsString", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
        });
      // First of four getUserAttributeCount overloads; the four are separated by parameter lists
      // of AttributeIterator, AttributeIterator plus boolean, AttributeType, and AttributeType
      // plus two booleans.
      $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeCount", new java.lang.Class[]
          {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
        });
      // Adds a primitive boolean after the iterator, matched with Boolean.TYPE.
      $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeCount", new java.lang.Class[]
          {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
        });
      // Count keyed by AttributeType alone.
      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeCount", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
        });
      // AttributeType followed by two primitive booleans; the forwarding method boxes both into
      // Boolean constants.
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeCount", new java.lang.Class[]
          {
            (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
        });
      // String, AttributeType parameters; the forwarding method unboxes a Boolean reply.
      $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeLock", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
        });
      // Same String, AttributeType parameters as getUserAttributeLock, but the reply is unboxed as
      // an int.
      $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeSize", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
        });
      // An empty Class array asks for the no-argument method, the same as calling getMethod with
      // no parameter types.
      $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributeSourceObjects", new java.lang.Class[]
          {
        });
      // First of four getUserAttributes overloads: no arguments, AttributeIterator, one boolean,
      // and two booleans.
      $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributes", new java.lang.Class[]
          {
        });
      // Overload keyed by AttributeIterator.
      $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributes", new java.lang.Class[]
          {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
        });
      // Overload with one primitive boolean.
      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributes", new java.lang.Class[]
          {
            Boolean.TYPE
        });
      // Overload with two primitive booleans; it stays distinct from the one-boolean form because
      // arity is part of the match.
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributes", new java.lang.Class[]
          {
            Boolean.TYPE, Boolean.TYPE
        });
      // No-argument lookup; the forwarding method casts the reply to a String array.
      $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("getUserAttributesAsStrings", new java.lang.Class[]
          {
        });
      // String, AttributeType, int parameters; the following hasUserAttribute overload takes only
      // an AttributeIterator.
      $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("hasUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
        });
      // Second hasUserAttribute overload, keyed by AttributeIterator alone.
      $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("hasUserAttribute", new java.lang.Class[]
          {
            (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.AttributeIterator")))
        });
      // Declared on INXObject and taking no arguments, like the next five lookups.
      $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("isOccurrence", new java.lang.Class[]
          {
        });
      $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("journalIdentifier", new java.lang.Class[]
          {
        });
      $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("name", new java.lang.Class[]
          {
        });
      $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("owningComponent", new java.lang.Class[]
          {
        });
      $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("owningPart", new java.lang.Class[]
          {
        });
      $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("print", new java.lang.Class[]
          {
        });
      // printTestData is declared on TaggedObject, so the lookup starts from taggedObjectClass;
      // this overload takes a single String.
      $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod
        ("printTestData", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // Second printTestData overload, adding a primitive int after the String.
      $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod
        ("printTestData", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // No-argument INXObject method; the forwarding method casts its reply to INXObject.
      $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("prototype", new java.lang.Class[]
          {
        });
      // First of eight setAttribute overloads, with a single String parameter; the others add a
      // double, int, String or Update.Option in the combinations listed below.
      $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, double; Double.TYPE matches the primitive double.
      $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Double.TYPE
        });
      // String, double, Update.Option.
      $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, int; it is distinct from the String, double form only through Integer.TYPE versus
      // Double.TYPE.
      $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
        });
      // String, int, Update.Option.
      $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, String; both entries come from the same cached stringClass.
      $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, String, Update.Option.
      $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, Update.Option, with no value parameter between them.
      $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, int, boolean, Update.Option; the forwarding method boxes the int with new Integer
      // and the boolean with a Boolean constant.
      $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setBooleanUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // Declared on INXObject, with one String parameter.
      $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.INXObject"))).getMethod
        ("setName", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // Two String parameters.
      $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setPdmReferenceAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // Two String parameters; the next lookup adds Update.Option.
      $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setReferenceAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, String, Update.Option.
      $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setReferenceAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // Two String parameters; the next lookup is the same with a trailing Update.Option.
      $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setTimeAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String")))
        });
      // String, String, Update.Option.
      $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setTimeAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // The two setTimeUserAttribute overloads share String, int and Update.Option and differ only
      // in the third parameter, String here and ComputationalTime in the next lookup.
      $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setTimeUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // The third parameter is NXObject$ComputationalTime, resolved through its own cache.
      $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setTimeUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // First of five setUserAttribute overloads; the first four start with String, int, and this
      // one has a double value as the third parameter.
      $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, int, int, Update.Option; the two ints are both matched with Integer.TYPE.
      $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, int, String, Update.Option.
      $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, int, Update.Option, with no separate value parameter.
      $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setUserAttribute", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // Takes an AttributeInformation and an Update.Option instead of separate name and value
      // arguments.
      $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setUserAttribute", new java.lang.Class[]
          {
            (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.Update$Option")))
        });
      // String, AttributeType, boolean; the setter counterpart of getUserAttributeLock.
      $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject"))).getMethod
        ("setUserAttributeLock", new java.lang.Class[]
          {
            (stringClass != null ? stringClass : (stringClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
        });
      // Declared on TaggedObject and taking no arguments.
      $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod
        ("tag", new java.lang.Class[]
          {
        });
      // No arguments; the forwarding method unboxes an Integer reply.
      $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ExternalSignalConfigurationObject_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod
        ("tagValue", new java.lang.Class[]
          {
        });
    }
    catch (NoSuchMethodException ex)
    {
      // NoSuchMethodError is an Error, so the JVM propagates it from class initialization as it is
      // rather than wrapping it in ExceptionInInitializerError; the class is then marked
      // erroneous, and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError ("stub class initialization failed");
    }
  }
  
  
  // constructors
  public ExternalSignalConfigurationObject_impl_Stub (RemoteRef ref)
  {
    // RemoteObject, a superclass of RemoteStub, stores this reference in its protected ref field,
    // which every forwarding method reads.
    super (ref);
  }
  
  /**
   * Called only from the field expressions in the static block, each time one of the Class caches
   * is still null.
   */
  static java.lang.Class loadClass (java.lang.String className)
  {
    try
    {
      // Class.forName uses the defining loader of this stub. The garnerix classes must therefore be
      // visible to that loader.
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
      // message. Being an Error, it is not caught by the NoSuchMethodException handler and escapes
      // class initialization directly.
      throw new java.lang.NoClassDefFoundError (ex.getMessage());
    }
  }
  
  
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed instead of an array. The long is the method hash that the
      // receiving side uses to select the operation; it belongs to this exact signature and must
      // stay paired with the same Method.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, 
        -6214887464616828193L);
      // The reply is cast to AttributeIterator; a reply of another type raises ClassCastException,
      // which the RuntimeException handler lets through unchanged, and a null reply is returned as
      // null.
      return (AttributeIterator)$result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException must be caught ahead of the final Exception handler, or unchecked
      // failures from the call or the cast would end up wrapped in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException, which covers transport and marshalling failures, is declared by this
      // method and therefore goes to the caller unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is the other declared checked type and is rethrown without wrapping, so
      // callers can catch it directly.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception. Any checked exception not listed in this
      // method's throws clause arrives here and is wrapped in UnexpectedException, a
      // RemoteException subtype, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteAllAttributesByType(NXObject.AttributeType arg0)
    throws RemoteException, NXException
  {
    try
    {
      // The single AttributeType is wrapped in a one-element array. The method is void, so the
      // invoke result is discarded and success shows only as a normal return.
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {arg0}, 
        -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Same name as the previous method with an extra Update.Option; the array order arg0, arg1
      // must match the Class array used to resolve $method_deleteAllAttributesByType_2.
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {arg0, arg1}, 
        366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments are forwarded as given; the stub checks neither of them before the call, so
      // null values are serialized as null and reach the remote side.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {arg0, arg1}, 
        2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments in declared order; getting the order wrong here would still compile,
      // because the array is untyped, but the remote side would receive mismatched arguments.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {arg0, arg1, arg2}, 
        7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteUserAttribute(NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather
      // than a new object; a call with true sends Boolean.TRUE in the third slot of the
      // four-element array.
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 
        4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The AttributeIterator is marshalled like any other argument: if it is an exported remote
      // object it travels as a remote reference, and otherwise it is serialized as a copy.
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {arg0, arg1}, 
        -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Differs from the previous method only in the Method field and the hash passed along, which
      // together select the AttributeType overload on the remote side.
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {arg0, arg1}, 
        -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public INXObject findObject(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject; a null reply passes the cast and is returned as null.
      Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {arg0}, 
        -3413901819385761383L);
      return (INXObject)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
    throws RemoteException, NXException
  {
    try
    {
      // The reply must be an AttributeInformation array as a whole; a plain Object array holding
      // such elements would fail this cast with ClassCastException.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {arg0}, 
        -8096957707906306774L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer before marshalling; a call with index 3, for example,
      // sends an Integer holding 3 in the second slot.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        4119529408702334327L);
      // Unboxing a null reply would raise NullPointerException, which leaves through the
      // RuntimeException handler rather than being returned as false.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // String plus boxed int are sent, and the reply is cast to NXObject.ComputationalTime
      // without further conversion.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        -9105604156396432977L);
      return (NXObject.ComputationalTime)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getIntegerAttribute(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; the reply is expected to be an Integer.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {arg0}, 
        2142925802904912110L);
      // The reply is unboxed to int; a null or non-Integer reply raises an unchecked exception
      // instead of returning a value.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The name and the int are sent as String and Integer; the Integer reply is unboxed before
      // return.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument; the reply is cast to NXObject.NextUserAttributeData as
      // received.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {arg0}, 
        5023078431455565646L);
      return (NXObject.NextUserAttributeData)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument, with a String reply returned as received, null included.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {arg0}, 
        -559749195353549976L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double getRealAttribute(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; the remote result comes back boxed.
      Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {arg0}, 
        -3754365764058165307L);
      // Unboxed from Double; NaN and infinities pass through unchanged, while a null reply raises
      // NullPointerException.
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double getRealUserAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Sends String and Integer, then unboxes a Double reply, the real-valued counterpart of
      // getIntegerUserAttribute.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getReferenceAttribute(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument, with the reply cast to String; this shares its signature shape with
      // getStringAttribute but uses a different Method and hash.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {arg0}, 
        3202215261623316231L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getStringAttribute(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument, with a String reply; selection on the remote side depends on the
      // Method and the hash, not on the argument types alone.
      Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {arg0}, 
        7182140485480611447L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Sends String and boxed int, and returns the String reply as received.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        1429032515403448624L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The DateAndTimeFormat goes first and the String second, matching the Class array for
      // $method_getTimeAttribute_21.
      Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {arg0, arg1}, 
        -453871090779333749L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Sends String and boxed int, and returns the reply as a String rather than as a
      // ComputationalTime.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        -4770527284067700267L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments, with the int boxed last; the reply is cast to a single
      // AttributeInformation, not an array.
      Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {arg0, arg1, new java.lang.Integer (arg2)}, 
        -485210536500179476L);
      return (NXObject.AttributeInformation)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
    throws RemoteException, NXException
  {
    try
    {
      // Both booleans are mapped to Boolean constants in their own slots; a call with (name, true,
      // false, type) sends {name, TRUE, FALSE, type}, and the reply is cast to an
      // AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 
        846755009618061L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String getUserAttributeAsString(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Sends String, AttributeType and boxed int, and returns the String reply as received.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {arg0, arg1, new java.lang.Integer (arg2)}, 
        9054623126208426755L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getUserAttributeCount(AttributeIterator arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One iterator argument; the reply is unboxed from Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {arg0}, 
        1231178695493844318L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator plus a boolean boxed as a Boolean constant; the reply is unboxed from
      // Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getUserAttributeCount(NXObject.AttributeType arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One AttributeType argument; the reply is unboxed from Integer, so a null reply raises
      // NullPointerException.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {arg0}, 
        6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
    throws RemoteException, NXException
  {
    try
    {
      // The type and two booleans are sent, for example (type, false, true) as {type, FALSE,
      // TRUE}; the Integer reply is unboxed.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        -8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public boolean getUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Sends String and AttributeType; the reply is unboxed from Boolean.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {arg0, arg1}, 
        6188506826022415793L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int getUserAttributeSize(java.lang.String arg0, NXObject.AttributeType arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Same two arguments as getUserAttributeLock, but the reply is unboxed from Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {arg0, arg1}, 
        -2709959276390569118L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed; the reply must be an NXObject array as a whole, or the
      // cast fails.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 
        -8620249214859384988L);
      return (NXObject[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to an AttributeInformation array, and a null reply is
      // returned as null.
      Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 
        -981187761819288271L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument; the reply has the same array type as the no-argument
      // overload.
      Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {arg0}, 
        707788987346975775L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One boolean boxed as a Boolean constant; for true the array is {Boolean.TRUE}.
      Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        5517863202641522295L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Two booleans boxed in order; swapping them would send the flags to the wrong parameters
      // without any compile error.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        5267770708042317600L);
      return (NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to a String array.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, 
        -7115158637285569402L);
      return (java.lang.String[])$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public boolean hasUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments, with the int boxed last; the reply is unboxed from Boolean.
      Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {arg0, arg1, new java.lang.Integer (arg2)}, 
        -3703283854243274429L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public boolean hasUserAttribute(AttributeIterator arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One iterator argument; the reply is unboxed from Boolean.
      Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {arg0}, 
        -5252924270836935820L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is unboxed from Boolean, so a null reply becomes
      // NullPointerException rather than false.
      Object $result = ref.invoke(this, $method_isOccurrence_40, null, 
        7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is returned as a String.
      Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 
        5294358150478065942L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public java.lang.String name()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is returned as a String.
      Object $result = ref.invoke(this, $method_name_42, null, 
        -1972199368556355414L);
      return (java.lang.String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to Component, and a null reply is returned as null.
      Object $result = ref.invoke(this, $method_owningComponent_43, null, 
        -8411810703674314189L);
      return (Component)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to BasePart.
      Object $result = ref.invoke(this, $method_owningPart_44, null, 
        6305021041428404355L);
      return (BasePart)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; whatever print produces happens on the remote side, and the
      // caller only learns whether the call completed.
      ref.invoke(this, $method_print_45, null, 
        4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void printTestData(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; the result is discarded.
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {arg0}, 
        7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void printTestData(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The String and a boxed int are sent; the result is discarded.
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to INXObject.
      Object $result = ref.invoke(this, $method_prototype_48, null, 
        -5500540302911962728L);
      return (INXObject)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; void, so only exceptions report failure.
      ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {arg0}, 
        8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, double arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double; a call with 2.5 sends a Double holding 2.5 in the
      // second slot.
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {arg0, new java.lang.Double (arg1)}, 
        3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, double arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // String, boxed double and Update.Option, in that order.
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {arg0, new java.lang.Double (arg1), arg2}, 
        -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, int arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer; because the boxed type differs, the remote side gets an
      // Integer here and a Double in the double overload.
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {arg0, new java.lang.Integer (arg1)}, 
        7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // String, boxed int and Update.Option, in that order.
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), arg2}, 
        -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, java.lang.String arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Two String arguments sent unchanged.
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {arg0, arg1}, 
        -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings followed by the Update.Option.
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {arg0, arg1, arg2}, 
        -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setAttribute(java.lang.String arg0, Update.Option arg1)
    throws RemoteException, NXException
  {
    try
    {
      // String and Update.Option only, with no value argument.
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {arg0, arg1}, 
        3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // Four slots: String, Integer from the int, a Boolean constant from the boolean, and the
      // option; a call with (name, 0, true, opt) sends {name, 0, TRUE, opt}.
      ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 
        2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setName(java.lang.String arg0)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; void.
      ref.invoke(this, $method_setName_58, new java.lang.Object[] {arg0}, 
        1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Two String arguments; void.
      ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {arg0, arg1}, 
        6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Two String arguments; the next overload adds Update.Option.
      ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {arg0, arg1}, 
        1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings and the Update.Option, in declared order.
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {arg0, arg1, arg2}, 
        7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
    throws RemoteException, NXException
  {
    try
    {
      // Two String arguments; void.
      ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {arg0, arg1}, 
        2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings and the Update.Option.
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {arg0, arg1, arg2}, 
        -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // The time value is sent as a String in the third slot, after the boxed int.
      ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), arg2, arg3}, 
        531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setTimeUserAttribute(java.lang.String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // Same layout as the previous overload, but the third slot holds a ComputationalTime object,
      // which is serialized with the call.
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), arg2, arg3}, 
        8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // Four slots: String, Integer, Double and option; a call with (name, 1, 0.5, opt) sends
      // {name, 1, 0.5, opt}.
      ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), new java.lang.Double (arg2), arg3}, 
        8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed separately with new Integer, and their order decides which remote
      // parameter each one fills.
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), new java.lang.Integer (arg2), arg3}, 
        -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
    throws RemoteException, NXException
  {
    try
    {
      // String, boxed int, the String value, and the option.
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), arg2, arg3}, 
        -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setUserAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
    throws RemoteException, NXException
  {
    try
    {
      // Three slots: String, boxed int, and option.
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {arg0, new java.lang.Integer (arg1), arg2}, 
        -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
    throws RemoteException, NXException
  {
    try
    {
      // The AttributeInformation is serialized as a whole together with the option.
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {arg0, arg1}, 
        -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1, boolean arg2)
    throws RemoteException, NXException
  {
    try
    {
      // String, AttributeType, and the boolean mapped to a Boolean constant; void.
      ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
        1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to Tag.
      Object $result = ref.invoke(this, $method_tag_72, null, 
        -2743677114572716181L);
      return (Tag)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the remote result arrives boxed.
      Object $result = ref.invoke(this, $method_tagValue_73, null, 
        3065012911576903576L);
      // Unboxed from Integer; a null reply raises NullPointerException, which passes through the
      // RuntimeException handler.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
