/*
 * Acts as an RMI stub for a PMI feature control frame builder: each interface method forwards the
 * call to the remote object through RemoteRef.invoke and casts the reply to the declared return
 * type. The static initializer resolves one reflective Method per operation when the class loads,
 * and invoke is handed that Method together with a fixed long hash to name the call. Arguments
 * travel as an Object array, or null for calls without parameters, and int or boolean results are
 * unboxed on return. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state of its own beyond the RemoteRef held by RemoteStub, and can only be
 * built from a RemoteRef, so every call on an instance goes to the one remote object that
 * reference names.
 */
public final class PmiFeatureControlFrameBuilder_impl_Stub extends RemoteStub implements PmiFeatureControlFrameBuilder, FeatureControlFrameBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed so that serialized stubs stay readable; changing it breaks deserialization of stubs
   * written with the old value.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective handle per remote operation, set once by the static initializer below and then
   * only read; each method passes its own handle to invoke, so a handle paired with the wrong
   * method would call the wrong operation.
   */
  private static java.lang.reflect.Method $method_associatedObjects_0;
  private static java.lang.reflect.Method $method_characteristic_1;
  private static java.lang.reflect.Method $method_commit_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_featureControlFrameData_4;
  private static java.lang.reflect.Method $method_featureControlFrameDataList_5;
  private static java.lang.reflect.Method $method_frameStyle_6;
  private static java.lang.reflect.Method $method_getCommittedObjects_7;
  private static java.lang.reflect.Method $method_getObject_8;
  private static java.lang.reflect.Method $method_inheritFrom_9;
  private static java.lang.reflect.Method $method_leader_10;
  private static java.lang.reflect.Method $method_origin_11;
  /**
   * The numeric suffix is what keeps the two printTestData overloads apart: this one takes only a
   * String.
   */
  private static java.lang.reflect.Method $method_printTestData_12;
  /**
   * Handle for the printTestData overload that takes a String and an int.
   */
  private static java.lang.reflect.Method $method_printTestData_13;
  private static java.lang.reflect.Method $method_setCharacteristic_14;
  private static java.lang.reflect.Method $method_setFrameStyle_15;
  private static java.lang.reflect.Method $method_showResults_16;
  private static java.lang.reflect.Method $method_style_17;
  private static java.lang.reflect.Method $method_tag_18;
  private static java.lang.reflect.Method $method_tagValue_19;
  private static java.lang.reflect.Method $method_text_20;
  private static java.lang.reflect.Method $method_validate_21;
  
/**
 * The given RemoteRef becomes the inherited ref field that every method below calls invoke on.
 */
public PmiFeatureControlFrameBuilder_impl_Stub(RemoteRef remoteRef)
{
super( remoteRef);
}
/**
 * Shows the pattern every method in this class follows: invoke the remote operation, cast the
 * reply, and sort failures by type in the catch chain.
 */
public AssociatedObjectsBuilder  associatedObjects() throws RemoteException  , garnerix.NXException
{
try{
// A null argument array marks an operation with no parameters, and the long passed as the method
// hash must stay paired with $method_associatedObjects_0, as each method's hash stays paired with
// its own handle.
return (AssociatedObjectsBuilder )((RemoteRef) this.ref).invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
// Reached only for a checked exception that is neither a RemoteException nor an NXException;
// UnexpectedException is itself a RemoteException, so wrapping lets it leave through the declared
// throws clause.
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public FeatureControlFrameBuilder.FcfCharacteristic  characteristic() throws garnerix.NXException, RemoteException  
{
try{
// The reply is cast straight to the nested FcfCharacteristic type, so a reply of any other type
// ends in ClassCastException, which the RuntimeException catch passes on.
return (FeatureControlFrameBuilder.FcfCharacteristic )((RemoteRef) this.ref).invoke(this, $method_characteristic_1, null, 5965435175075896638L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public NXObject  commit() throws RemoteException  , garnerix.NXException
{
try{
// Returns whatever NXObject the remote builder produces on commit; this stub adds no checks of its
// own before or after the call.
return (NXObject )((RemoteRef) this.ref).invoke(this, $method_commit_2, null, -2648576305119768353L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
/**
 * Void operations still go through invoke, and the returned value is simply discarded.
 */
public void  destroy() throws RemoteException  , garnerix.NXException
{
try{
((RemoteRef) this.ref).invoke(this, $method_destroy_3, null, 6818594404755407126L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public FeatureControlFrameDataBuilder []  featureControlFrameData() throws garnerix.NXException, RemoteException  
{
try{
// The reply is cast to an array type, so the remote side must return a
// FeatureControlFrameDataBuilder array, not a list or a single builder.
return (FeatureControlFrameDataBuilder [])((RemoteRef) this.ref).invoke(this, $method_featureControlFrameData_4, null, 3183802253751037823L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public FeatureControlFrameDataBuilderList  featureControlFrameDataList() throws garnerix.NXException, RemoteException  
{
try{
// Same remote call pattern as featureControlFrameData, but the reply is cast to the list type
// instead of an array.
return (FeatureControlFrameDataBuilderList )((RemoteRef) this.ref).invoke(this, $method_featureControlFrameDataList_5, null, -4239381952190774569L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public FeatureControlFrameBuilder.FcfFrameStyle  frameStyle() throws garnerix.NXException, RemoteException  
{
try{
return (FeatureControlFrameBuilder.FcfFrameStyle )((RemoteRef) this.ref).invoke(this, $method_frameStyle_6, null, -406966105130507948L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public NXObject []  getCommittedObjects() throws RemoteException  , garnerix.NXException
{
try{
// Array reply, cast to NXObject[]; the stub does not inspect or copy it.
return (NXObject [])((RemoteRef) this.ref).invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public NXObject  getObject() throws RemoteException  , garnerix.NXException
{
try{
return (NXObject )((RemoteRef) this.ref).invoke(this, $method_getObject_8, null, -353370261039058140L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
/**
 * The fcf argument is wrapped in a one-element Object array and marshalled by RMI, so it has to be
 * serializable or a remote object for the call to go through.
 */
public void  inheritFrom(BaseFcf  fcf) throws garnerix.NXException, RemoteException  
{
try{
((RemoteRef) this.ref).invoke(this, $method_inheritFrom_9, new java.lang.Object[] {fcf}, -7019172075919348869L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public LeaderBuilder  leader() throws garnerix.NXException, RemoteException  
{
try{
return (LeaderBuilder )((RemoteRef) this.ref).invoke(this, $method_leader_10, null, 5314731638373818097L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public OriginBuilder  origin() throws garnerix.NXException, RemoteException  
{
try{
return (OriginBuilder )((RemoteRef) this.ref).invoke(this, $method_origin_11, null, 7123252263386689605L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public void  printTestData(java.lang.String  text) throws RemoteException  , garnerix.NXException
{
try{
((RemoteRef) this.ref).invoke(this, $method_printTestData_12, new java.lang.Object[] {text}, 7631971821584210136L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
/**
 * The int is boxed as an Integer because invoke takes only objects; the Method resolved with
 * Integer.TYPE still describes the parameter as a primitive int.
 */
public void  printTestData(java.lang.String  text, int  number) throws RemoteException  , garnerix.NXException
{
try{
((RemoteRef) this.ref).invoke(this, $method_printTestData_13, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
/**
 * The enum value is sent as the only element of the argument array, matching the single
 * FcfCharacteristic parameter the handle was resolved with.
 */
public void  setCharacteristic(FeatureControlFrameBuilder.FcfCharacteristic  characteristic) throws garnerix.NXException, RemoteException  
{
try{
((RemoteRef) this.ref).invoke(this, $method_setCharacteristic_14, new java.lang.Object[] {characteristic}, 6417533120987060428L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
/**
 * Same single-argument pattern as setCharacteristic, here with an FcfFrameStyle value.
 */
public void  setFrameStyle(FeatureControlFrameBuilder.FcfFrameStyle  style) throws garnerix.NXException, RemoteException  
{
try{
((RemoteRef) this.ref).invoke(this, $method_setFrameStyle_15, new java.lang.Object[] {style}, 3078444998493168966L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public void  showResults() throws RemoteException  , garnerix.NXException
{
try{
((RemoteRef) this.ref).invoke(this, $method_showResults_16, null, 9022480969148210112L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public StyleBuilder  style() throws garnerix.NXException, RemoteException  
{
try{
return (StyleBuilder )((RemoteRef) this.ref).invoke(this, $method_style_17, null, -9064834354648774470L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public Tag  tag() throws RemoteException  , garnerix.NXException
{
try{
return (Tag )((RemoteRef) this.ref).invoke(this, $method_tag_18, null, -2743677114572716181L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public int  tagValue() throws RemoteException  , garnerix.NXException
{
try{
// The reply arrives boxed and is unboxed with intValue; a null reply would throw
// NullPointerException, which leaves through the RuntimeException catch.
return ((Integer )((RemoteRef) this.ref).invoke(this, $method_tagValue_19, null, 3065012911576903576L)).intValue();
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public TextWithSymbolsBuilder  text() throws garnerix.NXException, RemoteException  
{
try{
return (TextWithSymbolsBuilder )((RemoteRef) this.ref).invoke(this, $method_text_20, null, -1939919733141878567L);
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
public boolean  validate() throws RemoteException  , garnerix.NXException
{
try{
// Unboxes the Boolean reply; as with tagValue, a null reply would end in a NullPointerException
// passed on unchanged.
return ((Boolean )((RemoteRef) this.ref).invoke(this, $method_validate_21, null, -229617276500569393L)).booleanValue();
}
catch(RuntimeException e) { throw e; }
catch(RemoteException e) { throw e; }
catch(garnerix.NXException e) { throw e; }
catch(Exception e){
throw new UnexpectedException("undeclared checked exception",(Exception) e);
}
}
/**
 * Class caches used only by the static initializer: each is null until its first use there, then
 * reused, so each type name is looked up by Class.forName at most once.
 */
static Class class$garnerix$annotations$PmiFeatureControlFrameBuilder;
static Class class$garnerix$annotations$FeatureControlFrameBuilder;
static Class class$garnerix$Builder;
static Class class$garnerix$annotations$BaseFcf;
static Class class$garnerix$TaggedObject;
static Class class$java$lang$String;
static Class class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic;
static Class class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle;
/**
 * The type from which validate is resolved, which is not among the interfaces this class lists
 * directly.
 */
static Class class$garnerix$geometricutilities$IComponentBuilder;
/**
 * Loads a class by its binary name, for example
 * garnerix.annotations.FeatureControlFrameBuilder$FcfCharacteristic for a nested type.
 */
static Class class$(java.lang.String className)
{
try {
return java.lang.Class.forName(className);
} catch (ClassNotFoundException ex) {
// Turns the checked ClassNotFoundException into an Error, so a missing interface makes
// initialization of this stub class fail instead of leaving a handle null.
throw new java.lang.NoClassDefFoundError(ex.getMessage());
}}
static {
// Runs once, when the class is initialized; every handle is looked up on the interface that
// declares its method, by name plus exact parameter types.
try{
$method_associatedObjects_0  = (class$garnerix$annotations$PmiFeatureControlFrameBuilder != null ? class$garnerix$annotations$PmiFeatureControlFrameBuilder : (class$garnerix$annotations$PmiFeatureControlFrameBuilder = class$("garnerix.annotations.PmiFeatureControlFrameBuilder"))).getMethod("associatedObjects");
$method_characteristic_1  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("characteristic");
$method_commit_2  = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
$method_destroy_3  = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
$method_featureControlFrameData_4  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("featureControlFrameData");
$method_featureControlFrameDataList_5  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("featureControlFrameDataList");
$method_frameStyle_6  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("frameStyle");
$method_getCommittedObjects_7  = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
$method_getObject_8  = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
// getMethod matches parameter types exactly, so the array must list BaseFcf just as the interface
// declares it.
$method_inheritFrom_9  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("inheritFrom", new java.lang.Class[] {class$garnerix$annotations$BaseFcf != null ? class$garnerix$annotations$BaseFcf : (class$garnerix$annotations$BaseFcf = class$("garnerix.annotations.BaseFcf"))});
$method_leader_10  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("leader");
$method_origin_11  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("origin");
// The two printTestData overloads share a name and differ only in the parameter array, which
// decides which one each handle refers to.
$method_printTestData_12  = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
// Integer.TYPE is the primitive int class, so this lookup finds printTestData(String, int) and
// would not match a method taking an Integer.
$method_printTestData_13  = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
$method_setCharacteristic_14  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("setCharacteristic", new java.lang.Class[] {class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic != null ? class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic : (class$garnerix$annotations$FeatureControlFrameBuilder$FcfCharacteristic = class$("garnerix.annotations.FeatureControlFrameBuilder$FcfCharacteristic"))});
$method_setFrameStyle_15  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("setFrameStyle", new java.lang.Class[] {class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle != null ? class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle : (class$garnerix$annotations$FeatureControlFrameBuilder$FcfFrameStyle = class$("garnerix.annotations.FeatureControlFrameBuilder$FcfFrameStyle"))});
$method_showResults_16  = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
$method_style_17  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("style");
$method_tag_18  = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
$method_tagValue_19  = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
$method_text_20  = (class$garnerix$annotations$FeatureControlFrameBuilder != null ? class$garnerix$annotations$FeatureControlFrameBuilder : (class$garnerix$annotations$FeatureControlFrameBuilder = class$("garnerix.annotations.FeatureControlFrameBuilder"))).getMethod("text");
// validate is resolved on IComponentBuilder, unlike the other builder methods, which come from
// FeatureControlFrameBuilder or Builder.
$method_validate_21  = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
}catch(java.lang.NoSuchMethodException e) {
// A method missing from its interface leaves the stub unusable, since its initialization ends in
// NoSuchMethodError.
throw new java.lang.NoSuchMethodError("stub class initialization failed");
}
}
}
