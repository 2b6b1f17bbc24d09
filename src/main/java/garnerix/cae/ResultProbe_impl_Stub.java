/*
 * Client-side RMI proxy for a remote result probe: each public method forwards its call through
 * the inherited RemoteRef `ref` and hands back whatever the remote side answers. Before any call
 * can run, the static initializer resolves one reflective Method per remote operation, loading
 * each needed Class once into the f_class cache fields through loadClass; if any lookup fails, the
 * class cannot initialize. Each forwarding method boxes primitive arguments into an Object array
 * and calls ref.invoke with the cached Method and a fixed long hash. It then unboxes or casts the
 * result and sorts exceptions into the declared kinds, wrapping any other checked exception in
 * UnexpectedException. The only per-instance state is the RemoteRef passed to the constructor; the
 * Method and Class tables are static and are written only during class initialization.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/** RMI client stub for {@link garnerix.cae.ResultProbe}. */
public final class ResultProbe_impl_Stub extends RemoteStub implements garnerix.cae.ResultProbe, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * Stub instances are serializable through RemoteStub's superclass chain, so this fixed UID is
   * what a receiving JVM compares when it reads a stub back; changing the value 2 makes stubs
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method field holds the reflective Method for one remote operation, named after the
   * operation plus a running index. The index only keeps overloads apart and follows the order in
   * which the static initializer fills the fields. All are set once during class initialization
   * and only read afterwards, each by exactly one forwarding method.
   */
  private static java.lang.reflect.Method $method_addApplicationData_0;
  private static java.lang.reflect.Method $method_blank_1;
  /**
   * Two deleteAllAttributesByType overloads share a name, so the _11/_12 suffix is what keeps
   * their Method handles apart; _12 is the one whose lookup also lists Update$Option.
   */
  private static java.lang.reflect.Method $method_color_2;
  private static java.lang.reflect.Method $method_copyAsTableToPart_3;
  /**
   * Same pairing as the previous pair: _13 takes a type and a title, and _14 adds a trailing
   * Update$Option parameter.
   */
  private static java.lang.reflect.Method $method_copyToPart_4;
  private static java.lang.reflect.Method $method_copyToSolution_5;
  private static java.lang.reflect.Method $method_createAttributeIterator_6;
  /**
   * _16 is the AttributeIterator overload and _17 the AttributeType overload; each handle must
   * stay paired with the forwarding method whose argument array and hash literal match its lookup.
   */
  private static java.lang.reflect.Method $method_createCopyInPart_7;
  private static java.lang.reflect.Method $method_createDrawHelper_8;
  private static java.lang.reflect.Method $method_createTableInPart_9;
  private static java.lang.reflect.Method $method_delete_10;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
  private static java.lang.reflect.Method $method_deleteUserAttribute_15;
  private static java.lang.reflect.Method $method_deleteUserAttributes_16;
  private static java.lang.reflect.Method $method_deleteUserAttributes_17;
  private static java.lang.reflect.Method $method_findObject_18;
  private static java.lang.reflect.Method $method_getApplicationData_19;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
  private static java.lang.reflect.Method $method_getDependentVariables_23;
  private static java.lang.reflect.Method $method_getDescription_24;
  private static java.lang.reflect.Method $method_getFieldDrawhelper_25;
  private static java.lang.reflect.Method $method_getFieldEvaluator_26;
  private static java.lang.reflect.Method $method_getIdLabel_27;
  private static java.lang.reflect.Method $method_getIndependentVariables_28;
  private static java.lang.reflect.Method $method_getIntegerAttribute_29;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
  private static java.lang.reflect.Method $method_getNextUserAttribute_31;
  private static java.lang.reflect.Method $method_getOutputOptions_32;
  /**
   * getUserAttribute has two overloads with different parameter lists and different return types;
   * _42 is the three-argument form returning one AttributeInformation, _43 the four-argument form
   * returning an array.
   */
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_33;
  private static java.lang.reflect.Method $method_getRealAttribute_34;
  private static java.lang.reflect.Method $method_getRealUserAttribute_35;
  /**
   * Four getUserAttributeCount overloads, _45 to _48, differ only by parameter list: iterator,
   * iterator plus boolean, attribute type, and attribute type plus two booleans.
   */
  private static java.lang.reflect.Method $method_getReferenceAttribute_36;
  private static java.lang.reflect.Method $method_getSpatialMap_37;
  private static java.lang.reflect.Method $method_getStringAttribute_38;
  private static java.lang.reflect.Method $method_getStringUserAttribute_39;
  private static java.lang.reflect.Method $method_getTimeAttribute_40;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_41;
  private static java.lang.reflect.Method $method_getUserAttribute_42;
  /**
   * getUserAttributes _52 to _55 cover, in order, no arguments, an AttributeIterator, one boolean
   * and two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_43;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_44;
  private static java.lang.reflect.Method $method_getUserAttributeCount_45;
  private static java.lang.reflect.Method $method_getUserAttributeCount_46;
  private static java.lang.reflect.Method $method_getUserAttributeCount_47;
  /**
   * _57 checks by title, type and index; _58 checks by AttributeIterator alone.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_48;
  private static java.lang.reflect.Method $method_getUserAttributeLock_49;
  private static java.lang.reflect.Method $method_getUserAttributeSize_50;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_51;
  private static java.lang.reflect.Method $method_getUserAttributes_52;
  private static java.lang.reflect.Method $method_getUserAttributes_53;
  private static java.lang.reflect.Method $method_getUserAttributes_54;
  private static java.lang.reflect.Method $method_getUserAttributes_55;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_56;
  private static java.lang.reflect.Method $method_hasUserAttribute_57;
  private static java.lang.reflect.Method $method_hasUserAttribute_58;
  private static java.lang.reflect.Method $method_highlight_59;
  private static java.lang.reflect.Method $method_information_60;
  private static java.lang.reflect.Method $method_isBlanked_61;
  private static java.lang.reflect.Method $method_isLocked_62;
  private static java.lang.reflect.Method $method_isOccurrence_63;
  private static java.lang.reflect.Method $method_isUserField_64;
  /**
   * printTestData _74 takes a file name only; _75 adds an int level after it.
   */
  private static java.lang.reflect.Method $method_journalIdentifier_65;
  private static java.lang.reflect.Method $method_layer_66;
  private static java.lang.reflect.Method $method_lineFont_67;
  private static java.lang.reflect.Method $method_lineWidth_68;
  private static java.lang.reflect.Method $method_name_69;
  private static java.lang.reflect.Method $method_nameLocation_70;
  /**
   * Eight setAttribute overloads, _80 to _87, vary by value type (none, double, int, String) and
   * by whether an Update$Option follows; the last, _87, has an Update$Option directly after the
   * title with no value.
   */
  private static java.lang.reflect.Method $method_owningComponent_71;
  private static java.lang.reflect.Method $method_owningPart_72;
  private static java.lang.reflect.Method $method_print_73;
  private static java.lang.reflect.Method $method_printTestData_74;
  private static java.lang.reflect.Method $method_printTestData_75;
  private static java.lang.reflect.Method $method_prototype_76;
  private static java.lang.reflect.Method $method_redisplayObject_77;
  private static java.lang.reflect.Method $method_removeViewDependency_78;
  private static java.lang.reflect.Method $method_rename_79;
  private static java.lang.reflect.Method $method_setAttribute_80;
  private static java.lang.reflect.Method $method_setAttribute_81;
  private static java.lang.reflect.Method $method_setAttribute_82;
  private static java.lang.reflect.Method $method_setAttribute_83;
  private static java.lang.reflect.Method $method_setAttribute_84;
  private static java.lang.reflect.Method $method_setAttribute_85;
  private static java.lang.reflect.Method $method_setAttribute_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_88;
  private static java.lang.reflect.Method $method_setColor_89;
  /**
   * _99 and _100 differ only by the trailing Update$Option parameter.
   */
  private static java.lang.reflect.Method $method_setDescription_90;
  private static java.lang.reflect.Method $method_setIdLabel_91;
  private static java.lang.reflect.Method $method_setLayer_92;
  /**
   * setTimeAttribute _102 and _103 follow the same split, with and without a trailing
   * Update$Option.
   */
  private static java.lang.reflect.Method $method_setLineFont_93;
  private static java.lang.reflect.Method $method_setLineWidth_94;
  /**
   * _104 takes the time value as a String, _105 as a ComputationalTime; both put title and index
   * first and Update$Option last.
   */
  private static java.lang.reflect.Method $method_setName_95;
  private static java.lang.reflect.Method $method_setNameLocation_96;
  /**
   * setUserAttribute _106 to _110 take the value as double, int, String, no value, or a whole
   * AttributeInformation; the first four share the leading title and index parameters.
   */
  private static java.lang.reflect.Method $method_setPartContext_97;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setSpatialMap_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  /**
   * Three xygraph overloads: _116 with six parameters, _117 with nine and _118 with eight; the
   * last two both end in a boolean but differ in the number of int parameters before it.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttribute_110;
  private static java.lang.reflect.Method $method_setUserAttributeLock_111;
  private static java.lang.reflect.Method $method_tag_112;
  private static java.lang.reflect.Method $method_tagValue_113;
  private static java.lang.reflect.Method $method_unblank_114;
  private static java.lang.reflect.Method $method_unhighlight_115;
  private static java.lang.reflect.Method $method_xygraph_116;
  private static java.lang.reflect.Method $method_xygraph_117;
  private static java.lang.reflect.Method $method_xygraph_118;
  private static java.lang.reflect.Method $method_xygraph3DScaleAndReturnPlots_119;
  private static java.lang.reflect.Method $method_xygraphAndReturnPlots_120;
  private static java.lang.reflect.Method $method_xygraphArgand_121;
  private static java.lang.reflect.Method $method_xygraphScaleAndReturnPlots_122;
  /**
   * The f_class fields cache Class objects used only to build lookup signatures in the static
   * initializer. Each starts null and is filled on first use, so a class named in many signatures,
   * such as NXObject, is loaded by Class.forName just once. No forwarding method reads them.
   */
  static java.lang.Class f_class$garnerix$fields$Field;
  static java.lang.Class f_class$garnerix$fields$IApplicationData;
  static java.lang.Class f_class$garnerix$DisplayableObject;
  static java.lang.Class f_class$garnerix$BasePart;
  static java.lang.Class f_class$garnerix$cae$ResultProbe;
  static java.lang.Class f_class$garnerix$cae$SimSolution;
  static java.lang.Class f_class$garnerix$NXObject;
  /**
   * Nested types are loaded by their binary name with '$', as in
   * "garnerix.NXObject$AttributeType"; Class.forName does not accept the dotted source form for a
   * nested class.
   */
  static java.lang.Class f_class$garnerix$NXObject$AttributeType;
  static java.lang.Class f_class$garnerix$Update$Option;
  /**
   * String has a cache field too; it is first filled by the deleteAttributeByTypeAndTitle lookup
   * for _13 and reused by every later signature with a String parameter.
   */
  static java.lang.Class f_class$java$lang$String;
  static java.lang.Class f_class$garnerix$AttributeIterator;
  static java.lang.Class f_class$garnerix$INXObject;
  static java.lang.Class f_class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class f_class$garnerix$TaggedObject;
  /**
   * Holds String[]; Class.forName accepts the array descriptor "[Ljava.lang.String;" and returns
   * the array class, which only the setDescription lookup uses.
   */
  static java.lang.Class f_class$Ljava$lang$String$;
  static java.lang.Class f_class$garnerix$DisplayableObject$ObjectFont;
  static java.lang.Class f_class$garnerix$DisplayableObject$ObjectWidth;
  static java.lang.Class f_class$garnerix$Point3d;
  static java.lang.Class f_class$garnerix$fields$SpatialMap;
  static java.lang.Class f_class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class f_class$garnerix$NXObject$AttributeInformation;
  /**
   * FieldVariable appears in all seven xygraph-family signatures, three times in the 3D one, so
   * caching keeps it from being looked up again on each occurrence.
   */
  static java.lang.Class f_class$garnerix$fields$FieldVariable;
  /**
   * Holds FieldVariable[], loaded as "[Lgarnerix.fields.FieldVariable;".
   */
  static java.lang.Class f_class$Lnxopen$fields$FieldVariable$;
  /**
   * Holds double[], loaded from the array descriptor "[D"; every xygraph-family lookup uses it for
   * the dependent-value array parameter.
   */
  static java.lang.Class f_class$D;

  static {
    // All lookups share one try, so the first missing method stops initialization; the fields for
    // later lookups stay null, but the class is unusable by then anyway.
    try {
      // Each lookup has the same shape: take the cached Class of the interface to search, loading
      // and caching it if still null, then call getMethod with the exact parameter classes in
      // declared order. Here Field is loaded for the first time, and IApplicationData is loaded as
      // the single parameter type; both caches are reused by later lines.
      $method_addApplicationData_0 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", new Class[] {f_class$garnerix$fields$IApplicationData!=null?f_class$garnerix$fields$IApplicationData:(f_class$garnerix$fields$IApplicationData=ResultProbe_impl_Stub.loadClass("garnerix.fields.IApplicationData"))});
      // An empty Class array asks getMethod for the overload with no parameters, so a same-named
      // method with parameters would not match.
      $method_blank_1 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
      // Second use of the DisplayableObject cache: the null test is now false, so the cached Class
      // is used and nothing is loaded again.
      $method_color_2 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
      $method_copyAsTableToPart_3 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new Class[] {f_class$garnerix$BasePart!=null?f_class$garnerix$BasePart:(f_class$garnerix$BasePart=ResultProbe_impl_Stub.loadClass("garnerix.BasePart"))});
      $method_copyToPart_4 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("copyToPart", new Class[] {f_class$garnerix$BasePart!=null?f_class$garnerix$BasePart:(f_class$garnerix$BasePart=ResultProbe_impl_Stub.loadClass("garnerix.BasePart"))});
      // copyToSolution is resolved against ResultProbe itself, whereas most lookups here search
      // other interfaces such as Field, NXObject or DisplayableObject.
      $method_copyToSolution_5 = (f_class$garnerix$cae$ResultProbe!=null?f_class$garnerix$cae$ResultProbe:(f_class$garnerix$cae$ResultProbe=ResultProbe_impl_Stub.loadClass("garnerix.cae.ResultProbe"))).getMethod("copyToSolution", new Class[] {f_class$garnerix$cae$SimSolution!=null?f_class$garnerix$cae$SimSolution:(f_class$garnerix$cae$SimSolution=ResultProbe_impl_Stub.loadClass("garnerix.cae.SimSolution"))});
      // NXObject is loaded here for the first time; it backs nearly all of the attribute lookups
      // below.
      $method_createAttributeIterator_6 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      $method_createCopyInPart_7 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", new Class[] {f_class$garnerix$BasePart!=null?f_class$garnerix$BasePart:(f_class$garnerix$BasePart=ResultProbe_impl_Stub.loadClass("garnerix.BasePart"))});
      $method_createDrawHelper_8 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper", new Class[] {});
      $method_createTableInPart_9 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", new Class[] {f_class$garnerix$BasePart!=null?f_class$garnerix$BasePart:(f_class$garnerix$BasePart=ResultProbe_impl_Stub.loadClass("garnerix.BasePart"))});
      $method_delete_10 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("delete", new Class[] {});
      // The parameter is the nested AttributeType, loaded through its '$' name; a signature naming
      // any other type would raise NoSuchMethodException and abort initialization.
      $method_deleteAllAttributesByType_11 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
      // Update$Option is loaded here for the first time and appears afterwards in every lookup of
      // an overload that takes a markId.
      $method_deleteAllAttributesByType_12 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_13 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_14 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      // Primitive parameters use boolean.class rather than Boolean.class, because getMethod
      // matches declared parameter types exactly; a boxed class here would not find this method.
      $method_deleteUserAttribute_15 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), boolean.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_16 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {f_class$garnerix$AttributeIterator!=null?f_class$garnerix$AttributeIterator:(f_class$garnerix$AttributeIterator=ResultProbe_impl_Stub.loadClass("garnerix.AttributeIterator")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_17 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      // INXObject is loaded here for the first time; findObject, isOccurrence, journalIdentifier,
      // name, owningComponent, owningPart, print, prototype and setName are all resolved on it.
      $method_findObject_18 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getApplicationData_19 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getAttributeTitlesByType_20 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
      // int.class marks a primitive int parameter; the matching forwarding method boxes its int
      // argument before calling invoke.
      $method_getBooleanUserAttribute_21 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_getComputationalTimeUserAttribute_22 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_getDependentVariables_23 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables", new Class[] {});
      $method_getDescription_24 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getDescription", new Class[] {});
      $method_getFieldDrawhelper_25 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new Class[] {});
      $method_getFieldEvaluator_26 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new Class[] {});
      $method_getIdLabel_27 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getIdLabel", new Class[] {});
      $method_getIndependentVariables_28 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables", new Class[] {});
      $method_getIntegerAttribute_29 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_30 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_getNextUserAttribute_31 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {f_class$garnerix$AttributeIterator!=null?f_class$garnerix$AttributeIterator:(f_class$garnerix$AttributeIterator=ResultProbe_impl_Stub.loadClass("garnerix.AttributeIterator"))});
      // getOutputOptions, together with copyToSolution and information, are the only three lookups
      // done on ResultProbe.
      $method_getOutputOptions_32 = (f_class$garnerix$cae$ResultProbe!=null?f_class$garnerix$cae$ResultProbe:(f_class$garnerix$cae$ResultProbe=ResultProbe_impl_Stub.loadClass("garnerix.cae.ResultProbe"))).getMethod("getOutputOptions", new Class[] {});
      $method_getPdmReferenceAttributeValue_33 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getRealAttribute_34 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getRealUserAttribute_35 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_getReferenceAttribute_36 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getSpatialMap_37 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap", new Class[] {});
      $method_getStringAttribute_38 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getStringUserAttribute_39 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      // getTimeAttribute lists DateAndTimeFormat before the String title; the array order must
      // match the declared order or the lookup fails.
      $method_getTimeAttribute_40 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {f_class$garnerix$NXObject$DateAndTimeFormat!=null?f_class$garnerix$NXObject$DateAndTimeFormat:(f_class$garnerix$NXObject$DateAndTimeFormat=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_41 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_getUserAttribute_42 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
      // Two boolean.class entries in a row; this overload is told apart from _42 by the count and
      // order of parameter types, not by names.
      $method_getUserAttribute_43 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), boolean.class, boolean.class, f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_44 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_getUserAttributeCount_45 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {f_class$garnerix$AttributeIterator!=null?f_class$garnerix$AttributeIterator:(f_class$garnerix$AttributeIterator=ResultProbe_impl_Stub.loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_46 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {f_class$garnerix$AttributeIterator!=null?f_class$garnerix$AttributeIterator:(f_class$garnerix$AttributeIterator=ResultProbe_impl_Stub.loadClass("garnerix.AttributeIterator")), boolean.class});
      $method_getUserAttributeCount_47 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_48 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      $method_getUserAttributeLock_49 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_50 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_51 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_52 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_53 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {f_class$garnerix$AttributeIterator!=null?f_class$garnerix$AttributeIterator:(f_class$garnerix$AttributeIterator=ResultProbe_impl_Stub.loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_54 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_55 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_56 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_57 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_hasUserAttribute_58 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {f_class$garnerix$AttributeIterator!=null?f_class$garnerix$AttributeIterator:(f_class$garnerix$AttributeIterator=ResultProbe_impl_Stub.loadClass("garnerix.AttributeIterator"))});
      $method_highlight_59 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
      $method_information_60 = (f_class$garnerix$cae$ResultProbe!=null?f_class$garnerix$cae$ResultProbe:(f_class$garnerix$cae$ResultProbe=ResultProbe_impl_Stub.loadClass("garnerix.cae.ResultProbe"))).getMethod("information", new Class[] {});
      $method_isBlanked_61 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
      $method_isLocked_62 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("isLocked", new Class[] {});
      $method_isOccurrence_63 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_isUserField_64 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("isUserField", new Class[] {});
      $method_journalIdentifier_65 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_layer_66 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
      $method_lineFont_67 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
      $method_lineWidth_68 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
      $method_name_69 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_nameLocation_70 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
      $method_owningComponent_71 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_72 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_73 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // TaggedObject is loaded here for the first time; it supplies printTestData, tag and
      // tagValue.
      $method_printTestData_74 = (f_class$garnerix$TaggedObject!=null?f_class$garnerix$TaggedObject:(f_class$garnerix$TaggedObject=ResultProbe_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_printTestData_75 = (f_class$garnerix$TaggedObject!=null?f_class$garnerix$TaggedObject:(f_class$garnerix$TaggedObject=ResultProbe_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_prototype_76 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_redisplayObject_77 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
      $method_removeViewDependency_78 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
      // rename is resolved on Field with one String parameter, while setName is resolved on
      // INXObject.
      $method_rename_79 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("rename", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_setAttribute_80 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_setAttribute_81 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), double.class});
      $method_setAttribute_82 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), double.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setAttribute_83 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class});
      $method_setAttribute_84 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setAttribute_85 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_setAttribute_86 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setAttribute_87 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_88 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, boolean.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setColor_89 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
      // setDescription takes a String array, so the lookup passes the cached array class rather
      // than String itself.
      $method_setDescription_90 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("setDescription", new Class[] {f_class$Ljava$lang$String$!=null?f_class$Ljava$lang$String$:(f_class$Ljava$lang$String$=ResultProbe_impl_Stub.loadClass("[Ljava.lang.String;"))});
      $method_setIdLabel_91 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", new Class[] {int.class});
      $method_setLayer_92 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
      $method_setLineFont_93 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {f_class$garnerix$DisplayableObject$ObjectFont!=null?f_class$garnerix$DisplayableObject$ObjectFont:(f_class$garnerix$DisplayableObject$ObjectFont=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))});
      $method_setLineWidth_94 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {f_class$garnerix$DisplayableObject$ObjectWidth!=null?f_class$garnerix$DisplayableObject$ObjectWidth:(f_class$garnerix$DisplayableObject$ObjectWidth=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      $method_setName_95 = (f_class$garnerix$INXObject!=null?f_class$garnerix$INXObject:(f_class$garnerix$INXObject=ResultProbe_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      // Point3d is loaded here once; no other lookup uses it.
      $method_setNameLocation_96 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {f_class$garnerix$Point3d!=null?f_class$garnerix$Point3d:(f_class$garnerix$Point3d=ResultProbe_impl_Stub.loadClass("garnerix.Point3d"))});
      $method_setPartContext_97 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("setPartContext", new Class[] {});
      $method_setPdmReferenceAttribute_98 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_setReferenceAttribute_99 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_setReferenceAttribute_100 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      // SpatialMap is likewise used by this lookup only.
      $method_setSpatialMap_101 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", new Class[] {f_class$garnerix$fields$SpatialMap!=null?f_class$garnerix$fields$SpatialMap:(f_class$garnerix$fields$SpatialMap=ResultProbe_impl_Stub.loadClass("garnerix.fields.SpatialMap"))});
      $method_setTimeAttribute_102 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String"))});
      $method_setTimeAttribute_103 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_104 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      // ComputationalTime is loaded only for this lookup; getComputationalTimeUserAttribute
      // returns that type, but return types play no part in getMethod matching, so its lookup
      // never needed the class.
      $method_setTimeUserAttribute_105 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, f_class$garnerix$NXObject$ComputationalTime!=null?f_class$garnerix$NXObject$ComputationalTime:(f_class$garnerix$NXObject$ComputationalTime=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_106 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, double.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_107 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, int.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_108 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_109 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), int.class, f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      // This overload takes an AttributeInformation object and an Update$Option, with no title or
      // index; it is the only lookup that loads AttributeInformation.
      $method_setUserAttribute_110 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {f_class$garnerix$NXObject$AttributeInformation!=null?f_class$garnerix$NXObject$AttributeInformation:(f_class$garnerix$NXObject$AttributeInformation=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), f_class$garnerix$Update$Option!=null?f_class$garnerix$Update$Option:(f_class$garnerix$Update$Option=ResultProbe_impl_Stub.loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_111 = (f_class$garnerix$NXObject!=null?f_class$garnerix$NXObject:(f_class$garnerix$NXObject=ResultProbe_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {f_class$java$lang$String!=null?f_class$java$lang$String:(f_class$java$lang$String=ResultProbe_impl_Stub.loadClass("java.lang.String")), f_class$garnerix$NXObject$AttributeType!=null?f_class$garnerix$NXObject$AttributeType:(f_class$garnerix$NXObject$AttributeType=ResultProbe_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      $method_tag_112 = (f_class$garnerix$TaggedObject!=null?f_class$garnerix$TaggedObject:(f_class$garnerix$TaggedObject=ResultProbe_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_113 = (f_class$garnerix$TaggedObject!=null?f_class$garnerix$TaggedObject:(f_class$garnerix$TaggedObject=ResultProbe_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_unblank_114 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
      $method_unhighlight_115 = (f_class$garnerix$DisplayableObject!=null?f_class$garnerix$DisplayableObject:(f_class$garnerix$DisplayableObject=ResultProbe_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
      // First xygraph-family lookup: FieldVariable, the FieldVariable array class from
      // "[Lgarnerix.fields.FieldVariable;" and double[] are each loaded here for the first time
      // and reused by the six lookups that follow.
      $method_xygraph_116 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D"))});
      $method_xygraph_117 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D")), int.class, int.class, boolean.class});
      $method_xygraph_118 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D")), int.class, boolean.class});
      // The longest signature, sixteen parameters. Its order must match the declared method and
      // the argument array built in xygraph3DScaleAndReturnPlots, where three FieldVariable slots,
      // two scale pairs and two scaling ints are interleaved.
      $method_xygraph3DScaleAndReturnPlots_119 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D")), boolean.class, int.class, int.class, boolean.class, double.class});
      $method_xygraphAndReturnPlots_120 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D")), int.class, int.class, boolean.class});
      $method_xygraphArgand_121 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D")), int.class, int.class});
      $method_xygraphScaleAndReturnPlots_122 = (f_class$garnerix$fields$Field!=null?f_class$garnerix$fields$Field:(f_class$garnerix$fields$Field=ResultProbe_impl_Stub.loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new Class[] {f_class$garnerix$fields$FieldVariable!=null?f_class$garnerix$fields$FieldVariable:(f_class$garnerix$fields$FieldVariable=ResultProbe_impl_Stub.loadClass("garnerix.fields.FieldVariable")), double.class, double.class, int.class, f_class$Lnxopen$fields$FieldVariable$!=null?f_class$Lnxopen$fields$FieldVariable$:(f_class$Lnxopen$fields$FieldVariable$=ResultProbe_impl_Stub.loadClass("[Lgarnerix.fields.FieldVariable;")), f_class$D!=null?f_class$D:(f_class$D=ResultProbe_impl_Stub.loadClass("[D")), int.class, int.class, boolean.class, double.class});
    }
    catch (java.lang.NoSuchMethodException e) {
      // Only NoSuchMethodException is caught; a missing class surfaces from loadClass as
      // NoClassDefFoundError instead. Either way an Error leaves the static initializer, the class
      // is marked as failed, and every later attempt to use it throws NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public ResultProbe_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef is stored in the protected ref field inherited from RemoteObject; every
    // forwarding method sends its call through that field, so a stub is only usable when built
    // with a reference to a live remote object.
    super(ref);
  }

  // methods
  public void addApplicationData(garnerix.fields.IApplicationData applicationData) throws garnerix.NXException, java.rmi.RemoteException {
    // The single argument becomes a one-element Object array; invoke still returns an Object,
    // which is ignored because the method is void.
    try {
      // The long literal is the operation hash that RemoteRef.invoke takes alongside the Method;
      // each forwarding method carries its own constant, which must stay paired with the matching
      // $method field.
      ref.invoke(this, $method_addApplicationData_0, new java.lang.Object[] {applicationData}, 7694741531020502848L);
    }
    catch (java.lang.RuntimeException e) {
      // RuntimeExceptions pass through unchanged; they are caught first so that the final
      // Exception clause cannot wrap them.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // RemoteException is checked and declared, so it is rethrown as is and callers see transport
      // and remote failures directly.
      throw e;
    }
    catch (garnerix.NXException e) {
      // NXException is declared as well and passes through; because Java rejects a catch clause
      // made unreachable by an earlier one, this order shows NXException is neither a
      // RuntimeException nor a RemoteException subtype.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Any other checked exception cannot leave a method that does not declare it, so it is
      // wrapped in UnexpectedException, itself a RemoteException subclass, with the original kept
      // as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument call: invoke gets null instead of an empty array for the parameter list, and the
   * catch clauses follow the same order as in addApplicationData.
   */
  public void blank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only by the static initializer to turn a class name into a Class. Class.forName here
   * resolves with this class's defining loader, and a checked ClassNotFoundException is turned
   * into NoClassDefFoundError so it can leave the initializer without being declared; only the
   * message is kept, not the cause.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The int result arrives boxed as an Integer. If the remote side returns null, the intValue call
   * throws NullPointerException, which the RuntimeException clause rethrows unchanged.
   */
  public int color() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
      // A result of any other type makes this cast throw ClassCastException; since the cast runs
      // inside the try, that too leaves through the RuntimeException clause.
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The BasePart argument goes into the array as one element; the stub neither checks it for null
   * nor inspects it before sending.
   */
  public void copyAsTableToPart(garnerix.BasePart workPart) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_copyAsTableToPart_3, new java.lang.Object[] {workPart}, -1249607571881694018L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as copyAsTableToPart, differing only in the Method handle and hash; neither returns
   * anything to the caller.
   */
  public void copyToPart(garnerix.BasePart workPart) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_copyToPart_4, new java.lang.Object[] {workPart}, 2905864875225501661L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to ResultProbe; a null answer passes through as null, because casting null
   * never fails.
   */
  public garnerix.cae.ResultProbe copyToSolution(garnerix.cae.SimSolution workPart) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_copyToSolution_5, new java.lang.Object[] {workPart}, 4542773681711726264L);
      return ((garnerix.cae.ResultProbe) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The AttributeIterator is returned as received; it is the type that getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes later send
   * back as an argument.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is typed as Field, not ResultProbe, so a caller that needs the probe interface must
   * cast it itself.
   */
  public garnerix.fields.Field createCopyInPart(garnerix.BasePart workPart) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_createCopyInPart_7, new java.lang.Object[] {workPart}, 5606776464765278796L);
      return ((garnerix.fields.Field) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to FieldDrawHelper; getFieldDrawhelper yields the same type through a
   * separate operation with its own hash.
   */
  public garnerix.fields.FieldDrawHelper createDrawHelper() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_createDrawHelper_8, null, -3658031446396258167L);
      return ((garnerix.fields.FieldDrawHelper) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a FieldTable, whereas copyAsTableToPart, which takes the same BasePart argument,
   * returns nothing.
   */
  public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart workPart) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_createTableInPart_9, new java.lang.Object[] {workPart}, 7001679041219113849L);
      return ((garnerix.fields.FieldTable) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call like blank; its throws clause lists NXException first, but that has
   * no effect on the catch order, which matches the other methods.
   */
  public void delete() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_delete_10, null, 5524676105212060426L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The AttributeType argument is sent as an ordinary object element; the stub does not validate
   * it against any set of values.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType targetAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {targetAttributeType}, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload adds markId; both values go into the array in parameter order, which is the
   * order the looked-up Method declares.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType targetAttributeType, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_12, new java.lang.Object[] {targetAttributeType, markId}, 366774061716668302L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title is placed in the array without a check, so a null title reaches the remote side as
   * null.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType targetAttributeType, String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] {targetAttributeType, targetAttributeTitle}, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The three-argument title delete; the Update.Option is last, matching its lookup at _14.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType targetAttributeType, String targetAttributeTitle, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object[] {targetAttributeType, targetAttributeTitle, markId}, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean updateOnDelete is boxed as Boolean.TRUE or Boolean.FALSE rather than as a new
   * Boolean, so only the two shared instances are ever placed in the array.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType targetAttributeType, String targetAttributeTitle, boolean updateOnDelete, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_15, new java.lang.Object[] {targetAttributeType, targetAttributeTitle, updateOnDelete?Boolean.TRUE:Boolean.FALSE, markId}, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes an AttributeIterator, the type createAttributeIterator returns, plus a markId; it is
   * dispatched through _16, not through the type-based _17.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {iterator, markId}, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same name as the iterator overload, but dispatched through _17 with its own hash, so the
   * remote side receives the type-based variant.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[] {attrType, markId}, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast only to the broad INXObject interface, so callers must narrow it
   * themselves; a string that matches nothing yields whatever the remote side sends, such as null
   * or an NXException.
   */
  public garnerix.INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
      return ((garnerix.INXObject) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a String key and returns IApplicationData, the type addApplicationData sends; the stub
   * keeps no local record of added data, so each read is a remote call.
   */
  public garnerix.fields.IApplicationData getApplicationData(String taggedData) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getApplicationData_19, new java.lang.Object[] {taggedData}, -8755297080145393117L);
      return ((garnerix.fields.IApplicationData) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an AttributeInformation array; an answer of any other type fails the cast with
   * ClassCastException.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType targetAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {targetAttributeType}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * arrayIndex is boxed with new Integer, which allocates a new object on each call; the result
   * must be a Boolean, and a null answer throws NullPointerException on unboxing.
   */
  public boolean getBooleanUserAttribute(String targetAttributeTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same title-and-index argument pattern as getBooleanUserAttribute, but the result is cast to
   * ComputationalTime rather than unboxed, so null passes through.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String targetAttributeTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a FieldVariable array; getIndependentVariables uses the same cast through its own
   * handle and hash.
   */
  public garnerix.fields.FieldVariable[] getDependentVariables() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getDependentVariables_23, null, -2543099973923260124L);
      return ((garnerix.fields.FieldVariable[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getDescription returns String[], and setDescription takes String[]; they are separate remote
   * calls, with nothing cached on this side.
   */
  public String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getDescription_24, null, -2069455796439077940L);
      return ((String[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a FieldDrawHelper through handle _25; unlike createDrawHelper, it is a separate
   * operation with its own hash.
   */
  public garnerix.fields.FieldDrawHelper getFieldDrawhelper() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getFieldDrawhelper_25, null, 8820066447152796602L);
      return ((garnerix.fields.FieldDrawHelper) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The FieldEvaluator result is returned exactly as received from invoke, after the cast.
   */
  public garnerix.fields.FieldEvaluator getFieldEvaluator() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getFieldEvaluator_26, null, 6286113566916648156L);
      return ((garnerix.fields.FieldEvaluator) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int result is unboxed from Integer, with the same null and type behavior as color.
   */
  public int getIdLabel() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getIdLabel_27, null, -1624238381767038642L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Independent variables come back as a FieldVariable array, through the same cast used for
   * getDependentVariables.
   */
  public garnerix.fields.FieldVariable[] getIndependentVariables() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getIndependentVariables_28, null, -5225968489587105251L);
      return ((garnerix.fields.FieldVariable[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes only a title, unlike getIntegerUserAttribute, which also sends a boxed index.
   */
  public int getIntegerAttribute(String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_29, new java.lang.Object[] {targetAttributeTitle}, 2142925802904912110L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and a boxed index; the result is unboxed from Integer, so a null answer throws
   * NullPointerException.
   */
  public int getIntegerUserAttribute(String targetAttributeTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_30, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is sent as an argument each time, so stepping through attributes costs one remote
   * call per getNextUserAttribute call.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {attrIter}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * OutputOption is a nested type of ResultProbe; the answer is cast to an array of it.
   */
  public garnerix.cae.ResultProbe.OutputOption[] getOutputOptions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getOutputOptions_32, null, -7340651638426138996L);
      return ((garnerix.cae.ResultProbe.OutputOption[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String result is returned as received, including null, since casting null to String does
   * not fail.
   */
  public String getPdmReferenceAttributeValue(String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new java.lang.Object[] {targetAttributeTitle}, -559749195353549976L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double result arrives boxed as Double; a null answer throws NullPointerException on
   * doubleValue.
   */
  public double getRealAttribute(String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_34, new java.lang.Object[] {targetAttributeTitle}, -3754365764058165307L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Combines a title and a boxed index; the result is unboxed from Double, as in getRealAttribute.
   */
  public double getRealUserAttribute(String targetAttributeTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_35, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
      return ((java.lang.Double) $result).doubleValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a reference attribute by title; the String cast lets a null answer through.
   */
  public String getReferenceAttribute(String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_36, new java.lang.Object[] {targetAttributeTitle}, 3202215261623316231L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the SpatialMap that setSpatialMap replaces; both go through ref, and the stub holds no
   * copy.
   */
  public garnerix.fields.SpatialMap getSpatialMap() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_getSpatialMap_37, null, 5816139669251989006L);
      return ((garnerix.fields.SpatialMap) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only string read; the result is cast to String with no further handling.
   */
  public String getStringAttribute(String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_38, new java.lang.Object[] {targetAttributeTitle}, 7182140485480611447L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus boxed index, with a String result; it is the indexed counterpart of
   * getStringAttribute.
   */
  public String getStringUserAttribute(String targetAttributeTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_39, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first, then the title, the same order as the lookup at _40; swapping them
   * would not compile, since the first parameter is DateAndTimeFormat.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_40, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time as a String, while getComputationalTimeUserAttribute returns a
   * ComputationalTime for the same title-and-index arguments.
   */
  public String getTimeUserAttribute(String targetAttributeTitle, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_41, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a single AttributeInformation; the four-argument overload below returns an array.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String targetAttribute, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_42, new java.lang.Object[] {targetAttribute, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans are boxed to the shared Boolean constants; the argument order title, flag, flag,
   * type matches lookup _43.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyUserDefined, boolean onlyArrayAttributes, garnerix.NXObject.AttributeType onlyThisInformationType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_43, new java.lang.Object[] {title, onlyUserDefined?Boolean.TRUE:Boolean.FALSE, onlyArrayAttributes?Boolean.TRUE:Boolean.FALSE, onlyThisInformationType}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same three arguments as the three-argument getUserAttribute, but the answer is cast to String
   * instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String targetAttributeTitle, garnerix.NXObject.AttributeType targetAttributeType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_44, new java.lang.Object[] {targetAttributeTitle, targetAttributeType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by iterator; the Integer answer is unboxed, so null fails with NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds a boxed boolean after the iterator; the count is whatever the remote side sends.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean onlyUserAttributes) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {iterator, onlyUserAttributes?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type alone, through handle _47.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType targetAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {targetAttributeType}, 6433593453934691524L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type followed by two boxed booleans, in the order of lookup _48.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType targetAttributeType, boolean onlyUserDefined, boolean onlyArrayAttrs) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[] {targetAttributeType, onlyUserDefined?Boolean.TRUE:Boolean.FALSE, onlyArrayAttrs?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the lock state unboxed from Boolean; setUserAttributeLock takes the same title and
   * type plus the new state.
   */
  public boolean getUserAttributeLock(String targetAttributeTitle, garnerix.NXObject.AttributeType targetAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_49, new java.lang.Object[] {targetAttributeTitle, targetAttributeType}, 6188506826022415793L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The size comes back as an Integer and is unboxed; the title and type are sent unchanged.
   */
  public int getUserAttributeSize(String targetAttributeTitle, garnerix.NXObject.AttributeType targetAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_50, new java.lang.Object[] {targetAttributeTitle, targetAttributeType}, -2709959276390569118L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an NXObject array, through the cast only.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, -8620249214859384988L);
      return ((garnerix.NXObject[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The no-argument overload: invoke gets null for the argument list, as in every parameterless
   * method here.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_52, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload; the iterator is sent as one element, and the answer must be an
   * AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A single boolean, boxed to a shared constant, selects this overload's handle _54.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {onlyArrayAttributes?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans, each boxed to a shared constant, in the order onlyUserDefined then
   * onlyArrayAttributes.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserDefined, boolean onlyArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[] {onlyUserDefined?Boolean.TRUE:Boolean.FALSE, onlyArrayAttributes?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the attributes as a String array; the stub performs no formatting of its own.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
      return ((String[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and boxed index; the answer is unboxed from Boolean, so null throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute, sharing its name but dispatched through _58.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call; unhighlight is its own remote operation rather than a flag sent to
   * this one.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of the three operations resolved on ResultProbe itself; it is void, so nothing is
   * returned.
   */
  public void information() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_information_60, null, -3197941359099347031L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxed from Boolean; blank and unblank are separate void calls with no local state.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isBlanked_61, null, 8885166837604996637L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Field; the answer must be a Boolean.
   */
  public boolean isLocked() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isLocked_62, null, -2216507720426532093L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject; same Boolean unboxing as isBlanked.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Field; a null answer fails on unboxing like the other Boolean getters.
   */
  public boolean isUserField() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_isUserField_64, null, -7110603457243361980L);
      return ((java.lang.Boolean) $result).booleanValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String answer is returned as received, through the cast only.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The layer comes back as an Integer; setLayer sends a boxed int the other way.
   */
  public int layer() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_layer_66, null, -6636770093872175567L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The answer is cast to the nested DisplayableObject.ObjectFont type, which setLineFont takes.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_lineFont_67, null, -8365500615046578178L);
      return ((garnerix.DisplayableObject.ObjectFont) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_lineWidth_68, null, 1398334991905920962L);
      return ((garnerix.DisplayableObject.ObjectWidth) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, like setName.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_name_69, null, -1972199368556355414L);
      return ((String) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a Point3d; setNameLocation is the only lookup that loads that class.
   */
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_nameLocation_70, null, -3973879477625930246L);
      return ((garnerix.Point3d) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The assemblies Component type has no cache field, because return types are not part of
   * getMethod matching and never needed loading during initialization.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_71, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the owning BasePart, the same type sent to copyToPart and createCopyInPart.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_72, null, 6305021041428404355L);
      return ((garnerix.BasePart) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call resolved on INXObject.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_print_73, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The file name goes as the single argument; the two-argument overload adds a level.
   */
  public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_74, new java.lang.Object[] {fileName}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The level is boxed with new Integer and sent after the file name.
   */
  public void printTestData(String fileName, int level) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_75, new java.lang.Object[] {fileName, new java.lang.Integer(level)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast only to INXObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_76, null, -5500540302911962728L);
      return ((garnerix.INXObject) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call with its own hash.
   */
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_redisplayObject_77, null, -3175677480384582751L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call resolved on DisplayableObject.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_78, null, -570387372686569504L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Despite the parameter name, this sends one String through the rename handle resolved on Field.
   */
  public void rename(String taggedData) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_rename_79, new java.lang.Object[] {taggedData}, -6478365473670292094L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only setAttribute: the array holds just the title.
   */
  public void setAttribute(String targetAttributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {targetAttributeTitle}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double; NaN and infinities are boxed like any other value.
   */
  public void setAttribute(String targetAttributeTitle, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {targetAttributeTitle, new java.lang.Double(attributeValue)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds markId after the boxed double, matching lookup _82.
   */
  public void setAttribute(String targetAttributeTitle, double attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {targetAttributeTitle, new java.lang.Double(attributeValue), markId}, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int overload is chosen at compile time when the argument's static type is int; passing an
   * int literal never selects the double overload.
   */
  public void setAttribute(String targetAttributeTitle, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxed int followed by markId, as in lookup _84.
   */
  public void setAttribute(String targetAttributeTitle, int attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(attributeValue), markId}, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value is sent unchanged, including null.
   */
  public void setAttribute(String targetAttributeTitle, String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {targetAttributeTitle, attributeValue}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus markId, as in lookup _86.
   */
  public void setAttribute(String targetAttributeTitle, String attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {targetAttributeTitle, attributeValue, markId}, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The second parameter is Update.Option, so a call such as setAttribute(title, null) fails to
   * compile as ambiguous with the String overload; a typed variable picks one.
   */
  public void setAttribute(String targetAttributeTitle, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {targetAttributeTitle, markId}, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array index is boxed with new Integer and the flag to a shared Boolean constant; markId
   * goes last.
   */
  public void setBooleanUserAttribute(String targetAttributeTitle, int arrayIndex, boolean userAttrValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_88, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), userAttrValue?Boolean.TRUE:Boolean.FALSE, markId}, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The colour is sent as a boxed int; color returns the current value as an int.
   */
  public void setColor(int taggedData) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setColor_89, new java.lang.Object[] {new java.lang.Integer(taggedData)}, 4937115091876740062L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String array is placed as a single element of the Object array, not spread into it, so the
   * argument list has length one.
   */
  public void setDescription(String[] description) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_setDescription_90, new java.lang.Object[] {description}, -2891196851745147567L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The label is boxed with new Integer; getIdLabel reads it back through a separate call.
   */
  public void setIdLabel(int idLabel) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_setIdLabel_91, new java.lang.Object[] {new java.lang.Integer(idLabel)}, -4214114196642940026L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The layer number is boxed; the stub applies no range check.
   */
  public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLayer_92, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The ObjectFont value is sent as one element, the same type lineFont returns.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font}, 1955866609264335898L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The ObjectWidth value is sent as one element, the same type lineWidth returns.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {width}, 3439224491486175973L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject with a single String parameter.
   */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Point3d is sent as one element, without null checks.
   */
  public void setNameLocation(garnerix.Point3d pt) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {pt}, -2041173556235171466L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call resolved on Field.
   */
  public void setPartContext() throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_setPartContext_97, null, 6699513497764338558L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both strings are sent in order: the attribute name, then the value.
   */
  public void setPdmReferenceAttribute(String targetAttribute, String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {targetAttribute, value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and value strings, dispatched through _99.
   */
  public void setReferenceAttribute(String targetAttributeTitle, String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {targetAttributeTitle, attributeValue}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the two-string form, plus markId last, dispatched through _100.
   */
  public void setReferenceAttribute(String targetAttributeTitle, String attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {targetAttributeTitle, attributeValue, markId}, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The SpatialMap is sent as one element; getSpatialMap is the matching read.
   */
  public void setSpatialMap(garnerix.fields.SpatialMap spatialMap) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_setSpatialMap_101, new java.lang.Object[] {spatialMap}, -8837033680242289777L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both parameters are Strings; the value is sent as text, and the stub does not parse or
   * validate it.
   */
  public void setTimeAttribute(String targetAttributeTitle, String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {targetAttributeTitle, attributeValue}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds markId after the two strings, as in lookup _103.
   */
  public void setTimeAttribute(String targetAttributeTitle, String attributeValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {targetAttributeTitle, attributeValue, markId}, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time is given as a String here, while the overload below takes a ComputationalTime.
   */
  public void setTimeUserAttribute(String targetAttributeTitle, int arrayIndex, String theDateTime, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), theDateTime, markId}, 531900030982820942L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ComputationalTime object version, dispatched through _105.
   */
  public void setTimeUserAttribute(String targetAttributeTitle, int arrayIndex, garnerix.NXObject.ComputationalTime theComputationalTime, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), theComputationalTime, markId}, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index and value are boxed separately, as Integer and Double, in that order.
   */
  public void setUserAttribute(String targetAttributeTitle, int arrayIndex, double userAttrValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), new java.lang.Double(userAttrValue), markId}, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two ints boxed separately; index first, then value, so swapping them would still compile but
   * send the wrong values.
   */
  public void setUserAttribute(String targetAttributeTitle, int arrayIndex, int userAttrValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), new java.lang.Integer(userAttrValue), markId}, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value is sent after the boxed index.
   */
  public void setUserAttribute(String targetAttributeTitle, int arrayIndex, String userAttrValue, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), userAttrValue, markId}, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value parameter: the array holds title, boxed index and markId only.
   */
  public void setUserAttribute(String targetAttributeTitle, int arrayIndex, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {targetAttributeTitle, new java.lang.Integer(arrayIndex), markId}, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole AttributeInformation object is sent as one element together with markId.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option markId) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {info, markId}, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lock flag is boxed to a shared Boolean constant and sent after the title and type.
   */
  public void setUserAttributeLock(String targetAttributeTitle, garnerix.NXObject.AttributeType targetAttributeType, boolean lockedOrNot) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {targetAttributeTitle, targetAttributeType, lockedOrNot?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Tag as received, through the cast only.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_112, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Integer answer is unboxed, so null throws NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_113, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call with its own hash.
   */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unblank_114, null, -2544933057883832229L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, no-argument call, the counterpart operation to highlight.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_115, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Builds a six-element array: the slice variable, two doubles and one int boxed, and the two
   * arrays placed as single elements.
   */
  public void xygraph(garnerix.fields.FieldVariable slice, double scale1, double scale2, int autoOrUserScaling, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentVariableValue) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_xygraph_116, new java.lang.Object[] {slice, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling), dependentVariable, dependentVariableValue}, 5127110400658746853L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A nine-element array; displayOutput and approach are boxed Integers, and superimpose is a
   * shared Boolean constant.
   */
  public void xygraph(garnerix.fields.FieldVariable slice, double scale1, double scale2, int autoOrUserScaling, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentVariableValue, int displayOutput, int approach, boolean superimpose) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_xygraph_117, new java.lang.Object[] {slice, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling), dependentVariable, dependentVariableValue, new java.lang.Integer(displayOutput), new java.lang.Integer(approach), superimpose?Boolean.TRUE:Boolean.FALSE}, -2037493799379065462L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An eight-element array; it differs from the nine-argument form by one int, numPoints, in place
   * of displayOutput and approach.
   */
  public void xygraph(garnerix.fields.FieldVariable slice, double scale1, double scale2, int autoOrUserScaling, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentVariableValue, int numPoints, boolean superimpose) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      ref.invoke(this, $method_xygraph_118, new java.lang.Object[] {slice, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling), dependentVariable, dependentVariableValue, new java.lang.Integer(numPoints), superimpose?Boolean.TRUE:Boolean.FALSE}, -3672421945779664198L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A sixteen-element array in declared order; the result is cast to a single Plot, while the
   * other plot-returning calls cast to Plot arrays.
   */
  public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable slice1, double scale1, double scale2, int autoOrUserScaling1, garnerix.fields.FieldVariable slice2, double scale3, double scale4, int autoOrUserScaling2, garnerix.fields.FieldVariable slice3, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentValues, boolean superimpose, int displayOutput, int approach, boolean setTJust, double tJust) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_119, new java.lang.Object[] {slice1, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling1), slice2, new java.lang.Double(scale3), new java.lang.Double(scale4), new java.lang.Integer(autoOrUserScaling2), slice3, dependentVariable, dependentValues, superimpose?Boolean.TRUE:Boolean.FALSE, new java.lang.Integer(displayOutput), new java.lang.Integer(approach), setTJust?Boolean.TRUE:Boolean.FALSE, new java.lang.Double(tJust)}, 2254098555079010721L);
      return ((garnerix.cae.xyplot.Plot) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as the nine-parameter xygraph, but it returns the answer cast to a Plot array.
   */
  public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable slice, double scale1, double scale2, int autoOrUserScaling, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentVariableValue, int displayOutput, int approach, boolean superimpose) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_xygraphAndReturnPlots_120, new java.lang.Object[] {slice, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling), dependentVariable, dependentVariableValue, new java.lang.Integer(displayOutput), new java.lang.Integer(approach), superimpose?Boolean.TRUE:Boolean.FALSE}, 8104049084350598972L);
      return ((garnerix.cae.xyplot.Plot[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An eight-element array with no boolean; the result is cast to a Plot array.
   */
  public garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable slice, double scale1, double scale2, int autoOrUserScaling, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentVariableValue, int displayOutput, int approach) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_xygraphArgand_121, new java.lang.Object[] {slice, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling), dependentVariable, dependentVariableValue, new java.lang.Integer(displayOutput), new java.lang.Integer(approach)}, 6804157828214228395L);
      return ((garnerix.cae.xyplot.Plot[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A ten-element array ending in the boxed tJust double; the result is cast to a Plot array.
   */
  public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable slice, double scale1, double scale2, int autoOrUserScaling, garnerix.fields.FieldVariable[] dependentVariable, double[] dependentVariableValue, int displayOutput, int approach, boolean superimpose, double tJust) throws garnerix.NXException, java.rmi.RemoteException {
    try {
      Object $result = ref.invoke(this, $method_xygraphScaleAndReturnPlots_122, new java.lang.Object[] {slice, new java.lang.Double(scale1), new java.lang.Double(scale2), new java.lang.Integer(autoOrUserScaling), dependentVariable, dependentVariableValue, new java.lang.Integer(displayOutput), new java.lang.Integer(approach), superimpose?Boolean.TRUE:Boolean.FALSE, new java.lang.Double(tJust)}, -3091110058543406505L);
      return ((garnerix.cae.xyplot.Plot[]) $result);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (garnerix.NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
