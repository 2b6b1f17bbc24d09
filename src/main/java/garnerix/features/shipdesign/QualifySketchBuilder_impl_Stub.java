/*
 * Client-side RMI proxy that implements QualifySketchBuilder, Builder and TaggedObject by
 * forwarding each interface method through a RemoteRef instead of running any builder logic
 * locally. A static initializer resolves one reflective Method per remote operation up front,
 * loading the needed Class objects lazily through class$. Each public method then hands its
 * Method, an argument array with primitives boxed, and a fixed long to ref.invoke, and casts or
 * unboxes the returned Object to the declared type. Every method shares one exception policy:
 * runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. No result is cached, so each call is its own round
 * trip.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the call paths shown here are the only ones. Extending RemoteStub makes instances
 * Serializable and gives them RemoteObject's equals, hashCode and toString, which are based on the
 * held RemoteRef. The stub holds no per-instance state beyond that inherited reference.
 */
public final class QualifySketchBuilder_impl_Stub extends RemoteStub
    implements QualifySketchBuilder, Builder, TaggedObject, Remote
{
  /**
   * Pins the serialized form of the stub; since RemoteStub is Serializable, a stub passed between
   * JVMs is checked against this value when it is read back, and changing it makes stubs
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each $method field holds the reflective Method for one remote operation, numbered in the
   * alphabetical order the static block assigns them. Each public method passes its own field to
   * ref.invoke. They are written once during class initialization and only read afterwards, so
   * sharing them across threads and instances needs no locking.
   */
  private static Method $method_activeRowIndex_0;
  private static Method $method_assignAttribute_1;
  private static Method $method_baseLine_2;
  private static Method $method_commit_3;
  private static Method $method_contextAttribute_4;
  private static Method $method_createNewAnchorPoint_5;
  private static Method $method_destroy_6;
  private static Method $method_feature_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getObject_9;
  private static Method $method_modelFile_10;
  private static Method $method_modelList_11;
  private static Method $method_modelPath_12;
  private static Method $method_moldLine_13;
  private static Method $method_openParameterSpreadSheetToEdit_14;
  private static Method $method_openPartFile_15;
  private static Method $method_openRegistrationSpreadSheetToEdit_16;
  private static Method $method_opposingMoldLine_17;
  private static Method $method_previewLeftImage_18;
  private static Method $method_previewRightImage_19;
  /**
   * The two printTestData overloads get separate fields: _20 was looked up with only a String
   * parameter, _21 with a String and an int, and each stub method must use the field whose
   * parameter list fits the argument array it builds.
   */
  private static Method $method_printTestData_20;
  private static Method $method_printTestData_21;
  private static Method $method_reloadParameterSpreadSheet_22;
  private static Method $method_reloadRegisterSpreadSheet_23;
  private static Method $method_reloadTable_24;
  private static Method $method_removeAttribute_25;
  private static Method $method_sectionType_26;
  private static Method $method_setActiveRowIndex_27;
  private static Method $method_setContextAttribute_28;
  private static Method $method_setFeature_29;
  private static Method $method_setModelFile_30;
  private static Method $method_setModelPath_31;
  private static Method $method_setSectionType_32;
  private static Method $method_setShipNo_33;
  private static Method $method_setSpreadSheetFile_34;
  private static Method $method_setSpreadSheetPath_35;
  private static Method $method_shearLine_36;
  private static Method $method_shipNo_37;
  private static Method $method_showResults_38;
  private static Method $method_spreadSheetFile_39;
  private static Method $method_spreadSheetPath_40;
  private static Method $method_tag_41;
  private static Method $method_tagValue_42;
  private static Method $method_taperLine_43;
  private static Method $method_topLine_44;
  private static Method $method_updateSketch_45;
  private static Method $method_validate_46;
  private static Method $method_validateCurves_47;
  private static Method $method_validateParameterSpreadSheet_48;
  private static Method $method_validatePartAttributes_49;
  private static Method $method_validateSketchCurves_50;
  /**
   * Class objects cached for the lookups in the static block. They start null, and the ternaries
   * fill each one through class$ the first time it is found empty, so String, which appears in
   * many lookups, is loaded by name only once.
   */
  static Class class$garnerix$features$shipdesign$QualifySketchBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$Builder;
  /**
   * Read and filled only by the validate lookup; no other line touches this field.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Runs once when the class is initialized, before any instance can exist. Every Method the
   * instance methods rely on is resolved here, so a signature mismatch with the interfaces fails
   * class loading rather than a later remote call.
   */
  static
  {
    // One try covers all lookups, so the first missing method stops the remaining ones and the
    // whole initialization fails.
    try
    {
      // An empty Class array asks for the no-argument overload. getMethod searches public members
      // only, including those inherited, and returns the same Method on every call, so resolving
      // it once here is enough.
      $method_activeRowIndex_0 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("activeRowIndex", new Class[] {});
      // Parameter types must match the declared signature exactly and in order: TaggedObject,
      // three Strings, the primitive int as Integer.TYPE, then a String. Putting Integer.class in
      // the fifth slot would describe a different method and throw NoSuchMethodException.
      $method_assignAttribute_1 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("assignAttribute", new Class[] {( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") :  class$garnerix$TaggedObject), ( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, ( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
      $method_baseLine_2 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("baseLine", new Class[] {});
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder rather than on QualifySketchBuilder, so the Builder Class field is first
      // filled on this line.
      $method_commit_3 = (( class$garnerix$Builder == null ) ? class$garnerix$Builder = class$("garnerix.Builder") :  class$garnerix$Builder).getMethod("commit", new Class[] {});
      $method_contextAttribute_4 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("contextAttribute", new Class[] {});
      $method_createNewAnchorPoint_5 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("createNewAnchorPoint", new Class[] {});
      $method_destroy_6 = (( class$garnerix$Builder == null ) ? class$garnerix$Builder = class$("garnerix.Builder") :  class$garnerix$Builder).getMethod("destroy", new Class[] {});
      $method_feature_7 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("feature", new Class[] {});
      $method_getCommittedObjects_8 = (( class$garnerix$Builder == null ) ? class$garnerix$Builder = class$("garnerix.Builder") :  class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_9 = (( class$garnerix$Builder == null ) ? class$garnerix$Builder = class$("garnerix.Builder") :  class$garnerix$Builder).getMethod("getObject", new Class[] {});
      $method_modelFile_10 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("modelFile", new Class[] {});
      $method_modelList_11 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("modelList", new Class[] {});
      $method_modelPath_12 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("modelPath", new Class[] {});
      $method_moldLine_13 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("moldLine", new Class[] {});
      $method_openParameterSpreadSheetToEdit_14 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("openParameterSpreadSheetToEdit", new Class[] {});
      $method_openPartFile_15 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("openPartFile", new Class[] {});
      $method_openRegistrationSpreadSheetToEdit_16 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("openRegistrationSpreadSheetToEdit", new Class[] {});
      $method_opposingMoldLine_17 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("opposingMoldLine", new Class[] {});
      $method_previewLeftImage_18 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("previewLeftImage", new Class[] {});
      $method_previewRightImage_19 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("previewRightImage", new Class[] {});
      // printTestData is resolved on TaggedObject twice, here with a single String and on the next
      // line with String plus int; getMethod tells the overloads apart only by these arrays.
      $method_printTestData_20 = (( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") :  class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)}));
      $method_printTestData_21 = (( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") :  class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE}));
      $method_reloadParameterSpreadSheet_22 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("reloadParameterSpreadSheet", new Class[] {});
      $method_reloadRegisterSpreadSheet_23 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("reloadRegisterSpreadSheet", new Class[] {});
      $method_reloadTable_24 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("reloadTable", new Class[] {});
      // Same leading types as assignAttribute but ending at the int, matching the four-element
      // argument array the removeAttribute method builds.
      $method_removeAttribute_25 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("removeAttribute", new Class[] {( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") :  class$garnerix$TaggedObject), ( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
      $method_sectionType_26 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("sectionType", new Class[] {});
      // Integer.TYPE here and in the other int setters names the primitive parameter; the stub
      // method still boxes the value, because invoke takes an Object array.
      $method_setActiveRowIndex_27 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setActiveRowIndex", new Class[] {Integer.TYPE});
      $method_setContextAttribute_28 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setContextAttribute", new Class[] {Integer.TYPE});
      $method_setFeature_29 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setFeature", new Class[] {Integer.TYPE});
      $method_setModelFile_30 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setModelFile", new Class[] {( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
      $method_setModelPath_31 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setModelPath", new Class[] {( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
      $method_setSectionType_32 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setSectionType", new Class[] {Integer.TYPE});
      $method_setShipNo_33 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setShipNo", new Class[] {Integer.TYPE});
      $method_setSpreadSheetFile_34 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setSpreadSheetFile", new Class[] {( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
      $method_setSpreadSheetPath_35 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("setSpreadSheetPath", new Class[] {( class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
      $method_shearLine_36 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("shearLine", new Class[] {});
      $method_shipNo_37 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("shipNo", new Class[] {});
      $method_showResults_38 = (( class$garnerix$Builder == null ) ? class$garnerix$Builder = class$("garnerix.Builder") :  class$garnerix$Builder).getMethod("showResults", new Class[] {});
      $method_spreadSheetFile_39 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("spreadSheetFile", new Class[] {});
      $method_spreadSheetPath_40 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("spreadSheetPath", new Class[] {});
      // tag and tagValue are resolved on TaggedObject, the same type used for printTestData above.
      $method_tag_41 = (( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") :  class$garnerix$TaggedObject).getMethod("tag", new Class[] {}));
      $method_tagValue_42 = (( class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") :  class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {}));
      $method_taperLine_43 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("taperLine", new Class[] {});
      $method_topLine_44 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("topLine", new Class[] {});
      $method_updateSketch_45 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("updateSketch", new Class[] {});
      // validate is the single lookup made against IComponentBuilder, and its return type boolean
      // is what the validate method later unboxes.
      $method_validate_46 = (( class$garnerix$geometricutilities$IComponentBuilder == null ) ? class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder") :  class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
      $method_validateCurves_47 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("validateCurves", new Class[] {});
      $method_validateParameterSpreadSheet_48 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("validateParameterSpreadSheet", new Class[] {});
      $method_validatePartAttributes_49 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("validatePartAttributes", new Class[] {});
      $method_validateSketchCurves_50 = (( class$garnerix$features$shipdesign$QualifySketchBuilder == null ) ? class$garnerix$features$shipdesign$QualifySketchBuilder = class$("garnerix.features.shipdesign.QualifySketchBuilder") :  class$garnerix$features$shipdesign$QualifySketchBuilder).getMethod("validateSketchCurves", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Turning the checked NoSuchMethodException into an Error aborts class initialization. The
      // JVM then marks the class as failed, so each later attempt to use it throws
      // NoClassDefFoundError rather than retrying. A class missing in class$ escapes as
      // NoClassDefFoundError directly, since this catch does not cover it.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public QualifySketchBuilder_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the ref field inherited from RemoteObject, which every method below
    // calls. A null reference is not rejected here; the first method call through it would throw
    // NullPointerException, passed on by the RuntimeException clause.
    super(ref);
  }
  
  // methods
  public int activeRowIndex()
      throws RemoteException, NXException
  {
    // This try shape repeats in every remote method, so a change to the exception policy has to be
    // made in each one.
    try
    {
      // No arguments, so null goes in place of an array. invoke returns Object; the Integer is
      // cast and unboxed, so a remote 7 comes back as int 7, while a null result would make
      // intValue throw NullPointerException. The long literal is the method hash invoke sends with
      // the Method to identify the operation.
      return ((Integer)ref.invoke(this,
                                  $method_activeRowIndex_0,
                                  null,
                                  -6063687423921449767L)).intValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first and rethrown as is, so unchecked failures, including a
      // ClassCastException from the result cast, are not wrapped by the final Exception clause.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException already appears in the throws clause, so transport or marshalling failures
      // reported by invoke reach the caller with their original type.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is part of the declared contract, so it passes through unchanged rather than
      // being wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception; anything arriving here is a checked exception this
      // method does not declare, so it is wrapped in UnexpectedException, a RemoteException
      // subtype that fits the throws clause. This clause must stay last, because Java rejects a
      // catch for a subtype placed after its supertype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends six arguments in declaration order. attributeType is boxed because the array holds only
   * objects: for attributeType 3 the array is {dimension, stringId, title, value, Integer 3,
   * userCategory}. Null object arguments go into the array as they are, with no checks here.
   */
  public void assignAttribute(TaggedObject dimension,
                              String stringId,
                              String title,
                              String value,
                              int attributeType,
                              String userCategory)
      throws RemoteException, NXException
  {
    try
    {
      // The Object returned by invoke is ignored, since the operation is void; only an exception
      // tells the caller that the call failed.
      ref.invoke(this,
                 $method_assignAttribute_1,
                 new Object[] {dimension,
                               stringId,
                               title,
                               value,
                               new Integer(attributeType),
                               userCategory},
                 2548692143555874837L);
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
   * Returns the SelectCurve the remote call yields. A cast of null succeeds, so a null result
   * reaches the caller as null, unlike the int getters where null fails on unboxing.
   */
  public SelectCurve baseLine()
      throws RemoteException, NXException
  {
    try
    {
      return (SelectCurve)ref.invoke(this,
                                     $method_baseLine_2,
                                     null,
                                     -6545277116325177112L);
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
   * Loads a class by fully qualified name for the static block. Class.forName initializes the
   * class using the caller's loader; a missing class becomes NoClassDefFoundError, an Error, so it
   * escapes the static block's NoSuchMethodException catch and fails initialization just the same.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Same forwarding as the getters above, but the Method comes from garnerix.Builder. The result
   * is cast to NXObject; a value of another type would raise ClassCastException, which leaves
   * unwrapped.
   */
  public NXObject commit()
      throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this,
                                  $method_commit_3,
                                  null,
                                  -2648576305119768353L);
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
   * The stub keeps no local copy of this value, so every read is a separate remote round trip that
   * reports whatever the remote object currently returns, unboxed from Integer.
   */
  public int contextAttribute()
      throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this,
                                  $method_contextAttribute_4,
                                  null,
                                  4388343252485229062L)).intValue();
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
   * Each call sends a new request; the stub does not reuse a previously returned AnchorPoint, so
   * two calls yield two independent results from the remote side.
   */
  public AnchorPoint createNewAnchorPoint()
      throws RemoteException, NXException
  {
    try
    {
      return (AnchorPoint)ref.invoke(this,
                                     $method_createNewAnchorPoint_5,
                                     null,
                                     5059018573059834472L);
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
   * Sends the request with no arguments. The stub's own RemoteRef is untouched afterwards, so
   * later calls on this stub are still sent, and any refusal can only come back from the remote
   * side as an exception.
   */
  public void destroy()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
   * The Integer result is unboxed to int, so only a non-null Integer produces a value; a null
   * reply surfaces as NullPointerException.
   */
  public int feature()
      throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this,
                                  $method_feature_7,
                                  null,
                                  -1253724652956772048L)).intValue();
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
   * The whole array travels as one return object and is cast to NXObject[] in one step; an empty
   * array passes through empty, and elements are not checked individually here.
   */
  public NXObject[] getCommittedObjects()
      throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this,
                                    $method_getCommittedObjects_8,
                                    null,
                                    4519150801378587857L);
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
   * Resolved on Builder like commit; with no parameters the params slot is null, and the result is
   * cast to NXObject.
   */
  public NXObject getObject()
      throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this,
                                  $method_getObject_9,
                                  null,
                                  -353370261039058140L);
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
   * String result cast directly; a null String reply passes through as null without error.
   */
  public String modelFile()
      throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this,
                                $method_modelFile_10,
                                null,
                                8671755321740123586L);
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
   * Returns the AnchorPointList produced by the remote call; the stub adds no copying or wrapping
   * of its own.
   */
  public AnchorPointList modelList()
      throws RemoteException, NXException
  {
    try
    {
      return (AnchorPointList)ref.invoke(this,
                                         $method_modelList_11,
                                         null,
                                         1114569570387010458L);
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
   * Same pattern as modelFile: a zero-argument call whose String result is cast and returned, with
   * null allowed.
   */
  public String modelPath()
      throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this,
                                $method_modelPath_12,
                                null,
                                -3517743333822698836L);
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
   * SelectCurve getter; the cast only fails for a non-null value of another type, so null is a
   * possible return.
   */
  public SelectCurve moldLine()
      throws RemoteException, NXException
  {
    try
    {
      return (SelectCurve)ref.invoke(this,
                                     $method_moldLine_13,
                                     null,
                                     5842687290658609867L);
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
   * Void and argument-free; all effects happen on the remote side, and success is indicated only
   * by the absence of an exception.
   */
  public void openParameterSpreadSheetToEdit()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_openParameterSpreadSheetToEdit_14,
                 null,
                 -8268497214780343057L);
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
   * Same void, zero-argument shape as openParameterSpreadSheetToEdit; the call blocks until invoke
   * returns or throws.
   */
  public void openPartFile()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_openPartFile_15, null, 5569617543134886L);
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
   * Another void trigger with no arguments; nothing it does is visible locally, and failures
   * arrive through the shared catch chain.
   */
  public void openRegistrationSpreadSheetToEdit()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_openRegistrationSpreadSheetToEdit_16,
                 null,
                 -7986017434765652739L);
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
   * Third SelectCurve getter after baseLine and moldLine; each uses its own Method field and hash,
   * so they cannot be merged into one helper without keeping those distinct.
   */
  public SelectCurve opposingMoldLine()
      throws RemoteException, NXException
  {
    try
    {
      return (SelectCurve)ref.invoke(this,
                                     $method_opposingMoldLine_17,
                                     null,
                                     -6086942022631291318L);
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
   * Void, no arguments; any outcome beyond an exception is produced remotely and is not reported
   * back through this stub.
   */
  public void previewLeftImage()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_previewLeftImage_18,
                 null,
                 3941941550592527743L);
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
   * Mirrors previewLeftImage with its own Method and hash; swapping the two fields would invoke
   * the other operation.
   */
  public void previewRightImage()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_previewRightImage_19,
                 null,
                 8523737325306191655L);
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
   * Sends a one-element array {message} with the single-String Method; message may be null and is
   * sent as null.
   */
  public void printTestData(String message)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_printTestData_20,
                 new Object[] {message},
                 7631971821584210136L);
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
   * level is boxed: printTestData(msg, 2) sends {msg, Integer 2} with the two-parameter Method
   * _21, whereas the single-argument overload sends a one-element array with _20.
   */
  public void printTestData(String message, int level)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_printTestData_21,
                 new Object[] {message, new Integer(level)},
                 -5630587142067968584L);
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
   * Void trigger with no arguments; the reloading itself happens remotely, and this stub keeps
   * nothing that would need refreshing.
   */
  public void reloadParameterSpreadSheet()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_reloadParameterSpreadSheet_22,
                 null,
                 5693730270020692800L);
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
   * Same shape as reloadParameterSpreadSheet but with its own Method field and hash.
   */
  public void reloadRegisterSpreadSheet()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_reloadRegisterSpreadSheet_23,
                 null,
                 4993843501281939265L);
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
   * Zero-argument void call; because nothing is cached locally, no local state needs to be updated
   * after it returns.
   */
  public void reloadTable()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_reloadTable_24, null, 132400813876146001L);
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
   * Four arguments in declaration order, with the int boxed last: removeAttribute(d, "id", "t", 1)
   * sends {d, "id", "t", Integer 1}. Null object arguments are sent as they are.
   */
  public void removeAttribute(TaggedObject dimension,
                              String stringId,
                              String title,
                              int attributeType)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_removeAttribute_25,
                 new Object[] {dimension,
                               stringId,
                               title,
                               new Integer(attributeType)},
                 -2860964431427455393L);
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
   * Integer result unboxed to int; for example a remote Integer 2 becomes 2, while null would
   * throw NullPointerException at intValue.
   */
  public int sectionType()
      throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this,
                                  $method_sectionType_26,
                                  null,
                                  448936742019058247L)).intValue();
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
   * No range check happens in the stub: any int, including negatives such as -1, is boxed and
   * sent, so a rejection can only come back as an exception from invoke.
   */
  public void setActiveRowIndex(int rowIndex)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setActiveRowIndex_27,
                 new Object[] {new Integer(rowIndex)},
                 -4343018547782718267L);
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
   * The int is boxed into a one-element array; the stub neither validates nor remembers it, so a
   * later contextAttribute call is a fresh remote read.
   */
  public void setContextAttribute(int contextAttribute)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setContextAttribute_28,
                 new Object[] {new Integer(contextAttribute)},
                 177033614327325901L);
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
   * featureNo is boxed and sent unchanged; zero and negative values are passed on like any other
   * int.
   */
  public void setFeature(int featureNo)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setFeature_29,
                 new Object[] {new Integer(featureNo)},
                 -822075199647906139L);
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
   * The String goes into a one-element array as is; null and empty strings are not filtered here.
   */
  public void setModelFile(String modelFile)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setModelFile_30,
                 new Object[] {modelFile},
                 -2780403479932740242L);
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
   * Same single-String forwarding as setModelFile, using the setModelPath Method and its own hash.
   */
  public void setModelPath(String modelPath)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setModelPath_31,
                 new Object[] {modelPath},
                 5741894452024429258L);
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
   * Boxes sectionType into an Integer for the argument array; no mapping or bounds check is
   * applied locally.
   */
  public void setSectionType(int sectionType)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setSectionType_32,
                 new Object[] {new Integer(sectionType)},
                 1382398891578751871L);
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
   * shipNo is boxed and sent as the sole argument; the stub accepts the full int range, including
   * 0 and negatives.
   */
  public void setShipNo(int shipNo)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setShipNo_33,
                 new Object[] {new Integer(shipNo)},
                 -7982965815996357796L);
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
   * The parameter named path is sent as the only array element, with null passed through
   * unchanged.
   */
  public void setSpreadSheetFile(String path)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setSpreadSheetFile_34,
                 new Object[] {path},
                 2341267916447761089L);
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
   * The formula argument becomes the sole element of the array; the stub does not parse or check
   * its contents.
   */
  public void setSpreadSheetPath(String formula)
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_setSpreadSheetPath_35,
                 new Object[] {formula},
                 -5512322630061653382L);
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
   * SelectCurve getter like topLine and taperLine; a null result comes back as null rather than
   * failing.
   */
  public SelectCurve shearLine()
      throws RemoteException, NXException
  {
    try
    {
      return (SelectCurve)ref.invoke(this,
                                     $method_shearLine_36,
                                     null,
                                     -4107873898782793421L);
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
   * Unboxes the Integer result; a remote 0 comes back as 0, and null would fail at intValue.
   */
  public int shipNo()
      throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this,
                                  $method_shipNo_37,
                                  null,
                                  8388928002751370244L)).intValue();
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
   * Resolved on Builder; void with no arguments, so success is shown only by the absence of an
   * exception.
   */
  public void showResults()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_showResults_38,
                 null,
                 9022480969148210112L);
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
   * String result cast and returned; null passes through, and the value is not cached locally.
   */
  public String spreadSheetFile()
      throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this,
                                $method_spreadSheetFile_39,
                                null,
                                -2330201562099553431L);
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
   * Same String forwarding as spreadSheetFile, with its own Method field and hash.
   */
  public String spreadSheetPath()
      throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this,
                                $method_spreadSheetPath_40,
                                null,
                                -6012195489066161521L);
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
   * Returns the Tag object produced remotely, cast from Object; the Method was resolved on
   * TaggedObject.
   */
  public Tag tag()
      throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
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
   * Integer result unboxed to int; as with the other int getters, a null reply surfaces as
   * NullPointerException.
   */
  public int tagValue()
      throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this,
                                  $method_tagValue_42,
                                  null,
                                  3065012911576903576L)).intValue();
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
   * SelectCurve result cast from Object; the cast lets null through and fails only on a value of
   * another type.
   */
  public SelectCurve taperLine()
      throws RemoteException, NXException
  {
    try
    {
      return (SelectCurve)ref.invoke(this,
                                     $method_taperLine_43,
                                     null,
                                     -4494774892758946513L);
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
   * Same forwarding as taperLine with its own Method and hash; the returned curve object is handed
   * back as received.
   */
  public SelectCurve topLine()
      throws RemoteException, NXException
  {
    try
    {
      return (SelectCurve)ref.invoke(this,
                                     $method_topLine_44,
                                     null,
                                     -766007883033004069L);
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
   * Void and argument-free; all work is remote, and the stub's state is unchanged whether the call
   * succeeds or fails.
   */
  public void updateSketch()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_updateSketch_45,
                 null,
                 -8670618505504724630L);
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
   * The result is cast to Boolean and unboxed, so Boolean.TRUE gives true and a null reply throws
   * NullPointerException. The Method comes from IComponentBuilder, unlike the other validate
   * operations.
   */
  public boolean validate()
      throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this,
                                  $method_validate_46,
                                  null,
                                  -229617276500569393L)).booleanValue();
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
   * Unlike validate, this returns nothing, so a failed check can reach the caller only as an
   * exception through the catch chain.
   */
  public void validateCurves()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_validateCurves_47,
                 null,
                 -58325196209035931L);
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
   * Void and argument-free like validateCurves; the outcome is signalled only by whether an
   * exception is thrown.
   */
  public void validateParameterSpreadSheet()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_validateParameterSpreadSheet_48,
                 null,
                 -1193466055897839386L);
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
   * Same void, zero-argument forwarding; each call is a separate remote request, with no local
   * record of earlier results.
   */
  public void validatePartAttributes()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_validatePartAttributes_49,
                 null,
                 8709772480218616601L);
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
   * Last of the void validation calls; like the others, a failure surfaces as RemoteException,
   * NXException, a runtime exception, or UnexpectedException.
   */
  public void validateSketchCurves()
      throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,
                 $method_validateSketchCurves_50,
                 null,
                 -3573435648541169944L);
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
