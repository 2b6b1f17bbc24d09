/*
 * Forwards each call on a probe clearance move builder over Java RMI. Every public method hands
 * three things to the RemoteRef given at construction: a reflective Method, a boxed argument array
 * and a fixed long. It then casts or unboxes whatever comes back. A static initializer runs once,
 * at class initialization, and fills private static Method fields by loading the declaring
 * interfaces by name, so those fields are always set before any method can run. All methods share
 * one exception contract: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
 * Holds no instance state beyond the inherited ref, so every getter and setter is a separate
 * network round trip, and a read followed by a write is two independent remote calls.
 */
public final class ProbeClearanceMoveBuilder_impl_Stub
    extends RemoteStub
    implements ProbeClearanceMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed around by serialization, so this value must
     * match on both ends or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // constructors
    public ProbeClearanceMoveBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected field ref, which every method below
        // reads; nothing else needs setting, so the stub is usable as soon as it is built.
        super(ref);
    }

    // methods
    public NcmClearanceBuilder clearanceBuilder() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so params is null rather than an empty array. The long is the
            // operation hash that RemoteRef.invoke takes next to the Method, and it must stay
            // paired with methodClearanceBuilder.
            return (NcmClearanceBuilder)ref.invoke(this, methodClearanceBuilder, null, -5148309496918671037L);
        }
        catch (RuntimeException e)
        {
            // Caught first so unchecked failures, such as a ClassCastException from a result of
            // the wrong type, leave unchanged instead of falling into the Exception catch and
            // being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Marshalling and transport failures are already declared by the method, so they
            // propagate as they are.
            throw e;
        }
        catch (NXException e)
        {
            // Declared in the signature, so it is rethrown rather than wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the signature does not declare reach this point.
            // UnexpectedException is itself a RemoteException, so the method still throws only
            // what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null result casts cleanly and is returned as null; any non-null value that is not
            // an NXObject fails the cast with ClassCastException.
            return (NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The remote operation returns nothing, so the value from invoke is discarded.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double feedRate() throws RemoteException, NXException
    {
        try
        {
            // invoke hands the value back boxed, so it is cast to Double and unboxed. A null
            // result would raise NullPointerException, which the RuntimeException catch lets out
            // unchanged.
            return ((Double)ref.invoke(this, methodFeedRate, null, -1176116764097654334L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feed feedType() throws RemoteException, NXException
    {
        try
        {
            // Feed resolves to the member type MoveBuilder.Feed, inherited through the implemented
            // MoveBuilder interface; it is the same class the initializer loads as
            // garnerix.cam.MoveBuilder$Feed.
            return (Feed)ref.invoke(this, methodFeedType, null, 7097748269819988651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeedRateUnit feedUnit() throws RemoteException, NXException
    {
        try
        {
            // The result is cast to FeedRateUnit, the class the initializer also uses for the
            // parameter of setFeedUnit.
            return (FeedRateUnit)ref.invoke(this, methodFeedUnit, null, -1447448183464856810L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The whole array arrives in one reply and is cast as an array, so an array of another
            // component type would fail with ClassCastException rather than element by element.
            return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote result cast to NXObject, with the same null and cast behaviour as
            // commit.
            return (NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeParameter getUserParameter(int index) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer for the params array; for example, index 3 is sent as
            // {Integer 3}. Both getUserParameter overloads share one name, so only their separate
            // Method fields and hashes tell them apart.
            return (UdeParameter)ref.invoke(this, methodGetUserParameterByIndex, new Object[] {new Integer(index)}, -4074873010423166842L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeParameter getUserParameter(String name) throws RemoteException, NXException
    {
        try
        {
            // A null name is still sent as a one-element array holding null, so the call always
            // carries exactly one argument.
            return (UdeParameter)ref.invoke(this, methodGetUserParameterByName, new Object[] {name}, 4764169578807698754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Motion motionType() throws RemoteException, NXException
    {
        try
        {
            // Motion resolves to MoveBuilder.Motion in the same way that Feed does, through the
            // implemented interface.
            return (Motion)ref.invoke(this, methodMotionType, null, -1618165432684991102L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfUserParameters() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer, so a null reply raises NullPointerException, exactly as for
            // feedRate.
            return ((Integer)ref.invoke(this, methodNumberOfUserParameters, null, -3302194370801986406L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The message goes as the single element of the params array; this overload is
            // distinct from the two-argument one through methodPrintTestData.
            ref.invoke(this, methodPrintTestData, new Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed in the same order as the String, int parameter list the
            // initializer used for this Method; for example, ("x", 2) is sent as {"x", Integer 2}.
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[] {message, new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean protectedMove() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean; a reply of any other type fails the cast, and a null reply
            // fails the unboxing.
            return ((Boolean)ref.invoke(this, methodProtectedMove, null, -7125004705538291729L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedRate(double feedValue) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to Double to fit the Object[] parameter list; for example, 250.0
            // is sent as {Double 250.0}.
            ref.invoke(this, methodSetFeedRate, new Object[] {new Double(feedValue)}, 153700201753685508L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedType(Feed feedType) throws RemoteException, NXException
    {
        try
        {
            // The value is sent as it is and must be marshallable; if it is not, RMI reports a
            // MarshalException, a RemoteException that the second catch passes on.
            ref.invoke(this, methodSetFeedType, new Object[] {feedType}, -8665450280275050430L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeedUnit(FeedRateUnit unit) throws RemoteException, NXException
    {
        try
        {
            // Sent unchanged like setFeedType; a null unit still goes out as one null argument.
            ref.invoke(this, methodSetFeedUnit, new Object[] {unit}, -3160705927797406831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMotionType(Motion motionType) throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved with the class loaded as garnerix.cam.MoveBuilder$Motion,
            // the member type that Motion names here.
            ref.invoke(this, methodSetMotionType, new Object[] {motionType}, -8645632152806881196L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParent(CAMObject parent) throws RemoteException, NXException
    {
        try
        {
            // setParent and setSibling are resolved against the same cached CAMObject class,
            // loaded only once.
            ref.invoke(this, methodSetParent, new Object[] {parent}, 4319403147737083818L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProtectedMove(boolean protectedMove) throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants instead of allocating a new Boolean; true sends
            // Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, methodSetProtectedMove, new Object[] {protectedMove ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSibling(CAMObject sibling) throws RemoteException, NXException
    {
        try
        {
            // Like setParent, the CAMObject argument is sent unchanged in a one-element array.
            ref.invoke(this, methodSetSibling, new Object[] {sibling}, 5477386169503763542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSubopLabel(String subopLabel) throws RemoteException, NXException
    {
        try
        {
            // Sends the label unchanged; subopLabel reads it back through a separate remote call.
            ref.invoke(this, methodSetSubopLabel, new Object[] {subopLabel}, -5268466010779691833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result, so both params and the invoke return value are unused.
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String subopLabel() throws RemoteException, NXException
    {
        try
        {
            // A null result casts to String without error and is returned as null.
            return (String)ref.invoke(this, methodSubopLabel, null, 8183811091211017346L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote Tag cast from the invoke result; tagValue fetches the int form
            // through its own call.
            return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer, so a null reply raises NullPointerException, which passes
            // through the RuntimeException catch.
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean like protectedMove, but its Method comes from a different
            // interface than the other builder operations.
            return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper methods
    static Class loadClass(String className)
    {
        try
        {
            // Loads and initializes the named class through the caller's class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static initializer needs no ClassNotFoundException
            // catch; only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One Method per remote operation, each set once by the static initializer and read by the
     * matching stub method on every call.
     */
    private static java.lang.reflect.Method methodClearanceBuilder;

    private static java.lang.reflect.Method methodCommit;

    private static java.lang.reflect.Method methodDestroy;

    private static java.lang.reflect.Method methodFeedRate;

    private static java.lang.reflect.Method methodFeedType;

    private static java.lang.reflect.Method methodFeedUnit;

    private static java.lang.reflect.Method methodGetCommittedObjects;

    private static java.lang.reflect.Method methodGetObject;

    private static java.lang.reflect.Method methodGetUserParameterByIndex;

    private static java.lang.reflect.Method methodGetUserParameterByName;

    private static java.lang.reflect.Method methodMotionType;

    private static java.lang.reflect.Method methodNumberOfUserParameters;

    private static java.lang.reflect.Method methodPrintTestData;

    private static java.lang.reflect.Method methodPrintTestDataWithIndent;

    private static java.lang.reflect.Method methodProtectedMove;

    private static java.lang.reflect.Method methodSetFeedRate;

    private static java.lang.reflect.Method methodSetFeedType;

    private static java.lang.reflect.Method methodSetFeedUnit;

    private static java.lang.reflect.Method methodSetMotionType;

    private static java.lang.reflect.Method methodSetParent;

    private static java.lang.reflect.Method methodSetProtectedMove;

    private static java.lang.reflect.Method methodSetSibling;

    private static java.lang.reflect.Method methodSetSubopLabel;

    private static java.lang.reflect.Method methodShowResults;

    private static java.lang.reflect.Method methodSubopLabel;

    private static java.lang.reflect.Method methodTag;

    private static java.lang.reflect.Method methodTagValue;

    private static java.lang.reflect.Method methodValidate;

    /**
     * Class caches, package-private and static. The initializer fills each on first need and
     * reuses it, so each interface is loaded by name once.
     */
    static Class classProbeClearanceMoveBuilder;

    /**
     * Shared by the commit, destroy, getCommittedObjects, getObject and showResults lookups.
     */
    static Class classBuilder;

    /**
     * Used for most lookups, both as the declaring class and, through its member types, for
     * parameter types.
     */
    static Class classMoveBuilder;

    /**
     * Parameter type for getUserParameter(String), both printTestData overloads and setSubopLabel.
     */
    static Class classString;

    static Class classTaggedObject;

    /**
     * Holds the class loaded by binary name with a dollar sign, because Feed is a member type of
     * MoveBuilder.
     */
    static Class classMoveBuilderFeed;

    static Class classFeedRateUnit;

    /**
     * Filled the same way as classMoveBuilderFeed, for the member type Motion.
     */
    static Class classMoveBuilderMotion;

    /**
     * Parameter type shared by setParent and setSibling.
     */
    static Class classCAMObject;

    static Class classIComponentBuilder;

    static {
        // Runs once during class initialization, so no stub method can see an unset Method field.
        try
        {
            // Each lookup reads its cache field and loads the class only while that field is null.
            // For example, the first MoveBuilder lookup, for feedRate, loads the class, and every
            // later MoveBuilder lookup reuses it.
            methodClearanceBuilder = (classProbeClearanceMoveBuilder != null ? classProbeClearanceMoveBuilder : (classProbeClearanceMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.ProbeClearanceMoveBuilder"))).getMethod("clearanceBuilder", new Class [] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, which declares them.
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
            // A second read of classBuilder; it is already set by the commit lookup, so no load
            // happens here.
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            // Feed, motion, parent, sibling, label and user-parameter methods are looked up on
            // garnerix.cam.MoveBuilder.
            methodFeedRate = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class [] {});
            // Empty parameter arrays select the no-argument overload of each getter.
            methodFeedType = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class [] {});
            methodFeedUnit = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class [] {});
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            // Integer.TYPE is the Class for primitive int, so this finds getUserParameter(int) and
            // not a method taking Integer.
            methodGetUserParameterByIndex = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class [] {java.lang.Integer.TYPE});
            // Passes the String class instead, which picks the other overload of the same name.
            methodGetUserParameterByName = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class [] {classString != null ? classString : (classString = ProbeClearanceMoveBuilder_impl_Stub.loadClass("java.lang.String"))});
            methodMotionType = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class [] {});
            methodNumberOfUserParameters = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class [] {});
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The two printTestData
            // overloads are told apart by their parameter arrays.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {classString != null ? classString : (classString = ProbeClearanceMoveBuilder_impl_Stub.loadClass("java.lang.String"))});
            // The parameter array lists String then int, matching the order in which
            // printTestData(String, int) packs its arguments.
            methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {classString != null ? classString : (classString = ProbeClearanceMoveBuilder_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE});
            methodProtectedMove = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class [] {});
            // Double.TYPE matches the primitive double parameter, not a boxed Double one.
            methodSetFeedRate = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class [] {java.lang.Double.TYPE});
            methodSetFeedType = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class [] {classMoveBuilderFeed != null ? classMoveBuilderFeed : (classMoveBuilderFeed = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Feed"))});
            methodSetFeedUnit = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class [] {classFeedRateUnit != null ? classFeedRateUnit : (classFeedRateUnit = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.FeedRateUnit"))});
            methodSetMotionType = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class [] {classMoveBuilderMotion != null ? classMoveBuilderMotion : (classMoveBuilderMotion = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder$Motion"))});
            methodSetParent = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class [] {classCAMObject != null ? classCAMObject : (classCAMObject = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject"))});
            // Boolean.TYPE matches the primitive boolean parameter of setProtectedMove.
            methodSetProtectedMove = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class [] {java.lang.Boolean.TYPE});
            methodSetSibling = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class [] {classCAMObject != null ? classCAMObject : (classCAMObject = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.CAMObject"))});
            methodSetSubopLabel = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class [] {classString != null ? classString : (classString = ProbeClearanceMoveBuilder_impl_Stub.loadClass("java.lang.String"))});
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            methodSubopLabel = (classMoveBuilder != null ? classMoveBuilder : (classMoveBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class [] {});
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            // Both Tag methods take no arguments and are looked up on the cached TaggedObject
            // class.
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. The class is
            // loaded by name, so it must be present at run time even though it is not imported
            // here.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = ProbeClearanceMoveBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // Errors thrown here or by loadClass leave the initializer as they are. The JVM then
            // marks the class as failed, so any later attempt to use the stub throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
