/*
 * Client-side proxy that forwards calls made on an FEModel object across Java RMI to the remote
 * object reached through its RemoteRef. When the class loads, the static block finds one
 * java.lang.reflect.Method per operation on the interface that declares it, caching the Class
 * objects it needs in static fields filled through classForName. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, the cached Method and
 * a fixed long hash to ref.invoke. It then casts or unboxes the reply. Exceptions the signature
 * allows are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.cae.connections.ElementCollection;
import garnerix.cae.connections.Folder;
import garnerix.tooling.CaeReuseLibrary;

/**
 * Final stub type that implements the remote interfaces, so callers can hold it as an FEModel,
 * NXObject or TaggedObject, while RemoteStub supplies the ref field that each method here invokes
 * through. An operation added to one of these interfaces needs a matching Method field, a lookup
 * in the static block and a forwarding method. Without the forwarding method the class does not
 * compile. An operation removed from an interface makes the lookup fail while the class
 * initializes.
 */
public final class FEModel_impl_Stub
    extends RemoteStub
    implements FEModel, BaseFEModel, IFEModel, NXObject, TaggedObject, Remote {

  /**
   * Fixed serialization version: RemoteStub is Serializable, so a stub written to a stream on one
   * side is read back on the other only if both agree on this value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handles for the remote operations, one per overload, numbered in order. They are
   * assigned once in the static block and read by the forwarding methods, which pass them to
   * RemoteRef.invoke to name the operation being called.
   */
  private static Method $method_abstractionMgr_0;

  private static Method $method_appendFemodel_1;

  private static Method $method_askUpdatePending_2;

  private static Method $method_beamSections_3;

  private static Method $method_bolts_4;

  private static Method $method_caeConnections_5;

  private static Method $method_caeReuseLibrary_6;

  private static Method $method_cfdAutoRefinementConstraints_7;

  private static Method $method_cfdContactPreventionConstraints_8;

  private static Method $method_cfdLocalResolutionConstraints_9;

  private static Method $method_connectionElementCollection_10;

  private static Method $method_connectionsContainer_11;

  private static Method $method_connectionsRootFolder_12;

  private static Method $method_createAttributeIterator_13;

  /**
   * deleteAllAttributesByType has two overloads and so two fields: _14 takes only the attribute
   * type, _15 also takes an Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_14;

  private static Method $method_deleteAllAttributesByType_15;

  private static Method $method_deleteAttributeByTypeAndTitle_16;

  private static Method $method_deleteAttributeByTypeAndTitle_17;

  private static Method $method_deleteUserAttribute_18;

  private static Method $method_deleteUserAttributes_19;

  private static Method $method_deleteUserAttributes_20;

  private static Method $method_enableFemUpdate_21;

  private static Method $method_feelementLabelMap_22;

  private static Method $method_fenodeLabelMap_23;

  private static Method $method_find_24;

  private static Method $method_findObject_25;

  private static Method $method_fluidDomains_26;

  private static Method $method_getAttributeTitlesByType_27;

  private static Method $method_getBooleanUserAttribute_28;

  private static Method $method_getComputationalTimeUserAttribute_29;

  private static Method $method_getIntegerAttribute_30;

  private static Method $method_getIntegerUserAttribute_31;

  private static Method $method_getNextUserAttribute_32;

  private static Method $method_getPdmReferenceAttributeValue_33;

  private static Method $method_getRealAttribute_34;

  private static Method $method_getRealUserAttribute_35;

  private static Method $method_getReferenceAttribute_36;

  private static Method $method_getStringAttribute_37;

  private static Method $method_getStringUserAttribute_38;

  private static Method $method_getTimeAttribute_39;

  private static Method $method_getTimeUserAttribute_40;

  private static Method $method_getUserAttribute_41;

  private static Method $method_getUserAttribute_42;

  private static Method $method_getUserAttributeAsString_43;

  /**
   * Four getUserAttributeCount overloads, _44 to _47, share one name and differ only in their
   * parameter lists; each keeps its own Method so the matching server overload is reached.
   */
  private static Method $method_getUserAttributeCount_44;

  private static Method $method_getUserAttributeCount_45;

  private static Method $method_getUserAttributeCount_46;

  private static Method $method_getUserAttributeCount_47;

  private static Method $method_getUserAttributeLock_48;

  private static Method $method_getUserAttributeSize_49;

  private static Method $method_getUserAttributeSourceObjects_50;

  /**
   * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
   */
  private static Method $method_getUserAttributes_51;

  private static Method $method_getUserAttributes_52;

  private static Method $method_getUserAttributes_53;

  private static Method $method_getUserAttributes_54;

  private static Method $method_getUserAttributesAsStrings_55;

  private static Method $method_globalLayupMgr_56;

  private static Method $method_hasUserAttribute_57;

  private static Method $method_hasUserAttribute_58;

  private static Method $method_isOccurrence_59;

  private static Method $method_journalIdentifier_60;

  private static Method $method_meshControls_61;

  private static Method $method_meshManager_62;

  private static Method $method_name_63;

  private static Method $method_nodeElementMgr_64;

  private static Method $method_owningComponent_65;

  private static Method $method_owningPart_66;

  private static Method $method_print_67;

  private static Method $method_printTestData_68;

  private static Method $method_printTestData_69;

  private static Method $method_prototype_70;

  /**
   * Eight setAttribute overloads, _71 to _78, combine a String title with an optional double, int
   * or String value and an optional Update.Option.
   */
  private static Method $method_setAttribute_71;

  private static Method $method_setAttribute_72;

  private static Method $method_setAttribute_73;

  private static Method $method_setAttribute_74;

  private static Method $method_setAttribute_75;

  private static Method $method_setAttribute_76;

  private static Method $method_setAttribute_77;

  private static Method $method_setAttribute_78;

  private static Method $method_setBooleanUserAttribute_79;

  private static Method $method_setName_80;

  private static Method $method_setPdmReferenceAttribute_81;

  private static Method $method_setReferenceAttribute_82;

  private static Method $method_setReferenceAttribute_83;

  private static Method $method_setTimeAttribute_84;

  private static Method $method_setTimeAttribute_85;

  private static Method $method_setTimeUserAttribute_86;

  private static Method $method_setTimeUserAttribute_87;

  /**
   * Five setUserAttribute overloads, _88 to _92, keyed by value type or by a whole
   * AttributeInformation.
   */
  private static Method $method_setUserAttribute_88;

  private static Method $method_setUserAttribute_89;

  private static Method $method_setUserAttribute_90;

  private static Method $method_setUserAttribute_91;

  private static Method $method_setUserAttribute_92;

  private static Method $method_setUserAttributeLock_93;

  private static Method $method_tag_94;

  private static Method $method_tagValue_95;

  private static Method $method_updateFemodel_96;

  /**
   * Cached Class objects for the interfaces and parameter types used in the lookups. Each starts
   * null and is filled by classForName the first time the static block needs it, so later lookups
   * reuse that Class instead of loading it by name again.
   */
  static Class feModelClass;

  static Class idSpecificationObjectClass;

  static Class baseFEModelClass;

  static Class ifeModelClass;

  static Class nxObjectClass;

  /**
   * Nested types are loaded by their binary names with a dollar sign, such as
   * NXObject$AttributeType, because Class.forName does not accept the dotted source form for
   * member classes.
   */
  static Class attributeTypeClass;

  static Class updateOptionClass;

  /**
   * String parameter type, loaded by name like the others and shared by each lookup whose
   * signature takes a title, name, pattern or value string.
   */
  static Class stringClass;

  static Class attributeIteratorClass;

  static Class inxObjectClass;

  static Class dateAndTimeFormatClass;

  static Class taggedObjectClass;

  static Class computationalTimeClass;

  static Class attributeInformationClass;

  static {
    // Each assignment picks the interface that declares the operation, because getMethod must find
    // that exact declaration and parameter list. The ternaries read the cached Class or load it
    // once. A missing method aborts class initialization through the catch at the end.
    try {
      // No-argument lookups use the varargs form of getMethod with an empty parameter list.
      $method_abstractionMgr_0 = ((feModelClass != null) ? feModelClass : (feModelClass =
          classForName("garnerix.cae.FEModel"))).getMethod("abstractionMgr");
      // appendFemodel takes an FEModel and the nested FEModel$IdSpecificationObject, in that
      // order. The Class array must list parameter types in declaration order, or getMethod throws
      // NoSuchMethodException.
      $method_appendFemodel_1 = ((feModelClass != null) ? feModelClass : (feModelClass =
          classForName("garnerix.cae.FEModel"))).getMethod(
          "appendFemodel",
          new Class[] {
              ((feModelClass != null) ? feModelClass : (feModelClass =
                  classForName("garnerix.cae.FEModel"))),((idSpecificationObjectClass != null) ? idSpecificationObjectClass
                  : (idSpecificationObjectClass = classForName("garnerix.cae.FEModel$IdSpecificationObject")))
          });
      $method_askUpdatePending_2 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("askUpdatePending");
      $method_beamSections_3 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("beamSections");
      $method_bolts_4 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("bolts");
      $method_caeConnections_5 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("caeConnections");
      $method_caeReuseLibrary_6 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("caeReuseLibrary");
      $method_cfdAutoRefinementConstraints_7 = ((baseFEModelClass != null) ? baseFEModelClass
          : (baseFEModelClass = classForName("garnerix.cae.BaseFEModel"))).getMethod("cfdAutoRefinementConstraints");
      $method_cfdContactPreventionConstraints_8 = ((baseFEModelClass != null) ? baseFEModelClass
          : (baseFEModelClass = classForName("garnerix.cae.BaseFEModel"))).getMethod("cfdContactPreventionConstraints");
      $method_cfdLocalResolutionConstraints_9 = ((baseFEModelClass != null) ? baseFEModelClass
          : (baseFEModelClass = classForName("garnerix.cae.BaseFEModel"))).getMethod("cfdLocalResolutionConstraints");
      $method_connectionElementCollection_10 = ((baseFEModelClass != null) ? baseFEModelClass
          : (baseFEModelClass = classForName("garnerix.cae.BaseFEModel"))).getMethod("connectionElementCollection");
      // connectionsContainer is looked up on IFEModel, not BaseFEModel, so its Method reports
      // IFEModel as the declaring class.
      $method_connectionsContainer_11 = ((ifeModelClass != null) ? ifeModelClass : (ifeModelClass =
          classForName("garnerix.cae.IFEModel"))).getMethod("connectionsContainer");
      $method_connectionsRootFolder_12 = ((baseFEModelClass != null) ? baseFEModelClass
          : (baseFEModelClass = classForName("garnerix.cae.BaseFEModel"))).getMethod("connectionsRootFolder");
      $method_createAttributeIterator_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // _14 and _15 share a name and are told apart only by their parameter arrays: one
      // AttributeType here, against an AttributeType followed by Update$Option below.
      $method_deleteAllAttributesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "deleteAllAttributesByType",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType")))
          });
      $method_deleteAllAttributesByType_15 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "deleteAllAttributesByType",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass
                  : (updateOptionClass = classForName("garnerix.Update$Option")))
          });
      $method_deleteAttributeByTypeAndTitle_16 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "deleteAttributeByTypeAndTitle",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String")))
          });
      $method_deleteAttributeByTypeAndTitle_17 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "deleteAttributeByTypeAndTitle",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass
                  : (updateOptionClass = classForName("garnerix.Update$Option")))
          });
      // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not match a
      // method declared with boolean, and the lookup would fail.
      $method_deleteUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "deleteUserAttribute",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),Boolean.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_deleteUserAttributes_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "deleteUserAttributes",
          new Class[] {
              ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass =
                  classForName("garnerix.AttributeIterator"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_deleteUserAttributes_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "deleteUserAttributes",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_enableFemUpdate_21 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("enableFemUpdate");
      $method_feelementLabelMap_22 = ((ifeModelClass != null) ? ifeModelClass : (ifeModelClass =
          classForName("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap");
      $method_fenodeLabelMap_23 = ((ifeModelClass != null) ? ifeModelClass : (ifeModelClass =
          classForName("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap");
      $method_find_24 = ((feModelClass != null) ? feModelClass : (feModelClass =
          classForName("garnerix.cae.FEModel"))).getMethod(
          "find",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_findObject_25 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod(
          "findObject",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_fluidDomains_26 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("fluidDomains");
      $method_getAttributeTitlesByType_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getAttributeTitlesByType",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType")))
          });
      // Integer.TYPE likewise matches the primitive int index parameter.
      $method_getBooleanUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "getBooleanUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE
          });
      $method_getComputationalTimeUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "getComputationalTimeUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE
          });
      $method_getIntegerAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getIntegerAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_getIntegerUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getIntegerUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE
          });
      $method_getNextUserAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getNextUserAttribute",
          new Class[] {
              ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass =
                  classForName("garnerix.AttributeIterator")))
          });
      $method_getPdmReferenceAttributeValue_33 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "getPdmReferenceAttributeValue",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_getRealAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getRealAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_getRealUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getRealUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE
          });
      $method_getReferenceAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getReferenceAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_getStringAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getStringAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_getStringUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getStringUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE
          });
      $method_getTimeAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getTimeAttribute",
          new Class[] {
              ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass =
                  classForName("garnerix.NXObject$DateAndTimeFormat"))),
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_getTimeUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getTimeUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE
          });
      $method_getUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass
                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE
          });
      // This getUserAttribute overload takes a String, two booleans and an AttributeType, which
      // keeps it apart from _41, whose list is String, AttributeType, int.
      $method_getUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Boolean.TYPE,
              Boolean.TYPE,
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType")))
          });
      $method_getUserAttributeAsString_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeAsString",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass
                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE
          });
      $method_getUserAttributeCount_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeCount",
          new Class[] {
              ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass =
                  classForName("garnerix.AttributeIterator")))
          });
      $method_getUserAttributeCount_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeCount",
          new Class[] {
              ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass =
                  classForName("garnerix.AttributeIterator"))),Boolean.TYPE
          });
      $method_getUserAttributeCount_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeCount",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType")))
          });
      $method_getUserAttributeCount_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeCount",
          new Class[] {
              ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass =
                  classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE
          });
      $method_getUserAttributeLock_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeLock",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass
                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
          });
      $method_getUserAttributeSize_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributeSize",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass
                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
          });
      $method_getUserAttributeSourceObjects_50 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      $method_getUserAttributes_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributes",
          new Class[] {
              ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass =
                  classForName("garnerix.AttributeIterator")))
          });
      // Single-boolean overload of getUserAttributes; the next lookup takes two booleans and is
      // otherwise the same call.
      $method_getUserAttributes_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributes",
          new Class[] {
              Boolean.TYPE
          });
      $method_getUserAttributes_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "getUserAttributes",
          new Class[] {
              Boolean.TYPE,Boolean.TYPE
          });
      $method_getUserAttributesAsStrings_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      $method_globalLayupMgr_56 = ((feModelClass != null) ? feModelClass : (feModelClass =
          classForName("garnerix.cae.FEModel"))).getMethod("globalLayupMgr");
      $method_hasUserAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "hasUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass
                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE
          });
      $method_hasUserAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "hasUserAttribute",
          new Class[] {
              ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass =
                  classForName("garnerix.AttributeIterator")))
          });
      $method_isOccurrence_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      $method_journalIdentifier_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      $method_meshControls_61 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("meshControls");
      $method_meshManager_62 = ((ifeModelClass != null) ? ifeModelClass : (ifeModelClass =
          classForName("garnerix.cae.IFEModel"))).getMethod("meshManager");
      $method_name_63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("name");
      $method_nodeElementMgr_64 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("nodeElementMgr");
      $method_owningComponent_65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("owningComponent");
      $method_owningPart_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("owningPart");
      $method_print_67 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("print");
      // The printTestData pair is declared on TaggedObject, one overload with a String and one
      // with a String and an int.
      $method_printTestData_68 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod(
          "printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      $method_printTestData_69 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod(
          "printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
      $method_prototype_70 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod("prototype");
      $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      // Double.TYPE matches the primitive double value parameter.
      $method_setAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),Double.TYPE
          });
      $method_setAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),Double.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE
          });
      $method_setAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      // Both parameters are String, so the array holds the same cached Class twice: the first
      // ternary fills stringClass if it is still null and the second reuses it.
      $method_setAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String")))
          });
      $method_setAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      // String followed by Update$Option: only this parameter type sets _78 apart from _76, whose
      // second parameter is String.
      $method_setAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass
                  : (updateOptionClass = classForName("garnerix.Update$Option")))
          });
      $method_setBooleanUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "setBooleanUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,
              Boolean.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setName_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass =
          classForName("garnerix.INXObject"))).getMethod(
          "setName",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String")))
          });
      $method_setPdmReferenceAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setPdmReferenceAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String")))
          });
      $method_setReferenceAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setReferenceAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String")))
          });
      $method_setReferenceAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setReferenceAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setTimeAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setTimeAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String")))
          });
      $method_setTimeAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setTimeAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setTimeUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setTimeUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      // Same arity as _86, but the third parameter is NXObject$ComputationalTime instead of
      // String, so the two setTimeUserAttribute overloads resolve to different Methods.
      $method_setTimeUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setTimeUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,((computationalTimeClass != null) ? computationalTimeClass
                  : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setUserAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,((stringClass != null) ? stringClass
                  : (stringClass = classForName("java.lang.String"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setUserAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setUserAttribute",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),Integer.TYPE,
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      // The only setUserAttribute overload that takes a whole NXObject$AttributeInformation
      // instead of a title and index.
      $method_setUserAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
          classForName("garnerix.NXObject"))).getMethod(
          "setUserAttribute",
          new Class[] {
              ((attributeInformationClass != null) ? attributeInformationClass
                  : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
              ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass =
                  classForName("garnerix.Update$Option")))
          });
      $method_setUserAttributeLock_93 = ((nxObjectClass != null) ? nxObjectClass
          : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
          "setUserAttributeLock",
          new Class[] {
              ((stringClass != null) ? stringClass : (stringClass =
                  classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass
                  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
              Boolean.TYPE
          });
      // tag and tagValue both come from TaggedObject, so these two lookups use taggedObjectClass.
      $method_tag_94 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_95 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
          classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_updateFemodel_96 = ((baseFEModelClass != null) ? baseFEModelClass : (baseFEModelClass =
          classForName("garnerix.cae.BaseFEModel"))).getMethod("updateFemodel");
    } catch (NoSuchMethodException ex) {
      // A missing method becomes NoSuchMethodError. Because that is an Error, it propagates
      // unwrapped from the initializer, and any later use of the class then raises
      // NoClassDefFoundError instead of running with a null Method field.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the RemoteRef that reaches the exported server object. RemoteStub keeps it in the
   * protected ref field that each forwarding method calls through.
   */
  public FEModel_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * No arguments, so ref.invoke receives null instead of an empty array, and the reply is cast to
   * AbstractionManager. A ClassCastException from that cast passes through as a RuntimeException.
   */
  public AbstractionManager abstractionMgr()
      throws RemoteException {
    try {
      // The trailing long is the operation hash that RemoteRef.invoke uses to identify this Method
      // to the server. It must stay paired with $method_abstractionMgr_0, and changing either
      // breaks dispatch.
      return (AbstractionManager) ref.invoke(this, $method_abstractionMgr_0,null,
          -4833073651202234080L);
    } catch (RuntimeException ex) {
      // Catch order matters: RuntimeException and RemoteException are rethrown as they are, and
      // only what is left reaches the catch-all.
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      // A checked exception the signature does not declare is wrapped in UnexpectedException.
      // UnexpectedException is itself a RemoteException, so the method still honors its throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends both arguments in declaration order, part then idSpecification, matching the Class array
   * used to find $method_appendFemodel_1; the server reads them by position.
   */
  public void appendFemodel(FEModel part, FEModel.IdSpecificationObject idSpecification)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_appendFemodel_1,new Object[] {
          part,idSpecification
      },327792875299220057L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      // NXException is declared here, so it is rethrown as it is instead of being wrapped like
      // other checked exceptions.
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply arrives as a boxed Boolean, and the return statement unboxes it to the primitive
   * result.
   */
  public boolean askUpdatePending()
      throws NXException, RemoteException {
    try {
      return (Boolean) ref.invoke(this, $method_askUpdatePending_2,null,
          -9026118847952860925L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Declares only RemoteException, so the catch chain has no NXException clause, and any other
   * checked exception from the call ends up wrapped in UnexpectedException.
   */
  public BeamSectionCollection beamSections()
      throws RemoteException {
    try {
      return (BeamSectionCollection) ref.invoke(this, $method_beamSections_3,
          null, 1176001643716575956L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same no-argument shape as beamSections: a null parameter array, a cast of the reply to
   * BoltCollection, and only RemoteException passed through unwrapped.
   */
  public BoltCollection bolts()
      throws RemoteException {
    try {
      return (BoltCollection) ref.invoke(this, $method_bolts_4, null,
          -384225173925143926L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Cast to CAEConnectionCollection; a reply of another type fails the cast with
   * ClassCastException, which the first catch rethrows.
   */
  public CAEConnectionCollection caeConnections()
      throws RemoteException {
    try {
      return (CAEConnectionCollection) ref.invoke(this, $method_caeConnections_5,
          null, -5186632774647314192L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards through $method_caeReuseLibrary_6, found on BaseFEModel, and returns the reply as the
   * CaeReuseLibrary type from the tooling package.
   */
  public CaeReuseLibrary caeReuseLibrary()
      throws RemoteException {
    try {
      return (CaeReuseLibrary) ref.invoke(this, $method_caeReuseLibrary_6,null,
          -7557074092139562505L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The three cfd accessors share one shape: no arguments, a typed cast of the reply, and
   * RemoteException as the only declared checked exception.
   */
  public CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints()
      throws RemoteException {
    try {
      return (CfdAutoRefinementConstraintCollection) ref.invoke(this,
          $method_cfdAutoRefinementConstraints_7,null,
          3960455829727643898L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same as cfdAutoRefinementConstraints but bound to its own Method and operation hash; swapping
   * either with a neighbour would call the wrong server method.
   */
  public CfdContactPreventionConstraintCollection cfdContactPreventionConstraints()
      throws RemoteException {
    try {
      return (CfdContactPreventionConstraintCollection) ref.invoke(this,
          $method_cfdContactPreventionConstraints_8,null,
          -322531309799998343L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Third cfd accessor; its result is the reply cast to CfdLocalResolutionConstraintCollection.
   */
  public CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints()
      throws RemoteException {
    try {
      return (CfdLocalResolutionConstraintCollection) ref.invoke(this,
          $method_cfdLocalResolutionConstraints_9,null,
          7546187473332376240L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The ElementCollection returned here is the one imported from the connections package, as the
   * import list shows.
   */
  public ElementCollection connectionElementCollection()
      throws RemoteException {
    try {
      return (ElementCollection) ref.invoke(this, $method_connectionElementCollection_10,
          null, 1022496908349968473L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Found on IFEModel; it declares NXException, so an NXException from the call reaches the caller
   * unchanged.
   */
  public Folder connectionsContainer()
      throws NXException, RemoteException {
    try {
      return (Folder) ref.invoke(this, $method_connectionsContainer_11,null,
          9085776523035237096L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same Folder return type as connectionsContainer, but a different Method, declared on
   * BaseFEModel, and a different hash.
   */
  public Folder connectionsRootFolder()
      throws NXException, RemoteException {
    try {
      return (Folder) ref.invoke(this, $method_connectionsRootFolder_12,null,
          -4321767359096100206L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Its AttributeIterator result is the type taken by the iterator overloads here, such as
   * getNextUserAttribute, getUserAttributeCount and deleteUserAttributes, and each of those is a
   * separate remote round trip.
   */
  public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException {
    try {
      return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_13,
          null, -6214887464616828193L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single-argument overload: the type is wrapped in a one-element array and sent through
   * $method_deleteAllAttributesByType_14, not the _15 variant.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_14,new Object[] {
          type
      },-9190157165150667898L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-argument overload bound to _15. The Update.Option goes into the array without any local
   * check, so a null is sent as null.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_15,new Object[] {
          type,update
      },366774061716668302L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends type then title; the array order must match the AttributeType, String list used for
   * $method_deleteAttributeByTypeAndTitle_16.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16,new Object[] {
          type,title
      },2925518225410064404L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the Update.Option as a third element and uses _17, the three-parameter Method.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
      Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17,new Object[] {
          type,title,update
      },7607617324425448172L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The primitive arrayOk is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
   * and the array then holds four elements in parameter order.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayOk,
      Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_18,new Object[] {
          type,title,arrayOk?Boolean.TRUE:Boolean.FALSE,update
      },4665127814130550004L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * AttributeIterator overload bound to _19; _20 takes an AttributeType in its place, and both end
   * with Update.Option.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_19,new Object[] {
          iterator,update
      },-4343284010240728769L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * AttributeType variant of deleteUserAttributes. It shares its name with the iterator variant
   * and relies on its own Method field and hash to reach the matching server overload.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_20,new Object[] {
          type,update
      },-4834802383298082372L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void operation: the value ref.invoke returns is ignored, and the call ends when the server
   * replies or an exception is raised.
   */
  public void enableFemUpdate()
      throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_enableFemUpdate_21,null,7357928928769384128L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Found on IFEModel and cast to FEElementLabelMap; NXException passes through unwrapped.
   */
  public FEElementLabelMap feelementLabelMap()
      throws NXException, RemoteException {
    try {
      return (FEElementLabelMap) ref.invoke(this, $method_feelementLabelMap_22,
          null, -7130818348692716319L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Node counterpart of feelementLabelMap with its own Method and hash; the reply is cast to
   * FENodeLabelMap.
   */
  public FENodeLabelMap fenodeLabelMap()
      throws NXException, RemoteException {
    try {
      return (FENodeLabelMap) ref.invoke(this, $method_fenodeLabelMap_23,null,
          -8682052578944437873L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * find is declared on FEModel and returns a TaggedObject. The name string is the only argument
   * and is sent without any local null check.
   */
  public TaggedObject find(String name)
      throws RemoteException, NXException {
    try {
      return (TaggedObject) ref.invoke(this, $method_find_24,new Object[] {
          name
      },-4034355365017889054L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * findObject comes from INXObject and takes a journal identifier string; the reply is cast to
   * INXObject.
   */
  public INXObject findObject(String journalIdentifier)
      throws RemoteException, NXException {
    try {
      return (INXObject) ref.invoke(this, $method_findObject_25,new Object[] {
          journalIdentifier
      },-3413901819385761383L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Declares only RemoteException, so an NXException from the call is wrapped in
   * UnexpectedException unless it is also a RemoteException or RuntimeException.
   */
  public FluidDomainCollection fluidDomains()
      throws RemoteException {
    try {
      return (FluidDomainCollection) ref.invoke(this, $method_fluidDomains_26,
          null, -2884717263009762234L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply must be an array whose runtime component type is AttributeInformation or a subtype;
   * an Object[] holding the same elements would fail the cast.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_27,
          new Object[] {type},-8096957707906306774L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int index is boxed with new Integer and the Boolean reply is unboxed by the return; title
   * and index go in that order.
   */
  public boolean getBooleanUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_28,
          new Object[] {title,new Integer(index)},4119529408702334327L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same title and index arguments as the other typed user-attribute getters, with the reply cast
   * to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_29,
          new Object[] {title,new Integer(index)},-9105604156396432977L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Integer and read with intValue. For example, a server result of 7 arrives
   * boxed and leaves as the primitive 7.
   */
  public int getIntegerAttribute(String title)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getIntegerAttribute_30,new Object[] {
          title
      },2142925802904912110L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Indexed overload: sends the title and a boxed index, then unboxes the Integer reply.
   */
  public int getIntegerUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_31,
          new Object[] {title,new Integer(index)},6420073772071040793L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes an AttributeIterator, the type createAttributeIterator returns, and yields
   * NXObject.NextUserAttributeData. Walking attributes this way costs one remote call per
   * getNextUserAttribute call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData) ref.invoke(this,
          $method_getNextUserAttribute_32,new Object[] {
              iterator
      },5023078431455565646L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends only the title and returns the String reply after the cast.
   */
  public String getPdmReferenceAttributeValue(String title)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_33,
          new Object[] {title},-559749195353549976L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Double reply with doubleValue. A reply in another numeric wrapper, such as Integer,
   * fails the Double cast.
   */
  public double getRealAttribute(String title)
      throws RemoteException, NXException {
    try {
      return ((Double) ref.invoke(this, $method_getRealAttribute_34,new Object[] {
          title
      },-3754365764058165307L)).doubleValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Indexed real getter: the title plus a boxed index, with the Double reply unboxed.
   */
  public double getRealUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return ((Double) ref.invoke(this, $method_getRealUserAttribute_35,
          new Object[] {title,new Integer(index)},8667587606543482869L)).doubleValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns a String reply for the title; no conversion happens on this side.
   */
  public String getReferenceAttribute(String title)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getReferenceAttribute_36,new Object[] {
          title
      },3202215261623316231L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Plain String getter: the reply is cast, not converted, so a non-String result raises
   * ClassCastException, which the first catch rethrows.
   */
  public String getStringAttribute(String title)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getStringAttribute_37,new Object[] {
          title
      },7182140485480611447L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Indexed String getter; the arguments go as the title, then the boxed index.
   */
  public String getStringUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getStringUserAttribute_38,
          new Object[] {title,new Integer(index)},1429032515403448624L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Format comes first and title second, matching the DateAndTimeFormat, String lookup for
   * $method_getTimeAttribute_39.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getTimeAttribute_39,new Object[] {
          format,title
      },-453871090779333749L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the time as a String; the ComputationalTime form is read through
   * getComputationalTimeUserAttribute instead.
   */
  public String getTimeUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getTimeUserAttribute_40,new Object[] {
          title,new Integer(index)
      },-4770527284067700267L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looks up one entry by title, type and index through _41 and returns a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type,
      int index)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_41,
          new Object[] {title,type,new Integer(index)},-485210536500179476L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Pattern overload bound to _42. Both booleans are boxed through the Boolean constants, and the
   * reply is an AttributeInformation array, not a single entry.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean caseSensitive,
      boolean wholeWord, NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_42,
          new Object[] {pattern,caseSensitive?Boolean.TRUE:Boolean.FALSE,wholeWord?Boolean.TRUE:Boolean.FALSE,type},
          846755009618061L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title, the type and a boxed arrayIndex, and returns the String the server gives for
   * that attribute value.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_getUserAttributeAsString_43,
          new Object[] {title,type,new Integer(arrayIndex)},9054623126208426755L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator overload of getUserAttributeCount, bound to _44; the four overloads of this name are
   * told apart only by their Method fields and hashes.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getUserAttributeCount_44,
          new Object[] {iterator},1231178695493844318L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds matchWholeName, boxed through the Boolean constants, and uses _45.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean matchWholeName)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getUserAttributeCount_45,
          new Object[] {iterator,matchWholeName?Boolean.TRUE:Boolean.FALSE},5748418555108143096L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counts by AttributeType alone through _46.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getUserAttributeCount_46,
          new Object[] {type},6433593453934691524L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Type plus two flags through _47. The flags go in caseSensitive, wholeWord order, matching the
   * two Boolean.TYPE entries in the lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean caseSensitive,
      boolean wholeWord)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getUserAttributeCount_47,
          new Object[] {type,caseSensitive?Boolean.TRUE:Boolean.FALSE,wholeWord?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title then type; the Boolean reply is unboxed by the return.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, $method_getUserAttributeLock_48,new Object[] {
          title,type
      },6188506826022415793L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title then type; the Integer reply is unboxed with intValue.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_getUserAttributeSize_49,new Object[] {
          title,type
      },-2709959276390569118L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply is cast to NXObject[] under the same array-type rule as the
   * AttributeInformation getters.
   */
  public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException {
    try {
      return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_50,
          null, -8620249214859384988L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument overload _51 of getUserAttributes; the other three take an iterator or one or two
   * booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_51,
          null, -981187761819288271L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator overload _52; the iterator is the single array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_52,
          new Object[] {iterator},707788987346975775L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-flag overload _53, boxed through the Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean matchWholeName)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_53,
          new Object[] {matchWholeName?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-flag overload _54: matchWholeName goes first and caseSensitive second, so swapping the
   * arguments at a call site changes the query without any compile error.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean matchWholeName, boolean caseSensitive)
      throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_54,
          new Object[] {matchWholeName?Boolean.TRUE:Boolean.FALSE,caseSensitive?Boolean.TRUE:Boolean.FALSE},
          5267770708042317600L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns String[]; the cast needs the reply's runtime type to be a String array.
   */
  public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException {
    try {
      return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_55,
          null, -7115158637285569402L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Declared on FEModel with only RemoteException in its throws clause, so other checked
   * exceptions are wrapped.
   */
  public LaminateGlobalLayupMgr globalLayupMgr()
      throws RemoteException {
    try {
      return (LaminateGlobalLayupMgr) ref.invoke(this, $method_globalLayupMgr_56,
          null, -7646430511676237502L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title, the type and a boxed index through _57; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, $method_hasUserAttribute_57,
          new Object[] {title,type,new Integer(index)},-3703283854243274429L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator overload _58 of hasUserAttribute, which sends the iterator alone.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, $method_hasUserAttribute_58,new Object[] {
          iterator
      },-5252924270836935820L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument INXObject query; the Boolean reply is unboxed by the return.
   */
  public boolean isOccurrence()
      throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, $method_isOccurrence_59,null,
          7174430122899237999L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the journal identifier String, the same kind of value that findObject and
   * setReferenceAttribute take.
   */
  public String journalIdentifier()
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_journalIdentifier_60,null,
          5294358150478065942L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * BaseFEModel accessor that declares only RemoteException; the reply is cast to
   * MeshControlCollection.
   */
  public MeshControlCollection meshControls()
      throws RemoteException {
    try {
      return (MeshControlCollection) ref.invoke(this, $method_meshControls_61,
          null, -4034937151892408938L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * IFEModel accessor; its IMeshManager reply is cast, and NXException passes through.
   */
  public IMeshManager meshManager()
      throws NXException, RemoteException {
    try {
      return (IMeshManager) ref.invoke(this, $method_meshManager_62,null,
          -172669155529321637L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject name getter; setName sends a new name through its own remote call.
   */
  public String name()
      throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, $method_name_63,null,-1972199368556355414L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Declares only RemoteException; the reply is cast to NodeElementManager.
   */
  public NodeElementManager nodeElementMgr()
      throws RemoteException {
    try {
      return (NodeElementManager) ref.invoke(this, $method_nodeElementMgr_64,null,
          1450101498018594256L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject accessor that returns the assemblies Component. A cast of null succeeds, so a null
   * reply is returned as null.
   */
  public Component owningComponent()
      throws RemoteException, NXException {
    try {
      return (Component) ref.invoke(this, $method_owningComponent_65,null,
          -8411810703674314189L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns BasePart from INXObject; as with the other reference-typed replies here, a null from
   * the server comes back as null.
   */
  public BasePart owningPart()
      throws RemoteException, NXException {
    try {
      return (BasePart) ref.invoke(this, $method_owningPart_66,null,
          6305021041428404355L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void and without arguments: only the Method and hash are sent, and only a normal reply or an
   * exception comes back.
   */
  public void print()
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_67,null,4216308509294254048L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-argument printTestData overload _68 on TaggedObject.
   */
  public void printTestData(String header)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_68,new Object[] {
          header
      },7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-argument overload _69; the index is boxed with new Integer.
   */
  public void printTestData(String header, int index)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_69,new Object[] {
          header,new Integer(index)
      },-5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns an INXObject from the remote prototype call; a null reply passes through the cast.
   */
  public INXObject prototype()
      throws RemoteException, NXException {
    try {
      return (INXObject) ref.invoke(this, $method_prototype_70,null,
          -5500540302911962728L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single-String overload _71, one of eight setAttribute overloads.
   */
  public void setAttribute(String title)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_71,new Object[] {
          title
      },8735369824933636045L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the double with new Double and uses _72, whose lookup lists Double.TYPE. An int argument
   * at a call site resolves to the int overload below, not this one.
   */
  public void setAttribute(String title, double value)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_72,new Object[] {
          title,new Double(value)
      },3070367641225140917L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Double value plus Update.Option, bound to _73.
   */
  public void setAttribute(String title, double value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_73,new Object[] {
          title,new Double(value),update
      },-7822736269093828330L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the int with new Integer and uses _74, so setAttribute("t", 3) lands here while
   * setAttribute("t", 3.0) goes to the double overload.
   */
  public void setAttribute(String title, int value)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_74,new Object[] {
          title,new Integer(value)
      },7304497767118912052L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Int value plus Update.Option, bound to _75.
   */
  public void setAttribute(String title, int value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_75,new Object[] {
          title,new Integer(value),update
      },-6566013943770881039L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String-value overload _76. A literal null as the second argument does not compile, because it
   * matches both this and the Update.Option overload.
   */
  public void setAttribute(String title, String value)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_76,new Object[] {
          title,value
      },-2458388572954640062L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String value plus Update.Option, bound to _77.
   */
  public void setAttribute(String title, String value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_77,new Object[] {
          title,value,update
      },-3859895567804705538L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title plus Update.Option, bound to _78; the second parameter type alone separates it from _76.
   */
  public void setAttribute(String title, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_78,new Object[] {
          title,update
      },3007936671432134109L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title, a boxed arrayIndex, the value as a Boolean constant, then the Update.Option,
   * in the order listed for $method_setBooleanUserAttribute_79.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_79,new Object[] {
          title,new Integer(arrayIndex),value?Boolean.TRUE:Boolean.FALSE,update
      },2560779988910478510L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject name setter; the new name is the only argument.
   */
  public void setName(String name)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_80,new Object[] {
          name
      },1344297395548290975L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and value strings to the setter bound to _81, without any local check.
   */
  public void setPdmReferenceAttribute(String title, String value)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_81,new Object[] {
          title,value
      },6959466061871376418L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-String overload _82; the second argument is the journal identifier.
   */
  public void setReferenceAttribute(String title, String journalIdentifier)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_82,new Object[] {
          title,journalIdentifier
      },1016970689769653259L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds an Update.Option and uses _83.
   */
  public void setReferenceAttribute(String title, String journalIdentifier, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_83,new Object[] {
          title,journalIdentifier,update
      },7004917975439242646L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title and attributeString to _84; the string is passed as it is, with no formatting or
   * validation on this side.
   */
  public void setTimeAttribute(String title, String attributeString)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_84,new Object[] {
          title,attributeString
      },2506984239971248287L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three-argument form _85, with an Update.Option.
   */
  public void setTimeAttribute(String title, String attributeString, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_85,new Object[] {
          title,attributeString,update
      },-5867337185406243716L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String-valued time overload _86: the title, a boxed arrayIndex, the value string, then the
   * Update.Option.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_86,new Object[] {
          title,new Integer(arrayIndex),value,update
      },531900030982820942L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * ComputationalTime overload _87. It has the same arity as _86, and the third parameter type
   * alone selects the Method and hash.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value,
      Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_87,new Object[] {
          title,new Integer(arrayIndex),value,update
      },8224262048982465636L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Double overload _88; index and value are boxed separately, as Integer and Double.
   */
  public void setUserAttribute(String title, int arrayIndex, double value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_88,new Object[] {
          title,new Integer(arrayIndex),new Double(value),update
      },8297847791761585275L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Int overload _89. Index and value are both boxed with new Integer, so the array holds two
   * Integer objects side by side, index first.
   */
  public void setUserAttribute(String title, int arrayIndex, int value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_89,new Object[] {
          title,new Integer(arrayIndex),new Integer(value),update
      },-3631203324429235244L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String overload _90: the title, a boxed index, the value, then the Update.Option.
   */
  public void setUserAttribute(String title, int arrayIndex, String value, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_90,new Object[] {
          title,new Integer(arrayIndex),value,update
      },-1788840024977697407L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three-argument overload _91 with no value, only the title, an index and an Update.Option.
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_91,new Object[] {
          title,new Integer(arrayIndex),update
      },-4783245117637082225L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes a whole AttributeInformation plus an Update.Option through _92; the object is marshalled
   * as a single argument.
   */
  public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option update)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_92,new Object[] {
          attribute,update
      },-4111693515691032759L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes lock through the Boolean constants and sends it after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_93,new Object[] {
          title,type,lock?Boolean.TRUE:Boolean.FALSE
      },1454916438964974760L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * TaggedObject accessor; the reply is cast to Tag.
   */
  public Tag tag()
      throws RemoteException, NXException {
    try {
      return (Tag) ref.invoke(this, $method_tag_94,null,-2743677114572716181L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Integer reply is unboxed with intValue; this is a separate round trip from tag().
   */
  public int tagValue()
      throws RemoteException, NXException {
    try {
      return ((Integer) ref.invoke(this, $method_tagValue_95,null,
          3065012911576903576L)).intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void BaseFEModel operation; it declares NXException, so failures of that type reach the caller
   * unwrapped.
   */
  public void updateFemodel()
      throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_updateFemodel_96,null,-4411248057699057755L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
