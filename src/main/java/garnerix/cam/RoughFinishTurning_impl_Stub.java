/*
 * Client-side Java RMI proxy for a remote turning-operation object. Every public method forwards
 * its call through the RemoteRef held in the inherited ref field and returns the server's reply.
 * The static initializer resolves one reflective Method for each of the 145 forwarded methods,
 * each taken from the interface that declares it. Each forwarding method passes its Method, an
 * argument array and a fixed 64-bit hash to ref.invoke. Primitive arguments are boxed on the way
 * out and primitive results are unboxed on the way back. Unchecked and remote failures pass
 * straight through, as does NXException wherever it is declared; any other checked exception
 * reaches the caller wrapped in UnexpectedException.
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
import garnerix.cam.fbm.Feature;

/**
 * Lists RoughFinishTurning together with its ancestor interfaces and Remote, so a client can hold
 * the stub as any of those types. RemoteStub, through RemoteObject, supplies the protected ref
 * field. It also supplies equals, hashCode and toString, which work from the remote reference
 * rather than from this local object.
 */
public final class RoughFinishTurning_impl_Stub extends RemoteStub implements RoughFinishTurning, TurningOperation, Operation, CAMObject, NXObject, TaggedObject, Remote {
   /**
    * Stubs travel by Java serialization when they are passed or returned over RMI, so both ends
    * need this class with the same serialVersionUID. If the value changes, peers holding the older
    * class reject the stream with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Holds the reflected appendMove of Operation. Every $method_ field is written once by the
    * static initializer and only read after that. The suffixes run from 0 to 144 in alphabetical
    * order of method name and serve only to keep the names unique.
    */
   private static java.lang.reflect.Method $method_appendMove_0;

   private static java.lang.reflect.Method $method_askPathExists_1;

   /**
    * cammoveCollection is the only forwarded method whose signature lacks NXException, which
    * changes how its failures are reported further down.
    */
   private static java.lang.reflect.Method $method_cammoveCollection_2;

   private static java.lang.reflect.Method $method_comparePath_3;

   private static java.lang.reflect.Method $method_createAttributeIterator_4;

   private static java.lang.reflect.Method $method_createEmptyPath_5;

   private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;

   private static java.lang.reflect.Method $method_cutRegionsData_7;

   /**
    * deleteAllAttributesByType is overloaded, so it needs two fields. _8 is resolved for the
    * AttributeType-only signature and _9 for the one that adds Update.Option, so each stub
    * overload reaches its exact counterpart on the server.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;

   private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;

   /**
    * The same split as the pair above, for deleteAttributeByTypeAndTitle: _10 has no Update.Option
    * parameter and _11 has one.
    */
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;

   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;

   private static java.lang.reflect.Method $method_deleteMasterPath_12;

   private static java.lang.reflect.Method $method_deleteUserAttribute_13;

   /**
    * _14 resolves deleteUserAttributes(AttributeIterator, Update.Option), and _15 resolves the
    * overload that takes an AttributeType in place of the iterator.
    */
   private static java.lang.reflect.Method $method_deleteUserAttributes_14;

   private static java.lang.reflect.Method $method_deleteUserAttributes_15;

   private static java.lang.reflect.Method $method_findObject_16;

   private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;

   private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;

   private static java.lang.reflect.Method $method_getBooleanValue_19;

   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;

   private static java.lang.reflect.Method $method_getDividedOperations_21;

   private static java.lang.reflect.Method $method_getFeedRate_22;

   private static java.lang.reflect.Method $method_getFeedRateColor_23;

   private static java.lang.reflect.Method $method_getFirstOfDivide_24;

   private static java.lang.reflect.Method $method_getInProcessFeatureType_25;

   private static java.lang.reflect.Method $method_getInputIpw_26;

   private static java.lang.reflect.Method $method_getIntegerArrayValue_27;

   private static java.lang.reflect.Method $method_getIntegerAttribute_28;

   private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;

   private static java.lang.reflect.Method $method_getIntegerValue_30;

   private static java.lang.reflect.Method $method_getNextUserAttribute_31;

   private static java.lang.reflect.Method $method_getObject_32;

   private static java.lang.reflect.Method $method_getObjectArrayValue_33;

   private static java.lang.reflect.Method $method_getOtherInstances_34;

   private static java.lang.reflect.Method $method_getParent_35;

   private static java.lang.reflect.Method $method_getPath_36;

   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;

   private static java.lang.reflect.Method $method_getRealArrayValue_38;

   private static java.lang.reflect.Method $method_getRealAttribute_39;

   private static java.lang.reflect.Method $method_getRealUserAttribute_40;

   private static java.lang.reflect.Method $method_getRealValue_41;

   private static java.lang.reflect.Method $method_getReferenceAttribute_42;

   private static java.lang.reflect.Method $method_getStatus_43;

   private static java.lang.reflect.Method $method_getStringArrayValue_44;

   private static java.lang.reflect.Method $method_getStringAttribute_45;

   private static java.lang.reflect.Method $method_getStringUserAttribute_46;

   private static java.lang.reflect.Method $method_getStringValue_47;

   private static java.lang.reflect.Method $method_getTimeAttribute_48;

   private static java.lang.reflect.Method $method_getTimeUserAttribute_49;

   private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;

   private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;

   private static java.lang.reflect.Method $method_getToolpathLength_52;

   private static java.lang.reflect.Method $method_getToolpathTime_53;

   /**
    * _54 and _55 are separate getUserAttribute overloads. One takes a title, a type and an int and
    * returns a single AttributeInformation; the other takes a title, two booleans and a type and
    * returns an array.
    */
   private static java.lang.reflect.Method $method_getUserAttribute_54;

   private static java.lang.reflect.Method $method_getUserAttribute_55;

   private static java.lang.reflect.Method $method_getUserAttributeAsString_56;

   /**
    * The four getUserAttributeCount overloads, _57 to _60, differ in whether they take an iterator
    * or an AttributeType and in their trailing boolean flags. Each field must be resolved with
    * exactly the parameter list of the stub method that uses it, or calls reach the wrong server
    * overload.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_57;

   private static java.lang.reflect.Method $method_getUserAttributeCount_58;

   private static java.lang.reflect.Method $method_getUserAttributeCount_59;

   private static java.lang.reflect.Method $method_getUserAttributeCount_60;

   private static java.lang.reflect.Method $method_getUserAttributeLock_61;

   private static java.lang.reflect.Method $method_getUserAttributeSize_62;

   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;

   /**
    * _64 to _67 cover getUserAttributes with no arguments, with an iterator, with one boolean and
    * with two booleans.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_64;

   private static java.lang.reflect.Method $method_getUserAttributes_65;

   private static java.lang.reflect.Method $method_getUserAttributes_66;

   private static java.lang.reflect.Method $method_getUserAttributes_67;

   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;

   private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69;

   private static java.lang.reflect.Method $method_getWireEdmFeedRate_70;

   private static java.lang.reflect.Method $method_gougeCheckResults_71;

   private static java.lang.reflect.Method $method_gougeCheckStatus_72;

   private static java.lang.reflect.Method $method_has911Attribute_73;

   private static java.lang.reflect.Method $method_hasMasterPath_74;

   private static java.lang.reflect.Method $method_hasOtherInstances_75;

   /**
    * hasUserAttribute has a title-type-index form (_76) and an iterator form (_77). Both return a
    * boolean.
    */
   private static java.lang.reflect.Method $method_hasUserAttribute_76;

   private static java.lang.reflect.Method $method_hasUserAttribute_77;

   private static java.lang.reflect.Method $method_insertFeature_78;

   private static java.lang.reflect.Method $method_insertMove_79;

   private static java.lang.reflect.Method $method_isAdditive_80;

   private static java.lang.reflect.Method $method_isDivided_81;

   private static java.lang.reflect.Method $method_isFirstOfDivide_82;

   private static java.lang.reflect.Method $method_isOccurrence_83;

   private static java.lang.reflect.Method $method_journalIdentifier_84;

   private static java.lang.reflect.Method $method_loadMasterPath_85;

   private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;

   private static java.lang.reflect.Method $method_name_87;

   private static java.lang.reflect.Method $method_owningComponent_88;

   private static java.lang.reflect.Method $method_owningPart_89;

   private static java.lang.reflect.Method $method_performGougeCheck_90;

   private static java.lang.reflect.Method $method_print_91;

   /**
    * printTestData is overloaded with and without a trailing int, hence _92 and _93. Both are
    * looked up on TaggedObject.
    */
   private static java.lang.reflect.Method $method_printTestData_92;

   private static java.lang.reflect.Method $method_printTestData_93;

   private static java.lang.reflect.Method $method_prototype_94;

   private static java.lang.reflect.Method $method_remove911Attribute_95;

   private static java.lang.reflect.Method $method_removeAll911Attributes_96;

   private static java.lang.reflect.Method $method_removeFeature_97;

   private static java.lang.reflect.Method $method_resetGougeChecking_98;

   private static java.lang.reflect.Method $method_saveMasterPath_99;

   private static java.lang.reflect.Method $method_savePath_100;

   /**
    * The eight setAttribute overloads, _101 to _108, differ only in their parameter lists, such as
    * (String, double) against (String, int). Each therefore needs its own Method resolved with the
    * exact primitive types.
    */
   private static java.lang.reflect.Method $method_setAttribute_101;

   private static java.lang.reflect.Method $method_setAttribute_102;

   private static java.lang.reflect.Method $method_setAttribute_103;

   private static java.lang.reflect.Method $method_setAttribute_104;

   private static java.lang.reflect.Method $method_setAttribute_105;

   private static java.lang.reflect.Method $method_setAttribute_106;

   private static java.lang.reflect.Method $method_setAttribute_107;

   private static java.lang.reflect.Method $method_setAttribute_108;

   private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;

   private static java.lang.reflect.Method $method_setBooleanValue_110;

   private static java.lang.reflect.Method $method_setFeedRate_111;

   private static java.lang.reflect.Method $method_setFeedRateColor_112;

   private static java.lang.reflect.Method $method_setInProcessFeatureType_113;

   private static java.lang.reflect.Method $method_setIntegerArrayValue_114;

   private static java.lang.reflect.Method $method_setIntegerValue_115;

   private static java.lang.reflect.Method $method_setMachiningArea_116;

   private static java.lang.reflect.Method $method_setName_117;

   private static java.lang.reflect.Method $method_setObject_118;

   private static java.lang.reflect.Method $method_setObjectArrayValue_119;

   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;

   private static java.lang.reflect.Method $method_setRealArrayValue_121;

   private static java.lang.reflect.Method $method_setRealValue_122;

   /**
    * setReferenceAttribute comes in a two-String form (_123) and a form that adds Update.Option
    * (_124).
    */
   private static java.lang.reflect.Method $method_setReferenceAttribute_123;

   private static java.lang.reflect.Method $method_setReferenceAttribute_124;

   private static java.lang.reflect.Method $method_setStringArrayValue_125;

   private static java.lang.reflect.Method $method_setStringValue_126;

   /**
    * setTimeAttribute follows the same pattern: two Strings for _127, plus an Update.Option for
    * _128.
    */
   private static java.lang.reflect.Method $method_setTimeAttribute_127;

   private static java.lang.reflect.Method $method_setTimeAttribute_128;

   /**
    * The two setTimeUserAttribute overloads differ in their third parameter: a String for _129 and
    * a ComputationalTime for _130.
    */
   private static java.lang.reflect.Method $method_setTimeUserAttribute_129;

   private static java.lang.reflect.Method $method_setTimeUserAttribute_130;

   private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;

   private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;

   private static java.lang.reflect.Method $method_setToolpathLength_133;

   private static java.lang.reflect.Method $method_setToolpathTime_134;

   /**
    * _135 to _139 are the setUserAttribute overloads. They take a double, an int or a String value
    * after title and index, or a three-argument form without a value, or a whole
    * AttributeInformation.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_135;

   private static java.lang.reflect.Method $method_setUserAttribute_136;

   private static java.lang.reflect.Method $method_setUserAttribute_137;

   private static java.lang.reflect.Method $method_setUserAttribute_138;

   private static java.lang.reflect.Method $method_setUserAttribute_139;

   private static java.lang.reflect.Method $method_setUserAttributeLock_140;

   private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;

   /**
    * tag and tagValue, _142 and _143, come from TaggedObject. One returns a Tag object and the
    * other an int.
    */
   private static java.lang.reflect.Method $method_tag_142;

   private static java.lang.reflect.Method $method_tagValue_143;

   private static java.lang.reflect.Method $method_unlinkInstance_144;

   /**
    * The class$ fields cache Class objects loaded by name. They start null, and the static
    * initializer fills each one the first time a lookup needs it. A type named on many lines, such
    * as Operation, therefore goes through loadClass only once.
    */
   static Class class$garnerix$cam$Operation;

   static Class class$garnerix$cam$Move;

   static Class class$garnerix$cam$CAMObject;

   static Class class$garnerix$NXObject;

   /**
    * The loaded name garnerix.NXObject$AttributeType uses $ because that is the binary name of a
    * nested type, the form Class.forName requires. A dot in that position would not be found.
    */
   static Class class$garnerix$NXObject$AttributeType;

   static Class class$garnerix$Update$Option;

   /**
    * Even java.lang.String goes through loadClass and this cache, which keeps every parameter type
    * in the initializer on the same lookup pattern.
    */
   static Class class$java$lang$String;

   static Class class$garnerix$AttributeIterator;

   static Class class$garnerix$INXObject;

   static Class class$garnerix$cam$CAMSetup$View;

   static Class class$garnerix$NXObject$DateAndTimeFormat;

   static Class class$garnerix$cam$CAMObject$Attr;

   static Class class$garnerix$cam$CAMFeature;

   static Class class$garnerix$cam$GougeCheckResults$Option;

   static Class class$garnerix$TaggedObject;

   static Class class$garnerix$cam$Path;

   static Class class$garnerix$cam$CAMObject$FeedRateUnit;

   /**
    * Holds the int[] class. The name loaded is the descriptor [I, which Class.forName accepts for
    * primitive arrays, and setIntegerArrayValue is resolved with it.
    */
   static Class array$I;

   /**
    * Holds the class of NXObject arrays, loaded from the descriptor [Lgarnerix.NXObject; and used
    * only for setObjectArrayValue.
    */
   static Class array$Lnxopen$NXObject;

   /**
    * Holds the double[] class from the descriptor [D, which is needed to resolve
    * setRealArrayValue.
    */
   static Class array$D;

   /**
    * Holds String[], loaded as [Ljava.lang.String; for setStringArrayValue. Names of object-array
    * classes need the L prefix and the trailing semicolon.
    */
   static Class array$Ljava$lang$String;

   /**
    * The parameter type that tells the second setTimeUserAttribute overload apart from the first.
    */
   static Class class$garnerix$NXObject$ComputationalTime;

   /**
    * The parameter type of the setUserAttribute overload that takes a whole AttributeInformation.
    */
   static Class class$garnerix$NXObject$AttributeInformation;

   static {
      // All lookups share this one try block and run during class initialization, before the
      // constructor can run, so the forwarding methods never look anything up per call. getMethod
      // needs the exact parameter list, primitive types included. Each lookup targets the
      // declaring interface, since getMethod on an interface sees only that interface and its
      // superinterfaces.
      try {
         // This pattern repeats on every line: use the cached Class if it is already set,
         // otherwise load it and store it in the same expression, then look up the method by name
         // and parameter types.
         $method_appendMove_0 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = loadClass("garnerix.cam.Move")));
         // askPathExists is found on CAMObject rather than Operation. Each line names the
         // interface that declares the method it resolves.
         $method_askPathExists_1 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists");
         $method_cammoveCollection_2 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection");
         // Double.TYPE is the primitive double class, so this matches comparePath(double, double).
         // Passing Double.class would find no method and raise NoSuchMethodException.
         $method_comparePath_3 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", Double.TYPE, Double.TYPE);
         $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         $method_createEmptyPath_5 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath");
         $method_createToolPathEditorBuilder_6 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder");
         $method_cutRegionsData_7 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData");
         $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Same name as the line above but with an extra Update.Option class, so getMethod returns
         // the second overload.
         $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // The parameter classes must appear in declaration order: AttributeType, then String,
         // then Update.Option.
         $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteMasterPath_12 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath");
         // Boolean.TYPE stands for the primitive boolean that deleteUserAttribute takes in third
         // position.
         $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // findObject is the first of the methods resolved on INXObject. The others are
         // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
         // and setName.
         $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE is the primitive int class; here it matches the index argument of
         // getBooleanUserAttribute.
         $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getBooleanValue_19 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getDividedOperations_21 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations");
         $method_getFeedRate_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getFeedRateColor_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getFirstOfDivide_24 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide");
         $method_getInProcessFeatureType_25 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType");
         $method_getInputIpw_26 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw");
         $method_getIntegerArrayValue_27 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getIntegerValue_30 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getNextUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getObject_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getObjectArrayValue_33 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getOtherInstances_34 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances");
         // CAMSetup$View is another nested type, loaded by its binary name for the single
         // parameter of getParent.
         $method_getParent_35 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getParent", class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = loadClass("garnerix.cam.CAMSetup$View")));
         $method_getPath_36 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath");
         $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getRealArrayValue_38 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getRealAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getRealUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getRealValue_41 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getStatus_43 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus");
         $method_getStringArrayValue_44 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getStringValue_47 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // getTimeAttribute takes its format before the title, unlike most attribute getters, and
         // this parameter order must match that.
         $method_getTimeAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getTimeUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getToolpathCuttingLength_50 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength");
         $method_getToolpathCuttingTime_51 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime");
         $method_getToolpathLength_52 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength");
         $method_getToolpathTime_53 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime");
         $method_getUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Boolean.TYPE appears twice because this getUserAttribute overload takes two boolean
         // parameters between the title and the type.
         $method_getUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeAsString_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_getUserAttributeCount_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getUserAttributeCount_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         $method_getUserAttributeCount_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeCount_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSize_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSourceObjects_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         $method_getUserAttributes_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getUserAttributes_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $method_getUserDefinedMoveTypes_69 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes");
         $method_getWireEdmFeedRate_70 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_gougeCheckResults_71 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults");
         $method_gougeCheckStatus_72 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus");
         // CAMObject$Attr is loaded here for has911Attribute. remove911Attribute reuses the cached
         // class later on.
         $method_has911Attribute_73 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")));
         $method_hasMasterPath_74 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath");
         $method_hasOtherInstances_75 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances");
         $method_hasUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_hasUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_insertFeature_78 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")));
         // Move is listed twice because insertMove takes two Move parameters; the second mention
         // reuses the class cached by the first.
         $method_insertMove_79 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = loadClass("garnerix.cam.Move")), class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = loadClass("garnerix.cam.Move")));
         $method_isAdditive_80 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive");
         $method_isDivided_81 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isDivided");
         $method_isFirstOfDivide_82 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide");
         $method_isOccurrence_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         $method_journalIdentifier_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         $method_loadMasterPath_85 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath");
         $method_loadMasterPathFromPart_86 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_name_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
         $method_owningComponent_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         $method_owningPart_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         // GougeCheckResults$Option is resolved only here, since performGougeCheck is the only
         // method that takes it.
         $method_performGougeCheck_90 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", class$garnerix$cam$GougeCheckResults$Option != null ? class$garnerix$cam$GougeCheckResults$Option : (class$garnerix$cam$GougeCheckResults$Option = loadClass("garnerix.cam.GougeCheckResults$Option")));
         $method_print_91 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData, together with tag and tagValue further down, are the methods taken from
         // TaggedObject.
         $method_printTestData_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_prototype_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
         $method_remove911Attribute_95 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")));
         $method_removeAll911Attributes_96 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes");
         $method_removeFeature_97 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")));
         $method_resetGougeChecking_98 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking");
         // saveMasterPath is matched with a primitive boolean, so a method taking a Boolean object
         // would not be found.
         $method_saveMasterPath_99 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", Boolean.TYPE);
         $method_savePath_100 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = loadClass("garnerix.cam.Path")));
         $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
         $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_setAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setBooleanUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setBooleanValue_110 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE);
         // setFeedRate takes a String, a primitive double and a CAMObject$FeedRateUnit, in that
         // order. The classes listed here must follow the declaration exactly.
         $method_setFeedRate_111 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit")));
         $method_setFeedRateColor_112 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_setInProcessFeatureType_113 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // Uses the int[] class held in array$I, loaded once by its descriptor.
         $method_setIntegerArrayValue_114 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), array$I != null ? array$I : (array$I = loadClass("[I")));
         $method_setIntegerValue_115 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_setMachiningArea_116 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setName_117 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setObject_118 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
         $method_setObjectArrayValue_119 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;")));
         $method_setPdmReferenceAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // Uses the double[] class held in array$D; setRealValue below takes a single primitive
         // double instead.
         $method_setRealArrayValue_121 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), array$D != null ? array$D : (array$D = loadClass("[D")));
         $method_setRealValue_122 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
         $method_setReferenceAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setReferenceAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // Uses the String[] class for setStringArrayValue, while setStringValue on the next line
         // takes two plain Strings.
         $method_setStringArrayValue_125 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")));
         $method_setStringValue_126 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setTimeAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setTimeAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setTimeUserAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // ComputationalTime tells this setTimeUserAttribute apart from the one above, which takes
         // a String in the same position.
         $method_setTimeUserAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setToolpathCuttingLength_131 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", Double.TYPE);
         $method_setToolpathCuttingTime_132 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", Double.TYPE);
         $method_setToolpathLength_133 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", Double.TYPE);
         $method_setToolpathTime_134 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", Double.TYPE);
         $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // This setUserAttribute overload takes an AttributeInformation and an Update.Option, with
         // no title or index.
         $method_setUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttributeLock_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         // setWireEdmFeedRate is matched as (String, double, int), the only lookup here with a
         // double followed by an int.
         $method_setWireEdmFeedRate_141 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, Integer.TYPE);
         $method_tag_142 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_143 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // This is the last lookup. Because every line shares one try block, a failure on any
         // earlier line skips all later assignments.
         $method_unlinkInstance_144 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves class initialization without being wrapped
         // and the class becomes unusable. Later attempts to use it then fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference given here points at the exported server object. RemoteObject stores it in ref,
    * and every forwarding method sends its call through it.
    */
   public RoughFinishTurning_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards one Move to the remote operation. The reply carries no value, so the result of
    * invoke is ignored. The stub does no checking of its own, so a null move is marshalled as
    * null.
    */
   public void appendMove(Move move) throws RemoteException, NXException {
      try {
         // The long constant is the method hash the remote side uses to find the target method. It
         // must stay paired with $method_appendMove_0, or the call fails or lands on another
         // method.
         this.ref.invoke(this, $method_appendMove_0, new Object[]{move}, 5425391594755795689L);
      } catch (RuntimeException e) {
         // Unchecked exceptions, including those the RMI runtime rethrows from the server, leave
         // unchanged instead of being wrapped by the last clause.
         throw e;
      } catch (RemoteException e) {
         // RemoteException reports communication or marshalling failures. It is declared, so it
         // passes through as is.
         throw e;
      } catch (NXException e) {
         // NXException is declared as well. The catch order shows it is neither a RuntimeException
         // nor a RemoteException subtype, or this clause would not compile.
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside the throws clause reach this point. Wrapping keeps the
         // original as the cause, where getCause can retrieve it.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks the remote object whether it has a path and unboxes the boolean reply. It shares the
    * Path theme with getPath, savePath and createEmptyPath, all resolved on CAMObject.
    */
   public boolean askPathExists() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
         // The cast plus auto-unboxing turns the reply into a primitive. A null reply throws
         // NullPointerException, which the next clause rethrows unchanged.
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
    * Declares only RemoteException, so any other checked exception raised by the call reaches the
    * caller wrapped in UnexpectedException. The result is cast to MoveCollection without further
    * checks.
    */
   public MoveCollection cammoveCollection() throws RemoteException {
      try {
         // No arguments are sent, so null is passed as the argument array.
         Object result = this.ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
         return (MoveCollection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets it be
    * called inside expressions in the static initializer, whose only catch is for
    * NoSuchMethodException. It is static and package-visible, and it may appear after the
    * initializer in the source.
    */
   static Class loadClass(String name) {
      try {
         // The one-argument Class.forName uses the loader that defined this stub class, so every
         // named interface must be visible to that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is kept; the ClassNotFoundException itself is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Boxes both doubles with new Double so they fit in the Object array. For example,
    * comparePath(0.01, 0.5) sends {Double(0.01), Double(0.5)}, and the boolean reply is unboxed on
    * return.
    */
   public boolean comparePath(double d, double d1) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_comparePath_3, new Object[]{new Double(d), new Double(d1)}, 4916074303530654453L);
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
    * Gets an AttributeIterator from the remote object. That is the type taken as the iterator
    * argument by getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes
    * and deleteUserAttributes.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
         // A reply of another type would fail this cast with ClassCastException, an unchecked
         // exception that the following clause rethrows.
         return (AttributeIterator)result;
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
    * Returns a Path created on the remote side. savePath takes a Path and getPath returns one, so
    * these methods share that type.
    */
   public Path createEmptyPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
         return (Path)result;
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
    * Returns the remote side's ToolPathEditorBuilder, cast from the reply; no arguments are
    * marshalled.
    */
   public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
         return (ToolPathEditorBuilder)result;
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
    * Fetches CutRegionsData with no arguments. The stub adds nothing beyond the cast and the
    * exception mapping.
    */
   public CutRegionsData cutRegionsData() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
         return (CutRegionsData)result;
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
    * This one-argument overload sends only the type and uses $method_deleteAllAttributesByType_8.
    * Java picks between it and the two-argument form below at compile time, by argument count and
    * types.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type}, -9190157165150667898L);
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
    * Sends type, then option, in declaration order. Arguments are matched by position, so the
    * array order must follow the Method's parameter list.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, option}, 366774061716668302L);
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
    * Sends the attribute type and the title string. A null title travels as null, since nothing
    * here checks it.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, s}, 2925518225410064404L);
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
    * The three-argument form with Update.Option, dispatched through _11 with its own hash.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, s, option}, 7607617324425448172L);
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
    * A void call with no arguments. hasMasterPath, loadMasterPath, loadMasterPathFromPart and
    * saveMasterPath are the other master-path members resolved on Operation.
    */
   public void deleteMasterPath() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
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
    * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
    * object. For example, z set to false yields {type, s, Boolean.FALSE, option}.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{type, s, z ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    * Sends the iterator object itself as an argument. RMI can marshal it only if it is
    * serializable or remote; otherwise the call fails with a marshalling RemoteException.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{iterator, option}, -4343284010240728769L);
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
    * The type-based counterpart of the method above: it sends an AttributeType and an
    * Update.Option through _15.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{type, option}, -4834802383298082372L);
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
    * Passes the lookup string unchanged and returns the reply typed as INXObject. A null reply is
    * returned as null, because a cast of null does not throw.
    */
   public INXObject findObject(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_16, new Object[]{s}, -3413901819385761383L);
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
    * Returns an array of AttributeInformation for one type. The cast succeeds only if the reply's
    * runtime type is an AttributeInformation array or an array of a subtype.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[]{type}, -8096957707906306774L);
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
    * Boxes the int with new Integer. For example, ("A", 2) sends {"A", Integer(2)}, and the
    * Boolean reply is unboxed to the result.
    */
   public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[]{s, new Integer(i)}, 4119529408702334327L);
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
    * Reads a boolean keyed by one string through CAMObject. setBooleanValue is the matching
    * writer, taking the same key and a boolean.
    */
   public boolean getBooleanValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getBooleanValue_19, new Object[]{s}, -8316529340282388957L);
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
    * Boxes the index as an Integer and returns the reply as NXObject.ComputationalTime. That type
    * is also what the second setTimeUserAttribute overload accepts.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[]{s, new Integer(i)}, -9105604156396432977L);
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
    * Returns an Operation array from the remote side. isDivided, isFirstOfDivide and
    * getFirstOfDivide are the related queries on Operation.
    */
   public Operation[] getDividedOperations() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
         return (Operation[])result;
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
    * Returns CAMObject.FeedRateData for the given key. setFeedRate writes the same key, with a
    * double value and a FeedRateUnit.
    */
   public CAMObject.FeedRateData getFeedRate(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeedRate_22, new Object[]{s}, -4299836771930540788L);
         return (CAMObject.FeedRateData)result;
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
    * Unboxes an Integer reply into an int; a null reply would throw NullPointerException.
    * setFeedRateColor is the writer taking the same key and an int.
    */
   public int getFeedRateColor(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFeedRateColor_23, new Object[]{s}, -5384080849243861739L);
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
    * Returns a single Operation typed from the reply; there are no arguments to marshal.
    */
   public Operation getFirstOfDivide() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
         return (Operation)result;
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
    * Returns a String read through Operation. setInProcessFeatureType sends a String back for the
    * same property.
    */
   public String getInProcessFeatureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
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
    * Returns the reply typed only as NXObject, so callers that need a narrower type must cast it
    * themselves.
    */
   public NXObject getInputIpw() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
         return (NXObject)result;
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
    * Casts the reply to int[]. Primitive arrays travel by value, so later edits to the returned
    * array stay local unless sent back with setIntegerArrayValue.
    */
   public int[] getIntegerArrayValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerArrayValue_27, new Object[]{s}, 961729106455449312L);
         return (int[])result;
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
    * The reply is unboxed from Integer. This is the NXObject-level getter keyed by a title alone,
    * unlike the user-attribute form that also takes an index.
    */
   public int getIntegerAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{s}, 2142925802904912110L);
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
    * Sends the title and a boxed index, and unboxes the Integer reply. For example, ("N", 0) sends
    * {"N", Integer(0)}.
    */
   public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[]{s, new Integer(i)}, 6420073772071040793L);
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
    * Reads an int keyed by a string through CAMObject. setIntegerValue writes the same key.
    */
   public int getIntegerValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getIntegerValue_30, new Object[]{s}, 5603055576428246461L);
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
    * Sends the iterator and returns NXObject.NextUserAttributeData. The iterator is marshalled on
    * each call, so what the remote side sees depends on how the iterator itself travels over RMI.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getNextUserAttribute_31, new Object[]{iterator}, 5023078431455565646L);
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
    * Returns the NXObject stored under a key. setObject writes one under the same kind of key.
    */
   public NXObject getObject(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getObject_32, new Object[]{s}, 5400130540843283543L);
         return (NXObject)result;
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
    * Returns an NXObject array, and setObjectArrayValue is the writer. The array arrives as a
    * fresh copy, so changing it does not change the remote side.
    */
   public NXObject[] getObjectArrayValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getObjectArrayValue_33, new Object[]{s}, 7150168859705226642L);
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
    * Returns other Operation instances as an array. hasOtherInstances is the boolean check, and
    * unlinkInstance is the related void call.
    */
   public Operation[] getOtherInstances() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
         return (Operation[])result;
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
    * Sends a CAMSetup.View and returns the reply cast to NCGroup. The view is the only argument,
    * and it is marshalled as given.
    */
   public NCGroup getParent(CAMSetup.View view) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getParent_35, new Object[]{view}, 8827856247762262278L);
         return (NCGroup)result;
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
    * Returns a Path with no arguments. askPathExists offers a boolean check, and savePath takes a
    * Path back.
    */
   public Path getPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
         return (Path)result;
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
    * Sends a title string and returns the String reply as is.
    */
   public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{s}, -559749195353549976L);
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
    * Casts the reply to double[]. Like the other array getters, the returned array is a copy local
    * to the caller.
    */
   public double[] getRealArrayValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealArrayValue_38, new Object[]{s}, 8291140387481867292L);
         return (double[])result;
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
    * Unboxes the Double reply into a double. setAttribute(String, double) writes a real value
    * under a title.
    */
   public double getRealAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealAttribute_39, new Object[]{s}, -3754365764058165307L);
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
    * Boxes the index and unboxes the Double reply. A null reply throws NullPointerException during
    * unboxing.
    */
   public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealUserAttribute_40, new Object[]{s, new Integer(i)}, 8667587606543482869L);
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
    * Reads a double keyed by a string through CAMObject, and setRealValue is the writer for the
    * same key.
    */
   public double getRealValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getRealValue_41, new Object[]{s}, 4120166021579721913L);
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
    * Returns a String reference value for the given title. setReferenceAttribute writes one, with
    * or without an Update.Option.
    */
   public String getReferenceAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{s}, 3202215261623316231L);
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
    * Returns the reply as CAMObject.Status, with no arguments.
    */
   public CAMObject.Status getStatus() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
         return (CAMObject.Status)result;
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
    * Returns a String array for the given key, and setStringArrayValue writes one.
    */
   public String[] getStringArrayValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringArrayValue_44, new Object[]{s}, 7163332118641191829L);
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
    * Returns the String attribute for a title, as sent by the remote side.
    */
   public String getStringAttribute(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{s}, 7182140485480611447L);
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
    * Sends the title with a boxed index and returns the String reply unchanged.
    */
   public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{s, new Integer(i)}, 1429032515403448624L);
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
    * Reads a String keyed by a string through CAMObject. setStringValue is the writer.
    */
   public String getStringValue(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getStringValue_47, new Object[]{s}, -6677339338364128252L);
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
    * The argument array holds the format first and the title second, following this method's
    * declaration rather than the title-first order of most getters.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeAttribute_48, new Object[]{format, s}, -453871090779333749L);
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
    * Sends the title and a boxed index and returns the time as a String. The ComputationalTime
    * form is available through getComputationalTimeUserAttribute.
    */
   public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getTimeUserAttribute_49, new Object[]{s, new Integer(i)}, -4770527284067700267L);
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
    * Unboxes a Double reply, with no arguments sent. setToolpathCuttingLength writes the same
    * quantity.
    */
   public double getToolpathCuttingLength() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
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
    * Returns a double read remotely. setToolpathCuttingTime is the matching writer.
    */
   public double getToolpathCuttingTime() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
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
    * Returns a double with no arguments. setToolpathLength writes it.
    */
   public double getToolpathLength() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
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
    * Returns a double from the remote side. setToolpathTime is its writer.
    */
   public double getToolpathTime() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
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
    * Sends title, type and a boxed index, and returns one AttributeInformation. The four-argument
    * overload below returns an array instead.
    */
   public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_54, new Object[]{s, type, new Integer(i)}, -485210536500179476L);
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
    * Each boolean becomes Boolean.TRUE or Boolean.FALSE. For example, (t, true, false, type) sends
    * {t, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttribute_55, new Object[]{s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
    * Sends title, type and a boxed index, and returns the String reply. The argument order matches
    * getUserAttribute's three-argument form.
    */
   public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeAsString_56, new Object[]{s, type, new Integer(i)}, 9054623126208426755L);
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
    * Counts through an iterator. The reply is an Integer that is unboxed, so a null reply would
    * throw NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_57, new Object[]{iterator}, 1231178695493844318L);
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
    * Adds one boolean flag, sent as a shared Boolean constant, to the iterator form above.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean z) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_58, new Object[]{iterator, z ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
    * Counts by AttributeType alone, through _59.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_59, new Object[]{type}, 6433593453934691524L);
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
    * Sends the type followed by two Boolean constants, which must stay in the declared order. The
    * Integer reply is unboxed.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_60, new Object[]{type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
    * Returns a boolean for a title and type. setUserAttributeLock takes the same pair plus the
    * boolean to store.
    */
   public boolean getUserAttributeLock(String s, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeLock_61, new Object[]{s, type}, 6188506826022415793L);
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
    * Sends title and type and unboxes the Integer reply.
    */
   public int getUserAttributeSize(String s, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSize_62, new Object[]{s, type}, -2709959276390569118L);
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
    * Returns an NXObject array; no arguments are sent.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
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
    * The no-argument getUserAttributes, resolved as _64 and sent with a null argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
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
    * The iterator form of getUserAttributes. It sends the iterator and casts the reply to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_65, new Object[]{iterator}, 707788987346975775L);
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
    * Sends the flag as Boolean.TRUE or Boolean.FALSE and returns the array reply.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_66, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    * Sends two flags as shared Boolean constants, in parameter order.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributes_67, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    * Returns a String array with no arguments, cast directly from the reply.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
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
    * Returns a String array read through Operation, with no arguments.
    */
   public String[] getUserDefinedMoveTypes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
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
    * Returns CAMObject.WireEdmFeedRateData for the key. setWireEdmFeedRate writes with a double
    * and an int.
    */
   public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[]{s}, -1116215030368991734L);
         return (CAMObject.WireEdmFeedRateData)result;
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
    * Returns the GougeCheckResults held remotely. performGougeCheck also returns that type, while
    * gougeCheckStatus and resetGougeChecking are the boolean and void members of the same group.
    */
   public GougeCheckResults gougeCheckResults() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
         return (GougeCheckResults)result;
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
    * Unboxes a Boolean reply, with no arguments sent.
    */
   public boolean gougeCheckStatus() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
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
    * Sends a CAMObject.Attr and unboxes the Boolean reply. remove911Attribute and
    * removeAll911Attributes are the matching removers.
    */
   public boolean has911Attribute(CAMObject.Attr attr) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_has911Attribute_73, new Object[]{attr}, 6671396243952098338L);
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
    * Returns the remote boolean for hasMasterPath, unboxed from the reply.
    */
   public boolean hasMasterPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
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
    * Unboxes the reply. getOtherInstances returns the instances themselves as an array.
    */
   public boolean hasOtherInstances() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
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
    * Sends title, type and a boxed index. For example, ("T", type, 1) sends {"T", type,
    * Integer(1)}.
    */
   public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_76, new Object[]{s, type, new Integer(i)}, -3703283854243274429L);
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
    * The iterator overload, dispatched through _77 and its own hash.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_hasUserAttribute_77, new Object[]{iterator}, -5252924270836935820L);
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
    * Sends a CAMFeature but returns the reply cast to Feature from the fbm package, a different
    * type from the argument.
    */
   public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_insertFeature_78, new Object[]{feature}, 6862399015142995597L);
         return (Feature)result;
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
    * Sends both moves in parameter order; swapping them in the array would change what the remote
    * side receives.
    */
   public void insertMove(Move move, Move move1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_insertMove_79, new Object[]{move, move1}, -7440074942788910640L);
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
    * Returns the unboxed Boolean reply, with no arguments.
    */
   public boolean isAdditive() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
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
    * Unboxes the reply. This is the flag behind getDividedOperations and the other divide queries.
    */
   public boolean isDivided() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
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
    * Unboxes a Boolean reply. getFirstOfDivide returns an Operation instead of a flag.
    */
   public boolean isFirstOfDivide() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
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
    * Resolved on INXObject, and returns the unboxed Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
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
    * Returns a String from the remote side, with no arguments.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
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
    * Returns a boolean rather than void, unlike deleteMasterPath and saveMasterPath.
    */
   public boolean loadMasterPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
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
    * Sends one String and unboxes the Boolean reply.
    */
   public boolean loadMasterPathFromPart(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[]{s}, 8032590695564680727L);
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
    * Returns the String reply. setName sends a String for the same property.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_name_87, null, -1972199368556355414L);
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
    * Returns the reply cast to Component from the assemblies package; a null reply passes through
    * as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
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
    * Returns the reply cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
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
    * Sends a GougeCheckResults.Option and returns a GougeCheckResults. gougeCheckResults, by
    * contrast, takes no arguments.
    */
   public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_performGougeCheck_90, new Object[]{option}, 6535685843368082504L);
         return (GougeCheckResults)result;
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
    * The method body runs in the remote JVM, so anything it writes appears there and not in the
    * caller's process.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_91, null, 4216308509294254048L);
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
    * Sends one String through _92. The two-argument overload below adds a boxed int.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_92, new Object[]{s}, 7631971821584210136L);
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
    * Sends the String and a boxed int, for example {"x", Integer(3)}.
    */
   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_93, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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
    * Returns the reply typed as INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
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
    * Sends the CAMObject.Attr and returns nothing. has911Attribute checks for the same kind of
    * value.
    */
   public void remove911Attribute(CAMObject.Attr attr) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_remove911Attribute_95, new Object[]{attr}, -826401586490981046L);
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
    * A void call with no arguments, unlike the single-attribute remover above.
    */
   public void removeAll911Attributes() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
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
    * Sends a CAMFeature. insertFeature takes the same type but returns a Feature.
    */
   public void removeFeature(CAMFeature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeFeature_97, new Object[]{feature}, 2598596521126879408L);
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
    * Void and argument-free; it belongs with performGougeCheck, gougeCheckResults and
    * gougeCheckStatus.
    */
   public void resetGougeChecking() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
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
    * The flag goes out as Boolean.TRUE or Boolean.FALSE.
    */
   public void saveMasterPath(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_saveMasterPath_99, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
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
    * Sends the Path. It is marshalled as an argument, so it must be serializable or remote for the
    * call to succeed.
    */
   public void savePath(Path path) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_savePath_100, new Object[]{path}, -3411504422880271156L);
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
    * The single-String setAttribute, resolved as _101. The overloads below add a value or an
    * Update.Option.
    */
   public void setAttribute(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_101, new Object[]{s}, 8735369824933636045L);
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
    * Java picks this overload for a double second argument. setAttribute("A", 3.0) sends {"A",
    * Double(3.0)} through _102, while setAttribute("A", 3) goes to the int form.
    */
   public void setAttribute(String s, double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_102, new Object[]{s, new Double(d)}, 3070367641225140917L);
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
    * Adds an Update.Option after the boxed double and dispatches through _103.
    */
   public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_103, new Object[]{s, new Double(d), option}, -7822736269093828330L);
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
    * Chosen for an int argument. setAttribute("A", 3) sends {"A", Integer(3)} through _104.
    */
   public void setAttribute(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_104, new Object[]{s, new Integer(i)}, 7304497767118912052L);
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
    * The int form with a trailing Update.Option, sent through _105.
    */
   public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_105, new Object[]{s, new Integer(i), option}, -6566013943770881039L);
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
    * Chosen when both arguments are Strings; setAttribute("A", "3") goes here, not to the numeric
    * forms.
    */
   public void setAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_106, new Object[]{s, s1}, -2458388572954640062L);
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
    * The String-value form with an Update.Option, dispatched through _107.
    */
   public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_107, new Object[]{s, s1, option}, -3859895567804705538L);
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
    * A String title plus an Update.Option, with no value, through _108.
    */
   public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_108, new Object[]{s, option}, 3007936671432134109L);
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
    * Sends title, boxed index, a shared Boolean constant and the option, in that order.
    */
   public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[]{s, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    * Writes a boolean under a string key; getBooleanValue reads it.
    */
   public void setBooleanValue(String s, boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanValue_110, new Object[]{s, z ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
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
    * Sends the key, the boxed double and the FeedRateUnit, matching the three classes resolved for
    * _111.
    */
   public void setFeedRate(String s, double d, CAMObject.FeedRateUnit unit) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setFeedRate_111, new Object[]{s, new Double(d), unit}, 7899944969778875194L);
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
    * Sends the key and a boxed int, the same shape getFeedRateColor returns.
    */
   public void setFeedRateColor(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setFeedRateColor_112, new Object[]{s, new Integer(i)}, 716613518691850216L);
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
    * Sends one String; getInProcessFeatureType reads the property back.
    */
   public void setInProcessFeatureType(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setInProcessFeatureType_113, new Object[]{s}, 5387361979269878473L);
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
    * The int[] is serialized at call time, so changes made to the array after the call do not
    * reach the remote side.
    */
   public void setIntegerArrayValue(String s, int[] is) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setIntegerArrayValue_114, new Object[]{s, is}, 3920599968771691181L);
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
    * Sends the key and a boxed int. getIntegerValue is the reader.
    */
   public void setIntegerValue(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setIntegerValue_115, new Object[]{s, new Integer(i)}, -7894145954308509452L);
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
    * Sends one String and returns nothing.
    */
   public void setMachiningArea(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setMachiningArea_116, new Object[]{s}, 9069671792542172995L);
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
    * Sends the new name; name() returns it through a separate call.
    */
   public void setName(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_117, new Object[]{s}, 1344297395548290975L);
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
    * Sends a key and an NXObject. getObject reads the same key.
    */
   public void setObject(String s, NXObject object) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setObject_118, new Object[]{s, object}, 1249790034922950719L);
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
    * Sends the key and the whole NXObject array, each element marshalled as part of the array.
    */
   public void setObjectArrayValue(String s, NXObject[] objects) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setObjectArrayValue_119, new Object[]{s, objects}, 967360052985595901L);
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
    * Sends two Strings and returns nothing; getPdmReferenceAttributeValue reads by the first.
    */
   public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[]{s, s1}, 6959466061871376418L);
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
    * The double[] is copied into the call when it is sent, just like the int[] in
    * setIntegerArrayValue.
    */
   public void setRealArrayValue(String s, double[] ds) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setRealArrayValue_121, new Object[]{s, ds}, -2525018109068194193L);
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
    * Sends the key and a boxed double.
    */
   public void setRealValue(String s, double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setRealValue_122, new Object[]{s, new Double(d)}, 7498971038332786209L);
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
    * The two-String form, dispatched through _123.
    */
   public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_123, new Object[]{s, s1}, 1016970689769653259L);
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
    * Adds an Update.Option after the two Strings and dispatches through _124.
    */
   public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_124, new Object[]{s, s1, option}, 7004917975439242646L);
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
    * Sends a key and a String array, which getStringArrayValue reads back.
    */
   public void setStringArrayValue(String s, String[] ss) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setStringArrayValue_125, new Object[]{s, ss}, 8384517736045472138L);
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
    * Sends two Strings through CAMObject; getStringValue is the reader.
    */
   public void setStringValue(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setStringValue_126, new Object[]{s, s1}, -2205691824333487260L);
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
    * Sends a title and a time String, with no Update.Option.
    */
   public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_127, new Object[]{s, s1}, 2506984239971248287L);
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
    * The same as above plus an Update.Option, through _128.
    */
   public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_128, new Object[]{s, s1, option}, -5867337185406243716L);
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
    * Sends title, boxed index, a String time value and the option.
    */
   public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_129, new Object[]{s, new Integer(i), s1, option}, 531900030982820942L);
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
    * Like the overload above, but the value is a ComputationalTime object, which travels by
    * serialization.
    */
   public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_130, new Object[]{s, new Integer(i), time, option}, 8224262048982465636L);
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
    * Sends one boxed double; getToolpathCuttingLength reads it.
    */
   public void setToolpathCuttingLength(double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[]{new Double(d)}, -5242396346495325497L);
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
    * Sends a boxed double; getToolpathCuttingTime is the reader.
    */
   public void setToolpathCuttingTime(double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[]{new Double(d)}, -7086728976457826572L);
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
    * Sends a boxed double for the toolpath length.
    */
   public void setToolpathLength(double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setToolpathLength_133, new Object[]{new Double(d)}, 4684213218339353954L);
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
    * Sends a boxed double; getToolpathTime reads it back.
    */
   public void setToolpathTime(double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setToolpathTime_134, new Object[]{new Double(d)}, -2429996263921416006L);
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
    * Sends title, boxed index, boxed double and the option. For example, ("R", 0, 1.5, opt) sends
    * {"R", Integer(0), Double(1.5), opt}.
    */
   public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_135, new Object[]{s, new Integer(i), new Double(d), option}, 8297847791761585275L);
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
    * Both ints are boxed separately, the index first and the value second.
    */
   public void setUserAttribute(String s, int i, int i1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_136, new Object[]{s, new Integer(i), new Integer(i1), option}, -3631203324429235244L);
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
    * A String value between the boxed index and the option, through _137.
    */
   public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_137, new Object[]{s, new Integer(i), s1, option}, -1788840024977697407L);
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
    * Three arguments with no value: title, boxed index and option.
    */
   public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_138, new Object[]{s, new Integer(i), option}, -4783245117637082225L);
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
    * Sends one AttributeInformation together with the option, through _139.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_139, new Object[]{information, option}, -4111693515691032759L);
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
    * Sends title, type and a Boolean constant. getUserAttributeLock reads the flag back.
    */
   public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_140, new Object[]{s, type, z ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    * Boxes the double and the int separately, in declared order: {s, Double(d), Integer(i)}.
    */
   public void setWireEdmFeedRate(String s, double d, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[]{s, new Double(d), new Integer(i)}, -4054594726313417280L);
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
    * Returns the reply cast to Tag; tagValue returns an int instead.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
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
    * Unboxes an Integer reply, so a null reply would throw NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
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
    * The last forwarding method; it is void and argument-free and was resolved on Operation.
    */
   public void unlinkInstance() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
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
