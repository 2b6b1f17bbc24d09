/*
 * Forwards every DynamicObjectTable call to a remote implementation over Java RMI. Each public
 * method packs its arguments into an Object array in declaration order, boxing primitives, and
 * passes it to the invoke method of the RemoteRef inherited from RemoteStub. It also passes a
 * cached reflective Method and a fixed long hash, and invoke returns the reply as an Object that
 * is then cast or unboxed. The static initializer resolves all 74 Method objects once, loading
 * each interface through lazily filled Class fields. Runtime, remote and NXException failures pass
 * through unchanged, other checked exceptions are wrapped in UnexpectedException, and the
 * constructor's reference is the only instance state.
 */
package garnerix.mechatronics;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;

/**
 * Extending RemoteStub gives the class the protected ref field that every method calls through. It
 * also inherits the equals, hashCode and toString that RemoteObject bases on that reference rather
 * than on the remote object's own state. Because the class is final, no subclass can change how a
 * call is forwarded. java.rmi.Remote marks the type as one RMI treats as a remote reference when
 * it appears as an argument or result.
 */
public final class DynamicObjectTable_impl_Stub
  extends    java.rmi.server.RemoteStub
  implements garnerix.mechatronics.DynamicObjectTable, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixes the version number written into the serialized form of each stub. A stub serialized with
   * this value can be read back only by a class that declares the same value, so changing it stops
   * stubs from passing between peers that hold different copies of the class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each static Method field below is resolved once in the static initializer and shared by every
   * instance. The numeric suffix gives each overload its own field: _1 and _2, for example, are
   * the one- and two-argument forms of deleteAllAttributesByType. Each forwarding method reads
   * only its own field, so a field, the getMethod lookup that fills it and the hash passed with it
   * in invoke have to stay paired when a signature changes.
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
  
  /**
   * Class handles that the static initializer fills on first use. Each starts null, so the first
   * conditional expression that needs one calls loadClass and stores the result, and every later
   * expression reuses it. Each type is therefore loaded at most once, however many signatures
   * mention it. The fields are static and package-private, so they are shared with the rest of the
   * package.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Holds the INXObject interface, which declares the object-level calls such as findObject, name,
   * owningPart and setName; those Methods are looked up here rather than on NXObject.
   */
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  /**
   * Holds the TaggedObject interface, the lookup source for printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  static {
    // Runs once, while the class is being initialized and before any constructor or forwarding
    // method can run. The JVM's class initialization lock makes a concurrent first use wait until
    // every field below is set.
    try {
      // Shows the pattern every lookup follows: reuse the cached Class if it is set, otherwise
      // load and store it, then ask getMethod for the public method with exactly the listed
      // parameter types. An empty Class array selects the overload that takes no arguments.
      $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are named with a dollar sign because Class.forName expects the binary name.
      // NXObject.AttributeType is therefore loaded as garnerix.NXObject$AttributeType; the dotted
      // source form would not be found and would end in NoClassDefFoundError.
      $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      // Differs from the previous lookup only by the trailing Update$Option. getMethod matches the
      // whole parameter list in order, so this array has to list the types exactly as the
      // interface declares them.
      $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // Primitive parameters are given as boolean.class, int.class or double.class. getMethod
      // distinguishes these from Boolean.class, Integer.class and Double.class, so using a wrapper
      // class here would fail with NoSuchMethodException.
      $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        boolean.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // findObject is declared on INXObject, so the lookup starts from inxObjectClass; the first
      // use of that field loads the interface.
      $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      // getUserAttribute has two overloads, this one and the next, with different parameter lists.
      // Each overload gets its own Method field, and the forwarding methods further down return
      // one AttributeInformation and an AttributeInformation array respectively.
      $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        boolean.class,
        boolean.class,
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        boolean.class
      });
      $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        boolean.class,
        boolean.class
      });
      $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
      });
      $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
        boolean.class
      });
      $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
        boolean.class,
        boolean.class
      });
      $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        int.class
      });
      $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
      });
      $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // printTestData and, further down, tag and tagValue come from TaggedObject, the third
      // interface the class implements; taggedObjectClass is filled here on first use.
      $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        double.class
      });
      $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        double.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class
      });
      $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      // The same cached stringClass serves both String parameters: the first expression fills it
      // if it is still null, and the second reads the stored value.
      $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        boolean.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
      });
      $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        double.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        int.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        int.class,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
      });
      $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        boolean.class
      });
      $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e) {
      // getMethod throws NoSuchMethodException when an interface lacks a listed signature, and it
      // is rethrown as an Error because a static initializer may not throw checked exceptions.
      // Since NoSuchMethodError is already an Error, class initialization lets it propagate
      // without wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
      // and any later attempt to use it fails with NoClassDefFoundError. A NoClassDefFoundError
      // from loadClass takes the same path.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public DynamicObjectTable_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Hands the reference to RemoteStub, which stores it in the inherited ref field used by every
    // method below. RMI normally supplies this reference when it creates or deserializes the stub.
    // A stub built with a null reference would fail with NullPointerException on its first call.
    super(ref);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError. That lets it be used inside the static
   * initializer, which cannot throw checked exceptions. Class.forName resolves against the loader
   * of this class, so the garnerix types must be visible to it.
   */
  static Class loadClass(String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  
  // methods
  public garnerix.AttributeIterator createAttributeIterator()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    // Method names and the order of methods in the class do not affect dispatch, which depends
    // only on the Method and hash passed to invoke.
    try {
      // With no arguments, null takes the place of the argument array. The long constant is the
      // operation hash that RemoteRef.invoke takes together with the Method. In the RMI protocol
      // the receiving side uses this hash to choose which method to run, so the constant belongs
      // to this exact signature and must change with it.
      Object result = 
        ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      // The reply arrives as an Object and is cast to AttributeIterator. A null reply casts to
      // null without error. A reply of any other type raises ClassCastException, which is a
      // RuntimeException and so leaves through the first catch unchanged.
      return ((garnerix.AttributeIterator) result);
    } catch (java.lang.RuntimeException e) {
      // This clause catches unchecked failures, including those raised by the reference or by the
      // casts, and lets them pass through unchanged. Catching them first keeps the final Exception
      // clause from wrapping them in UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException covers connection and marshalling failures as well as errors the reference
      // reports from the remote side. It is declared on the method, so it reaches the caller
      // unchanged.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is also declared, so any NXException the remote implementation throws reaches
      // the caller as itself rather than wrapped.
      throw e;
    } catch (java.lang.Exception e) {
      // Any other checked exception is not declared by the signature and cannot be rethrown
      // directly. UnexpectedException is a RemoteException subclass that keeps the original
      // exception as its cause, so callers that handle RemoteException also handle this case.
      // Errors are not Exceptions and skip every clause here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A single argument goes into a one-element array. Nothing is read from result, because the
      // method returns nothing; the variable only receives what invoke returns.
      Object result = 
        ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // This overload differs from the previous one only by its Update.Option. Its own Method
      // field and hash let the remote side tell the two apart, because Java resolves overloads on
      // the caller's side at compile time and nothing of that choice is sent except the hash.
      Object result = 
        ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The array keeps the declared parameter order. For type T and the title "Width" it is {T,
      // "Width"}. Object arguments are handed over as given; how each one crosses to the remote
      // side is left to the reference's marshalling.
      Object result = 
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The three-argument form adds the Update.Option as the last element, in the same position
      // that the matching lookup in the static initializer lists Update$Option.
      Object result = 
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean isArray, Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The primitive isArray has to become an object to fit in the array, so the conditional
      // picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new one.
      // For (T, "Width", true, opt) the array is {T, "Width", Boolean.TRUE, opt}. The Method's
      // boolean.class parameter type tells the reference that this element stands for a primitive.
      Object result = 
        ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttributes(garnerix.AttributeIterator attrIter, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The AttributeIterator is passed as given, with no check or use in this stub. A null
      // iterator travels as null, and any rejection of it comes back from the remote side as an
      // exception.
      Object result = 
        ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrIter, update}, -4343284010240728769L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // This call shares its name and its second parameter with the iterator form above. Method
      // field _7 and its own hash keep it apart from _6 on the remote side.
      Object result = 
        ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.INXObject findObject(java.lang.String objectName)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The only argument is the object name. The reply is cast to INXObject, and the cast
      // succeeds for any returned object that implements that interface, including a remote stub
      // for one. A null reply reaches the caller as null.
      Object result = 
        ref.invoke(this, $method_findObject_8, new java.lang.Object[] {objectName}, -3413901819385761383L);
      return ((garnerix.INXObject) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result = 
        ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
      // The cast checks the runtime type of the array itself, not its elements. An Object[]
      // holding AttributeInformation values would still fail with ClassCastException, while a null
      // reply passes through as null.
      return ((NXObject.AttributeInformation[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int index is boxed with new Integer so it can go into the Object array. For ("Flag",
      // 2) the array is {"Flag", Integer 2}, and the int.class entry in the Method marks the
      // second element as a primitive.
      Object result = 
        ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      // Unboxing turns the Boolean reply into the primitive return value. A null reply would throw
      // NullPointerException at this line, and the RuntimeException clause would pass it on
      // unchanged.
      return ((java.lang.Boolean) result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses the same title-and-index packing as the other indexed getters. The reply is cast to
      // NXObject.ComputationalTime rather than unboxed, so a null reply comes back as null instead
      // of failing.
      Object result = 
        ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerAttribute(java.lang.String attributeTitle)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Unlike getIntegerUserAttribute below, this getter sends only a title and no index. The
      // reply must be an Integer for the cast and intValue to succeed; a null reply fails with
      // NullPointerException.
      Object result = 
        ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses the same {title, Integer index} packing as getBooleanUserAttribute but returns the
      // value as an int through Integer.intValue.
      Object result = 
        ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Each call is a separate remote round trip that sends the iterator again. The returned
      // NextUserAttributeData is whatever the remote side built for that call; this stub keeps no
      // iteration state between calls.
      Object result = 
        ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends only the title and casts the reply to String; a null reply is returned as null.
      Object result = 
        ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealAttribute(java.lang.String attributeTitle)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is expected as a Double and unboxed with doubleValue. If the reply is an
      // Integer, the cast throws ClassCastException; no numeric widening takes place.
      Object result = 
        ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
      return ((java.lang.Double) result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The indexed form of getRealAttribute: for ("Length", 0) the array is {"Length", Integer
      // 0}, and the Double reply is unboxed to a double.
      Object result = 
        ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getReferenceAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends {title} and returns the reply cast to String; the value is not parsed or checked
      // here.
      Object result = 
        ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getStringAttribute(java.lang.String attributeTitle)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Has the same shape as getReferenceAttribute but goes through its own Method and hash, so
      // the two calls stay distinct on the remote side even though they have identical signatures
      // apart from the name.
      Object result = 
        ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends {title, Integer index} and returns the String reply unchanged, null included.
      Object result = 
        ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The format comes before the title here, matching the order of the Class array used in the
      // lookup. Reordering this array without changing the lookup would give the remote side
      // arguments under the wrong parameter types.
      Object result = 
        ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Returns the time as a String rather than a ComputationalTime.
      // getComputationalTimeUserAttribute is the call that returns the structured form for the
      // same kind of title and index.
      Object result = 
        ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Puts the title, the type and the boxed index in that order and casts the reply to a single
      // AttributeInformation.
      Object result = 
        ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean userDefined, boolean arraysOnly, NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Each boolean is converted separately into a shared Boolean constant. For (t, true, false,
      // T) the array is {t, Boolean.TRUE, Boolean.FALSE, T}. The reply is an AttributeInformation
      // array, unlike the single value returned by the three-argument overload.
      Object result = 
        ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arraysOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the same title, type and index triple as getUserAttribute but casts the reply to
      // String.
      Object result = 
        ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The first of four getUserAttributeCount overloads. Fields _26 to _29 and their hashes tell
      // them apart, and each one unboxes an Integer reply.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean includeIndicies)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Adds includeIndicies as a Boolean constant after the iterator. For (iter, true) the array
      // is {iter, Boolean.TRUE}.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, (includeIndicies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Counts by AttributeType instead of by iterator; the single argument goes in a one-element
      // array.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeType}, 6433593453934691524L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean userDefined, boolean includeIndicies)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The two flags follow the type in declared order. For (T, false, true) the array is {T,
      // Boolean.FALSE, Boolean.TRUE}.
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeType, (userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeIndicies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Reads the state that setUserAttributeLock writes; the Boolean reply is unboxed, so a null
      // reply throws NullPointerException.
      Object result = 
        ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends {title, type} and unboxes an Integer reply as the size.
      Object result = 
        ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject[] getUserAttributeSourceObjects()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Takes no arguments, so null replaces the argument array, and the reply is cast to
      // NXObject[]. The cast checks the array's own runtime type.
      Object result = 
        ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
      return ((garnerix.NXObject[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The first of four getUserAttributes overloads, distinguished only by their parameter
      // lists. This one takes no arguments and passes null for the array.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The iterator form; the iterator is sent as the only element.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // includeArrays is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean userDefined, boolean includeArrays)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Takes two flags in declared order. For (true, false) the array is {Boolean.TRUE,
      // Boolean.FALSE}.
      Object result = 
        ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String[] getUserAttributesAsStrings()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to String[], so its runtime type must be exactly a String array or a
      // subtype of one.
      Object result = 
        ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      return ((java.lang.String[]) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends {title, type, Integer index} and unboxes the Boolean reply.
      Object result = 
        ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The iterator overload of hasUserAttribute uses its own Method field, _39, and its own
      // hash.
      Object result = 
        ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isOccurrence()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Comes from INXObject. With no arguments it passes null and unboxes the Boolean reply.
      Object result = 
        ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String journalIdentifier()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Another INXObject call with no arguments; the String reply is returned as received.
      Object result = 
        ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String name()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to String; a null reply is returned as null.
      Object result = 
        ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.assemblies.Component owningComponent()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to garnerix.assemblies.Component, a type named only here and absent from
      // the static lookups, because return types play no part in getMethod.
      Object result = 
        ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.BasePart owningPart()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to garnerix.BasePart. As with owningComponent, this class is loaded only
      // where the method's code first needs it, not in the static initializer.
      Object result = 
        ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
      return ((garnerix.BasePart) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void print()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Any printing happens wherever the remote implementation runs; this stub only forwards the
      // call and discards the result.
      Object result = 
        ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String caption)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the caption alone as a one-element array; the two printTestData forms come from
      // TaggedObject.
      Object result = 
        ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {caption}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String caption, int repeatCount)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The repeat count is boxed with new Integer after the caption. For ("run", 3) the array is
      // {"run", Integer 3}.
      Object result = 
        ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {caption, new java.lang.Integer(repeatCount)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.INXObject prototype()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Like findObject, this casts the reply to INXObject, so a returned stub implementing that
      // interface is accepted.
      Object result = 
        ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
      return ((garnerix.INXObject) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The first of eight setAttribute overloads, fields _49 to _56. Java picks among them at
      // compile time from the argument types, and only the chosen Method and hash reach the remote
      // side.
      Object result = 
        ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, double realValue)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The double value is boxed with new Double. setAttribute("W", 3.0) arrives here as {"W",
      // Double 3.0}, whereas setAttribute("W", 3) selects the int overload instead.
      Object result = 
        ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, double realValue, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Adds the update option after the boxed double, which makes a three-element array.
      Object result = 
        ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(realValue), update}, -7822736269093828330L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, int intValue)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int value is boxed with new Integer. For ("W", 3) the array is {"W", Integer 3}, sent
      // under the int.class signature.
      Object result = 
        ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, int intValue, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the int form with a trailing update option in a three-element array.
      Object result = 
        ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(intValue), update}, -6566013943770881039L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String attributeValue)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Both parameters are Strings. A call written as setAttribute("t", null) does not compile,
      // because null fits both this overload and the Update.Option one below and neither is more
      // specific.
      Object result = 
        ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String attributeValue, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the String value with an update option in a three-element array.
      Object result = 
        ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, attributeValue, update}, -3859895567804705538L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Takes a title and an update option and no value, the counterpart of the single-argument
      // form above.
      Object result = 
        ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, update}, 3007936671432134109L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Mixes three conversions: the index boxed as an Integer, the value mapped to a Boolean
      // constant, and the option passed as given. For ("Flag", 1, false, opt) the array is
      // {"Flag", Integer 1, Boolean.FALSE, opt}.
      Object result = 
        ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, 2560779988910478510L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setName(java.lang.String newName)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Resolved on INXObject. The new name is sent as given, with no check here for null or empty
      // input.
      Object result = 
        ref.invoke(this, $method_setName_58, new java.lang.Object[] {newName}, 1344297395548290975L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Writes the value that getPdmReferenceAttributeValue reads; both arguments are Strings in
      // declared order.
      Object result = 
        ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends {title, reference} under Method _60; the overload that adds an update option uses
      // _61.
      Object result = 
        ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, reference}, 1016970689769653259L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Adds the update option as the third element.
      Object result = 
        ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, reference, update}, 7004917975439242646L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String timeValue)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The time value is sent as a String with no parsing or format check in this stub; any
      // format error comes back from the remote side.
      Object result = 
        ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The same call with an update option appended.
      Object result = 
        ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, timeValue, update}, -5867337185406243716L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the time as a String; the overload below takes a ComputationalTime, and the
      // compile-time type of the value decides which one is called.
      Object result = 
        ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, 531900030982820942L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Passes the ComputationalTime object as given after the boxed index, using Method _65.
      Object result = 
        ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, 8224262048982465636L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The first of five setUserAttribute overloads. For ("W", 0, 2.5, opt) the array is {"W",
      // Integer 0, Double 2.5, opt}.
      Object result = 
        ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 8297847791761585275L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Both index and value are ints and each is boxed separately. The Method lists int.class for
      // both positions, so the order of the two Integers in the array matters.
      Object result = 
        ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, -3631203324429235244L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The String value goes as given between the boxed index and the option.
      Object result = 
        ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -1788840024977697407L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int index, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Takes a title, an index and an option and no value, which makes a three-element array.
      Object result = 
        ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), update}, -4783245117637082225L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option update)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends a whole AttributeInformation in place of separate title, index and value arguments.
      Object result = 
        ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attribute, update}, -4111693515691032759L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean isLocked)
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // isLocked becomes Boolean.TRUE or Boolean.FALSE after title and type; getUserAttributeLock
      // reads the same state back.
      Object result = 
        ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, (isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Comes from TaggedObject and casts the reply to Tag; a null reply is returned as null.
      Object result = 
        ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
      return ((Tag) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
     throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply must be an Integer, which is unboxed to the int return value; a null reply
      // throws NullPointerException, which passes through the first catch.
      Object result = 
        ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
