/*
 * Client-side RMI stub for the base-data-source builder. Each interface call goes through the
 * inherited RemoteRef as a reflective Method, an argument array and a per-method hash, and the
 * returned Object is cast or unboxed to the declared type. A static initialiser resolves every
 * Method once when the class loads and caches the Class objects it needs in static fields; a
 * missing class or method makes initialisation fail with an Error. All operations share one
 * exception policy: runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
import garnerix.assemblies.SelectComponent;

// Stub class for class BaseDataSourceBuilder
public final class BaseDataSourceBuilder_impl_Stub extends RemoteStub implements BaseDataSourceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they pass between JVMs, and this value fixes the stream version of
     * the class.
     */
    private final static long serialVersionUID = 2;
    /**
     * Holds one Method per remote operation; the static initialiser below fills each one, and if
     * it fails the class cannot be used at all.
     */
    private static Method methodBaseDataSource = null; 
    private static Method methodBaseDataSourceMethod = null; 
    private static Method methodCommit = null; 
    private static Method methodDelayUpdate = null; 
    private static Method methodDestroy = null; 
    private static Method methodGetCommittedObjects = null; 
    private static Method methodGetObject = null; 
    private static Method methodPrintTestData = null; 
    /**
     * The two printTestData overloads need separate Method objects, because each records its own
     * parameter list and has its own hash.
     */
    private static Method methodPrintTestDataWithIndex = null; 
    private static Method methodRemoveBaseDataAttr = null; 
    private static Method methodRemoveBaseDataSourceAttr = null; 
    private static Method methodSetBaseDataSourceMethod = null; 
    private static Method methodSetDelayUpdate = null; 
    private static Method methodSetRemoveBaseDataAttr = null; 
    private static Method methodSetRemoveBaseDataSourceAttr = null; 
    private static Method methodShowResults = null; 
    private static Method methodTag = null; 
    private static Method methodTagValue = null; 
    private static Method methodValidate = null; 
    static
    {
        // Each lookup checks the cached Class field and calls classForName only if the field is
        // still null, so each of the six classes is loaded once even though the expression is
        // repeated before every getMethod.
        try {
            Class baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodBaseDataSource = baseDataSourceBuilderClass.getMethod("baseDataSource");
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodBaseDataSourceMethod = baseDataSourceBuilderClass.getMethod("baseDataSourceMethod");
            // Commit, destroy and the other Builder operations are looked up on garnerix.Builder,
            // since that interface declares them.
            Class builderClass = BaseDataSourceBuilder_impl_Stub.builderClass != null ? BaseDataSourceBuilder_impl_Stub.builderClass : (BaseDataSourceBuilder_impl_Stub.builderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.Builder"));
            BaseDataSourceBuilder_impl_Stub.methodCommit = builderClass.getMethod("commit");
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodDelayUpdate = baseDataSourceBuilderClass.getMethod("delayUpdate");
            builderClass = BaseDataSourceBuilder_impl_Stub.builderClass != null ? BaseDataSourceBuilder_impl_Stub.builderClass : (BaseDataSourceBuilder_impl_Stub.builderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.Builder"));
            BaseDataSourceBuilder_impl_Stub.methodDestroy = builderClass.getMethod("destroy");
            builderClass = BaseDataSourceBuilder_impl_Stub.builderClass != null ? BaseDataSourceBuilder_impl_Stub.builderClass : (BaseDataSourceBuilder_impl_Stub.builderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.Builder"));
            BaseDataSourceBuilder_impl_Stub.methodGetCommittedObjects = builderClass.getMethod("getCommittedObjects");
            builderClass = BaseDataSourceBuilder_impl_Stub.builderClass != null ? BaseDataSourceBuilder_impl_Stub.builderClass : (BaseDataSourceBuilder_impl_Stub.builderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.Builder"));
            BaseDataSourceBuilder_impl_Stub.methodGetObject = builderClass.getMethod("getObject");
            Class taggedObjectClass = BaseDataSourceBuilder_impl_Stub.taggedObjectClass != null ? BaseDataSourceBuilder_impl_Stub.taggedObjectClass : (BaseDataSourceBuilder_impl_Stub.taggedObjectClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.TaggedObject"));
            // The lookup on TaggedObject uses a single String parameter; the next one adds
            // Integer.TYPE, the primitive int, so it matches printTestData(String, int) and not an
            // overload taking Integer.
            BaseDataSourceBuilder_impl_Stub.methodPrintTestData = taggedObjectClass.getMethod("printTestData", new java.lang.Class[]{BaseDataSourceBuilder_impl_Stub.stringClass != null ? BaseDataSourceBuilder_impl_Stub.stringClass : (BaseDataSourceBuilder_impl_Stub.stringClass = BaseDataSourceBuilder_impl_Stub.classForName("java.lang.String"))});
            taggedObjectClass = BaseDataSourceBuilder_impl_Stub.taggedObjectClass != null ? BaseDataSourceBuilder_impl_Stub.taggedObjectClass : (BaseDataSourceBuilder_impl_Stub.taggedObjectClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.TaggedObject"));
            BaseDataSourceBuilder_impl_Stub.methodPrintTestDataWithIndex = taggedObjectClass.getMethod("printTestData", new java.lang.Class[]{BaseDataSourceBuilder_impl_Stub.stringClass != null ? BaseDataSourceBuilder_impl_Stub.stringClass : (BaseDataSourceBuilder_impl_Stub.stringClass = BaseDataSourceBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodRemoveBaseDataAttr = baseDataSourceBuilderClass.getMethod("removeBaseDataAttr");
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodRemoveBaseDataSourceAttr = baseDataSourceBuilderClass.getMethod("removeBaseDataSourceAttr");
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            // The nested option class is named with a $ separator, the binary name Class.forName
            // needs for a member class.
            BaseDataSourceBuilder_impl_Stub.methodSetBaseDataSourceMethod = baseDataSourceBuilderClass.getMethod("setBaseDataSourceMethod", new java.lang.Class[]{BaseDataSourceBuilder_impl_Stub.baseDataSourceOptionClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceOptionClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceOptionClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder$BaseDataSourceOption"))});
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            // Boolean.TYPE selects the primitive boolean parameter; the setter methods box the
            // value when the call is made.
            BaseDataSourceBuilder_impl_Stub.methodSetDelayUpdate = baseDataSourceBuilderClass.getMethod("setDelayUpdate", new java.lang.Class[]{Boolean.TYPE});
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodSetRemoveBaseDataAttr = baseDataSourceBuilderClass.getMethod("setRemoveBaseDataAttr", new java.lang.Class[]{Boolean.TYPE});
            baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass : (BaseDataSourceBuilder_impl_Stub.baseDataSourceBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.features.vehicledesign.BaseDataSourceBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodSetRemoveBaseDataSourceAttr = baseDataSourceBuilderClass.getMethod("setRemoveBaseDataSourceAttr", new java.lang.Class[]{Boolean.TYPE});
            builderClass = BaseDataSourceBuilder_impl_Stub.builderClass != null ? BaseDataSourceBuilder_impl_Stub.builderClass : (BaseDataSourceBuilder_impl_Stub.builderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.Builder"));
            BaseDataSourceBuilder_impl_Stub.methodShowResults = builderClass.getMethod("showResults");
            taggedObjectClass = BaseDataSourceBuilder_impl_Stub.taggedObjectClass != null ? BaseDataSourceBuilder_impl_Stub.taggedObjectClass : (BaseDataSourceBuilder_impl_Stub.taggedObjectClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.TaggedObject"));
            BaseDataSourceBuilder_impl_Stub.methodTag = taggedObjectClass.getMethod("tag");
            taggedObjectClass = BaseDataSourceBuilder_impl_Stub.taggedObjectClass != null ? BaseDataSourceBuilder_impl_Stub.taggedObjectClass : (BaseDataSourceBuilder_impl_Stub.taggedObjectClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.TaggedObject"));
            BaseDataSourceBuilder_impl_Stub.methodTagValue = taggedObjectClass.getMethod("tagValue");
            // Validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate.
            Class componentBuilderClass = BaseDataSourceBuilder_impl_Stub.componentBuilderClass != null ? BaseDataSourceBuilder_impl_Stub.componentBuilderClass : (BaseDataSourceBuilder_impl_Stub.componentBuilderClass = BaseDataSourceBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"));
            BaseDataSourceBuilder_impl_Stub.methodValidate = componentBuilderClass.getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // A renamed or removed interface method shows up here; throwing an Error aborts class
            // initialisation, so every later use of the stub class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RMI runtime supplies the RemoteRef when it creates the stub, and every method below
     * invokes through it.
     */
    public BaseDataSourceBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public SelectComponent baseDataSource() throws RemoteException, NXException
    {
        try {
            // Passes null as the argument array because the operation takes no parameters. The
            // long literal is the operation hash given to RemoteRef.invoke and must stay paired
            // with this Method.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodBaseDataSource, null, 7975564953000896203L);
            // A reply of another type raises ClassCastException, which the RuntimeException branch
            // below rethrows unchanged.
            return (SelectComponent)returnedObject;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            // UnexpectedException is itself a RemoteException, so the wrapper stays within the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceMethod() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodBaseDataSourceMethod, null, -4952263730715645924L);
            // Returns the option as the remote side sends it, cast to the nested type; no int code
            // is converted here.
            return (BaseDataSourceBuilder.BaseDataSourceOption)returnedObject;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block needs no catch for it; the Error then propagates out of class initialisation.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public NXObject commit() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodCommit, null, -2648576305119768353L);
            // Cast to NXObject; a null reply casts to null without error.
            return (NXObject)returnedObject;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean delayUpdate() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodDelayUpdate, null, 178525254109046031L);
            // The boolean comes back boxed; a null reply would make booleanValue throw
            // NullPointerException, which the RuntimeException branch passes through.
            return ((Boolean)returnedObject).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy() throws RemoteException, NXException
    {
        try {
            // destroy has no result, so only the exceptions matter; invoke returns after the
            // remote side has finished or failed.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodGetCommittedObjects, null, 4519150801378587857L);
            // The cast requires the received array's runtime type to be NXObject[] or an array of
            // a subtype; an empty array passes through unchanged.
            return (NXObject[])returnedObject;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodGetObject, null, -353370261039058140L);
            // Cast to NXObject like commit.
            return (NXObject)returnedObject;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String filePathAndName) throws RemoteException, NXException
    {
        try {
            // The file path travels in a one-element Object array; a null path is sent as null,
            // and this stub does not check it.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodPrintTestData, new java.lang.Object[]{filePathAndName}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String filePathAndName, int indentLevel) throws RemoteException, NXException
    {
        try {
            // The int indent level is boxed because invoke takes Object arguments; for example,
            // printTestData("out.txt", 2) sends {"out.txt", Integer 2}.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodPrintTestDataWithIndex, new java.lang.Object[]{filePathAndName, new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * These are Class caches used only by the static initialiser, and they have no initialisers.
     * An "= null" here would run after that block, since static initialisers execute in textual
     * order, and would clear the caches it had already filled.
     */
    static Class baseDataSourceBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class baseDataSourceOptionClass;
    static Class componentBuilderClass;
    public boolean removeBaseDataAttr() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodRemoveBaseDataAttr, null, 7311877828592009297L);
            // Unboxed like delayUpdate; each method has its own hash literal, and the literals
            // must not be copied between methods.
            return ((Boolean)returnedObject).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean removeBaseDataSourceAttr() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodRemoveBaseDataSourceAttr, null, 1452104053479572694L);
            // Unboxed the same way; a null reply throws NullPointerException.
            return ((Boolean)returnedObject).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setBaseDataSourceMethod(BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceOption) throws RemoteException, NXException
    {
        try {
            // Sends the option object itself, not its int code; a null option is sent as null.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodSetBaseDataSourceMethod, new java.lang.Object[]{baseDataSourceOption}, 4343302631252298986L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setDelayUpdate(boolean delayUpdate) throws RemoteException, NXException
    {
        try {
            // Boxes to the shared Boolean.TRUE or Boolean.FALSE instances; the Method's primitive
            // boolean parameter type governs how the value is marshalled.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodSetDelayUpdate, new java.lang.Object[]{delayUpdate ? Boolean.TRUE : Boolean.FALSE}, 2730149790329255327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setRemoveBaseDataAttr(boolean removeBaseDataAttr) throws RemoteException, NXException
    {
        try {
            // Same boxing as setDelayUpdate, with the hash for this operation.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodSetRemoveBaseDataAttr, new java.lang.Object[]{removeBaseDataAttr ? Boolean.TRUE : Boolean.FALSE}, 7155525013594323575L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setRemoveBaseDataSourceAttr(boolean removeBaseDataSourceAttr) throws RemoteException, NXException
    {
        try {
            // Same boxing again; the negative hash literal is a valid long and needs no change.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodSetRemoveBaseDataSourceAttr, new java.lang.Object[]{removeBaseDataSourceAttr ? Boolean.TRUE : Boolean.FALSE}, -9028868836447565648L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults() throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing, so only the exception policy applies.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodTag, null, -2743677114572716181L);
            // Returns the Tag object cast to garnerix.Tag; tagValue below returns the int form.
            return (Tag)returnedObject;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodTagValue, null, 3065012911576903576L);
            // The int arrives boxed as Integer; a null reply would throw NullPointerException on
            // intValue, which the RuntimeException branch rethrows.
            return ((Integer)returnedObject).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws RemoteException, NXException
    {
        try {
            // Uses methodValidate, which the static block resolved on IComponentBuilder rather
            // than on BaseDataSourceBuilder or Builder; the result is unboxed like the other
            // boolean getters.
            Object returnedObject = super.ref.invoke(this, BaseDataSourceBuilder_impl_Stub.methodValidate, null, -229617276500569393L);
            return ((Boolean)returnedObject).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) { // checked exception not declared in the method signature
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
