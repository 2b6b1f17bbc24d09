/*
 * Client-side RMI proxy that forwards every call of the geometry-examination, builder and
 * tagged-object interfaces to a remote object through the RemoteRef held by its RemoteStub base.
 * When the class loads, a static initializer looks up one reflective Method for each remote
 * operation. Each public method then passes to ref.invoke its Method, its arguments boxed into an
 * Object array (or null when it has none) and a fixed operation number, and casts or unboxes the
 * reply. Every method rethrows runtime, remote and NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException. The static Method and Class caches are the only
 * state the calls share.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ExamineGeometry_impl_Stub
extends RemoteStub
implements ExamineGeometry,
Builder,
TaggedObject,
Remote {
    /**
     * Stubs are serialized when they are passed between virtual machines, so both ends must agree
     * on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote operation, assigned once by the static initializer and
     * handed to ref.invoke so it knows which interface method a call stands for; if that
     * initializer fails the class cannot be initialized and none of these are ever used.
     */
    private static Method checkCriteriaAngleMethod;
    private static Method checkCriteriaDistanceMethod;
    private static Method clearAllChecksMethod;
    private static Method clearCheckMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayResultsAsInfoMethod;
    private static Method examineMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFailedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getResultsMethod;
    private static Method highlightResultMethod;
    private static Method objectsToExamineMethod;
    private static Method printTestDataMethod;
    /**
     * The two printTestData overloads need distinct Method objects because getMethod resolves by
     * parameter list; this one is the String plus int variant.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setAllChecksMethod;
    private static Method setCheckMethod;
    private static Method setCheckCriteriaAngleMethod;
    private static Method setCheckCriteriaDistanceMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unhighlightAllResultsMethod;
    private static Method unhighlightResultMethod;
    private static Method validateMethod;
    /**
     * Class caches filled inside the static initializer's expressions, so each name goes through
     * classForName at most once during initialization; they are non-final because they are
     * assigned from within those ternaries.
     */
    static Class examineGeometryClass;
    static Class examineGeometryCheckClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * The RemoteRef given here is kept in the inherited ref field, and every method sends its call
     * through it; a null ref makes each call fail with NullPointerException.
     */
    public ExamineGeometry_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends no arguments, so the parameter array is null; the reply arrives as a Double, and the
     * cast-then-unbox means a null reply throws NullPointerException instead of yielding 0.
     */
    public double checkCriteriaAngle() throws RemoteException, NXException {
        try {
            // The long literal is the operation number passed with the Method to identify the call
            // on the remote side; it must stay paired with this Method field, and swapping it with
            // another method's number would target the wrong operation.
            return (Double)this.ref.invoke((Remote)this, checkCriteriaAngleMethod, null, -8431444891507716281L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is declared by this method, so it reaches the caller unchanged.
            throw nXException;
        }
        catch (Exception exception) {
            // ref.invoke is declared to throw Exception; any checked exception not declared here
            // is wrapped in UnexpectedException, which is itself a RemoteException, so the throws
            // clause still holds.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as the angle getter, but with its own Method and operation number; the Double
     * reply is unboxed, so a null reply again throws NullPointerException.
     */
    public double checkCriteriaDistance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke((Remote)this, checkCriteriaDistanceMethod, null, 1940907594022786986L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * be called inside the field-assigning expressions of the static initializer; only the message
     * is kept, not the cause.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * A void operation: the value ref.invoke returns is ignored, and only a thrown exception tells
     * the caller that the call failed.
     */
    public void clearAllChecks() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, clearAllChecksMethod, null, -1880569351487018088L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Check travels as the single element of the argument array, so RMI must be able to
     * marshal it; nothing here checks it for null before sending.
     */
    public void clearCheck(ExamineGeometry.Check check) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, clearCheckMethod, new Object[]{check}, -7378925058415760525L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on Builder; the reply is cast to NXObject inside the try, so a reply of another
     * type raises ClassCastException, which the RuntimeException clause passes through unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder rather than ExamineGeometry; it sends no arguments and returns nothing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result; any failure on the remote side reaches the caller only as one of
     * the rethrown or wrapped exceptions.
     */
    public void displayResultsAsInfo() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, displayResultsAsInfoMethod, null, 7068355861304592408L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ref.invoke blocks until the remote side replies, so calls made through this stub run in the
     * order the caller issues them.
     */
    public void examine() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, examineMethod, null, -8769366154878317436L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Builder operation; the reply is cast straight to NXObject[], and a null reply passes through
     * as null because casting null never fails.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the Check as its only argument and casts the reply to NXObject[]; as with the other
     * array results, a null reply comes back as null.
     */
    public NXObject[] getFailedObjects(ExamineGeometry.Check check) throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, getFailedObjectsMethod, new Object[]{check}, -4641417990740766670L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on Builder; the NXObject cast happens inside the try, so a wrongly typed reply
     * surfaces as a ClassCastException rethrown to the caller.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive int array comes back as a plain Object that is cast to int[]; a null reply
     * returns null rather than an empty array.
     */
    public int[] getResults() throws RemoteException, NXException {
        try {
            return (int[])this.ref.invoke((Remote)this, getResultsMethod, null, -263084882575063880L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * returning false.
     */
    public boolean highlightResult(ExamineGeometry.Check check) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, highlightResultMethod, new Object[]{check}, 3115941110248064539L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to SelectObjectList with no further checks; whatever object the remote
     * side returns is what the caller receives.
     */
    public SelectObjectList objectsToExamine() throws RemoteException, NXException {
        try {
            return (SelectObjectList)this.ref.invoke((Remote)this, objectsToExamineMethod, null, -5454120154376894553L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload, bound to printTestDataMethod and its own operation number; a null
     * string is placed in the array as is.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, printTestDataMethod, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload, bound to printTestDataWithIndentMethod; the int is boxed because
     * invoke takes Object[], and the Method and operation number differ from the one-argument
     * version, so they must not be mixed up.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, printTestDataWithIndentMethod, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no Check argument, unlike setCheck, so it sends a null parameter array.
     */
    public void setAllChecks() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, setAllChecksMethod, null, 5315534174004945137L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the given Check as the only argument; the stub adds no validation of its own.
     */
    public void setCheck(ExamineGeometry.Check check) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, setCheckMethod, new Object[]{check}, 1225272113287464144L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed as a Double and forwarded unchanged; the stub applies no range check, so
     * a value such as -1.0 or NaN reaches the remote side as given.
     */
    public void setCheckCriteriaAngle(double d2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, setCheckCriteriaAngleMethod, new Object[]{new Double(d2)}, 5562918395509069534L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like setCheckCriteriaAngle, it boxes and forwards the value unchecked, using its own Method
     * and operation number.
     */
    public void setCheckCriteriaDistance(double d2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, setCheckCriteriaDistanceMethod, new Object[]{new Double(d2)}, 7865256889597004880L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The static initializer resolves this Method on Builder, not on ExamineGeometry.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is an Integer that is unboxed to int; a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke((Remote)this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Needs no Check, so it sends a null argument array.
     */
    public void unhighlightAllResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, unhighlightAllResultsMethod, null, -7926870227233625022L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of highlightResult, sending the Check as the only argument and discarding any
     * reply.
     */
    public void unhighlightResult(ExamineGeometry.Check check) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, unhighlightResultMethod, new Object[]{check}, 323068252488200385L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Method is resolved on IComponentBuilder; the Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke((Remote)this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // Runs once when the class is initialized, before any stub method can execute; the first
        // expression loads ExamineGeometry and stores it in examineGeometryClass, and the later
        // lines reuse that cached Class.
        try {
            checkCriteriaAngleMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("checkCriteriaAngle", new Class[0]);
            checkCriteriaDistanceMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("checkCriteriaDistance", new Class[0]);
            clearAllChecksMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("clearAllChecks", new Class[0]);
            // The nested Check type is named by its binary name with '$', which is the form
            // Class.forName requires.
            clearCheckMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("clearCheck", examineGeometryCheckClass == null ? (examineGeometryCheckClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry$Check")) : examineGeometryCheckClass);
            // Builder is loaded here on first need and cached; commit, destroy,
            // getCommittedObjects, getObject and showResults are all resolved against it.
            commitMethod = (builderClass == null ? ExamineGeometry_impl_Stub.builderClass = ExamineGeometry_impl_Stub.classForName("garnerix.Builder") : builderClass).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass == null ? ExamineGeometry_impl_Stub.builderClass = ExamineGeometry_impl_Stub.classForName("garnerix.Builder") : builderClass).getMethod("destroy", new Class[0]);
            displayResultsAsInfoMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("displayResultsAsInfo", new Class[0]);
            examineMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("examine", new Class[0]);
            getCommittedObjectsMethod = (builderClass == null ? ExamineGeometry_impl_Stub.builderClass = ExamineGeometry_impl_Stub.classForName("garnerix.Builder") : builderClass).getMethod("getCommittedObjects", new Class[0]);
            getFailedObjectsMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("getFailedObjects", examineGeometryCheckClass == null ? (examineGeometryCheckClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry$Check")) : examineGeometryCheckClass);
            getObjectMethod = (builderClass == null ? ExamineGeometry_impl_Stub.builderClass = ExamineGeometry_impl_Stub.classForName("garnerix.Builder") : builderClass).getMethod("getObject", new Class[0]);
            getResultsMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("getResults", new Class[0]);
            highlightResultMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("highlightResult", examineGeometryCheckClass == null ? (examineGeometryCheckClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry$Check")) : examineGeometryCheckClass);
            objectsToExamineMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("objectsToExamine", new Class[0]);
            // getMethod needs the exact parameter types; String is loaded through the same cache
            // pattern for the one-argument overload.
            printTestDataMethod = (taggedObjectClass == null ? ExamineGeometry_impl_Stub.taggedObjectClass = ExamineGeometry_impl_Stub.classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = ExamineGeometry_impl_Stub.classForName("java.lang.String")) : stringClass);
            // Integer.TYPE stands for primitive int; passing Integer.class instead would not match
            // the declared signature and would fail with NoSuchMethodException.
            printTestDataWithIndentMethod = (taggedObjectClass == null ? ExamineGeometry_impl_Stub.taggedObjectClass = ExamineGeometry_impl_Stub.classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = ExamineGeometry_impl_Stub.classForName("java.lang.String")) : stringClass, Integer.TYPE);
            setAllChecksMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("setAllChecks", new Class[0]);
            setCheckMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("setCheck", examineGeometryCheckClass == null ? (examineGeometryCheckClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry$Check")) : examineGeometryCheckClass);
            // Double.TYPE likewise stands for the primitive double parameter of the setter.
            setCheckCriteriaAngleMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("setCheckCriteriaAngle", Double.TYPE);
            setCheckCriteriaDistanceMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("setCheckCriteriaDistance", Double.TYPE);
            showResultsMethod = (builderClass == null ? ExamineGeometry_impl_Stub.builderClass = ExamineGeometry_impl_Stub.classForName("garnerix.Builder") : builderClass).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass == null ? ExamineGeometry_impl_Stub.taggedObjectClass = ExamineGeometry_impl_Stub.classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? ExamineGeometry_impl_Stub.taggedObjectClass = ExamineGeometry_impl_Stub.classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new Class[0]);
            unhighlightAllResultsMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("unhighlightAllResults", new Class[0]);
            unhighlightResultMethod = (examineGeometryClass == null ? ExamineGeometry_impl_Stub.examineGeometryClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry") : examineGeometryClass).getMethod("unhighlightResult", examineGeometryCheckClass == null ? (examineGeometryCheckClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricanalysis.ExamineGeometry$Check")) : examineGeometryCheckClass);
            // validate is looked up on IComponentBuilder, which is loaded and cached separately
            // from the other interfaces.
            validateMethod = (componentBuilderClass == null ? ExamineGeometry_impl_Stub.componentBuilderClass = ExamineGeometry_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder") : componentBuilderClass).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class becomes unusable; later uses get NoClassDefFoundError, and the name of the
            // missing method is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
