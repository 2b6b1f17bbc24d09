/*
 * Client-side Java RMI stub that lets a remote mapped-result object be used through the
 * MappedResult, Result, NXObject and TaggedObject interfaces by forwarding each call over the
 * inherited RemoteRef. A static initializer resolves a java.lang.reflect.Method for each remote
 * operation once, loading the declaring interfaces and parameter types on first need through
 * loadClass and caching them in static Class fields. Each public method boxes its primitive
 * arguments into an Object array and hands that array, the cached Method and a fixed method hash
 * to ref.invoke. It then casts or unboxes the returned Object into the declared return type. All
 * operations share one failure policy: runtime, remote and NXException failures propagate
 * unchanged, and other checked exceptions are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * Declared final and built on RemoteStub, whose RemoteObject base serializes the held RemoteRef,
 * so a stub marshalled to another JVM still reaches the same remote object. Listing these
 * interfaces lets a caller hold the stub as any of them while the operations written below still
 * go to the server.
 */
public final class MappedResult_impl_Stub extends RemoteStub implements MappedResult, garnerix.cae.Result, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Stubs are serialized when they travel as RMI arguments or results, so both ends must see this
   * same value or deserialization fails with InvalidClassException; leave it unchanged unless
   * stubs written by other builds should be rejected.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected handles, one per remote operation, assigned only inside the static initializer and
   * read on each call as the Method argument to ref.invoke. The numeric suffix is a running index
   * in lookup order, which keeps overloads that share a name in separate fields.
   */
  private static java.lang.reflect.Method $method_askElementIndex_0;
  private static java.lang.reflect.Method $method_askElementLabel_1;
  private static java.lang.reflect.Method $method_askElementNodes_2;
  private static java.lang.reflect.Method $method_askElementShape_3;
  private static java.lang.reflect.Method $method_askIterations_4;
  private static java.lang.reflect.Method $method_askLoadcases_5;
  private static java.lang.reflect.Method $method_askNodeCoordinates_6;
  private static java.lang.reflect.Method $method_askNodeIndex_7;
  private static java.lang.reflect.Method $method_askNodeIndicesOnElementEdge_8;
  private static java.lang.reflect.Method $method_askNodeIndicesOnElementFace_9;
  private static java.lang.reflect.Method $method_askNodeLabel_10;
  private static java.lang.reflect.Method $method_askNumEdgesOnElement_11;
  private static java.lang.reflect.Method $method_askNumElements_12;
  private static java.lang.reflect.Method $method_askNumElementsOfGroup_13;
  private static java.lang.reflect.Method $method_askNumFacesOnElement_14;
  private static java.lang.reflect.Method $method_askNumGroupsInContainer_15;
  private static java.lang.reflect.Method $method_askNumIterations_16;
  private static java.lang.reflect.Method $method_askNumLoadcases_17;
  private static java.lang.reflect.Method $method_askNumNodes_18;
  private static java.lang.reflect.Method $method_askNumberOfSectors_19;
  private static java.lang.reflect.Method $method_askResultDataType_20;
  private static java.lang.reflect.Method $method_askResultLoadcaseValue_21;
  private static java.lang.reflect.Method $method_askResultSections_22;
  private static java.lang.reflect.Method $method_askResultTypes_23;
  private static java.lang.reflect.Method $method_askSectionDescription_24;
  private static java.lang.reflect.Method $method_createAttributeIterator_25;
  /**
   * This field and the next hold the two deleteAllAttributesByType overloads; the second adds an
   * Update.Option parameter. The caller's static argument types choose the stub method at compile
   * time, and with it the field that is used.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_26;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_27;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_28;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_29;
  private static java.lang.reflect.Method $method_deleteUserAttribute_30;
  private static java.lang.reflect.Method $method_deleteUserAttributes_31;
  private static java.lang.reflect.Method $method_deleteUserAttributes_32;
  private static java.lang.reflect.Method $method_find_33;
  private static java.lang.reflect.Method $method_findObject_34;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_35;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_36;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_37;
  private static java.lang.reflect.Method $method_getFilename_38;
  private static java.lang.reflect.Method $method_getFiletype_39;
  private static java.lang.reflect.Method $method_getIntegerAttribute_40;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_41;
  private static java.lang.reflect.Method $method_getLoadcases_42;
  private static java.lang.reflect.Method $method_getMeshes_43;
  private static java.lang.reflect.Method $method_getMeshesOfGivenDimension_44;
  private static java.lang.reflect.Method $method_getNextUserAttribute_45;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_46;
  private static java.lang.reflect.Method $method_getRealAttribute_47;
  private static java.lang.reflect.Method $method_getRealUserAttribute_48;
  /**
   * Four getUserAttributeCount overloads follow, keyed by AttributeIterator alone,
   * AttributeIterator with a boolean, AttributeType alone, and AttributeType with two booleans;
   * the parameter list passed to getMethod is the only thing that tells them apart.
   */
  private static java.lang.reflect.Method $method_getReferenceAttribute_49;
  private static java.lang.reflect.Method $method_getResultCoordinateSystemDefinition_50;
  private static java.lang.reflect.Method $method_getResultCoordinateSystems_51;
  private static java.lang.reflect.Method $method_getStringAttribute_52;
  private static java.lang.reflect.Method $method_getStringUserAttribute_53;
  private static java.lang.reflect.Method $method_getTimeAttribute_54;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_55;
  private static java.lang.reflect.Method $method_getUserAttribute_56;
  private static java.lang.reflect.Method $method_getUserAttribute_57;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_58;
  private static java.lang.reflect.Method $method_getUserAttributeCount_59;
  private static java.lang.reflect.Method $method_getUserAttributeCount_60;
  private static java.lang.reflect.Method $method_getUserAttributeCount_61;
  private static java.lang.reflect.Method $method_getUserAttributeCount_62;
  private static java.lang.reflect.Method $method_getUserAttributeLock_63;
  private static java.lang.reflect.Method $method_getUserAttributeSize_64;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_65;
  private static java.lang.reflect.Method $method_getUserAttributes_66;
  private static java.lang.reflect.Method $method_getUserAttributes_67;
  private static java.lang.reflect.Method $method_getUserAttributes_68;
  private static java.lang.reflect.Method $method_getUserAttributes_69;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_70;
  private static java.lang.reflect.Method $method_hasUserAttribute_71;
  private static java.lang.reflect.Method $method_hasUserAttribute_72;
  /**
   * Eight setAttribute overloads follow. Java picks among them at compile time from the argument
   * types: setAttribute(title, 5) binds to the int form held in field 86, while
   * setAttribute(title, 5.0) binds to the double form in field 84.
   */
  private static java.lang.reflect.Method $method_isOccurrence_73;
  private static java.lang.reflect.Method $method_isResultTypeComplex_74;
  private static java.lang.reflect.Method $method_journalIdentifier_75;
  private static java.lang.reflect.Method $method_name_76;
  private static java.lang.reflect.Method $method_owningComponent_77;
  private static java.lang.reflect.Method $method_owningPart_78;
  private static java.lang.reflect.Method $method_print_79;
  private static java.lang.reflect.Method $method_printTestData_80;
  private static java.lang.reflect.Method $method_printTestData_81;
  private static java.lang.reflect.Method $method_prototype_82;
  private static java.lang.reflect.Method $method_setAttribute_83;
  private static java.lang.reflect.Method $method_setAttribute_84;
  private static java.lang.reflect.Method $method_setAttribute_85;
  private static java.lang.reflect.Method $method_setAttribute_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_91;
  private static java.lang.reflect.Method $method_setName_92;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93;
  private static java.lang.reflect.Method $method_setReferenceAttribute_94;
  private static java.lang.reflect.Method $method_setReferenceAttribute_95;
  private static java.lang.reflect.Method $method_setTimeAttribute_96;
  private static java.lang.reflect.Method $method_setTimeAttribute_97;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
  private static java.lang.reflect.Method $method_setUserAttribute_100;
  private static java.lang.reflect.Method $method_setUserAttribute_101;
  private static java.lang.reflect.Method $method_setUserAttribute_102;
  private static java.lang.reflect.Method $method_setUserAttribute_103;
  private static java.lang.reflect.Method $method_setUserAttribute_104;
  private static java.lang.reflect.Method $method_setUserAttributeLock_105;
  /**
   * tag and tagValue are resolved on TaggedObject and close the table; neither sends arguments.
   */
  private static java.lang.reflect.Method $method_tag_106;
  private static java.lang.reflect.Method $method_tagValue_107;

  // lazily loaded parameter and declaring classes
  static java.lang.Class resultClass;
  /**
   * Holds int[].class, obtained by loading the binary name "[I". askNodeCoordinates is the only
   * lookup that reads it.
   */
  static java.lang.Class intArrayClass;
  /**
   * Holds the nested type Result.GroupContainer, loaded under its binary name with a $ separator,
   * which is the form Class.forName expects; askNumElementsOfGroup and askNumGroupsInContainer use
   * it.
   */
  static java.lang.Class groupContainerClass;
  /**
   * Holds Result.Type, needed for the three lookups that take a result type: askResultDataType,
   * askResultSections and isResultTypeComplex.
   */
  static java.lang.Class typeClass;
  /**
   * Holds Result.Section; only askSectionDescription is looked up with it.
   */
  static java.lang.Class sectionClass;
  /**
   * Like the other cache fields, this one is package-private, not final, and written from inside
   * an initializer expression the first time it is null. From then on it is reused, so NXObject is
   * loaded at most once during class initialization.
   */
  static java.lang.Class nxObjectClass;
  /**
   * Holds NXObject.AttributeType, a parameter type of many of the attribute lookups, including the
   * delete, count, lock and size operations.
   */
  static java.lang.Class attributeTypeClass;
  /**
   * Holds Update.Option, the trailing parameter type of every overload that takes an update
   * option, such as the optioned setAttribute and deleteUserAttributes forms.
   */
  static java.lang.Class updateOptionClass;
  /**
   * Even java.lang.String is loaded through loadClass instead of a class literal, so this field
   * stays null until the first String parameter is needed, at the deleteAttributeByTypeAndTitle
   * lookup.
   */
  static java.lang.Class stringClass;
  /**
   * Holds AttributeIterator, used by the lookups that take an iterator: deleteUserAttributes,
   * getNextUserAttribute, two getUserAttributeCount forms, getUserAttributes and hasUserAttribute.
   */
  static java.lang.Class attributeIteratorClass;
  /**
   * Holds INXObject, which is not among the interfaces this class lists. findObject, isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
   * resolved against it.
   */
  static java.lang.Class inxObjectClass;
  /**
   * Only getFilename and getFiletype are looked up on MappedResult; every other Method comes from
   * Result, NXObject, INXObject or TaggedObject.
   */
  static java.lang.Class mappedResultClass;
  /**
   * Holds NXObject.DateAndTimeFormat; getTimeAttribute is its sole user.
   */
  static java.lang.Class dateAndTimeFormatClass;
  /**
   * Holds TaggedObject, the declaring type for both printTestData overloads, tag and tagValue.
   */
  static java.lang.Class taggedObjectClass;
  /**
   * Holds NXObject.ComputationalTime; only the second setTimeUserAttribute overload takes it.
   */
  static java.lang.Class computationalTimeClass;
  /**
   * Holds NXObject.AttributeInformation; only the setUserAttribute overload that takes a whole
   * attribute record uses it.
   */
  static java.lang.Class attributeInformationClass;

  /**
   * Runs once during class initialization, before any stub instance exists, so every method can
   * read its Method field without a null check. getMethod matches parameter types exactly and sees
   * inherited public methods, so a signature change in a remote interface fails here instead of at
   * call time.
   */
  static
  {
    // One try covers every lookup, so a single missing method aborts the whole initializer and a
    // partly filled table is never used.
    try
    {
      // Each expression reuses the cached Class when set and otherwise loads it and stores it in
      // the same step. resultClass is null only on this first line, so Result is loaded here and
      // the following lines take the cached value.
      $method_askElementIndex_0 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askElementIndex", new java.lang.Class[] {int.class });
      $method_askElementLabel_1 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askElementLabel", new java.lang.Class[] {int.class });
      $method_askElementNodes_2 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askElementNodes", new java.lang.Class[] {int.class });
      $method_askElementShape_3 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askElementShape", new java.lang.Class[] {int.class });
      $method_askIterations_4 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askIterations", new java.lang.Class[] {int.class });
      // An empty Class array selects the no-argument askLoadcases.
      $method_askLoadcases_5 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askLoadcases", new java.lang.Class[] { });
      // "[I" is the JVM binary name of int[], which Class.forName accepts, so this resolves
      // askNodeCoordinates(int[]).
      $method_askNodeCoordinates_6 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNodeCoordinates", new java.lang.Class[] {intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
      $method_askNodeIndex_7 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNodeIndex", new java.lang.Class[] {int.class });
      // Primitive parameters use class literals such as int.class directly, since they need no
      // loading; only reference types go through the cached fields. Two ints here select the edge
      // lookup by element and edge.
      $method_askNodeIndicesOnElementEdge_8 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNodeIndicesOnElementEdge", new java.lang.Class[] {int.class, int.class });
      $method_askNodeIndicesOnElementFace_9 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNodeIndicesOnElementFace", new java.lang.Class[] {int.class, int.class });
      $method_askNodeLabel_10 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNodeLabel", new java.lang.Class[] {int.class });
      $method_askNumEdgesOnElement_11 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumEdgesOnElement", new java.lang.Class[] {int.class });
      $method_askNumElements_12 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumElements", new java.lang.Class[] { });
      // Writing Result.GroupContainer with a dot instead of $ would make Class.forName fail, which
      // loadClass turns into NoClassDefFoundError and so ends class initialization.
      $method_askNumElementsOfGroup_13 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumElementsOfGroup", new java.lang.Class[] {groupContainerClass != null ? groupContainerClass : (groupContainerClass = loadClass("garnerix.cae.Result$GroupContainer")), int.class });
      $method_askNumFacesOnElement_14 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumFacesOnElement", new java.lang.Class[] {int.class });
      $method_askNumGroupsInContainer_15 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumGroupsInContainer", new java.lang.Class[] {groupContainerClass != null ? groupContainerClass : (groupContainerClass = loadClass("garnerix.cae.Result$GroupContainer")) });
      $method_askNumIterations_16 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumIterations", new java.lang.Class[] {int.class });
      $method_askNumLoadcases_17 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumLoadcases", new java.lang.Class[] { });
      $method_askNumNodes_18 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumNodes", new java.lang.Class[] { });
      $method_askNumberOfSectors_19 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askNumberOfSectors", new java.lang.Class[] { });
      // First use of typeClass; the lookup takes int, int and Result.Type in that order, and the
      // stub method must box its arguments in the same order.
      $method_askResultDataType_20 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askResultDataType", new java.lang.Class[] {int.class, int.class, typeClass != null ? typeClass : (typeClass = loadClass("garnerix.cae.Result$Type")) });
      $method_askResultLoadcaseValue_21 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askResultLoadcaseValue", new java.lang.Class[] {int.class });
      $method_askResultSections_22 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askResultSections", new java.lang.Class[] {int.class, int.class, typeClass != null ? typeClass : (typeClass = loadClass("garnerix.cae.Result$Type")) });
      $method_askResultTypes_23 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askResultTypes", new java.lang.Class[] {int.class, int.class });
      // Section is only ever loaded here, for askSectionDescription.
      $method_askSectionDescription_24 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("askSectionDescription", new java.lang.Class[] {sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.cae.Result$Section")) });
      // The declaring type switches to NXObject for the attribute operations; getMethod on it also
      // returns methods NXObject inherits from its own supertypes.
      $method_createAttributeIterator_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
      $method_deleteAllAttributesByType_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // Same name as the previous lookup but a longer Class array ending in Update.Option, so this
      // resolves the second deleteAllAttributesByType overload into its own field.
      $method_deleteAllAttributesByType_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The boolean.class slot sits between the String title and the Update.Option, matching the
      // argument order the deleteUserAttribute stub method sends.
      $method_deleteUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // find is resolved through Result while findObject on the next line goes through INXObject;
      // each lookup only needs the named type to expose the method publicly, whether it declares
      // it or inherits it.
      $method_find_33 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("find", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // First load of INXObject.
      $method_findObject_34 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAttributeTitlesByType_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_getComputationalTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      // The two MappedResult lookups take no parameters, so they trigger no further class loading
      // beyond MappedResult itself.
      $method_getFilename_38 = (mappedResultClass != null ? mappedResultClass : (mappedResultClass = loadClass("garnerix.cae.MappedResult"))).getMethod("getFilename", new java.lang.Class[] { });
      $method_getFiletype_39 = (mappedResultClass != null ? mappedResultClass : (mappedResultClass = loadClass("garnerix.cae.MappedResult"))).getMethod("getFiletype", new java.lang.Class[] { });
      $method_getIntegerAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_getLoadcases_42 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("getLoadcases", new java.lang.Class[] { });
      $method_getMeshes_43 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("getMeshes", new java.lang.Class[] { });
      $method_getMeshesOfGivenDimension_44 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("getMeshesOfGivenDimension", new java.lang.Class[] {int.class });
      $method_getNextUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_getReferenceAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getResultCoordinateSystemDefinition_50 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("getResultCoordinateSystemDefinition", new java.lang.Class[] {int.class });
      $method_getResultCoordinateSystems_51 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("getResultCoordinateSystems", new java.lang.Class[] { });
      $method_getStringAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      // DateAndTimeFormat comes first and the title second; the getTimeAttribute stub sends format
      // then title to match.
      $method_getTimeAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_getUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // Parameter order selects the overload: String, boolean, boolean, AttributeType picks this
      // form, while the lookup above takes String, AttributeType, int.
      $method_getUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // getUserAttributeCount is looked up four times with different parameter lists, filling
      // fields 59 to 62 in that order.
      $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
      $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
      $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class });
      $method_getUserAttributes_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
      $method_hasUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // isOccurrence takes no parameters and is resolved on INXObject.
      $method_isOccurrence_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
      $method_isResultTypeComplex_74 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.Result"))).getMethod("isResultTypeComplex", new java.lang.Class[] {int.class, int.class, typeClass != null ? typeClass : (typeClass = loadClass("garnerix.cae.Result$Type")) });
      $method_journalIdentifier_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
      $method_name_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
      $method_owningComponent_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
      $method_owningPart_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
      $method_print_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
      // First use of TaggedObject, resolving the one-String printTestData; the next line adds an
      // int for the second overload.
      $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_prototype_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
      $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
      $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // stringClass was set long before this point, so both String operands return the cached
      // class without loading anything.
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setName_92 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The only ComputationalTime lookup; it differs from the previous line just in the third
      // parameter type, String versus ComputationalTime.
      $method_setTimeUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is loaded only here, for the setUserAttribute form that takes a
      // complete attribute record plus an update option.
      $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      $method_tag_106 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
      // Last lookup; once it succeeds the initializer completes and the class becomes usable.
      $method_tagValue_107 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
      
    }
    catch (final NoSuchMethodException $noSuchMethodException)
    {
      // NoSuchMethodError is an Error, so the JVM passes it out of the initializer unwrapped and
      // marks the class as failed. Any later use of the class then raises NoClassDefFoundError
      // instead of running the lookups again.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    
  }
  
  

  // constructors
  public MappedResult_impl_Stub(final java.rmi.server.RemoteRef $ref)
  {
    // RemoteStub stores this reference in the inherited ref field that every method below calls.
    // RMI creates stub instances reflectively through a public constructor taking one RemoteRef,
    // and this is the only constructor.
    super($ref);
  }

  // methods from supertypes
  public int askElementIndex(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    // Forwards askElementIndex to the remote object and returns its int. The same marshal, invoke
    // and unmarshal shape repeats in every operation below; only the Method field, argument array,
    // hash and result conversion change.
    try
    {
      // The int is boxed into an Integer because ref.invoke takes an Object array. The long
      // constant is the method hash that identifies this operation on the wire and has to agree
      // with the hash the server derives for the same signature.
      final java.lang.Object $result = ref.invoke(this, $method_askElementIndex_0, new java.lang.Object[] {new java.lang.Integer(index) }, -7420109108180386049L);
      // The server's int arrives boxed. Unboxing a null reply throws NullPointerException and a
      // reply of another type throws ClassCastException; both are caught by the RuntimeException
      // handler below and rethrown as they are.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      // Runtime exceptions are rethrown unchanged so callers see the original type instead of a
      // wrapper.
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      // RemoteException must be caught before the general Exception handler so transport and
      // server failures keep their declared type; placing Exception first would not compile.
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      // NXException is declared by the operation, so it passes straight through.
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      // A checked exception the signature does not declare is wrapped in UnexpectedException,
      // itself a RemoteException, so callers only face the declared exception types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same int-in, int-out shape as askElementIndex but a distinct operation with its own Method and
   * hash; swapping either would call the wrong server method.
   */
  public int askElementLabel(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askElementLabel_1, new java.lang.Object[] {new java.lang.Integer(index) }, -7735313509343008195L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the int array as unmarshalled. Casting null to int[] succeeds, so a null reply reaches
   * the caller as null, and callers should be ready for null as well as an empty array.
   */
  public int[] askElementNodes(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askElementNodes_2, new java.lang.Object[] {new java.lang.Integer(index) }, 984189465729455323L);
      return (int[])$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is cast to ElementTypes.Shape, so that type must be loadable on the client for
   * ref.invoke to unmarshal it; a reply of a different type raises ClassCastException through the
   * RuntimeException handler.
   */
  public garnerix.cae.ElementTypes.Shape askElementShape(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askElementShape_3, new java.lang.Object[] {new java.lang.Integer(index) }, 2077893161374348104L);
      return (garnerix.cae.ElementTypes.Shape)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The conditional returns the reply as String[] when it already is one. A null reply passes
   * through as null, while an array with another component type reaches the outer cast and raises
   * ClassCastException.
   */
  public java.lang.String[] askIterations(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askIterations_4, new java.lang.Object[] {new java.lang.Integer(index) }, -4045243054384319473L);
      return (java.lang.String[])(($result instanceof java.lang.String[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * With no parameters there is nothing to marshal, so null is passed as the argument array; the
   * reply uses the same String[] conditional cast as askIterations.
   */
  public java.lang.String[] askLoadcases()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askLoadcases_5, null, 5545796565562384585L);
      return (java.lang.String[])(($result instanceof java.lang.String[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * An int array is already an Object, so it goes into the argument array as one element without
   * boxing; the reply is returned as Point3d[] through the conditional array cast.
   */
  public garnerix.Point3d[] askNodeCoordinates(int[] nodeIndices)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNodeCoordinates_6, new java.lang.Object[] {nodeIndices }, 922262782135776783L);
      return (garnerix.Point3d[])(($result instanceof garnerix.Point3d[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boxes the index and unboxes the Integer reply, so a null reply becomes a NullPointerException
   * inside the try.
   */
  public int askNodeIndex(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNodeIndex_7, new java.lang.Object[] {new java.lang.Integer(index) }, -5357909205800031224L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * elementIndex and edgeIndex are boxed in that order. The server unmarshals arguments by
   * position against the int, int lookup, so swapping them would silently query a different edge.
   */
  public int[] askNodeIndicesOnElementEdge(int elementIndex, int edgeIndex)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNodeIndicesOnElementEdge_8, new java.lang.Object[] {new java.lang.Integer(elementIndex), new java.lang.Integer(edgeIndex) }, -9207243305635532956L);
      return (int[])$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Mirrors the edge query with faceIndex as the second boxed argument and a separate Method and
   * hash; the int array reply is returned unconverted, null included.
   */
  public int[] askNodeIndicesOnElementFace(int elementIndex, int faceIndex)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNodeIndicesOnElementFace_9, new java.lang.Object[] {new java.lang.Integer(elementIndex), new java.lang.Integer(faceIndex) }, 5593890871329019204L);
      return (int[])$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Another single-int query with an int reply; only the Method field and hash separate it from
   * askElementLabel.
   */
  public int askNodeLabel(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNodeLabel_10, new java.lang.Object[] {new java.lang.Integer(index) }, 6635598327335868474L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the server's count as an int. A value that could be used as an edge bound for
   * askNodeIndicesOnElementEdge comes from the server, and this stub does not check it.
   */
  public int askNumEdgesOnElement(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumEdgesOnElement_11, new java.lang.Object[] {new java.lang.Integer(index) }, 658006464268956000L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No arguments, so null is passed as the argument array; the Integer reply is unboxed into the
   * element count.
   */
  public int askNumElements()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumElements_12, null, 4271893574733566822L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Despite the count-like name the reply is cast to int[], matching the lookup with
   * GroupContainer and int parameters. The container object is sent as the first argument and must
   * be marshallable for the call to start.
   */
  public int[] askNumElementsOfGroup(garnerix.cae.Result.GroupContainer container, int groupIndex)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumElementsOfGroup_13, new java.lang.Object[] {container, new java.lang.Integer(groupIndex) }, -6429526376958092981L);
      return (int[])$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same single-int pattern as askNumEdgesOnElement, resolved to the face-count Method.
   */
  public int askNumFacesOnElement(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumFacesOnElement_14, new java.lang.Object[] {new java.lang.Integer(index) }, 7123990677893701210L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends only the GroupContainer and unboxes the Integer reply; a null container is placed in the
   * argument array unchanged and handled however the server handles it.
   */
  public int askNumGroupsInContainer(garnerix.cae.Result.GroupContainer container)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumGroupsInContainer_15, new java.lang.Object[] {container }, 1882419203529008615L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The index is boxed and the Integer reply unboxed; what range of index the server accepts is
   * decided remotely, and out-of-range input surfaces as NXException or a remote failure.
   */
  public int askNumIterations(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumIterations_16, new java.lang.Object[] {new java.lang.Integer(index) }, -5001753539901990862L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * A no-argument call; the boxed int reply is unwrapped with intValue.
   */
  public int askNumLoadcases()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumLoadcases_17, null, 5752803802732278607L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No-argument node count, unboxed from the Integer reply.
   */
  public int askNumNodes()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumNodes_18, null, 3800379858755241565L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No-argument call returning the server's sector count as an int.
   */
  public int askNumberOfSectors()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askNumberOfSectors_19, null, -5655444498237631810L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends two boxed ints and the Result.Type object in the order of the lookup; the reply is cast
   * to Result.DataType, and a mismatching reply raises ClassCastException inside the try.
   */
  public garnerix.cae.Result.DataType askResultDataType(int loadcaseIndex, int iterationIndex, garnerix.cae.Result.Type resultType)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askResultDataType_20, new java.lang.Object[] {new java.lang.Integer(loadcaseIndex), new java.lang.Integer(iterationIndex), resultType }, -8715283184197078546L);
      return (garnerix.cae.Result.DataType)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boxes one int and casts the reply to AskResultLoadcaseValueData; the returned object carries
   * whatever fields the server filled in.
   */
  public garnerix.cae.Result.AskResultLoadcaseValueData askResultLoadcaseValue(int index)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askResultLoadcaseValue_21, new java.lang.Object[] {new java.lang.Integer(index) }, -6246212895568570396L);
      return (garnerix.cae.Result.AskResultLoadcaseValueData)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Takes the same three arguments as askResultDataType but resolves a different Method and hash
   * and returns an int array; a null reply comes back as null.
   */
  public int[] askResultSections(int loadcaseIndex, int iterationIndex, garnerix.cae.Result.Type resultType)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askResultSections_22, new java.lang.Object[] {new java.lang.Integer(loadcaseIndex), new java.lang.Integer(iterationIndex), resultType }, 2479994272839736987L);
      return (int[])$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends loadcaseIndex and iterationIndex boxed and returns the reply cast to AskResultTypesData.
   */
  public garnerix.cae.Result.AskResultTypesData askResultTypes(int loadcaseIndex, int iterationIndex)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askResultTypes_23, new java.lang.Object[] {new java.lang.Integer(loadcaseIndex), new java.lang.Integer(iterationIndex) }, 1773019307003946624L);
      return (garnerix.cae.Result.AskResultTypesData)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The Section argument is sent as is; the String conditional cast returns a String reply
   * directly and passes null through as null.
   */
  public java.lang.String askSectionDescription(garnerix.cae.Result.Section section)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_askSectionDescription_24, new java.lang.Object[] {section }, 2852864157321522473L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolves a class by binary name with Class.forName, which uses the loader that defined this
   * stub class and initializes the loaded class. This helper is called from initializer
   * expressions that cannot throw checked exceptions.
   */
  static java.lang.Class loadClass(final java.lang.String nm)
  {
    try
    {
      // Class.forName also accepts array descriptors, which is why "[I" works here for int[].
      return java.lang.Class.forName(nm);
    }
    catch (final java.lang.ClassNotFoundException ex)
    {
      // ClassNotFoundException becomes NoClassDefFoundError with the same message. As an Error it
      // escapes the static initializer unwrapped and leaves this stub class unusable.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // methods from supertypes
  public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      // The iterator the server returns can be handed back into deleteUserAttributes,
      // getNextUserAttribute, getUserAttributeCount, getUserAttributes or hasUserAttribute, which
      // all take an AttributeIterator argument.
      final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_25, null, -6214887464616828193L);
      return (garnerix.AttributeIterator)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns nothing, so the reply from ref.invoke is discarded; only an exception tells the caller
   * that the delete failed.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_26, new java.lang.Object[] {type }, -9190157165150667898L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the attribute type and update option together; callers choose this form over the
   * one-argument overload by passing an Update.Option.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_27, new java.lang.Object[] {type, option }, 366774061716668302L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * type and title are sent in the order of the lookup, AttributeType then String; the reply is
   * ignored.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_28, new java.lang.Object[] {type, title }, 2925518225410064404L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Adds the update option as a third argument to the two-argument form and uses its own Method
   * field and hash.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_29, new java.lang.Object[] {type, title, option }, 7607617324425448172L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper is
   * allocated, and it is sent third, between title and option, as the lookup requires.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean dontUpdate, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_30, new java.lang.Object[] {type, title, dontUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the iterator and option; the iterator is typically one obtained from
   * createAttributeIterator and is marshalled like any other argument.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_31, new java.lang.Object[] {iter, option }, -4343284010240728769L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same name as the iterator form, but an AttributeType first argument makes the compiler pick
   * this overload and its separate Method.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_32, new java.lang.Object[] {type, option }, -4834802383298082372L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the server's reply cast to TaggedObject; a null reply, for example when nothing
   * matches, reaches the caller as null because casting null succeeds.
   */
  public garnerix.TaggedObject find(java.lang.String name)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_find_33, new java.lang.Object[] {name }, -4034355365017889054L);
      return (garnerix.TaggedObject)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved against INXObject rather than Result, so it is a different Method and hash from find
   * despite the similar single-String signature.
   */
  public garnerix.INXObject findObject(java.lang.String name)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_findObject_34, new java.lang.Object[] {name }, -3413901819385761383L);
      return (garnerix.INXObject)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns AttributeInformation[] through the conditional array cast; a reply array of another
   * component type raises ClassCastException.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_35, new java.lang.Object[] {type }, -8096957707906306774L);
      return (garnerix.NXObject.AttributeInformation[])(($result instanceof garnerix.NXObject.AttributeInformation[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Title and display order go across, the latter boxed; the reply is unboxed from Boolean, and a
   * null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(displayOrder) }, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same title and display-order arguments as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime instead of unboxed.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(displayOrder) }, -9105604156396432977L);
      return (garnerix.NXObject.ComputationalTime)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * One of the two operations resolved on MappedResult itself; the String conditional cast lets a
   * null filename come back as null.
   */
  public java.lang.String getFilename()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getFilename_38, null, 2522851923546623513L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Casts the reply to Result.Filetype, the companion of getFilename on MappedResult.
   */
  public garnerix.cae.Result.Filetype getFiletype()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getFiletype_39, null, -1268498385623978655L);
      return (garnerix.cae.Result.Filetype)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends only the title and unboxes the Integer reply; unlike getIntegerUserAttribute it takes no
   * display order.
   */
  public int getIntegerAttribute(java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_40, new java.lang.Object[] {title }, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * title and displayOrder are sent in that order to match the String, int lookup.
   */
  public int getIntegerUserAttribute(java.lang.String title, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_41, new java.lang.Object[] {title, new java.lang.Integer(displayOrder) }, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns BaseLoadcase[] through the conditional array cast. askLoadcases returns String[]
   * instead, so the two are separate operations with different reply types.
   */
  public garnerix.cae.BaseLoadcase[] getLoadcases()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getLoadcases_42, null, -2026147335923871464L);
      return (garnerix.cae.BaseLoadcase[])(($result instanceof garnerix.cae.BaseLoadcase[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No-argument call returning PostMesh[] through the conditional array cast.
   */
  public garnerix.cae.PostMesh[] getMeshes()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getMeshes_43, null, -4947910152938725070L);
      return (garnerix.cae.PostMesh[])(($result instanceof garnerix.cae.PostMesh[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boxes the dimension argument; the server decides which meshes match, and the reply is
   * converted exactly like getMeshes.
   */
  public garnerix.cae.PostMesh[] getMeshesOfGivenDimension(int dimension)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getMeshesOfGivenDimension_44, new java.lang.Object[] {new java.lang.Integer(dimension) }, 6116544703891249774L);
      return (garnerix.cae.PostMesh[])(($result instanceof garnerix.cae.PostMesh[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Passes the iterator so the server can advance it and returns the reply cast to
   * NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_45, new java.lang.Object[] {iter }, 5023078431455565646L);
      return (garnerix.NXObject.NextUserAttributeData)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the title and returns a String reply, passing null through.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new java.lang.Object[] {title }, -559749195353549976L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The reply is a boxed Double; doubleValue unwraps it, and a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_47, new java.lang.Object[] {title }, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Adds a boxed display order after the title and unwraps a Double reply.
   */
  public double getRealUserAttribute(java.lang.String title, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(displayOrder) }, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * String in and String out, with null passing through the conditional cast.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_49, new java.lang.Object[] {title }, 3202215261623316231L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boxes the coordinate system id and casts the reply to ResultCoordinateSystemDefinitionData.
   */
  public garnerix.cae.Result.ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int coordinateSystemId)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getResultCoordinateSystemDefinition_50, new java.lang.Object[] {new java.lang.Integer(coordinateSystemId) }, -6524192717018158066L);
      return (garnerix.cae.Result.ResultCoordinateSystemDefinitionData)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the int array reply unconverted, null included, without boxing any argument.
   */
  public int[] getResultCoordinateSystems()
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getResultCoordinateSystems_51, null, -6654497562604306434L);
      return (int[])$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same shape as getReferenceAttribute but a different Method and hash; the title is the sole
   * argument.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_52, new java.lang.Object[] {title }, 7182140485480611447L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the title and boxed display order and returns the String reply or null.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(displayOrder) }, 1429032515403448624L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * format is sent first and title second, matching the DateAndTimeFormat, String lookup; passing
   * them the other way round is impossible because their types differ.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_54, new java.lang.Object[] {format, title }, -453871090779333749L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Title and display order in, String out; the time value comes back as text, not as a
   * ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(displayOrder) }, -4770527284067700267L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Three arguments in lookup order, String, AttributeType, boxed int; the reply is a single
   * AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_56, new java.lang.Object[] {title, type, new java.lang.Integer(displayOrder) }, -485210536500179476L);
      return (garnerix.NXObject.AttributeInformation)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Both booleans are boxed with the shared Boolean constants and sent between the String and the
   * AttributeType. This overload returns an array, unlike the three-argument form above.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttributeType, boolean cloneDateAndTimeAttribute, boolean multiTypePartAttributes, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_57, new java.lang.Object[] {userAttributeType, cloneDateAndTimeAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, multiTypePartAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
      return (garnerix.NXObject.AttributeInformation[])(($result instanceof garnerix.NXObject.AttributeInformation[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same arguments as the single-result getUserAttribute, but the reply is converted with the
   * String conditional cast.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_58, new java.lang.Object[] {title, type, new java.lang.Integer(displayOrder) }, 9054623126208426755L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends only the iterator and unboxes the Integer count.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {iter }, 1231178695493844318L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Adds a boxed flag after the iterator; the compiler picks this form when a boolean is passed as
   * the second argument.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean considerContainedObjectAttributes)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] {iter, considerContainedObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Counts by attribute type alone, with a separate Method and hash from the iterator forms.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_61, new java.lang.Object[] {type }, 6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the type followed by two boxed flags in the order of the lookup; the Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean cloneDateAndTimeAttribute, boolean considerContainedObjectAttributes)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_62, new java.lang.Object[] {type, cloneDateAndTimeAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerContainedObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Title and type in, unboxed Boolean out; a null reply throws NullPointerException within the
   * try.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_63, new java.lang.Object[] {title, type }, 6188506826022415793L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_64, new java.lang.Object[] {title, type }, -2709959276390569118L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No arguments; returns NXObject[] through the conditional array cast.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_65, null, -8620249214859384988L);
      return (garnerix.NXObject[])(($result instanceof garnerix.NXObject[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The no-argument getUserAttributes overload; it passes null as the argument array and returns
   * AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_66, null, -981187761819288271L);
      return (garnerix.NXObject.AttributeInformation[])(($result instanceof garnerix.NXObject.AttributeInformation[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Iterator-driven overload returning the same array type as the no-argument form.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {iter }, 707788987346975775L);
      return (garnerix.NXObject.AttributeInformation[])(($result instanceof garnerix.NXObject.AttributeInformation[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * One boxed flag selects this overload; the reply is converted like the other getUserAttributes
   * forms.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean considerContainedObjectAttributes)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_68, new java.lang.Object[] {considerContainedObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
      return (garnerix.NXObject.AttributeInformation[])(($result instanceof garnerix.NXObject.AttributeInformation[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two boxed flags, considerContainedObjectAttributes first, matching the boolean, boolean
   * lookup.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean considerContainedObjectAttributes, boolean cloneDateAndTimeAttrs)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_69, new java.lang.Object[] {considerContainedObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, cloneDateAndTimeAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
      return (garnerix.NXObject.AttributeInformation[])(($result instanceof garnerix.NXObject.AttributeInformation[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No arguments; returns String[], with null passing through and a mismatching array raising
   * ClassCastException.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_70, null, -7115158637285569402L);
      return (java.lang.String[])(($result instanceof java.lang.String[]) ? $result : (Object[])$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends title, type and boxed display order and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int displayOrder)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_71, new java.lang.Object[] {title, type, new java.lang.Integer(displayOrder) }, -3703283854243274429L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Iterator form of hasUserAttribute; overload resolution on the single AttributeIterator
   * argument selects it.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_72, new java.lang.Object[] {iter }, -5252924270836935820L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Takes the same three arguments as askResultDataType and returns an unboxed Boolean.
   */
  public boolean isResultTypeComplex(int loadcaseIndex, int iterationIndex, garnerix.cae.Result.Type resultType)
    throws garnerix.NXException,
      java.rmi.RemoteException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_isResultTypeComplex_74, new java.lang.Object[] {new java.lang.Integer(loadcaseIndex), new java.lang.Integer(iterationIndex), resultType }, 5125303768645281247L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * INXObject operation with no arguments; the String reply or null is returned.
   */
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * No arguments; the String conditional cast returns null unchanged.
   */
  public java.lang.String name()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_name_76, null, -1972199368556355414L);
      return (java.lang.String)(($result instanceof java.lang.String) ? $result : (Object)$result);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Casts the reply to assemblies.Component; a null reply passes through as null.
   */
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_owningComponent_77, null, -8411810703674314189L);
      return (garnerix.assemblies.Component)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Casts the reply to BasePart; no arguments are sent.
   */
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_owningPart_78, null, 6305021041428404355L);
      return (garnerix.BasePart)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Void with no arguments, so both the argument array and the reply are unused; only exceptions
   * report a failure.
   */
  public void print()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_79, null, 4216308509294254048L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the path string and discards the reply; resolved on TaggedObject.
   */
  public void printTestData(java.lang.String path)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {path }, 7631971821584210136L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Adds a boxed level after the path, selecting the second printTestData Method.
   */
  public void printTestData(java.lang.String path, int level)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_81, new java.lang.Object[] {path, new java.lang.Integer(level) }, -5630587142067968584L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Casts the reply to INXObject, with null passing through.
   */
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_prototype_82, null, -5500540302911962728L);
      return (garnerix.INXObject)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The one-argument setAttribute overload sends only the title.
   */
  public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title }, 8735369824933636045L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The double is boxed into a Double so the server unmarshals it as the double parameter of this
   * overload.
   */
  public void setAttribute(java.lang.String title, double value)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, new java.lang.Double(value) }, 3070367641225140917L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Like the previous form with an Update.Option appended as the third argument.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value), option }, -7822736269093828330L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boxes the int value into an Integer; an int literal such as 5 resolves here, not to the double
   * form.
   */
  public void setAttribute(java.lang.String title, int value)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(value) }, 7304497767118912052L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Int value plus update option, sent in the order title, value, option.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value), option }, -6566013943770881039L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Both arguments are Strings, sent as the title then the value.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, value }, -2458388572954640062L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * String value form with an update option appended.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value, option }, -3859895567804705538L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Title and option only; distinct from the one-argument form by its Update.Option parameter.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, option }, 3007936671432134109L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * displayOrder is boxed as an Integer and value as a shared Boolean constant, and they are sent
   * in the lookup's order String, int, boolean, Update.Option.
   */
  public void setBooleanUserAttribute(java.lang.String title, int displayOrder, boolean value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Resolved on INXObject; sends the new name and discards the reply.
   */
  public void setName(java.lang.String name)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_92, new java.lang.Object[] {name }, 1344297395548290975L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends two Strings, the title then the value, with no update option.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_93, new java.lang.Object[] {title, value }, 6959466061871376418L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two Strings, title then the tag text in dumpedStringOfObjectTag, sent unchanged.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String dumpedStringOfObjectTag)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[] {title, dumpedStringOfObjectTag }, 1016970689769653259L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same as the previous form with an Update.Option added at the end.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String dumpedStringOfObjectTag, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_95, new java.lang.Object[] {title, dumpedStringOfObjectTag, option }, 7004917975439242646L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The first argument, here named year, is sent before title, matching the String, String lookup.
   * The three-argument overload below names the same position value.
   */
  public void setTimeAttribute(java.lang.String year, java.lang.String title)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {year, title }, 2506984239971248287L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * value, title and option are sent in that order; the extra Update.Option selects this Method.
   */
  public void setTimeAttribute(java.lang.String value, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_97, new java.lang.Object[] {value, title, option }, -5867337185406243716L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The String third argument makes the compiler pick this overload over the ComputationalTime
   * one.
   */
  public void setTimeUserAttribute(java.lang.String title, int displayOrder, java.lang.String format, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), format, option }, 531900030982820942L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same as the previous form except the third argument is a ComputationalTime object, marshalled
   * as sent.
   */
  public void setTimeUserAttribute(java.lang.String title, int displayOrder, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), time, option }, 8224262048982465636L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Boxes displayOrder as Integer and value as Double, in the order title, display order, value,
   * option.
   */
  public void setUserAttribute(java.lang.String title, int displayOrder, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), new java.lang.Double(value), option }, 8297847791761585275L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Integer-valued counterpart of the previous overload; both int arguments are boxed separately.
   */
  public void setUserAttribute(java.lang.String title, int displayOrder, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), new java.lang.Integer(value), option }, -3631203324429235244L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * String value sent between the boxed display order and the option.
   */
  public void setUserAttribute(java.lang.String title, int displayOrder, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), value, option }, -1788840024977697407L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends title, boxed display order and option, with no value argument.
   */
  public void setUserAttribute(java.lang.String title, int displayOrder, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(displayOrder), option }, -4783245117637082225L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends a complete AttributeInformation record plus option; the record travels as one marshalled
   * argument.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributes, garnerix.Update.Option option)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {attributes, option }, -4111693515691032759L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * The lock flag is boxed as a shared Boolean constant and sent after title and type.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus)
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_105, new java.lang.Object[] {title, type, lockStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Casts the reply to Tag, with null passing through; no arguments are sent.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_tag_106, null, -2743677114572716181L);
      return (garnerix.Tag)$result;
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Last operation; unboxes the Integer reply, so a null reply throws NullPointerException that
   * the RuntimeException handler rethrows.
   */
  public int tagValue()
    throws java.rmi.RemoteException,
      garnerix.NXException
  {
    try
    {
      final java.lang.Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (final java.lang.RuntimeException $rex)
    {
      throw $rex;
    }
    catch (final java.rmi.RemoteException $rex)
    {
      throw $rex;
    }

    catch (final garnerix.NXException ex)
    {
      throw ex;
    }

    catch (final java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

}
