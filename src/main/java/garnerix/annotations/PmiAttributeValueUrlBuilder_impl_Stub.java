/*
 * Client-side RMI stub for a PMI attribute value URL builder: each public method forwards its call
 * and arguments through the inherited RemoteRef to a remote object, then casts or unboxes the
 * reply. The static initializer resolves one reflective Method per remote operation. It looks up
 * each declaring interface by name only once and caches the Class objects in static fields. Each
 * call then passes that Method and a fixed long hash to ref.invoke. Every method handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * <p>
 * Represents the builder for PMI attribute value URL
 * </p>
 */
public final class PmiAttributeValueUrlBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PmiAttributeValueUrlBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    
/**
 * Pinned serial version; if it changes, previously serialized stubs no longer deserialize against
 * this class.
 */
private static final long serialVersionUID = 2;
/**
 * Reflective handles for the remote operations, set once in the static initializer and passed to
 * ref.invoke on every call; the two printTestData overloads differ only by parameter list, so each
 * gets its own field (_4 and _5).
 */
private static java.lang.reflect.Method $method_commit_0;
private static java.lang.reflect.Method $method_destroy_1;
private static java.lang.reflect.Method $method_getCommittedObjects_2;
private static java.lang.reflect.Method $method_getObject_3;
private static java.lang.reflect.Method $method_printTestData_4;
private static java.lang.reflect.Method $method_printTestData_5;
private static java.lang.reflect.Method $method_setUrlValue_6;
private static java.lang.reflect.Method $method_showResults_7;
private static java.lang.reflect.Method $method_tag_8;
private static java.lang.reflect.Method $method_tagValue_9;
private static java.lang.reflect.Method $method_urlValue_10;
private static java.lang.reflect.Method $method_validate_11;

/**
 * Class caches, filled lazily by the ternaries in the static initializer, so each interface name
 * goes through Class.forName once even though it serves several methods.
 */
static java.lang.Class stringClass;

static java.lang.Class builderClass;

static java.lang.Class taggedObjectClass;

static java.lang.Class pmiAttributeValueUrlBuilderClass;

static java.lang.Class iComponentBuilderClass;

/**
 * Runs once when the class is initialized; if any lookup fails, initialization fails and no stub
 * instance can be created.
 */
static 
{
try {
// An empty Class array selects the no-argument method; the name and parameter types must match the
// interface exactly or getMethod throws NoSuchMethodException.
$method_commit_0 = ((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
$method_destroy_1 = ((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
$method_getCommittedObjects_2 = ((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
$method_getObject_3 = ((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
// The two printTestData overloads are told apart only by the Class array, so String is resolved
// through the same cache before either lookup.
$method_printTestData_4 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))});
$method_printTestData_5 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))), int.class});
$method_setUrlValue_6 = ((pmiAttributeValueUrlBuilderClass!=null)?pmiAttributeValueUrlBuilderClass:(pmiAttributeValueUrlBuilderClass=classForName("garnerix.annotations.PmiAttributeValueUrlBuilder"))).getMethod("setUrlValue", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))});
$method_showResults_7 = ((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
$method_tag_8 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
$method_tagValue_9 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
$method_urlValue_10 = ((pmiAttributeValueUrlBuilderClass!=null)?pmiAttributeValueUrlBuilderClass:(pmiAttributeValueUrlBuilderClass=classForName("garnerix.annotations.PmiAttributeValueUrlBuilder"))).getMethod("urlValue", new java.lang.Class[] {});
// validate is declared on garnerix.geometricutilities.IComponentBuilder, which this stub does not
// list directly, so it must come in through one of the implemented interfaces.
$method_validate_11 = ((iComponentBuilderClass!=null)?iComponentBuilderClass:(iComponentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
}
catch (java.lang.NoSuchMethodException e) {
// NoSuchMethodException is checked and cannot leave a static initializer, so it is rethrown as
// NoSuchMethodError, which leaves the class unusable for later callers.
throw new java.lang.NoSuchMethodError(
"stub class initialization failed");
}
}

    // Constructors
    public PmiAttributeValueUrlBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field that every remote method below calls
        // invoke on; the stub keeps no other per-instance state.
        super(ref);
    }

    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so the initializer can call this inline.
     */
    static java.lang.Class classForName(java.lang.String className)
{
try {
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e) {
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}

 
    public NXObject commit() throws java.rmi.RemoteException, NXException 
{
try {
// Calls with no arguments pass null instead of an empty array; the long is the method hash that
// RemoteRef.invoke uses to identify the operation, so it must stay paired with $method_commit_0.
Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
// The reply arrives as Object; a reply of another type raises ClassCastException here, and the
// RuntimeException clause rethrows it unchanged.
return ((NXObject)$result);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
// commit cannot declare any other checked exception, so the exception is wrapped, with the
// original kept as the cause.
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public void destroy() throws java.rmi.RemoteException, NXException 
{
try {
// destroy returns nothing, so the value returned by invoke is discarded.
ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException 
{
try {
Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
// The array cast requires the reply to be an NXObject[]; a null reply passes the cast and is
// returned as null.
return ((NXObject[])$result);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public NXObject getObject() throws java.rmi.RemoteException, NXException 
{
try {
Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
return ((NXObject)$result);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, NXException 
{
try {
// The single argument is packed into an Object array in parameter order, matching the Class array
// used to resolve $method_printTestData_4.
ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {indent}, 7631971821584210136L);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public void printTestData(java.lang.String tab, int level) throws java.rmi.RemoteException, NXException 
{
try {
// invoke takes Object arguments, so the int level is boxed; for example, tab "  " with level 2 is
// sent as the array {"  ", Integer 2}.
ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {tab, new java.lang.Integer(level)}, -5630587142067968584L);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public void setUrlValue(java.lang.String urlValue) throws java.rmi.RemoteException, NXException 
{
try {
// The string is sent exactly as given; this stub performs no check of its own on null or format.
ref.invoke(this, $method_setUrlValue_6, new java.lang.Object[] {urlValue}, 1641586355196711382L);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public void showResults() throws java.rmi.RemoteException, NXException 
{
try {
ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public Tag tag() throws java.rmi.RemoteException, NXException 
{
try {
Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
return ((Tag)$result);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public int tagValue() throws java.rmi.RemoteException, NXException 
{
try {
Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
// The reply comes back boxed; intValue unwraps it, and a null reply raises NullPointerException,
// which the RuntimeException clause rethrows.
return ((Integer)$result).intValue();
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public java.lang.String urlValue() throws java.rmi.RemoteException, NXException 
{
try {
Object $result = ref.invoke(this, $method_urlValue_10, null, -6570272613777204937L);
return ((java.lang.String)$result);
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}

    public boolean validate() throws java.rmi.RemoteException, NXException 
{
try {
Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
// The Boolean is unboxed the same way as in tagValue, so a null reply also surfaces as
// NullPointerException.
return ((Boolean)$result).booleanValue();
}
catch (java.lang.RuntimeException e) {
throw e;
}
catch (java.rmi.RemoteException e) {
throw e;
}
catch (garnerix.NXException e) {
throw e;
}
catch (java.lang.Exception e) {
throw new java.rmi.UnexpectedException(
"undeclared checked exception", e);
}
}





}
