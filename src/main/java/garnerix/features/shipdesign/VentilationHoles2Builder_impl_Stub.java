/*
 * Client-side RMI proxy for a remote ventilation-holes feature builder: each public method
 * forwards its call through the RemoteRef passed to the constructor, and nothing is computed or
 * cached locally. The static initializer resolves one reflective Method per remote operation when
 * the class loads. Each forwarding method passes that Method, its arguments packed into an Object
 * array (null when there are none) and a fixed long operation number to ref.invoke, then casts the
 * returned Object, unboxing Integer or Boolean results for primitive return types. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException, so callers only ever see what the interfaces declare.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Final and implementing Remote, so RMI hands this stub to clients in place of the real builder;
 * the only per-instance state is the inherited ref, so instances can be freely shared or
 * serialized and any number of them may point at the same remote object.
 */
public final class VentilationHoles2Builder_impl_Stub extends RemoteStub implements VentilationHoles2Builder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed so a stub serialized by one build can be deserialized by another build of this class;
   * changing it makes passing stubs between mismatched builds fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method field per remote operation, set exactly once in the static block below and only
   * read afterwards; the numeric suffix only keeps overloads apart and carries no meaning at the
   * wire level.
   */
  private static java.lang.reflect.Method $method_angularDimOffset_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_commitFeature_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_enumSpacing_4;
  private static java.lang.reflect.Method $method_getCommittedObjects_5;
  private static java.lang.reflect.Method $method_getFeature_6;
  private static java.lang.reflect.Method $method_getObject_7;
  private static java.lang.reflect.Method $method_guideOffset_8;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
  private static java.lang.reflect.Method $method_intNumVents_10;
  private static java.lang.reflect.Method $method_onPathEndOffset_11;
  private static java.lang.reflect.Method $method_onPathStartOffset_12;
  private static java.lang.reflect.Method $method_parentFeatureInternal_13;
  private static java.lang.reflect.Method $method_patchSolutionFlag_14;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_15;
  /**
   * The two printTestData fields are overloads told apart by parameter list: one takes a String,
   * the next a String plus an int.
   */
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_printTestData_17;
  private static java.lang.reflect.Method $method_sectionGuide_18;
  private static java.lang.reflect.Method $method_selectEndTrim_19;
  private static java.lang.reflect.Method $method_selectStartTrim_20;
  private static java.lang.reflect.Method $method_selectTargetFace_21;
  private static java.lang.reflect.Method $method_setEnumSpacing_22;
  private static java.lang.reflect.Method $method_setIntNumVents_23;
  /**
   * Likewise two setParentFeatureInternal overloads, one taking a Feature and one a boolean; each
   * forwarding method must pass its own matching Method or the server would dispatch the wrong
   * overload.
   */
  private static java.lang.reflect.Method $method_setParentFeatureInternal_24;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_25;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_26;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_27;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_28;
  private static java.lang.reflect.Method $method_setToggleSymmetricOffsets_29;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_30;
  private static java.lang.reflect.Method $method_showResults_31;
  private static java.lang.reflect.Method $method_sketchBlock_32;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_33;
  private static java.lang.reflect.Method $method_tag_34;
  private static java.lang.reflect.Method $method_tagValue_35;
  private static java.lang.reflect.Method $method_toggleSymmetricOffsets_36;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_37;
  private static java.lang.reflect.Method $method_validate_38;
  private static java.lang.reflect.Method $method_ventSpacing_39;
  /**
   * Class cache fields, null until first needed; the static block fills each one through class$ on
   * first use and reuses it afterwards, so each type name is looked up with Class.forName at most
   * once.
   */
  static Class class$Lnxopen$Builder;
  static Class class$Ljava$lang$String;
  static Class class$Lnxopen$TaggedObject;
  static Class class$Lnxopen$features$Feature;
  static Class class$Lnxopen$features$FeatureBuilder;
  static Class class$Lnxopen$features$shipdesign$VentilationHoles2Builder;
  static Class class$Lnxopen$features$shipdesign$VentilationHoles2Builder$ArraySpacing;
  static Class class$Lnxopen$geometricutilities$IComponentBuilder;
  /**
   * Runs once when the class is initialized, before any stub method can be called, so every Method
   * field is non-null by the time a forwarding method reads it.
   */
  static 
  {
    // A single try covers all lookups, so one missing method aborts the whole initialization
    // rather than leaving some fields null.
    try
    {
      // Each line reads the cached Class if present, otherwise loads and stores it, then asks that
      // interface for the public method by name and exact parameter types; an empty Class array
      // means a no-argument method.
      $method_angularDimOffset_0 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("angularDimOffset", new java.lang.Class[0]);
      // commit is looked up on Builder, the interface that declares it, rather than on
      // VentilationHoles2Builder; getMethod would also find it through inheritance, but the
      // declaring type is what the server side matches.
      $method_commit_1 = (class$Lnxopen$Builder == null ? (class$Lnxopen$Builder = class$("garnerix.Builder")) : class$Lnxopen$Builder).getMethod("commit", new java.lang.Class[0]);
      $method_commitFeature_2 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("commitFeature", new java.lang.Class[0]);
      $method_destroy_3 = (class$Lnxopen$Builder == null ? (class$Lnxopen$Builder = class$("garnerix.Builder")) : class$Lnxopen$Builder).getMethod("destroy", new java.lang.Class[0]);
      $method_enumSpacing_4 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("enumSpacing", new java.lang.Class[0]);
      $method_getCommittedObjects_5 = (class$Lnxopen$Builder == null ? (class$Lnxopen$Builder = class$("garnerix.Builder")) : class$Lnxopen$Builder).getMethod("getCommittedObjects", new java.lang.Class[0]);
      $method_getFeature_6 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("getFeature", new java.lang.Class[0]);
      $method_getObject_7 = (class$Lnxopen$Builder == null ? (class$Lnxopen$Builder = class$("garnerix.Builder")) : class$Lnxopen$Builder).getMethod("getObject", new java.lang.Class[0]);
      $method_guideOffset_8 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("guideOffset", new java.lang.Class[0]);
      // A method with a Feature parameter needs the Feature Class resolved first, so this lookup
      // also populates the Feature cache field for later lines.
      $method_hideInternalParentFeatureAfterEdit_9 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[]{(class$Lnxopen$features$Feature == null ? (class$Lnxopen$features$Feature = class$("garnerix.features.Feature")) : class$Lnxopen$features$Feature)});
      $method_intNumVents_10 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("intNumVents", new java.lang.Class[0]);
      $method_onPathEndOffset_11 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("onPathEndOffset", new java.lang.Class[0]);
      $method_onPathStartOffset_12 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("onPathStartOffset", new java.lang.Class[0]);
      $method_parentFeatureInternal_13 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("parentFeatureInternal", new java.lang.Class[0]);
      $method_patchSolutionFlag_14 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("patchSolutionFlag", new java.lang.Class[0]);
      $method_patchSurfaceFilename_15 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("patchSurfaceFilename", new java.lang.Class[0]);
      // Both printTestData overloads are resolved on TaggedObject; the String class goes through
      // the same lazy cache as the application types.
      $method_printTestData_16 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("printTestData", new java.lang.Class[]{(class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String)});
      // Integer.TYPE is the primitive int class, which is what getMethod needs to match an int
      // parameter; Integer.class would not match and would throw NoSuchMethodException.
      $method_printTestData_17 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("printTestData", new java.lang.Class[]{(class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String), Integer.TYPE});
      $method_sectionGuide_18 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("sectionGuide", new java.lang.Class[0]);
      $method_selectEndTrim_19 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("selectEndTrim", new java.lang.Class[0]);
      $method_selectStartTrim_20 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("selectStartTrim", new java.lang.Class[0]);
      $method_selectTargetFace_21 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("selectTargetFace", new java.lang.Class[0]);
      // The nested type is named with a dollar sign because Class.forName takes binary names,
      // where a member type is Outer$Inner; a dotted name would fail to load.
      $method_setEnumSpacing_22 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("setEnumSpacing", new java.lang.Class[]{(class$Lnxopen$features$shipdesign$VentilationHoles2Builder$ArraySpacing == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder$ArraySpacing = class$("garnerix.features.shipdesign.VentilationHoles2Builder$ArraySpacing")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder$ArraySpacing)});
      // setIntNumVents takes a primitive int, hence Integer.TYPE again.
      $method_setIntNumVents_23 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("setIntNumVents", new java.lang.Class[]{Integer.TYPE});
      $method_setParentFeatureInternal_24 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("setParentFeatureInternal", new java.lang.Class[]{(class$Lnxopen$features$Feature == null ? (class$Lnxopen$features$Feature = class$("garnerix.features.Feature")) : class$Lnxopen$features$Feature)});
      // Boolean.TYPE selects the boolean overload of setParentFeatureInternal; the line above
      // selected the Feature overload with the same name.
      $method_setParentFeatureInternal_25 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("setParentFeatureInternal", new java.lang.Class[]{Boolean.TYPE});
      $method_setPatchSolutionFlag_26 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new java.lang.Class[]{Boolean.TYPE});
      $method_setPatchSurfaceFilename_27 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new java.lang.Class[]{(class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String)});
      $method_setSurroundingPatchSurfaceFilename_28 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[]{(class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String)});
      // Same primitive boolean parameter lookup, here for the symmetric-offsets flag setter.
      $method_setToggleSymmetricOffsets_29 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("setToggleSymmetricOffsets", new java.lang.Class[]{Boolean.TYPE});
      $method_showInternalParentFeatureForEdit_30 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[]{(class$Lnxopen$features$Feature == null ? (class$Lnxopen$features$Feature = class$("garnerix.features.Feature")) : class$Lnxopen$features$Feature)});
      $method_showResults_31 = (class$Lnxopen$Builder == null ? (class$Lnxopen$Builder = class$("garnerix.Builder")) : class$Lnxopen$Builder).getMethod("showResults", new java.lang.Class[0]);
      $method_sketchBlock_32 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("sketchBlock", new java.lang.Class[0]);
      $method_surroundingPatchSurfaceFilename_33 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[0]);
      $method_tag_34 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_35 = (class$Lnxopen$TaggedObject == null ? (class$Lnxopen$TaggedObject = class$("garnerix.TaggedObject")) : class$Lnxopen$TaggedObject).getMethod("tagValue", new java.lang.Class[0]);
      $method_toggleSymmetricOffsets_36 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("toggleSymmetricOffsets", new java.lang.Class[0]);
      $method_unsetParentFeatureInternal_37 = (class$Lnxopen$features$FeatureBuilder == null ? (class$Lnxopen$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$Lnxopen$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new java.lang.Class[]{(class$Lnxopen$features$Feature == null ? (class$Lnxopen$features$Feature = class$("garnerix.features.Feature")) : class$Lnxopen$features$Feature)});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on any
      // interface this class lists, so that type must be loadable and declare a public no-argument
      // validate or initialization stops here.
      $method_validate_38 = (class$Lnxopen$geometricutilities$IComponentBuilder == null ? (class$Lnxopen$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$Lnxopen$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[0]);
      // Last lookup; once it succeeds every Method field from angularDimOffset through ventSpacing
      // has been assigned.
      $method_ventSpacing_39 = (class$Lnxopen$features$shipdesign$VentilationHoles2Builder == null ? (class$Lnxopen$features$shipdesign$VentilationHoles2Builder = class$("garnerix.features.shipdesign.VentilationHoles2Builder")) : class$Lnxopen$features$shipdesign$VentilationHoles2Builder).getMethod("ventSpacing", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException $ex)
    {
      // A static initializer cannot throw checked exceptions, so the failure becomes an Error;
      // because it is already an Error the JVM rethrows it as is, and any later use of the class
      // then fails with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public VentilationHoles2Builder_impl_Stub(RemoteRef ref){super(ref);}

  // methods
  public Expression angularDimOffset() throws RemoteException, NXException
  {
    // The try wraps only the remote call, so every exception it raises is sorted by the catch
    // clauses below.
    try
    {
      // No parameters, so null is passed as the argument array; the long literal identifies the
      // operation to the server and the Object that comes back is cast to Expression, a
      // ClassCastException being unchecked and leaving through the first catch.
      return ((Expression)this.ref.invoke(this, $method_angularDimOffset_0, null, -609408160525997871L));
    }
    catch (RuntimeException $ex)
    {
      // Caught first so unchecked exceptions, including ones thrown by the remote method and sent
      // back, pass through unchanged instead of being wrapped by the final catch.
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      // Transport and marshalling failures arrive as RemoteException and are declared, so they are
      // rethrown as is.
      throw $ex;
    }
    catch (NXException $ex)
    {
      // Application errors from the remote builder are declared by the interface too and reach the
      // caller with their original type.
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      // Any other checked exception cannot be thrown from here, so it is wrapped in
      // UnexpectedException, itself a RemoteException, keeping the original as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Helper used only by the static block to turn a binary class name into a Class via
   * Class.forName.
   */
  static Class class$(String $className)
  {
    try
    {
      // Loads and initializes the named class using the class loader that defined this stub.
      return java.lang.Class.forName($className);
    }
    catch (java.lang.ClassNotFoundException $ex)
    {
      // Rethrown as NoClassDefFoundError so the helper can be called inside field initializer
      // expressions without a checked exception; the message keeps the missing class name.
      throw new java.lang.NoClassDefFoundError($ex.getMessage());
    }
  }

  /**
   * Forwards commit from Builder and returns the resulting NXObject exactly as the server sent it,
   * including null.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // Same shape as angularDimOffset: no arguments, one operation number, result cast to
      // NXObject.
      return ((NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Remote commitFeature from FeatureBuilder; the result is cast to Feature, so a non-Feature
   * reply surfaces as ClassCastException.
   */
  public Feature commitFeature() throws RemoteException, NXException
  {
    try
    {
      // The operation number differs from commit's, so the server runs commitFeature even though
      // both take no arguments.
      return ((Feature)this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Void remote call: whatever invoke returns is discarded, and success is signalled only by the
   * absence of an exception.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // The reply value is never read here, so destroy has no result to check.
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Reads the spacing mode; the ArraySpacing value is unmarshalled from the reply and cast to the
   * nested type.
   */
  public VentilationHoles2Builder.ArraySpacing enumSpacing() throws RemoteException, NXException
  {
    try
    {
      // A null reply passes the cast and reaches the caller as null.
      return ((VentilationHoles2Builder.ArraySpacing)this.ref.invoke(this, $method_enumSpacing_4, null, -5768417113760500569L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Array result: the reply must be an NXObject array or the cast throws; an empty or null array
   * from the server is returned unchanged.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      // The array is the one produced by unmarshalling the reply, so no copy is made here.
      return ((NXObject[])this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Forwards getFeature from FeatureBuilder; unlike commitFeature it uses its own operation number
   * and Method.
   */
  public Feature getFeature() throws RemoteException, NXException
  {
    try
    {
      // Result cast to Feature with the same exception handling as every other method.
      return ((Feature)this.ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Forwards getObject from Builder, returning the NXObject reply cast directly.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      // Operation number for getObject; reusing another method's number here would make the server
      // dispatch a different operation.
      return ((NXObject)this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Remote getter for the guide offset expression.
   */
  public Expression guideOffset() throws RemoteException, NXException
  {
    try
    {
      // Same no-argument invoke as the other Expression getters, differing only in Method and
      // operation number.
      return ((Expression)this.ref.invoke(this, $method_guideOffset_8, null, 8903012678963558099L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * First method here with a parameter; the Feature is wrapped in a one-element Object array, and
   * a null Feature is sent as a null element rather than rejected locally.
   */
  public void hideInternalParentFeatureAfterEdit(Feature parentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // The argument array order must follow the parameter order of the resolved Method, here a
      // single Feature.
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[]{parentFeatureInternal}, 2848690205472157369L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * int result: RMI returns the value boxed, so it is cast to Integer and unboxed; a null reply
   * would throw NullPointerException, which leaves through the RuntimeException catch.
   */
  public int intNumVents() throws RemoteException, NXException
  {
    try
    {
      // The Integer cast appears twice, which is redundant but harmless; intValue does the
      // unboxing.
      return ((Integer)((Integer)this.ref.invoke(this, $method_intNumVents_10, null, 8174288524417026053L))).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the builder for the end offset along the path, as an OnPathDimensionBuilder reply.
   */
  public OnPathDimensionBuilder onPathEndOffset() throws RemoteException, NXException
  {
    try
    {
      // Operation number for onPathEndOffset, distinct from the start-offset one used below.
      return ((OnPathDimensionBuilder)this.ref.invoke(this, $method_onPathEndOffset_11, null, 4084656197844885107L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Start-offset counterpart of onPathEndOffset, with its own Method and operation number.
   */
  public OnPathDimensionBuilder onPathStartOffset() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to OnPathDimensionBuilder with the same exception rules as its
      // end-offset twin.
      return ((OnPathDimensionBuilder)this.ref.invoke(this, $method_onPathStartOffset_12, null, 1465214114856384014L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * boolean getter: the reply is a Boolean that is cast and unboxed with booleanValue, so a null
   * reply becomes a NullPointerException.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException
  {
    try
    {
      // Operation for parentFeatureInternal, separate from both setParentFeatureInternal
      // overloads.
      return ((Boolean)((Boolean)this.ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L))).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Reads the patch solution flag, unboxed the same way as parentFeatureInternal.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException
  {
    try
    {
      // The flag comes back boxed and is unboxed here.
      return ((Boolean)((Boolean)this.ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L))).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * String result cast straight from the reply; the filename is not checked or normalized here.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException
  {
    try
    {
      // Null passes the String cast and is returned as is.
      return ((String)this.ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * One-argument printTestData; the indent string is sent as the single array element.
   */
  public void printTestData(String indentString) throws RemoteException, NXException
  {
    try
    {
      // Void call, so the remote side does any output; nothing is printed in this process.
      this.ref.invoke(this, $method_printTestData_16, new java.lang.Object[]{indentString}, 7631971821584210136L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Two-argument overload; the int is boxed into an Integer because the argument array holds only
   * objects, e.g. hierarchyCode 3 travels as Integer 3.
   */
  public void printTestData(String indentString, int hierarchyCode) throws RemoteException, NXException
  {
    try
    {
      // Element order matches the String, int parameter list resolved for this overload.
      this.ref.invoke(this, $method_printTestData_17, new java.lang.Object[]{indentString, new Integer(hierarchyCode)}, -5630587142067968584L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the guide Section reply cast to Section.
   */
  public Section sectionGuide() throws RemoteException, NXException
  {
    try
    {
      // Operation number for sectionGuide.
      return ((Section)this.ref.invoke(this, $method_sectionGuide_18, null, -6060720148718368846L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns the selection object for the end trim.
   */
  public SelectTaggedObject selectEndTrim() throws RemoteException, NXException
  {
    try
    {
      // Cast to SelectTaggedObject; the start-trim getter below is identical except for its Method
      // and operation number.
      return ((SelectTaggedObject)this.ref.invoke(this, $method_selectEndTrim_19, null, 4306835191073542388L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Start-trim counterpart of selectEndTrim.
   */
  public SelectTaggedObject selectStartTrim() throws RemoteException, NXException
  {
    try
    {
      // Operation number for selectStartTrim.
      return ((SelectTaggedObject)this.ref.invoke(this, $method_selectStartTrim_20, null, 2707822875798339156L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Target face selection comes back as a SelectTaggedObjectList rather than a single
   * SelectTaggedObject.
   */
  public SelectTaggedObjectList selectTargetFace() throws RemoteException, NXException
  {
    try
    {
      // The list type in the cast must match the interface's declared return type.
      return ((SelectTaggedObjectList)this.ref.invoke(this, $method_selectTargetFace_21, null, 4888429544307927221L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the chosen spacing mode; the value is marshalled as the only argument and null is sent
   * unchanged.
   */
  public void setEnumSpacing(VentilationHoles2Builder.ArraySpacing arraySpacing) throws RemoteException, NXException
  {
    try
    {
      // Uses the Method resolved with the ArraySpacing parameter type.
      this.ref.invoke(this, $method_setEnumSpacing_22, new java.lang.Object[]{arraySpacing}, -674839062261303726L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the vent count; no range check is done here, so zero or negative counts reach the server
   * as given.
   */
  public void setIntNumVents(int intNumVents) throws RemoteException, NXException
  {
    try
    {
      // Boxing example: intNumVents 5 is sent as Integer 5 and the server unboxes it to match the
      // int parameter.
      this.ref.invoke(this, $method_setIntNumVents_23, new java.lang.Object[]{new Integer(intNumVents)}, -9102738603669216443L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Feature overload of setParentFeatureInternal; Java picks this or the boolean overload from the
   * argument's static type at compile time.
   */
  public void setParentFeatureInternal(Feature parentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // Must use the Feature-typed Method field so the server runs the matching overload.
      this.ref.invoke(this, $method_setParentFeatureInternal_24, new java.lang.Object[]{parentFeatureInternal}, -8872797193085611339L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * boolean overload of setParentFeatureInternal, sent with its own Method and operation number.
   */
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
      // allocating a new Boolean each call.
      this.ref.invoke(this, $method_setParentFeatureInternal_25, new java.lang.Object[]{(parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sets the patch solution flag read back by patchSolutionFlag.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
  {
    try
    {
      // Boolean boxing as in the boolean setParentFeatureInternal overload.
      this.ref.invoke(this, $method_setPatchSolutionFlag_26, new java.lang.Object[]{(patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the patch surface filename as given; an empty or null string is not rejected on this
   * side.
   */
  public void setPatchSurfaceFilename(String ntkdpFullFilename) throws RemoteException, NXException
  {
    try
    {
      // Operation number for setPatchSurfaceFilename.
      this.ref.invoke(this, $method_setPatchSurfaceFilename_27, new java.lang.Object[]{ntkdpFullFilename}, 7791285298469883769L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Same shape as setPatchSurfaceFilename but for the surrounding patch surface, with its own
   * Method and operation number.
   */
  public void setSurroundingPatchSurfaceFilename(String ntkdpFullFilename) throws RemoteException, NXException
  {
    try
    {
      // Only the Method and operation number separate this from the plain patch filename setter,
      // so swapping them would set the wrong filename.
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_28, new java.lang.Object[]{ntkdpFullFilename}, 7642569809125326249L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sets the flag read back by toggleSymmetricOffsets.
   */
  public void setToggleSymmetricOffsets(boolean toggleSymmetricOffsets) throws RemoteException, NXException
  {
    try
    {
      // The flag travels as a canonical Boolean constant.
      this.ref.invoke(this, $method_setToggleSymmetricOffsets_29, new java.lang.Object[]{(toggleSymmetricOffsets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4076228212971488560L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Counterpart to hideInternalParentFeatureAfterEdit; the Feature is passed as the single
   * argument and no order between the two calls is enforced here.
   */
  public void showInternalParentFeatureForEdit(Feature parentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // Operation number for showInternalParentFeatureForEdit.
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new java.lang.Object[]{parentFeatureInternal}, -8119153186283814472L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Void call forwarded from Builder with no arguments.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      // Any result value is ignored, as for destroy.
      this.ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Returns a SteelFeatureSpreadsheetBuilder from this same package, which is why it needs no
   * import.
   */
  public SteelFeatureSpreadsheetBuilder sketchBlock() throws RemoteException, NXException
  {
    try
    {
      // Operation number for sketchBlock; the reply is cast to the spreadsheet builder type.
      return ((SteelFeatureSpreadsheetBuilder)this.ref.invoke(this, $method_sketchBlock_32, null, 4370929722323609626L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Reads the surrounding patch filename set by setSurroundingPatchSurfaceFilename.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
  {
    try
    {
      // String reply cast directly, null passing through.
      return ((String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_33, null, -7952250794533535651L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Remote tag getter; the Tag comes from the server, not from any local field.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // Operation number for tag.
      return ((Tag)this.ref.invoke(this, $method_tag_34, null, -2743677114572716181L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Numeric tag value, unboxed from Integer the same way as intNumVents.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // A null reply would fail during unboxing with NullPointerException.
      return ((Integer)((Integer)this.ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L))).intValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Reads the symmetric offsets flag, unboxed from the Boolean reply.
   */
  public boolean toggleSymmetricOffsets() throws RemoteException, NXException
  {
    try
    {
      // Operation number for toggleSymmetricOffsets.
      return ((Boolean)((Boolean)this.ref.invoke(this, $method_toggleSymmetricOffsets_36, null, 6425530479048349108L))).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Sends the Feature to detach from the internal parent role; like the other Feature-argument
   * calls, null is sent unchanged.
   */
  public void unsetParentFeatureInternal(Feature parentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // Operation number for unsetParentFeatureInternal.
      this.ref.invoke(this, $method_unsetParentFeatureInternal_37, new java.lang.Object[]{parentFeatureInternal}, 1331811217985592797L);
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Forwards validate and returns the server's verdict unboxed from Boolean; the Method comes from
   * the IComponentBuilder lookup in the static block.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // Operation number for validate.
      return ((Boolean)((Boolean)this.ref.invoke(this, $method_validate_38, null, -229617276500569393L))).booleanValue();
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Final Expression getter, for the vent spacing, using the same pattern as angularDimOffset and
   * guideOffset.
   */
  public Expression ventSpacing() throws RemoteException, NXException
  {
    try
    {
      // Operation number for ventSpacing; the result is cast to Expression.
      return ((Expression)this.ref.invoke(this, $method_ventSpacing_39, null, -3809372928602488625L));
    }
    catch (RuntimeException $ex)
    {
      throw $ex;
    }
    catch (RemoteException $ex)
    {
      throw $ex;
    }
    catch (NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
}
