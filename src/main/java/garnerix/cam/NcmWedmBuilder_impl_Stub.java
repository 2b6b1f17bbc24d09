/*
 * Forwards each call on NcmWedmBuilder, NcmSubopBuilder, BaseBuilder, TaggedObject and the
 * validate method of IComponentBuilder to a remote object over Java RMI. The static block resolves
 * one reflective Method per remote operation when the class initialises, and initialisation fails
 * if any lookup fails. Each public method packs its arguments into an Object array and passes it,
 * with the cached Method and a fixed method hash, to the RemoteRef kept by the superclass. It then
 * casts or unboxes the reply. Unchecked exceptions, RemoteException and NXException propagate
 * unchanged, other checked exceptions are wrapped in UnexpectedException, and the stub holds no
 * instance state besides that reference.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub for {@link NcmWedmBuilder}, extending from {@link RemoteStub}.
 */
public final class NcmWedmBuilder_impl_Stub extends RemoteStub implements NcmWedmBuilder, NcmSubopBuilder, BaseBuilder, TaggedObject, Remote
{
  /**
   * Pins the serialization version of the stub, which is Serializable through RemoteStub; a stub
   * written by one build reads back in another only while both declare the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflective handles for the remote operations, one per field, assigned once in the static block
   * and only read afterwards; each is passed to ref.invoke to name the operation and signature the
   * call carries. The trailing number keeps names unique, which matters for the two printTestData
   * overloads.
   */
  private static java.lang.reflect.Method $method_cutcomOff_0;

  private static java.lang.reflect.Method $method_cutcomOn_1;

  private static java.lang.reflect.Method $method_cutcomReg_2;

  private static java.lang.reflect.Method $method_cutcomRegBuilder_3;

  private static java.lang.reflect.Method $method_cutcomRegisterFlag_4;

  /**
   * Looked up on NcmSubopBuilder, as are getRegionStartPoints, setDefaultRegionStartType,
   * setRegionStartPoints and the three effect distance handles; all other NcmWedm operations are
   * looked up on NcmWedmBuilder.
   */
  private static java.lang.reflect.Method $method_defaultRegionStartType_5;

  private static java.lang.reflect.Method $method_fromPointBuilder_6;

  /**
   * This handle and the next are resolved on BaseBuilder; getCustomizableItemBuilder is the only
   * one of the two with a parameter, a String.
   */
  private static java.lang.reflect.Method $method_getCustomizableItemBuilder_7;

  private static java.lang.reflect.Method $method_getCustomizableItemNames_8;

  private static java.lang.reflect.Method $method_getRegionStartPoints_9;

  private static java.lang.reflect.Method $method_globalStopPointDistanceBuilder_10;

  private static java.lang.reflect.Method $method_globalStopPointMethod_11;

  private static java.lang.reflect.Method $method_globalStopPointType_12;

  private static java.lang.reflect.Method $method_goHomePointBuilder_13;

  private static java.lang.reflect.Method $method_leadInAngleBuilder_14;

  private static java.lang.reflect.Method $method_leadInCutcomAngleBuilder_15;

  private static java.lang.reflect.Method $method_leadInCutcomDistanceBuilder_16;

  private static java.lang.reflect.Method $method_leadInDistanceBuilder_17;

  private static java.lang.reflect.Method $method_leadInMethod_18;

  private static java.lang.reflect.Method $method_leadOutAngleBuilder_19;

  private static java.lang.reflect.Method $method_leadOutCutcomAngleBuilder_20;

  private static java.lang.reflect.Method $method_leadOutCutcomDistanceBuilder_21;

  private static java.lang.reflect.Method $method_leadOutDistanceBuilder_22;

  private static java.lang.reflect.Method $method_leadOutMethod_23;

  private static java.lang.reflect.Method $method_leadOutSameAsLeadIn_24;

  private static java.lang.reflect.Method $method_nonTiltLeadIn_25;

  /**
   * Two handles for printTestData, one per overload: _26 takes only a String, _27 a String and an
   * int. They are told apart by the parameter lists given to getMethod and by distinct hashes, so
   * swapping them would send one overload's arguments under the other's signature.
   */
  private static java.lang.reflect.Method $method_printTestData_26;

  private static java.lang.reflect.Method $method_printTestData_27;

  private static java.lang.reflect.Method $method_setCutcomOff_28;

  private static java.lang.reflect.Method $method_setCutcomOn_29;

  private static java.lang.reflect.Method $method_setCutcomReg_30;

  private static java.lang.reflect.Method $method_setCutcomRegisterFlag_31;

  private static java.lang.reflect.Method $method_setDefaultRegionStartType_32;

  private static java.lang.reflect.Method $method_setGlobalStopPointMethod_33;

  private static java.lang.reflect.Method $method_setGlobalStopPointType_34;

  private static java.lang.reflect.Method $method_setLeadInMethod_35;

  private static java.lang.reflect.Method $method_setLeadOutMethod_36;

  private static java.lang.reflect.Method $method_setLeadOutSameAsLeadIn_37;

  private static java.lang.reflect.Method $method_setNonTiltLeadIn_38;

  private static java.lang.reflect.Method $method_setRegionStartPoints_39;

  private static java.lang.reflect.Method $method_setStartPointsUseEffectDist_40;

  private static java.lang.reflect.Method $method_startPointsEffectDistBuilder_41;

  private static java.lang.reflect.Method $method_startPointsUseEffectDist_42;

  /**
   * tag and tagValue are resolved on TaggedObject and both take no arguments.
   */
  private static java.lang.reflect.Method $method_tag_43;

  private static java.lang.reflect.Method $method_tagValue_44;

  /**
   * The only handle resolved on IComponentBuilder, an interface from another package that is
   * loaded just for this lookup.
   */
  private static java.lang.reflect.Method $method_validate_45;

  /**
   * Cache of Class objects used while resolving the handles. Each starts null and is filled by
   * lookup_class the first time the static block needs it, so a class named in several lookups
   * goes through Class.forName only once.
   */
  static java.lang.Class class$garnerix$cam$NcmWedmBuilder;

  static java.lang.Class class$garnerix$cam$NcmSubopBuilder;

  static java.lang.Class class$garnerix$cam$BaseBuilder;

  static java.lang.Class class$java$lang$String;

  static java.lang.Class class$garnerix$TaggedObject;

  /**
   * The nested-type caches are needed only as parameter types of their matching setters in the
   * static block; none of them is read anywhere else.
   */
  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$CutcomOffTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$CutcomOnTypes;

  static java.lang.Class class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$GlobalStopPointMethodTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$GlobalStopPointTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$LeadInMethodTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$LeadOutMethodTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$LeadOutSameAsLeadInTypes;

  static java.lang.Class class$garnerix$cam$NcmWedmBuilder$NonTiltLeadInTypes;

  /**
   * Holds the Class object for Point[], the sole parameter type of setRegionStartPoints and the
   * one array class this stub resolves.
   */
  static java.lang.Class class$$Lnxopen$Point$$;

  /**
   * Read once, to resolve validate.
   */
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Every remote call goes through the reference passed here; the stub adds no other per-instance
   * data.
   */
  public NcmWedmBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the protected ref field inherited from RemoteObject, which
    // each method below invokes.
    super(ref);
  }

  /**
   * Loads a class by binary name and turns ClassNotFoundException into the unchecked
   * NoClassDefFoundError, so the inline lookups in the static block need no handler of their own;
   * lookup_class("garnerix.cam.NcmWedmBuilder$CutcomOffTypes"), for example, yields that nested
   * type.
   */
  static Class lookup_class(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader of this stub's class, so every named class
      // must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The static block catches only NoSuchMethodException, so this error escapes it and a
      // missing class makes the stub's class initialisation fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class initialises, before any stub method can run, so each handle is set by
   * the time ref.invoke receives it.
   */
  static 
  {
    // Lookups run in order, and the first one that fails abandons all the lookups after it.
    try
    {
      // Each line follows one pattern: the ternary reuses the cached interface Class or loads and
      // caches it, then getMethod finds the public method by name and exact parameter types. An
      // empty Class array matches only the no-argument form, so cutcomOff must take no parameters
      // here.
      $method_cutcomOff_0 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("cutcomOff",new Class[] {});
      $method_cutcomOn_1 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("cutcomOn",new Class[] {});
      $method_cutcomReg_2 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("cutcomReg",new Class[] {});
      $method_cutcomRegBuilder_3 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("cutcomRegBuilder",new Class[] {});
      $method_cutcomRegisterFlag_4 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("cutcomRegisterFlag",new Class[] {});
      // defaultRegionStartType is the first lookup on NcmSubopBuilder, so that interface is loaded
      // and cached at this point.
      $method_defaultRegionStartType_5 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("defaultRegionStartType",new Class[] {});
      $method_fromPointBuilder_6 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("fromPointBuilder",new Class[] {});
      // The single String entry selects getCustomizableItemBuilder(String) on BaseBuilder; a
      // method of that name with other parameter types would not match.
      $method_getCustomizableItemBuilder_7 = ((class$garnerix$cam$BaseBuilder==null) ? class$garnerix$cam$BaseBuilder=lookup_class("garnerix.cam.BaseBuilder") : class$garnerix$cam$BaseBuilder).getMethod("getCustomizableItemBuilder",new Class[] {(((class$java$lang$String==null) ? class$java$lang$String=lookup_class("java.lang.String") : class$java$lang$String))});
      $method_getCustomizableItemNames_8 = ((class$garnerix$cam$BaseBuilder==null) ? class$garnerix$cam$BaseBuilder=lookup_class("garnerix.cam.BaseBuilder") : class$garnerix$cam$BaseBuilder).getMethod("getCustomizableItemNames",new Class[] {});
      $method_getRegionStartPoints_9 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("getRegionStartPoints",new Class[] {});
      $method_globalStopPointDistanceBuilder_10 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("globalStopPointDistanceBuilder",new Class[] {});
      $method_globalStopPointMethod_11 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("globalStopPointMethod",new Class[] {});
      $method_globalStopPointType_12 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("globalStopPointType",new Class[] {});
      $method_goHomePointBuilder_13 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("goHomePointBuilder",new Class[] {});
      $method_leadInAngleBuilder_14 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadInAngleBuilder",new Class[] {});
      $method_leadInCutcomAngleBuilder_15 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadInCutcomAngleBuilder",new Class[] {});
      $method_leadInCutcomDistanceBuilder_16 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadInCutcomDistanceBuilder",new Class[] {});
      $method_leadInDistanceBuilder_17 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadInDistanceBuilder",new Class[] {});
      $method_leadInMethod_18 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadInMethod",new Class[] {});
      $method_leadOutAngleBuilder_19 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadOutAngleBuilder",new Class[] {});
      $method_leadOutCutcomAngleBuilder_20 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadOutCutcomAngleBuilder",new Class[] {});
      $method_leadOutCutcomDistanceBuilder_21 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadOutCutcomDistanceBuilder",new Class[] {});
      $method_leadOutDistanceBuilder_22 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadOutDistanceBuilder",new Class[] {});
      $method_leadOutMethod_23 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadOutMethod",new Class[] {});
      $method_leadOutSameAsLeadIn_24 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("leadOutSameAsLeadIn",new Class[] {});
      $method_nonTiltLeadIn_25 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("nonTiltLeadIn",new Class[] {});
      // This lookup matches printTestData(String) only, and the next one matches
      // printTestData(String, int).
      $method_printTestData_26 = ((class$garnerix$TaggedObject==null) ? class$garnerix$TaggedObject=lookup_class("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData",new Class[] {(((class$java$lang$String==null) ? class$java$lang$String=lookup_class("java.lang.String") : class$java$lang$String))});
      // Integer.TYPE is the class of primitive int, not java.lang.Integer; getMethod compares
      // parameter types exactly, so Integer.class here would fail to match the int parameter.
      $method_printTestData_27 = ((class$garnerix$TaggedObject==null) ? class$garnerix$TaggedObject=lookup_class("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData",new Class[] {(((class$java$lang$String==null) ? class$java$lang$String=lookup_class("java.lang.String") : class$java$lang$String)),(java.lang.Integer.TYPE)});
      // Nested types are loaded by binary name with '$' between outer and inner class, as
      // Class.forName requires; a dot there would raise ClassNotFoundException and so
      // NoClassDefFoundError.
      $method_setCutcomOff_28 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setCutcomOff",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$CutcomOffTypes==null) ? class$garnerix$cam$NcmWedmBuilder$CutcomOffTypes=lookup_class("garnerix.cam.NcmWedmBuilder$CutcomOffTypes") : class$garnerix$cam$NcmWedmBuilder$CutcomOffTypes))});
      $method_setCutcomOn_29 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setCutcomOn",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$CutcomOnTypes==null) ? class$garnerix$cam$NcmWedmBuilder$CutcomOnTypes=lookup_class("garnerix.cam.NcmWedmBuilder$CutcomOnTypes") : class$garnerix$cam$NcmWedmBuilder$CutcomOnTypes))});
      // setCutcomReg takes a primitive int, so Integer.TYPE stands in for its parameter.
      $method_setCutcomReg_30 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setCutcomReg",new Class[] {(java.lang.Integer.TYPE)});
      // Boolean.TYPE matches the primitive boolean parameter of setCutcomRegisterFlag.
      $method_setCutcomRegisterFlag_31 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setCutcomRegisterFlag",new Class[] {(java.lang.Boolean.TYPE)});
      // DefaultRegionStartTypes is nested in NcmSubopBuilder, so both its cache field and its
      // binary name use that outer class.
      $method_setDefaultRegionStartType_32 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("setDefaultRegionStartType",new Class[] {(((class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes==null) ? class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes=lookup_class("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes") : class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes))});
      $method_setGlobalStopPointMethod_33 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setGlobalStopPointMethod",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$GlobalStopPointMethodTypes==null) ? class$garnerix$cam$NcmWedmBuilder$GlobalStopPointMethodTypes=lookup_class("garnerix.cam.NcmWedmBuilder$GlobalStopPointMethodTypes") : class$garnerix$cam$NcmWedmBuilder$GlobalStopPointMethodTypes))});
      $method_setGlobalStopPointType_34 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setGlobalStopPointType",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$GlobalStopPointTypes==null) ? class$garnerix$cam$NcmWedmBuilder$GlobalStopPointTypes=lookup_class("garnerix.cam.NcmWedmBuilder$GlobalStopPointTypes") : class$garnerix$cam$NcmWedmBuilder$GlobalStopPointTypes))});
      $method_setLeadInMethod_35 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setLeadInMethod",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$LeadInMethodTypes==null) ? class$garnerix$cam$NcmWedmBuilder$LeadInMethodTypes=lookup_class("garnerix.cam.NcmWedmBuilder$LeadInMethodTypes") : class$garnerix$cam$NcmWedmBuilder$LeadInMethodTypes))});
      $method_setLeadOutMethod_36 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setLeadOutMethod",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$LeadOutMethodTypes==null) ? class$garnerix$cam$NcmWedmBuilder$LeadOutMethodTypes=lookup_class("garnerix.cam.NcmWedmBuilder$LeadOutMethodTypes") : class$garnerix$cam$NcmWedmBuilder$LeadOutMethodTypes))});
      $method_setLeadOutSameAsLeadIn_37 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setLeadOutSameAsLeadIn",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$LeadOutSameAsLeadInTypes==null) ? class$garnerix$cam$NcmWedmBuilder$LeadOutSameAsLeadInTypes=lookup_class("garnerix.cam.NcmWedmBuilder$LeadOutSameAsLeadInTypes") : class$garnerix$cam$NcmWedmBuilder$LeadOutSameAsLeadInTypes))});
      $method_setNonTiltLeadIn_38 = ((class$garnerix$cam$NcmWedmBuilder==null) ? class$garnerix$cam$NcmWedmBuilder=lookup_class("garnerix.cam.NcmWedmBuilder") : class$garnerix$cam$NcmWedmBuilder).getMethod("setNonTiltLeadIn",new Class[] {(((class$garnerix$cam$NcmWedmBuilder$NonTiltLeadInTypes==null) ? class$garnerix$cam$NcmWedmBuilder$NonTiltLeadInTypes=lookup_class("garnerix.cam.NcmWedmBuilder$NonTiltLeadInTypes") : class$garnerix$cam$NcmWedmBuilder$NonTiltLeadInTypes))});
      // Class.forName needs the JVM binary name "[Lgarnerix.Point;" to load the Point[] array class.
      $method_setRegionStartPoints_39 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("setRegionStartPoints",new Class[] {(((class$$Lnxopen$Point$$==null) ? class$$Lnxopen$Point$$=lookup_class("[Lgarnerix.Point;") : class$$Lnxopen$Point$$))});
      // setStartPointsUseEffectDist takes a primitive boolean, matched by Boolean.TYPE.
      $method_setStartPointsUseEffectDist_40 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("setStartPointsUseEffectDist",new Class[] {(java.lang.Boolean.TYPE)});
      $method_startPointsEffectDistBuilder_41 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("startPointsEffectDistBuilder",new Class[] {});
      $method_startPointsUseEffectDist_42 = ((class$garnerix$cam$NcmSubopBuilder==null) ? class$garnerix$cam$NcmSubopBuilder=lookup_class("garnerix.cam.NcmSubopBuilder") : class$garnerix$cam$NcmSubopBuilder).getMethod("startPointsUseEffectDist",new Class[] {});
      // First lookup on TaggedObject after the printTestData pair; the cached Class is reused
      // here.
      $method_tag_43 = ((class$garnerix$TaggedObject==null) ? class$garnerix$TaggedObject=lookup_class("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag",new Class[] {});
      $method_tagValue_44 = ((class$garnerix$TaggedObject==null) ? class$garnerix$TaggedObject=lookup_class("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue",new Class[] {});
      // Loads IComponentBuilder for the first and only time.
      $method_validate_45 = ((class$garnerix$geometricutilities$IComponentBuilder==null) ? class$garnerix$geometricutilities$IComponentBuilder=lookup_class("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate",new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so the JVM passes it out of the initializer as is rather
      // than wrapping it in ExceptionInInitializerError; the class is then unusable and later
      // attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return    Off Types
   */
  public  NcmWedmBuilder.CutcomOffTypes cutcomOff()
  throws RemoteException, NXException
  {
    // Every stub method uses this try shape: one ref.invoke call, a cast of its result, and four
    // handlers that decide which exceptions the caller sees.
    try
    {
      // Method hash that, with the Method, identifies the operation to the remote side; RMI
      // derives it from the method's name and descriptor, so it must be regenerated whenever that
      // signature changes or the server will reject the call.
      long var_hash = 875051600911116363L;
      // Passes null as the argument array because cutcomOff takes no parameters; invoke blocks
      // until the remote reply or a failure arrives and returns the unmarshalled result.
      Object var_result = ref.invoke(this,$method_cutcomOff_0,null,var_hash);
      // The reply is cast to the declared return type; a reply of another type raises
      // ClassCastException, which the first handler rethrows unchanged.
      return ((NcmWedmBuilder.CutcomOffTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      // Caught first so unchecked exceptions, including ones the remote method threw and invoke
      // rethrew, reach the caller unwrapped instead of falling into the final Exception handler.
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      // RemoteException covers transport and marshalling failures and is declared, so it passes
      // through as is.
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      // NXException is part of the declared contract and is rethrown unchanged, so callers can
      // handle it as the interface declares.
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      // Any other checked exception is outside the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return    On Types
   */
  public  NcmWedmBuilder.CutcomOnTypes cutcomOn()
  throws RemoteException, NXException
  {
    // Same path as cutcomOff with its own handle and hash; neither getter carries arguments, so
    // only those two values tell them apart on the wire.
    try
    {
      long var_hash = 7046659792216583561L;
      Object var_result = ref.invoke(this,$method_cutcomOn_1,null,var_hash);
      return ((NcmWedmBuilder.CutcomOnTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return    Register Number
   */
  public  int cutcomReg()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 6358097105727318335L;
      Object var_result = ref.invoke(this,$method_cutcomReg_2,null,var_hash);
      // The int travels boxed, so the reply is cast to Integer and unboxed; a null reply would
      // raise NullPointerException, which the RuntimeException handler passes on.
      return ((java.lang.Integer)var_result).intValue();
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return    Register Number builder
   */
  public  InheritableIntBuilder cutcomRegBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -5507701204750840834L;
      Object var_result = ref.invoke(this,$method_cutcomRegBuilder_3,null,var_hash);
      // RMI replaces an exported remote object with its stub in the reply and copies a
      // serializable one, so the builder returned here may be either, depending on the object the
      // server returns.
      return ((InheritableIntBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return    Register Number flag
   */
  public  boolean cutcomRegisterFlag()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -5644278513097535735L;
      Object var_result = ref.invoke(this,$method_cutcomRegisterFlag_4,null,var_hash);
      // Unboxes the reply through Boolean.booleanValue; as with cutcomReg, a null reply surfaces
      // as NullPointerException.
      return ((java.lang.Boolean)var_result).booleanValue();
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @return Type
   */
  public  NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType()
  throws NXException, RemoteException
  {
    // The throws clause lists NXException before RemoteException, unlike the NcmWedmBuilder
    // methods, but the order of a throws clause has no effect and the handler order is unchanged.
    try
    {
      long var_hash = 7768405601561939334L;
      Object var_result = ref.invoke(this,$method_defaultRegionStartType_5,null,var_hash);
      return ((NcmSubopBuilder.DefaultRegionStartTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   From Point
   */
  public  WedmPointDefinitionBuilder fromPointBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -4123275943951218714L;
      // fromPointBuilder and goHomePointBuilder both return WedmPointDefinitionBuilder and take no
      // arguments, so only their handles and hashes decide which point builder the server returns.
      Object var_result = ref.invoke(this,$method_fromPointBuilder_6,null,var_hash);
      return ((WedmPointDefinitionBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface BaseBuilder.
   *
   * @return  returnedBuilder
   */
  public  TaggedObject getCustomizableItemBuilder(java.lang.String itemName)
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = -2223904011130538685L;
      // The item name travels as the single element of the argument array; a null itemName is sent
      // as a null element, and the server's response comes back as this call's result or
      // exception.
      Object var_result = ref.invoke(this,$method_getCustomizableItemBuilder_7,new Object[] {itemName},var_hash);
      // The reply is typed only as TaggedObject, so callers that need a more specific builder type
      // must cast it themselves.
      return ((TaggedObject)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface BaseBuilder.
   *
   * @return  customizable item names
   */
  public  java.lang.String[] getCustomizableItemNames()
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = 314536431973397249L;
      Object var_result = ref.invoke(this,$method_getCustomizableItemNames_8,null,var_hash);
      // A null reply passes the String[] cast unchanged, and an empty array means the server
      // reported no names.
      return ((java.lang.String[])var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @return Points
   */
  public  Point[] getRegionStartPoints()
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = -2791268403823260847L;
      Object var_result = ref.invoke(this,$method_getRegionStartPoints_9,null,var_hash);
      // The array comes back through serialization, so the caller gets a new local array; writing
      // to it does not change the remote start points, which only setRegionStartPoints sends.
      return ((Point[])var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Distance Builder
   */
  public  InheritableDoubleBuilder globalStopPointDistanceBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 5013799019797738612L;
      Object var_result = ref.invoke(this,$method_globalStopPointDistanceBuilder_10,null,var_hash);
      // Like the lead-in and lead-out angle and distance getters below, this returns
      // InheritableDoubleBuilder with no arguments, so each is told apart only by its own handle
      // and hash.
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Method
   */
  public  NcmWedmBuilder.GlobalStopPointMethodTypes globalStopPointMethod()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -2124723125385528957L;
      Object var_result = ref.invoke(this,$method_globalStopPointMethod_11,null,var_hash);
      // Casts the reply to GlobalStopPointMethodTypes, the same nested type that
      // setGlobalStopPointMethod sends.
      return ((NcmWedmBuilder.GlobalStopPointMethodTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   GlobalStopPointTypes
   */
  public  NcmWedmBuilder.GlobalStopPointTypes globalStopPointType()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -7403258572362995566L;
      Object var_result = ref.invoke(this,$method_globalStopPointType_12,null,var_hash);
      // Nothing is cached in the stub, so each read of the stop point type makes a new round trip.
      return ((NcmWedmBuilder.GlobalStopPointTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Go Home Point
   */
  public  WedmPointDefinitionBuilder goHomePointBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 7692159301408315171L;
      // Its hash differs from fromPointBuilder's even though both signatures have the same shape,
      // because the hash covers the method name too.
      Object var_result = ref.invoke(this,$method_goHomePointBuilder_13,null,var_hash);
      return ((WedmPointDefinitionBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Angle
   */
  public  InheritableDoubleBuilder leadInAngleBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -5240919634352840533L;
      // leadInAngleBuilder and leadOutAngleBuilder differ only in handle and hash, so copying one
      // method to make the other means changing both values.
      Object var_result = ref.invoke(this,$method_leadInAngleBuilder_14,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Cutcom Angle
   */
  public  InheritableDoubleBuilder leadInCutcomAngleBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -7208340805853985141L;
      // The cutcom lead-in getters use handles _15 and _16; mixing them up with the plain angle
      // and distance handles would still compile, since all four return InheritableDoubleBuilder.
      Object var_result = ref.invoke(this,$method_leadInCutcomAngleBuilder_15,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Cutcom Distance
   */
  public  InheritableDoubleBuilder leadInCutcomDistanceBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -1549877237110798906L;
      // A reply that is not an InheritableDoubleBuilder fails the cast with ClassCastException,
      // which reaches the caller through the first handler.
      Object var_result = ref.invoke(this,$method_leadInCutcomDistanceBuilder_16,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Distance
   */
  public  InheritableDoubleBuilder leadInDistanceBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 182391773146248978L;
      // Fetches the plain lead-in distance builder, one round trip per call.
      Object var_result = ref.invoke(this,$method_leadInDistanceBuilder_17,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Method
   */
  public  NcmWedmBuilder.LeadInMethodTypes leadInMethod()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 4834179261440718659L;
      // The reply is cast to LeadInMethodTypes, the type setLeadInMethod accepts.
      Object var_result = ref.invoke(this,$method_leadInMethod_18,null,var_hash);
      return ((NcmWedmBuilder.LeadInMethodTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Angle
   */
  public  InheritableDoubleBuilder leadOutAngleBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -38355573347512591L;
      // Lead-out counterpart of leadInAngleBuilder, with handle _19.
      Object var_result = ref.invoke(this,$method_leadOutAngleBuilder_19,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Cutcom Angle
   */
  public  InheritableDoubleBuilder leadOutCutcomAngleBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -4415140331958591470L;
      // Lead-out counterpart of leadInCutcomAngleBuilder, with handle _20.
      Object var_result = ref.invoke(this,$method_leadOutCutcomAngleBuilder_20,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Cutcom Distance
   */
  public  InheritableDoubleBuilder leadOutCutcomDistanceBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 7002360678953661769L;
      // Lead-out counterpart of leadInCutcomDistanceBuilder, with handle _21.
      Object var_result = ref.invoke(this,$method_leadOutCutcomDistanceBuilder_21,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Distance
   */
  public  InheritableDoubleBuilder leadOutDistanceBuilder()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 3409266037027668778L;
      // Lead-out counterpart of leadInDistanceBuilder, with handle _22.
      Object var_result = ref.invoke(this,$method_leadOutDistanceBuilder_22,null,var_hash);
      return ((InheritableDoubleBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   Method
   */
  public  NcmWedmBuilder.LeadOutMethodTypes leadOutMethod()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -2349868699401871020L;
      // LeadOutMethodTypes is a separate nested type from LeadInMethodTypes, so a lead-in value
      // cannot be passed to setLeadOutMethod without a compile error.
      Object var_result = ref.invoke(this,$method_leadOutMethod_23,null,var_hash);
      return ((NcmWedmBuilder.LeadOutMethodTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   SameAsLeadIn
   */
  public  NcmWedmBuilder.LeadOutSameAsLeadInTypes leadOutSameAsLeadIn()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -182559382075848729L;
      // The setting comes back as LeadOutSameAsLeadInTypes rather than a boolean, and is read
      // remotely on every call.
      Object var_result = ref.invoke(this,$method_leadOutSameAsLeadIn_24,null,var_hash);
      return ((NcmWedmBuilder.LeadOutSameAsLeadInTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @return   nontiltLeadIn
   */
  public  NcmWedmBuilder.NonTiltLeadInTypes nonTiltLeadIn()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -1272386329824365616L;
      // Works like leadOutSameAsLeadIn, casting to NonTiltLeadInTypes.
      Object var_result = ref.invoke(this,$method_nonTiltLeadIn_25,null,var_hash);
      return ((NcmWedmBuilder.NonTiltLeadInTypes)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface TaggedObject.
   *
   * Prints test data about the object.
   * @param filename
   */
  public  void printTestData(java.lang.String filename)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 7631971821584210136L;
      // printTestData returns void, so the value from invoke is ignored; the filename is sent as
      // the one argument.
      ref.invoke(this,$method_printTestData_26,new Object[] {filename},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface TaggedObject.
   *
   * Prints test data about the object.
   * @param filename
   * @param level
   */
  public  void printTestData(java.lang.String filename, int level)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -5630587142067968584L;
      // The int level is boxed to fit the Object array; the order filename then level must match
      // the parameter types given for _27 in the static block.
      ref.invoke(this,$method_printTestData_27,new Object[] {filename,new java.lang.Integer(level)},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param cutcomOffType    Off Types
   */
  public  void setCutcomOff(NcmWedmBuilder.CutcomOffTypes cutcomOffType)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -531354140283415592L;
      // Setters send their argument and discard the reply from invoke; a null cutcomOffType is
      // sent as a null element rather than rejected here.
      ref.invoke(this,$method_setCutcomOff_28,new Object[] {cutcomOffType},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param cutcomOnType    On Types
   */
  public  void setCutcomOn(NcmWedmBuilder.CutcomOnTypes cutcomOnType)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -5170973952472801256L;
      // Same setter path as setCutcomOff, with handle _29 and a CutcomOnTypes argument.
      ref.invoke(this,$method_setCutcomOn_29,new Object[] {cutcomOnType},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param registerNumber    Register Number
   */
  public  void setCutcomReg(int registerNumber)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 723897190525962993L;
      // registerNumber is boxed for the argument array; no range check is made here, so any limit
      // on it is enforced only remotely.
      ref.invoke(this,$method_setCutcomReg_30,new Object[] {new java.lang.Integer(registerNumber)},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param registerNumberFlag    Register Number flag
   */
  public  void setCutcomRegisterFlag(boolean registerNumberFlag)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -8424560808110863931L;
      // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant instead of a
      // new Boolean object.
      ref.invoke(this,$method_setCutcomRegisterFlag_31,new Object[] {(registerNumberFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @param defaultType Type
   */
  public  void setDefaultRegionStartType(NcmSubopBuilder.DefaultRegionStartTypes defaultType)
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = 665163399874625400L;
      // Sends a DefaultRegionStartTypes value nested in NcmSubopBuilder, matching handle _32.
      ref.invoke(this,$method_setDefaultRegionStartType_32,new Object[] {defaultType},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param globalStopPointMethodTypes GlobalStopPointMethodTypes
   */
  public  void setGlobalStopPointMethod(NcmWedmBuilder.GlobalStopPointMethodTypes globalStopPointMethodTypes)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -8726711026639588334L;
      // Sends the value that globalStopPointMethod later reads back.
      ref.invoke(this,$method_setGlobalStopPointMethod_33,new Object[] {globalStopPointMethodTypes},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param globalStopPointTypes GlobalStopPointTypes
   */
  public  void setGlobalStopPointType(NcmWedmBuilder.GlobalStopPointTypes globalStopPointTypes)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 2735326708861543682L;
      // Sends the value that globalStopPointType later reads back.
      ref.invoke(this,$method_setGlobalStopPointType_34,new Object[] {globalStopPointTypes},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param leadInMethodTypes Method
   */
  public  void setLeadInMethod(NcmWedmBuilder.LeadInMethodTypes leadInMethodTypes)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -1534849094761992046L;
      // Sends a LeadInMethodTypes value as the single argument.
      ref.invoke(this,$method_setLeadInMethod_35,new Object[] {leadInMethodTypes},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param leadOutMethodTypes Method
   */
  public  void setLeadOutMethod(NcmWedmBuilder.LeadOutMethodTypes leadOutMethodTypes)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -3020427524585450390L;
      // Sends a LeadOutMethodTypes value as the single argument.
      ref.invoke(this,$method_setLeadOutMethod_36,new Object[] {leadOutMethodTypes},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param leadOutSameAsLeadIn SameAsLeadIn
   */
  public  void setLeadOutSameAsLeadIn(NcmWedmBuilder.LeadOutSameAsLeadInTypes leadOutSameAsLeadIn)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 7921674494550669700L;
      // Sends the value that leadOutSameAsLeadIn later reads back.
      ref.invoke(this,$method_setLeadOutSameAsLeadIn_37,new Object[] {leadOutSameAsLeadIn},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmWedmBuilder.
   *
   * @param nonTiltLeadIn nontiltLeadIn
   */
  public  void setNonTiltLeadIn(NcmWedmBuilder.NonTiltLeadInTypes nonTiltLeadIn)
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -7476779814811712816L;
      // Sends the value that nonTiltLeadIn later reads back.
      ref.invoke(this,$method_setNonTiltLeadIn_38,new Object[] {nonTiltLeadIn},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @param points Points
   */
  public  void setRegionStartPoints(Point[] points)
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = -1239856069460078906L;
      // The array is wrapped as the only element of a new Object array so it travels as one
      // argument; passing points itself as the argument array would spread its elements as
      // separate arguments. It is serialized during the call, so later edits by the caller do not
      // reach the server.
      ref.invoke(this,$method_setRegionStartPoints_39,new Object[] {points},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @param useEffectDist Set to true when the start point must be set using an effect distance.
   */
  public  void setStartPointsUseEffectDist(boolean useEffectDist)
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = -8638754795902256402L;
      // Uses the same Boolean constant mapping as setCutcomRegisterFlag.
      ref.invoke(this,$method_setStartPointsUseEffectDist_40,new Object[] {(useEffectDist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},var_hash);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @return Effect Distance
   */
  public  InheritableToolDepBuilder startPointsEffectDistBuilder()
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = 8624554590247382772L;
      Object var_result = ref.invoke(this,$method_startPointsEffectDistBuilder_41,null,var_hash);
      // The only getter here that returns InheritableToolDepBuilder.
      return ((InheritableToolDepBuilder)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface NcmSubopBuilder.
   *
   * @return Set to true when the start point must be set using an effect distance.
   */
  public  boolean startPointsUseEffectDist()
  throws NXException, RemoteException
  {
    try
    {
      long var_hash = 3883804354982099476L;
      Object var_result = ref.invoke(this,$method_startPointsUseEffectDist_42,null,var_hash);
      // Reads back the flag set by setStartPointsUseEffectDist; a null reply would fail on
      // unboxing.
      return ((java.lang.Boolean)var_result).booleanValue();
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface TaggedObject.
   *
   * @return  Object identifier
   */
  public  Tag tag()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -2743677114572716181L;
      Object var_result = ref.invoke(this,$method_tag_43,null,var_hash);
      // The stub keeps no local Tag, so tag() costs a round trip like every other call.
      return ((Tag)var_result);
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface TaggedObject.
   *
   * @return  Object identifier value
   */
  public  int tagValue()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = 3065012911576903576L;
      Object var_result = ref.invoke(this,$method_tagValue_44,null,var_hash);
      // The Integer reply is unboxed to int, with the same null rule as cutcomReg.
      return ((java.lang.Integer)var_result).intValue();
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

  /**
   * This method is from the interface IComponentBuilder.
   *
   * Validate the builder.
   * @return whether the builder is valid
   */
  public  boolean validate()
  throws RemoteException, NXException
  {
    try
    {
      long var_hash = -229617276500569393L;
      Object var_result = ref.invoke(this,$method_validate_45,null,var_hash);
      // Resolved on IComponentBuilder but invoked like every other method; the Boolean reply is
      // unboxed, so a null reply would raise NullPointerException.
      return ((java.lang.Boolean)var_result).booleanValue();
    }
    catch (RuntimeException var_ex)
    {
      throw var_ex;
    }
    catch (RemoteException var_ex)
    {
      throw var_ex;
    }
    catch (NXException var_ex)
    {
      throw var_ex;
    }
    catch (java.lang.Exception var_ex)
    {
      throw new UnexpectedException("undeclared checked exception",var_ex);
    }
  }

}
