/*
 * Client-side proxy that lets a caller drive a remote search-criteria callout builder over Java
 * RMI, forwarding every builder, tag, test-printing and validation call to the RemoteRef given to
 * the constructor. A static initializer resolves one reflective Method per operation and caches
 * the Class objects it needs in static fields. Each public method passes its Method, its boxed
 * arguments and a fixed method hash to ref.invoke, then casts or unboxes the returned Object.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The object has no instance fields beyond the reference
 * inherited from RemoteStub.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef. Because it implements TaggedObject and Remote as well as
 * the builder interface, the same proxy can be handed to code that expects any of those types, and
 * every call still ends in the same ref.invoke path.
 */
public final class SearchCriteriaCalloutBuilder_impl_Stub extends RemoteStub implements SearchCriteriaCalloutBuilder, TaggedObject, Remote {
  /**
   * Fixed serialization version for the proxy. RemoteStub is Serializable, which is how a proxy
   * like this is passed between virtual machines, and both sides must see the same value for the
   * class to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, each assigned once by the static initializer and read
   * only by the matching public method. The numeric suffix just orders the fields alphabetically
   * by operation name and has no link to the long hash passed with each call.
   */
  private static java.lang.reflect.Method $method_angleType_0;
  private static java.lang.reflect.Method $method_angleValue_1;
  private static java.lang.reflect.Method $method_byAngle_2;
  private static java.lang.reflect.Method $method_byCalloutType_3;
  private static java.lang.reflect.Method $method_byCounterboreDepth_4;
  private static java.lang.reflect.Method $method_byCounterboreDiameter_5;
  private static java.lang.reflect.Method $method_byCountersinkAngle_6;
  private static java.lang.reflect.Method $method_byCountersinkDiameter_7;
  private static java.lang.reflect.Method $method_byDepth_8;
  private static java.lang.reflect.Method $method_byDiameter_9;
  private static java.lang.reflect.Method $method_byPitch_10;
  private static java.lang.reflect.Method $method_byScrewSize_11;
  private static java.lang.reflect.Method $method_byTaperAngle_12;
  private static java.lang.reflect.Method $method_byThreadDepth_13;
  private static java.lang.reflect.Method $method_byThreadSize_14;
  private static java.lang.reflect.Method $method_calloutType_15;
  private static java.lang.reflect.Method $method_counterboreDepthType_16;
  private static java.lang.reflect.Method $method_counterboreDepthValue_17;
  private static java.lang.reflect.Method $method_counterboreDiameterType_18;
  private static java.lang.reflect.Method $method_counterboreDiameterValue_19;
  private static java.lang.reflect.Method $method_countersinkAngleType_20;
  private static java.lang.reflect.Method $method_countersinkAngleValue_21;
  private static java.lang.reflect.Method $method_countersinkDiameterType_22;
  private static java.lang.reflect.Method $method_countersinkDiameterValue_23;
  private static java.lang.reflect.Method $method_depthType_24;
  private static java.lang.reflect.Method $method_depthValue_25;
  private static java.lang.reflect.Method $method_diameterType_26;
  private static java.lang.reflect.Method $method_diameterValue_27;
  private static java.lang.reflect.Method $method_pitchType_28;
  private static java.lang.reflect.Method $method_pitchValue_29;
  /**
   * printTestData has two overloads, so it gets two Method objects told apart by their parameter
   * lists (String alone, and String with int). Each overload reaches its own counterpart on the
   * remote side through its own Method and hash.
   */
  private static java.lang.reflect.Method $method_printTestData_30;
  private static java.lang.reflect.Method $method_printTestData_31;
  private static java.lang.reflect.Method $method_screwSizeText_32;
  private static java.lang.reflect.Method $method_screwSizeTextType_33;
  private static java.lang.reflect.Method $method_setAngleType_34;
  private static java.lang.reflect.Method $method_setAngleValue_35;
  private static java.lang.reflect.Method $method_setByAngle_36;
  private static java.lang.reflect.Method $method_setByCalloutType_37;
  private static java.lang.reflect.Method $method_setByCounterboreDepth_38;
  private static java.lang.reflect.Method $method_setByCounterboreDiameter_39;
  private static java.lang.reflect.Method $method_setByCountersinkAngle_40;
  private static java.lang.reflect.Method $method_setByCountersinkDiameter_41;
  private static java.lang.reflect.Method $method_setByDepth_42;
  private static java.lang.reflect.Method $method_setByDiameter_43;
  private static java.lang.reflect.Method $method_setByPitch_44;
  private static java.lang.reflect.Method $method_setByScrewSize_45;
  private static java.lang.reflect.Method $method_setByTaperAngle_46;
  private static java.lang.reflect.Method $method_setByThreadDepth_47;
  private static java.lang.reflect.Method $method_setByThreadSize_48;
  private static java.lang.reflect.Method $method_setCalloutType_49;
  private static java.lang.reflect.Method $method_setCounterboreDepthType_50;
  private static java.lang.reflect.Method $method_setCounterboreDepthValue_51;
  private static java.lang.reflect.Method $method_setCounterboreDiameterType_52;
  private static java.lang.reflect.Method $method_setCounterboreDiameterValue_53;
  private static java.lang.reflect.Method $method_setCountersinkAngleType_54;
  private static java.lang.reflect.Method $method_setCountersinkAngleValue_55;
  private static java.lang.reflect.Method $method_setCountersinkDiameterType_56;
  private static java.lang.reflect.Method $method_setCountersinkDiameterValue_57;
  private static java.lang.reflect.Method $method_setDepthType_58;
  private static java.lang.reflect.Method $method_setDepthValue_59;
  private static java.lang.reflect.Method $method_setDiameterType_60;
  private static java.lang.reflect.Method $method_setDiameterValue_61;
  private static java.lang.reflect.Method $method_setPitchType_62;
  private static java.lang.reflect.Method $method_setPitchValue_63;
  private static java.lang.reflect.Method $method_setScrewSizeText_64;
  private static java.lang.reflect.Method $method_setScrewSizeTextType_65;
  private static java.lang.reflect.Method $method_setTaperAngleType_66;
  private static java.lang.reflect.Method $method_setTaperAngleValue_67;
  private static java.lang.reflect.Method $method_setThreadDepthType_68;
  private static java.lang.reflect.Method $method_setThreadDepthValue_69;
  private static java.lang.reflect.Method $method_setThreadSizeText_70;
  private static java.lang.reflect.Method $method_setThreadSizeTextType_71;
  /**
   * tag and tagValue are declared on TaggedObject rather than on the builder interface, so the
   * static initializer looks them up on that interface's Class.
   */
  private static java.lang.reflect.Method $method_tag_72;
  private static java.lang.reflect.Method $method_tagValue_73;
  private static java.lang.reflect.Method $method_taperAngleType_74;
  private static java.lang.reflect.Method $method_taperAngleValue_75;
  private static java.lang.reflect.Method $method_threadDepthType_76;
  private static java.lang.reflect.Method $method_threadDepthValue_77;
  private static java.lang.reflect.Method $method_threadSizeText_78;
  private static java.lang.reflect.Method $method_threadSizeTextType_79;
  /**
   * validate is the only operation resolved against IComponentBuilder rather than the builder
   * interface or TaggedObject.
   */
  private static java.lang.reflect.Method $method_validate_80;
  
  /**
   * Class objects filled lazily by the static initializer with a check-for-null-then-assign
   * pattern. Each Class.forName call in $class therefore runs at most once per name during
   * initialization, however many lookups need that type.
   */
  static Class $class_java$lang$String;
  
  /**
   * Class of the builder interface; most lookups in the static initializer resolve their Method
   * against it.
   */
  static Class $class_garnerix$annotations$SearchCriteriaCalloutBuilder;
  
  /**
   * Class of TaggedObject, used for the two printTestData overloads and for tag and tagValue.
   */
  static Class $class_garnerix$TaggedObject;
  
  /**
   * Nested option types are loaded with a dollar sign in the name because Class.forName expects
   * the binary name of a nested type, not the dotted source name. This one is the parameter type
   * of every numeric type setter.
   */
  static Class $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions;
  
  /**
   * Parameter type of setCalloutType, loaded under the same binary-name rule as the other nested
   * types.
   */
  static Class $class_garnerix$annotations$SearchCriteriaCalloutBuilder$CalloutTypes;
  
  /**
   * Text comparison option type, the parameter of setScrewSizeTextType and setThreadSizeTextType.
   */
  static Class $class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions;
  
  /**
   * Class of IComponentBuilder, needed only to find validate.
   */
  static Class $class_garnerix$geometricutilities$IComponentBuilder;
  
  // Resolve the remote interface methods once; each is passed to ref.invoke with its method hash.
  static {
    // One try covers every lookup. If any method is missing from its interface, the fields after
    // it stay unassigned and class initialization fails as a whole, so no half-initialized proxy
    // can be used.
    try {
      // Each lookup uses the cached Class when it is set and otherwise loads it through $class and
      // stores it. An empty Class array selects the no-argument method, which is the form every
      // getter takes.
      $method_angleType_0 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("angleType", new Class[] {  });
      $method_angleValue_1 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("angleValue", new Class[] {  });
      $method_byAngle_2 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byAngle", new Class[] {  });
      $method_byCalloutType_3 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byCalloutType", new Class[] {  });
      $method_byCounterboreDepth_4 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byCounterboreDepth", new Class[] {  });
      $method_byCounterboreDiameter_5 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byCounterboreDiameter", new Class[] {  });
      $method_byCountersinkAngle_6 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byCountersinkAngle", new Class[] {  });
      $method_byCountersinkDiameter_7 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byCountersinkDiameter", new Class[] {  });
      $method_byDepth_8 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byDepth", new Class[] {  });
      $method_byDiameter_9 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byDiameter", new Class[] {  });
      $method_byPitch_10 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byPitch", new Class[] {  });
      $method_byScrewSize_11 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byScrewSize", new Class[] {  });
      $method_byTaperAngle_12 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byTaperAngle", new Class[] {  });
      $method_byThreadDepth_13 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byThreadDepth", new Class[] {  });
      $method_byThreadSize_14 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("byThreadSize", new Class[] {  });
      $method_calloutType_15 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("calloutType", new Class[] {  });
      $method_counterboreDepthType_16 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("counterboreDepthType", new Class[] {  });
      $method_counterboreDepthValue_17 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("counterboreDepthValue", new Class[] {  });
      $method_counterboreDiameterType_18 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("counterboreDiameterType", new Class[] {  });
      $method_counterboreDiameterValue_19 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("counterboreDiameterValue", new Class[] {  });
      $method_countersinkAngleType_20 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("countersinkAngleType", new Class[] {  });
      $method_countersinkAngleValue_21 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("countersinkAngleValue", new Class[] {  });
      $method_countersinkDiameterType_22 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("countersinkDiameterType", new Class[] {  });
      $method_countersinkDiameterValue_23 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("countersinkDiameterValue", new Class[] {  });
      $method_depthType_24 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("depthType", new Class[] {  });
      $method_depthValue_25 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("depthValue", new Class[] {  });
      $method_diameterType_26 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("diameterType", new Class[] {  });
      $method_diameterValue_27 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("diameterValue", new Class[] {  });
      $method_pitchType_28 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("pitchType", new Class[] {  });
      $method_pitchValue_29 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("pitchValue", new Class[] {  });
      // String is loaded by name like the other types. A parameter list holding only String
      // selects the one-argument printTestData overload.
      $method_printTestData_30 = (($class_garnerix$TaggedObject == null) ? ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[] { ($class_java$lang$String == null) ? ($class_java$lang$String = $class("java.lang.String")) : $class_java$lang$String });
      // Integer.TYPE is the class of primitive int, so this lookup matches printTestData(String,
      // int) and would not match an overload taking a boxed Integer.
      $method_printTestData_31 = (($class_garnerix$TaggedObject == null) ? ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[] { ($class_java$lang$String == null) ? ($class_java$lang$String = $class("java.lang.String")) : $class_java$lang$String, Integer.TYPE });
      $method_screwSizeText_32 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("screwSizeText", new Class[] {  });
      $method_screwSizeTextType_33 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("screwSizeTextType", new Class[] {  });
      // Type setters take the value-comparison option type. The value setters use Double.TYPE
      // instead so that they match a primitive double parameter.
      $method_setAngleType_34 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setAngleType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setAngleValue_35 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setAngleValue", new Class[] { Double.TYPE });
      // Boolean.TYPE matches the primitive boolean parameter taken by each setBy method.
      $method_setByAngle_36 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByAngle", new Class[] { Boolean.TYPE });
      $method_setByCalloutType_37 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByCalloutType", new Class[] { Boolean.TYPE });
      $method_setByCounterboreDepth_38 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByCounterboreDepth", new Class[] { Boolean.TYPE });
      $method_setByCounterboreDiameter_39 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByCounterboreDiameter", new Class[] { Boolean.TYPE });
      $method_setByCountersinkAngle_40 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByCountersinkAngle", new Class[] { Boolean.TYPE });
      $method_setByCountersinkDiameter_41 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByCountersinkDiameter", new Class[] { Boolean.TYPE });
      $method_setByDepth_42 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByDepth", new Class[] { Boolean.TYPE });
      $method_setByDiameter_43 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByDiameter", new Class[] { Boolean.TYPE });
      $method_setByPitch_44 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByPitch", new Class[] { Boolean.TYPE });
      $method_setByScrewSize_45 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByScrewSize", new Class[] { Boolean.TYPE });
      $method_setByTaperAngle_46 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByTaperAngle", new Class[] { Boolean.TYPE });
      $method_setByThreadDepth_47 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByThreadDepth", new Class[] { Boolean.TYPE });
      $method_setByThreadSize_48 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setByThreadSize", new Class[] { Boolean.TYPE });
      $method_setCalloutType_49 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCalloutType", new Class[] { ($class_garnerix$annotations$SearchCriteriaCalloutBuilder$CalloutTypes == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder$CalloutTypes = $class("garnerix.annotations.SearchCriteriaCalloutBuilder$CalloutTypes")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder$CalloutTypes });
      $method_setCounterboreDepthType_50 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCounterboreDepthType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setCounterboreDepthValue_51 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCounterboreDepthValue", new Class[] { Double.TYPE });
      $method_setCounterboreDiameterType_52 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCounterboreDiameterType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setCounterboreDiameterValue_53 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCounterboreDiameterValue", new Class[] { Double.TYPE });
      $method_setCountersinkAngleType_54 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCountersinkAngleType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setCountersinkAngleValue_55 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCountersinkAngleValue", new Class[] { Double.TYPE });
      $method_setCountersinkDiameterType_56 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCountersinkDiameterType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setCountersinkDiameterValue_57 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setCountersinkDiameterValue", new Class[] { Double.TYPE });
      $method_setDepthType_58 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setDepthType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setDepthValue_59 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setDepthValue", new Class[] { Double.TYPE });
      $method_setDiameterType_60 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setDiameterType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setDiameterValue_61 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setDiameterValue", new Class[] { Double.TYPE });
      $method_setPitchType_62 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setPitchType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setPitchValue_63 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setPitchValue", new Class[] { Double.TYPE });
      $method_setScrewSizeText_64 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setScrewSizeText", new Class[] { ($class_java$lang$String == null) ? ($class_java$lang$String = $class("java.lang.String")) : $class_java$lang$String });
      // The screw size and thread size setters take the text-comparison options, not the
      // value-comparison ones used for the numeric fields.
      $method_setScrewSizeTextType_65 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setScrewSizeTextType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions });
      $method_setTaperAngleType_66 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setTaperAngleType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setTaperAngleValue_67 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setTaperAngleValue", new Class[] { Double.TYPE });
      $method_setThreadDepthType_68 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setThreadDepthType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions });
      $method_setThreadDepthValue_69 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setThreadDepthValue", new Class[] { Double.TYPE });
      $method_setThreadSizeText_70 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setThreadSizeText", new Class[] { ($class_java$lang$String == null) ? ($class_java$lang$String = $class("java.lang.String")) : $class_java$lang$String });
      $method_setThreadSizeTextType_71 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("setThreadSizeTextType", new Class[] { ($class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions == null) ? ($class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = $class("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")) : $class_garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions });
      $method_tag_72 = (($class_garnerix$TaggedObject == null) ? ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("tag", new Class[] {  });
      $method_tagValue_73 = (($class_garnerix$TaggedObject == null) ? ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("tagValue", new Class[] {  });
      $method_taperAngleType_74 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("taperAngleType", new Class[] {  });
      $method_taperAngleValue_75 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("taperAngleValue", new Class[] {  });
      $method_threadDepthType_76 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("threadDepthType", new Class[] {  });
      $method_threadDepthValue_77 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("threadDepthValue", new Class[] {  });
      $method_threadSizeText_78 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("threadSizeText", new Class[] {  });
      $method_threadSizeTextType_79 = (($class_garnerix$annotations$SearchCriteriaCalloutBuilder == null) ? ($class_garnerix$annotations$SearchCriteriaCalloutBuilder = $class("garnerix.annotations.SearchCriteriaCalloutBuilder")) : $class_garnerix$annotations$SearchCriteriaCalloutBuilder).getMethod("threadSizeTextType", new Class[] {  });
      // validate takes no arguments, so it is looked up with an empty parameter list like the
      // getters.
      $method_validate_80 = (($class_garnerix$geometricutilities$IComponentBuilder == null) ? ($class_garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")) : $class_garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {  });
    } catch (NoSuchMethodException $e) {
      // NoSuchMethodError is an Error, so the class initializer throws it directly instead of
      // wrapping it. The original NoSuchMethodException and the name of the missing method are not
      // passed on, only this fixed message. Any later use of the class fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub keeps the given reference in the inherited ref field, which every method below uses
   * for its invoke call. No reflection happens here, because the static initializer has already
   * resolved every Method.
   */
  public SearchCriteriaCalloutBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Sends no arguments, as a null parameter array, and casts the returned Object to the
   * value-comparison option type. A result of any other type raises ClassCastException, which the
   * RuntimeException clause passes on.
   */
  public SearchModelViewBuilder.ValueComparisionOptions angleType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_angleType_0, null, -5895072169661092433L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * The remote double comes back boxed as a Double and is unboxed here. A null result would make
   * the unboxing throw NullPointerException, which leaves through the RuntimeException clause and
   * is not wrapped.
   */
  public double angleValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_angleValue_1, null, -7684393730411816763L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the remote byAngle result. The Boolean from invoke is unboxed, so a caller gets a
   * primitive true or false, or an exception, never null.
   */
  public boolean byAngle() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byAngle_2, null, 1923097009614632066L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Forwards under its own hash with no arguments and unboxes the Boolean it gets back; pairs with
   * setByCalloutType, which sends the flag the other way.
   */
  public boolean byCalloutType() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byCalloutType_3, null, -43053585702076143L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Follows the shape shared by the by-getters: a null argument array, a cast to Boolean, then
   * unboxing. A transport failure surfaces as RemoteException and a failure reported by the
   * builder as NXException.
   */
  public boolean byCounterboreDepth() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byCounterboreDepth_4, null, -1681493983827970261L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byCounterboreDiameter result; setByCounterboreDiameter writes the same flag
   * through its own Method and hash.
   */
  public boolean byCounterboreDiameter() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byCounterboreDiameter_5, null, 7914779449330326367L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byCountersinkAngle result. Each call is a separate round trip through
   * ref.invoke, and nothing is cached between calls.
   */
  public boolean byCountersinkAngle() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byCountersinkAngle_6, null, 3723408616224180435L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byCountersinkDiameter result. The remote side picks the operation by the hash
   * passed here, so the hash must stay paired with this Method.
   */
  public boolean byCountersinkDiameter() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byCountersinkDiameter_7, null, -7441399509242806210L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byDepth result. A returned Object that is not a Boolean fails the cast with
   * ClassCastException, which is rethrown unchanged.
   */
  public boolean byDepth() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byDepth_8, null, 3391840477727375942L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byDiameter result, with the same unboxing and exception pass-through as the
   * other flag getters.
   */
  public boolean byDiameter() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byDiameter_9, null, 2577052840265802474L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byPitch result; its counterpart setByPitch sends the value as one of the
   * shared Boolean constants.
   */
  public boolean byPitch() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byPitch_10, null, 3870920428296851778L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byScrewSize result; the matching text and text-type getters are screwSizeText
   * and screwSizeTextType.
   */
  public boolean byScrewSize() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byScrewSize_11, null, -8833952816809085202L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byTaperAngle result through the Method cached for it in the static
   * initializer.
   */
  public boolean byTaperAngle() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byTaperAngle_12, null, -8933965047480763283L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byThreadDepth result; a null from invoke would fail the unboxing with
   * NullPointerException rather than return false.
   */
  public boolean byThreadDepth() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byThreadDepth_13, null, 8597750371808987651L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Reads the remote byThreadSize result; the related text getters are threadSizeText and
   * threadSizeTextType.
   */
  public boolean byThreadSize() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_byThreadSize_14, null, 1181790813180429870L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the CalloutTypes value produced remotely. The value arrives as a plain Object, so this
   * cast is the only type check done on this side.
   */
  public SearchCriteriaCalloutBuilder.CalloutTypes calloutType() throws RemoteException, NXException {
    try {
      return(SearchCriteriaCalloutBuilder.CalloutTypes)this.ref.invoke(this, $method_calloutType_15, null, 6951227730192137033L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option stored remotely for counterbore depth; its numeric partner
   * is counterboreDepthValue.
   */
  public SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_counterboreDepthType_16, null, 4100880851911550193L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the Double returned for counterbore depth. For example, a remote value of 2.5 arrives
   * as a Double holding 2.5 and is returned as the primitive 2.5.
   */
  public double counterboreDepthValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_counterboreDepthValue_17, null, 48788358082599447L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for counterbore diameter, cast from the Object that invoke
   * returns.
   */
  public SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_counterboreDiameterType_18, null, 711020735925929920L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote counterbore diameter; setCounterboreDiameterValue sends the same quantity
   * the other way, boxed in a one-element array.
   */
  public double counterboreDiameterValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_counterboreDiameterValue_19, null, -6485591626231723966L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for countersink angle; a wrong result type raises
   * ClassCastException, which is passed through.
   */
  public SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_countersinkAngleType_20, null, -2919512699893444753L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote countersink angle value, with the same null and cast behaviour as the other
   * double getters.
   */
  public double countersinkAngleValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_countersinkAngleValue_21, null, -8790632289059970878L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for countersink diameter from a call that sends no
   * arguments.
   */
  public SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_countersinkDiameterType_22, null, 3526496523913286440L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote countersink diameter value; its option type comes from
   * countersinkDiameterType.
   */
  public double countersinkDiameterValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_countersinkDiameterValue_23, null, 2167739681214983770L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for depth; setDepthType sends one of these back through
   * its own Method.
   */
  public SearchModelViewBuilder.ValueComparisionOptions depthType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_depthType_24, null, -1944910396552150948L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote depth value. The double travels boxed because invoke works only with
   * Objects.
   */
  public double depthValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_depthValue_25, null, 8319361582547878082L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for diameter, cast from the invoke result.
   */
  public SearchModelViewBuilder.ValueComparisionOptions diameterType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_diameterType_26, null, -1692299018454685064L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote diameter value; a null result would end in NullPointerException, rethrown
   * unwrapped.
   */
  public double diameterValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_diameterValue_27, null, 8590563419382752796L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for pitch, read through the cached pitchType Method.
   */
  public SearchModelViewBuilder.ValueComparisionOptions pitchType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_pitchType_28, null, 3294717389562940870L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote pitch value; its option type comes from pitchType.
   */
  public double pitchValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_pitchValue_29, null, 2430619717383067837L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the one String argument in a one-element array, even when it is null, and returns
   * nothing. invoke's result is ignored because the operation is void.
   */
  public void printTestData(String currentTest) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_30, new Object[] { currentTest }, 7631971821584210136L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * The int argument is boxed into an Integer because the argument array holds only Objects. For
   * example, printTestData("run", 3) sends the array {"run", Integer 3} together with the hash for
   * the two-argument overload.
   */
  public void printTestData(String currentTest, int childInstance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_31, new Object[] { currentTest, new Integer(childInstance) }, -5630587142067968584L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Casts the remote result to String. A null reply passes the cast and is returned as null,
   * unlike the primitive getters, which cannot return null.
   */
  public String screwSizeText() throws RemoteException, NXException {
    try {
      return(String)this.ref.invoke(this, $method_screwSizeText_32, null, -7751331222871879915L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the text-comparison option that goes with screwSizeText, cast from the invoke result.
   */
  public SearchModelViewBuilder.TextComparisionOptions screwSizeTextType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.TextComparisionOptions)this.ref.invoke(this, $method_screwSizeTextType_33, null, 1874631106691976033L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the given option in a one-element array. A null value is forwarded as is, and what the
   * remote side does with it is up to that side.
   */
  public void setAngleType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAngleType_34, new Object[] { value }, 2769810981404191548L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the double with new Double before sending, so setAngleValue(45.0) sends the array
   * {Double 45.0}.
   */
  public void setAngleValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAngleValue_35, new Object[] { new Double(value) }, 6613906460607211119L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * The flag is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
   * Boolean, so setByAngle(true) sends {Boolean.TRUE}.
   */
  public void setByAngle(boolean setByAngle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByAngle_36, new Object[] { setByAngle ? Boolean.TRUE : Boolean.FALSE }, -8567081531246872478L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the setByCalloutType flag as a shared Boolean constant; byCalloutType reads it back.
   */
  public void setByCalloutType(boolean setByCalloutType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByCalloutType_37, new Object[] { setByCalloutType ? Boolean.TRUE : Boolean.FALSE }, 6657374645313227442L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the counterbore depth flag as Boolean.TRUE or Boolean.FALSE under this setter's own
   * hash.
   */
  public void setByCounterboreDepth(boolean setByCounterboreDepth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByCounterboreDepth_38, new Object[] { setByCounterboreDepth ? Boolean.TRUE : Boolean.FALSE }, -3768981288677560520L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the counterbore diameter flag in a one-element array; any failure is thrown after the
   * remote call and nothing is retried.
   */
  public void setByCounterboreDiameter(boolean setByCounterboreDiameter) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByCounterboreDiameter_39, new Object[] { setByCounterboreDiameter ? Boolean.TRUE : Boolean.FALSE }, 4522032118134585952L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the countersink angle flag as a shared Boolean constant; byCountersinkAngle reads it
   * back.
   */
  public void setByCountersinkAngle(boolean setByCountersinkAngle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByCountersinkAngle_40, new Object[] { setByCountersinkAngle ? Boolean.TRUE : Boolean.FALSE }, 8362138697995000359L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the countersink diameter flag in a one-element array under its own hash.
   */
  public void setByCountersinkDiameter(boolean setByCountersinkDiameter) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByCountersinkDiameter_41, new Object[] { setByCountersinkDiameter ? Boolean.TRUE : Boolean.FALSE }, -8035365183415205667L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the depth flag as Boolean.TRUE or Boolean.FALSE; paired with byDepth.
   */
  public void setByDepth(boolean setByDepth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByDepth_42, new Object[] { setByDepth ? Boolean.TRUE : Boolean.FALSE }, 4326249211556766252L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the diameter flag as a shared Boolean constant; paired with byDiameter.
   */
  public void setByDiameter(boolean setByDiameter) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByDiameter_43, new Object[] { setByDiameter ? Boolean.TRUE : Boolean.FALSE }, 6683342591471368193L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the pitch flag; setByPitch(false) sends the array {Boolean.FALSE}.
   */
  public void setByPitch(boolean setByPitch) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByPitch_44, new Object[] { setByPitch ? Boolean.TRUE : Boolean.FALSE }, 5891211610358457211L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the screw size flag as a shared Boolean constant; paired with byScrewSize.
   */
  public void setByScrewSize(boolean setByScrewSize) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByScrewSize_45, new Object[] { setByScrewSize ? Boolean.TRUE : Boolean.FALSE }, 9148501224899654729L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the taper angle flag in a one-element array under its own hash.
   */
  public void setByTaperAngle(boolean setByTaperAngle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByTaperAngle_46, new Object[] { setByTaperAngle ? Boolean.TRUE : Boolean.FALSE }, 5249186139074318202L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the thread depth flag as Boolean.TRUE or Boolean.FALSE; paired with byThreadDepth.
   */
  public void setByThreadDepth(boolean setByThreadDepth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByThreadDepth_47, new Object[] { setByThreadDepth ? Boolean.TRUE : Boolean.FALSE }, 1520772056166537694L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the thread size flag as a shared Boolean constant; paired with byThreadSize.
   */
  public void setByThreadSize(boolean setByThreadSize) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setByThreadSize_48, new Object[] { setByThreadSize ? Boolean.TRUE : Boolean.FALSE }, -9107151865620266213L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the CalloutTypes value as is in a one-element array; null is not checked here and is
   * forwarded.
   */
  public void setCalloutType(SearchCriteriaCalloutBuilder.CalloutTypes value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCalloutType_49, new Object[] { value }, 2411116576425531310L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for counterbore depth; counterboreDepthType reads it back.
   */
  public void setCounterboreDepthType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCounterboreDepthType_50, new Object[] { value }, 3097156256384077248L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the counterbore depth with new Double; setCounterboreDepthValue(1.25) sends {Double
   * 1.25}.
   */
  public void setCounterboreDepthValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCounterboreDepthValue_51, new Object[] { new Double(value) }, 8286709687774114843L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for counterbore diameter in a one-element array.
   */
  public void setCounterboreDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCounterboreDiameterType_52, new Object[] { value }, -3748714712874762836L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the counterbore diameter as a Double before the remote call; NaN and infinities are
   * boxed like any other double.
   */
  public void setCounterboreDiameterValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCounterboreDiameterValue_53, new Object[] { new Double(value) }, -1680592992468899212L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for countersink angle; countersinkAngleType reads it back.
   */
  public void setCountersinkAngleType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCountersinkAngleType_54, new Object[] { value }, 4548858464725035714L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the countersink angle as a Double for the argument array.
   */
  public void setCountersinkAngleValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCountersinkAngleValue_55, new Object[] { new Double(value) }, 749033459772131157L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for countersink diameter under its own hash.
   */
  public void setCountersinkDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCountersinkDiameterType_56, new Object[] { value }, 1059677276159607150L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the countersink diameter as a Double; countersinkDiameterValue reads it back.
   */
  public void setCountersinkDiameterValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCountersinkDiameterValue_57, new Object[] { new Double(value) }, 9189044475043008952L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for depth in a one-element array.
   */
  public void setDepthType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDepthType_58, new Object[] { value }, 6469241493206865412L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the depth as a Double before sending; depthValue reads it back.
   */
  public void setDepthValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDepthValue_59, new Object[] { new Double(value) }, -6889534616987916564L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for diameter; diameterType reads it back.
   */
  public void setDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDiameterType_60, new Object[] { value }, -1471464130156800017L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the diameter as a Double; setDiameterValue(6.0) sends {Double 6.0}.
   */
  public void setDiameterValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDiameterValue_61, new Object[] { new Double(value) }, 2824059089510802621L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for pitch in a one-element array.
   */
  public void setPitchType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPitchType_62, new Object[] { value }, 6586672784566198652L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the pitch as a Double before the remote call; pitchValue reads it back.
   */
  public void setPitchValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPitchValue_63, new Object[] { new Double(value) }, 5857360686985658815L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the screw size text as is, null included; the matching comparison option is set with
   * setScrewSizeTextType.
   */
  public void setScrewSizeText(String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setScrewSizeText_64, new Object[] { value }, -1630047176527282672L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the text-comparison option for screw size, looked up with the text options type rather
   * than the value options type.
   */
  public void setScrewSizeTextType(SearchModelViewBuilder.TextComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setScrewSizeTextType_65, new Object[] { value }, -1469873530171402449L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for taper angle; taperAngleType reads it back.
   */
  public void setTaperAngleType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTaperAngleType_66, new Object[] { value }, -3795871181527935183L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the taper angle as a Double for the argument array.
   */
  public void setTaperAngleValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTaperAngleValue_67, new Object[] { new Double(value) }, -1852524399679343677L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the value-comparison option for thread depth under its own hash.
   */
  public void setThreadDepthType(SearchModelViewBuilder.ValueComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setThreadDepthType_68, new Object[] { value }, -8734192221563566865L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boxes the thread depth as a Double before sending; threadDepthValue reads it back.
   */
  public void setThreadDepthValue(double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setThreadDepthValue_69, new Object[] { new Double(value) }, -3965269811454839338L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the thread size text unchanged in a one-element array; threadSizeText reads it back.
   */
  public void setThreadSizeText(String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setThreadSizeText_70, new Object[] { value }, 2672877931305326075L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends the text-comparison option for thread size; threadSizeTextType reads it back.
   */
  public void setThreadSizeTextType(SearchModelViewBuilder.TextComparisionOptions value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setThreadSizeTextType_71, new Object[] { value }, -992761497711030687L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Declared by TaggedObject; the returned Object is cast to Tag, and a null reply is returned as
   * null.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return(Tag)this.ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Also from TaggedObject; the remote int comes back as an Integer and is unboxed, so a null
   * reply ends in NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for taper angle, cast from the invoke result.
   */
  public SearchModelViewBuilder.ValueComparisionOptions taperAngleType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_taperAngleType_74, null, 7321940603470591777L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote taper angle value; its option type comes from taperAngleType.
   */
  public double taperAngleValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_taperAngleValue_75, null, -8048212900690409198L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the value-comparison option for thread depth, read through its cached Method.
   */
  public SearchModelViewBuilder.ValueComparisionOptions threadDepthType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.ValueComparisionOptions)this.ref.invoke(this, $method_threadDepthType_76, null, -6990549929246368231L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Unboxes the remote thread depth value under the same null and cast rules as the other double
   * getters.
   */
  public double threadDepthValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_threadDepthValue_77, null, -5789451173855892142L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Casts the remote thread size text to String; null comes back as null.
   */
  public String threadSizeText() throws RemoteException, NXException {
    try {
      return(String)this.ref.invoke(this, $method_threadSizeText_78, null, 6074490551920470732L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns the text-comparison option for thread size, cast from the invoke result.
   */
  public SearchModelViewBuilder.TextComparisionOptions threadSizeTextType() throws RemoteException, NXException {
    try {
      return(SearchModelViewBuilder.TextComparisionOptions)this.ref.invoke(this, $method_threadSizeTextType_79, null, 5225341525012443336L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Resolved on IComponentBuilder. Sends no arguments and unboxes the Boolean the remote side
   * returns; an NXException raised there reaches the caller unchanged.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_validate_80, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Loads a class by name for the static initializer. A missing class is rethrown as
   * NoClassDefFoundError carrying the original message, an unchecked Error, so the lookups that
   * call this need no extra catch.
   */
  static Class $class(String className) { try { return Class.forName(className); } catch (ClassNotFoundException $e) { throw new NoClassDefFoundError($e.getMessage()); }  }
  
}
