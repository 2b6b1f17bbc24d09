/*
 * Client-side Java RMI stub for a remote revolve-feature builder. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef given at construction, together
 * with a cached reflective Method and a fixed long. It then casts or unboxes whatever comes back.
 * The static initializer resolves all 37 Method objects once, each on the interface that declares
 * it, so a missing method stops the class from loading rather than failing at call time. Every
 * remote method uses the same exception policy: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

/**
 * The stub is final and carries no state of its own beyond the reference inherited from
 * RemoteStub. A caller holding it as any of the listed interfaces reaches the same remote object,
 * and every call goes over the wire.
 */
public final class RevolveBuilder_impl_Stub extends RemoteStub implements RevolveBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so stubs travel between JVMs. This UID must stay the same on every
   * side that exchanges the stub, or deserialization fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One cached Method per remote operation, filled once in the static block and never reassigned.
   * The numeric suffix only keeps names unique, which is what lets overloads such as the two
   * printTestData variants get separate fields.
   */
  private static java.lang.reflect.Method $method_axis_0;
  private static java.lang.reflect.Method $method_booleanOperation_1;
  private static java.lang.reflect.Method $method_commit_2;
  private static java.lang.reflect.Method $method_commitFeature_3;
  private static java.lang.reflect.Method $method_destroy_4;
  private static java.lang.reflect.Method $method_featureOptions_5;
  private static java.lang.reflect.Method $method_getCommittedObjects_6;
  private static java.lang.reflect.Method $method_getFeature_7;
  private static java.lang.reflect.Method $method_getObject_8;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
  private static java.lang.reflect.Method $method_limits_10;
  private static java.lang.reflect.Method $method_offset_11;
  private static java.lang.reflect.Method $method_parentFeatureInternal_12;
  private static java.lang.reflect.Method $method_patchSolutionFlag_13;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_section_17;
  private static java.lang.reflect.Method $method_setAxis_18;
  private static java.lang.reflect.Method $method_setEndLimitHelperPoint_19;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_20;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_22;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_23;
  private static java.lang.reflect.Method $method_setSection_24;
  private static java.lang.reflect.Method $method_setStartLimitHelperPoint_25;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
  private static java.lang.reflect.Method $method_setTolerance_27;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_28;
  private static java.lang.reflect.Method $method_showResults_29;
  private static java.lang.reflect.Method $method_smartVolumeProfile_30;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_31;
  private static java.lang.reflect.Method $method_tag_32;
  private static java.lang.reflect.Method $method_tagValue_33;
  private static java.lang.reflect.Method $method_tolerance_34;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
  private static java.lang.reflect.Method $method_validate_36;
  /**
   * These Class caches start out null and are filled on first use inside the static block.
   * Repeated lookups of the same interface therefore reuse one Class.forName result instead of
   * loading it again.
   */
  static java.lang.Class class$garnerix$features$RevolveBuilder;
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$features$FeatureBuilder;
  static java.lang.Class class$garnerix$features$Feature;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$Axis;
  /**
   * Holds the Class for double[], which both limit-helper-point setters need as their parameter
   * type.
   */
  static java.lang.Class array$D;
  static java.lang.Class class$garnerix$Section;
  /**
   * IComponentBuilder is not among the interfaces this class declares. It is kept only so that
   * validate can be resolved on it.
   */
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // All lookups sit in one try block. The first NoSuchMethodException aborts the rest, and the
    // whole class then fails to initialize.
    try {
      // The pattern on each of these lines works the same way: use the cached Class if it is set,
      // otherwise load it through class$ and store it, then ask for the public method with the
      // exact parameter types. For example, axis takes no parameters, so an empty Class array is
      // passed.
      $method_axis_0 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("axis", new java.lang.Class [] { });
      $method_booleanOperation_1 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("booleanOperation", new java.lang.Class [] { });
      // commit is looked up on Builder, not on RevolveBuilder. getMethod accepts any public method
      // that the named interface declares or inherits.
      $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class [] { });
      $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class [] { });
      $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class [] { });
      $method_featureOptions_5 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("featureOptions", new java.lang.Class [] { });
      $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class [] { });
      $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class [] { });
      $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class [] { });
      // Methods that take arguments pass their exact parameter Class here. A mismatch with the
      // interface signature, such as a subtype of Feature, raises NoSuchMethodException.
      $method_hideInternalParentFeatureAfterEdit_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      $method_limits_10 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("limits", new java.lang.Class [] { });
      $method_offset_11 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("offset", new java.lang.Class [] { });
      $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class [] { });
      $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class [] { });
      $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class [] { });
      // printTestData is overloaded, so the two lookups differ only in their parameter arrays:
      // (String) here, and (String, int) on the next entry.
      $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // java.lang.Integer.TYPE is the Class of primitive int. Passing Integer.class instead would
      // not match a method declared with int.
      $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), 
          java.lang.Integer.TYPE });
      $method_section_17 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("section", new java.lang.Class [] { });
      $method_setAxis_18 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("setAxis", new java.lang.Class [] { class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = class$("garnerix.Axis")) });
      // "[D" is the JVM binary name for double[], which is why Class.forName can load an array
      // type through the same helper.
      $method_setEndLimitHelperPoint_19 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("setEndLimitHelperPoint", new java.lang.Class [] { array$D != null ? array$D : (array$D = class$("[D")) });
      $method_setParentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      // The boolean overload of setParentFeatureInternal is told apart from the Feature overload
      // only by Boolean.TYPE in this array.
      $method_setParentFeatureInternal_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class [] { java.lang.Boolean.TYPE });
      $method_setPatchSolutionFlag_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class [] { java.lang.Boolean.TYPE });
      $method_setPatchSurfaceFilename_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setSection_24 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("setSection", new java.lang.Class [] { class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section")) });
      $method_setStartLimitHelperPoint_25 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("setStartLimitHelperPoint", new java.lang.Class [] { array$D != null ? array$D : (array$D = class$("[D")) });
      $method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class [] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE matches the primitive double parameter of setTolerance. The stub method later
      // boxes the argument into a Double for transport.
      $method_setTolerance_27 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("setTolerance", new java.lang.Class [] { java.lang.Double.TYPE });
      $method_showInternalParentFeatureForEdit_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      $method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class [] { });
      $method_smartVolumeProfile_30 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("smartVolumeProfile", new java.lang.Class [] { });
      $method_surroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class [] { });
      $method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] { });
      $method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] { });
      $method_tolerance_34 = (class$garnerix$features$RevolveBuilder != null ? class$garnerix$features$RevolveBuilder : (class$garnerix$features$RevolveBuilder = class$("garnerix.features.RevolveBuilder"))).getMethod("tolerance", new java.lang.Class [] { });
      $method_unsetParentFeatureInternal_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class [] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      // validate is resolved on IComponentBuilder. That interface must declare or inherit a public
      // no-argument validate, or stub initialization fails.
      $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] { });
    } catch (java.lang.NoSuchMethodException e) {
      // Converts the checked lookup failure into an Error, since a static initializer cannot throw
      // checked exceptions. Loading the class then fails with ExceptionInInitializerError wrapping
      // this NoSuchMethodError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RMI runtime supplies the RemoteRef when it creates or unmarshals the stub. RemoteStub
   * stores it in the inherited ref field, which every method below uses for its invoke call.
   */
  public RevolveBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Returns the remote builder's axis. A null argument array means the remote method takes no
   * parameters. The long passed to invoke is the method hash that RemoteRef uses to name the
   * operation to the server, so each constant must stay paired with its own Method.
   */
  public Axis axis() throws RemoteException, NXException {
    try {
      return (Axis)this.ref.invoke(this, $method_axis_0, null, -117691117133819243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions outside the throws clause reach this clause. Wrapping them in
      // UnexpectedException keeps the interface contract, because UnexpectedException is a
      // RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Fetches the builder's boolean-operation settings object. The cast to BooleanOperation fails
   * with ClassCastException if the server returns another type, and that exception passes through
   * the RuntimeException clause.
   */
  public BooleanOperation booleanOperation() throws RemoteException, NXException {
    try {
      return (BooleanOperation)this.ref.invoke(this, $method_booleanOperation_1, null, -3565736972867407909L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Shared loader for the static block. It turns ClassNotFoundException into NoClassDefFoundError,
   * so the caller can use it inside an expression without handling a checked exception.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text of the original exception is kept. The cause is not attached to the
      // error.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Commits the builder on the server and returns the resulting object, cast to NXObject.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      return (NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Like commit, but declared on FeatureBuilder and typed as Feature, so the caller gets the
   * created feature without casting.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      return (Feature)this.ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * void remote call. Whatever invoke returns is discarded, so only an exception signals failure.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the feature-options object held by the remote builder.
   */
  public FeatureOptions featureOptions() throws RemoteException, NXException {
    try {
      return (FeatureOptions)this.ref.invoke(this, $method_featureOptions_5, null, 9026485592079048136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The server must return an NXObject[] itself. An Object[] holding NXObjects would fail this
   * array cast.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Reads the remote builder's feature through FeatureBuilder.getFeature. No arguments are sent.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      return (Feature)this.ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the builder's object as an NXObject. This uses the Builder.getObject lookup, separate
   * from commit.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * A single-argument call wraps the parameter in a one-element array whose order matches the
   * parameter types used in the lookup.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[] { feature }, 2848690205472157369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote builder's limits object, cast to Limits.
   */
  public Limits limits() throws RemoteException, NXException {
    try {
      return (Limits)this.ref.invoke(this, $method_limits_10, null, 781511826733067387L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the builder's offset settings as a FeatureOffset.
   */
  public FeatureOffset offset() throws RemoteException, NXException {
    try {
      return (FeatureOffset)this.ref.invoke(this, $method_offset_11, null, -5529766793431835627L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Primitive results come back boxed. The Boolean is cast and unwrapped, so a result of
   * Boolean.TRUE becomes true.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same unboxing path as parentFeatureInternal, applied to the patch solution flag.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the patch surface file name sent back by the server, cast to String.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Single-string overload. It is sent with the (String) Method and its own hash, so the server
   * dispatches it apart from the two-argument form.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_15, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-argument overload. The argument array order (text, then value) must follow the (String,
   * int) lookup.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because invoke takes Object[]; for value 3, the array
      // sent is {text, Integer 3}.
      this.ref.invoke(this, $method_printTestData_16, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the builder's section, cast to Section.
   */
  public Section section() throws RemoteException, NXException {
    try {
      return (Section)this.ref.invoke(this, $method_section_17, null, -7412877385875455315L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sets the revolve axis on the remote builder by passing the Axis as the only argument.
   */
  public void setAxis(Axis axis) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAxis_18, new Object[] { axis }, 6843594693229258270L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The array goes into the call as a single element, not spread out. Under RMI a non-remote
   * argument is marshalled by value, so later changes to the caller's array are not seen by the
   * server.
   */
  public void setEndLimitHelperPoint(double[] point) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setEndLimitHelperPoint_19, new Object[] { point }, -2118365618259550809L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The Feature overload of setParentFeatureInternal. The flag-based overload below uses a
   * different Method and hash.
   */
  public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParentFeatureInternal_20, new Object[] { feature }, -8872797193085611339L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant before sending, so
   * false travels as Boolean.FALSE.
   */
  public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParentFeatureInternal_21, new Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same boolean boxing as the overload above, for the patch solution flag.
   */
  public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPatchSolutionFlag_22, new Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the file name string as the only argument.
   */
  public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_23, new Object[] { filename }, 7791285298469883769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Replaces the builder's section with the given Section.
   */
  public void setSection(Section section) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSection_24, new Object[] { section }, -5402120067216321141L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Counterpart of setEndLimitHelperPoint, with the same by-value marshalling of the double array.
   */
  public void setStartLimitHelperPoint(double[] point) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setStartLimitHelperPoint_25, new Object[] { point }, 8863138044903250805L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the surrounding patch surface file name as the only argument.
   */
  public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new Object[] { filename }, 7642569809125326249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The double is boxed for transport, so setTolerance(0.01) sends a one-element array holding
   * Double 0.01.
   */
  public void setTolerance(double tolerance) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTolerance_27, new Object[] { new Double(tolerance) }, 9095253651123317667L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Passes the feature to the remote showInternalParentFeatureForEdit. It pairs by name with
   * hideInternalParentFeatureAfterEdit, and both take a single Feature.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_28, new Object[] { feature }, -8119153186283814472L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments and no result. Any effect happens only on the server.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the builder's smart volume profile as a SmartVolumeProfileBuilder.
   */
  public SmartVolumeProfileBuilder smartVolumeProfile() throws RemoteException, NXException {
    try {
      return (SmartVolumeProfileBuilder)this.ref.invoke(this, $method_smartVolumeProfile_30, null, -4045331761238737747L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the surrounding patch surface file name, cast to String.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_31, null, -7952250794533535651L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote object's Tag. This is a full remote round trip each time, not a cached
   * value.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The Integer result is unwrapped to int, so an Integer 42 from the server becomes 42.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Reads back the tolerance as a Double and unwraps it. After setTolerance(0.01), this would
   * return the value the server stored.
   */
  public double tolerance() throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, $method_tolerance_34, null, -4939528193188187135L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the Feature to the remote unsetParentFeatureInternal. There is no boolean overload for
   * this one.
   */
  public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[] { feature }, 1331811217985592797L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the server's validation result as a boolean. It uses the Method resolved on
   * IComponentBuilder, with the same unboxing as the other boolean getters.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, $method_validate_36, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
