/*
 * Forwards each call on an enlarge-feature builder to a remote object over Java RMI and returns
 * whatever the remote side sends back. Each method hands the inherited RemoteRef four things: this
 * stub, a Method resolved once when the class initializes, the arguments boxed into an Object
 * array (or null when there are none), and a long operation hash. It then casts or unboxes the
 * returned Object to the declared return type. The static Method fields are the only shared state,
 * and if any lookup fails the class cannot load at all. Exceptions the interfaces declare pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public final class EnlargeBuilder_impl_Stub
extends RemoteStub
implements EnlargeBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
/**
 * Fixes the serialization version, so a serialized stub deserializes only into a class that
 * declares the same value.
 */
private static final long serialVersionUID = 2L;
/**
 * Remote form of Builder.commit. The commit happens on the server, and the returned NXObject is
 * whatever RemoteRef unmarshals.
 */
public NXObject commit()
throws RemoteException, NXException
{
try {
// A null argument array tells invoke the remote method takes no parameters. The long must match
// the operation the server expects for $method_commit_0, so it stays tied to this exact Method.
Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
// A wrong result type raises ClassCastException here inside the try, and the RuntimeException
// branch rethrows it unchanged. A null result casts to null and is returned as is.
return ((NXObject) $result);
} catch (RuntimeException e) {
// The catch order matters. Unchecked exceptions, RemoteException and NXException are the ones this
// method may throw, so they are rethrown untouched, and only what is left reaches the final catch.
throw e;
} catch (RemoteException e) {
throw e;
} catch (NXException e) {
throw e;
} catch (Exception e) {
// RemoteRef.invoke is declared to throw Exception. Any checked exception outside the throws
// clause, for example one the server raised that this signature does not declare, is wrapped here
// so the caller sees a RemoteException subtype.
throw new UnexpectedException("undeclared checked exception", e);
}
}
/**
 * Set once in the static initializer and read by commit on every call. It is null only if class
 * initialization did not finish.
 */
private static Method $method_commit_0;
/**
 * Looked up on FeatureBuilder rather than Builder, and the result is cast to Feature instead of
 * NXObject.
 */
public Feature commitFeature()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
return ((Feature) $result);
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
private static Method $method_commitFeature_1;
/**
 * Void remote call: the value invoke returns is assigned but never read, so only the exceptions
 * matter to the caller.
 */
public void destroy()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
private static Method $method_destroy_2;
/**
 * The enum constant arrives by deserialization, and the cast checks that it is an
 * EnlargeBuilder.ExtensionTypes.
 */
public EnlargeBuilder.ExtensionTypes extensionType()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_extensionType_3, null, -3500266273229449006L);
return ((EnlargeBuilder.ExtensionTypes) $result);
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
private static Method $method_extensionType_3;
/**
 * Returns the remote side's SelectFace for this builder, cast from the invoke result.
 */
public SelectFace face()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_face_4, null, 8942551959277327919L);
return ((SelectFace) $result);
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
private static Method $method_face_4;
/**
 * The whole array comes back in one round trip, and the cast requires its runtime type to be
 * NXObject[]. An array of a supertype would fail the cast with ClassCastException.
 */
public NXObject[] getCommittedObjects()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
return ((NXObject[]) $result);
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
private static Method $method_getCommittedObjects_5;
/**
 * Same remote path as commitFeature, but the Method is the getFeature lookup and the hash differs.
 */
public Feature getFeature()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
return ((Feature) $result);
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
private static Method $method_getFeature_6;
/**
 * Builder.getObject forwarded unchanged, with the result cast to NXObject.
 */
public NXObject getObject()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
return ((NXObject) $result);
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
private static Method $method_getObject_7;
/**
 * The Feature travels as the only element of the argument array. The matching Method was looked up
 * with a Feature parameter type, so the server resolves this exact signature.
 */
public void hideInternalParentFeatureAfterEdit(Feature edittedPsuedoParentFeature)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {edittedPsuedoParentFeature}, 2848690205472157369L);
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
private static Method $method_hideInternalParentFeatureAfterEdit_8;
/**
 * The primitive boolean comes back boxed as a Boolean.
 */
public boolean isCopy()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_isCopy_9, null, -4141524856644211447L);
// A null result would throw NullPointerException at the unboxing. Being a RuntimeException, it is
// rethrown as is rather than wrapped.
return ((Boolean) $result).booleanValue();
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
private static Method $method_isCopy_9;
/**
 * Getter paired with the two setParentFeatureInternal overloads further down. It returns the
 * remote boolean unboxed the same way as isCopy.
 */
public boolean parentFeatureInternal()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
return ((Boolean) $result).booleanValue();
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
private static Method $method_parentFeatureInternal_10;
/**
 * Reads the flag that setPatchSolutionFlag sets, through a separate Method and hash.
 */
public boolean patchSolutionFlag()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
return ((Boolean) $result).booleanValue();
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
private static Method $method_patchSolutionFlag_11;
/**
 * Returns the String from the remote side. A null value passes through the cast.
 */
public String patchSurfaceFilename()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
return ((String) $result);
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
private static Method $method_patchSurfaceFilename_12;
/**
 * Single-argument overload. It shares its name with the next method but has its own Method field
 * and hash, so the two never mix on the wire.
 */
public void printTestData(String filename)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_printTestData_13, new Object[] {filename}, 7631971821584210136L);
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
 * Resolved with only a String parameter, unlike $method_printTestData_14, which adds an int.
 */
private static Method $method_printTestData_13;
public void printTestData(String filename, int options)
throws RemoteException, NXException
{
try {
// The int is boxed into an Integer for the Object array, while the Method records Integer.TYPE.
// For example, options 3 travels as Integer 3 and is matched against printTestData(String, int).
Object $result = ref.invoke(this, $method_printTestData_14, new Object[] {filename, new Integer(options)}, -5630587142067968584L);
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
private static Method $method_printTestData_14;
/**
 * Returns a SurfaceRangeBuilder obtained through the remote call, cast like the other object
 * results.
 */
public SurfaceRangeBuilder resizeParameters()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_resizeParameters_15, null, 8255346268529545727L);
return ((SurfaceRangeBuilder) $result);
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
private static Method $method_resizeParameters_15;
/**
 * The boolean argument must be boxed because invoke takes an Object array.
 */
public void setCopy(boolean copy)
throws RemoteException, NXException
{
try {
// For example, setCopy(true) sends new Object[] {Boolean.TRUE}. Reusing the two shared Boolean
// constants avoids creating a new box on each call.
Object $result = ref.invoke(this, $method_setCopy_16, new Object[] {(copy?Boolean.TRUE:Boolean.FALSE)}, -6029108565438682009L);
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
private static Method $method_setCopy_16;
/**
 * The enum argument is sent as the single element. Its Method was looked up with the nested
 * ExtensionTypes class as the parameter type.
 */
public void setExtensionType(EnlargeBuilder.ExtensionTypes type)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_setExtensionType_17, new Object[] {type}, 6923403561644915476L);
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
private static Method $method_setExtensionType_17;
/**
 * Overload taking a Feature. It is kept apart from the boolean overload below by its own Method
 * field, $method_setParentFeatureInternal_18, and its own hash.
 */
public void setParentFeatureInternal(Feature psuedoParentFeature)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {psuedoParentFeature}, -8872797193085611339L);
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
private static Method $method_setParentFeatureInternal_18;
/**
 * Overload taking a boolean. Its Method was resolved with Boolean.TYPE, so a boxed Boolean
 * argument still matches the primitive signature.
 */
public void setParentFeatureInternal(boolean setParentFeature)
throws RemoteException, NXException
{
try {
// Boxing works as in setCopy, e.g. false is sent as Boolean.FALSE.
Object $result = ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] {(setParentFeature?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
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
private static Method $method_setParentFeatureInternal_19;
/**
 * Sets the flag read back by patchSolutionFlag, boxing the boolean as in setCopy.
 */
public void setPatchSolutionFlag(boolean patchSolutionFlag)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_setPatchSolutionFlag_20, new Object[] {(patchSolutionFlag?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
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
private static Method $method_setPatchSolutionFlag_20;
/**
 * The filename String is sent as the only argument and may be null, since no check is made before
 * the call.
 */
public void setPatchSurfaceFilename(String filename)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_21, new Object[] {filename}, 7791285298469883769L);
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
private static Method $method_setPatchSurfaceFilename_21;
/**
 * Counterpart of surroundingPatchSurfaceFilename, forwarding a single String argument.
 */
public void setSurroundingPatchSurfaceFilename(String filename)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new Object[] {filename}, 7642569809125326249L);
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
private static Method $method_setSurroundingPatchSurfaceFilename_22;
/**
 * Takes the same kind of Feature argument as hideInternalParentFeatureAfterEdit but uses its own
 * Method and hash.
 */
public void showInternalParentFeatureForEdit(Feature edittedPsuedoParentFeature)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {edittedPsuedoParentFeature}, -8119153186283814472L);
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
private static Method $method_showInternalParentFeatureForEdit_23;
/**
 * Void call with no arguments, looked up on Builder.
 */
public void showResults()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
private static Method $method_showResults_24;
/**
 * Reads back the value given to setSurroundingPatchSurfaceFilename, as a String from the remote
 * side.
 */
public String surroundingPatchSurfaceFilename()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
return ((String) $result);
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
private static Method $method_surroundingPatchSurfaceFilename_25;
/**
 * The Tag object is deserialized from the reply and cast to Tag.
 */
public Tag tag()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
return ((Tag) $result);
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
private static Method $method_tag_26;
/**
 * The int result arrives as an Integer and is unboxed. A null reply would raise
 * NullPointerException through the runtime branch.
 */
public int tagValue()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
return ((Integer) $result).intValue();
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
private static Method $method_tagValue_27;
/**
 * Forwards the Feature as the only argument, like the show and hide methods above.
 */
public void unsetParentFeatureInternal(Feature edittedPsuedoParentFeature)
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {edittedPsuedoParentFeature}, 1331811217985592797L);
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
private static Method $method_unsetParentFeatureInternal_28;
/**
 * Returns the remote validation outcome unboxed from a Boolean.
 */
public boolean validate()
throws RemoteException, NXException
{
try {
Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
return ((Boolean) $result).booleanValue();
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
 * The last of the thirty Method fields, numbered 0 to 29 in the order the static initializer fills
 * them.
 */
private static Method $method_validate_29;
/* Stub class constructor */
public EnlargeBuilder_impl_Stub (final RemoteRef ref) {
// Stores the RemoteRef in the inherited ref field, which every method above uses to reach the
// remote object.
super(ref);
}
/**
 * Turns a class name into a Class for the lookups below. ClassNotFoundException is unchecked here,
 * so it is rethrown as NoClassDefFoundError carrying the same message.
 */
static Class class$(String className) {
try {
// Loads by name through Class.forName, so the named class must be visible to the class loader that
// loaded this stub.
return Class.forName(className);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
// Lazily resolved classes used for the remote method lookups
static Class class$garnerix$Builder;
/**
 * Each of these fields starts null and is filled on first use inside the static initializer. Later
 * lookups reuse the stored Class.
 */
static Class class$garnerix$features$FeatureBuilder;
static Class class$garnerix$features$EnlargeBuilder;
static Class class$garnerix$features$Feature;
static Class class$garnerix$TaggedObject;
static Class class$java$lang$String;
static Class class$garnerix$features$EnlargeBuilder$ExtensionTypes;
/**
 * Only validate is looked up on this interface.
 */
static Class class$garnerix$geometricutilities$IComponentBuilder;
static {
// Runs once, when the class initializes, and resolves every Method before any stub call can
// happen.
try {
// The conditional loads the Class only while the cached field is null and stores it as it goes.
// Later lookups against the same interface, such as destroy, reuse it.
$method_commit_0 = ((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
$method_commitFeature_1 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
$method_destroy_2 = ((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
$method_extensionType_3 = ((class$garnerix$features$EnlargeBuilder!=null)?class$garnerix$features$EnlargeBuilder:(class$garnerix$features$EnlargeBuilder=class$("garnerix.features.EnlargeBuilder"))).getMethod("extensionType", new Class[] {});
$method_face_4 = ((class$garnerix$features$EnlargeBuilder!=null)?class$garnerix$features$EnlargeBuilder:(class$garnerix$features$EnlargeBuilder=class$("garnerix.features.EnlargeBuilder"))).getMethod("face", new Class[] {});
$method_getCommittedObjects_5 = ((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
$method_getFeature_6 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
$method_getObject_7 = ((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
// Parameter types must exactly match the interface declaration, or getMethod throws
// NoSuchMethodException.
$method_hideInternalParentFeatureAfterEdit_8 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=class$("garnerix.features.Feature")))});
$method_isCopy_9 = ((class$garnerix$features$EnlargeBuilder!=null)?class$garnerix$features$EnlargeBuilder:(class$garnerix$features$EnlargeBuilder=class$("garnerix.features.EnlargeBuilder"))).getMethod("isCopy", new Class[] {});
$method_parentFeatureInternal_10 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
$method_patchSolutionFlag_11 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
$method_patchSurfaceFilename_12 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
$method_printTestData_13 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))});
// Integer.TYPE is the primitive int class, which is what getMethod needs for an int parameter.
$method_printTestData_14 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String"))),Integer.TYPE});
$method_resizeParameters_15 = ((class$garnerix$features$EnlargeBuilder!=null)?class$garnerix$features$EnlargeBuilder:(class$garnerix$features$EnlargeBuilder=class$("garnerix.features.EnlargeBuilder"))).getMethod("resizeParameters", new Class[] {});
$method_setCopy_16 = ((class$garnerix$features$EnlargeBuilder!=null)?class$garnerix$features$EnlargeBuilder:(class$garnerix$features$EnlargeBuilder=class$("garnerix.features.EnlargeBuilder"))).getMethod("setCopy", new Class[] {Boolean.TYPE});
// Nested classes are named with a dollar sign for Class.forName, as in
// EnlargeBuilder$ExtensionTypes.
$method_setExtensionType_17 = ((class$garnerix$features$EnlargeBuilder!=null)?class$garnerix$features$EnlargeBuilder:(class$garnerix$features$EnlargeBuilder=class$("garnerix.features.EnlargeBuilder"))).getMethod("setExtensionType", new Class[] {((class$garnerix$features$EnlargeBuilder$ExtensionTypes!=null)?class$garnerix$features$EnlargeBuilder$ExtensionTypes:(class$garnerix$features$EnlargeBuilder$ExtensionTypes=class$("garnerix.features.EnlargeBuilder$ExtensionTypes")))});
$method_setParentFeatureInternal_18 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=class$("garnerix.features.Feature")))});
$method_setParentFeatureInternal_19 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
$method_setPatchSolutionFlag_20 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
$method_setPatchSurfaceFilename_21 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))});
$method_setSurroundingPatchSurfaceFilename_22 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")))});
$method_showInternalParentFeatureForEdit_23 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=class$("garnerix.features.Feature")))});
$method_showResults_24 = ((class$garnerix$Builder!=null)?class$garnerix$Builder:(class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
$method_surroundingPatchSurfaceFilename_25 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
$method_tag_26 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
$method_tagValue_27 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
$method_unsetParentFeatureInternal_28 = ((class$garnerix$features$FeatureBuilder!=null)?class$garnerix$features$FeatureBuilder:(class$garnerix$features$FeatureBuilder=class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=class$("garnerix.features.Feature")))});
// validate is resolved on IComponentBuilder, so that interface must declare a public no-argument
// validate method or the initializer fails.
$method_validate_29 = ((class$garnerix$geometricutilities$IComponentBuilder!=null)?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
} catch (NoSuchMethodException e) {
// Any missing method aborts class initialization with this Error. Because it is an Error, it
// propagates as is, and the stub class cannot be used afterward.
throw new NoSuchMethodError("stub class initialization failed");
}
}
}
