/*
 * Client-side Java RMI proxy for a remote embed-manager builder. Each public method forwards its
 * call through the RemoteRef given to the constructor and returns whatever the server sends back.
 * Before any call can run, the static initializer resolves one java.lang.reflect.Method per remote
 * operation from the declaring interfaces. It loads those interfaces lazily through the class$
 * helper and caches them in the class$… fields. Each wrapper passes its Method, its boxed
 * arguments and a fixed operation hash to RemoteRef.invoke, then casts the Object reply (unboxing
 * primitives) to the declared return type. All wrappers share one exception policy: runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class declares only static fields, so its sole per-instance state is the inherited ref.
 * Callers can hold a stub as any of the listed interfaces, and Remote lets it stand in wherever a
 * remote reference is expected. Being final, no subclass can change how the calls are forwarded.
 */
public final class EmbedManagerBuilder_impl_Stub extends RemoteStub implements EmbedManagerBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable through RemoteObject, so stubs can be passed between JVMs in
   * serialized form. A fixed value lets a stub written by one side be read by the other as long as
   * both load a compatible class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_… field holds the reflective Method for one remote operation, and the numeric
   * suffix is only a distinct index. The static initializer sets them once and the matching
   * wrapper below reads them, so each wrapper must use the field resolved for its own exact
   * signature.
   */
  private static Method $method_area_0;
  
  private static Method $method_commit_1;
  
  private static Method $method_commitFeature_2;
  
  private static Method $method_destroy_3;
  
  private static Method $method_embedFileBrowser_4;
  
  private static Method $method_embedNativeFileBrowser_5;
  
  private static Method $method_getCommittedObjects_6;
  
  private static Method $method_getEmbeddedFile_7;
  
  private static Method $method_getEmbeddedFileNames_8;
  
  private static Method $method_getFeature_9;
  
  private static Method $method_getObject_10;
  
  private static Method $method_hideInternalParentFeatureAfterEdit_11;
  
  private static Method $method_location_12;
  
  private static Method $method_newNameFile_13;
  
  private static Method $method_parentFeatureInternal_14;
  
  private static Method $method_patchSolutionFlag_15;
  
  private static Method $method_patchSurfaceFilename_16;
  
  private static Method $method_printTestData_17;
  
  /**
   * This is the second printTestData entry. The overload with an extra int is a separate remote
   * operation with its own Method and its own hash, so it needs its own field.
   */
  private static Method $method_printTestData_18;
  
  private static Method $method_replaceFileBrowser_19;
  
  private static Method $method_replaceNativeFileBrowser_20;
  
  private static Method $method_setArea_21;
  
  private static Method $method_setEmbedFileBrowser_22;
  
  private static Method $method_setEmbedNativeFileBrowser_23;
  
  private static Method $method_setEmbeddedFile_24;
  
  private static Method $method_setLocation_25;
  
  private static Method $method_setNewNameFile_26;
  
  private static Method $method_setParentFeatureInternal_27;
  
  /**
   * This is the boolean overload of setParentFeatureInternal, kept apart from field 27. The two
   * overloads are resolved from different parameter lists and sent with different hashes.
   */
  private static Method $method_setParentFeatureInternal_28;
  
  private static Method $method_setPatchSolutionFlag_29;
  
  private static Method $method_setPatchSurfaceFilename_30;
  
  private static Method $method_setReplaceFileBrowser_31;
  
  private static Method $method_setReplaceNativeFileBrowser_32;
  
  private static Method $method_setSurroundingPatchSurfaceFilename_33;
  
  private static Method $method_setTask_34;
  
  private static Method $method_showInternalParentFeatureForEdit_35;
  
  private static Method $method_showResults_36;
  
  private static Method $method_surroundingPatchSurfaceFilename_37;
  
  private static Method $method_tag_38;
  
  private static Method $method_tagValue_39;
  
  private static Method $method_task_40;
  
  private static Method $method_unsetParentFeatureInternal_41;
  
  /**
   * Unlike the other fields, this Method is resolved from IComponentBuilder rather than from the
   * builder interfaces named in the class declaration.
   */
  private static Method $method_validate_42;
  
  /**
   * The class$… fields cache the Class objects for interfaces and parameter types. Each starts
   * null; the first lookup in the static initializer fills it through class$, and every later
   * lookup in the same block reuses the cached value.
   */
  static Class class$garnerix$features$EmbedManagerBuilder;
  
  static Class class$garnerix$Builder;
  
  static Class class$garnerix$features$FeatureBuilder;
  
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  static Class class$garnerix$features$EmbedManagerBuilder$UsageAreaTypes;
  
  /**
   * Caches the int array class, loaded from the array descriptor "[I" because Class.forName takes
   * a binary name rather than a source-level type. It is used only as the parameter type of
   * setEmbeddedFile.
   */
  static Class class$I;
  
  static Class class$garnerix$features$EmbedManagerBuilder$LocationTypes;
  
  static Class class$garnerix$features$EmbedManagerBuilder$TaskTypes;
  
  /**
   * This is the cached interface that declares validate. It is not one of the interfaces this
   * class lists in its declaration.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  // Resolve the remote interface methods once for all invocations through the remote reference.
  static {
    // All lookups share one try block, so the first missing method aborts the whole initializer.
    // The fields after it stay null, but the class never finishes initializing, so no wrapper can
    // ever run with a null Method.
    try {
      // Every line follows the same pattern. It uses the cached Class if non-null; otherwise it
      // loads the class with class$ and stores it in the cache within the same expression. It then
      // asks for the public method by name and exact parameter types, where an empty Class array
      // means a no-argument method.
      EmbedManagerBuilder_impl_Stub.$method_area_0 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("area", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_commitFeature_2 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_embedFileBrowser_4 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("embedFileBrowser", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_embedNativeFileBrowser_5 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("embedNativeFileBrowser", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_getCommittedObjects_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_getEmbeddedFile_7 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("getEmbeddedFile", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_getEmbeddedFileNames_8 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("getEmbeddedFileNames", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_getFeature_9 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_getObject_10 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // The parameter array must match the interface exactly. Here it holds Feature, so getMethod
      // finds hideInternalParentFeatureAfterEdit(Feature) and no other variant.
      EmbedManagerBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_11 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      EmbedManagerBuilder_impl_Stub.$method_location_12 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("location", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_newNameFile_13 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("newNameFile", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_parentFeatureInternal_14 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_patchSolutionFlag_15 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_patchSurfaceFilename_16 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      // The two printTestData lookups differ only in their parameter arrays: (String) here and
      // (String, int) on the next line. Integer.TYPE is the primitive int class, so the second
      // lookup finds the overload taking int, not one taking Integer.
      EmbedManagerBuilder_impl_Stub.$method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      EmbedManagerBuilder_impl_Stub.$method_replaceFileBrowser_19 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("replaceFileBrowser", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_replaceNativeFileBrowser_20 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("replaceNativeFileBrowser", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_setArea_21 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setArea", new Class[] { (class$garnerix$features$EmbedManagerBuilder$UsageAreaTypes != null) ? class$garnerix$features$EmbedManagerBuilder$UsageAreaTypes : (class$garnerix$features$EmbedManagerBuilder$UsageAreaTypes = class$("garnerix.features.EmbedManagerBuilder$UsageAreaTypes")) });
      EmbedManagerBuilder_impl_Stub.$method_setEmbedFileBrowser_22 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setEmbedFileBrowser", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_setEmbedNativeFileBrowser_23 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setEmbedNativeFileBrowser", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The single parameter type comes from the cached class$I, the int[] class, matching
      // setEmbeddedFile(int[]).
      EmbedManagerBuilder_impl_Stub.$method_setEmbeddedFile_24 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setEmbeddedFile", new Class[] { (class$I != null) ? class$I : (class$I = class$("[I")) });
      EmbedManagerBuilder_impl_Stub.$method_setLocation_25 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setLocation", new Class[] { (class$garnerix$features$EmbedManagerBuilder$LocationTypes != null) ? class$garnerix$features$EmbedManagerBuilder$LocationTypes : (class$garnerix$features$EmbedManagerBuilder$LocationTypes = class$("garnerix.features.EmbedManagerBuilder$LocationTypes")) });
      EmbedManagerBuilder_impl_Stub.$method_setNewNameFile_26 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setNewNameFile", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_setParentFeatureInternal_27 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      // Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal, separate
      // from the Feature overload resolved on the line above.
      EmbedManagerBuilder_impl_Stub.$method_setParentFeatureInternal_28 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      EmbedManagerBuilder_impl_Stub.$method_setPatchSolutionFlag_29 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      EmbedManagerBuilder_impl_Stub.$method_setPatchSurfaceFilename_30 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_setReplaceFileBrowser_31 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setReplaceFileBrowser", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_setReplaceNativeFileBrowser_32 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setReplaceNativeFileBrowser", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_33 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      EmbedManagerBuilder_impl_Stub.$method_setTask_34 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("setTask", new Class[] { (class$garnerix$features$EmbedManagerBuilder$TaskTypes != null) ? class$garnerix$features$EmbedManagerBuilder$TaskTypes : (class$garnerix$features$EmbedManagerBuilder$TaskTypes = class$("garnerix.features.EmbedManagerBuilder$TaskTypes")) });
      EmbedManagerBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_35 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      EmbedManagerBuilder_impl_Stub.$method_showResults_36 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_37 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_tag_38 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_tagValue_39 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_task_40 = ((class$garnerix$features$EmbedManagerBuilder != null) ? class$garnerix$features$EmbedManagerBuilder : (class$garnerix$features$EmbedManagerBuilder = class$("garnerix.features.EmbedManagerBuilder"))).getMethod("task", new Class[0]);
      EmbedManagerBuilder_impl_Stub.$method_unsetParentFeatureInternal_41 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
      // validate is looked up on IComponentBuilder. If that interface has no public no-argument
      // validate, this line throws NoSuchMethodException like any other lookup.
      EmbedManagerBuilder_impl_Stub.$method_validate_42 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException ex) {
      // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization as it
      // stands. The class is then left in an erroneous state, and any later attempt to use it
      // fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Takes the reference that actually carries out the calls. RemoteStub stores it in the inherited
   * ref field, which every wrapper below dereferences, so a stub is only usable once built around
   * a reference to the live server object.
   */
  public EmbedManagerBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Reads the usage-area setting from the remote builder. It is the read counterpart of setArea
   * and is resolved from EmbedManagerBuilder.
   */
  public EmbedManagerBuilder.UsageAreaTypes area() throws RemoteException, NXException {
    try {
      // RemoteRef.invoke marshals the call, blocks until the reply arrives and returns the
      // unmarshalled result. The argument array is null because area takes no parameters. The long
      // is the operation hash that the RMI runtime sends with the call, so it must correspond to
      // this exact method signature.
      Object object = this.ref.invoke(this, $method_area_0, null, -9022216007959712846L);
      // The reply arrives as Object. If it has another type, the cast throws ClassCastException,
      // which leaves through the first catch unchanged; a null reply passes the cast and reaches
      // the caller as null.
      return (EmbedManagerBuilder.UsageAreaTypes)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      // UnexpectedException is itself a RemoteException, so wrapping keeps within the declared
      // throws clause while keeping the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Loads a class by its binary name for the class$… caches. Converting ClassNotFoundException
   * into NoClassDefFoundError, an unchecked Error, lets the static initializer call this inside
   * expressions without handling a checked exception. The new error keeps the original message.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Forwards the Builder commit operation and returns the NXObject the server sends back. As with
   * every reference-type reply here, a null result passes the cast and reaches the caller as null.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same shape as commit, but resolved from FeatureBuilder and cast to Feature. Only the Method,
   * the hash and the target type of the cast differ.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return (Feature)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A void operation, so the value returned by invoke is ignored. The call still blocks until the
   * server finishes, so a failure inside destroy surfaces here through the catches below.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * String getter for the embed file-browser setting. It is the read counterpart of
   * setEmbedFileBrowser and takes no arguments, so null is passed as the argument array.
   */
  public String embedFileBrowser() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_embedFileBrowser_4, null, 6837702440178714543L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setEmbedNativeFileBrowser. The reply is cast to String, and any other type
   * raises ClassCastException to the caller.
   */
  public String embedNativeFileBrowser() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_embedNativeFileBrowser_5, null, 7066676410784078007L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved from Builder. The cast checks the runtime type of the reply array, so the server must
   * send an array whose component type is assignable to NXObject.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setEmbeddedFile, which sends the same int[] type. The reply is cast to
   * int[], and a null reply passes through the cast.
   */
  public int[] getEmbeddedFile() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getEmbeddedFile_7, null, 3253939714852909210L);
      return (int[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The cast to String[] checks the runtime array type, so even an Object[] holding only strings
   * would fail with ClassCastException.
   */
  public String[] getEmbeddedFileNames() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getEmbeddedFileNames_8, null, -799445007247745896L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved from FeatureBuilder like commitFeature. It returns the server's Feature without
   * committing anything itself.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
      return (Feature)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Builder operation with no arguments. The reply is cast to NXObject and returned as received.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * A single-argument call. The Feature becomes the only element of the argument array, in
   * parameter order, and invoke marshals it along with the operation hash.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new Object[] { feature }, 2848690205472157369L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setLocation. The reply is cast to LocationTypes, the same type setLocation
   * sends.
   */
  public EmbedManagerBuilder.LocationTypes location() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_location_12, null, -3678005151601331909L);
      return (EmbedManagerBuilder.LocationTypes)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setNewNameFile. It returns the String reply after the usual cast.
   */
  public String newNameFile() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_newNameFile_13, null, 360754676038454295L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Primitive results come back boxed. The reply is cast to Boolean and then unboxed, so a null
   * reply would raise NullPointerException, which propagates as a RuntimeException.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same boxed-boolean return path as parentFeatureInternal, and the read counterpart of
   * setPatchSolutionFlag.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setPatchSurfaceFilename. It is resolved from FeatureBuilder and returns
   * the String reply.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved from TaggedObject. The text is the sole element of the argument array, and this
   * overload carries its own Method and hash, distinct from the two-argument form.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_17, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The argument array holds only objects, so the int is boxed first. The Method and hash of the
   * (String, int) overload tell the server which variant to run.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_18, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setReplaceFileBrowser. It takes no arguments and returns the String reply.
   */
  public String replaceFileBrowser() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_replaceFileBrowser_19, null, 3285052158219604778L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setReplaceNativeFileBrowser. The same String cast applies.
   */
  public String replaceNativeFileBrowser() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_replaceNativeFileBrowser_20, null, -2704578105764770765L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends area as the single argument. Nothing is returned, so the value returned by invoke is
   * discarded.
   */
  public void setArea(EmbedManagerBuilder.UsageAreaTypes area) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setArea_21, new Object[] { area }, 2635863598816590228L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of embedFileBrowser. The string is wrapped in a one-element argument array.
   */
  public void setEmbedFileBrowser(String fileBrowser) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setEmbedFileBrowser_22, new Object[] { fileBrowser }, -7556018920497780616L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of embedNativeFileBrowser, with the same one-element argument array.
   */
  public void setEmbedNativeFileBrowser(String nativeFileBrowser) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setEmbedNativeFileBrowser_23, new Object[] { nativeFileBrowser }, -6950737717667512947L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int[] is one element of the argument array rather than being spread into it, so the server
   * receives the whole array as its single parameter.
   */
  public void setEmbeddedFile(int[] embeddedFile) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setEmbeddedFile_24, new Object[] { embeddedFile }, 794936700174693326L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of location. The value travels as the only argument.
   */
  public void setLocation(EmbedManagerBuilder.LocationTypes location) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLocation_25, new Object[] { location }, -1714319502767502723L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of newNameFile. It sends the name as the single argument.
   */
  public void setNewNameFile(String fileName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNewNameFile_26, new Object[] { fileName }, -6620015854094515038L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Overload chosen by the Feature parameter type. It is sent with the Method and hash of field
   * 27, so the server runs the Feature variant rather than the boolean one.
   */
  public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] { parentFeature }, -8872797193085611339L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boolean.valueOf boxes the flag for the argument array. This overload's own Method and hash
   * keep it apart from the Feature variant just above.
   */
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] { Boolean.valueOf(parentFeatureInternal) }, 5160397887957895532L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of patchSolutionFlag. The flag is boxed with Boolean.valueOf before being
   * marshalled.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPatchSolutionFlag_29, new Object[] { Boolean.valueOf(patchSolutionFlag) }, -1157323239386212823L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of patchSurfaceFilename. It is resolved from FeatureBuilder and takes a
   * single String argument.
   */
  public void setPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPatchSurfaceFilename_30, new Object[] { fileName }, 7791285298469883769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of replaceFileBrowser, with a single String argument.
   */
  public void setReplaceFileBrowser(String fileBrowser) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReplaceFileBrowser_31, new Object[] { fileBrowser }, 3278737836274068639L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of replaceNativeFileBrowser, with a single String argument.
   */
  public void setReplaceNativeFileBrowser(String nativeFileBrowser) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReplaceNativeFileBrowser_32, new Object[] { nativeFileBrowser }, -8109406985765593679L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of surroundingPatchSurfaceFilename. It is resolved from FeatureBuilder.
   */
  public void setSurroundingPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new Object[] { fileName }, 7642569809125326249L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Write counterpart of task. The value is sent as the only argument.
   */
  public void setTask(EmbedManagerBuilder.TaskTypes task) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTask_34, new Object[] { task }, -1287584712155973563L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved from FeatureBuilder alongside hideInternalParentFeatureAfterEdit. It likewise sends
   * one Feature and expects no result.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new Object[] { feature }, -8119153186283814472L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Builder operation with no arguments and no result. It blocks until the server completes it.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setSurroundingPatchSurfaceFilename. It returns the String reply after the
   * cast.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_37, null, -7952250794533535651L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolved from TaggedObject. The reply is cast to Tag and returned as received.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int arrives boxed as Integer. A reply of another type fails the cast with
   * ClassCastException, and a null reply fails the unboxing with NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Read counterpart of setTask. The reply is cast to TaskTypes.
   */
  public EmbedManagerBuilder.TaskTypes task() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_task_40, null, -1389930254865809645L);
      return (EmbedManagerBuilder.TaskTypes)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the Feature as the single argument. It is resolved from FeatureBuilder alongside the two
   * setParentFeatureInternal overloads.
   */
  public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsetParentFeatureInternal_41, new Object[] { parentFeature }, 1331811217985592797L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The only operation resolved from IComponentBuilder. Its boolean result is cast to Boolean and
   * unboxed, like the other flag getters.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_validate_42, null, -229617276500569393L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
