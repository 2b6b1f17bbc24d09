/*
 * Client-side RMI proxy for a remote OrientGeometry object: callers use it through the CAM, NC
 * group, NX object and tagged-object interfaces as if the object were local, and each call is
 * forwarded over the RemoteRef given at construction. The static initializer resolves one
 * reflective Method per operation against the interface that declares it, caching the Class
 * objects it needs in static fields as it goes; if any lookup fails, the class cannot load. Each
 * forwarding method packs its arguments into an Object array, boxing primitives, then calls
 * ref.invoke with the cached Method and a fixed hash. It then unboxes or casts the reply and
 * passes failures through one shared exception-mapping pattern.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Holds no instance state of its own; the RemoteRef inherited from RemoteObject is the only thing
 * tying an instance to its remote object. Operations are resolved on CAMObject, NXObject, NCGroup,
 * INXObject and TaggedObject, and all behaviour comes from the object at the other end of the
 * reference. Being final, the class cannot be subclassed to intercept calls.
 */
public final class OrientGeometry_impl_Stub extends RemoteStub implements OrientGeometry, NCGroup, CAMObject, NXObject, TaggedObject, Remote {

   /**
    * RemoteStub is serializable through RemoteObject, so stub instances can themselves be
    * marshalled between JVMs; an explicit value fixes the stream identity, and a reader whose
    * class declares a different value rejects a serialized stub.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Handle for the no-argument askPathExists on CAMObject; askPathExists passes it to ref.invoke
    * so the remote side knows which operation to run.
    */
   private static java.lang.reflect.Method $method_askPathExists_0;

   /**
    * Handle for createAttributeIterator on NXObject, which takes no parameters.
    */
   private static java.lang.reflect.Method $method_createAttributeIterator_1;

   /**
    * Handle for the parameterless createEmptyPath on CAMObject.
    */
   private static java.lang.reflect.Method $method_createEmptyPath_2;

   /**
    * Single-parameter deleteAllAttributesByType on NXObject, taking only an AttributeType and no
    * update option.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

   /**
    * Two-parameter deleteAllAttributesByType taking AttributeType then Update.Option; it is kept
    * apart from the one-parameter form because each overload is a distinct remote operation.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

   /**
    * deleteAttributeByTypeAndTitle with an AttributeType and a String title, without an update
    * option.
    */
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

   /**
    * deleteAttributeByTypeAndTitle with Update.Option appended as a third parameter.
    */
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

   /**
    * NXObject.deleteUserAttribute with AttributeType, String, boolean and Update.Option, in that
    * order.
    */
   private static java.lang.reflect.Method $method_deleteUserAttribute_7;

   /**
    * deleteUserAttributes that chooses attributes by an AttributeIterator, plus an Update.Option.
    */
   private static java.lang.reflect.Method $method_deleteUserAttributes_8;

   /**
    * deleteUserAttributes that chooses by AttributeType; it differs from the previous handle only
    * in the type of its first parameter.
    */
   private static java.lang.reflect.Method $method_deleteUserAttributes_9;

   /**
    * INXObject.findObject, taking a single String.
    */
   private static java.lang.reflect.Method $method_findObject_10;

   /**
    * NXObject.getAttributeTitlesByType, taking an AttributeType.
    */
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;

   /**
    * NXObject.getBooleanUserAttribute, taking a String and a primitive int.
    */
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;

   /**
    * CAMObject.getBooleanValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getBooleanValue_13;

   /**
    * NXObject.getComputationalTimeUserAttribute, taking a String and an int.
    */
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;

   /**
    * CAMObject.getFeedRate, taking a String.
    */
   private static java.lang.reflect.Method $method_getFeedRate_15;

   /**
    * CAMObject.getFeedRateColor, taking a String.
    */
   private static java.lang.reflect.Method $method_getFeedRateColor_16;

   /**
    * CAMObject.getIntegerArrayValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getIntegerArrayValue_17;

   /**
    * NXObject.getIntegerAttribute, taking only a String, unlike getIntegerUserAttribute, which
    * also takes an index.
    */
   private static java.lang.reflect.Method $method_getIntegerAttribute_18;

   /**
    * NXObject.getIntegerUserAttribute, taking a String and an int index.
    */
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;

   /**
    * CAMObject.getIntegerValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getIntegerValue_20;

   /**
    * NCGroup.getMembers with no parameters; one of two handles resolved on NCGroup.
    */
   private static java.lang.reflect.Method $method_getMembers_21;

   /**
    * NXObject.getNextUserAttribute, taking an AttributeIterator.
    */
   private static java.lang.reflect.Method $method_getNextUserAttribute_22;

   /**
    * CAMObject.getObject, taking a String.
    */
   private static java.lang.reflect.Method $method_getObject_23;

   /**
    * CAMObject.getObjectArrayValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getObjectArrayValue_24;

   /**
    * NCGroup.getParent with no parameters.
    */
   private static java.lang.reflect.Method $method_getParent_25;

   /**
    * CAMObject.getPath with no parameters.
    */
   private static java.lang.reflect.Method $method_getPath_26;

   /**
    * NXObject.getPdmReferenceAttributeValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;

   /**
    * CAMObject.getRealArrayValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getRealArrayValue_28;

   /**
    * NXObject.getRealAttribute, taking a String.
    */
   private static java.lang.reflect.Method $method_getRealAttribute_29;

   /**
    * NXObject.getRealUserAttribute, taking a String and an int.
    */
   private static java.lang.reflect.Method $method_getRealUserAttribute_30;

   /**
    * CAMObject.getRealValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getRealValue_31;

   /**
    * NXObject.getReferenceAttribute, taking a String.
    */
   private static java.lang.reflect.Method $method_getReferenceAttribute_32;

   /**
    * CAMObject.getStatus with no parameters.
    */
   private static java.lang.reflect.Method $method_getStatus_33;

   /**
    * CAMObject.getStringArrayValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getStringArrayValue_34;

   /**
    * NXObject.getStringAttribute, taking a String.
    */
   private static java.lang.reflect.Method $method_getStringAttribute_35;

   /**
    * NXObject.getStringUserAttribute, taking a String and an int.
    */
   private static java.lang.reflect.Method $method_getStringUserAttribute_36;

   /**
    * CAMObject.getStringValue, taking a String.
    */
   private static java.lang.reflect.Method $method_getStringValue_37;

   /**
    * NXObject.getTimeAttribute, taking a DateAndTimeFormat and then a String; here the format
    * comes first, while in most lookups the title leads.
    */
   private static java.lang.reflect.Method $method_getTimeAttribute_38;

   /**
    * NXObject.getTimeUserAttribute, taking a String and an int.
    */
   private static java.lang.reflect.Method $method_getTimeUserAttribute_39;

   /**
    * getUserAttribute with String, AttributeType and int, whose method returns a single
    * AttributeInformation.
    */
   private static java.lang.reflect.Method $method_getUserAttribute_40;

   /**
    * getUserAttribute with String, two booleans and AttributeType; it has the same name as the
    * previous handle but a different signature, and its method returns an array.
    */
   private static java.lang.reflect.Method $method_getUserAttribute_41;

   /**
    * NXObject.getUserAttributeAsString, taking String, AttributeType and int.
    */
   private static java.lang.reflect.Method $method_getUserAttributeAsString_42;

   /**
    * getUserAttributeCount taking only an AttributeIterator.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_43;

   /**
    * getUserAttributeCount taking an AttributeIterator and a boolean.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_44;

   /**
    * getUserAttributeCount taking only an AttributeType.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_45;

   /**
    * getUserAttributeCount taking an AttributeType and two booleans.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_46;

   /**
    * NXObject.getUserAttributeLock, taking String and AttributeType.
    */
   private static java.lang.reflect.Method $method_getUserAttributeLock_47;

   /**
    * NXObject.getUserAttributeSize; it has the same parameter list as the lock lookup but a
    * different method name.
    */
   private static java.lang.reflect.Method $method_getUserAttributeSize_48;

   /**
    * NXObject.getUserAttributeSourceObjects with no parameters.
    */
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;

   /**
    * getUserAttributes with no parameters.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_50;

   /**
    * getUserAttributes taking an AttributeIterator.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_51;

   /**
    * getUserAttributes taking one boolean.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_52;

   /**
    * getUserAttributes taking two booleans.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_53;

   /**
    * NXObject.getUserAttributesAsStrings with no parameters.
    */
   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;

   /**
    * CAMObject.getWireEdmFeedRate, taking a String.
    */
   private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;

   /**
    * CAMObject.has911Attribute, taking the nested CAMObject.Attr type.
    */
   private static java.lang.reflect.Method $method_has911Attribute_56;

   /**
    * hasUserAttribute taking String, AttributeType and int.
    */
   private static java.lang.reflect.Method $method_hasUserAttribute_57;

   /**
    * hasUserAttribute taking only an AttributeIterator.
    */
   private static java.lang.reflect.Method $method_hasUserAttribute_58;

   /**
    * INXObject.isOccurrence with no parameters.
    */
   private static java.lang.reflect.Method $method_isOccurrence_59;

   /**
    * INXObject.journalIdentifier with no parameters.
    */
   private static java.lang.reflect.Method $method_journalIdentifier_60;

   /**
    * INXObject.name with no parameters.
    */
   private static java.lang.reflect.Method $method_name_61;

   /**
    * INXObject.owningComponent with no parameters.
    */
   private static java.lang.reflect.Method $method_owningComponent_62;

   /**
    * INXObject.owningPart with no parameters.
    */
   private static java.lang.reflect.Method $method_owningPart_63;

   /**
    * INXObject.print with no parameters.
    */
   private static java.lang.reflect.Method $method_print_64;

   /**
    * TaggedObject.printTestData taking a String.
    */
   private static java.lang.reflect.Method $method_printTestData_65;

   /**
    * TaggedObject.printTestData taking a String and an int.
    */
   private static java.lang.reflect.Method $method_printTestData_66;

   /**
    * INXObject.prototype with no parameters.
    */
   private static java.lang.reflect.Method $method_prototype_67;

   /**
    * CAMObject.remove911Attribute, taking a CAMObject.Attr.
    */
   private static java.lang.reflect.Method $method_remove911Attribute_68;

   /**
    * CAMObject.removeAll911Attributes with no parameters.
    */
   private static java.lang.reflect.Method $method_removeAll911Attributes_69;

   /**
    * CAMObject.savePath, taking a garnerix.cam.Path.
    */
   private static java.lang.reflect.Method $method_savePath_70;

   /**
    * setAttribute taking only a String.
    */
   private static java.lang.reflect.Method $method_setAttribute_71;

   /**
    * setAttribute taking a String and a double.
    */
   private static java.lang.reflect.Method $method_setAttribute_72;

   /**
    * setAttribute taking a String, a double and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setAttribute_73;

   /**
    * setAttribute taking a String and an int.
    */
   private static java.lang.reflect.Method $method_setAttribute_74;

   /**
    * setAttribute taking a String, an int and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setAttribute_75;

   /**
    * setAttribute taking two Strings.
    */
   private static java.lang.reflect.Method $method_setAttribute_76;

   /**
    * setAttribute taking two Strings and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setAttribute_77;

   /**
    * setAttribute taking a String and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setAttribute_78;

   /**
    * NXObject.setBooleanUserAttribute, taking String, int, boolean and Update.Option.
    */
   private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;

   /**
    * CAMObject.setBooleanValue, taking a String and a boolean.
    */
   private static java.lang.reflect.Method $method_setBooleanValue_80;

   /**
    * CAMObject.setFeedRate, taking String, double and CAMObject.FeedRateUnit.
    */
   private static java.lang.reflect.Method $method_setFeedRate_81;

   /**
    * CAMObject.setFeedRateColor, taking a String and an int.
    */
   private static java.lang.reflect.Method $method_setFeedRateColor_82;

   /**
    * CAMObject.setIntegerArrayValue, taking a String and an int[].
    */
   private static java.lang.reflect.Method $method_setIntegerArrayValue_83;

   /**
    * CAMObject.setIntegerValue, taking a String and an int.
    */
   private static java.lang.reflect.Method $method_setIntegerValue_84;

   /**
    * INXObject.setName, taking a String.
    */
   private static java.lang.reflect.Method $method_setName_85;

   /**
    * CAMObject.setObject, taking a String and an NXObject.
    */
   private static java.lang.reflect.Method $method_setObject_86;

   /**
    * CAMObject.setObjectArrayValue, taking a String and an NXObject[].
    */
   private static java.lang.reflect.Method $method_setObjectArrayValue_87;

   /**
    * NXObject.setPdmReferenceAttribute, taking two Strings.
    */
   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;

   /**
    * CAMObject.setRealArrayValue, taking a String and a double[].
    */
   private static java.lang.reflect.Method $method_setRealArrayValue_89;

   /**
    * CAMObject.setRealValue, taking a String and a double.
    */
   private static java.lang.reflect.Method $method_setRealValue_90;

   /**
    * setReferenceAttribute taking two Strings.
    */
   private static java.lang.reflect.Method $method_setReferenceAttribute_91;

   /**
    * setReferenceAttribute taking two Strings and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setReferenceAttribute_92;

   /**
    * CAMObject.setStringArrayValue, taking a String and a String[].
    */
   private static java.lang.reflect.Method $method_setStringArrayValue_93;

   /**
    * CAMObject.setStringValue, taking two Strings.
    */
   private static java.lang.reflect.Method $method_setStringValue_94;

   /**
    * setTimeAttribute taking two Strings.
    */
   private static java.lang.reflect.Method $method_setTimeAttribute_95;

   /**
    * setTimeAttribute taking two Strings and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setTimeAttribute_96;

   /**
    * setTimeUserAttribute whose value is a String: String, int, String, Update.Option.
    */
   private static java.lang.reflect.Method $method_setTimeUserAttribute_97;

   /**
    * setTimeUserAttribute whose value is an NXObject.ComputationalTime: String, int,
    * ComputationalTime, Update.Option.
    */
   private static java.lang.reflect.Method $method_setTimeUserAttribute_98;

   /**
    * setUserAttribute taking String, int, double and Update.Option.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_99;

   /**
    * setUserAttribute taking String, int, int and Update.Option.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_100;

   /**
    * setUserAttribute taking String, int, String and Update.Option.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_101;

   /**
    * setUserAttribute taking String, int and Update.Option, with no value.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_102;

   /**
    * setUserAttribute taking an AttributeInformation and an Update.Option.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_103;

   /**
    * NXObject.setUserAttributeLock, taking String, AttributeType and boolean.
    */
   private static java.lang.reflect.Method $method_setUserAttributeLock_104;

   /**
    * CAMObject.setWireEdmFeedRate, taking String, double and int.
    */
   private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;

   /**
    * TaggedObject.tag with no parameters.
    */
   private static java.lang.reflect.Method $method_tag_106;

   /**
    * TaggedObject.tagValue with no parameters.
    */
   private static java.lang.reflect.Method $method_tagValue_107;

   /**
    * Caches the CAMObject interface class; the static block fills it on first need through the
    * null-check ternary and reuses it for every later CAMObject lookup.
    */
   static Class camObjectClass;

   /**
    * Cache for the NXObject class, which serves as both a lookup target and the parameter type of
    * setObject.
    */
   static Class nxObjectClass;

   /**
    * Cache for NXObject$AttributeType, loaded by its binary name because the type is nested.
    */
   static Class attributeTypeClass;

   /**
    * Cache for Update$Option, the trailing parameter type of many of the mutating overloads.
    */
   static Class updateOptionClass;

   /**
    * Cache for java.lang.String, loaded reflectively by name like the other types.
    */
   static Class stringClass;

   /**
    * Cache for AttributeIterator, the parameter type of the iterator-based overloads.
    */
   static Class attributeIteratorClass;

   /**
    * Cache for INXObject, the declaring interface of findObject, name, setName and the other
    * object-identity operations.
    */
   static Class inxObjectClass;

   /**
    * Cache for NCGroup, used only for the getMembers and getParent lookups.
    */
   static Class ncGroupClass;

   /**
    * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
    */
   static Class dateAndTimeFormatClass;

   /**
    * Cache for CAMObject$Attr, the parameter type of has911Attribute and remove911Attribute.
    */
   static Class camObjectAttrClass;

   /**
    * Cache for TaggedObject, the declaring interface of printTestData, tag and tagValue.
    */
   static Class taggedObjectClass;

   /**
    * Cache for garnerix.cam.Path, the parameter type of savePath.
    */
   static Class pathClass;

   /**
    * Cache for CAMObject$FeedRateUnit, the third parameter of setFeedRate.
    */
   static Class feedRateUnitClass;

   /**
    * Cache for int[], resolved from the JVM descriptor [I, which Class.forName accepts for array
    * types.
    */
   static Class intArrayClass;

   /**
    * Cache for NXObject[], resolved from the object-array descriptor form, which needs the leading
    * [L and the trailing semicolon.
    */
   static Class nxObjectArrayClass;

   /**
    * Cache for double[], resolved from the descriptor [D.
    */
   static Class doubleArrayClass;

   /**
    * Cache for String[], resolved from the object-array descriptor for java.lang.String.
    */
   static Class stringArrayClass;

   /**
    * Cache for NXObject$ComputationalTime, used by the second setTimeUserAttribute overload.
    */
   static Class computationalTimeClass;

   /**
    * Cache for NXObject$AttributeInformation, the first parameter of the last setUserAttribute
    * overload.
    */
   static Class attributeInformationClass;

   /*GENERATED METHOD*/
   static {
    // Runs once when the class initializes, before any stub instance can exist, so the forwarding
    // methods can rely on every handle being set. Each statement resolves the declaring interface,
    // reusing a cached Class when the field is already non-null, then asks getMethod for the
    // public method whose parameter types match exactly. getMethod picks the overload from that
    // Class array, so the entries must follow the declared parameter order.
    try {
      // On this first statement camObjectClass is still null, so the ternary calls classForName,
      // and the assignment inside the parentheses stores the result for the later CAMObject
      // lookups. An empty Class array selects the no-argument method.
      $method_askPathExists_0 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("askPathExists", new Class[] {
      });
      $method_createAttributeIterator_1 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("createAttributeIterator", new Class[] {
      });
      $method_createEmptyPath_2 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("createEmptyPath", new Class[] {
      });
      // Nested types are named with a dollar sign, the binary name Class.forName expects. A dotted
      // form such as garnerix.NXObject.AttributeType would raise ClassNotFoundException, which
      // classForName turns into NoClassDefFoundError.
      $method_deleteAllAttributesByType_3 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") ))
      });
      // Same method name as the statement above, with Update.Option appended; getMethod tells the
      // overloads apart purely by this parameter list, so each gets its own handle.
      $method_deleteAllAttributesByType_4 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_deleteAttributeByTypeAndTitle_5 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_deleteAttributeByTypeAndTitle_6 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      // Primitive parameters are given as boolean.class and similar literals, not wrapper classes;
      // Boolean.class here would match nothing and abort initialization with NoSuchMethodError.
      $method_deleteUserAttribute_7 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttribute", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), boolean.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_deleteUserAttributes_8 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] {(( attributeIteratorClass != null ) ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_deleteUserAttributes_9 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      // Resolved on INXObject rather than NXObject, so the Method's declaring class is INXObject,
      // matching where findObject is declared.
      $method_findObject_10 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("findObject", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getAttributeTitlesByType_11 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getAttributeTitlesByType", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") ))
      });
      $method_getBooleanUserAttribute_12 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getBooleanUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_getBooleanValue_13 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getBooleanValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getComputationalTimeUserAttribute_14 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getComputationalTimeUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_getFeedRate_15 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getFeedRate", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getFeedRateColor_16 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getFeedRateColor", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getIntegerArrayValue_17 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getIntegerArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getIntegerAttribute_18 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getIntegerAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getIntegerUserAttribute_19 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getIntegerUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_getIntegerValue_20 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getIntegerValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      // The group operations, getMembers and getParent, are looked up on NCGroup, the only place
      // ncGroupClass is filled.
      $method_getMembers_21 = (( ncGroupClass != null ) ? ncGroupClass :(ncGroupClass = classForName("garnerix.cam.NCGroup") )).getMethod("getMembers", new Class[] {
      });
      $method_getNextUserAttribute_22 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getNextUserAttribute", new Class[] {(( attributeIteratorClass != null ) ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator") ))
      });
      $method_getObject_23 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getObject", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getObjectArrayValue_24 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getObjectArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getParent_25 = (( ncGroupClass != null ) ? ncGroupClass :(ncGroupClass = classForName("garnerix.cam.NCGroup") )).getMethod("getParent", new Class[] {
      });
      $method_getPath_26 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getPath", new Class[] {
      });
      $method_getPdmReferenceAttributeValue_27 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getPdmReferenceAttributeValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getRealArrayValue_28 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getRealArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getRealAttribute_29 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getRealAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getRealUserAttribute_30 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getRealUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_getRealValue_31 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getRealValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getReferenceAttribute_32 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getReferenceAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getStatus_33 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getStatus", new Class[] {
      });
      $method_getStringArrayValue_34 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getStringArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getStringAttribute_35 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getStringAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getStringUserAttribute_36 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getStringUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_getStringValue_37 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getStringValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      // DateAndTimeFormat precedes String in the Class array; reversing them would find no method,
      // because getMethod compares parameter types position by position.
      $method_getTimeAttribute_38 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getTimeAttribute", new Class[] {(( dateAndTimeFormatClass != null ) ? dateAndTimeFormatClass :(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_getTimeUserAttribute_39 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getTimeUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_getUserAttribute_40 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), int.class
      });
      // The second getUserAttribute signature puts two booleans before the type and has no index,
      // which gives it a handle distinct from the statement above.
      $method_getUserAttribute_41 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), boolean.class, boolean.class, (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") ))
      });
      $method_getUserAttributeAsString_42 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeAsString", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), int.class
      });
      $method_getUserAttributeCount_43 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {(( attributeIteratorClass != null ) ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator") ))
      });
      $method_getUserAttributeCount_44 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {(( attributeIteratorClass != null ) ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator") )), boolean.class
      });
      $method_getUserAttributeCount_45 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") ))
      });
      $method_getUserAttributeCount_46 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {(( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), boolean.class, boolean.class
      });
      $method_getUserAttributeLock_47 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeLock", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") ))
      });
      $method_getUserAttributeSize_48 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeSize", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") ))
      });
      $method_getUserAttributeSourceObjects_49 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeSourceObjects", new Class[] {
      });
      $method_getUserAttributes_50 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {
      });
      $method_getUserAttributes_51 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {(( attributeIteratorClass != null ) ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator") ))
      });
      $method_getUserAttributes_52 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {boolean.class
      });
      $method_getUserAttributes_53 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class
      });
      $method_getUserAttributesAsStrings_54 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributesAsStrings", new Class[] {
      });
      $method_getWireEdmFeedRate_55 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("getWireEdmFeedRate", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      // The nested Attr type is loaded as garnerix.cam.CAMObject$Attr; the same cache serves
      // remove911Attribute.
      $method_has911Attribute_56 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("has911Attribute", new Class[] {(( camObjectAttrClass != null ) ? camObjectAttrClass :(camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr") ))
      });
      $method_hasUserAttribute_57 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), int.class
      });
      $method_hasUserAttribute_58 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] {(( attributeIteratorClass != null ) ? attributeIteratorClass :(attributeIteratorClass = classForName("garnerix.AttributeIterator") ))
      });
      $method_isOccurrence_59 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("isOccurrence", new Class[] {
      });
      $method_journalIdentifier_60 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("journalIdentifier", new Class[] {
      });
      $method_name_61 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("name", new Class[] {
      });
      $method_owningComponent_62 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("owningComponent", new Class[] {
      });
      $method_owningPart_63 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("owningPart", new Class[] {
      });
      $method_print_64 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("print", new Class[] {
      });
      // printTestData and the tag methods are resolved on TaggedObject, the only interface here
      // that supplies them.
      $method_printTestData_65 = (( taggedObjectClass != null ) ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_printTestData_66 = (( taggedObjectClass != null ) ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_prototype_67 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("prototype", new Class[] {
      });
      $method_remove911Attribute_68 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("remove911Attribute", new Class[] {(( camObjectAttrClass != null ) ? camObjectAttrClass :(camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr") ))
      });
      $method_removeAll911Attributes_69 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("removeAll911Attributes", new Class[] {
      });
      $method_savePath_70 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("savePath", new Class[] {(( pathClass != null ) ? pathClass :(pathClass = classForName("garnerix.cam.Path") ))
      });
      $method_setAttribute_71 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setAttribute_72 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), double.class
      });
      $method_setAttribute_73 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), double.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setAttribute_74 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_setAttribute_75 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setAttribute_76 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setAttribute_77 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setAttribute_78 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setBooleanUserAttribute_79 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setBooleanUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, boolean.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setBooleanValue_80 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setBooleanValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), boolean.class
      });
      $method_setFeedRate_81 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setFeedRate", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), double.class, (( feedRateUnitClass != null ) ? feedRateUnitClass :(feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit") ))
      });
      $method_setFeedRateColor_82 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setFeedRateColor", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      // The int[] parameter type comes from the descriptor [I, and getMethod matches it against
      // the array in the declared signature.
      $method_setIntegerArrayValue_83 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setIntegerArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( intArrayClass != null ) ? intArrayClass :(intArrayClass = classForName("[I") ))
      });
      $method_setIntegerValue_84 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setIntegerValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class
      });
      $method_setName_85 = (( inxObjectClass != null ) ? inxObjectClass :(inxObjectClass = classForName("garnerix.INXObject") )).getMethod("setName", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setObject_86 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setObject", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") ))
      });
      // Object arrays need the descriptor form with the fully qualified element name between [L
      // and the semicolon.
      $method_setObjectArrayValue_87 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setObjectArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( nxObjectArrayClass != null ) ? nxObjectArrayClass :(nxObjectArrayClass = classForName("[Lgarnerix.NXObject;") ))
      });
      $method_setPdmReferenceAttribute_88 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setPdmReferenceAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setRealArrayValue_89 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setRealArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( doubleArrayClass != null ) ? doubleArrayClass :(doubleArrayClass = classForName("[D") ))
      });
      $method_setRealValue_90 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setRealValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), double.class
      });
      $method_setReferenceAttribute_91 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setReferenceAttribute_92 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setStringArrayValue_93 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setStringArrayValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringArrayClass != null ) ? stringArrayClass :(stringArrayClass = classForName("[Ljava.lang.String;") ))
      });
      $method_setStringValue_94 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setStringValue", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setTimeAttribute_95 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") ))
      });
      $method_setTimeAttribute_96 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setTimeUserAttribute_97 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      // Same name and leading parameters as the previous setTimeUserAttribute lookup, but
      // ComputationalTime in third place selects the other overload.
      $method_setTimeUserAttribute_98 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, (( computationalTimeClass != null ) ? computationalTimeClass :(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setUserAttribute_99 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, double.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setUserAttribute_100 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, int.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setUserAttribute_101 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, (( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setUserAttribute_102 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), int.class, (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      // The only setUserAttribute overload without a title leads with AttributeInformation.
      $method_setUserAttribute_103 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {(( attributeInformationClass != null ) ? attributeInformationClass :(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation") )), (( updateOptionClass != null ) ? updateOptionClass :(updateOptionClass = classForName("garnerix.Update$Option") ))
      });
      $method_setUserAttributeLock_104 = (( nxObjectClass != null ) ? nxObjectClass :(nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttributeLock", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), (( attributeTypeClass != null ) ? attributeTypeClass :(attributeTypeClass = classForName("garnerix.NXObject$AttributeType") )), boolean.class
      });
      $method_setWireEdmFeedRate_105 = (( camObjectClass != null ) ? camObjectClass :(camObjectClass = classForName("garnerix.cam.CAMObject") )).getMethod("setWireEdmFeedRate", new Class[] {(( stringClass != null ) ? stringClass :(stringClass = classForName("java.lang.String") )), double.class, int.class
      });
      $method_tag_106 = (( taggedObjectClass != null ) ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("tag", new Class[] {
      });
      $method_tagValue_107 = (( taggedObjectClass != null ) ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod("tagValue", new Class[] {
      });
    } catch (NoSuchMethodException e) {
      // A missing method means the interfaces do not declare a signature this stub expects. The
      // NoSuchMethodError escapes the static initializer and leaves the class unusable, so later
      // attempts to use it fail with NoClassDefFoundError. Errors from classForName escape the
      // same way, since this catch handles only NoSuchMethodException.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /*GENERATED*/
  public OrientGeometry_impl_Stub(RemoteRef ref) {
    // Stores the reference in the protected ref field inherited from RemoteObject; the forwarding
    // methods read it and the stub keeps no other state.
    super(ref);
  }

  /*GENERATED METHOD*/
  public boolean askPathExists() throws garnerix.NXException, java.rmi.RemoteException {
    // The shape shared by the forwarding methods: pack the arguments, call ref.invoke, convert the
    // reply, and map exceptions so that only the declared types escape.
    try {
      // With no arguments, the params array is null rather than empty. The long value is the
      // method hash RMI uses to identify the operation, passed alongside the Method handle; it
      // must correspond to this exact signature.
      java.lang.Object result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
      // The reply arrives as an Object, and a boolean result is carried as java.lang.Boolean. A
      // null or non-Boolean reply raises NullPointerException or ClassCastException here, inside
      // the try, and the first catch rethrows it unchanged.
      return ((java.lang.Boolean)result).booleanValue();

    } catch (java.lang.RuntimeException e) {
      // Rethrown as is so runtime failures keep their type; Java requires this subclass catch to
      // come before the Exception catch.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException covers transport and remote-side failures and is already declared, so it
      // passes straight through.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is the application-level exception the interface declares; catching it here
      // keeps it from being wrapped by the catch-all below.
      throw e;
    } catch (java.lang.Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends up
      // here. UnexpectedException is itself a RemoteException, which satisfies the throws clause
      // while keeping the original as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /*GENERATED*/
  static Class classForName(String className) {
    // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
    // be called inside the ternaries of the static block, whose only catch is for
    // NoSuchMethodException. The single-argument Class.forName loads through this class's loader
    // and initializes the loaded class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /*GENERATED METHOD*/
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    // The iterator obtained here is the argument type that getNextUserAttribute,
    // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept,
    // so a caller can create it through this stub and pass it back in.
    try {
      java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
      // A cast on an object reply lets null through unchanged, so a null reply reaches the caller
      // as null; a reply of another type fails with ClassCastException.
      return (garnerix.AttributeIterator)result;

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

  /*GENERATED METHOD*/
  public Path createEmptyPath() throws garnerix.NXException, java.rmi.RemoteException {
    // The Path returned here has the type savePath accepts and getPath returns, which lets a
    // caller build a path through this stub and hand it back later.
    try {
      java.lang.Object result = ref.invoke(this, $method_createEmptyPath_2, null, -4527430682099845109L);
      // The cast names the fully qualified garnerix.cam.Path, the same type resolved for savePath.
      return (garnerix.cam.Path)result;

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

  /*GENERATED METHOD*/
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The single argument goes into a one-element array, whose position must match the lone
      // AttributeType parameter of the cached Method.
      java.lang.Object[] args = new java.lang.Object[] {attributeType};
      // Uses the one-parameter handle and its own hash; the overload below sends a different
      // handle and hash, so the remote side can tell the two calls apart.
      java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_3, args, -9190157165150667898L);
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

  /*GENERATED METHOD*/
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Argument order follows the declared parameters: attribute type first, then update option.
      java.lang.Object[] args = new java.lang.Object[] {attributeType, option};
      java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_4, args, 366774061716668302L);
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

  /*GENERATED METHOD*/
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title goes in second, after the attribute type, matching the order resolved in the
      // static block.
      java.lang.Object[] args = new java.lang.Object[] {attributeType, title};
      java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, args, 2925518225410064404L);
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

  /*GENERATED METHOD*/
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three arguments with the update option last; a null option is sent as a null array
      // element, and how it is treated is up to the remote side.
      java.lang.Object[] args = new java.lang.Object[] {attributeType, title, option};
      java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, args, 7607617324425448172L);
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

  /*GENERATED METHOD*/
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
      // new object; either way the remote side receives a Boolean for the primitive parameter.
      java.lang.Object[] args = new java.lang.Object[] {type, title, ((index) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option};
      java.lang.Object result = ref.invoke(this, $method_deleteUserAttribute_7, args, 4665127814130550004L);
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

  /*GENERATED METHOD*/
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator is placed in the argument array as is; nothing in this stub inspects or
      // advances it.
      java.lang.Object[] args = new java.lang.Object[] {attributeIterator, option};
      java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_8, args, -4343284010240728769L);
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

  /*GENERATED METHOD*/
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same argument layout as the iterator overload above, but the handle selects the
      // AttributeType signature.
      java.lang.Object[] args = new java.lang.Object[] {type, option};
      java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_9, args, -4834802383298082372L);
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

  /*GENERATED METHOD*/
  public INXObject findObject(String viewString) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The viewString is sent unchanged; any parsing or lookup happens remotely.
      java.lang.Object[] args = new java.lang.Object[] {viewString};
      java.lang.Object result = ref.invoke(this, $method_findObject_10, args, -3413901819385761383L);
      // The reply is typed as INXObject, the declared return type, rather than any more specific
      // type.
      return (garnerix.INXObject)result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      java.lang.Object[] args = new java.lang.Object[] {type};
      // The remote side returns the attribute information as one array, delivered in a single
      // reply.
      java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, args, -8096957707906306774L);
      // The cast requires an AttributeInformation[] or null; an array of any other component type
      // fails with ClassCastException.
      return (garnerix.NXObject.AttributeInformation[])result;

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

  /*GENERATED METHOD*/
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int index is boxed with new Integer, which creates a fresh wrapper on each call; the
      // remote side unboxes it for the int parameter.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, args, 4119529408702334327L);
      // The Boolean reply is unboxed to the primitive return value; a null reply would throw
      // NullPointerException at this point.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public boolean getBooleanValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // Only the title is sent; unlike getBooleanUserAttribute, this CAMObject operation takes no
      // index.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getBooleanValue_13, args, -8316529340282388957L);
      // Unboxed the same way as the other boolean results.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title and the boxed index form a two-element argument array, in the declared order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, args, -9105604156396432977L);
      // The reply is the nested ComputationalTime type, the same type the second
      // setTimeUserAttribute overload accepts.
      return (garnerix.NXObject.ComputationalTime)result;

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

  /*GENERATED METHOD*/
  public CAMObject.FeedRateData getFeedRate(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The single title is the only argument this feed-rate lookup needs.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getFeedRate_15, args, -4299836771930540788L);
      // The result is a CAMObject.FeedRateData, cast from the reply; setFeedRate is the related
      // operation that sets the rate.
      return (garnerix.cam.CAMObject.FeedRateData)result;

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

  /*GENERATED METHOD*/
  public int getFeedRateColor(String feedRateTitle) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The feedRateTitle is sent as the only argument.
      java.lang.Object[] args = new java.lang.Object[] {feedRateTitle};
      java.lang.Object result = ref.invoke(this, $method_getFeedRateColor_16, args, -5384080849243861739L);
      // The int result arrives as an Integer and is unboxed; the colour number is returned without
      // interpretation and can be passed to setFeedRateColor.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public int[] getIntegerArrayValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // One-element argument array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getIntegerArrayValue_17, args, 961729106455449312L);
      // The reply is cast straight to int[]; an array of wrappers such as Integer[] would fail
      // this cast.
      return (int[])result;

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

  /*GENERATED METHOD*/
  public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Only a title is sent, with no index, which is what separates this handle from
      // getIntegerUserAttribute.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_18, args, 2142925802904912110L);
      // The Integer reply is unboxed; a null reply would throw NullPointerException.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title and boxed index are sent in that order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_19, args, 6420073772071040793L);
      // Unboxed the same way as getIntegerAttribute.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public int getIntegerValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The CAMObject counterpart of the integer getters, called with a title only.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getIntegerValue_20, args, 5603055576428246461L);
      // Unboxed from Integer; setIntegerValue writes the same kind of value.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public CAMObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // A group-level operation with no arguments, so null is passed for the params.
      java.lang.Object result = ref.invoke(this, $method_getMembers_21, null, 1698582087218129375L);
      // The members come back as a CAMObject[], which can be null or empty depending on the remote
      // reply.
      return (garnerix.cam.CAMObject[])result;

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

  /*GENERATED METHOD*/
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator is forwarded unchanged on each call; this stub keeps no position of its own
      // between calls.
      java.lang.Object[] args = new java.lang.Object[] {attributeIterator};
      java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_22, args, 5023078431455565646L);
      // The reply is cast to NXObject.NextUserAttributeData, the nested type this operation
      // returns.
      return (garnerix.NXObject.NextUserAttributeData)result;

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

  /*GENERATED METHOD*/
  public NXObject getObject(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // One-element array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getObject_23, args, 5400130540843283543L);
      // The reply is typed as NXObject; setObject is the operation that stores one under a title.
      return (garnerix.NXObject)result;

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

  /*GENERATED METHOD*/
  public NXObject[] getObjectArrayValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // One-element array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getObjectArrayValue_24, args, 7150168859705226642L);
      // The reply is cast to NXObject[]; setObjectArrayValue takes an array of the same type.
      return (garnerix.NXObject[])result;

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

  /*GENERATED METHOD*/
  public NCGroup getParent() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // No arguments; the parent is identified entirely by this stub's remote reference.
      java.lang.Object result = ref.invoke(this, $method_getParent_25, null, 964484488738987697L);
      // The parent comes back typed as NCGroup, the same interface this stub implements.
      return (garnerix.cam.NCGroup)result;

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

  /*GENERATED METHOD*/
  public Path getPath() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_getPath_26, null, 8590264206374372998L);
      // The Path returned here is the type savePath accepts.
      return (garnerix.cam.Path)result;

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

  /*GENERATED METHOD*/
  public java.lang.String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // One-element array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, args, -559749195353549976L);
      // A String reply, cast directly; setPdmReferenceAttribute is the matching setter.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public double[] getRealArrayValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // One-element array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getRealArrayValue_28, args, 8291140387481867292L);
      // The reply is cast to a primitive double[]; setRealArrayValue sends the same array type.
      return (double[])result;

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

  /*GENERATED METHOD*/
  public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title only, which distinguishes this handle from getRealUserAttribute.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getRealAttribute_29, args, -3754365764058165307L);
      // A real result arrives as java.lang.Double and is unboxed with doubleValue.
      return ((java.lang.Double)result).doubleValue();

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

  /*GENERATED METHOD*/
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title and boxed index, in the declared order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_30, args, 8667587606543482869L);
      // Unboxed from Double like getRealAttribute.
      return ((java.lang.Double)result).doubleValue();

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

  /*GENERATED METHOD*/
  public double getRealValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // CAMObject variant of the real getters, called with a title only.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getRealValue_31, args, 4120166021579721913L);
      // Unboxed from Double; setRealValue is the matching setter.
      return ((java.lang.Double)result).doubleValue();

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

  /*GENERATED METHOD*/
  public java.lang.String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // One-element array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_32, args, 3202215261623316231L);
      // A String reply, cast directly; it pairs with the two setReferenceAttribute overloads.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public CAMObject.Status getStatus() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_getStatus_33, null, 7075530373141795740L);
      // The reply is the nested CAMObject.Status type.
      return (garnerix.cam.CAMObject.Status)result;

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

  /*GENERATED METHOD*/
  public java.lang.String[] getStringArrayValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // One-element array holding the title.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getStringArrayValue_34, args, 7163332118641191829L);
      // Cast to String[]; setStringArrayValue takes the same type.
      return (java.lang.String[])result;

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

  /*GENERATED METHOD*/
  public java.lang.String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title only, with no index.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getStringAttribute_35, args, 7182140485480611447L);
      // A String reply, cast directly.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public java.lang.String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title and boxed index form the arguments.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_36, args, 1429032515403448624L);
      // A String reply, cast directly.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public java.lang.String getStringValue(String title) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // CAMObject variant, called with a title only.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_getStringValue_37, args, -6677339338364128252L);
      // A String reply; setStringValue is the matching setter.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat whichTime, String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // whichTime leads the argument array to match the DateAndTimeFormat-first signature of this
      // handle; swapping the two would send arguments that disagree with the handle's parameter
      // types.
      java.lang.Object[] args = new java.lang.Object[] {whichTime, title};
      java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_38, args, -453871090779333749L);
      // The time comes back as a String, and the format argument above chooses its form on the
      // remote side.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public java.lang.String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title and boxed index form the arguments.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_39, args, -4770527284067700267L);
      // The time comes back as a String, while getComputationalTimeUserAttribute returns the same
      // kind of attribute as a ComputationalTime.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three arguments: title, type and the boxed index.
      java.lang.Object[] args = new java.lang.Object[] {title, type, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getUserAttribute_40, args, -485210536500179476L);
      // A single AttributeInformation, in contrast to the array returned by the four-argument
      // overload.
      return (garnerix.NXObject.AttributeInformation)result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ascending, boolean byTitle, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both booleans are boxed to the shared Boolean constants, and the type goes last, matching
      // the second getUserAttribute signature.
      java.lang.Object[] args = new java.lang.Object[] {title, ((ascending) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((byTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type};
      java.lang.Object result = ref.invoke(this, $method_getUserAttribute_41, args, 846755009618061L);
      // Returns an array, unlike the three-argument overload.
      return (garnerix.NXObject.AttributeInformation[])result;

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

  /*GENERATED METHOD*/
  public java.lang.String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same argument layout as the three-argument getUserAttribute, but sent to a different
      // operation.
      java.lang.Object[] args = new java.lang.Object[] {title, type, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_42, args, 9054623126208426755L);
      // The attribute value arrives already formatted as a String.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator is the only argument.
      java.lang.Object[] args = new java.lang.Object[] {attributeIterator};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_43, args, 1231178695493844318L);
      // The count arrives as an Integer and is unboxed.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean byTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator comes first, then the boxed byTitle flag.
      java.lang.Object[] args = new java.lang.Object[] {attributeIterator, ((byTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_44, args, 5748418555108143096L);
      // Unboxed to int; a null reply would throw NullPointerException.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The attribute type is the only argument.
      java.lang.Object[] args = new java.lang.Object[] {type};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_45, args, 6433593453934691524L);
      // Unboxed to int from the Integer reply.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public int getUserAttributeCount(NXObject.AttributeType type, boolean ascending, boolean byTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Type first, then the two flags boxed to Boolean constants, in the order resolved for this
      // handle.
      java.lang.Object[] args = new java.lang.Object[] {type, ((ascending) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((byTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_46, args, -8044321282004741040L);
      // Unboxed to int from the Integer reply.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title then type, in the order the lock getter and setter share.
      java.lang.Object[] args = new java.lang.Object[] {title, type};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_47, args, 6188506826022415793L);
      // The lock state is unboxed from Boolean; setUserAttributeLock writes it.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same argument layout as getUserAttributeLock, with a different handle and hash.
      java.lang.Object[] args = new java.lang.Object[] {title, type};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_48, args, -2709959276390569118L);
      // The size arrives as an Integer and is unboxed.
      return ((java.lang.Integer)result).intValue();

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

  /*GENERATED METHOD*/
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, -8620249214859384988L);
      // Cast to NXObject[]; null or empty comes through as the remote side sent it.
      return (garnerix.NXObject[])result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The parameterless overload, sent with a null params array.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_50, null, -981187761819288271L);
      // Cast to AttributeInformation[], like the other getUserAttributes overloads.
      return (garnerix.NXObject.AttributeInformation[])result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator is the sole argument.
      java.lang.Object[] args = new java.lang.Object[] {attributeIterator};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_51, args, 707788987346975775L);
      // Same result type as the other overloads.
      return (garnerix.NXObject.AttributeInformation[])result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation[] getUserAttributes(boolean ascending) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The single flag is boxed to a Boolean constant.
      java.lang.Object[] args = new java.lang.Object[] {((ascending) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_52, args, 5517863202641522295L);
      // Same result type as the other overloads.
      return (garnerix.NXObject.AttributeInformation[])result;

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

  /*GENERATED METHOD*/
  public NXObject.AttributeInformation[] getUserAttributes(boolean ascending, boolean byTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // ascending then byTitle, each boxed to a Boolean constant.
      java.lang.Object[] args = new java.lang.Object[] {((ascending) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((byTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      java.lang.Object result = ref.invoke(this, $method_getUserAttributes_53, args, 5267770708042317600L);
      // Same result type as the other overloads.
      return (garnerix.NXObject.AttributeInformation[])result;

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

  /*GENERATED METHOD*/
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
      // Cast to String[], one String per attribute as produced remotely.
      return (java.lang.String[])result;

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

  /*GENERATED METHOD*/
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String feedRateTitle) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The feedRateTitle is the only argument.
      java.lang.Object[] args = new java.lang.Object[] {feedRateTitle};
      java.lang.Object result = ref.invoke(this, $method_getWireEdmFeedRate_55, args, -1116215030368991734L);
      // The reply is the nested CAMObject.WireEdmFeedRateData type; setWireEdmFeedRate is the
      // related setter.
      return (garnerix.cam.CAMObject.WireEdmFeedRateData)result;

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

  /*GENERATED METHOD*/
  public boolean has911Attribute(CAMObject.Attr attr) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The Attr value is sent as the only argument; remove911Attribute takes the same type.
      java.lang.Object[] args = new java.lang.Object[] {attr};
      java.lang.Object result = ref.invoke(this, $method_has911Attribute_56, args, 6671396243952098338L);
      // The Boolean reply is unboxed.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Title, type and boxed index, the same layout getUserAttribute uses.
      java.lang.Object[] args = new java.lang.Object[] {title, type, new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_57, args, -3703283854243274429L);
      // The Boolean reply is unboxed.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The iterator is the only argument.
      java.lang.Object[] args = new java.lang.Object[] {attributeIterator};
      java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_58, args, -5252924270836935820L);
      // The Boolean reply is unboxed.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
      // The Boolean reply is unboxed.
      return ((java.lang.Boolean)result).booleanValue();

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

  /*GENERATED METHOD*/
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
      // A String reply, cast directly.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
      // The current name as a String; setName changes it.
      return (java.lang.String)result;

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

  /*GENERATED METHOD*/
  public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
      // Cast to garnerix.assemblies.Component; a null reply passes through the cast.
      return (garnerix.assemblies.Component)result;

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

  /*GENERATED METHOD*/
  public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
      // Cast to BasePart; a null reply passes through the cast.
      return (garnerix.BasePart)result;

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

  /*GENERATED METHOD*/
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments and no return value: the call completes when the remote side replies or
      // throws.
      java.lang.Object result = ref.invoke(this, $method_print_64, null, 4216308509294254048L);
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

  /*GENERATED METHOD*/
  public void printTestData(String filename) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The stub opens no file itself; the filename is only sent as an argument.
      java.lang.Object[] args = new java.lang.Object[] {filename};
      java.lang.Object result = ref.invoke(this, $method_printTestData_65, args, 7631971821584210136L);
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

  /*GENERATED METHOD*/
  public void printTestData(String filename, int intIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The filename and the boxed intIndex are sent in that order.
      java.lang.Object[] args = new java.lang.Object[] {filename, new java.lang.Integer(intIndex)};
      java.lang.Object result = ref.invoke(this, $method_printTestData_66, args, -5630587142067968584L);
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

  /*GENERATED METHOD*/
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
      // Typed as INXObject, like findObject.
      return (garnerix.INXObject)result;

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

  /*GENERATED METHOD*/
  public void remove911Attribute(CAMObject.Attr attr) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The Attr value is sent as the only argument, the same type has911Attribute takes.
      java.lang.Object[] args = new java.lang.Object[] {attr};
      java.lang.Object result = ref.invoke(this, $method_remove911Attribute_68, args, -826401586490981046L);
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

  /*GENERATED METHOD*/
  public void removeAll911Attributes() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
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

  /*GENERATED METHOD*/
  public void savePath(Path path) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The Path, typically one from createEmptyPath or getPath, is sent as the sole argument.
      java.lang.Object[] args = new java.lang.Object[] {path};
      java.lang.Object result = ref.invoke(this, $method_savePath_70, args, -3411504422880271156L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The only setAttribute overload that sends just a title, with no value.
      java.lang.Object[] args = new java.lang.Object[] {title};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_71, args, 8735369824933636045L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A call such as setAttribute(t, 2) binds at compile time to the int overload instead; only
      // a double argument such as 2.0 reaches this handle, where it is boxed with new Double.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Double(value)};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_72, args, 3070367641225140917L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title, boxed double and option are sent in that order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Double(value), option};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_73, args, -7822736269093828330L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int value is boxed with new Integer; an int literal picks this overload over the
      // double one.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(value)};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_74, args, 7304497767118912052L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title, boxed int and option are sent in that order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(value), option};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_75, args, -6566013943770881039L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A literal null second argument is ambiguous at compile time between this overload and the
      // Update.Option one, so callers must cast it.
      java.lang.Object[] args = new java.lang.Object[] {title, value};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_76, args, -2458388572954640062L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both Strings are sent unchanged, with the option last.
      java.lang.Object[] args = new java.lang.Object[] {title, value, option};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_77, args, -3859895567804705538L);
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

  /*GENERATED METHOD*/
  public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title and the option are sent, with no value in between.
      java.lang.Object[] args = new java.lang.Object[] {title, option};
      java.lang.Object result = ref.invoke(this, $method_setAttribute_78, args, 3007936671432134109L);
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

  /*GENERATED METHOD*/
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title, boxed index, the Boolean constant for value, and the option are sent, matching
      // the four parameters of the handle.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option};
      java.lang.Object result = ref.invoke(this, $method_setBooleanUserAttribute_79, args, 2560779988910478510L);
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

  /*GENERATED METHOD*/
  public void setBooleanValue(String title, boolean value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The value is boxed to a Boolean constant after the title.
      java.lang.Object[] args = new java.lang.Object[] {title, ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      java.lang.Object result = ref.invoke(this, $method_setBooleanValue_80, args, 5295603063228443763L);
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

  /*GENERATED METHOD*/
  public void setFeedRate(String title, double value, CAMObject.FeedRateUnit units) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The title, boxed double and units enum are sent in that order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Double(value), units};
      java.lang.Object result = ref.invoke(this, $method_setFeedRate_81, args, 7899944969778875194L);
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

  /*GENERATED METHOD*/
  public void setFeedRateColor(String title, int color) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The colour int is boxed with new Integer, the form getFeedRateColor returns it in.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(color)};
      java.lang.Object result = ref.invoke(this, $method_setFeedRateColor_82, args, 716613518691850216L);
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

  /*GENERATED METHOD*/
  public void setIntegerArrayValue(String title, int[] value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // Arrays are objects, so the int[] goes into args without boxing.
      java.lang.Object[] args = new java.lang.Object[] {title, value};
      java.lang.Object result = ref.invoke(this, $method_setIntegerArrayValue_83, args, 3920599968771691181L);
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

  /*GENERATED METHOD*/
  public void setIntegerValue(String title, int value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The value is boxed with new Integer after the title.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(value)};
      java.lang.Object result = ref.invoke(this, $method_setIntegerValue_84, args, -7894145954308509452L);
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

  /*GENERATED METHOD*/
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The new name is the only argument; name() reads it back.
      java.lang.Object[] args = new java.lang.Object[] {name};
      java.lang.Object result = ref.invoke(this, $method_setName_85, args, 1344297395548290975L);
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

  /*GENERATED METHOD*/
  public void setObject(String title, NXObject objectToSet) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The NXObject goes in as the second element as is, matching the NXObject parameter of the
      // handle.
      java.lang.Object[] args = new java.lang.Object[] {title, objectToSet};
      java.lang.Object result = ref.invoke(this, $method_setObject_86, args, 1249790034922950719L);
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

  /*GENERATED METHOD*/
  public void setObjectArrayValue(String title, NXObject[] values) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The NXObject[] is one element of args, not spread out: Object[] {title, values} always has
      // length two.
      java.lang.Object[] args = new java.lang.Object[] {title, values};
      java.lang.Object result = ref.invoke(this, $method_setObjectArrayValue_87, args, 967360052985595901L);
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

  /*GENERATED METHOD*/
  public void setPdmReferenceAttribute(String title, java.lang.String pdmReferenceAttributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Both Strings are sent unchanged.
      java.lang.Object[] args = new java.lang.Object[] {title, pdmReferenceAttributeValue};
      java.lang.Object result = ref.invoke(this, $method_setPdmReferenceAttribute_88, args, 6959466061871376418L);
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

  /*GENERATED METHOD*/
  public void setRealArrayValue(String title, double[] value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The double[] is sent as a single element, with no per-value boxing.
      java.lang.Object[] args = new java.lang.Object[] {title, value};
      java.lang.Object result = ref.invoke(this, $method_setRealArrayValue_89, args, -2525018109068194193L);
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

  /*GENERATED METHOD*/
  public void setRealValue(String title, double value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The value is boxed with new Double after the title.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Double(value)};
      java.lang.Object result = ref.invoke(this, $method_setRealValue_90, args, 7498971038332786209L);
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

  /*GENERATED METHOD*/
  public void setReferenceAttribute(String strRefKeyword, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The keyword and the value are sent as two Strings.
      java.lang.Object[] args = new java.lang.Object[] {strRefKeyword, value};
      java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_91, args, 1016970689769653259L);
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

  /*GENERATED METHOD*/
  public void setReferenceAttribute(String strRefKeyword, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The same as the two-argument form, plus the option as the third element.
      java.lang.Object[] args = new java.lang.Object[] {strRefKeyword, value, option};
      java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_92, args, 7004917975439242646L);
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

  /*GENERATED METHOD*/
  public void setStringArrayValue(String title, java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // The String[] is sent as a single element, not expanded into separate arguments.
      java.lang.Object[] args = new java.lang.Object[] {title, value};
      java.lang.Object result = ref.invoke(this, $method_setStringArrayValue_93, args, 8384517736045472138L);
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

  /*GENERATED METHOD*/
  public void setStringValue(String title, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // Both Strings are sent unchanged.
      java.lang.Object[] args = new java.lang.Object[] {title, value};
      java.lang.Object result = ref.invoke(this, $method_setStringValue_94, args, -2205691824333487260L);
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

  /*GENERATED METHOD*/
  public void setTimeAttribute(String strTimeKeyword, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The keyword and the time text are sent as two Strings.
      java.lang.Object[] args = new java.lang.Object[] {strTimeKeyword, value};
      java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_95, args, 2506984239971248287L);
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

  /*GENERATED METHOD*/
  public void setTimeAttribute(String strTimeKeyword, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The same as the two-argument form, plus the option as the third element.
      java.lang.Object[] args = new java.lang.Object[] {strTimeKeyword, value, option};
      java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_96, args, -5867337185406243716L);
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

  /*GENERATED METHOD*/
  public void setTimeUserAttribute(String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title, boxed index, time text and option are sent in that order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), value, option};
      java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_97, args, 531900030982820942L);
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

  /*GENERATED METHOD*/
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The third element is the ComputationalTime object, which selects this overload's handle
      // instead of the String one.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option};
      java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_98, args, 8224262048982465636L);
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

  /*GENERATED METHOD*/
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The index is boxed with new Integer and the value with new Double, in that order.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option};
      java.lang.Object result = ref.invoke(this, $method_setUserAttribute_99, args, 8297847791761585275L);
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

  /*GENERATED METHOD*/
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The index and the value are each boxed with new Integer, giving two separate Integer
      // elements.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option};
      java.lang.Object result = ref.invoke(this, $method_setUserAttribute_100, args, -3631203324429235244L);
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

  /*GENERATED METHOD*/
  public void setUserAttribute(String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The String value is sent unchanged between the boxed index and the option.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), value, option};
      java.lang.Object result = ref.invoke(this, $method_setUserAttribute_101, args, -1788840024977697407L);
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

  /*GENERATED METHOD*/
  public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The overload with no value: just title, boxed index and option.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Integer(index), option};
      java.lang.Object result = ref.invoke(this, $method_setUserAttribute_102, args, -4783245117637082225L);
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

  /*GENERATED METHOD*/
  public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The AttributeInformation carries the attribute itself, so only it and the option are sent.
      java.lang.Object[] args = new java.lang.Object[] {attr, option};
      java.lang.Object result = ref.invoke(this, $method_setUserAttribute_103, args, -4111693515691032759L);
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

  /*GENERATED METHOD*/
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The flag is boxed to a Boolean constant after the title and type; getUserAttributeLock
      // reads it back.
      java.lang.Object[] args = new java.lang.Object[] {title, type, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      java.lang.Object result = ref.invoke(this, $method_setUserAttributeLock_104, args, 1454916438964974760L);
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

  /*GENERATED METHOD*/
  public void setWireEdmFeedRate(String title, double value, int index) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      // For setWireEdmFeedRate("t", 5, 2), the 5 is widened to double at the call site, so args
      // becomes {"t", Double 5.0, Integer 2}.
      java.lang.Object[] args = new java.lang.Object[] {title, new java.lang.Double(value), new java.lang.Integer(index)};
      java.lang.Object result = ref.invoke(this, $method_setWireEdmFeedRate_105, args, -4054594726313417280L);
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

  /*GENERATED METHOD*/
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_tag_106, null, -2743677114572716181L);
      // The reply is cast to garnerix.Tag, while tagValue returns a plain int.
      return (garnerix.Tag)result;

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

  /*GENERATED METHOD*/
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so null is passed for params.
      java.lang.Object result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
      // The Integer reply is unboxed; a null reply would throw NullPointerException here.
      return ((java.lang.Integer)result).intValue();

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
