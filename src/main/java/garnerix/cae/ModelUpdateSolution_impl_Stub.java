/*
 * Client-side proxy that forwards each call on a model-update correlation solution across Java RMI
 * to the remote implementation. The static initializer looks up one reflective Method per remote
 * operation on the interface named for it, and caches each interface Class in a static field
 * through the class$ helper; the constructor only stores the RemoteRef. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands the array, the cached Method
 * and a fixed method hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception comes back wrapped
 * in UnexpectedException. The static block must finish before any call, which class initialization
 * guarantees, and a missing interface method stops the class from loading at all.
 */
package garnerix.cae;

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
 * Being final, the class cannot be subclassed, so each operation behaves exactly as its body here.
 * It implements the two solution interfaces plus NXObject and TaggedObject, so a client can use
 * the stub wherever any of those types is expected. RemoteStub, through RemoteObject, supplies the
 * ref field the methods call through, and equality and hashing based on that reference.
 */
public final class ModelUpdateSolution_impl_Stub extends RemoteStub
  implements ModelUpdateSolution, CorrelSolution, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serial version so that a serialized stub deserializes against this class on the
   * receiving side; if the two sides hold different values, deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field holds the Method for one operation and is filled once in the static block,
   * then passed to ref.invoke. The numeric suffixes run in alphabetical order of the operation
   * names and only keep overloads apart; what identifies the call on the wire is the Method
   * together with the hash literal in each stub body.
   */
  private static Method $method_calculateComacs_0;
  private static Method $method_calculateErrors_1;
  private static Method $method_cloneCorrelation_2;
  private static Method $method_cloneModelupdate_3;
  private static Method $method_computeMacs_4;
  private static Method $method_computeModePairsForSol_5;
  private static Method $method_createAttributeIterator_6;
  private static Method $method_createCorrelMethodBuilder_7;
  private static Method $method_createModePairingBuilder_8;
  private static Method $method_createOptimOptionsBuilder_9;
  private static Method $method_createOptionsBuilder_10;
  private static Method $method_createOverallWeightsBuilder_11;
  /**
   * The two deleteAllAttributesByType handles differ only in the trailing Update.Option parameter.
   * Each overload below must pass its own handle, because the argument array is matched position
   * by position against that handle's parameter list.
   */
  private static Method $method_deleteAllAttributesByType_12;
  private static Method $method_deleteAllAttributesByType_13;
  /**
   * The deleteAttributeByTypeAndTitle pair follows the same split: type and title, then type,
   * title and an Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_14;
  private static Method $method_deleteAttributeByTypeAndTitle_15;
  private static Method $method_deleteUserAttribute_16;
  /**
   * The two deleteUserAttributes handles select the attributes to delete in different ways: one by
   * an AttributeIterator, the other by an AttributeType. Both also take an Update.Option.
   */
  private static Method $method_deleteUserAttributes_17;
  private static Method $method_deleteUserAttributes_18;
  private static Method $method_designVariables_19;
  private static Method $method_destroy_20;
  private static Method $method_exportDesignVariablesCsvFile_21;
  private static Method $method_exportErrorsCsvFile_22;
  private static Method $method_exportModePairCsvFile_23;
  private static Method $method_exportNodeMapCsvFile_24;
  private static Method $method_exportSensitivitiesCsvFile_25;
  private static Method $method_exportShapeMetricsCsvFile_26;
  private static Method $method_exportTargetsCsvFile_27;
  private static Method $method_findObject_28;
  private static Method $method_generateComacResults_29;
  private static Method $method_generateMatchingDofset_30;
  private static Method $method_getAttributeTitlesByType_31;
  private static Method $method_getBooleanUserAttribute_32;
  private static Method $method_getComputationalTimeUserAttribute_33;
  private static Method $method_getDesignVarNumber_34;
  private static Method $method_getDesignVariables_35;
  private static Method $method_getIntegerAttribute_36;
  private static Method $method_getIntegerUserAttribute_37;
  private static Method $method_getNextUserAttribute_38;
  private static Method $method_getPdmReferenceAttributeValue_39;
  private static Method $method_getRealAttribute_40;
  private static Method $method_getRealUserAttribute_41;
  private static Method $method_getReferenceAttribute_42;
  private static Method $method_getSolutionName_43;
  private static Method $method_getStringAttribute_44;
  private static Method $method_getStringUserAttribute_45;
  private static Method $method_getTimeAttribute_46;
  private static Method $method_getTimeUserAttribute_47;
  /**
   * The two getUserAttribute handles have different return types as well as parameters. The first
   * yields one AttributeInformation for a title, type and int; the second yields an array for a
   * title, two booleans and a type.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * The four getUserAttributeCount handles take an iterator, an iterator plus a boolean, a type,
   * or a type plus two booleans. The stub methods map to them in that order.
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * The getUserAttributes handles cover no arguments, an iterator, one boolean and two booleans.
   * All four return AttributeInformation arrays.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  /**
   * One hasUserAttribute handle takes title, type and int, and the other only an
   * AttributeIterator.
   */
  private static Method $method_hasUserAttribute_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_importNodeMapCsvFile_65;
  private static Method $method_isOccurrence_66;
  private static Method $method_journalIdentifier_67;
  private static Method $method_lockNodeMap_68;
  private static Method $method_name_69;
  private static Method $method_owningComponent_70;
  private static Method $method_owningPart_71;
  private static Method $method_print_72;
  /**
   * The printTestData handles differ only by an extra int after the string.
   */
  private static Method $method_printTestData_73;
  private static Method $method_printTestData_74;
  private static Method $method_prototype_75;
  private static Method $method_resetDesignVariables_76;
  private static Method $method_resetTargets_77;
  private static Method $method_setActiveModePair_78;
  private static Method $method_setActiveRefMode_79;
  private static Method $method_setActiveSensor_80;
  private static Method $method_setActiveSensorDof_81;
  private static Method $method_setActiveSensorDofOrientation_82;
  private static Method $method_setActiveWorkMode_83;
  /**
   * Eight setAttribute handles follow. They differ in the value's type (none, double, int or
   * String) and in whether an Update.Option follows, so each stub overload is bound to exactly one
   * of them.
   */
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setBooleanUserAttribute_92;
  private static Method $method_setDesignVarActive_93;
  private static Method $method_setDesignVarLowerBound_94;
  private static Method $method_setDesignVarUpperBound_95;
  private static Method $method_setDesignVarValue_96;
  private static Method $method_setDesignVarWeight_97;
  private static Method $method_setDesignVariablesInitialValue_98;
  private static Method $method_setFreqTargetActive_99;
  private static Method $method_setFreqTargetWeight_100;
  private static Method $method_setModeShapeTargetActive_101;
  private static Method $method_setModeShapeTargetWeight_102;
  private static Method $method_setName_103;
  private static Method $method_setPdmReferenceAttribute_104;
  /**
   * The two setReferenceAttribute handles differ only by a trailing Update.Option; the
   * setTimeAttribute pair below is split the same way.
   */
  private static Method $method_setReferenceAttribute_105;
  private static Method $method_setReferenceAttribute_106;
  private static Method $method_setSolutionName_107;
  private static Method $method_setTimeAttribute_108;
  private static Method $method_setTimeAttribute_109;
  /**
   * The setTimeUserAttribute pair differs in the value parameter: a String in the first, an
   * NXObject.ComputationalTime in the second.
   */
  private static Method $method_setTimeUserAttribute_110;
  private static Method $method_setTimeUserAttribute_111;
  /**
   * The five setUserAttribute handles carry a double, an int, a String, no value, or a whole
   * AttributeInformation record. All except the last take a title and an int first, and all end
   * with an Update.Option.
   */
  private static Method $method_setUserAttribute_112;
  private static Method $method_setUserAttribute_113;
  private static Method $method_setUserAttribute_114;
  private static Method $method_setUserAttribute_115;
  private static Method $method_setUserAttribute_116;
  private static Method $method_setUserAttributeLock_117;
  private static Method $method_tag_118;
  private static Method $method_tagValue_119;
  private static Method $method_unlockNodeMap_120;
  private static Method $method_updateDesignVariables_121;
  private static Method $method_updateFiniteElementModel_122;
  private static Method $method_updateNodeMatchings_123;
  private static Method $method_updateResultsForSolution_124;
  /**
   * Lazily filled Class caches, one per type named in the static block. Each Class.forName lookup
   * therefore runs at most once, even though types like String appear in dozens of parameter
   * lists. The fields are package-private, not final, and are written only by the static block.
   */
  static Class class$garnerix$cae$CorrelSolution;
  static Class class$garnerix$cae$ModelUpdateSolution;
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded under their binary name with a dollar sign, for example
   * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
   * spelling of a nested class.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$ModelUpdateSolution$TargetType;
  static Class class$garnerix$cae$CorrelShapemetrictype;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  static Class class$garnerix$cae$SimSolution;

    // Resolves the remote interface methods once; each stub call passes one of them to the remote reference.
    static
    {
        // A NoSuchMethodException from any single getMethod call abandons the rest of the block.
        // The handles after it are never assigned, and the class does not initialize.
        try
        {
          // Every assignment follows one pattern: use the cached Class if it is set, otherwise
          // load it through class$ and store it, then ask getMethod for the public method with
          // that name and those exact parameter types. calculateComacs is looked up on
          // CorrelSolution with an empty parameter array, matching its no-argument signature.
          $method_calculateComacs_0 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("calculateComacs", new Class[0]);
          // calculateErrors is resolved on ModelUpdateSolution, not CorrelSolution. The two
          // interface Classes are cached in separate fields, so the first line needing each one
          // triggers its only Class.forName.
          $method_calculateErrors_1 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("calculateErrors", new Class[0]);
          $method_cloneCorrelation_2 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("cloneCorrelation", new Class[0]);
          $method_cloneModelupdate_3 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("cloneModelupdate", new Class[0]);
          $method_computeMacs_4 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("computeMacs", new Class[0]);
          $method_computeModePairsForSol_5 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("computeModePairsForSol", new Class[0]);
          // Attribute operations are resolved on NXObject, which the stub also implements
          // directly.
          $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
          $method_createCorrelMethodBuilder_7 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("createCorrelMethodBuilder", new Class[0]);
          $method_createModePairingBuilder_8 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("createModePairingBuilder", new Class[0]);
          $method_createOptimOptionsBuilder_9 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("createOptimOptionsBuilder", new Class[0]);
          $method_createOptionsBuilder_10 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("createOptionsBuilder", new Class[0]);
          $method_createOverallWeightsBuilder_11 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("createOverallWeightsBuilder", new Class[0]);
          // Parameter types must match the interface signature exactly, here a single
          // NXObject.AttributeType. A wrong or missing type makes getMethod throw
          // NoSuchMethodException, and the class then fails to load.
          $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
          // This second lookup appends Update.Option, giving a distinct Method for the
          // two-argument overload of deleteAllAttributesByType.
          $method_deleteAllAttributesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          // Primitive parameters are named by their TYPE constants, here Boolean.TYPE, because
          // getMethod tells boolean apart from Boolean. The stub method later puts the boxed value
          // into the argument array at this position.
          $method_deleteUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_designVariables_19 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("designVariables", new Class[0]);
          // destroy is looked up on CorrelSolution with a single primitive boolean parameter.
          $method_destroy_20 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("destroy", new Class[] { Boolean.TYPE });
          $method_exportDesignVariablesCsvFile_21 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("exportDesignVariablesCsvFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_exportErrorsCsvFile_22 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("exportErrorsCsvFile", new Class[] { class$garnerix$cae$ModelUpdateSolution$TargetType != null ? class$garnerix$cae$ModelUpdateSolution$TargetType : (class$garnerix$cae$ModelUpdateSolution$TargetType = class$("garnerix.cae.ModelUpdateSolution$TargetType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_exportModePairCsvFile_23 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("exportModePairCsvFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_exportNodeMapCsvFile_24 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("exportNodeMapCsvFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_exportSensitivitiesCsvFile_25 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("exportSensitivitiesCsvFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_exportShapeMetricsCsvFile_26 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("exportShapeMetricsCsvFile", new Class[] { class$garnerix$cae$CorrelShapemetrictype != null ? class$garnerix$cae$CorrelShapemetrictype : (class$garnerix$cae$CorrelShapemetrictype = class$("garnerix.cae.CorrelShapemetrictype")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_exportTargetsCsvFile_27 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("exportTargetsCsvFile", new Class[] { class$garnerix$cae$ModelUpdateSolution$TargetType != null ? class$garnerix$cae$ModelUpdateSolution$TargetType : (class$garnerix$cae$ModelUpdateSolution$TargetType = class$("garnerix.cae.ModelUpdateSolution$TargetType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
          // owningComponent, owningPart, print, prototype and setName further down.
          $method_findObject_28 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_generateComacResults_29 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("generateComacResults", new Class[0]);
          $method_generateMatchingDofset_30 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("generateMatchingDofset", new Class[0]);
          $method_getAttributeTitlesByType_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
          // Integer.TYPE names the primitive int that follows the title string in the typed
          // user-attribute getters; the stubs box it with new Integer.
          $method_getBooleanUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          $method_getComputationalTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          // getDesignVarNumber and getDesignVariables are both no-argument lookups on
          // ModelUpdateSolution, with different return types resolved later by casting.
          $method_getDesignVarNumber_34 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("getDesignVarNumber", new Class[0]);
          $method_getDesignVariables_35 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("getDesignVariables", new Class[0]);
          $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
          $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_getSolutionName_43 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("getSolutionName", new Class[0]);
          $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          // getTimeAttribute takes its format first and the title second; the stub keeps that
          // order in its argument array.
          $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          // The two getUserAttribute lookups differ in length and order: title, type and int for
          // this one; title, two booleans and type for the next.
          $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
          $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
          $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
          $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
          $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
          $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
          $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
          $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
          $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
          // No-argument operations pass new Class[0], an empty parameter list, to getMethod. The
          // stub bodies, by contrast, pass null rather than an empty array to invoke.
          $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
          $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
          $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
          $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
          $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
          $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
          $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
          $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
          // importNodeMapCsvFile is resolved on CorrelSolution, alongside its counterpart
          // exportNodeMapCsvFile.
          $method_importNodeMapCsvFile_65 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("importNodeMapCsvFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_isOccurrence_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
          $method_journalIdentifier_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
          $method_lockNodeMap_68 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("lockNodeMap", new Class[0]);
          $method_name_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
          $method_owningComponent_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
          $method_owningPart_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
          $method_print_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
          // printTestData and the tag operations are resolved on TaggedObject, the interface the
          // stub lists last among its types.
          $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_printTestData_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          $method_prototype_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
          $method_resetDesignVariables_76 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("resetDesignVariables", new Class[0]);
          $method_resetTargets_77 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("resetTargets", new Class[0]);
          // setActiveModePair takes two ints and a boolean; the stub boxes all three in that
          // order.
          $method_setActiveModePair_78 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setActiveModePair", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE });
          $method_setActiveRefMode_79 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setActiveRefMode", new Class[] { Integer.TYPE, Boolean.TYPE });
          $method_setActiveSensor_80 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setActiveSensor", new Class[] { Integer.TYPE, Boolean.TYPE });
          $method_setActiveSensorDof_81 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setActiveSensorDof", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE });
          $method_setActiveSensorDofOrientation_82 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setActiveSensorDofOrientation", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE });
          $method_setActiveWorkMode_83 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setActiveWorkMode", new Class[] { Integer.TYPE, Boolean.TYPE });
          $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          // Double.TYPE selects the overload of setAttribute taking a primitive double value.
          $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
          $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
          $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setDesignVarActive_93 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarActive", new Class[] { Integer.TYPE, Boolean.TYPE });
          $method_setDesignVarLowerBound_94 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarLowerBound", new Class[] { Integer.TYPE, Double.TYPE });
          $method_setDesignVarUpperBound_95 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarUpperBound", new Class[] { Integer.TYPE, Double.TYPE });
          $method_setDesignVarValue_96 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarValue", new Class[] { Integer.TYPE, Double.TYPE });
          $method_setDesignVarWeight_97 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarWeight", new Class[] { Integer.TYPE, Double.TYPE });
          // setDesignVariablesInitialValue has a single primitive double parameter, unlike the
          // per-variable setters above it, which lead with an int index.
          $method_setDesignVariablesInitialValue_98 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVariablesInitialValue", new Class[] { Double.TYPE });
          $method_setFreqTargetActive_99 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setFreqTargetActive", new Class[] { Integer.TYPE, Boolean.TYPE });
          $method_setFreqTargetWeight_100 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setFreqTargetWeight", new Class[] { Integer.TYPE, Double.TYPE });
          $method_setModeShapeTargetActive_101 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setModeShapeTargetActive", new Class[] { Integer.TYPE, Boolean.TYPE });
          $method_setModeShapeTargetWeight_102 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("setModeShapeTargetWeight", new Class[] { Integer.TYPE, Double.TYPE });
          $method_setName_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_setPdmReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_setReferenceAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_setReferenceAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setSolutionName_107 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("setSolutionName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });
          $method_setTimeAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
          $method_setTimeAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setTimeUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          // This lookup names NXObject$ComputationalTime as the third parameter. That is what
          // separates it from the String-valued setTimeUserAttribute on the line above.
          $method_setTimeUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          // This setUserAttribute overload takes a whole NXObject.AttributeInformation instead of
          // separate title, index and value.
          $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
          $method_setUserAttributeLock_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
          $method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
          $method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
          $method_unlockNodeMap_120 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("unlockNodeMap", new Class[0]);
          $method_updateDesignVariables_121 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("updateDesignVariables", new Class[0]);
          $method_updateFiniteElementModel_122 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = class$("garnerix.cae.ModelUpdateSolution"))).getMethod("updateFiniteElementModel", new Class[0]);
          $method_updateNodeMatchings_123 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("updateNodeMatchings", new Class[0]);
          // The final lookup resolves updateResultsForSolution on CorrelSolution with a
          // SimSolution and a boolean. After it, every handle from 0 to 124 is assigned.
          $method_updateResultsForSolution_124 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))).getMethod("updateResultsForSolution", new Class[] { class$garnerix$cae$SimSolution != null ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = class$("garnerix.cae.SimSolution")), Boolean.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            // The checked NoSuchMethodException becomes NoSuchMethodError because a static
            // initializer cannot throw checked exceptions. Being an Error, it propagates as is
            // rather than wrapped in ExceptionInInitializerError, and later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

  /**
   * The RemoteRef is the only per-instance state, and every method below sends its call through
   * it.
   */
  public ModelUpdateSolution_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub keeps the reference in its protected ref field, which each method reads as
    // this.ref.
    super(paramRemoteRef);
  }

  /**
   * Forwards calculateComacs with no arguments and returns the reply cast to
   * CorrelSolution.CalculateComacsData. If the reply is of another type, the cast throws
   * ClassCastException, which the first catch clause passes on unchanged.
   */
  public CorrelSolution.CalculateComacsData calculateComacs()
    throws NXException, RemoteException
  {
    // The try covers both the invoke and the cast. The catch order matters: the final Exception
    // clause would otherwise absorb the declared types and wrap them.
    try
    {
      // A null argument array stands for a call with no parameters. The long literal fills
      // invoke's method-hash parameter and must stay paired with this Method, since the remote
      // side selects the operation by it.
      return (CorrelSolution.CalculateComacsData)this.ref.invoke(this, $method_calculateComacs_0, null, 6947103793360143047L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including a ClassCastException from the cast, leave the method
      // untouched.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException, which invoke uses for communication and marshalling failures, is
      // declared, so it is rethrown unchanged.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by this operation and reaches the caller as the remote side raised
      // it.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any remaining checked exception is not declared, so it is wrapped in UnexpectedException,
      // itself a RemoteException, with the original kept as the cause. The caller therefore sees
      // only the declared types.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void operation resolved on ModelUpdateSolution. The value invoke returns is ignored, and
   * failure is signalled only by the exceptions below.
   */
  public void calculateErrors()
    throws RemoteException, NXException
  {
    try
    {
      // With nothing to return, the call is made for its remote effect. The explicit return ends
      // the try on success, so normal completion never touches a catch clause.
      this.ref.invoke(this, $method_calculateErrors_1, null, -8766663795322865537L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by binary name for the lazy Class caches in the static block. It is
   * package-private and static, and the static block is its only caller.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Class.forName resolves the name with this class's own defining loader, so the interfaces
      // must be visible to the loader that loaded the stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException becomes NoClassDefFoundError carrying only its message, without the
      // cause. A type missing at runtime stops initialization with an Error instead of a checked
      // exception.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Forwards cloneCorrelation with no arguments and returns the reply cast to CorrelSolution. What
   * arrives is whatever object the remote reference unmarshals, so its concrete class is decided
   * on the remote side, not here.
   */
  public CorrelSolution cloneCorrelation()
    throws NXException, RemoteException
  {
    try
    {
      // The cast is the only check on the reply. A null reply passes through as null, since
      // casting null never throws.
      return (CorrelSolution)this.ref.invoke(this, $method_cloneCorrelation_2, null, 6366923433064931065L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as cloneCorrelation, but resolved on ModelUpdateSolution and cast to
   * ModelUpdateSolution. The two clone operations use different handles and hashes, so neither can
   * stand in for the other even though both take no arguments.
   */
  public ModelUpdateSolution cloneModelupdate()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelUpdateSolution)this.ref.invoke(this, $method_cloneModelupdate_3, null, -6635910573956128369L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards computeMacs and returns the reply as CorrelSolution.ComputeMacsData. The method
   * declares NXException before RemoteException, but declaration order has no effect on the catch
   * order below, which is the same in every stub.
   */
  public CorrelSolution.ComputeMacsData computeMacs()
    throws NXException, RemoteException
  {
    try
    {
      return (CorrelSolution.ComputeMacsData)this.ref.invoke(this, $method_computeMacs_4, null, -4484668484440905696L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards computeModePairsForSol with no arguments and returns nothing. The call is complete
   * once invoke returns; any failure reaches the caller as one of the exceptions below.
   */
  public void computeModePairsForSol()
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_computeModePairsForSol_5, null, 1805177133933568848L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an AttributeIterator created through the remote object. That iterator can then be
   * passed to getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
   * deleteUserAttributes, each of which places it as an argument in its own call.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to ModelUpdateCorrelMethodBuilder. The handle comes from
   * ModelUpdateSolution, not CorrelSolution, so this builder is reachable only through the
   * model-update interface.
   */
  public ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelUpdateCorrelMethodBuilder)this.ref.invoke(this, $method_createCorrelMethodBuilder_7, null, 4977592702066652323L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a CorrelModePairingBuilder through the CorrelSolution handle. Like the other create
   * methods it passes no arguments, and a null reply comes back as null.
   */
  public CorrelModePairingBuilder createModePairingBuilder()
    throws NXException, RemoteException
  {
    try
    {
      return (CorrelModePairingBuilder)this.ref.invoke(this, $method_createModePairingBuilder_8, null, -1342259903539753167L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to ModelUpdateOptimOptionsBuilder. The call carries no arguments, so
   * the result depends only on the remote object's state.
   */
  public ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelUpdateOptimOptionsBuilder)this.ref.invoke(this, $method_createOptimOptionsBuilder_9, null, 4075840259988939840L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a ModelUpdateOptionsBuilder through its own handle and hash. It is distinct from
   * createOptimOptionsBuilder despite the similar name and identical empty parameter list.
   */
  public ModelUpdateOptionsBuilder createOptionsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelUpdateOptionsBuilder)this.ref.invoke(this, $method_createOptionsBuilder_10, null, 4181171267089876347L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to ModelUpdateOverallWeightsBuilder. As with every builder getter here,
   * a reply of the wrong class fails at the cast with ClassCastException.
   */
  public ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelUpdateOverallWeightsBuilder)this.ref.invoke(this, $method_createOverallWeightsBuilder_11, null, -7152787223888741962L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type as the only element of the argument array, using the one-parameter
   * handle. The value is forwarded without a null check.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The array length and order must match the handle's parameter list. Here that is exactly
      // one AttributeType, so passing the two-parameter handle instead would not line up.
      this.ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] { paramAttributeType }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-element array in parameter order, type then option, bound to the handle that includes
   * Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Packs type then title and uses the two-parameter handle. The title string goes into the array
   * as given; nothing here trims or validates it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-element array, type, title and option, matching the handle with the trailing
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean argument is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
   * than a new object. For example, false becomes Boolean.FALSE in the third slot, between the
   * title and the option.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_16, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator and option are placed in that order, bound to the iterator-based
   * deleteUserAttributes handle.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_17, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same name as the iterator overload, but this one passes an AttributeType first and uses the
   * other handle and hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_18, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only operation here that declares just RemoteException. Since no NXException clause
   * precedes the final catch, an NXException raised by invoke falls into the Exception clause and
   * reaches the caller wrapped in UnexpectedException.
   */
  public ModelUpdateDesignVariablesCollection designVariables()
    throws RemoteException
  {
    try
    {
      // The reply is cast to ModelUpdateDesignVariablesCollection; a null reply is returned as
      // null.
      return (ModelUpdateDesignVariablesCollection)this.ref.invoke(this, $method_designVariables_19, null, -7291132548862922296L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // Without a declared NXException, this clause catches every checked exception that is not a
      // RemoteException.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards destroy with its boolean boxed as a shared Boolean constant. After a successful call
   * the stub still holds its reference; nothing here marks it as unusable.
   */
  public void destroy(boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_20, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 531887064293987930L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the CSV path string as the single argument. Nothing here opens, creates or checks a
   * file.
   */
  public void exportDesignVariablesCsvFile(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_exportDesignVariablesCsvFile_21, new Object[] { paramString }, -921469312537843376L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The target type goes first and the path second, matching the handle's parameter order.
   * Swapping them would not compile, because the types differ.
   */
  public void exportErrorsCsvFile(ModelUpdateSolution.TargetType paramTargetType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_exportErrorsCsvFile_22, new Object[] { paramTargetType, paramString }, 5422498455091279295L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one path string through the CorrelSolution handle for mode-pair export.
   */
  public void exportModePairCsvFile(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_exportModePairCsvFile_23, new Object[] { paramString }, -3628403198954784642L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single path argument for the node-map export. importNodeMapCsvFile takes a path the same way
   * but uses its own handle and hash.
   */
  public void exportNodeMapCsvFile(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_exportNodeMapCsvFile_24, new Object[] { paramString }, -9072139789185460162L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the path for the sensitivities export through the ModelUpdateSolution handle.
   */
  public void exportSensitivitiesCsvFile(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_exportSensitivitiesCsvFile_25, new Object[] { paramString }, 4199502994458018184L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The shape-metric type and path are passed in that order. The enum-like value is forwarded as
   * given, so a null type reaches the remote side unchanged.
   */
  public void exportShapeMetricsCsvFile(CorrelShapemetrictype paramCorrelShapemetrictype, String paramString)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_exportShapeMetricsCsvFile_26, new Object[] { paramCorrelShapemetrictype, paramString }, -2343094363308771224L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument layout as exportErrorsCsvFile, target type then path, but bound to the
   * exportTargetsCsvFile handle and hash.
   */
  public void exportTargetsCsvFile(ModelUpdateSolution.TargetType paramTargetType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_exportTargetsCsvFile_27, new Object[] { paramTargetType, paramString }, -467474785957125190L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the search string and returns the reply cast to INXObject. A null reply is returned
   * as is, so callers must handle null themselves.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_28, new Object[] { paramString }, -3413901819385761383L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards generateComacResults with no arguments. It returns nothing, unlike calculateComacs,
   * which hands back a data object.
   */
  public void generateComacResults()
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_generateComacResults_29, null, -7691892821202868442L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards generateMatchingDofset with no arguments. The effect of the call exists only on the
   * remote side.
   */
  public void generateMatchingDofset()
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_generateMatchingDofset_30, null, -6292322789004488127L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to NXObject.AttributeInformation[]. The cast checks the array's runtime
   * component type, so an Object[] reply, even one holding AttributeInformation elements, would
   * throw ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_31, new Object[] { paramAttributeType }, -8096957707906306774L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed with new Integer after the title. The reply is cast to Boolean and
   * unboxed; a null reply makes booleanValue throw NullPointerException, which the
   * RuntimeException clause passes on.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_32, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title and boxed index are sent, and the reply is cast to NXObject.ComputationalTime. Unlike
   * the primitive getters, a null reply is returned as null instead of failing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_33, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to Integer and unboxed. For example, a remote Integer of 12 returns 12,
   * while a null reply throws NullPointerException inside the try.
   */
  public int getDesignVarNumber()
    throws RemoteException, NXException
  {
    try
    {
      // The unboxing runs inside the try, so a ClassCastException or NullPointerException here is
      // rethrown by the RuntimeException clause rather than wrapped.
      return ((Integer)this.ref.invoke(this, $method_getDesignVarNumber_34, null, 8753656573034194280L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to ModelUpdateDesignVariable[]. The array cast requires that runtime
   * component type, and getDesignVarNumber is a separate remote call, so the two are not read
   * together atomically.
   */
  public ModelUpdateDesignVariable[] getDesignVariables()
    throws RemoteException, NXException
  {
    try
    {
      return (ModelUpdateDesignVariable[])this.ref.invoke(this, $method_getDesignVariables_35, null, 3683494385075797397L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and unboxes the Integer reply. There is no index argument, unlike
   * getIntegerUserAttribute.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title then boxed index, matching the String, int handle. The Integer reply is unboxed, so a
   * null reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the iterator and returns the reply as NXObject.NextUserAttributeData. Each call is a
   * separate remote round trip, so walking many attributes costs one call per step.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { paramAttributeIterator }, 5023078431455565646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and casts the reply to String; null passes through as null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Double reply is unboxed with doubleValue. NaN and infinities returned remotely come
   * through unchanged, while a null reply throws NullPointerException.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_40, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title and boxed index are sent and a Double is unboxed from the reply. The index is boxed with
   * new Integer, not as a double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply for the given title. This handle is resolved separately from
   * getPdmReferenceAttributeValue, though both take one String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument getter resolved on CorrelSolution. setSolutionName, its counterpart, takes an
   * extra boolean that this reply does not report.
   */
  public String getSolutionName()
    throws NXException, RemoteException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getSolutionName_43, null, 6151371839271346773L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and returns the String reply, or null if the remote side returns null.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_44, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boxed index follows the title, and the reply is cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format is the first element and the title the second, matching the
   * NXObject$DateAndTimeFormat, String handle.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_46, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
   * title and index but returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, type and boxed index fill the array in that order, and the reply is a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_48, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The two booleans are each mapped to Boolean constants, and their positions must be kept:
      // the second and third elements follow the title, with the type last.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as the single-result getUserAttribute, but bound to its own handle, and the
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the iterator alone and unboxes the Integer count. For example, a reply of 0 returns
   * 0, while a null reply throws NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boolean after the iterator, mapped to Boolean.TRUE or Boolean.FALSE, and uses the
   * two-parameter count handle.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by type rather than by iterator. The type is the only array element.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Type and two booleans in that order. Exchanging the two booleans would compile but send each
   * value in the other's slot.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title and type go out; the Boolean reply is unboxed, so a null reply raises
   * NullPointerException. setUserAttributeLock writes the matching value with the same
   * title-and-type key.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Integer reply is unboxed after sending title and type in that order.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to NXObject[]. The array's runtime component type must be NXObject or a
   * subtype for the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument form of getUserAttributes with a null argument array, cast to an
      // AttributeInformation array.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the single argument, and the result is an AttributeInformation array.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { paramAttributeIterator }, 707788987346975775L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // A single boolean is boxed as a shared constant. This is the only getUserAttributes
      // overload with exactly one primitive argument.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Two booleans are boxed in order. The handle distinguishes this form from the one-boolean
      // overload by arity alone.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to String[], so an Object[] reply would fail the cast even if all its
   * elements were strings.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed index are sent, and the Boolean reply is unboxed; a null reply
      // throws NullPointerException.
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Iterator-based check. The iterator is forwarded as the only element, and the Boolean reply
      // is unboxed.
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the path for node-map import. The stub returns nothing, so the caller learns of
   * problems only through exceptions.
   */
  public void importNodeMapCsvFile(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_importNodeMapCsvFile_65, new Object[] { paramString }, 4378119017278513228L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a null reply becomes NullPointerException inside the try.
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the journal identifier as a String, or null if that is what the remote side
      // returns.
      return (String)this.ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void lockNodeMap()
    throws NXException, RemoteException
  {
    try
    {
      // lockNodeMap and unlockNodeMap are separate remote calls with no shared local state. The
      // stub itself does not track whether the map is locked.
      this.ref.invoke(this, $method_lockNodeMap_68, null, 7465729312056022199L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // The name is fetched remotely on each call; the stub keeps no cached copy, so a setName in
      // between is reflected.
      return (String)this.ref.invoke(this, $method_name_69, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the assemblies Component type; a null reply is returned unchanged.
      return (Component)this.ref.invoke(this, $method_owningComponent_70, null, -8411810703674314189L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the owning part cast to BasePart. The stub does not check the part's subtype
      // beyond that cast.
      return (BasePart)this.ref.invoke(this, $method_owningPart_71, null, 6305021041428404355L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards print with no arguments. Whatever it produces happens on the remote side, not in
      // this stub.
      this.ref.invoke(this, $method_print_72, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The single-string printTestData passes one element and uses its own handle.
      this.ref.invoke(this, $method_printTestData_73, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The two-argument printTestData boxes the int after the string and uses the second handle.
      this.ref.invoke(this, $method_printTestData_74, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the prototype as INXObject, cast from the reply; null is passed through.
      return (INXObject)this.ref.invoke(this, $method_prototype_75, null, -5500540302911962728L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void resetDesignVariables()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards resetDesignVariables with no arguments through the ModelUpdateSolution handle.
      this.ref.invoke(this, $method_resetDesignVariables_76, null, 1360118100386275183L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void resetTargets()
    throws RemoteException, NXException
  {
    try
    {
      // resetTargets mirrors resetDesignVariables, with its own handle and hash and no arguments.
      this.ref.invoke(this, $method_resetTargets_77, null, 7888440217361704781L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setActiveModePair(int paramInt1, int paramInt2, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Two ints are boxed with new Integer and the boolean with a shared constant, in the order
      // first int, second int, flag.
      this.ref.invoke(this, $method_setActiveModePair_78, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -827493223526663366L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setActiveRefMode(int paramInt, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Index then flag: the int is boxed first and the boolean placed second.
      this.ref.invoke(this, $method_setActiveRefMode_79, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 3893376294026423605L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setActiveSensor(int paramInt, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Same layout as setActiveRefMode, an index then a flag, but bound to the setActiveSensor
      // handle.
      this.ref.invoke(this, $method_setActiveSensor_80, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4318442139093849902L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setActiveSensorDof(int paramInt1, int paramInt2, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Two ints and a boolean, like setActiveModePair but with a different handle. Mixing up the
      // two int arguments would still compile.
      this.ref.invoke(this, $method_setActiveSensorDof_81, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7764811765261194305L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setActiveSensorDofOrientation(int paramInt1, int paramInt2, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Same argument shape as setActiveSensorDof, sent under the orientation operation's handle
      // and hash.
      this.ref.invoke(this, $method_setActiveSensorDofOrientation_82, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4690745079866022340L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setActiveWorkMode(int paramInt, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Index and flag, mapped to Integer and Boolean, for the work-mode operation.
      this.ref.invoke(this, $method_setActiveWorkMode_83, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 151939628360806372L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The one-argument setAttribute sends only the title; no value or option is included.
      this.ref.invoke(this, $method_setAttribute_84, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double, which keeps the exact value, so -0.0 or NaN is sent
      // as given.
      this.ref.invoke(this, $method_setAttribute_85, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed double and option, in the order the three-parameter double handle expects.
      this.ref.invoke(this, $method_setAttribute_86, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int overload boxes with new Integer. Because the handles differ, setAttribute(t, 5)
      // and setAttribute(t, 5.0) reach different remote operations.
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed int and option, bound to the int-with-option handle.
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two strings, title then value, bound to the String, String handle, not the
      // reference-attribute or time-attribute ones with the same parameter types.
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, string value and option. This overload is distinguished from setReferenceAttribute
      // and setTimeAttribute only by handle and hash, since all three take String, String, Option.
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title and option with no value. This is the handle whose second parameter is Update.Option
      // rather than a value.
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { paramString, paramOption }, 3007936671432134109L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, Boolean constant and option. For example, index 2 and true are sent as
      // Integer 2 and Boolean.TRUE.
      this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDesignVarActive(int paramInt, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The design-variable index is boxed first, then the active flag as a Boolean constant.
      this.ref.invoke(this, $method_setDesignVarActive_93, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4435990842708433993L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDesignVarLowerBound(int paramInt, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Index and bound are boxed as Integer and Double. The stub does not compare the lower bound
      // with the upper bound set through setDesignVarUpperBound.
      this.ref.invoke(this, $method_setDesignVarLowerBound_94, new Object[] { new Integer(paramInt), new Double(paramDouble) }, -8896202577138318625L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDesignVarUpperBound(int paramInt, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Same layout as the lower-bound setter, bound to its own handle. Any ordering check between
      // the two bounds is left to the remote side.
      this.ref.invoke(this, $method_setDesignVarUpperBound_95, new Object[] { new Integer(paramInt), new Double(paramDouble) }, -664348262982378803L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDesignVarValue(int paramInt, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Index then value, each boxed. The stub sends the value without checking it against any
      // bounds.
      this.ref.invoke(this, $method_setDesignVarValue_96, new Object[] { new Integer(paramInt), new Double(paramDouble) }, -9102057872746547812L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDesignVarWeight(int paramInt, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Index then weight, boxed as Integer and Double and sent through the weight handle.
      this.ref.invoke(this, $method_setDesignVarWeight_97, new Object[] { new Integer(paramInt), new Double(paramDouble) }, 4858975153779413141L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDesignVariablesInitialValue(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // A single double applies to all design variables, so this call carries no index.
      this.ref.invoke(this, $method_setDesignVariablesInitialValue_98, new Object[] { new Double(paramDouble) }, -6153492677368233882L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setFreqTargetActive(int paramInt, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Frequency target index and flag, boxed in that order.
      this.ref.invoke(this, $method_setFreqTargetActive_99, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -996770511575637247L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setFreqTargetWeight(int paramInt, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Index and weight for a frequency target. The double is boxed unchanged, so a negative
      // weight is sent as is.
      this.ref.invoke(this, $method_setFreqTargetWeight_100, new Object[] { new Integer(paramInt), new Double(paramDouble) }, 9222833954910463591L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setModeShapeTargetActive(int paramInt, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Mode-shape target index and flag; the layout matches setFreqTargetActive but uses a
      // different handle.
      this.ref.invoke(this, $method_setModeShapeTargetActive_101, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -6645580257772115795L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setModeShapeTargetWeight(int paramInt, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // Index then weight for a mode-shape target, through its own handle and hash.
      this.ref.invoke(this, $method_setModeShapeTargetWeight_102, new Object[] { new Integer(paramInt), new Double(paramDouble) }, -4112407517940211628L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the new name as the only element; name() reads it back with a separate remote
      // call.
      this.ref.invoke(this, $method_setName_103, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two strings, title then value, on the PDM reference handle.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_104, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Title and value with no option, bound to the two-parameter setReferenceAttribute handle.
      this.ref.invoke(this, $method_setReferenceAttribute_105, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the Update.Option as the third element, selecting the three-parameter reference
      // handle.
      this.ref.invoke(this, $method_setReferenceAttribute_106, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setSolutionName(String paramString, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // Sends the name and the boolean flag in that order; getSolutionName returns only the name.
      this.ref.invoke(this, $method_setSolutionName_107, new Object[] { paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4915007633242991174L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Title and time string with no option. The string is forwarded without parsing or format
      // checks.
      this.ref.invoke(this, $method_setTimeAttribute_108, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument form with the option appended, using the second setTimeAttribute
      // handle.
      this.ref.invoke(this, $method_setTimeAttribute_109, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, time string and option. This overload sends the time as text; the next
      // one sends a ComputationalTime object.
      this.ref.invoke(this, $method_setTimeUserAttribute_110, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The ComputationalTime object goes into the third slot as given and is serialized by the
      // remote reference, not converted here.
      this.ref.invoke(this, $method_setTimeUserAttribute_111, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, boxed double and option, for the double-valued user attribute.
      this.ref.invoke(this, $method_setUserAttribute_112, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Two separate Integer boxes, index then value, followed by the option. Swapping the two int
      // arguments would compile but store under the wrong index.
      this.ref.invoke(this, $method_setUserAttribute_113, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, string value and option; the value is sent as text.
      this.ref.invoke(this, $method_setUserAttribute_114, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index and option only, with no value element, matching the three-parameter
      // handle.
      this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the whole AttributeInformation record and the option as two elements. The record is
      // marshalled by the remote reference.
      this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Title, type and a Boolean constant for the lock flag, keyed like getUserAttributeLock.
      this.ref.invoke(this, $method_setUserAttributeLock_117, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the reply cast to Tag. tagValue is a separate remote call that returns a primitive
      // int.
      return (Tag)this.ref.invoke(this, $method_tag_118, null, -2743677114572716181L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed, so a null reply throws NullPointerException rather than
      // returning a default.
      return ((Integer)this.ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void unlockNodeMap()
    throws NXException, RemoteException
  {
    try
    {
      // Counterpart of lockNodeMap. Calling it without a prior lock is not checked here and is
      // left to the remote side.
      this.ref.invoke(this, $method_unlockNodeMap_120, null, -3051039121994806836L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void updateDesignVariables()
    throws RemoteException, NXException
  {
    try
    {
      // Forwards updateDesignVariables with no arguments through the ModelUpdateSolution handle.
      this.ref.invoke(this, $method_updateDesignVariables_121, null, -5018976651826635318L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void updateFiniteElementModel()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument call on the ModelUpdateSolution handle. The stub neither waits on nor observes
      // anything beyond invoke returning.
      this.ref.invoke(this, $method_updateFiniteElementModel_122, null, -5343345158097718681L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void updateNodeMatchings()
    throws NXException, RemoteException
  {
    try
    {
      // Forwards updateNodeMatchings through the CorrelSolution handle with a null argument array.
      this.ref.invoke(this, $method_updateNodeMatchings_123, null, 2319088790613093188L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void updateResultsForSolution(SimSolution paramSimSolution, boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // The SimSolution object is the first element and the boolean the second, matching the last
      // handle resolved in the static block.
      this.ref.invoke(this, $method_updateResultsForSolution_124, new Object[] { paramSimSolution, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -2661528178141659480L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
