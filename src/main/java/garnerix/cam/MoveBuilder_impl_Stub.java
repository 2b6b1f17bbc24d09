/*
 * Forwards every MoveBuilder, Builder and TaggedObject call made on the client to a remote
 * implementation through Java RMI. Its static initializer resolves one reflective Method per
 * remote operation and stores it in a static field. Each public method then passes that Method,
 * its arguments boxed into an Object array and a fixed 64-bit operation hash to the RemoteRef
 * supplied at construction. The remote result is cast back to the declared return type. Declared
 * exceptions pass through unchanged, and any other checked exception reaching the client is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * The stub holds no state of its own beyond the inherited RemoteRef, so one instance can be shared
 * by any caller that needs this remote builder, and each call is a separate network round trip.
 */
public final class MoveBuilder_impl_Stub
extends RemoteStub
implements MoveBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixing the serialization version lets a serialized stub be read back by a JVM holding this
     * same class, as long as its fields and supertypes stay compatible.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, filled once in the static initializer and only read
     * afterwards; the numeric suffix keeps overloads such as getUserParameter and printTestData in
     * separate fields.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_feedRate_2;
    private static java.lang.reflect.Method $method_feedType_3;
    private static java.lang.reflect.Method $method_feedUnit_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getUserParameter_7;
    private static java.lang.reflect.Method $method_getUserParameter_8;
    private static java.lang.reflect.Method $method_motionType_9;
    private static java.lang.reflect.Method $method_numberOfUserParameters_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_protectedMove_13;
    private static java.lang.reflect.Method $method_setFeedRate_14;
    private static java.lang.reflect.Method $method_setFeedType_15;
    private static java.lang.reflect.Method $method_setFeedUnit_16;
    private static java.lang.reflect.Method $method_setMotionType_17;
    private static java.lang.reflect.Method $method_setParent_18;
    private static java.lang.reflect.Method $method_setProtectedMove_19;
    private static java.lang.reflect.Method $method_setSibling_20;
    private static java.lang.reflect.Method $method_setSubopLabel_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_subopLabel_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_validate_26;
    /**
     * Lazily filled Class caches used only by the static initializer, so each interface or
     * parameter type is loaded through loadClass at most once even though it appears in many
     * lookups.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$MoveBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$MoveBuilder$Feed;
    static Class class$garnerix$cam$FeedRateUnit;
    static Class class$garnerix$cam$MoveBuilder$Motion;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup runs at class initialization, so a mismatch between this stub and the
        // interfaces on the classpath surfaces when the class is first used rather than at the
        // first remote call.
        try {
            $method_commit_0 = (null != class$garnerix$Builder ? class$garnerix$Builder : (class$garnerix$Builder = MoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_1 = (null != class$garnerix$Builder ? class$garnerix$Builder : (class$garnerix$Builder = MoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_feedRate_2 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[0]);
            $method_feedType_3 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[0]);
            $method_feedUnit_4 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[0]);
            $method_getCommittedObjects_5 = (null != class$garnerix$Builder ? class$garnerix$Builder : (class$garnerix$Builder = MoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_6 = (null != class$garnerix$Builder ? class$garnerix$Builder : (class$garnerix$Builder = MoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The int overload is found by passing Integer.TYPE, which is the Class for primitive
            // int; passing Integer.class would not match a method declared with an int parameter.
            $method_getUserParameter_7 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", Integer.TYPE);
            // Same name as the lookup above, but the String parameter type selects the overload
            // that takes a model name, so the two fields name different remote operations.
            $method_getUserParameter_8 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[]{null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = MoveBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_motionType_9 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[0]);
            $method_numberOfUserParameters_10 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[0]);
            // printTestData is looked up on TaggedObject, the interface that declares it, and the
            // single String parameter picks the one-argument overload.
            $method_printTestData_11 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = MoveBuilder_impl_Stub.loadClass("java.lang.String"))});
            // The parameter array lists String then int in declaration order, which selects the
            // two-argument printTestData overload.
            $method_printTestData_12 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = MoveBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_protectedMove_13 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[0]);
            // Double.TYPE and, below, Boolean.TYPE select methods declared with primitive double
            // and boolean parameters.
            $method_setFeedRate_14 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[]{Double.TYPE});
            // Nested types such as Feed and Motion are loaded by their binary names, using the
            // dollar separator that Class.forName requires.
            $method_setFeedType_15 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[]{null != class$garnerix$cam$MoveBuilder$Feed ? class$garnerix$cam$MoveBuilder$Feed : (class$garnerix$cam$MoveBuilder$Feed = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Feed"))});
            $method_setFeedUnit_16 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[]{null != class$garnerix$cam$FeedRateUnit ? class$garnerix$cam$FeedRateUnit : (class$garnerix$cam$FeedRateUnit = MoveBuilder_impl_Stub.loadClass("garnerix.cam.FeedRateUnit"))});
            $method_setMotionType_17 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[]{null != class$garnerix$cam$MoveBuilder$Motion ? class$garnerix$cam$MoveBuilder$Motion : (class$garnerix$cam$MoveBuilder$Motion = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Motion"))});
            $method_setParent_18 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[]{null != class$garnerix$cam$CAMObject ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = MoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject"))});
            $method_setProtectedMove_19 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[]{Boolean.TYPE});
            $method_setSibling_20 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[]{null != class$garnerix$cam$CAMObject ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = MoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject"))});
            $method_setSubopLabel_21 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[]{null != class$java$lang$String ? class$java$lang$String : (class$java$lang$String = MoveBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_showResults_22 = (null != class$garnerix$Builder ? class$garnerix$Builder : (class$garnerix$Builder = MoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_subopLabel_23 = (null != class$garnerix$cam$MoveBuilder ? class$garnerix$cam$MoveBuilder : (class$garnerix$cam$MoveBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[0]);
            $method_tag_24 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_25 = (null != class$garnerix$TaggedObject ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on the geometric utilities component builder interface rather
            // than on MoveBuilder, so the Method passed to invoke carries that interface as its
            // declaring class.
            $method_validate_26 = (null != class$garnerix$geometricutilities$IComponentBuilder ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = MoveBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into an Error lets it escape the static
            // block; class initialization then fails and later uses of the class raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is kept by RemoteStub in the inherited ref field that every method
     * below uses for the actual call.
     */
    public MoveBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps Class.forName so the static initializer can load classes inside expressions without
     * its own handler for ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError keeps the original message and turns a missing
            // type into an unchecked Error, which aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // invoke sends the call through the remote reference and blocks until the result
            // returns; a null argument array is used for operations that take no parameters, and
            // the long identifies the operation to the server side.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast fails with ClassCastException if the server returns an object of another
            // type, and that RuntimeException reaches the caller through the first catch below.
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke, and it
            // is rethrown as is because the method declares it.
            throw e;
        }
        catch (NXException e) {
            // NXException raised by the remote implementation is rethrown unchanged, since callers
            // are declared to handle it.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception would violate the declared throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, keeping the original as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored because destroy returns nothing; a completed
            // call means the remote side finished without throwing.
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    @Override
    public double feedRate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);
            // The remote double comes back boxed as a Double and is unboxed by this cast.
            return (Double)result;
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

    @Override
    public MoveBuilder.Feed feedType() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_feedType_3, null, 7097748269819988651L);
            // The Feed value arrives as an object deserialized from the server's result and is
            // only cast here; no conversion or range check is done on the client.
            return (MoveBuilder.Feed)result;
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

    @Override
    public FeedRateUnit feedUnit() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_feedUnit_4, null, -1447448183464856810L);
            // The unit is returned as received; callers that compare it with feedRate should fetch
            // both, since each getter is a separate remote call.
            return (FeedRateUnit)result;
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The committed objects come back as one NXObject array in a single round trip instead
            // of one call per object.
            Object result = this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return (NXObject[])result;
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

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return (NXObject)result;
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

    @Override
    public UdeParameter getUserParameter(int index) throws RemoteException, NXException {
        try {
            // invoke takes Object arguments, so the primitive index is boxed into an Integer
            // before marshalling; no bounds check happens here, so out-of-range handling is up to
            // the remote side.
            Object result = this.ref.invoke(this, $method_getUserParameter_7, new Object[]{new Integer(index)}, -4074873010423166842L);
            return (UdeParameter)result;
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

    @Override
    public UdeParameter getUserParameter(String modelName) throws RemoteException, NXException {
        try {
            // The String is passed without a null check or any other processing, so a null model
            // name reaches the remote implementation as null.
            Object result = this.ref.invoke(this, $method_getUserParameter_8, new Object[]{modelName}, 4764169578807698754L);
            return (UdeParameter)result;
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

    @Override
    public MoveBuilder.Motion motionType() throws RemoteException, NXException {
        try {
            // Like the other getters, this reads the current state of the remote builder; it
            // reflects setMotionType only when that call has already completed.
            Object result = this.ref.invoke(this, $method_motionType_9, null, -1618165432684991102L);
            return (MoveBuilder.Motion)result;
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

    @Override
    public int numberOfUserParameters() throws RemoteException, NXException {
        try {
            // The count arrives boxed as an Integer and is unboxed to int by the cast.
            Object result = this.ref.invoke(this, $method_numberOfUserParameters_10, null, -3302194370801986406L);
            return (Integer)result;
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

    @Override
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // The message is the single element of the argument array, matching the one-parameter
            // Method chosen for this overload.
            this.ref.invoke(this, $method_printTestData_11, new Object[]{message}, 7631971821584210136L);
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

    @Override
    public void printTestData(String message, int indentLevel) throws RemoteException, NXException {
        try {
            // The argument order here, message then the boxed indent level, must match the
            // parameter order of the Method looked up for this overload.
            this.ref.invoke(this, $method_printTestData_12, new Object[]{message, new Integer(indentLevel)}, -5630587142067968584L);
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

    @Override
    public boolean protectedMove() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_protectedMove_13, null, -7125004705538291729L);
            // The remote boolean arrives boxed and is unboxed by the cast to Boolean.
            return (Boolean)result;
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

    @Override
    public void setFeedRate(double feedRate) throws RemoteException, NXException {
        try {
            // The primitive rate is boxed into a Double so it fits in the Object argument array;
            // any range check on the rate happens remotely, not here.
            this.ref.invoke(this, $method_setFeedRate_14, new Object[]{new Double(feedRate)}, 153700201753685508L);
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

    @Override
    public void setFeedType(MoveBuilder.Feed feedValue) throws RemoteException, NXException {
        try {
            // The Feed value is passed as is, so its type must be serializable or remote for
            // marshalling to succeed; a marshalling failure arrives as a RemoteException.
            this.ref.invoke(this, $method_setFeedType_15, new Object[]{feedValue}, -8665450280275050430L);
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

    @Override
    public void setFeedUnit(FeedRateUnit feedUnitValue) throws RemoteException, NXException {
        try {
            // The unit is passed on unchecked, with no test against the feed rate already stored
            // on the remote builder.
            this.ref.invoke(this, $method_setFeedUnit_16, new Object[]{feedUnitValue}, -3160705927797406831L);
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

    @Override
    public void setMotionType(MoveBuilder.Motion motionValue) throws RemoteException, NXException {
        try {
            // The motion value goes into a one-element argument array in the same way as the other
            // setters.
            this.ref.invoke(this, $method_setMotionType_17, new Object[]{motionValue}, -8645632152806881196L);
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

    @Override
    public void setParent(CAMObject parentValue) throws RemoteException, NXException {
        try {
            // The parent object is handed to invoke directly; what the server receives depends on
            // how RMI marshals a CAMObject.
            this.ref.invoke(this, $method_setParent_18, new Object[]{parentValue}, 4319403147737083818L);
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

    @Override
    public void setProtectedMove(boolean protectedMoveValue) throws RemoteException, NXException {
        try {
            // Choosing between the two shared Boolean constants boxes the flag without allocating
            // a new object.
            this.ref.invoke(this, $method_setProtectedMove_19, new Object[]{protectedMoveValue ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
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

    @Override
    public void setSibling(CAMObject siblingValue) throws RemoteException, NXException {
        try {
            // Works the same way as setParent, with the sibling as the only argument.
            this.ref.invoke(this, $method_setSibling_20, new Object[]{siblingValue}, 5477386169503763542L);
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

    @Override
    public void setSubopLabel(String subopLabelValue) throws RemoteException, NXException {
        try {
            // The label is sent unchanged, and reading it back through subopLabel needs another
            // remote call.
            this.ref.invoke(this, $method_setSubopLabel_21, new Object[]{subopLabelValue}, -5268466010779691833L);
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

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing, so this call only triggers work on the
            // remote side.
            this.ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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

    @Override
    public String subopLabel() throws RemoteException, NXException {
        try {
            // The label comes back as deserialized from the result; a null result passes through
            // the cast as null.
            Object result = this.ref.invoke(this, $method_subopLabel_23, null, 8183811091211017346L);
            return (String)result;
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

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag object is returned as received from the remote implementation.
            Object result = this.ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            return (Tag)result;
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

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            // The tag's numeric value comes back boxed as an Integer and is unboxed to int by the
            // cast.
            return (Integer)result;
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

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate runs remotely and returns its boolean result boxed, which the cast below
            // unboxes.
            Object result = this.ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            return (Boolean)result;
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
}
