/*
 * Client-side RMI stub for a query curve builder: each interface method packs its arguments into
 * an Object array (null when there are none), hands them to RemoteRef.invoke with a cached
 * reflective Method and a fixed long, then casts or unboxes the returned Object. The static
 * initializer resolves all thirteen Method objects once, when the class initializes, so the calls
 * themselves do no reflective lookup. Every method follows the same exception rule: runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException. Apart from the RemoteRef given to its constructor, the stub
 * keeps no state of its own.
 */
package garnerix.cae;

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

public final class QueryCurveBuilder_impl_Stub
    extends RemoteStub
    implements QueryCurveBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialization version, so a serialized stub deserializes only against a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, each used as the Method argument of ref.invoke; the
     * numeric suffix keeps the two printTestData overloads (5 and 6) apart.
     */
    private static Method $method_commit_0;
    private static Method $method_curveName_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_selection_7;
    private static Method $method_setCurveName_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    
    /**
     * Class objects cached by the static initializer so each interface is loaded once even though
     * several getMethod calls name it; they start null and are filled on first use.
     */
    static Class builderClass;
    
    static Class queryCurveBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class componentBuilderClass;
    
    static {
        // Each lookup uses the cached Class when it is non-null and otherwise loads and stores it,
        // e.g. builderClass is loaded for commit and then reused for destroy, getCommittedObjects,
        // getObject and showResults.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            $method_curveName_1 = (queryCurveBuilderClass != null ? queryCurveBuilderClass : (queryCurveBuilderClass = loadClass("garnerix.cae.QueryCurveBuilder"))).getMethod("curveName", new Class[] { });
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            // The two printTestData lookups differ only in their parameter arrays, (String) versus
            // (String, int), with Integer.TYPE naming the primitive int, so each overload gets its
            // own Method.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_selection_7 = (queryCurveBuilderClass != null ? queryCurveBuilderClass : (queryCurveBuilderClass = loadClass("garnerix.cae.QueryCurveBuilder"))).getMethod("selection", new Class[] { });
            $method_setCurveName_8 = (queryCurveBuilderClass != null ? queryCurveBuilderClass : (queryCurveBuilderClass = loadClass("garnerix.cae.QueryCurveBuilder"))).getMethod("setCurveName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is looked up on IComponentBuilder rather than on the query curve interface,
            // so that type must be loadable or initialization fails with NoClassDefFoundError from
            // loadClass.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped;
            // the class is then marked unusable and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference, and every method below reads it through the inherited ref
     * field.
     */
    public QueryCurveBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends commit with no arguments and casts the reply to NXObject; a reply of the wrong type
     * throws ClassCastException inside the try, and the RuntimeException clause rethrows it
     * unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Each method passes its own long constant together with its Method; RemoteRef.invoke
            // takes it as the method hash that identifies the operation.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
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
        catch (Exception e) {
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // because UnexpectedException is itself a RemoteException, the method still throws
            // only what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String curveName() throws RemoteException, NXException {
        try {
            // A null reply casts to null without error and is returned as is.
            Object $result = ref.invoke(this, $method_curveName_1, null, -5032252402605844457L);
            return ((String) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The invoke result is ignored because destroy returns void.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The whole reply is cast to NXObject[], so the remote side must deliver an array of
            // that type or a subtype; an Object[] that merely holds NXObjects would fail the cast.
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array; a null text is sent as a null
            // element.
            ref.invoke(this, $method_printTestData_5, new Object[] { text }, 7631971821584210136L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int row) throws RemoteException, NXException {
        try {
            // The primitive row is boxed because invoke takes Object[]; e.g. printTestData("x", 3)
            // sends {"x", Integer 3} with the (String, int) Method.
            ref.invoke(this, $method_printTestData_6, new Object[] { text, new Integer(row) }, -5630587142067968584L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public OrderedSelection selection() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selection_7, null, -8594701963248819323L);
            return ((OrderedSelection) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCurveName(String curveName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCurveName_8, new Object[] { curveName }, -873740440454452870L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((Tag) $result);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The reply arrives boxed and is unboxed with intValue; a null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Integer) $result).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // Same unboxing, here from Boolean to the primitive result.
            return ((Boolean) $result).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer, which catches only NoSuchMethodException, can call this inline; the error keeps
     * the original message but not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
