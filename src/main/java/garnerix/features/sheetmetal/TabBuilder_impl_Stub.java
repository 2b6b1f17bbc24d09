/*
 * Forwards every TabBuilder call to a remote object through Java RMI. Each public method packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef together with a cached java.lang.reflect.Method and a fixed long identifier;
 * then it casts or unboxes the reply. The static initializer fills the shared Method fields once,
 * when the class is initialized, looking each one up on the interface that declares it, so no call
 * can run before that block has finished. Every method handles errors the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Implements the whole interface chain so that a client can hold the proxy as any of those types.
 * The only per-instance state is the RemoteRef kept by RemoteStub, so two proxies with the same
 * reference reach the same remote object.
 */
public final class TabBuilder_impl_Stub extends RemoteStub
  implements TabBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of the proxy so that both sides of the connection agree on it.
   * Changing this value makes streams written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The Method fields are shared by all instances and set exactly once in the static initializer.
   * Each one names the interface method that the matching public method forwards, and
   * RemoteRef.invoke receives it alongside the call's long identifier. The numeric suffix only
   * keeps names apart, and overloads get separate fields.
   */
  private static Method $method_commit_0;
  private static Method $method_commitFeature_1;
  private static Method $method_destroy_2;
  private static Method $method_getApplicationContext_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getFeature_5;
  private static Method $method_getObject_6;
  private static Method $method_hideInternalParentFeatureAfterEdit_7;
  private static Method $method_isSecondary_8;
  private static Method $method_materialSide_9;
  private static Method $method_multiBendPropertiesList_10;
  private static Method $method_parentFeatureInternal_11;
  private static Method $method_patchSolutionFlag_12;
  private static Method $method_patchSurfaceFilename_13;
  private static Method $method_printTestData_14;
  private static Method $method_printTestData_15;
  private static Method $method_section_16;
  private static Method $method_setApplicationContext_17;
  private static Method $method_setMaterialSide_18;
  private static Method $method_setParentFeatureInternal_19;
  private static Method $method_setParentFeatureInternal_20;
  private static Method $method_setPatchSolutionFlag_21;
  private static Method $method_setPatchSurfaceFilename_22;
  private static Method $method_setSecondary_23;
  private static Method $method_setSection_24;
  private static Method $method_setSketch_25;
  private static Method $method_setSurroundingPatchSurfaceFilename_26;
  private static Method $method_setTargetBody_27;
  private static Method $method_setThickness_28;
  private static Method $method_setThicknessSide_29;
  private static Method $method_showInternalParentFeatureForEdit_30;
  private static Method $method_showResults_31;
  private static Method $method_sketch_32;
  private static Method $method_surroundingPatchSurfaceFilename_33;
  private static Method $method_tag_34;
  private static Method $method_tagValue_35;
  private static Method $method_targetBody_36;
  private static Method $method_thickness_37;
  private static Method $method_thicknessSide_38;
  private static Method $method_unsetParentFeatureInternal_39;
  private static Method $method_updateReferenceCurves_40;
  private static Method $method_validate_41;
  private static Method $method_validateBuilderData_42;
  /**
   * Lazily filled Class caches used only while the static initializer runs. Each field stays null
   * until its first use; loadClass then resolves it by name and the result is reused, so a type
   * named several times is looked up once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$features$FeatureBuilder;
  static Class class$garnerix$features$sheetmetal$SheetmetalBaseBuilder;
  static Class class$garnerix$features$Feature;
  static Class class$garnerix$features$sheetmetal$TabBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$features$sheetmetal$ApplicationContext;
  static Class class$garnerix$features$sheetmetal$TabBuilder$SectionSideOptions;
  static Class class$garnerix$Section;
  static Class class$garnerix$features$SketchFeature;
  static Class class$garnerix$Body;
  static Class class$garnerix$features$sheetmetal$TabBuilder$ThicknessSideOptions;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * The only constructor. It takes the remote reference that carries every later call, and
   * RemoteStub keeps it in the ref field. The class declares no other instance state.
   */
  public TabBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Resolves a class by its fully qualified name for the static initializer. The lookup goes
   * through Class.forName, so it uses this class's own loader.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // For a nested type the name must use the binary form with a dollar sign, for example
      // "garnerix.features.sheetmetal.TabBuilder$ThicknessSideOptions", or the lookup fails.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked ClassNotFoundException into an Error, because a static initializer
      // cannot throw checked exceptions. Only the message is kept, so the original stack trace is
      // lost.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Forwards commit and returns whatever object the remote side produced. Like every method here,
   * it does nothing locally beyond marshalling the call.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The null argument array means the call takes no parameters. The long literal is the
      // identifier RemoteRef.invoke pairs with the Method, and it must stay the same as the one
      // the receiving end uses for commit, or the call will not dispatch.
      Object localObject = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // If the reply is not an NXObject, the cast throws ClassCastException, which the first catch
      // passes through unchanged. A null reply comes back as null.
      return (NXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught first so that it is rethrown as-is. Without this clause it
      // would fall into the final Exception clause and be wrapped as an unexpected checked
      // exception.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoteException covers transport and marshalling failures as well as remote-side
      // exceptions that RMI delivers under this type. It matches the method's throws clause, so it
      // propagates directly.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is declared by the interface method, so a failure from the remote builder
      // reaches the caller with its own type.
      throw localNXException;
    } catch (Exception localException) {
      // Anything else must be a checked exception that the signature does not allow. Wrapping it
      // in UnexpectedException, a RemoteException subtype, keeps the throws clause valid and keeps
      // the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards commitFeature and casts the reply to Feature. Its Method is looked up on
   * FeatureBuilder rather than TabBuilder.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
      return (Feature)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards destroy. The reply from invoke is discarded because the method is void. Local
   * references held by the caller are not cleared by this call.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote builder's ApplicationContext, found on SheetmetalBaseBuilder. It pairs with
   * setApplicationContext below, and each direction is a separate round trip.
   */
  public ApplicationContext getApplicationContext() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getApplicationContext_3, null, -3073963285141272914L);
      return (ApplicationContext)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to an NXObject array as a whole. A reply of another array type fails the
   * cast at runtime, and an empty array comes back as empty.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards getFeature on FeatureBuilder and casts the reply. It is a separate remote call from
   * commitFeature, and a null reply passes through unchanged.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
      return (Feature)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards getObject, declared on Builder, and returns the reply as an NXObject without further
   * checks.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return (NXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single argument is sent as a one-element array. Its position in the array must match the
   * parameter order of the Method, which takes one Feature.
   */
  public void hideInternalParentFeatureAfterEdit(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] { paramFeature }, 2848690205472157369L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply arrives boxed and is unboxed with booleanValue. A null reply therefore throws
   * NullPointerException, and the first catch clause passes it on unchanged.
   */
  public boolean isSecondary() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_isSecondary_8, null, -6925058356550820143L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the side setting as a TabBuilder.SectionSideOptions value. The counterpart setter is
   * setMaterialSide, which takes the same nested type.
   */
  public TabBuilder.SectionSideOptions materialSide() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_materialSide_9, null, -523827523722434800L);
      return (TabBuilder.SectionSideOptions)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a FeatureBendPropertiesListBuilder. Whatever object the remote side supplies is
   * returned after the cast, with no further handling here.
   */
  public FeatureBendPropertiesListBuilder multiBendPropertiesList() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_multiBendPropertiesList_10, null, -8530635964125336439L);
      return (FeatureBendPropertiesListBuilder)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boolean getter that is declared on FeatureBuilder. It reads the flag written by the boolean
   * overload of setParentFeatureInternal, and a null reply fails on unboxing.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the flag that setPatchSolutionFlag writes. The reply is unboxed, so it fails with
   * NullPointerException if the remote side returns null.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the patch surface file name as a String. The reply is passed on as-is, so null or an
   * empty string reaches the caller unchanged.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload taking only a String. It is bound to its own Method, with the parameter list String,
   * and its own identifier, so it never dispatches to the two-argument form below.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_14, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload with an extra int. The Method is resolved with Integer.TYPE as its second parameter
   * type, which keeps it distinct from the one-argument form.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // The primitive int has to be boxed because the argument array holds objects. The second
      // argument is therefore an Integer.
      this.ref.invoke(this, $method_printTestData_15, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Section set through setSection. The cast means any other reply type surfaces as a
   * ClassCastException.
   */
  public Section section() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_section_16, null, -7412877385875455315L);
      return (Section)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the new ApplicationContext as the single argument. The Method for this call comes from
   * SheetmetalBaseBuilder, like its getter.
   */
  public void setApplicationContext(ApplicationContext paramApplicationContext) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setApplicationContext_17, new Object[] { paramApplicationContext }, 2271405563695489832L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a TabBuilder.SectionSideOptions value. The static initializer resolves that nested type
   * as TabBuilder$SectionSideOptions.
   */
  public void setMaterialSide(TabBuilder.SectionSideOptions paramSectionSideOptions) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setMaterialSide_18, new Object[] { paramSectionSideOptions }, 7530811983372955365L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload takes a Feature. It is resolved with the parameter type Feature and so reaches a
   * different remote method than the boolean overload that follows.
   */
  public void setParentFeatureInternal(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] { paramFeature }, -8872797193085611339L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload takes a primitive boolean. It is resolved with Boolean.TYPE, not the Boolean
   * class, which keeps it apart from the Feature overload.
   */
  public void setParentFeatureInternal(boolean paramBoolean) throws RemoteException, NXException {
    try {
      // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants because the
      // argument array holds only objects. For example, false is sent as Boolean.FALSE.
      this.ref.invoke(this, $method_setParentFeatureInternal_20, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Writes the flag read by patchSolutionFlag. The boolean is boxed the same way as in
   * setParentFeatureInternal.
   */
  public void setPatchSolutionFlag(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPatchSolutionFlag_21, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the file name unchanged. A null or empty string is not checked here, so whatever the
   * remote side does with it decides the outcome.
   */
  public void setPatchSurfaceFilename(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object[] { paramString }, 7791285298469883769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Writes the flag read by isSecondary. The primitive is boxed to Boolean.TRUE or Boolean.FALSE
   * before it is sent.
   */
  public void setSecondary(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSecondary_23, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1770378802389554636L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Section argument. It is resolved on TabBuilder with Section as its parameter type,
   * and the section getter reads the value back.
   */
  public void setSection(Section paramSection) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSection_24, new Object[] { paramSection }, -5402120067216321141L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a SketchFeature. The sketch getter returns the same type, and neither method checks for
   * null locally.
   */
  public void setSketch(SketchFeature paramSketchFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSketch_25, new Object[] { paramSketchFeature }, -8891704739778357930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the String straight through for the surrounding patch surface. A separate Method and
   * identifier keep it apart from setPatchSurfaceFilename, although both take one String.
   */
  public void setSurroundingPatchSurfaceFilename(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new Object[] { paramString }, 7642569809125326249L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Body argument. The value can be read back through targetBody, which makes its own
   * remote call.
   */
  public void setTargetBody(Body paramBody) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTargetBody_27, new Object[] { paramBody }, 906339089171187507L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The thickness is sent as a String, while the thickness getter returns an Expression. Turning
   * the text into that Expression is left to the receiving end.
   */
  public void setThickness(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setThickness_28, new Object[] { paramString }, -3352938219893081911L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a TabBuilder.ThicknessSideOptions value. The static initializer resolves that type by
   * the binary name TabBuilder$ThicknessSideOptions.
   */
  public void setThicknessSide(TabBuilder.ThicknessSideOptions paramThicknessSideOptions) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setThicknessSide_29, new Object[] { paramThicknessSideOptions }, -9079867382297816478L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a Feature to showInternalParentFeatureForEdit. It is resolved on FeatureBuilder with
   * a Feature parameter, like its counterpart hideInternalParentFeatureAfterEdit.
   */
  public void showInternalParentFeatureForEdit(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[] { paramFeature }, -8119153186283814472L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards showResults, declared on Builder, with no arguments. Like destroy it is void, so only
   * its exceptions reach the caller.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the SketchFeature held by the remote builder, cast from the reply. It is the getter
   * paired with setSketch.
   */
  public SketchFeature sketch() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_sketch_32, null, 5866747644091751311L);
      return (SketchFeature)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Getter matching setSurroundingPatchSurfaceFilename. The String reply is returned as-is.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_33, null, -7952250794533535651L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a Tag object from the remote side. This is a separate round trip from tagValue, which
   * returns an int instead.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int reply arrives as an Integer and is unboxed with intValue. A null reply throws
   * NullPointerException, and any other type throws ClassCastException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Body stored by setTargetBody. The reply is cast, with no local check.
   */
  public Body targetBody() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_targetBody_36, null, 4125330056787817806L);
      return (Body)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an Expression, although setThickness takes a String. The two methods therefore do not
   * exchange the same type.
   */
  public Expression thickness() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_thickness_37, null, 1978532021298488713L);
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the option value written by setThicknessSide, cast to TabBuilder.ThicknessSideOptions.
   */
  public TabBuilder.ThicknessSideOptions thicknessSide() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_thicknessSide_38, null, 5273731393905801811L);
      return (TabBuilder.ThicknessSideOptions)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Feature to unsetParentFeatureInternal on FeatureBuilder. It is resolved with a
   * Feature parameter type, like the Feature overload of setParentFeatureInternal.
   */
  public void unsetParentFeatureInternal(Feature paramFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_39, new Object[] { paramFeature }, 1331811217985592797L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs updateReferenceCurves remotely and returns the Feature it yields. The method has no
   * arguments, so it sends null as the parameter array.
   */
  public Feature updateReferenceCurves() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_updateReferenceCurves_40, null, -3823124813691497745L);
      return (Feature)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Its Method is resolved on garnerix.geometricutilities.IComponentBuilder, not on TabBuilder.
   * The boolean reply is unboxed with booleanValue.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_validate_41, null, -229617276500569393L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an int code from validateBuilderData, unboxed from the Integer reply. No meaning is
   * given to the code here.
   */
  public int validateBuilderData() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_validateBuilderData_42, null, 3245340062726256785L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  static {
    // A single try covers every lookup, so the first missing method stops the whole block. The
    // class then fails to initialize, and later uses of it throw NoClassDefFoundError.
    try {
      // Each line first reads the cached Class field and calls loadClass only while it is still
      // null, storing the result. For example, the first line that needs Builder loads it and the
      // following Builder lines reuse it.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
  
      // getMethod looks for a public method with this exact name and parameter list on the named
      // interface. Here that is FeatureBuilder with an empty list, and the found Method fills the
      // field that commitFeature uses.
      $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
  
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
  
      $method_getApplicationContext_3 = (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[0]);
  
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
  
      $method_getFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
  
      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
  
      // For a method with parameters, the Class array must list the exact declared types in order.
      // Here it is one Feature, so a mismatch gives NoSuchMethodException.
      $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
  
      $method_isSecondary_8 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("isSecondary", new Class[0]);
  
      $method_materialSide_9 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("materialSide", new Class[0]);
  
      $method_multiBendPropertiesList_10 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("multiBendPropertiesList", new Class[0]);
  
      $method_parentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
  
      $method_patchSolutionFlag_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
  
      $method_patchSurfaceFilename_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
  
      // The two printTestData lookups differ only in their parameter arrays, one String versus
      // String with Integer.TYPE. Each resolves to its own Method on TaggedObject.
      $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
  
      $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
  
      $method_section_16 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("section", new Class[0]);
  
      $method_setApplicationContext_17 = (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder != null ? class$garnerix$features$sheetmetal$SheetmetalBaseBuilder : (class$garnerix$features$sheetmetal$SheetmetalBaseBuilder = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[] { class$garnerix$features$sheetmetal$ApplicationContext != null ? class$garnerix$features$sheetmetal$ApplicationContext : (class$garnerix$features$sheetmetal$ApplicationContext = loadClass("garnerix.features.sheetmetal.ApplicationContext")) });
  
      $method_setMaterialSide_18 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setMaterialSide", new Class[] { class$garnerix$features$sheetmetal$TabBuilder$SectionSideOptions != null ? class$garnerix$features$sheetmetal$TabBuilder$SectionSideOptions : (class$garnerix$features$sheetmetal$TabBuilder$SectionSideOptions = loadClass("garnerix.features.sheetmetal.TabBuilder$SectionSideOptions")) });
  
      $method_setParentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
  
      // Boolean.TYPE picks the overload with a primitive boolean parameter. Using Boolean.class
      // instead would not match that overload.
      $method_setParentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
  
      $method_setPatchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
  
      $method_setPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
  
      $method_setSecondary_23 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setSecondary", new Class[] { Boolean.TYPE });
  
      $method_setSection_24 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setSection", new Class[] { class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = loadClass("garnerix.Section")) });
  
      $method_setSketch_25 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setSketch", new Class[] { class$garnerix$features$SketchFeature != null ? class$garnerix$features$SketchFeature : (class$garnerix$features$SketchFeature = loadClass("garnerix.features.SketchFeature")) });
  
      $method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
  
      $method_setTargetBody_27 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setTargetBody", new Class[] { class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = loadClass("garnerix.Body")) });
  
      $method_setThickness_28 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setThickness", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
  
      $method_setThicknessSide_29 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("setThicknessSide", new Class[] { class$garnerix$features$sheetmetal$TabBuilder$ThicknessSideOptions != null ? class$garnerix$features$sheetmetal$TabBuilder$ThicknessSideOptions : (class$garnerix$features$sheetmetal$TabBuilder$ThicknessSideOptions = loadClass("garnerix.features.sheetmetal.TabBuilder$ThicknessSideOptions")) });
  
      $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
  
      $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
  
      $method_sketch_32 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("sketch", new Class[0]);
  
      $method_surroundingPatchSurfaceFilename_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
  
      $method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
  
      $method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
  
      $method_targetBody_36 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("targetBody", new Class[0]);
  
      $method_thickness_37 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("thickness", new Class[0]);
  
      $method_thicknessSide_38 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("thicknessSide", new Class[0]);
  
      $method_unsetParentFeatureInternal_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
  
      $method_updateReferenceCurves_40 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("updateReferenceCurves", new Class[0]);
  
      // This lookup goes to IComponentBuilder, whose Class field is cached and filled like the
      // others. If that type cannot be loaded, loadClass throws NoClassDefFoundError before
      // getMethod runs.
      $method_validate_41 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
  
      $method_validateBuilderData_42 = (class$garnerix$features$sheetmetal$TabBuilder != null ? class$garnerix$features$sheetmetal$TabBuilder : (class$garnerix$features$sheetmetal$TabBuilder = loadClass("garnerix.features.sheetmetal.TabBuilder"))).getMethod("validateBuilderData", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Converts a missing method into an Error, because checked exceptions cannot leave a static
      // initializer. The original exception's message and cause are not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
