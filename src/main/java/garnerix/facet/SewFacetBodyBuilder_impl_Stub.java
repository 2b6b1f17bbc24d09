/*
 * Client-side proxy that turns every SewFacetBodyBuilder call, along with the inherited Builder,
 * TaggedObject and validate operations, into a remote call through the RemoteRef that RemoteStub
 * holds. A static initializer resolves one reflective Method per operation when the class loads,
 * and those read-only handles are the only state shared between instances. Each method passes
 * ref.invoke its Method, its arguments boxed into an Object[] (or null when there are none) and a
 * fixed method hash, then casts or unboxes the reply. All methods sort exceptions the same way, so
 * callers see only unchecked exceptions, RemoteException or NXException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SewFacetBodyBuilder_impl_Stub extends RemoteStub implements SewFacetBodyBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * The stub is serialized when it is handed to a client, so both ends need this class with a
     * matching UID for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation, named after the method it stands for;
     * printTestDataWithIndexMethod is the two-argument printTestData overload.
     */
    private static Method commitMethod;
    private static Method deformBodyMethod;
    private static Method deformDistanceMethod;
    private static Method destroyMethod;
    private static Method distanceToleranceMethod;
    private static Method flipRangeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inputStatusMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setDistanceToleranceMethod;
    private static Method setInputStatusMethod;
    private static Method setVertex1Method;
    private static Method setVertex2Method;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetBodyMethod;
    private static Method validateMethod;
    private static Method vertex1Method;
    private static Method vertex2Method;
    /**
     * Resolves every handle once per class load, so no call pays for a reflective lookup. Each
     * getMethod names the interface declaring the method and the exact parameter types, since a
     * different list would find another overload or none.
     */
    static
    {
        try
        {
            commitMethod = garnerix.Builder.class.getMethod("commit", new Class[] {});
            deformBodyMethod = SewFacetBodyBuilder.class.getMethod("deformBody", new Class[] {});
            deformDistanceMethod = SewFacetBodyBuilder.class.getMethod("deformDistance", new Class[] {});
            destroyMethod = garnerix.Builder.class.getMethod("destroy", new Class[] {});
            distanceToleranceMethod = SewFacetBodyBuilder.class.getMethod("distanceTolerance", new Class[] {});
            flipRangeMethod = SewFacetBodyBuilder.class.getMethod("flipRange", new Class[] {});
            getCommittedObjectsMethod = garnerix.Builder.class.getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = garnerix.Builder.class.getMethod("getObject", new Class[] {});
            inputStatusMethod = SewFacetBodyBuilder.class.getMethod("inputStatus", new Class[] {});
            // The two printTestData overloads differ only by the int parameter; swapping these
            // parameter arrays would send each call under the other's Method.
            printTestDataMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class });
            printTestDataWithIndexMethod = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class, int.class });
            setDistanceToleranceMethod = SewFacetBodyBuilder.class.getMethod("setDistanceTolerance", new Class[] { double.class });
            // The parameter class must be exactly the nested Input type, because getMethod matches
            // parameter types exactly; Object.class or any other type would throw
            // NoSuchMethodException.
            setInputStatusMethod = SewFacetBodyBuilder.class.getMethod("setInputStatus", new Class[] { garnerix.facet.SewFacetBodyBuilder.Input.class });
            setVertex1Method = SewFacetBodyBuilder.class.getMethod("setVertex1", new Class[] { garnerix.Point.class });
            setVertex2Method = SewFacetBodyBuilder.class.getMethod("setVertex2", new Class[] { garnerix.Point.class });
            showResultsMethod = garnerix.Builder.class.getMethod("showResults", new Class[] {});
            tagMethod = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
            tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
            targetBodyMethod = SewFacetBodyBuilder.class.getMethod("targetBody", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on Builder or TaggedObject,
            // so the handle refers to that interface's declaration.
            validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[] {});
            vertex1Method = SewFacetBodyBuilder.class.getMethod("vertex1", new Class[] {});
            vertex2Method = SewFacetBodyBuilder.class.getMethod("vertex2", new Class[] {});
        }
        catch ( NoSuchMethodException e )
        {
            // An Error thrown from a static initializer propagates unwrapped and leaves the class
            // unusable. The first failure surfaces as NoSuchMethodError, and every later use as
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub stores the given RemoteRef as the ref field that every method below invokes
     * through.
     */
    public SewFacetBodyBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Forwards commit to the remote builder; the NXObject returned is whatever RMI unmarshals from
     * the reply, and a null reply passes through the cast as null.
     */
    @Override public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null rather than an empty array for a call with no arguments. The long is the
            // method hash, which must match the one the server computes for the same Method, or
            // the server cannot dispatch the call.
            Object localReturn = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A reply of the wrong type fails here with ClassCastException; because the cast is
            // inside the try, that exception leaves unchanged through the RuntimeException clause.
            return ((garnerix.NXObject)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            // RuntimeException is caught first so that unchecked failures, including those raised
            // by the casts, reach the caller as thrown rather than being wrapped by the final
            // clause.
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            // Network and marshalling failures already match the declared RemoteException and are
            // rethrown unchanged.
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            // An NXException coming back from the call is rethrown as the same exception the
            // interface declares.
            throw localNXException;
        }
        catch ( Exception localException )
        {
            // Anything else ref.invoke throws (it is declared to throw Exception) is wrapped in
            // UnexpectedException, which fits the throws clause because it subclasses
            // RemoteException. This clause must stay last, since an earlier Exception catch would
            // make the narrower ones unreachable and fail to compile.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * deformBody and targetBody both return SelectFacetedBody; each call is a separate round trip,
     * and the stub keeps no copy between calls.
     */
    @Override public garnerix.facet.SelectFacetedBody deformBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, deformBodyMethod, null, -1656570807374133500L);
            return ((garnerix.facet.SelectFacetedBody)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public garnerix.Expression deformDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each method uses its own handle and hash; pairing deformDistanceMethod with another
            // method's hash would route the call to the wrong operation.
            Object localReturn = ref.invoke(this, deformDistanceMethod, null, -5839392832784601592L);
            return ((garnerix.Expression)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * destroy is a void operation, so it discards whatever invoke returns; the stub itself holds
     * no state to release.
     */
    @Override public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            // Unboxes the reply: a Double becomes the primitive, while a null reply throws
            // NullPointerException and a non-Double throws ClassCastException, both leaving
            // through the RuntimeException clause.
            return ((Double)localReturn).doubleValue();
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * flipRange takes and returns nothing, so any change lives only on the remote side; the stub
     * caches nothing, so later reads go back to the server.
     */
    @Override public void flipRange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, flipRangeMethod, null, -7439962566797406174L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The cast is to NXObject[]; by array covariance an array with a narrower element type also
     * passes, but a plain Object[] fails with ClassCastException.
     */
    @Override public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[])localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same pattern as commit, with no arguments and an NXObject reply; only the handle and hash
     * differ.
     */
    @Override public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public garnerix.facet.SewFacetBodyBuilder.Input inputStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, inputStatusMethod, null, 6723971599541287170L);
            // valueOf is not called here, so whether the reply is == to KEEP, DELETE or HIDE
            // depends on how garnerix.Enum deserializes.
            return ((garnerix.facet.SewFacetBodyBuilder.Input)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text travels in a one-element array; the stub does not check it, so a null text
            // is sent as null.
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public void printTestData(String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because RMI arguments travel as an Object[]; using the WithIndex
            // handle makes the server pick the two-parameter overload.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array, mirroring the unboxing in
            // distanceTolerance.
            ref.invoke(this, setDistanceToleranceMethod, new Object[] { new java.lang.Double(distanceTolerance) }, 3428185707603601150L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public void setInputStatus(garnerix.facet.SewFacetBodyBuilder.Input inputStatus) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub marshals whichever Input instance it is given, so a nameless one built by
            // valueOf(int) is sent the same way as a named constant.
            ref.invoke(this, setInputStatusMethod, new Object[] { inputStatus }, 5421664283622493515L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the Point as the sole argument; vertex1 and vertex2 use distinct handles and hashes,
     * so the stub never confuses the two slots.
     */
    @Override public void setVertex1(garnerix.Point vertex1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setVertex1Method, new Object[] { vertex1 }, -4802269867050059256L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Mirror of setVertex1 for the second point, differing only in handle and hash.
     */
    @Override public void setVertex2(garnerix.Point vertex2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setVertex2Method, new Object[] { vertex2 }, -7986813876554713735L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Like destroy and flipRange, this void call with no arguments passes null arguments and
     * ignores the reply.
     */
    @Override public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the Tag object as unmarshalled; tagValue obtains the int form through a separate
     * round trip.
     */
    @Override public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // For a tag whose int is 42, the reply arrives as Integer 42 and is unboxed here; a
            // non-Integer reply fails the cast, and a null reply fails the unboxing.
            return ((Integer)localReturn).intValue();
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Read-only accessor with no setter on the interface; the SelectFacetedBody is fetched from
     * the remote side on every call.
     */
    @Override public garnerix.facet.SelectFacetedBody targetBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, targetBodyMethod, null, 2483013798566939996L);
            return ((garnerix.facet.SelectFacetedBody)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    @Override public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed, so callers get a primitive true or false; a null reply
            // surfaces as NullPointerException rather than false.
            return ((Boolean)localReturn).booleanValue();
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Each read is a fresh remote call, so a value set through setVertex1 shows up here only once
     * the server has applied it.
     */
    @Override public garnerix.Point vertex1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, vertex1Method, null, 1904122916496195309L);
            return ((garnerix.Point)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the second point the same way as vertex1, through its own handle and hash.
     */
    @Override public garnerix.Point vertex2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object localReturn = ref.invoke(this, vertex2Method, null, -5545498781015357386L);
            return ((garnerix.Point)localReturn);
        }
        catch ( java.lang.RuntimeException localRuntimeException )
        {
            throw localRuntimeException;
        }
        catch ( RemoteException localRemoteException )
        {
            throw localRemoteException;
        }
        catch ( garnerix.NXException localNXException )
        {
            throw localNXException;
        }
        catch ( Exception localException )
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
