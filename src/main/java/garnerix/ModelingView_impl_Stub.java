/*
 * Forwards each operation of a remote modeling view to a server object through Java RMI. Every
 * public method turns one call on a ModelingView, View, NXObject, INXObject or TaggedObject method
 * into a single RemoteRef.invoke on the ref field inherited from RemoteObject. The static
 * initializer resolves one java.lang.reflect.Method per operation into static fields before any
 * instance exists, and all stubs then share them. Each forwarder packs its arguments into an
 * Object array in parameter order, boxing primitives, and passes the matching Method plus a fixed
 * long hash for that exact signature; it then casts or unboxes the reply. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.display.DynamicSection;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * Because the class is final, no subclass can replace any of these forwarders. RemoteStub makes
 * each instance Serializable and supplies the ref field, so a stub can be passed by value in an
 * RMI call and still reach the same server object. Listing every forwarded interface lets callers
 * hold the stub as any of them. Apart from ref, instances carry no state, so concurrent calls
 * share no mutable data in the stub itself.
 */
public final class ModelingView_impl_Stub
  extends RemoteStub
  implements ModelingView, View, NXObject, TaggedObject, Remote
{
  /**
   * This value is checked when a serialized stub is read in another JVM. If the class there
   * declares a different value, deserialization fails with InvalidClassException, so both ends
   * need the same number.
   */
  private static final long serialVersionUID = 2L;
 
  /**
   * One static Method per remote operation, named after the operation plus a running index that
   * keeps overloads apart; for example, concatenate occupies indices 4 to 10. Only the static
   * initializer assigns these fields, and each forwarder reads exactly one of them. Pairing a
   * forwarder with another field would send its arguments to a different server method.
   */
  private static Method $method_absoluteOrigin_0;
  private static Method $method_activeDynamicSection_1;
  private static Method $method_askVisibleObjects_2;
  private static Method $method_changePerspective_3;
  private static Method $method_concatenate_4;
  private static Method $method_concatenate_5;
  private static Method $method_concatenate_6;
  private static Method $method_concatenate_7;
  private static Method $method_concatenate_8;
  private static Method $method_concatenate_9;
  private static Method $method_concatenate_10;
  /**
   * Indices 33 to 58 hold NXObject attribute reads. getUserAttributeCount alone takes four of
   * them, 47 to 50, one for each of its parameter lists.
   */
  private static Method $method_createAttributeIterator_11;
  private static Method $method_deleteAllAttributesByType_12;
  private static Method $method_deleteAllAttributesByType_13;
  private static Method $method_deleteAttributeByTypeAndTitle_14;
  private static Method $method_deleteAttributeByTypeAndTitle_15;
  private static Method $method_deleteUserAttribute_16;
  private static Method $method_deleteUserAttributes_17;
  private static Method $method_deleteUserAttributes_18;
  private static Method $method_dependentDisplay_19;
  private static Method $method_disclosurePurpose_20;
  private static Method $method_displaySectioningToggle_21;
  private static Method $method_expand_22;
  private static Method $method_expandCollapseNode_23;
  private static Method $method_findObject_24;
  private static Method $method_fit_25;
  private static Method $method_fitAfterShowOrHide_26;
  private static Method $method_fitToObjects_27;
  private static Method $method_getAttributeTitlesByType_28;
  private static Method $method_getAxis_29;
  private static Method $method_getBooleanUserAttribute_30;
  private static Method $method_getComputationalTimeUserAttribute_31;
  private static Method $method_getExpandedScale_32;
  private static Method $method_getIntegerAttribute_33;
  private static Method $method_getIntegerUserAttribute_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getPdmReferenceAttributeValue_36;
  private static Method $method_getRealAttribute_37;
  private static Method $method_getRealUserAttribute_38;
  private static Method $method_getReferenceAttribute_39;
  private static Method $method_getStringAttribute_40;
  private static Method $method_getStringUserAttribute_41;
  private static Method $method_getTimeAttribute_42;
  private static Method $method_getTimeUserAttribute_43;
  private static Method $method_getUserAttribute_44;
  private static Method $method_getUserAttribute_45;
  private static Method $method_getUserAttributeAsString_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttributeCount_48;
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeLock_51;
  private static Method $method_getUserAttributeSize_52;
  private static Method $method_getUserAttributeSourceObjects_53;
  private static Method $method_getUserAttributes_54;
  private static Method $method_getUserAttributes_55;
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributesAsStrings_58;
  private static Method $method_hasPreview_59;
  private static Method $method_hasUserAttribute_60;
  private static Method $method_hasUserAttribute_61;
  private static Method $method_hiqhQualityImage_62;
  private static Method $method_isDynamicSectionVisible_63;
  private static Method $method_isMirrored_64;
  private static Method $method_isOccurrence_65;
  private static Method $method_journalIdentifier_66;
  private static Method $method_lockRotations_67;
  private static Method $method_makeWork_68;
  private static Method $method_matrix_69;
  private static Method $method_name_70;
  private static Method $method_orient_71;
  private static Method $method_orient_72;
  private static Method $method_orient_73;
  private static Method $method_origin_74;
  private static Method $method_owningComponent_75;
  private static Method $method_owningPart_76;
  private static Method $method_print_77;
  private static Method $method_printTestData_78;
  private static Method $method_printTestData_79;
  private static Method $method_prototype_80;
  private static Method $method_regenerate_81;
  private static Method $method_renderingStyle_82;
  private static Method $method_restore_83;
  private static Method $method_rotate_84;
  private static Method $method_rotate_85;
  private static Method $method_scale_86;
  private static Method $method_setActiveDynamicSection_87;
  /**
   * The eight setAttribute entries, 88 to 95, differ only by parameter list. The compiler chooses
   * among the matching forwarders by the static argument types at each call site, and each
   * forwarder must keep using its own entry.
   */
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setAttribute_95;
  private static Method $method_setBooleanUserAttribute_96;
  private static Method $method_setDisclosurePurpose_97;
  private static Method $method_setDisplaySectioningToggle_98;
  private static Method $method_setDynamicSectionVisible_99;
  private static Method $method_setLockRotations_100;
  private static Method $method_setName_101;
  private static Method $method_setOrigin_102;
  private static Method $method_setPdmReferenceAttribute_103;
  private static Method $method_setReferenceAttribute_104;
  private static Method $method_setReferenceAttribute_105;
  private static Method $method_setRenderingStyle_106;
  private static Method $method_setRotationTranslationScale_107;
  private static Method $method_setScale_108;
  private static Method $method_setSyncViews_109;
  private static Method $method_setTimeAttribute_110;
  private static Method $method_setTimeAttribute_111;
  private static Method $method_setTimeUserAttribute_112;
  private static Method $method_setTimeUserAttribute_113;
  private static Method $method_setTriadVisibility_114;
  private static Method $method_setUserAttribute_115;
  private static Method $method_setUserAttribute_116;
  private static Method $method_setUserAttribute_117;
  private static Method $method_setUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttributeLock_120;
  private static Method $method_setWcsVisibility_121;
  private static Method $method_snapToClosestCannedOrientation_122;
  private static Method $method_snapToVariantCannedOrientation_123;
  private static Method $method_syncViews_124;
  private static Method $method_tag_125;
  private static Method $method_tagValue_126;
  private static Method $method_triadVisibility_127;
  private static Method $method_updateCustomSymbols_128;
  private static Method $method_updateDisplay_129;
  private static Method $method_useDefaultLights_130;
  private static Method $method_useSceneLights_131;
  private static Method $method_visualizationSpecialEffectsPreferences_132;
  private static Method $method_visualizationVisualPreferences_133;
  private static Method $method_wcsVisibility_134;
  private static Method $method_zoom_135;
  private static Method $method_zoomAboutPoint_136;
  private static Method $method_zoomByRectangle_137;
  
  // Resolves the remote interface methods once; each call below dispatches through one of them.
  static
  {
    // All 138 lookups share one try block, so the first name or parameter list that does not match
    // ends the whole initializer. Fields set before that point stay assigned, but the class never
    // finishes initializing.
    try
    {
      // getMethod finds public methods declared on or inherited by the named interface and needs
      // the exact parameter classes. Primitive parameters must be given as boolean.class,
      // int.class or double.class; Boolean.class or Double.class would not match and would raise
      // NoSuchMethodException.
      $method_absoluteOrigin_0 = View.class.getMethod("absoluteOrigin");
      $method_activeDynamicSection_1 = ModelingView.class.getMethod("activeDynamicSection");
      $method_askVisibleObjects_2 = View.class.getMethod("askVisibleObjects");
      $method_changePerspective_3 = View.class.getMethod("changePerspective", boolean.class);
      $method_concatenate_4 = View.class.getMethod("concatenate", double.class);
      $method_concatenate_5 = View.class.getMethod("concatenate", double.class, Point3d.class, Vector3d.class, double.class);
      $method_concatenate_6 = View.class.getMethod("concatenate", Point3d.class);
      $method_concatenate_7 = View.class.getMethod("concatenate", Point3d.class, double.class);
      $method_concatenate_8 = View.class.getMethod("concatenate", Point3d.class, double.class, Point3d.class, Vector3d.class, double.class);
      $method_concatenate_9 = View.class.getMethod("concatenate", Point3d.class, Point3d.class, Vector3d.class, double.class);
      $method_concatenate_10 = View.class.getMethod("concatenate", Point3d.class, Vector3d.class, double.class);
      $method_createAttributeIterator_11 = NXObject.class.getMethod("createAttributeIterator");
      $method_deleteAllAttributesByType_12 = NXObject.class.getMethod("deleteAllAttributesByType", NXObject.AttributeType.class);
      $method_deleteAllAttributesByType_13 = NXObject.class.getMethod("deleteAllAttributesByType", NXObject.AttributeType.class, Update.Option.class);
      $method_deleteAttributeByTypeAndTitle_14 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", NXObject.AttributeType.class, String.class);
      $method_deleteAttributeByTypeAndTitle_15 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", NXObject.AttributeType.class, String.class, Update.Option.class);
      $method_deleteUserAttribute_16 = NXObject.class.getMethod("deleteUserAttribute", NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class);
      $method_deleteUserAttributes_17 = NXObject.class.getMethod("deleteUserAttributes", AttributeIterator.class, Update.Option.class);
      $method_deleteUserAttributes_18 = NXObject.class.getMethod("deleteUserAttributes", NXObject.AttributeType.class, Update.Option.class);
      $method_dependentDisplay_19 = View.class.getMethod("dependentDisplay");
      $method_disclosurePurpose_20 = View.class.getMethod("disclosurePurpose");
      $method_displaySectioningToggle_21 = ModelingView.class.getMethod("displaySectioningToggle");
      $method_expand_22 = View.class.getMethod("expand");
      $method_expandCollapseNode_23 = ModelingView.class.getMethod("expandCollapseNode", boolean.class);
      // Nine operations are resolved on INXObject rather than NXObject: findObject, isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
      // getMethod on INXObject.class succeeds only while INXObject declares or inherits them, so
      // moving one of these methods to another interface means changing the class named in its
      // lookup.
      $method_findObject_24 = INXObject.class.getMethod("findObject", String.class);
      $method_fit_25 = View.class.getMethod("fit");
      $method_fitAfterShowOrHide_26 = View.class.getMethod("fitAfterShowOrHide", View.ShowOrHideType.class);
      // Array parameters are matched by their array class, so this lookup needs IFitTo[].class and
      // not IFitTo.class.
      $method_fitToObjects_27 = View.class.getMethod("fitToObjects", IFitTo[].class);
      $method_getAttributeTitlesByType_28 = NXObject.class.getMethod("getAttributeTitlesByType", NXObject.AttributeType.class);
      $method_getAxis_29 = View.class.getMethod("getAxis", XYZAxis.class);
      $method_getBooleanUserAttribute_30 = NXObject.class.getMethod("getBooleanUserAttribute", String.class, int.class);
      $method_getComputationalTimeUserAttribute_31 = NXObject.class.getMethod("getComputationalTimeUserAttribute", String.class, int.class);
      $method_getExpandedScale_32 = View.class.getMethod("getExpandedScale");
      $method_getIntegerAttribute_33 = NXObject.class.getMethod("getIntegerAttribute", String.class);
      $method_getIntegerUserAttribute_34 = NXObject.class.getMethod("getIntegerUserAttribute", String.class, int.class);
      $method_getNextUserAttribute_35 = NXObject.class.getMethod("getNextUserAttribute", AttributeIterator.class);
      $method_getPdmReferenceAttributeValue_36 = NXObject.class.getMethod("getPdmReferenceAttributeValue", String.class);
      $method_getRealAttribute_37 = NXObject.class.getMethod("getRealAttribute", String.class);
      $method_getRealUserAttribute_38 = NXObject.class.getMethod("getRealUserAttribute", String.class, int.class);
      $method_getReferenceAttribute_39 = NXObject.class.getMethod("getReferenceAttribute", String.class);
      $method_getStringAttribute_40 = NXObject.class.getMethod("getStringAttribute", String.class);
      $method_getStringUserAttribute_41 = NXObject.class.getMethod("getStringUserAttribute", String.class, int.class);
      $method_getTimeAttribute_42 = NXObject.class.getMethod("getTimeAttribute", NXObject.DateAndTimeFormat.class, String.class);
      $method_getTimeUserAttribute_43 = NXObject.class.getMethod("getTimeUserAttribute", String.class, int.class);
      $method_getUserAttribute_44 = NXObject.class.getMethod("getUserAttribute", String.class, NXObject.AttributeType.class, int.class);
      $method_getUserAttribute_45 = NXObject.class.getMethod("getUserAttribute", String.class, boolean.class, boolean.class, NXObject.AttributeType.class);
      $method_getUserAttributeAsString_46 = NXObject.class.getMethod("getUserAttributeAsString", String.class, NXObject.AttributeType.class, int.class);
      $method_getUserAttributeCount_47 = NXObject.class.getMethod("getUserAttributeCount", AttributeIterator.class);
      $method_getUserAttributeCount_48 = NXObject.class.getMethod("getUserAttributeCount", AttributeIterator.class, boolean.class);
      $method_getUserAttributeCount_49 = NXObject.class.getMethod("getUserAttributeCount", NXObject.AttributeType.class);
      $method_getUserAttributeCount_50 = NXObject.class.getMethod("getUserAttributeCount", NXObject.AttributeType.class, boolean.class, boolean.class);
      $method_getUserAttributeLock_51 = NXObject.class.getMethod("getUserAttributeLock", String.class, NXObject.AttributeType.class);
      $method_getUserAttributeSize_52 = NXObject.class.getMethod("getUserAttributeSize", String.class, NXObject.AttributeType.class);
      $method_getUserAttributeSourceObjects_53 = NXObject.class.getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_54 = NXObject.class.getMethod("getUserAttributes");
      $method_getUserAttributes_55 = NXObject.class.getMethod("getUserAttributes", AttributeIterator.class);
      $method_getUserAttributes_56 = NXObject.class.getMethod("getUserAttributes", boolean.class);
      $method_getUserAttributes_57 = NXObject.class.getMethod("getUserAttributes", boolean.class, boolean.class);
      $method_getUserAttributesAsStrings_58 = NXObject.class.getMethod("getUserAttributesAsStrings");
      $method_hasPreview_59 = View.class.getMethod("hasPreview");
      $method_hasUserAttribute_60 = NXObject.class.getMethod("hasUserAttribute", String.class, NXObject.AttributeType.class, int.class);
      $method_hasUserAttribute_61 = NXObject.class.getMethod("hasUserAttribute", AttributeIterator.class);
      $method_hiqhQualityImage_62 = ModelingView.class.getMethod("hiqhQualityImage");
      $method_isDynamicSectionVisible_63 = ModelingView.class.getMethod("isDynamicSectionVisible", DynamicSection.class);
      $method_isMirrored_64 = ModelingView.class.getMethod("isMirrored");
      $method_isOccurrence_65 = INXObject.class.getMethod("isOccurrence");
      $method_journalIdentifier_66 = INXObject.class.getMethod("journalIdentifier");
      $method_lockRotations_67 = View.class.getMethod("lockRotations");
      $method_makeWork_68 = View.class.getMethod("makeWork");
      $method_matrix_69 = View.class.getMethod("matrix");
      $method_name_70 = INXObject.class.getMethod("name");
      $method_orient_71 = View.class.getMethod("orient", String.class, View.ScaleAdjustment.class);
      $method_orient_72 = View.class.getMethod("orient", Matrix3x3.class);
      $method_orient_73 = View.class.getMethod("orient", View.Canned.class, View.ScaleAdjustment.class);
      $method_origin_74 = View.class.getMethod("origin");
      $method_owningComponent_75 = INXObject.class.getMethod("owningComponent");
      $method_owningPart_76 = INXObject.class.getMethod("owningPart");
      $method_print_77 = INXObject.class.getMethod("print");
      // TaggedObject supplies printTestData in two overloads that differ only by a trailing int.
      // It also supplies tag and tagValue, looked up further down.
      $method_printTestData_78 = TaggedObject.class.getMethod("printTestData", String.class);
      $method_printTestData_79 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
      $method_prototype_80 = INXObject.class.getMethod("prototype");
      $method_regenerate_81 = View.class.getMethod("regenerate");
      $method_renderingStyle_82 = View.class.getMethod("renderingStyle");
      $method_restore_83 = View.class.getMethod("restore");
      $method_rotate_84 = View.class.getMethod("rotate", Matrix3x3.class);
      $method_rotate_85 = View.class.getMethod("rotate", Point3d.class, Vector3d.class, double.class);
      $method_scale_86 = View.class.getMethod("scale");
      $method_setActiveDynamicSection_87 = ModelingView.class.getMethod("setActiveDynamicSection", DynamicSection.class);
      $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", String.class);
      $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", String.class, double.class);
      $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", String.class, double.class, Update.Option.class);
      $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", String.class, int.class);
      $method_setAttribute_92 = NXObject.class.getMethod("setAttribute", String.class, int.class, Update.Option.class);
      $method_setAttribute_93 = NXObject.class.getMethod("setAttribute", String.class, String.class);
      $method_setAttribute_94 = NXObject.class.getMethod("setAttribute", String.class, String.class, Update.Option.class);
      $method_setAttribute_95 = NXObject.class.getMethod("setAttribute", String.class, Update.Option.class);
      $method_setBooleanUserAttribute_96 = NXObject.class.getMethod("setBooleanUserAttribute", String.class, int.class, boolean.class, Update.Option.class);
      $method_setDisclosurePurpose_97 = View.class.getMethod("setDisclosurePurpose", String.class);
      $method_setDisplaySectioningToggle_98 = ModelingView.class.getMethod("setDisplaySectioningToggle", boolean.class);
      $method_setDynamicSectionVisible_99 = ModelingView.class.getMethod("setDynamicSectionVisible", DynamicSection.class, boolean.class);
      $method_setLockRotations_100 = View.class.getMethod("setLockRotations", boolean.class);
      $method_setName_101 = INXObject.class.getMethod("setName", String.class);
      $method_setOrigin_102 = View.class.getMethod("setOrigin", Point3d.class);
      $method_setPdmReferenceAttribute_103 = NXObject.class.getMethod("setPdmReferenceAttribute", String.class, String.class);
      $method_setReferenceAttribute_104 = NXObject.class.getMethod("setReferenceAttribute", String.class, String.class);
      $method_setReferenceAttribute_105 = NXObject.class.getMethod("setReferenceAttribute", String.class, String.class, Update.Option.class);
      $method_setRenderingStyle_106 = View.class.getMethod("setRenderingStyle", View.RenderingStyleType.class);
      $method_setRotationTranslationScale_107 = View.class.getMethod("setRotationTranslationScale", Matrix3x3.class, Point3d.class, double.class);
      $method_setScale_108 = View.class.getMethod("setScale", double.class);
      $method_setSyncViews_109 = View.class.getMethod("setSyncViews", boolean.class);
      $method_setTimeAttribute_110 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class);
      $method_setTimeAttribute_111 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class, Update.Option.class);
      $method_setTimeUserAttribute_112 = NXObject.class.getMethod("setTimeUserAttribute", String.class, int.class, String.class, Update.Option.class);
      $method_setTimeUserAttribute_113 = NXObject.class.getMethod("setTimeUserAttribute", String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class);
      $method_setTriadVisibility_114 = View.class.getMethod("setTriadVisibility", boolean.class);
      $method_setUserAttribute_115 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, double.class, Update.Option.class);
      $method_setUserAttribute_116 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, int.class, Update.Option.class);
      $method_setUserAttribute_117 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, String.class, Update.Option.class);
      $method_setUserAttribute_118 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, Update.Option.class);
      $method_setUserAttribute_119 = NXObject.class.getMethod("setUserAttribute", NXObject.AttributeInformation.class, Update.Option.class);
      $method_setUserAttributeLock_120 = NXObject.class.getMethod("setUserAttributeLock", String.class, NXObject.AttributeType.class, boolean.class);
      $method_setWcsVisibility_121 = View.class.getMethod("setWcsVisibility", boolean.class);
      $method_snapToClosestCannedOrientation_122 = View.class.getMethod("snapToClosestCannedOrientation");
      $method_snapToVariantCannedOrientation_123 = View.class.getMethod("snapToVariantCannedOrientation");
      $method_syncViews_124 = View.class.getMethod("syncViews");
      $method_tag_125 = TaggedObject.class.getMethod("tag");
      $method_tagValue_126 = TaggedObject.class.getMethod("tagValue");
      $method_triadVisibility_127 = View.class.getMethod("triadVisibility");
      $method_updateCustomSymbols_128 = View.class.getMethod("updateCustomSymbols");
      $method_updateDisplay_129 = View.class.getMethod("updateDisplay");
      $method_useDefaultLights_130 = ModelingView.class.getMethod("useDefaultLights");
      $method_useSceneLights_131 = ModelingView.class.getMethod("useSceneLights");
      $method_visualizationSpecialEffectsPreferences_132 = View.class.getMethod("visualizationSpecialEffectsPreferences");
      $method_visualizationVisualPreferences_133 = View.class.getMethod("visualizationVisualPreferences");
      $method_wcsVisibility_134 = View.class.getMethod("wcsVisibility");
      $method_zoom_135 = View.class.getMethod("zoom", View.ScaleFactor.class);
      $method_zoomAboutPoint_136 = View.class.getMethod("zoomAboutPoint", double.class, Point3d.class, Point3d.class);
      $method_zoomByRectangle_137 = View.class.getMethod("zoomByRectangle", Point3d.class, Point3d.class);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A static initializer may not throw a checked exception, so the NoSuchMethodException is
      // replaced by NoSuchMethodError. As an Error it leaves class initialization unwrapped, and
      // any later use of the class in the same JVM fails with NoClassDefFoundError. The new error
      // carries only a fixed message and not the caught exception, so the failing lookup has to be
      // found by checking each name and parameter list against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RMI runtime supplies the reference, and RemoteStub's constructor stores it in the
   * inherited ref field that every forwarder calls invoke on. The stub adds no other instance
   * fields, so the reference alone decides which server object receives the calls.
   */
  public ModelingView_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }
   
  /**
   * Takes no arguments, so invoke receives null instead of an empty array. The reply is cast to
   * Point3d, and a reply of another type raises ClassCastException inside the try.
   */
  public Point3d absoluteOrigin()
    throws RemoteException, NXException
  { 
    try
    {
      // The long literal is the hash RemoteRef.invoke takes to identify this operation. Each
      // forwarder has its own hash tied to its exact signature, so a value copied from another
      // forwarder would no longer identify this method.
      Object localObject = ref.invoke(this, $method_absoluteOrigin_0, null, 274994965440153020L);
      // The catch order matters. RuntimeException comes first, so a bad cast or failed unboxing
      // passes through as is; the two declared checked types follow; Exception comes last and
      // wraps only undeclared checked exceptions in UnexpectedException. Errors are not caught and
      // propagate directly.
      return (Point3d)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Same no-argument pattern, with the reply cast to DynamicSection from garnerix.display. A null
   * reply is returned as null, because a reference cast of null always succeeds.
   */
  public DynamicSection activeDynamicSection()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_activeDynamicSection_1, null, -4444436096662929416L);
      return (DynamicSection)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * The cast needs the reply to be an actual DisplayableObject[] or an array of a subtype. An
   * Object[] that merely holds DisplayableObject elements would still fail with
   * ClassCastException.
   */
  public DisplayableObject[] askVisibleObjects()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_askVisibleObjects_2, null, -5266086089567248059L);
      return (DisplayableObject[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * The flag is boxed through the shared Boolean constants, so changePerspective(true) sends
   * {Boolean.TRUE}. The value invoke returns is ignored because the method is void.
   */
  public void changePerspective(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      // Boolean.TRUE and Boolean.FALSE are shared instances, so boxing a flag this way allocates
      // no new object.
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_changePerspective_3, arrayOfObject, 5919624628667792258L);return;
    } 
    catch (RuntimeException localRuntimeException)	{ throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
  
  /**
   * First of seven concatenate overloads; it sends one boxed double, so concatenate(1.5) sends
   * {Double 1.5} through field 4. Overloads are chosen at compile time, so concatenate(2) with an
   * int literal widens to this one, since no other single-argument overload accepts a number.
   */
  public void concatenate(double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      // new Double allocates a fresh wrapper on every call, and only its numeric value matters to
      // the receiver.
      Object[] arrayOfObject = { new Double(paramDouble) };
      ref.invoke(this, $method_concatenate_4, arrayOfObject, -3650654962096990177L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
  
  /**
   * Sends four elements in parameter order: concatenate(2.0, p, v, 0.5) sends {Double 2.0, p, v,
   * Double 0.5}. Both doubles are boxed separately, so only their positions in the array tell the
   * server which is which.
   */
  public void concatenate(double paramDouble1, Point3d paramPoint3d, Vector3d paramVector3d, double paramDouble2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { new Double(paramDouble1), paramPoint3d, paramVector3d, new Double(paramDouble2) };
      ref.invoke(this, $method_concatenate_5, arrayOfObject, -7388777747189031809L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
       
  /**
   * The point reference goes into the array unchanged. A null point is sent as a null element, and
   * what follows from that is decided by the server.
   */
  public void concatenate(Point3d paramPoint3d)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d };
      ref.invoke(this, $method_concatenate_6, arrayOfObject, -4826048112033646363L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends {point, Double}. The point-first order is what distinguishes this signature from the
   * double-first overload, and field 7, with its own hash, carries that distinction to the server.
   */
  public void concatenate(Point3d paramPoint3d, double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d, new Double(paramDouble) };
      ref.invoke(this, $method_concatenate_7, arrayOfObject, 3363727140286116730L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
    
  /**
   * The longest argument list in this stub is point, double, point, vector, double, sent as a
   * five-element array through field 8. concatenate(p1, 3.0, p2, v, 0.25) sends {p1, Double 3.0,
   * p2, v, Double 0.25}.
   */
  public void concatenate(Point3d paramPoint3d1, double paramDouble1, Point3d paramPoint3d2, Vector3d paramVector3d, double paramDouble2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d1, new Double(paramDouble1), paramPoint3d2, paramVector3d, new Double(paramDouble2) };
      ref.invoke(this, $method_concatenate_8, arrayOfObject, 3304693366368395512L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Four elements with both points first. It equals the field 8 signature minus the double after
   * the first point, and field 9's own hash keeps the two apart on the server.
   */
  public void concatenate(Point3d paramPoint3d1, Point3d paramPoint3d2, Vector3d paramVector3d, double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d1, paramPoint3d2, paramVector3d, new Double(paramDouble) };
      ref.invoke(this, $method_concatenate_9, arrayOfObject, 3368956868490474352L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends {point, vector, Double}. rotate(Point3d, Vector3d, double) builds an identical array, so
   * only the Method and hash passed to invoke decide which server operation runs.
   */
  public void concatenate(Point3d paramPoint3d, Vector3d paramVector3d, double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d, paramVector3d, new Double(paramDouble) };
      ref.invoke(this, $method_concatenate_10, arrayOfObject, -4867184041288145350L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Returns the reply cast to AttributeIterator. Values of that type are what
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes accept, and the stub keeps no iteration state of its own between those
   * calls.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_createAttributeIterator_11, null, -6214887464616828193L);
      return (AttributeIterator)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Sends the attribute type as the single element through field 12. The overload that also takes
   * an Update.Option uses field 13 and a different hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType };
      ref.invoke(this, $method_deleteAllAttributesByType_12, arrayOfObject, -9190157165150667898L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Adds the Update.Option as the second element, and a null option is sent as a null element. The
   * choice between this and the one-argument form rests only on the caller's argument count.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramOption };
      ref.invoke(this, $method_deleteAllAttributesByType_13, arrayOfObject, 366774061716668302L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
    
  /**
   * Sends {type, string}; the string is passed unchanged, whether empty or null.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramString };
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, arrayOfObject, 2925518225410064404L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The three-element form, with the Update.Option last, matching the parameter order used for
   * field 15 in the static initializer.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramString, paramOption };
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, arrayOfObject, 7607617324425448172L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
       
  /**
   * Mixes references with a boxed flag: deleteUserAttribute(t, "A", false, o) sends {t, "A",
   * Boolean.FALSE, o}. The flag sits third, so its slot must match the boolean.class position in
   * the lookup for field 16.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
      ref.invoke(this, $method_deleteUserAttribute_16, arrayOfObject, 4665127814130550004L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
      
  /**
   * Sends the iterator and the option unchanged through field 17, in that order.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator, paramOption };
      ref.invoke(this, $method_deleteUserAttributes_17, arrayOfObject, -4343284010240728769L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Shares its name and argument count with the iterator form but uses field 18. The compiler
   * selects between the two by the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramOption };
      ref.invoke(this, $method_deleteUserAttributes_18, arrayOfObject, -4834802383298082372L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Declares only RemoteException and so has no NXException catch. Any checked exception from
   * invoke other than RemoteException, of whatever type, reaches the caller wrapped in
   * UnexpectedException. The reply is cast to ViewDependentDisplayManager.
   */
  public ViewDependentDisplayManager dependentDisplay()
    throws RemoteException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_dependentDisplay_19, null, 4931019417330800704L);
      return (ViewDependentDisplayManager)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Returns the reply cast to String; a null reply stays null.
   */
  public String disclosurePurpose()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_disclosurePurpose_20, null, -2230416686482029728L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Unboxes the reply with booleanValue. A null reply makes that call throw NullPointerException
   * inside the try, and the RuntimeException catch rethrows it unwrapped, so the caller sees a
   * NullPointerException, not an UnexpectedException.
   */
  public boolean displaySectioningToggle()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_displaySectioningToggle_21, null, -6171345727862392962L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * No arguments and no result: params is null and invoke's return value is discarded. It has no
   * explicit return statement, which behaves the same, because control falls off the end of the
   * try.
   */
  public void expand()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_expand_22, null, -5196658502414517830L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * expandCollapseNode(false) sends {Boolean.FALSE} through field 23, which the initializer looked
   * up on ModelingView rather than View.
   */
  public void expandCollapseNode(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_expandCollapseNode_23, arrayOfObject, -376697424684949653L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends the string and returns the reply cast to INXObject. A null reply is handed back as null,
   * with no check here.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = ref.invoke(this, $method_findObject_24, arrayOfObject, -3413901819385761383L);
      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * A parameterless void call; locally it does nothing but invoke and the exception mapping.
   */
  public void fit()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_fit_25, null, 5231592665761034254L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends the View.ShowOrHideType value as the only element of the argument array.
   */
  public void fitAfterShowOrHide(View.ShowOrHideType paramShowOrHideType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramShowOrHideType };
      ref.invoke(this, $method_fitAfterShowOrHide_26, arrayOfObject, 4875279289532291029L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The IFitTo array becomes one element of the argument array rather than being spread into it.
   * fitToObjects(new IFitTo[]{a, b}) sends a one-element Object[] whose element is the two-element
   * array. An empty or null array is sent as that element unchanged.
   */
  public void fitToObjects(IFitTo[] paramArrayOfIFitTo)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramArrayOfIFitTo };
      ref.invoke(this, $method_fitToObjects_27, arrayOfObject, -9096093122099120222L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Casts the reply to NXObject.AttributeInformation[], so the reply must be that array type or an
   * array of a subtype.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType };
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_28, arrayOfObject, -8096957707906306774L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
    
  /**
   * Sends the XYZAxis value and returns the reply cast to Vector3d.
   */
  public Vector3d getAxis(XYZAxis paramXYZAxis)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramXYZAxis };
      Object localObject = ref.invoke(this, $method_getAxis_29, arrayOfObject, -8578852101694011308L);
      return (Vector3d)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Boxes the int and unboxes a Boolean reply: getBooleanUserAttribute("Flag", 0) sends {"Flag",
   * Integer 0}, and a reply of Boolean.TRUE returns true.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_30, arrayOfObject, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Same {String, Integer} argument shape as the other typed user-attribute getters; only the cast
   * differs, here to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_31, arrayOfObject, -9105604156396432977L);
      return (NXObject.ComputationalTime)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Unboxes a Double reply. A reply of another Number type, such as Float, fails the cast with
   * ClassCastException instead of being converted.
   */
  public double getExpandedScale()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_getExpandedScale_32, null, 6552638629711746475L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends one String element. The reply must be an Integer, and a null reply throws
   * NullPointerException at intValue, which passes through unwrapped.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_33, arrayOfObject, 2142925802904912110L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * For getIntegerUserAttribute("Qty", 2) the array is {"Qty", Integer 2}, and a reply of Integer
   * 5 returns 5.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_34, arrayOfObject, 6420073772071040793L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Hands the iterator back to the server and casts the reply to NXObject.NextUserAttributeData.
   * As far as this stub is concerned, repeated calls with the same iterator are independent remote
   * calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = ref.invoke(this, $method_getNextUserAttribute_35, arrayOfObject, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * String in, String out; nothing is converted beyond the cast.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_36, arrayOfObject, -559749195353549976L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Unboxes the Double reply with doubleValue, so NaN or infinite values come back as ordinary
   * doubles with no check here.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = ref.invoke(this, $method_getRealAttribute_37, arrayOfObject, -3754365764058165307L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
    
  /**
   * getRealUserAttribute("Len", 1) sends {"Len", Integer 1}, and a reply of Double 12.5 returns
   * 12.5.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getRealUserAttribute_38, arrayOfObject, 8667587606543482869L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Forwards one String and casts the reply to String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_39, arrayOfObject, 3202215261623316231L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Same shape as getReferenceAttribute but uses field 40 and its own hash, so the server runs a
   * different operation for an identical argument array.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      Object localObject = ref.invoke(this, $method_getStringAttribute_40, arrayOfObject, 7182140485480611447L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends {String, Integer} and returns the reply cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getStringUserAttribute_41, arrayOfObject, 1429032515403448624L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * The format value comes first and the string second, and the array keeps that order. The other
   * time getters and setters in this stub start with a String instead.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramDateAndTimeFormat, paramString };
      Object localObject = ref.invoke(this, $method_getTimeAttribute_42, arrayOfObject, -453871090779333749L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Takes the same {String, Integer} arguments as getComputationalTimeUserAttribute, but casts the
   * reply to String instead of NXObject.ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getTimeUserAttribute_43, arrayOfObject, -4770527284067700267L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
  
  /**
   * Sends {String, type, Integer} and returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getUserAttribute_44, arrayOfObject, -485210536500179476L);
      return (NXObject.AttributeInformation)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
      
  /**
   * Unlike the three-argument overload, this one returns an array. The two flags are boxed
   * separately, so getUserAttribute("A", true, false, t) sends {"A", TRUE, FALSE, t}, and swapping
   * the flags would change the request.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType };
      Object localObject = ref.invoke(this, $method_getUserAttribute_45, arrayOfObject, 846755009618061L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Same argument layout as the three-argument getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_getUserAttributeAsString_46, arrayOfObject, 9054623126208426755L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * First of four getUserAttributeCount overloads; it sends only the iterator and unboxes an
   * Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_47, arrayOfObject, 1231178695493844318L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Adds a boxed flag after the iterator: getUserAttributeCount(it, true) sends {it, Boolean.TRUE}
   * through field 48.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_48, arrayOfObject, 5748418555108143096L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends only the attribute type, through field 49.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType };
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_49, arrayOfObject, 6433593453934691524L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE} through field 50, and an Integer
   * 3 reply returns 3.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_50, arrayOfObject, -8044321282004741040L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends {String, type} and unboxes a Boolean reply. The matching setter, setUserAttributeLock,
   * adds the flag as a third element.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType };
      Object localObject = ref.invoke(this, $method_getUserAttributeLock_51, arrayOfObject, 6188506826022415793L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends {String, type} and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType };
      Object localObject = ref.invoke(this, $method_getUserAttributeSize_52, arrayOfObject, -2709959276390569118L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Takes no arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, -8620249214859384988L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * The no-argument form of the four getUserAttributes overloads; invoke gets null params.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_54, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends the iterator as the only element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = ref.invoke(this, $method_getUserAttributes_55, arrayOfObject, 707788987346975775L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends one boxed flag.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = ref.invoke(this, $method_getUserAttributes_56, arrayOfObject, 5517863202641522295L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends two boxed flags in order: getUserAttributes(false, true) sends {Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object localObject = ref.invoke(this, $method_getUserAttributes_57, arrayOfObject, 5267770708042317600L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Takes no arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
      return (String[])localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Takes no arguments; the Boolean reply is unboxed.
   */
  public boolean hasPreview()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_hasPreview_59, null, -9215923738114968147L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
    
  /**
   * Sends {String, type, Integer} and unboxes a Boolean.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object localObject = ref.invoke(this, $method_hasUserAttribute_60, arrayOfObject, -3703283854243274429L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Same name as the three-argument form but sends only the iterator, through field 61.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeIterator };
      Object localObject = ref.invoke(this, $method_hasUserAttribute_61, arrayOfObject, -5252924270836935820L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Declares only RemoteException, so, like dependentDisplay, it has no NXException catch and
   * wraps every other checked exception in UnexpectedException. The reply is cast to
   * ModelingViewHighQualityImage. The lookup uses the name hiqhQualityImage, so it must stay
   * identical to the ModelingView declaration.
   */
  public ModelingViewHighQualityImage hiqhQualityImage()
    throws RemoteException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_hiqhQualityImage_62, null, 4690764366571733991L);
      return (ModelingViewHighQualityImage)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends the DynamicSection and unboxes a Boolean. setDynamicSectionVisible sends the same
   * section with a flag appended.
   */
  public boolean isDynamicSectionVisible(DynamicSection paramDynamicSection)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramDynamicSection };
      Object localObject = ref.invoke(this, $method_isDynamicSectionVisible_63, arrayOfObject, -5756791546601068127L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * A ModelingView operation with no arguments that returns an unboxed Boolean.
   */
  public boolean isMirrored()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on INXObject; takes no arguments and returns an unboxed Boolean.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on INXObject; returns the String reply.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Reads the flag that setLockRotations sends. Each is a separate remote call, and nothing is
   * cached in the stub between them.
   */
  public boolean lockRotations()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_lockRotations_67, null, -2197264396637674125L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * No arguments and no result, with no explicit return.
   */
  public void makeWork()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_makeWork_68, null, 4666380495596838825L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Returns the reply cast to Matrix3x3; orient(Matrix3x3) and rotate(Matrix3x3) send the same
   * type in the other direction.
   */
  public Matrix3x3 matrix()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_matrix_69, null, 4596767241526131511L);
      return (Matrix3x3)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on INXObject; returns the String reply. setName writes the name through its own
   * field.
   */
  public String name()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_name_70, null, -1972199368556355414L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
    
  /**
   * Sends {String, View.ScaleAdjustment} through field 71. The View.Canned overload shares the
   * second parameter and differs only in the first.
   */
  public void orient(String paramString, View.ScaleAdjustment paramScaleAdjustment)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramScaleAdjustment };
      ref.invoke(this, $method_orient_71, arrayOfObject, 6313055419407173922L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends the matrix as the only element, through field 72.
   */
  public void orient(Matrix3x3 paramMatrix3x3)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramMatrix3x3 };
      ref.invoke(this, $method_orient_72, arrayOfObject, 5354718344687313067L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends {View.Canned, View.ScaleAdjustment} through field 73.
   */
  public void orient(View.Canned paramCanned, View.ScaleAdjustment paramScaleAdjustment)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramCanned, paramScaleAdjustment };
      ref.invoke(this, $method_orient_73, arrayOfObject, 3881968322864245950L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Returns the reply cast to Point3d; setOrigin sends a Point3d in the other direction.
   */
  public Point3d origin()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_origin_74, null, -210801436648717848L);
      return (Point3d)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on INXObject; the reply is cast to Component from garnerix.assemblies.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
      return (Component)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on INXObject; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
      return (BasePart)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on INXObject; a void call with no arguments.
   */
  public void print()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_print_77, null, 4216308509294254048L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends one String, through field 78.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      ref.invoke(this, $method_printTestData_78, arrayOfObject, 7631971821584210136L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Adds a boxed int: printTestData("x", 3) sends {"x", Integer 3} through field 79.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      ref.invoke(this, $method_printTestData_79, arrayOfObject, -5630587142067968584L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_prototype_80, null, -5500540302911962728L);
      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * No arguments and no result.
   */
  public void regenerate()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_regenerate_81, null, 3179223745692649668L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Returns the reply cast to View.RenderingStyleType; setRenderingStyle sends the same type.
   */
  public View.RenderingStyleType renderingStyle()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_renderingStyle_82, null, 3909369656412734836L);
      return (View.RenderingStyleType)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Returns an unboxed Boolean, unlike most of the other no-argument View actions here, which are
   * void.
   */
  public boolean restore()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_restore_83, null, -7635846206500062844L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Sends the matrix through field 84. orient(Matrix3x3) sends the same one-element array through
   * field 72, so only the Method and hash decide which operation runs.
   */
  public void rotate(Matrix3x3 paramMatrix3x3)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramMatrix3x3 };
      ref.invoke(this, $method_rotate_84, arrayOfObject, -2826588123705670780L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends {point, vector, Double}; for example, rotate(p, v, 90.0) sends {p, v, Double 90.0}. The
   * array matches concatenate(Point3d, Vector3d, double), which uses field 10.
   */
  public void rotate(Point3d paramPoint3d, Vector3d paramVector3d, double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d, paramVector3d, new Double(paramDouble) };
      ref.invoke(this, $method_rotate_85, arrayOfObject, 8754894131424544546L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Unboxes a Double reply; setScale sends a boxed double in the other direction.
   */
  public double scale()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_scale_86, null, 4614778234070695039L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
    
  /**
   * Sends the DynamicSection through field 87; activeDynamicSection reads it back with a separate
   * call.
   */
  public void setActiveDynamicSection(DynamicSection paramDynamicSection)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramDynamicSection };
      ref.invoke(this, $method_setActiveDynamicSection_87, arrayOfObject, 2488962723170641790L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * The one-argument setAttribute sends only the String, through field 88.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      ref.invoke(this, $method_setAttribute_88, arrayOfObject, 8735369824933636045L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Chosen at compile time for a double second argument. setAttribute("w", 3L) also lands here,
   * because long widens to double but not to int, and sends {"w", Double 3.0}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Double(paramDouble) };
      ref.invoke(this, $method_setAttribute_89, arrayOfObject, 3070367641225140917L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Double value plus Update.Option: setAttribute("w", 2.5, o) sends {"w", Double 2.5, o} through
   * field 90.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Double(paramDouble), paramOption };
      ref.invoke(this, $method_setAttribute_90, arrayOfObject, -7822736269093828330L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
    
  /**
   * Chosen for an int second argument: setAttribute("n", 3) sends {"n", Integer 3} through field
   * 91, whereas setAttribute("n", 3.0) goes to field 89.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      ref.invoke(this, $method_setAttribute_91, arrayOfObject, 7304497767118912052L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
  
  /**
   * Int value plus Update.Option, sent as {String, Integer, option} through field 92.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
      ref.invoke(this, $method_setAttribute_92, arrayOfObject, -6566013943770881039L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends two Strings in order through field 93; exchanging the arguments exchanges their array
   * slots.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      ref.invoke(this, $method_setAttribute_93, arrayOfObject, -2458388572954640062L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends two Strings and an Update.Option through field 94.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      ref.invoke(this, $method_setAttribute_94, arrayOfObject, -3859895567804705538L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends a String plus an Update.Option through field 95. It has the same element count as the
   * two-String form but a different Method and hash.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramOption };
      ref.invoke(this, $method_setAttribute_95, arrayOfObject, 3007936671432134109L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Packs {String, Integer, Boolean, option}: setBooleanUserAttribute("On", 0, true, o) sends
   * {"On", Integer 0, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
      ref.invoke(this, $method_setBooleanUserAttribute_96, arrayOfObject, 2560779988910478510L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
  
  /**
   * Sends one String; disclosurePurpose reads the value back through a separate call.
   */
  public void setDisclosurePurpose(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      ref.invoke(this, $method_setDisclosurePurpose_97, arrayOfObject, -6607335990930701085L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends one boxed flag through field 98, which was resolved on ModelingView.
   */
  public void setDisplaySectioningToggle(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setDisplaySectioningToggle_98, arrayOfObject, -7439691273423740849L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends {section, Boolean}: setDynamicSectionVisible(s, false) sends {s, Boolean.FALSE}.
   */
  public void setDynamicSectionVisible(DynamicSection paramDynamicSection, boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramDynamicSection, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setDynamicSectionVisible_99, arrayOfObject, -3202364226673751563L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends one boxed flag through field 100.
   */
  public void setLockRotations(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setLockRotations_100, arrayOfObject, 3292591517716791277L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Resolved on INXObject; sends one String.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString };
      ref.invoke(this, $method_setName_101, arrayOfObject, 1344297395548290975L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
    
  /**
   * Sends one Point3d through field 102.
   */
  public void setOrigin(Point3d paramPoint3d)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d };
      ref.invoke(this, $method_setOrigin_102, arrayOfObject, -2225491736455923798L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends two Strings in order through field 103. setReferenceAttribute has the same two-String
   * shape but uses field 104.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      ref.invoke(this, $method_setPdmReferenceAttribute_103, arrayOfObject, 6959466061871376418L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The two-String form, through field 104.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      ref.invoke(this, $method_setReferenceAttribute_104, arrayOfObject, 1016970689769653259L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Adds an Update.Option as the third element, through field 105.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      ref.invoke(this, $method_setReferenceAttribute_105, arrayOfObject, 7004917975439242646L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends the View.RenderingStyleType as the only element.
   */
  public void setRenderingStyle(View.RenderingStyleType paramRenderingStyleType)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramRenderingStyleType };
      ref.invoke(this, $method_setRenderingStyle_106, arrayOfObject, -1069489282265542740L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Packs {matrix, point, Double} into one remote call: setRotationTranslationScale(m, p, 2.0)
   * sends {m, p, Double 2.0}.
   */
  public void setRotationTranslationScale(Matrix3x3 paramMatrix3x3, Point3d paramPoint3d, double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramMatrix3x3, paramPoint3d, new Double(paramDouble) };
      ref.invoke(this, $method_setRotationTranslationScale_107, arrayOfObject, 7311520181011003014L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
  
  /**
   * Sends one boxed double: setScale(0.5) sends {Double 0.5}.
   */
  public void setScale(double paramDouble)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { new Double(paramDouble) };
      ref.invoke(this, $method_setScale_108, arrayOfObject, 8127386499718568093L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends one boxed flag; syncViews reads it back with a separate call.
   */
  public void setSyncViews(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setSyncViews_109, arrayOfObject, 4652977935918921686L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends two Strings in order through field 110.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2 };
      ref.invoke(this, $method_setTimeAttribute_110, arrayOfObject, 2506984239971248287L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends two Strings and an Update.Option through field 111.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      ref.invoke(this, $method_setTimeAttribute_111, arrayOfObject, -5867337185406243716L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
    
  /**
   * Sends {String, Integer, String, option} through field 112. The third element is a String here
   * and a ComputationalTime in the other overload.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
      ref.invoke(this, $method_setTimeUserAttribute_112, arrayOfObject, 531900030982820942L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
    
  /**
   * Sends {String, Integer, NXObject.ComputationalTime, option} through field 113.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramComputationalTime, paramOption };
      ref.invoke(this, $method_setTimeUserAttribute_113, arrayOfObject, 8224262048982465636L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends one boxed flag; triadVisibility reads it back with a separate call.
   */
  public void setTriadVisibility(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setTriadVisibility_114, arrayOfObject, 4420892947243233532L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The double form of five setUserAttribute overloads: setUserAttribute("L", 0, 4.5, o) sends
   * {"L", Integer 0, Double 4.5, o} through field 115.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), new Double(paramDouble), paramOption };
      ref.invoke(this, $method_setUserAttribute_115, arrayOfObject, 8297847791761585275L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The int form: setUserAttribute("N", 0, 7, o) sends {"N", Integer 0, Integer 7, o} through
   * field 116, while a third argument of 7.0 would select field 115.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption };
      ref.invoke(this, $method_setUserAttribute_116, arrayOfObject, -3631203324429235244L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The String form: the third element is the second String, sent through field 117.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
      ref.invoke(this, $method_setUserAttribute_117, arrayOfObject, -1788840024977697407L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * The three-element form {String, Integer, option}, sent through field 118, with no value
   * element.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
      ref.invoke(this, $method_setUserAttribute_118, arrayOfObject, -4783245117637082225L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends a prepared NXObject.AttributeInformation and an option through field 119, instead of
   * separate String and int parts.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramAttributeInformation, paramOption };
      ref.invoke(this, $method_setUserAttribute_119, arrayOfObject, -4111693515691032759L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends {String, type, Boolean}: setUserAttributeLock("A", t, true) sends {"A", t,
   * Boolean.TRUE}.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setUserAttributeLock_120, arrayOfObject, 1454916438964974760L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * Sends one boxed flag; wcsVisibility reads it back with a separate call.
   */
  public void setWcsVisibility(boolean paramBoolean)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setWcsVisibility_121, arrayOfObject, 7456109843376480226L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
     
  /**
   * No arguments and no result, through field 122.
   */
  public void snapToClosestCannedOrientation()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_snapToClosestCannedOrientation_122, null, 9091859905334032126L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Same shape as snapToClosestCannedOrientation, but through field 123 with its own hash.
   */
  public void snapToVariantCannedOrientation()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_snapToVariantCannedOrientation_123, null, -7146325889649285249L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Unboxes a Boolean reply; setSyncViews writes it through field 109.
   */
  public boolean syncViews()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_syncViews_124, null, -9033895912361756775L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_tag_125, null, -2743677114572716181L);
      return (Tag)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Resolved on TaggedObject. An Integer reply is unboxed to int, and a null reply would throw
   * NullPointerException at intValue.
   */
  public int tagValue()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Unboxes a Boolean reply; setTriadVisibility writes it through field 114.
   */
  public boolean triadVisibility()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_triadVisibility_127, null, 8754814537351599974L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * No arguments and no result.
   */
  public void updateCustomSymbols()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_updateCustomSymbols_128, null, -1146521493692358527L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * No arguments and no result, through field 129.
   */
  public void updateDisplay()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_updateDisplay_129, null, -6363832842910970111L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * A ModelingView operation with no arguments and no result; useSceneLights has the same shape,
   * with field 131.
   */
  public void useDefaultLights()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_useDefaultLights_130, null, -2295768820356103982L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * No arguments and no result, through field 131.
   */
  public void useSceneLights()
    throws RemoteException, NXException
  { 
    try
    {
      ref.invoke(this, $method_useSceneLights_131, null, -6264311091187098074L);
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Declares only RemoteException, so checked exceptions other than RemoteException are wrapped in
   * UnexpectedException. The reply is cast to ViewVisualizationSpecialEffects from
   * garnerix.preferences.
   */
  public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
    throws RemoteException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_visualizationSpecialEffectsPreferences_132, null, 3094528454716125802L);
      return (ViewVisualizationSpecialEffects)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Same exception handling as the special-effects getter; the reply is cast to
   * ViewVisualizationVisual.
   */
  public ViewVisualizationVisual visualizationVisualPreferences()
    throws RemoteException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_visualizationVisualPreferences_133, null, -5160725599346151207L);
      return (ViewVisualizationVisual)localObject; } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
     
  /**
   * Unboxes a Boolean reply; setWcsVisibility writes it through field 121.
   */
  public boolean wcsVisibility()
    throws RemoteException, NXException
  { 
    try
    {
      Object localObject = ref.invoke(this, $method_wcsVisibility_134, null, -1705115794734366978L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  }
   
  /**
   * Sends the View.ScaleFactor value as the only element.
   */
  public void zoom(View.ScaleFactor paramScaleFactor)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramScaleFactor };
      ref.invoke(this, $method_zoom_135, arrayOfObject, -6384049163759330158L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends {Double, point, point}: zoomAboutPoint(2.0, a, b) sends {Double 2.0, a, b}, keeping the
   * two points in call order.
   */
  public void zoomAboutPoint(double paramDouble, Point3d paramPoint3d1, Point3d paramPoint3d2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { new Double(paramDouble), paramPoint3d1, paramPoint3d2 };
      ref.invoke(this, $method_zoomAboutPoint_136, arrayOfObject, 2274335648844321216L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
   
  /**
   * Sends the two points in call order; exchanging the arguments exchanges their array slots.
   */
  public void zoomByRectangle(Point3d paramPoint3d1, Point3d paramPoint3d2)
    throws RemoteException, NXException
  { 
    try
    {
      Object[] arrayOfObject = { paramPoint3d1, paramPoint3d2 };
      ref.invoke(this, $method_zoomByRectangle_137, arrayOfObject, 7868138224322447210L);return;
    } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } 
    catch (NXException localNXException) { throw localNXException; } 
    catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException);  } 
  }
}
