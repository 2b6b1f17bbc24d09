/*
 * Acts as a client-side proxy for a remote isocline curve builder. Each public method packs its
 * arguments into an Object array, boxing any primitives, and passes that array to the RemoteRef
 * given at construction, together with a cached reflective Method and a fixed long hash. It then
 * casts or unboxes whatever comes back. The static initializer must finish before any call can
 * work: it resolves every Method from the interface that declares it and caches each interface
 * Class through class$ in the class$... fields. Every call follows one failure policy: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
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
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;

/**
 * Instances hold no state of their own beyond the remote reference that RemoteStub keeps in the
 * inherited ref field, so every result depends on the object at the far end.
 */
public final class IsoclineCurveBuilder_impl_Stub
  extends RemoteStub
  implements IsoclineCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of the stub, which is what travels between JVMs; changing the value
   * makes stubs serialized under the old value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method_ field holds the interface Method for one remote operation and is assigned once,
   * in the static initializer. The numeric suffixes follow the alphabetical order of the method
   * names, and overloads with the same name get consecutive numbers.
   */
  private static Method $method_canOptimizeCurve_0;
  
/**
 * Resolved on Builder rather than on IsoclineCurveBuilder, so this Method's declaring class is
 * Builder.
 */
private static Method $method_commit_1;
  
/**
 * Resolved on FeatureBuilder, like the other feature-level operations below.
 */
private static Method $method_commitFeature_2;
  
private static Method $method_createIsocline_3;
  
private static Method $method_curveFitData_4;
  
/**
 * Resolved on Builder, alongside commit, getCommittedObjects, getObject and showResults.
 */
private static Method $method_destroy_5;
  
private static Method $method_distanceThreshold_6;
  
private static Method $method_endAngle_7;
  
private static Method $method_face_8;
  
private static Method $method_getCommittedObjects_9;
  
private static Method $method_getFeature_10;
  
private static Method $method_getObject_11;
  
/**
 * The only Method among these whose lookup names a Feature parameter together with
 * hideInternalParentFeatureAfterEdit's name; the calls to it must send exactly one argument.
 */
private static Method $method_hideInternalParentFeatureAfterEdit_12;
  
private static Method $method_intervalAngle_13;
  
private static Method $method_isAssociative_14;
  
private static Method $method_isoclineAngle_15;
  
private static Method $method_isoclineTypes_16;
  
private static Method $method_parentFeatureInternal_17;
  
private static Method $method_patchSolutionFlag_18;
  
private static Method $method_patchSurfaceFilename_19;
  
/**
 * First of two printTestData overloads: this one is resolved with a single String parameter, and
 * the next one with a String and an int.
 */
private static Method $method_printTestData_20;
  
/**
 * Resolved with the parameter list String, Integer.TYPE; it must stay paired with the two-argument
 * call that boxes the int.
 */
private static Method $method_printTestData_21;
  
private static Method $method_referenceDirection_22;
  
private static Method $method_setAssociative_23;
  
private static Method $method_setCanOptimizeCurve_24;
  
private static Method $method_setDistanceThreshold_25;
  
private static Method $method_setIsoclineTypes_26;
  
/**
 * setParentFeatureInternal is overloaded: this field is the Feature version and the next field is
 * the boolean version.
 */
private static Method $method_setParentFeatureInternal_27;
  
/**
 * Boolean overload of setParentFeatureInternal, looked up with Boolean.TYPE.
 */
private static Method $method_setParentFeatureInternal_28;
  
private static Method $method_setPatchSolutionFlag_29;
  
private static Method $method_setPatchSurfaceFilename_30;
  
private static Method $method_setReferenceDirection_31;
  
private static Method $method_setSurroundingPatchSurfaceFilename_32;
  
private static Method $method_showInternalParentFeatureForEdit_33;
  
private static Method $method_showResults_34;
  
private static Method $method_startAngle_35;
  
private static Method $method_surroundingPatchSurfaceFilename_36;
  
/**
 * tag and tagValue are both resolved on TaggedObject, as are the printTestData overloads.
 */
private static Method $method_tag_37;
  
private static Method $method_tagValue_38;
  
private static Method $method_unsetParentFeatureInternal_39;
  
/**
 * Resolved on IComponentBuilder, which does not appear in this class's implements clause.
 */
private static Method $method_validate_40;

/**
 * Cache for the IsoclineCurveBuilder Class object. It starts null and is filled the first time a
 * ternary in the static initializer finds it empty; later lookups reuse it, so class$ loads each
 * interface only once.
 */
static Class class$garnerix$features$IsoclineCurveBuilder;

static Class class$garnerix$Builder;

static Class class$garnerix$features$FeatureBuilder;

/**
 * Parameter type for the four Feature-taking lookups (hide, set, show and unset of the internal
 * parent feature).
 */
static Class class$garnerix$features$Feature;

static Class class$garnerix$TaggedObject;

/**
 * Even java.lang.String goes through this lazy cache; it supplies the parameter type for
 * printTestData and for both filename setters.
 */
static Class class$java$lang$String;

/**
 * Holds a nested type. It is loaded by its binary name with a dollar sign, which is the form
 * Class.forName needs for member types.
 */
static Class class$garnerix$features$IsoclineCurveBuilder$CurveTypes;

static Class class$garnerix$Direction;

/**
 * Used for one lookup only, the validate Method.
 */
static Class class$garnerix$geometricutilities$IComponentBuilder;
   /**
    * The RemoteRef is handed to RemoteStub and read back as this.ref by every method. It is the
    * only channel to the remote object, and this class never replaces it.
    */
   public IsoclineCurveBuilder_impl_Stub(RemoteRef ref) { super(ref); } 
/**
 * No arguments are sent, so the params slot is null; the remote result comes back as a plain
 * Object and is expected to be a Boolean.
 */
public boolean canOptimizeCurve() throws RemoteException, NXException { try {
  // The fourth argument is the hash RemoteRef uses to identify the method to the remote side, so
  // it must stay matched with its Method field. If the remote side returns null, booleanValue
  // throws NullPointerException; a result of another type throws ClassCastException. Both are
  // runtime exceptions and pass through unchanged.
  return ((Boolean)this.ref.invoke(this, $method_canOptimizeCurve_0, null, 7760030729287724464L)).booleanValue(); }
catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


// Loads a class by name, turning a missing class into a linkage error
static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }


/**
 * The catch chain rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other checked Exception in UnexpectedException, which is itself a RemoteException. Callers
 * therefore only ever see the declared exception types. The general Exception catch must stay
 * last, or the earlier clauses become unreachable and the code no longer compiles.
 */
public NXObject commit() throws RemoteException, NXException {
  try {
    // The Object from invoke is cast to NXObject; commit and commitFeature go through the same
    // path and differ only in their Method, hash and cast.
    return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


public Feature commitFeature() throws RemoteException, NXException {
  try {
    // Cast to Feature rather than NXObject, which is the only difference from commit apart from
    // the Method and hash.
    return (Feature)this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The invoke result is discarded; the caller learns of a failure only through the exception path.
 */
public void createIsocline() throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_createIsocline_3, null, 7504473831642936423L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Cast to CurveFitData, which is imported from the geometric utilities package.
 */
public CurveFitData curveFitData() throws RemoteException, NXException {
  try {
    return (CurveFitData)this.ref.invoke(this, $method_curveFitData_4, null, -4930788167774605178L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Resolved on Builder; like the other void calls, it sends a null params array and ignores the
 * returned Object.
 */
public void destroy() throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The remote value must arrive as a Double before doubleValue unboxes it; a null result ends in
 * NullPointerException rather than a default of zero.
 */
public double distanceThreshold() throws RemoteException, NXException {
  try {
    return ((Double)this.ref.invoke(this, $method_distanceThreshold_6, null, 5193243097275872778L)).doubleValue(); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Returns an Expression; startAngle, intervalAngle and isoclineAngle follow the same shape with
 * their own Method fields and hashes.
 */
public Expression endAngle() throws RemoteException, NXException {
  try {
    return (Expression)this.ref.invoke(this, $method_endAngle_7, null, 8348850137818465846L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The result is cast to ScCollector, and that cast is all the type checking done on this side.
 */
public ScCollector face() throws RemoteException, NXException {
  try {
    return (ScCollector)this.ref.invoke(this, $method_face_8, null, 1857057069367022063L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The array cast succeeds only if the remote side hands back an NXObject[] or an array of an
 * NXObject subtype; any other array type throws ClassCastException.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {
  try {
    return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Resolved on FeatureBuilder, unlike getObject, which comes from Builder.
 */
public Feature getFeature() throws RemoteException, NXException {
  try {
    return (Feature)this.ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Same shape as commit, but it uses the getObject Method and its own hash.
 */
public NXObject getObject() throws RemoteException, NXException {
  try {
    return (NXObject)this.ref.invoke(this, $method_getObject_11, null, -353370261039058140L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The Feature becomes the only element of the params array, matching the one-parameter Method
 * resolved on FeatureBuilder; a null feature is sent as a null element, not as a null array.
 */
public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new Object[] { feature }, 2848690205472157369L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Same getter shape as endAngle; only the Method field and hash differ.
 */
public Expression intervalAngle() throws RemoteException, NXException {
  try {
    return (Expression)this.ref.invoke(this, $method_intervalAngle_13, null, -7109758328207537470L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Unboxed from Boolean, so a null remote result throws NullPointerException instead of yielding
 * false.
 */
public boolean isAssociative() throws RemoteException, NXException {
  try {
    return ((Boolean)this.ref.invoke(this, $method_isAssociative_14, null, -5146791662604553434L)).booleanValue(); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Expression getter resolved on IsoclineCurveBuilder.
 */
public Expression isoclineAngle() throws RemoteException, NXException {
  try {
    return (Expression)this.ref.invoke(this, $method_isoclineAngle_15, null, -7460565639185106983L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The signature uses the qualified name IsoclineCurveBuilder.CurveTypes and the cast uses the
 * simple name; both refer to the same nested type, which this class inherits by implementing the
 * interface.
 */
public IsoclineCurveBuilder.CurveTypes isoclineTypes() throws RemoteException, NXException {
  try {
    return (CurveTypes)this.ref.invoke(this, $method_isoclineTypes_16, null, -322668454530113082L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Zero-argument getter of the flag that the boolean overload of setParentFeatureInternal sends.
 */
public boolean parentFeatureInternal() throws RemoteException, NXException {
  try {
    return ((Boolean)this.ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L)).booleanValue(); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Boolean getter resolved on FeatureBuilder, unboxed like the others.
 */
public boolean patchSolutionFlag() throws RemoteException, NXException {
  try {
    return ((Boolean)this.ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L)).booleanValue(); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Cast to String; a null remote value passes through as null, since no unboxing happens.
 */
public String patchSurfaceFilename() throws RemoteException, NXException {
  try {
    return (String)this.ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The String is sent as is inside a one-element array; printTestData("x") sends {"x"}.
 */
public void printTestData(String text) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_printTestData_20, new Object[] { text }, 7631971821584210136L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The int is boxed with new Integer because params is an Object[]. The Method was resolved with
 * Integer.TYPE, so the two stay consistent: printTestData("x", 3) sends {"x", Integer(3)} with the
 * hash of the two-argument overload.
 */
public void printTestData(String text, int number) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_printTestData_21, new Object[] { text, new Integer(number) }, -5630587142067968584L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Cast to Direction, the same type that setReferenceDirection sends.
 */
public Direction referenceDirection() throws RemoteException, NXException {
  try {
    return (Direction)this.ref.invoke(this, $method_referenceDirection_22, null, 5856078156631811662L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The flag maps onto the shared Boolean.TRUE or Boolean.FALSE instead of a new Boolean;
 * setAssociative(true) sends {Boolean.TRUE} against a Method resolved with Boolean.TYPE.
 */
public void setAssociative(boolean flag) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setAssociative_23, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Boxed the same way as setAssociative; only the Method field and hash differ.
 */
public void setCanOptimizeCurve(boolean flag) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setCanOptimizeCurve_24, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 6150598919699364456L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The double is boxed with new Double; setDistanceThreshold(0.5) sends {Double(0.5)} for a Method
 * resolved with Double.TYPE.
 */
public void setDistanceThreshold(double threshold) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setDistanceThreshold_25, new Object[] { new Double(threshold) }, -8368336031386976927L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The CurveTypes value is sent unboxed as the only array element, matching the lookup that names
 * the nested type.
 */
public void setIsoclineTypes(IsoclineCurveBuilder.CurveTypes types) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setIsoclineTypes_26, new Object[] { types }, -895429696464479351L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * This overload and the next differ only by parameter type. Each must keep its own Method field
 * (_27 for Feature, _28 for boolean) and its own hash; swapping them would dispatch to the wrong
 * overload remotely.
 */
public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setParentFeatureInternal_27, new Object[] { feature }, -8872797193085611339L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Boolean overload: the flag is boxed through the Boolean constants, like the other boolean
 * setters.
 */
public void setParentFeatureInternal(boolean flag) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Setter for the value that patchSolutionFlag reads back, sent as a boxed Boolean.
 */
public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setPatchSolutionFlag_29, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The filename is sent as a single String element; the String Class for the lookup came from the
 * shared cache.
 */
public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setPatchSurfaceFilename_30, new Object[] { filename }, 7791285298469883769L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Sends the Direction object as its only argument, paired with a Method resolved with the
 * Direction parameter type.
 */
public void setReferenceDirection(Direction direction) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setReferenceDirection_31, new Object[] { direction }, 3922232624697659961L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Same shape as setPatchSurfaceFilename, but with its own Method and hash.
 */
public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_32, new Object[] { filename }, 7642569809125326249L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Feature-taking call resolved on FeatureBuilder, sent the same way as
 * hideInternalParentFeatureAfterEdit.
 */
public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_showInternalParentFeatureForEdit_33, new Object[] { feature }, -8119153186283814472L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * A void call with no arguments, resolved on Builder.
 */
public void showResults() throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_showResults_34, null, 9022480969148210112L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Expression getter resolved on IsoclineCurveBuilder.
 */
public Expression startAngle() throws RemoteException, NXException {
  try {
    return (Expression)this.ref.invoke(this, $method_startAngle_35, null, 227583824286544029L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * String getter matching setSurroundingPatchSurfaceFilename; a null remote value comes back as
 * null.
 */
public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
  try {
    return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Resolved on TaggedObject; the result is cast to Tag.
 */
public Tag tag() throws RemoteException, NXException {
  try {
    return (Tag)this.ref.invoke(this, $method_tag_37, null, -2743677114572716181L); } 
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The result must be an Integer before intValue unboxes it; any other type throws
 * ClassCastException.
 */
public int tagValue() throws RemoteException, NXException {
  try {
    return ((Integer)this.ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L)).intValue(); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * The last of the four Feature-taking calls, each sending a one-element array.
 */
public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
  try {
    this.ref.invoke(this, $method_unsetParentFeatureInternal_39, new Object[] { feature }, 1331811217985592797L); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); } }


/**
 * Resolved on IComponentBuilder; its Boolean result is unboxed like the other flag getters.
 */
public boolean validate() throws RemoteException, NXException {
  try {
    return ((Boolean)this.ref.invoke(this, $method_validate_40, null, -229617276500569393L)).booleanValue(); }
  catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  // Looks up the remote interface methods this stub forwards to
  static
  {
    // Lookups run in field order, and the first missing method ends the block. The class then
    // fails to initialize, so no stub instance can ever be used. Errors thrown by class$, such as
    // NoClassDefFoundError, are not caught here and leave the initializer unchanged.
    try {
      // The ternary reads the cached Class, calls class$ only when the cache is null, and both
      // stores and uses the loaded result in one expression; new Class[0] selects the
      // zero-parameter overload.
      $method_canOptimizeCurve_0 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("canOptimizeCurve", new Class[0]);
      
      // Looked up on Builder; getMethod also finds methods that an interface inherits, but the
      // declaring class named here decides which Method object is cached.
      $method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
      
      $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("commitFeature", new Class[0]);
      
      $method_createIsocline_3 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("createIsocline", new Class[0]);
      
      $method_curveFitData_4 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("curveFitData", new Class[0]);
      
      $method_destroy_5 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
      
      $method_distanceThreshold_6 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("distanceThreshold", new Class[0]);
      
      $method_endAngle_7 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("endAngle", new Class[0]);
      
      $method_face_8 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("face", new Class[0]);
      
      $method_getCommittedObjects_9 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
      
      $method_getFeature_10 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("getFeature", new Class[0]);
      
      $method_getObject_11 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
      
      // The parameter array holds the cached Feature class, loaded on first need by the same
      // null-check-then-load pattern.
      $method_hideInternalParentFeatureAfterEdit_12 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
      
      $method_intervalAngle_13 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("intervalAngle", new Class[0]);
      
      $method_isAssociative_14 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("isAssociative", new Class[0]);
      
      $method_isoclineAngle_15 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("isoclineAngle", new Class[0]);
      
      $method_isoclineTypes_16 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("isoclineTypes", new Class[0]);
      
      $method_parentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal", new Class[0]);
      
      $method_patchSolutionFlag_18 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", new Class[0]);
      
      $method_patchSurfaceFilename_19 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", new Class[0]);
      
      // The single-String overload of printTestData, told apart from the next lookup only by its
      // parameter array.
      $method_printTestData_20 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      // Integer.TYPE is the primitive int class; Integer.class here would match no method and end
      // the initializer with NoSuchMethodError.
      $method_printTestData_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_referenceDirection_22 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("referenceDirection", new Class[0]);
      
      // Boolean.TYPE matches the primitive boolean parameter, not the Boolean wrapper.
      $method_setAssociative_23 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("setAssociative", new Class[] { Boolean.TYPE });
      
      $method_setCanOptimizeCurve_24 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("setCanOptimizeCurve", new Class[] { Boolean.TYPE });
      
      // Double.TYPE is used for the primitive double parameter.
      $method_setDistanceThreshold_25 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("setDistanceThreshold", new Class[] { Double.TYPE });
      
      // The nested CurveTypes type is loaded through its binary name with a dollar sign.
      $method_setIsoclineTypes_26 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("setIsoclineTypes", new Class[] { class$garnerix$features$IsoclineCurveBuilder$CurveTypes == null ? (class$garnerix$features$IsoclineCurveBuilder$CurveTypes = class$("garnerix.features.IsoclineCurveBuilder$CurveTypes")) : class$garnerix$features$IsoclineCurveBuilder$CurveTypes });
      
      $method_setParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
      
      // Same name as the lookup above, but the parameter array Boolean.TYPE selects the boolean
      // overload.
      $method_setParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      
      $method_setPatchSolutionFlag_29 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      
      $method_setPatchSurfaceFilename_30 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      // The Direction class is cached on first need, for this lookup only.
      $method_setReferenceDirection_31 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("setReferenceDirection", new Class[] { class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction });
      
      $method_setSurroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      
      $method_showInternalParentFeatureForEdit_33 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
      
      $method_showResults_34 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
      
      $method_startAngle_35 = (class$garnerix$features$IsoclineCurveBuilder == null ? (class$garnerix$features$IsoclineCurveBuilder = class$("garnerix.features.IsoclineCurveBuilder")) : class$garnerix$features$IsoclineCurveBuilder).getMethod("startAngle", new Class[0]);
      
      $method_surroundingPatchSurfaceFilename_36 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      
      $method_tag_37 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      
      $method_tagValue_38 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      
      $method_unsetParentFeatureInternal_39 = (class$garnerix$features$FeatureBuilder == null ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature });
      
      // The only lookup against IComponentBuilder, whose cache field is filled here and nowhere
      // else.
      $method_validate_40 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException ex) {
      // The replacement error has a fixed message, so the name of the missing method carried by
      // the NoSuchMethodException does not reach the caller.
      throw new NoSuchMethodError("stub class initialization failed"); } }
}
