/*
 * Forwards every ConvertToSheetmetalBuilder call, along with the methods inherited from the
 * builder, feature-builder, sheet-metal base and tagged-object interfaces, to a remote object
 * through the RemoteRef held by the RemoteStub base. Each public method packs its arguments into
 * an Object array, boxing primitives, then calls ref.invoke with a cached reflective Method and a
 * fixed long hash, and casts or unboxes the result. The Method objects are resolved once in the
 * static initializer when the class loads, so every call depends on that initializer having
 * succeeded. Declared RemoteException, NXException and unchecked exceptions pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Implementing all six interfaces lets a caller cast this one proxy to any of them. The class
 * keeps no per-instance state of its own beyond the inherited ref, so all behaviour comes from the
 * remote side.
 */
public final class ConvertToSheetmetalBuilder_impl_Stub extends RemoteStub implements ConvertToSheetmetalBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so this value is written with each serialized proxy; a proxy
   * serialized under a different value fails to deserialize against this class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Maps to ConvertToSheetmetalBuilder.additionalFacesToConvert, and the remote result is cast to
   * ScCollector.
   */
  public ScCollector additionalFacesToConvert() throws RemoteException, NXException {
    try{
      // invoke receives this proxy, the Method cached by the static block, and null as the
      // argument list because the method takes no parameters. The long literal goes in the
      // method-hash parameter of RemoteRef.invoke, and the remote value comes back as Object.
      return (ScCollector)ref.invoke(this, additionalFacesToConvertMethod, null, -7491194888392590669L);
    } catch (RuntimeException e) {
      // The catch order matters: RuntimeException and RemoteException must come before the final
      // Exception clause, otherwise they would be wrapped instead of reaching the caller with
      // their own type.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException is in the throws clause, so it is rethrown as is; only checked exceptions
      // outside that clause fall through to the last handler.
      throw e;
    } catch (Exception e) {
      // UnexpectedException extends RemoteException, so the wrapper still fits the declared throws
      // clause while keeping the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The result is cast to Face. A value of any other type would raise ClassCastException, which
   * leaves through the RuntimeException clause unchanged.
   */
  public Face baseFace() throws RemoteException, NXException {
    try{
      return (Face)ref.invoke(this, baseFaceMethod, null, -395416618836998315L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Returns an Expression, while the matching setter below takes a String, so a read-modify-write
   * needs a conversion on the caller's side.
   */
  public Expression bendReliefDepth() throws RemoteException, NXException {
    try{
      return (Expression)ref.invoke(this, bendReliefDepthMethod, null, -4230446936025490463L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The return type is the enum nested in ConvertToSheetmetalBuilder. The static block names it by
   * its binary name, with a dollar separator, for the setter lookup.
   */
  public ConvertToSheetmetalBuilder.BendReliefTypeOptions
    bendReliefType() throws RemoteException, NXException {
    try{
      return (ConvertToSheetmetalBuilder.BendReliefTypeOptions)ref.invoke(this, bendReliefTypeMethod, null, 5575575843840842269L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Same shape as bendReliefDepth: the getter yields an Expression, while setBendReliefWidth
   * accepts a String.
   */
  public Expression bendReliefWidth() throws RemoteException, NXException {
    try{
      return (Expression)ref.invoke(this, bendReliefWidthMethod, null, -6646223916662309595L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Starts null. The first lookup in the static block that needs it loads and stores the class,
   * and every later lookup reuses it instead of loading it again.
   */
  static Class convertToSheetmetalBuilderClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
   * call sit inside the conditional expressions of the static block, and a missing class then
   * escapes the NoSuchMethodException handler there.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  
  /**
   * Its Method is looked up on builderClass, so the call goes through the interface that declares
   * commit rather than the sheet-metal interface.
   */
  public NXObject commit() throws RemoteException, NXException {
    try{
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved from FeatureBuilder. The remote value is cast to Feature, unlike commit, which
   * returns a plain NXObject.
   */
  public Feature commitFeature() throws RemoteException, NXException {
    try{
      return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Cast to ConvertInputListItemBuilderList. Each call is its own remote round trip, so repeated
   * calls do not reuse a local copy.
   */
  public ConvertInputListItemBuilderList
    cornerList() throws RemoteException, NXException {
    try{
      return (ConvertInputListItemBuilderList)ref.invoke(this, cornerListMethod, null, -6269186887252569849L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Takes no arguments, so null is passed as the parameter array. The returned value is cast to
   * ConvertInputListItemBuilder.
   */
  public ConvertInputListItemBuilder
    createConvertInputListItem() throws RemoteException, NXException {
    try{
      return (ConvertInputListItemBuilder)ref.invoke(this, createConvertInputListItemMethod, null, 809185162445957437L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * A void remote call: the Object returned by invoke is discarded, and only exceptions carry
   * information back.
   */
  public void destroy() throws RemoteException, NXException {
    try{
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * ApplicationContext has no import because it lives in this package, matching the name
   * "garnerix.features.sheetmetal.ApplicationContext" loaded in the static block.
   */
  public ApplicationContext getApplicationContext() throws RemoteException, NXException {
    try{
      return (ApplicationContext)ref.invoke(this, getApplicationContextMethod, null, -3073963285141272914L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The whole array arrives as the single return value and is cast as NXObject[]. An array of any
   * other runtime type would raise ClassCastException.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try{
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved on FeatureBuilder, like commitFeature, and cast to Feature.
   */
  public Feature getFeature() throws RemoteException, NXException {
    try{
      return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved on Builder; the value is cast to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try{
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Returns Edge[] by a cast of the remote value; setRipEdges below sends the same array type in
   * the other direction.
   */
  public Edge[] getRipEdges() throws RemoteException, NXException {
    try{
      return (Edge[])ref.invoke(this, getRipEdgesMethod, null, 4346421377935082577L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The single Feature is wrapped in a one-element Object array. A null feature still occupies
   * that slot, so the remote side receives one argument either way.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
    try{
      ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Uses its own Method and hash, separate from baseFace, although both return Face.
   */
  public Face localBaseFace() throws RemoteException, NXException {
    try{
      return (Face)ref.invoke(this, localBaseFaceMethod, null, 8058011359655651119L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Cast to ScCollector, the same type as additionalFacesToConvert, but routed through a different
   * Method.
   */
  public ScCollector localRegionFaces() throws RemoteException, NXException {
    try{
      return (ScCollector)ref.invoke(this, localRegionFacesMethod, null, -7506579477767608939L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The remote value is cast to Boolean and unboxed. A null result would throw
   * NullPointerException at booleanValue, which passes out through the RuntimeException clause.
   */
  public boolean maintainZeroBendRadius() throws RemoteException, NXException {
    try{
      return ((Boolean)ref.invoke(this, maintainZeroBendRadiusMethod, null, 2514389863003445697L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The getter has no arguments. The setter side has two overloads, one taking a Feature and one a
   * boolean, each with its own Method.
   */
  public boolean parentFeatureInternal() throws RemoteException, NXException {
    try{
      return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Unboxed from Boolean in the same way as maintainZeroBendRadius.
   */
  public boolean patchSolutionFlag() throws RemoteException, NXException {
    try{
      return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The result is cast to String with no further checks.
   */
  public String patchSurfaceFilename() throws RemoteException, NXException {
    try{
      return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Shares its name with the two-argument overload below. The two are told apart by
   * printTestDataMethod versus printTestDataIndexMethod and by their hash literals.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try{
      ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The int is boxed into an Integer because the argument list is an Object array. The static
   * block resolves this overload with int.class, so the Method still expects a primitive int
   * parameter.
   */
  public void printTestData(String text, int index) throws RemoteException, NXException {
    try{
      ref.invoke(this, printTestDataIndexMethod, new Object[] { text, new Integer(index) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Cast to Section. setRipSection sends a Section back through a separate Method.
   */
  public Section ripSection() throws RemoteException, NXException {
    try{
      return (Section)ref.invoke(this, ripSectionMethod, null, 2241197168736541455L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Filled in only by the setApplicationContext lookup in the static block.
   */
  static Class applicationContextClass;
  
  /**
   * The context is sent as the only element of the argument array.
   */
  public void setApplicationContext(ApplicationContext context) throws RemoteException, NXException {
    try{
      ref.invoke(this, setApplicationContextMethod, new Object[] { context }, 2271405563695489832L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Shared by the setBaseFace and setLocalBaseFace lookups, so garnerix.Face is loaded once for
   * both.
   */
  static Class faceClass;
  
  /**
   * Sends the Face through setBaseFaceMethod, which is resolved with the parameter type Face.
   */
  public void setBaseFace(Face face) throws RemoteException, NXException {
    try{
      ref.invoke(this, setBaseFaceMethod, new Object[] { face }, -9174362463402692499L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Loaded by name like the other classes, yet it yields the same Class object as String.class. It
   * is shared by the six lookups that take a String parameter.
   */
  static Class stringClass;
  
  /**
   * Takes the depth as a String argument, while the getter returns an Expression.
   */
  public void setBendReliefDepth(String depth) throws RemoteException, NXException {
    try{
      ref.invoke(this, setBendReliefDepthMethod, new Object[] { depth }, -9034106938574402984L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Used only by the setBendReliefType lookup, where the nested enum is named with the dollar
   * form.
   */
  static Class bendReliefTypeOptionsClass;
  
  /**
   * The enum constant is sent as the sole element of the argument array.
   */
  public void setBendReliefType(ConvertToSheetmetalBuilder.BendReliefTypeOptions options) throws RemoteException, NXException {
    try{
      ref.invoke(this, setBendReliefTypeMethod, new Object[] { options }, -3540063604584525081L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Mirrors setBendReliefDepth: one String argument and a void result.
   */
  public void setBendReliefWidth(String width) throws RemoteException, NXException {
    try{
      ref.invoke(this, setBendReliefWidthMethod, new Object[] { width }, -596221099085199377L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved with the same cached faceClass as setBaseFace, but the call uses a different Method
   * and hash.
   */
  public void setLocalBaseFace(Face face) throws RemoteException, NXException {
    try{
      ref.invoke(this, setLocalBaseFaceMethod, new Object[] { face }, -2424692239204225969L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Boolean.TRUE and Boolean.FALSE are the shared boxed instances, so the primitive is wrapped
   * without allocating a new object.
   */
  public void setMaintainZeroBendRadius(boolean maintain) throws RemoteException, NXException {
    try{
      ref.invoke(this, setMaintainZeroBendRadiusMethod, new Object[] { maintain ? Boolean.TRUE : Boolean.FALSE }, 1721784953320802109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Shared by the four lookups whose parameter type is Feature: the hide, show, set and unset
   * calls that take a parent feature.
   */
  static Class featureClass;
  
  /**
   * This overload takes a Feature and maps to setParentFeatureInternalFeatureMethod, not to the
   * boolean version.
   */
  public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try{
      ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { feature }, -8872797193085611339L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The boolean overload is boxed to a shared Boolean and routed through
   * setParentFeatureInternalFlagMethod.
   */
  public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
    try{
      ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { internal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Boxes the flag as in setMaintainZeroBendRadius; the hash literal is specific to this method.
   */
  public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
    try{
      ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Sends one String; paired with the patchSurfaceFilename getter.
   */
  public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try{
      ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { filename }, 7791285298469883769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Holds the Class for Edge[], loaded through its descriptor name; only setRipEdges uses it.
   */
  static Class edgeArrayClass;
  
  /**
   * The Edge array is placed as a single element of a new Object array. Passing edges directly as
   * the argument list would spread its elements into separate arguments.
   */
  public void setRipEdges(Edge[] edges) throws RemoteException, NXException {
    try{
      ref.invoke(this, setRipEdgesMethod, new Object[] { edges }, -4170934581335268917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Used only by the setRipSection lookup.
   */
  static Class sectionClass;
  
  /**
   * Sends the Section as the one argument; ripSection reads it back through another Method.
   */
  public void setRipSection(Section section) throws RemoteException, NXException {
    try{
      ref.invoke(this, setRipSectionMethod, new Object[] { section }, 7839443937474275286L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Used only by the setSketch lookup.
   */
  static Class sketchFeatureClass;
  
  /**
   * The SketchFeature argument is wrapped like every other single-argument setter.
   */
  public void setSketch(SketchFeature sketchFeature) throws RemoteException, NXException {
    try{
      ref.invoke(this, setSketchMethod, new Object[] { sketchFeature }, -8891704739778357930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved on FeatureBuilder with a String parameter; paired with
   * surroundingPatchSurfaceFilename.
   */
  public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try{
      ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { filename }, 7642569809125326249L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Takes a Feature, like hideInternalParentFeatureAfterEdit, but uses its own Method and hash.
   */
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    try{
      ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved on Builder; the call is void and takes no arguments.
   */
  public void showResults() throws RemoteException, NXException {
    try{
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Cast to SketchFeature, the same type that setSketch sends.
   */
  public SketchFeature sketch() throws RemoteException, NXException {
    try{
      return (SketchFeature)ref.invoke(this, sketchMethod, null, 5866747644091751311L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The result is cast to String, like patchSurfaceFilename, but through a separate Method.
   */
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try{
      return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved on TaggedObject; the result is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try{
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The remote value is cast to Integer and unboxed; a null result would throw
   * NullPointerException here.
   */
  public int tagValue() throws RemoteException, NXException {
    try{
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The last of the Feature-taking parent-feature calls, again with a one-element argument array.
   */
  public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try{
      ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Loaded from garnerix.geometricutilities.IComponentBuilder, and used only by the validate
   * lookup.
   */
  static Class componentBuilderClass;
  
  /**
   * Unboxes a Boolean, and its Method is resolved on the interface held in componentBuilderClass.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * Resolved on ConvertToSheetmetalBuilder; the remote value is unboxed from Integer.
   */
  public int validateBuilderData() throws RemoteException, NXException {
    try{
      return ((Integer)ref.invoke(this, validateBuilderDataMethod, null, 3245340062726256785L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
    }
  
  /**
   * The RemoteRef given here is stored by RemoteStub as ref, and every method above sends its call
   * through it.
   */
  public ConvertToSheetmetalBuilder_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  /**
   * Each Method field starts null and is assigned once by the static block, so by the time an
   * instance exists all are set.
   */
  private static Method additionalFacesToConvertMethod;
  
  private static Method baseFaceMethod;
  
  private static Method bendReliefDepthMethod;
  
  private static Method bendReliefTypeMethod;
  
  private static Method bendReliefWidthMethod;
  
  private static Method commitMethod;
  
  private static Method commitFeatureMethod;
  
  private static Method cornerListMethod;
  
  private static Method createConvertInputListItemMethod;
  
  private static Method destroyMethod;
  
  private static Method getApplicationContextMethod;
  
  private static Method getCommittedObjectsMethod;
  
  private static Method getFeatureMethod;
  
  private static Method getObjectMethod;
  
  private static Method getRipEdgesMethod;
  
  private static Method hideInternalParentFeatureAfterEditMethod;
  
  private static Method localBaseFaceMethod;
  
  private static Method localRegionFacesMethod;
  
  private static Method maintainZeroBendRadiusMethod;
  
  private static Method parentFeatureInternalMethod;
  
  private static Method patchSolutionFlagMethod;
  
  private static Method patchSurfaceFilenameMethod;
  
  private static Method printTestDataMethod;
  
  /**
   * Separate from printTestDataMethod because the overload with an int index needs its own Method.
   */
  private static Method printTestDataIndexMethod;
  
  private static Method ripSectionMethod;
  
  private static Method setApplicationContextMethod;
  
  private static Method setBaseFaceMethod;
  
  private static Method setBendReliefDepthMethod;
  
  private static Method setBendReliefTypeMethod;
  
  private static Method setBendReliefWidthMethod;
  
  private static Method setLocalBaseFaceMethod;
  
  private static Method setMaintainZeroBendRadiusMethod;
  
  /**
   * Handle for the setParentFeatureInternal overload that takes a Feature.
   */
  private static Method setParentFeatureInternalFeatureMethod;
  
  /**
   * Handle for the setParentFeatureInternal overload that takes a boolean.
   */
  private static Method setParentFeatureInternalFlagMethod;
  
  private static Method setPatchSolutionFlagMethod;
  
  private static Method setPatchSurfaceFilenameMethod;
  
  private static Method setRipEdgesMethod;
  
  private static Method setRipSectionMethod;
  
  private static Method setSketchMethod;
  
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  
  private static Method showInternalParentFeatureForEditMethod;
  
  private static Method showResultsMethod;
  
  private static Method sketchMethod;
  
  private static Method surroundingPatchSurfaceFilenameMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  private static Method unsetParentFeatureInternalMethod;
  
  /**
   * Assigned from componentBuilderClass rather than from one of the interfaces implemented above.
   */
  private static Method validateMethod;
  
  private static Method validateBuilderDataMethod;
  
  /**
   * Caches garnerix.Builder for the commit, destroy, getCommittedObjects, getObject and
   * showResults lookups.
   */
  static Class builderClass;
  
  /**
   * Caches SheetmetalBaseBuilder for the get and set application-context lookups.
   */
  static Class sheetmetalBaseBuilderClass;
  
  /**
   * Caches TaggedObject for both printTestData overloads, tag and tagValue.
   */
  static Class taggedObjectClass;
  
  /**
   * Caches FeatureBuilder for every lookup of a method declared there.
   */
  static Class featureBuilderClass;
  
  // Resolves the remote interface methods once, caching each interface class as it is loaded.
  static {
    // Only NoSuchMethodException is caught. A missing class surfaces as NoClassDefFoundError from
    // loadClass, an Error that leaves the block unchanged.
    try {
      // On this first lookup convertToSheetmetalBuilderClass is null, so loadClass runs and stores
      // the class. At the next assignment the field is already set and the conditional returns it
      // directly.
      additionalFacesToConvertMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("additionalFacesToConvert");
      baseFaceMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("baseFace");
      bendReliefDepthMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("bendReliefDepth");
      bendReliefTypeMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("bendReliefType");
      bendReliefWidthMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("bendReliefWidth");
      // builderClass is still null here, so this line loads garnerix.Builder; the later lookups
      // for destroy, getObject and others reuse it.
      commitMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
      cornerListMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("cornerList");
      createConvertInputListItemMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("createConvertInputListItem");
      destroyMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      // This is the first use of sheetmetalBaseBuilderClass, so the class is loaded here.
      getApplicationContextMethod = (sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass
          : (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))
          .getMethod("getApplicationContext");
      getCommittedObjectsMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
      getObjectMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      getRipEdgesMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("getRipEdges");
      // Two caches are consulted in one expression, one for the declaring interface and one for
      // the Feature parameter type. This line fills featureClass on first use.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("hideInternalParentFeatureAfterEdit",
              featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      localBaseFaceMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("localBaseFace");
      localRegionFacesMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("localRegionFaces");
      maintainZeroBendRadiusMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("maintainZeroBendRadius");
      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
      // getMethod picks the overload by its parameter types: only String here.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("printTestData",
              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      // The same name with String and int.class selects the two-argument overload, so the two
      // Method fields never refer to the same overload.
      printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("printTestData",
              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
      ripSectionMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("ripSection");
      // ApplicationContext is loaded from the sheet-metal package, the same class the getter
      // returns.
      setApplicationContextMethod = (sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass
          : (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))
          .getMethod("setApplicationContext",
              applicationContextClass != null ? applicationContextClass
                  : (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext")));
      setBaseFaceMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setBaseFace",
              faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")));
      setBendReliefDepthMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setBendReliefDepth",
              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      // The nested enum is named with a dollar sign, because Class.forName needs the binary name
      // of a member type.
      setBendReliefTypeMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setBendReliefType",
              bendReliefTypeOptionsClass != null ? bendReliefTypeOptionsClass
                  : (bendReliefTypeOptionsClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder$BendReliefTypeOptions")));
      setBendReliefWidthMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setBendReliefWidth",
              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      setLocalBaseFaceMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setLocalBaseFace",
              faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")));
      // Primitive parameters use the boolean.class literal, since Class.forName cannot load a
      // primitive type by name.
      setMaintainZeroBendRadiusMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setMaintainZeroBendRadius", boolean.class);
      setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("setParentFeatureInternal",
              featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("setParentFeatureInternal", boolean.class);
      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("setPatchSolutionFlag", boolean.class);
      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("setPatchSurfaceFilename",
              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      // Array classes are loaded by their JVM descriptor name. The form "[Lgarnerix.Edge;" resolves
      // to Edge[].
      setRipEdgesMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setRipEdges",
              edgeArrayClass != null ? edgeArrayClass : (edgeArrayClass = loadClass("[Lgarnerix.Edge;")));
      setRipSectionMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setRipSection",
              sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")));
      setSketchMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("setSketch",
              sketchFeatureClass != null ? sketchFeatureClass
                  : (sketchFeatureClass = loadClass("garnerix.features.SketchFeature")));
      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("setSurroundingPatchSurfaceFilename",
              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("showInternalParentFeatureForEdit",
              featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      showResultsMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      sketchMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("sketch");
      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("surroundingPatchSurfaceFilename");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass
          : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
          .getMethod("unsetParentFeatureInternal",
              featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      // validate is looked up on the interface loaded into componentBuilderClass, the only lookup
      // that uses it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass
          : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
          .getMethod("validate");
      validateBuilderDataMethod = (convertToSheetmetalBuilderClass != null ? convertToSheetmetalBuilderClass
          : (convertToSheetmetalBuilderClass = loadClass("garnerix.features.sheetmetal.ConvertToSheetmetalBuilder")))
          .getMethod("validateBuilderData");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it escapes the static initializer unwrapped and class
      // initialization fails; later attempts to use the class then throw NoClassDefFoundError. The
      // message does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
