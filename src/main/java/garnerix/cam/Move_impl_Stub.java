/*
 * Acts as the client-side RMI proxy for a Move object. Every public method forwards its call
 * through the RemoteRef held in the inherited ref field and returns whatever the remote side
 * answers. A static initializer first resolves a java.lang.reflect.Method for each remote
 * operation from the CAMObject, NXObject, INXObject and TaggedObject interfaces. It caches the
 * Class objects it needs in static fields so that each one is loaded at most once. Each call boxes
 * its primitive arguments into an Object array and passes that array, the matching Method and a
 * fixed long hash to ref.invoke, then casts or unboxes the returned Object. The stub keeps no
 * per-call state beyond ref and imposes no call order of its own.
 */
package garnerix.cam;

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

public final class Move_impl_Stub
   extends RemoteStub
   implements Move, CAMObject, NXObject, TaggedObject, Remote
{
   /**
    * Fixed serialization version for the stub; a stub is itself serialized when it is passed
    * across RMI, so both sides must agree on this value for a stub written by one side to be
    * readable by the other.
    */
   private static final long serialVersionUID = 2;
   
   // reflected methods of the remote interfaces
   private static java.lang.reflect.Method $method_askPathExists_0;
   /**
    * Each Method field is assigned once in the static initializer and read only by the stub method
    * of the same name; the numeric suffix keeps overloads such as the two
    * deleteAllAttributesByType entries apart, because their names alone would collide.
    */
   private static java.lang.reflect.Method $method_createAttributeIterator_1;
   private static java.lang.reflect.Method $method_createEmptyPath_2;
   /**
    * Paired with the _4 field below: same name, but _3 is looked up with one AttributeType
    * parameter and _4 with an extra Update.Option, so each stub overload forwards the Method that
    * matches its own parameter list.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
   private static java.lang.reflect.Method $method_deleteUserAttribute_7;
   private static java.lang.reflect.Method $method_deleteUserAttributes_8;
   private static java.lang.reflect.Method $method_deleteUserAttributes_9;
   private static java.lang.reflect.Method $method_findObject_10;
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
   private static java.lang.reflect.Method $method_getBooleanValue_13;
   /**
    * The getUserAttributeCount group (_41 to _44) and the getUserAttributes group (_48 to _51)
    * each hold one Method per parameter list, differing by AttributeIterator, AttributeType and
    * primitive boolean flags.
    */
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
   private static java.lang.reflect.Method $method_getFeedRate_15;
   private static java.lang.reflect.Method $method_getFeedRateColor_16;
   private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
   private static java.lang.reflect.Method $method_getIntegerAttribute_18;
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
   private static java.lang.reflect.Method $method_getIntegerValue_20;
   private static java.lang.reflect.Method $method_getNextUserAttribute_21;
   private static java.lang.reflect.Method $method_getObject_22;
   private static java.lang.reflect.Method $method_getObjectArrayValue_23;
   private static java.lang.reflect.Method $method_getPath_24;
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
   private static java.lang.reflect.Method $method_getRealArrayValue_26;
   private static java.lang.reflect.Method $method_getRealAttribute_27;
   private static java.lang.reflect.Method $method_getRealUserAttribute_28;
   private static java.lang.reflect.Method $method_getRealValue_29;
   private static java.lang.reflect.Method $method_getReferenceAttribute_30;
   private static java.lang.reflect.Method $method_getStatus_31;
   private static java.lang.reflect.Method $method_getStringArrayValue_32;
   private static java.lang.reflect.Method $method_getStringAttribute_33;
   private static java.lang.reflect.Method $method_getStringUserAttribute_34;
   private static java.lang.reflect.Method $method_getStringValue_35;
   private static java.lang.reflect.Method $method_getTimeAttribute_36;
   private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
   private static java.lang.reflect.Method $method_getUserAttribute_38;
   private static java.lang.reflect.Method $method_getUserAttribute_39;
   private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
   private static java.lang.reflect.Method $method_getUserAttributeCount_41;
   private static java.lang.reflect.Method $method_getUserAttributeCount_42;
   private static java.lang.reflect.Method $method_getUserAttributeCount_43;
   private static java.lang.reflect.Method $method_getUserAttributeCount_44;
   private static java.lang.reflect.Method $method_getUserAttributeLock_45;
   private static java.lang.reflect.Method $method_getUserAttributeSize_46;
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
   private static java.lang.reflect.Method $method_getUserAttributes_48;
   private static java.lang.reflect.Method $method_getUserAttributes_49;
   private static java.lang.reflect.Method $method_getUserAttributes_50;
   private static java.lang.reflect.Method $method_getUserAttributes_51;
   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
   private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
   private static java.lang.reflect.Method $method_has911Attribute_54;
   private static java.lang.reflect.Method $method_hasUserAttribute_55;
   private static java.lang.reflect.Method $method_hasUserAttribute_56;
   private static java.lang.reflect.Method $method_isOccurrence_57;
   private static java.lang.reflect.Method $method_journalIdentifier_58;
   private static java.lang.reflect.Method $method_name_59;
   private static java.lang.reflect.Method $method_owningComponent_60;
   private static java.lang.reflect.Method $method_owningPart_61;
   private static java.lang.reflect.Method $method_print_62;
   private static java.lang.reflect.Method $method_printTestData_63;
   private static java.lang.reflect.Method $method_printTestData_64;
   private static java.lang.reflect.Method $method_prototype_65;
   private static java.lang.reflect.Method $method_remove911Attribute_66;
   private static java.lang.reflect.Method $method_removeAll911Attributes_67;
   private static java.lang.reflect.Method $method_savePath_68;
   /**
    * The setAttribute family (_69 to _76) spans eight overloads keyed by value type (none, double,
    * int, String) with and without an Update.Option; mixing up two suffixes would send a call to
    * the server under the wrong signature.
    */
   private static java.lang.reflect.Method $method_setAttribute_69;
   private static java.lang.reflect.Method $method_setAttribute_70;
   private static java.lang.reflect.Method $method_setAttribute_71;
   private static java.lang.reflect.Method $method_setAttribute_72;
   private static java.lang.reflect.Method $method_setAttribute_73;
   private static java.lang.reflect.Method $method_setAttribute_74;
   private static java.lang.reflect.Method $method_setAttribute_75;
   private static java.lang.reflect.Method $method_setAttribute_76;
   private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
   private static java.lang.reflect.Method $method_setBooleanValue_78;
   private static java.lang.reflect.Method $method_setFeedRate_79;
   private static java.lang.reflect.Method $method_setFeedRateColor_80;
   private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
   private static java.lang.reflect.Method $method_setIntegerValue_82;
   private static java.lang.reflect.Method $method_setName_83;
   private static java.lang.reflect.Method $method_setObject_84;
   private static java.lang.reflect.Method $method_setObjectArrayValue_85;
   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
   private static java.lang.reflect.Method $method_setRealArrayValue_87;
   private static java.lang.reflect.Method $method_setRealValue_88;
   private static java.lang.reflect.Method $method_setReferenceAttribute_89;
   private static java.lang.reflect.Method $method_setReferenceAttribute_90;
   private static java.lang.reflect.Method $method_setStringArrayValue_91;
   private static java.lang.reflect.Method $method_setStringValue_92;
   private static java.lang.reflect.Method $method_setTimeAttribute_93;
   private static java.lang.reflect.Method $method_setTimeAttribute_94;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
   private static java.lang.reflect.Method $method_setUserAttribute_97;
   private static java.lang.reflect.Method $method_setUserAttribute_98;
   private static java.lang.reflect.Method $method_setUserAttribute_99;
   private static java.lang.reflect.Method $method_setUserAttribute_100;
   private static java.lang.reflect.Method $method_setUserAttribute_101;
   private static java.lang.reflect.Method $method_setUserAttributeLock_102;
   private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
   private static java.lang.reflect.Method $method_tag_104;
   private static java.lang.reflect.Method $method_tagValue_105;
   /**
    * Class caches for the static initializer: each starts as null and is filled by the first
    * ternary that needs it, so later lookups reuse the same Class instead of calling forName
    * again.
    */
   static Class $class_garnerix$cam$CAMObject;
   static Class $class_garnerix$NXObject;
   static Class $class_garnerix$NXObject$AttributeType;
   static Class $class_garnerix$Update$Option;
   /**
    * String is cached the same way even though it is a core class, because every lookup goes
    * through the same null-check-then-forName pattern.
    */
   static Class $class_java$lang$String;
   static Class $class_garnerix$AttributeIterator;
   static Class $class_garnerix$INXObject;
   static Class $class_garnerix$NXObject$DateAndTimeFormat;
   static Class $class_garnerix$cam$CAMObject$Attr;
   static Class $class_garnerix$TaggedObject;
   static Class $class_garnerix$cam$Path;
   static Class $class_garnerix$cam$CAMObject$FeedRateUnit;
   /**
    * The array types "[I", "[D", "[Lgarnerix.NXObject;" and "[Ljava.lang.String;" are JVM descriptor
    * names. Class.forName resolves them to int[], double[], NXObject[] and String[].
    */
   static Class $class_$1I;
   /**
    * Holds the array class loaded from the descriptor for an array of garnerix NXObject; only
    * setObjectArrayValue's lookup reads it, and its name is used as written.
    */
   static Class $class_$1Lnxopen$NXObject$2;
   static Class $class_$1D;
   /**
    * Loaded from the descriptor for a String array and used only for the setStringArrayValue
    * lookup.
    */
   static Class $class_$1Ljava$lang$String$3;
   /**
    * Only the setTimeUserAttribute overload that takes a ComputationalTime value (_96) needs this
    * class.
    */
   static Class $class_garnerix$NXObject$ComputationalTime;
   /**
    * Only the setUserAttribute overload that takes an AttributeInformation record (_101) needs
    * this class.
    */
   static Class $class_garnerix$NXObject$AttributeInformation;

   // look up the reflected methods
   static
   {
      // One try covers every lookup, so a single missing method in any interface aborts the whole
      // initialization rather than leaving some Method fields null for later calls to trip over.
      try
      {
         // The ternary loads CAMObject on first use and stores it; getMethod with only a name
         // matches the public askPathExists that takes no parameters, searching inherited
         // interface methods as well.
         $method_askPathExists_0 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("askPathExists");
         // createAttributeIterator is resolved on NXObject rather than CAMObject; the stub method
         // later reports it under this Method, so the declaring interface used here must be one
         // the stub implements.
         $method_createAttributeIterator_1 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("createAttributeIterator");
         $method_createEmptyPath_2 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("createEmptyPath");
         // getMethod requires exact parameter types, so passing just AttributeType selects the
         // one-argument overload and not the one with an Update.Option.
         $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType)});
         // Two parameter classes select the other deleteAllAttributesByType overload; both Class
         // caches are filled here on first use if the earlier lines did not already do it.
         $method_deleteAllAttributesByType_4 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // Boolean.TYPE is the Class for primitive boolean; a lookup with the Boolean wrapper
         // class would not match a method declared with a primitive boolean parameter and would
         // raise NoSuchMethodException.
         $method_deleteUserAttribute_7 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Boolean.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // The two deleteUserAttributes overloads differ only in their first parameter,
         // AttributeIterator here and AttributeType on the next line.
         $method_deleteUserAttributes_8 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{($class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = Move_impl_Stub.forName("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_deleteUserAttributes_9 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // findObject is looked up on INXObject, whose Class is cached separately from NXObject.
         $method_findObject_10 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("findObject", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getAttributeTitlesByType_11 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType)});
         // Integer.TYPE is the Class for primitive int, which the index parameter of the
         // user-attribute getters uses.
         $method_getBooleanUserAttribute_12 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_getBooleanValue_13 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getBooleanValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getComputationalTimeUserAttribute_14 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_getFeedRate_15 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getFeedRate", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getFeedRateColor_16 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getFeedRateColor", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getIntegerArrayValue_17 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getIntegerArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getIntegerAttribute_18 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getIntegerUserAttribute_19 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_getIntegerValue_20 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getIntegerValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getNextUserAttribute_21 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{($class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = Move_impl_Stub.forName("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator)});
         $method_getObject_22 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getObject", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getObjectArrayValue_23 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getObjectArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         // getPath takes no arguments, so getMethod is given only the name, just as for
         // askPathExists and createEmptyPath.
         $method_getPath_24 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getPath");
         $method_getPdmReferenceAttributeValue_25 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getRealArrayValue_26 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getRealArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getRealAttribute_27 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getRealAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getRealUserAttribute_28 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_getRealValue_29 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getRealValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getReferenceAttribute_30 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getStatus_31 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getStatus");
         $method_getStringArrayValue_32 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getStringArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getStringAttribute_33 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getStringAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getStringUserAttribute_34 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_getStringValue_35 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getStringValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         // Parameter order matters to the match: the DateAndTimeFormat comes before the String
         // title, the reverse of most other lookups here.
         $method_getTimeAttribute_36 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{($class_garnerix$NXObject$DateAndTimeFormat == null ? $class_garnerix$NXObject$DateAndTimeFormat = Move_impl_Stub.forName("garnerix.NXObject$DateAndTimeFormat") : $class_garnerix$NXObject$DateAndTimeFormat), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_getTimeUserAttribute_37 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         // The first getUserAttribute overload takes (String, AttributeType, int) and the second
         // (String, boolean, boolean, AttributeType); getMethod tells them apart only by these
         // exact type lists.
         $method_getUserAttribute_38 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), Integer.TYPE});
         $method_getUserAttribute_39 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType)});
         $method_getUserAttributeAsString_40 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), Integer.TYPE});
         // Four getUserAttributeCount overloads: iterator alone, iterator with a boolean, type
         // alone, and type with two booleans.
         $method_getUserAttributeCount_41 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = Move_impl_Stub.forName("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator)});
         $method_getUserAttributeCount_42 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = Move_impl_Stub.forName("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator), Boolean.TYPE});
         $method_getUserAttributeCount_43 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType)});
         $method_getUserAttributeCount_44 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_45 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType)});
         $method_getUserAttributeSize_46 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType)});
         // getUserAttributeSourceObjects and the no-argument getUserAttributes take nothing, so
         // each is identified by its name alone.
         $method_getUserAttributeSourceObjects_47 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_48 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes");
         $method_getUserAttributes_49 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[]{($class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = Move_impl_Stub.forName("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator)});
         $method_getUserAttributes_50 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_51 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_52 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributesAsStrings");
         $method_getWireEdmFeedRate_53 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         // The Attr parameter is a nested type of CAMObject, loaded through its binary name with
         // the dollar separator.
         $method_has911Attribute_54 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("has911Attribute", new Class[]{($class_garnerix$cam$CAMObject$Attr == null ? $class_garnerix$cam$CAMObject$Attr = Move_impl_Stub.forName("garnerix.cam.CAMObject$Attr") : $class_garnerix$cam$CAMObject$Attr)});
         $method_hasUserAttribute_55 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), Integer.TYPE});
         $method_hasUserAttribute_56 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{($class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = Move_impl_Stub.forName("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator)});
         $method_isOccurrence_57 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("isOccurrence");
         $method_journalIdentifier_58 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("journalIdentifier");
         $method_name_59 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("name");
         $method_owningComponent_60 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("owningComponent");
         $method_owningPart_61 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("owningPart");
         $method_print_62 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("print");
         // printTestData is declared on TaggedObject, and the next line resolves its second
         // overload with an extra primitive int.
         $method_printTestData_63 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = Move_impl_Stub.forName("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_printTestData_64 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = Move_impl_Stub.forName("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_prototype_65 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("prototype");
         $method_remove911Attribute_66 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("remove911Attribute", new Class[]{($class_garnerix$cam$CAMObject$Attr == null ? $class_garnerix$cam$CAMObject$Attr = Move_impl_Stub.forName("garnerix.cam.CAMObject$Attr") : $class_garnerix$cam$CAMObject$Attr)});
         $method_removeAll911Attributes_67 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("removeAll911Attributes");
         // savePath takes a Path, the same type that createEmptyPath and getPath return, so the
         // Path class is cached for this one lookup.
         $method_savePath_68 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("savePath", new Class[]{($class_garnerix$cam$Path == null ? $class_garnerix$cam$Path = Move_impl_Stub.forName("garnerix.cam.Path") : $class_garnerix$cam$Path)});
         // The single-String setAttribute overload comes first; the following lines add double,
         // int, String and Update.Option variants in that order.
         $method_setAttribute_69 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_setAttribute_70 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Double.TYPE});
         $method_setAttribute_71 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Double.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setAttribute_72 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_setAttribute_73 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // Passing the String class twice selects the (String, String) overload; the cached Class
         // is simply reused for both positions.
         $method_setAttribute_74 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_setAttribute_75 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setAttribute_76 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setBooleanUserAttribute_77 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setBooleanValue_78 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setBooleanValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Boolean.TYPE});
         $method_setFeedRate_79 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setFeedRate", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Double.TYPE, ($class_garnerix$cam$CAMObject$FeedRateUnit == null ? $class_garnerix$cam$CAMObject$FeedRateUnit = Move_impl_Stub.forName("garnerix.cam.CAMObject$FeedRateUnit") : $class_garnerix$cam$CAMObject$FeedRateUnit)});
         $method_setFeedRateColor_80 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setFeedRateColor", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         // Class.forName accepts array descriptors, so the int array parameter type comes from the
         // "[I" descriptor.
         $method_setIntegerArrayValue_81 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setIntegerArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_$1I == null ? $class_$1I = Move_impl_Stub.forName("[I") : $class_$1I)});
         $method_setIntegerValue_82 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setIntegerValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE});
         $method_setName_83 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = Move_impl_Stub.forName("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("setName", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_setObject_84 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setObject", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject)});
         // The NXObject array parameter is resolved from its descriptor and cached in the field
         // whose name is used as written.
         $method_setObjectArrayValue_85 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setObjectArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_$1Lnxopen$NXObject$2 == null ? $class_$1Lnxopen$NXObject$2 = Move_impl_Stub.forName("[Lgarnerix.NXObject;") : $class_$1Lnxopen$NXObject$2)});
         $method_setPdmReferenceAttribute_86 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         // The double array parameter comes from the "[D" descriptor.
         $method_setRealArrayValue_87 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setRealArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_$1D == null ? $class_$1D = Move_impl_Stub.forName("[D") : $class_$1D)});
         $method_setRealValue_88 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setRealValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Double.TYPE});
         $method_setReferenceAttribute_89 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_setReferenceAttribute_90 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // The String array parameter comes from its descriptor, giving setStringArrayValue its
         // (String, String[]) signature.
         $method_setStringArrayValue_91 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setStringArrayValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_$1Ljava$lang$String$3 == null ? $class_$1Ljava$lang$String$3 = Move_impl_Stub.forName("[Ljava.lang.String;") : $class_$1Ljava$lang$String$3)});
         $method_setStringValue_92 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setStringValue", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_setTimeAttribute_93 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String)});
         $method_setTimeAttribute_94 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // Both setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ
         // only in the third parameter: a String here and a ComputationalTime on the next line.
         $method_setTimeUserAttribute_95 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setTimeUserAttribute_96 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime == null ? $class_garnerix$NXObject$ComputationalTime = Move_impl_Stub.forName("garnerix.NXObject$ComputationalTime") : $class_garnerix$NXObject$ComputationalTime), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // The setUserAttribute overloads (_97 to _100) vary the value type in the third position
         // (double, int, String, or no value at all), always with title and index first.
         $method_setUserAttribute_97 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setUserAttribute_98 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setUserAttribute_99 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, ($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setUserAttribute_100 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Integer.TYPE, ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         // This overload takes a whole AttributeInformation record in place of title and index.
         $method_setUserAttribute_101 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[]{($class_garnerix$NXObject$AttributeInformation == null ? $class_garnerix$NXObject$AttributeInformation = Move_impl_Stub.forName("garnerix.NXObject$AttributeInformation") : $class_garnerix$NXObject$AttributeInformation), ($class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = Move_impl_Stub.forName("garnerix.Update$Option") : $class_garnerix$Update$Option)});
         $method_setUserAttributeLock_102 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = Move_impl_Stub.forName("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), ($class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = Move_impl_Stub.forName("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType), Boolean.TYPE});
         // setWireEdmFeedRate is looked up with (String, double, int); its third parameter is a
         // primitive int, unlike setFeedRate, whose unit is the FeedRateUnit type.
         $method_setWireEdmFeedRate_103 = ($class_garnerix$cam$CAMObject == null ? $class_garnerix$cam$CAMObject = Move_impl_Stub.forName("garnerix.cam.CAMObject") : $class_garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate", new Class[]{($class_java$lang$String == null ? $class_java$lang$String = Move_impl_Stub.forName("java.lang.String") : $class_java$lang$String), Double.TYPE, Integer.TYPE});
         $method_tag_104 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = Move_impl_Stub.forName("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("tag");
         // tagValue is the last lookup; after it every Method field is non-null, which every stub
         // method assumes when it calls ref.invoke.
         $method_tagValue_105 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = Move_impl_Stub.forName("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("tagValue");
      }
      catch (NoSuchMethodException $e)
      {
         // An Error thrown from a static initializer propagates as it is, so the stub class is
         // left unusable and later attempts to use it fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public Move_impl_Stub(RemoteRef ref)
   {
      // RemoteStub stores the reference in the inherited ref field that every method below invokes
      // through; a stub built with a null ref fails each call with NullPointerException, which the
      // RuntimeException catch passes through.
      super(ref);
   }

   // methods
   public boolean askPathExists()
      throws RemoteException, NXException
   {
      try
      {
         // A null argument array stands for an operation without parameters; the long is the opnum
         // hash that RemoteRef.invoke takes to represent the method, and it is paired with the
         // Method resolved for askPathExists.
         Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
         // The remote boolean arrives boxed, so the result is cast to Boolean and unboxed, for
         // example Boolean.TRUE gives true; a null or differently typed result raises a
         // RuntimeException that the first catch passes through.
         return ((Boolean) $result).booleanValue();
      }
      catch (RuntimeException e)
      {
         // RuntimeException is caught first and rethrown unchanged so that the catch-all for
         // Exception below cannot wrap unchecked failures such as ClassCastException from the
         // cast.
         throw e;
      }
      catch (RemoteException e)
      {
         // Transport and marshalling failures reach the caller as the RemoteException they already
         // are.
         throw e;
      }
      catch (NXException e)
      {
         // NXException is declared by the remote interface, so it passes through without wrapping.
         throw e;
      }
      catch (Exception e)
      {
         // Any other checked exception cannot be declared here, so it is wrapped;
         // UnexpectedException extends RemoteException, so a caller's RemoteException handler
         // still catches it.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so that the static initializer's
    * ternaries can call this inline, and that Error escapes the NoSuchMethodException catch
    * because it is not an Exception.
    */
   static Class forName(String $className)
   {
      try
      {
         return Class.forName($className);
      }
      catch (ClassNotFoundException $e)
      {
         // Only the message of the ClassNotFoundException is carried over, because this
         // NoClassDefFoundError is created from the message alone and not chained to the original
         // exception.
         throw new NoClassDefFoundError($e.getMessage());
      }
   }

   /**
    * Returns the AttributeIterator that the iterator-based calls in this stub
    * (getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute,
    * deleteUserAttributes) accept as their argument; the result is cast directly, so a null reply
    * comes back as null.
    */
   public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
         return ((AttributeIterator) $result);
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

   /**
    * Returns the remote side's Path with no arguments sent; the same Path type is what savePath
    * forwards, so a Path obtained here can be passed back through savePath.
    */
   public Path createEmptyPath()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -4527430682099845109L);
         return ((Path) $result);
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

   /**
    * Sends a one-element array holding the AttributeType; nothing comes back, so the reply is not
    * examined and only a thrown exception signals a problem.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{type}, -9190157165150667898L);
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

   /**
    * Same operation as the one-argument overload, but the Update.Option rides along as the second
    * element, and the _4 Method with its own hash tells the server which overload to run.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{type,
            option}, 366774061716668302L);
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

   /**
    * Packs type and title in declaration order; the server matches arguments by position, so the
    * array order has to follow the Method's parameter order exactly.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{type,
            title}, 2925518225410064404L);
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

   /**
    * Adds the Update.Option as a third element after type and title and uses the three-parameter
    * Method _6 rather than _5.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{type,
            title, option}, 7607617324425448172L);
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

   /**
    * The primitive userOnly flag is boxed through Boolean.TRUE or Boolean.FALSE, which reuses the
    * two shared instances instead of allocating a new wrapper on each call.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userOnly, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]{type, title,
            userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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

   /**
    * The iterator is sent as an argument alongside the option; how it is transmitted depends on
    * the iterator's own type.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]{iterator,
            option}, -4343284010240728769L);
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

   /**
    * Shares its name with the iterator overload but selects by AttributeType; the two differ in
    * Method and hash, so overload resolution at the caller decides which remote call is made.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{type,
            option}, -4834802383298082372L);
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

   /**
    * The id string is the only argument; the reply is cast to INXObject, so any object
    * implementing that interface, including another stub, is accepted.
    */
   public INXObject findObject(String id)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[]{id}, -3413901819385761383L);
         return ((INXObject) $result);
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

   /**
    * Casts the reply straight to an array of AttributeInformation; an empty array and null are
    * both returned as they arrive, with no check here.
    */
   public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[]{type},
            -8096957707906306774L);
         return ((NXObject.AttributeInformation []) $result);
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

   /**
    * The int index is boxed with new Integer, so a call such as ("Depth", 2) sends {"Depth",
    * Integer 2}; the boolean reply is unboxed as in askPathExists.
    */
   public boolean getBooleanUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[]{title,
            new java.lang.Integer(index)}, 4119529408702334327L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * Looks the value up by name alone and unboxes the Boolean reply.
    */
   public boolean getBooleanValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[]{name},
            -8316529340282388957L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * Sends title and boxed index and casts the reply to ComputationalTime, the same type the _96
    * setTimeUserAttribute overload accepts as its value.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[]{title,
            new java.lang.Integer(index)}, -9105604156396432977L);
         return ((NXObject.ComputationalTime) $result);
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

   /**
    * Returns the FeedRateData object built on the remote side; the stub performs only the cast.
    */
   public CAMObject.FeedRateData getFeedRate(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[]{name}, -4299836771930540788L);
         return ((CAMObject.FeedRateData) $result);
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

   /**
    * The colour comes back as an Integer and is unboxed; a reply of Integer 5 yields 5.
    */
   public int getFeedRateColor(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[]{name},
            -5384080849243861739L);
         return ((Integer) $result).intValue();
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

   /**
    * Casts the reply to an int array; the stub does not check its length.
    */
   public int [] getIntegerArrayValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[]{name},
            961729106455449312L);
         return ((int []) $result);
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

   /**
    * Fetches by title and unboxes the Integer result, so a null reply would fail with
    * NullPointerException and reach the caller through the RuntimeException catch.
    */
   public int getIntegerAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[]{title},
            2142925802904912110L);
         return ((Integer) $result).intValue();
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

   /**
    * Like getIntegerAttribute but with an index, which is boxed as the second element, for example
    * ("Depth", 0) sends {"Depth", Integer 0}.
    */
   public int getIntegerUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[]{title,
            new java.lang.Integer(index)}, 6420073772071040793L);
         return ((Integer) $result).intValue();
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

   /**
    * Looks the value up by name and unboxes the Integer reply.
    */
   public int getIntegerValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[]{name},
            5603055576428246461L);
         return ((Integer) $result).intValue();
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

   /**
    * Each call sends the iterator and returns one NextUserAttributeData; the stub keeps no cursor
    * of its own, so any stepping state lives on the remote side.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[]{iterator},
            5023078431455565646L);
         return ((NXObject.NextUserAttributeData) $result);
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

   /**
    * Returns the object stored under the name as an NXObject; a null reply passes through the cast
    * and is returned as null.
    */
   public NXObject getObject(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getObject_22, new java.lang.Object[]{name}, 5400130540843283543L);
         return ((NXObject) $result);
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

   /**
    * Casts the reply to an NXObject array, the same type that setObjectArrayValue sends.
    */
   public NXObject [] getObjectArrayValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getObjectArrayValue_23, new java.lang.Object[]{name},
            7150168859705226642L);
         return ((NXObject []) $result);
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

   /**
    * Takes no arguments and returns the Path reply; together with createEmptyPath it is the only
    * way this stub obtains a Path.
    */
   public Path getPath()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getPath_24, null, 8590264206374372998L);
         return ((Path) $result);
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

   /**
    * Returns the String reply unchanged, so an empty string and null are handed back as they
    * arrive.
    */
   public String getPdmReferenceAttributeValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[]{name},
            -559749195353549976L);
         return ((String) $result);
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

   /**
    * Casts the reply to a double array, matching what setRealArrayValue sends.
    */
   public double [] getRealArrayValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getRealArrayValue_26, new java.lang.Object[]{name},
            8291140387481867292L);
         return ((double []) $result);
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

   /**
    * Unboxes a Double reply; for a reply of Double 2.5 the method returns 2.5.
    */
   public double getRealAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[]{title},
            -3754365764058165307L);
         return ((Double) $result).doubleValue();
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

   /**
    * Boxes the index as an Integer next to the title, and unboxes the Double that comes back.
    */
   public double getRealUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[]{title,
            new java.lang.Integer(index)}, 8667587606543482869L);
         return ((Double) $result).doubleValue();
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

   /**
    * Looks the value up by name and unboxes the Double reply, counterpart to setRealValue.
    */
   public double getRealValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getRealValue_29, new java.lang.Object[]{name},
            4120166021579721913L);
         return ((Double) $result).doubleValue();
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

   /**
    * Returns the String reply as it arrives; the value a caller gets mirrors what
    * setReferenceAttribute stored under that name.
    */
   public String getReferenceAttribute(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[]{name},
            3202215261623316231L);
         return ((String) $result);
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

   /**
    * Takes no arguments; the reply is cast to the nested Status type of CAMObject.
    */
   public CAMObject.Status getStatus()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getStatus_31, null, 7075530373141795740L);
         return ((CAMObject.Status) $result);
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

   /**
    * Casts the reply to a String array, counterpart to setStringArrayValue.
    */
   public String [] getStringArrayValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getStringArrayValue_32, new java.lang.Object[]{name},
            7163332118641191829L);
         return ((String []) $result);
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

   /**
    * Fetches by title and returns the String reply without conversion.
    */
   public String getStringAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[]{title},
            7182140485480611447L);
         return ((String) $result);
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

   /**
    * Sends title and boxed index and returns the String reply unchanged.
    */
   public String getStringUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[]{title,
            new java.lang.Integer(index)}, 1429032515403448624L);
         return ((String) $result);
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

   /**
    * Looks the value up by name; the reply is a String that setStringValue would have supplied.
    */
   public String getStringValue(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getStringValue_35, new java.lang.Object[]{name},
            -6677339338364128252L);
         return ((String) $result);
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

   /**
    * The format goes first and the title second in the argument array, following the Method's
    * parameter order, and the formatted text comes back as a String.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[]{format,
            title}, -453871090779333749L);
         return ((String) $result);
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

   /**
    * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
    * ComputationalTime object for the same title and index.
    */
   public String getTimeUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[]{title,
            new java.lang.Integer(index)}, -4770527284067700267L);
         return ((String) $result);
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

   /**
    * Three arguments in order (title, type, boxed index) select the single-result overload, which
    * is cast to one AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type,
                                                         int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[]{title, type,
            new java.lang.Integer(index)}, -485210536500179476L);
         return ((NXObject.AttributeInformation) $result);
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

   /**
    * Both boolean flags are boxed through the shared Boolean constants, so (t, true, false, type)
    * sends {t, TRUE, FALSE, type}; the reply is an array, unlike the three-argument overload.
    */
   public NXObject.AttributeInformation [] getUserAttribute(String title, boolean value,
                                                            boolean nameOnly, NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[]{title,
            value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
         return ((NXObject.AttributeInformation []) $result);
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

   /**
    * Same arguments as the single-result getUserAttribute but a different Method and hash; the
    * reply is the value rendered as a String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[]{title,
            type, new java.lang.Integer(index)}, 9054623126208426755L);
         return ((String) $result);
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

   /**
    * Counts through the iterator and unboxes the Integer reply; a reply of Integer 0 yields 0.
    */
   public int getUserAttributeCount(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[]{iterator},
            1231178695493844318L);
         return ((Integer) $result).intValue();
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

   /**
    * Adds the nameOnly flag as a boxed Boolean after the iterator, selecting the _42 Method.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean nameOnly)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[]{iterator,
            nameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
         return ((Integer) $result).intValue();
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

   /**
    * Counts by AttributeType alone and unboxes the result.
    */
   public int getUserAttributeCount(NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[]{type},
            6433593453934691524L);
         return ((Integer) $result).intValue();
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

   /**
    * Sends the type followed by two boxed flags in declaration order, for example (type, false,
    * true) becomes {type, FALSE, TRUE}.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean value,
                                    boolean nameOnly)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[]{type,
            value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
         return ((Integer) $result).intValue();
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

   /**
    * Sends title and type and unboxes the Boolean lock state, the flag that setUserAttributeLock
    * sends.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[]{title,
            type}, 6188506826022415793L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * Unboxes the Integer size reply for the given title and type.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[]{title,
            type}, -2709959276390569118L);
         return ((Integer) $result).intValue();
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

   /**
    * No arguments; the reply is cast to an NXObject array and may be empty or null as the remote
    * side returns it.
    */
   public NXObject [] getUserAttributeSourceObjects()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
         return ((NXObject []) $result);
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

   /**
    * The no-argument overload; the null argument array and its own hash keep it distinct from the
    * three other getUserAttributes variants.
    */
   public NXObject.AttributeInformation [] getUserAttributes()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
         return ((NXObject.AttributeInformation []) $result);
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

   /**
    * Sends the iterator and casts the array reply; the same Method name as its siblings, told
    * apart by the _49 Method and its hash.
    */
   public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[]{iterator},
            707788987346975775L);
         return ((NXObject.AttributeInformation []) $result);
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

   /**
    * Boxes nameOnly as the single argument.
    */
   public NXObject.AttributeInformation [] getUserAttributes(boolean nameOnly)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[]{nameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
         return ((NXObject.AttributeInformation []) $result);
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

   /**
    * Boxes both flags, nameOnly first, then ignoreUserOnly; swapping them in the array would
    * silently invert their meanings on the server.
    */
   public NXObject.AttributeInformation [] getUserAttributes(boolean nameOnly,
                                                             boolean ignoreUserOnly)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[]{nameOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreUserOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
         return ((NXObject.AttributeInformation []) $result);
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

   /**
    * No arguments; returns a String array, one entry per element of the reply, without changing
    * it.
    */
   public String [] getUserAttributesAsStrings()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
         return ((String []) $result);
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

   /**
    * Sends the name and casts the reply to WireEdmFeedRateData; setWireEdmFeedRate is the matching
    * setter.
    */
   public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_getWireEdmFeedRate_53, new java.lang.Object[]{name},
            -1116215030368991734L);
         return ((CAMObject.WireEdmFeedRateData) $result);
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

   /**
    * Sends the Attr value and unboxes the Boolean reply.
    */
   public boolean has911Attribute(CAMObject.Attr attr)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_has911Attribute_54, new java.lang.Object[]{attr}, 6671396243952098338L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * Sends title, type and boxed index and unboxes the Boolean reply, for example {"Depth", type,
    * Integer 1} returning Boolean.FALSE yields false.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[]{title, type,
            new java.lang.Integer(index)}, -3703283854243274429L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * The iterator-based check; it shares its name with the title-based one but uses Method _56.
    */
   public boolean hasUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[]{iterator},
            -5252924270836935820L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * Takes no arguments; the Boolean reply is unboxed.
    */
   public boolean isOccurrence()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
         return ((Boolean) $result).booleanValue();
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

   /**
    * Returns the String reply exactly as received.
    */
   public String journalIdentifier()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
         return ((String) $result);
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

   /**
    * The String reply is what setName sent, if setName was called earlier through any reference to
    * the same remote object.
    */
   public String name()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
         return ((String) $result);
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

   /**
    * Casts the reply to Component from the assemblies package; a null reply stays null.
    */
   public Component owningComponent()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
         return ((Component) $result);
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

   /**
    * Casts the reply to BasePart.
    */
   public BasePart owningPart()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
         return ((BasePart) $result);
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

   /**
    * Takes no arguments and returns nothing; any output appears on the remote side, not in the
    * caller's process.
    */
   public void print()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_print_62, null, 4216308509294254048L);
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

   /**
    * Sends only the name; the void result is not examined.
    */
   public void printTestData(String name)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_printTestData_63, new java.lang.Object[]{name}, 7631971821584210136L);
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

   /**
    * Boxes attrIndx as an Integer and sends it after the name, using the two-argument Method _64.
    */
   public void printTestData(String name, int attrIndx)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_printTestData_64, new java.lang.Object[]{name,
            new java.lang.Integer(attrIndx)}, -5630587142067968584L);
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

   /**
    * The reply is cast to INXObject, the same interface that findObject returns.
    */
   public INXObject prototype()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
         return ((INXObject) $result);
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

   /**
    * Sends the Attr value to be removed; has911Attribute with the same Attr can be used afterwards
    * to check the effect.
    */
   public void remove911Attribute(CAMObject.Attr attr)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_remove911Attribute_66, new java.lang.Object[]{attr},
            -826401586490981046L);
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

   /**
    * No arguments; the remote side decides which attributes are removed.
    */
   public void removeAll911Attributes()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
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

   /**
    * Sends the Path as the only argument; it is typically a Path obtained from createEmptyPath or
    * getPath, since those are the stub's sources of Path objects.
    */
   public void savePath(Path path)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_savePath_68, new java.lang.Object[]{path}, -3411504422880271156L);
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

   /**
    * Sends only the title, using the single-parameter setAttribute Method.
    */
   public void setAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[]{title}, 8735369824933636045L);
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

   /**
    * Boxes the double value with new Double, so ("Depth", 2.5) sends {"Depth", Double 2.5}.
    */
   public void setAttribute(String title, double value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[]{title,
            new java.lang.Double(value)}, 3070367641225140917L);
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

   /**
    * Adds the Update.Option after the boxed double, using Method _71.
    */
   public void setAttribute(String title, double value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[]{title,
            new java.lang.Double(value), option}, -7822736269093828330L);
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

   /**
    * Boxes the int value, so ("Count", 3) sends {"Count", Integer 3}; the Integer wrapper also
    * selects the int overload at the caller, not the double one.
    */
   public void setAttribute(String title, int value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[]{title,
            new java.lang.Integer(value)}, 7304497767118912052L);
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

   /**
    * Adds the Update.Option after the boxed int, using Method _73.
    */
   public void setAttribute(String title, int value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_73, new java.lang.Object[]{title,
            new java.lang.Integer(value), option}, -6566013943770881039L);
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

   /**
    * Both title and value are Strings, so no boxing is needed.
    */
   public void setAttribute(String title, String value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_74, new java.lang.Object[]{title,
            value}, -2458388572954640062L);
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

   /**
    * Adds the Update.Option as a third element after title and value, using Method _75.
    */
   public void setAttribute(String title, String value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_75, new java.lang.Object[]{title,
            value, option}, -3859895567804705538L);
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

   /**
    * Sends the title with an Update.Option and no value, using Method _76.
    */
   public void setAttribute(String title, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setAttribute_76, new java.lang.Object[]{title,
            option}, 3007936671432134109L);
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

   /**
    * Packs four elements in order: title, boxed index, boxed flag through the shared Boolean
    * constants, and the option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[]{title,
            new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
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

   /**
    * Boxes the flag through Boolean.TRUE or Boolean.FALSE; getBooleanValue reads it back.
    */
   public void setBooleanValue(String name, boolean value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setBooleanValue_78, new java.lang.Object[]{name,
            value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5295603063228443763L);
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

   /**
    * Boxes the rate with new Double and sends the FeedRateUnit after it, so (n, 100.0, u) becomes
    * {n, Double 100.0, u}.
    */
   public void setFeedRate(String name, double value, CAMObject.FeedRateUnit unit)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setFeedRate_79, new java.lang.Object[]{name,
            new java.lang.Double(value), unit}, 7899944969778875194L);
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

   /**
    * Boxes the int colour after the name; getFeedRateColor returns it as an int.
    */
   public void setFeedRateColor(String name, int color)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setFeedRateColor_80, new java.lang.Object[]{name,
            new java.lang.Integer(color)}, 716613518691850216L);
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

   /**
    * The int array goes into the argument array as one element, not spread out;
    * getIntegerArrayValue reads it back.
    */
   public void setIntegerArrayValue(String name, int [] value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setIntegerArrayValue_81, new java.lang.Object[]{name,
            value}, 3920599968771691181L);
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

   /**
    * Boxes the int with new Integer.
    */
   public void setIntegerValue(String name, int value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setIntegerValue_82, new java.lang.Object[]{name,
            new java.lang.Integer(value)}, -7894145954308509452L);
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

   /**
    * Sends the new name as the only argument; name() on the same remote object reads it back.
    */
   public void setName(String newName)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setName_83, new java.lang.Object[]{newName},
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

   /**
    * Sends the NXObject reference as the second element; getObject with the same name returns it.
    */
   public void setObject(String name, NXObject value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setObject_84, new java.lang.Object[]{name, value},
            1249790034922950719L);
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

   /**
    * The NXObject array is a single element of the argument array, matching the array parameter
    * resolved for Method _85.
    */
   public void setObjectArrayValue(String name, NXObject [] value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setObjectArrayValue_85, new java.lang.Object[]{name,
            value}, 967360052985595901L);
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

   /**
    * Sends two Strings; getPdmReferenceAttributeValue reads the value back by name.
    */
   public void setPdmReferenceAttribute(String name, String value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_86, new java.lang.Object[]{name,
            value}, 6959466061871376418L);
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

   /**
    * The double array travels as one element, matching the array parameter resolved from its
    * descriptor.
    */
   public void setRealArrayValue(String name, double [] value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setRealArrayValue_87, new java.lang.Object[]{name,
            value}, -2525018109068194193L);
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

   /**
    * Boxes the double with new Double; getRealValue returns it unboxed.
    */
   public void setRealValue(String name, double value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setRealValue_88, new java.lang.Object[]{name,
            new java.lang.Double(value)}, 7498971038332786209L);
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

   /**
    * Two Strings and no option select Method _89.
    */
   public void setReferenceAttribute(String title, String value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setReferenceAttribute_89, new java.lang.Object[]{title,
            value}, 1016970689769653259L);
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

   /**
    * The three-argument form adds the Update.Option and uses Method _90 with its own hash.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[]{title,
            value, option}, 7004917975439242646L);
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

   /**
    * The String array is one element, matching the Method that was looked up with the String array
    * descriptor.
    */
   public void setStringArrayValue(String name, String [] value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setStringArrayValue_91, new java.lang.Object[]{name,
            value}, 8384517736045472138L);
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

   /**
    * Sends two Strings; getStringValue reads the value back.
    */
   public void setStringValue(String name, String value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setStringValue_92, new java.lang.Object[]{name,
            value}, -2205691824333487260L);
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

   /**
    * Both arguments are Strings; the value is sent as text without any parsing here.
    */
   public void setTimeAttribute(String title, String value)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[]{title,
            value}, 2506984239971248287L);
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

   /**
    * Adds the Update.Option as a third element, using Method _94.
    */
   public void setTimeAttribute(String title, String value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[]{title,
            value, option}, -5867337185406243716L);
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

   /**
    * Packs title, boxed index, the String time and the option in that order.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[]{title,
            new java.lang.Integer(index), value, option}, 531900030982820942L);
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

   /**
    * Same layout as the String variant, but the third element is a ComputationalTime object, and
    * Method _96 tells the server which overload applies.
    */
   public void setTimeUserAttribute(String title, int index,
                                    NXObject.ComputationalTime value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[]{title,
            new java.lang.Integer(index), value, option}, 8224262048982465636L);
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

   /**
    * Boxes both the index (Integer) and the value (Double), so ("Depth", 0, 1.5, opt) sends
    * {"Depth", Integer 0, Double 1.5, opt}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[]{title,
            new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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

   /**
    * Index and value are both ints, so each gets its own Integer wrapper; only their positions in
    * the array tell them apart.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[]{title,
            new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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

   /**
    * The index is boxed and the String value goes in unchanged.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[]{title,
            new java.lang.Integer(index), value, option}, -1788840024977697407L);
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

   /**
    * Sends only title, boxed index and option; there is no value element, and Method _100 selects
    * this overload.
    */
   public void setUserAttribute(String title, int index, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[]{title,
            new java.lang.Integer(index), option}, -4783245117637082225L);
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

   /**
    * Sends the whole AttributeInformation record followed by the option, the same record type
    * getUserAttribute and getUserAttributes return.
    */
   public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[]{attrInfo,
            option}, -4111693515691032759L);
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

   /**
    * Boxes the locked flag through the shared Boolean constants after title and type;
    * getUserAttributeLock returns it.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setUserAttributeLock_102, new java.lang.Object[]{title,
            type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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

   /**
    * Boxes the rate as a Double and the unit as an Integer, so (n, 12.5, 1) sends {n, Double 12.5,
    * Integer 1}.
    */
   public void setWireEdmFeedRate(String name, double value, int unit)
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_setWireEdmFeedRate_103, new java.lang.Object[]{name,
            new java.lang.Double(value), new java.lang.Integer(unit)}, -4054594726313417280L);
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

   /**
    * No arguments; the reply is cast to Tag, while tagValue returns a separate int.
    */
   public Tag tag()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tag_104, null, -2743677114572716181L);
         return ((Tag) $result);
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

   /**
    * Unboxes the Integer reply; a reply of Integer 0 yields 0, and a null reply raises
    * NullPointerException, which is rethrown unchanged.
    */
   public int tagValue()
      throws RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
         return ((Integer) $result).intValue();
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
