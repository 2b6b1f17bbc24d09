/*
 * Forwards each call on the OrientBranchBuilder, Builder and TaggedObject interfaces to a remote
 * object over Java RMI, through the RemoteRef held by the RemoteStub superclass. Every public
 * method hands ref.invoke a cached reflective Method, its arguments in an Object array (null when
 * there are none) and a fixed long method hash, then casts or unboxes the reply to the declared
 * return type. The static initializer fills the Method fields before any instance can be used,
 * loading each interface Class once and reusing it. Failures follow one pattern: runtime, remote
 * and NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.formboard;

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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.ISegment;
import garnerix.routing.RouteObjectCollector;

/**
 * Holds no state of its own beyond the inherited ref, so every getter result comes fresh from the
 * remote side, and a value read earlier can go stale after any setter call.
 */
public final class OrientBranchBuilder_impl_Stub
    extends RemoteStub
    implements OrientBranchBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs reach clients by serialization, so this value must
     * match on the sending and receiving sides or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, set once by the static initializer and only read
     * afterwards; each is passed to ref.invoke together with its own hash, so a field and its hash
     * must stay paired.
     */
    private static Method methodBranchAngleType;
    private static Method methodCommit;
    private static Method methodDestroy;
    private static Method methodFromPoint;
    private static Method methodFromVector;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodInitializeFromSegment;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataIndexed;
    private static Method methodRefRotationAngle;
    private static Method methodReferenceVector;
    private static Method methodRotationAngle;
    private static Method methodSelectBranch;
    private static Method methodSetBranchAngleType;
    private static Method methodSetBranchSeedObject;
    private static Method methodSetFromPoint;
    private static Method methodSetFromVector;
    private static Method methodSetReferenceVector;
    private static Method methodSetToPoint;
    private static Method methodSetToVector;
    private static Method methodShowResults;
    private static Method methodStartDrag;
    private static Method methodStopDrag;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodToPoint;
    private static Method methodToVector;
    private static Method methodUnSuppressConstraints;
    private static Method methodUpdateRotationAngle;
    private static Method methodValidate;

    /**
     * Lazily filled Class caches used only inside the static initializer; the "x != null ? x : (x
     * = loadClass(...))" pattern loads each interface at most once however many lookups use it.
     */
    static Class classOrientBranchBuilder;
    static Class classBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classBranchAngleMethod;
    static Class classISegment;
    static Class classPoint;
    static Class classDirection;
    /**
     * Used by a single lookup in the static initializer; nothing else reads it.
     */
    static Class classIComponentBuilder;

    /**
     * The RemoteRef comes from the RMI runtime and is stored as the inherited protected field ref,
     * which every method below uses for its call.
     */
    public OrientBranchBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Reads the branch angle type from the remote builder; the reply is cast to the nested
     * BranchAngleMethod type, so a reply of another type throws ClassCastException, which the
     * first catch rethrows.
     */
    public OrientBranchBuilder.BranchAngleMethod branchAngleType()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is what ref.invoke receives for a method with no parameters.
            return ((OrientBranchBuilder.BranchAngleMethod)
                    ref.invoke(this, methodBranchAngleType, null, 7808210026338862310L));
        }
        catch (RuntimeException e)
        {
            // Caught first and rethrown so unchecked exceptions are not caught by the final
            // Exception clause and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote-side RMI failures reach the caller with their original type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it is passed through rather than
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is outside the method's throws clause, so it is wrapped
            // as the cause of an UnexpectedException, itself a RemoteException, keeping the
            // signature valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a class absent at runtime
     * aborts the static initializer instead of leaving a Method field null.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Uses Class.forName with the caller's loader, so the named interfaces must be visible
            // to the loader that loaded this stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message is kept; the original ClassNotFoundException is not chained as a
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the object it reports, cast to NXObject; null
     * passes through the cast unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The Method comes from the Builder interface, not OrientBranchBuilder, matching where
            // the static initializer looked it up.
            return ((NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L));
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

    /**
     * Sends destroy with no arguments; invoke's return value is ignored since the method is void.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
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

    /**
     * Returns the remote from point, cast to Point.
     */
    public Point fromPoint()
        throws RemoteException, NXException
    {
        try
        {
            return ((Point) ref.invoke(this, methodFromPoint, null, 8261624504050593561L));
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

    /**
     * Returns the remote from vector, cast to Direction.
     */
    public Direction fromVector()
        throws RemoteException, NXException
    {
        try
        {
            return ((Direction) ref.invoke(this, methodFromVector, null, -6491331734466094544L));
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

    /**
     * Casts the reply to NXObject[]; a reply whose runtime array type is not NXObject[] or a
     * subtype array throws ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L));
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

    /**
     * Returns the builder's object as seen by the remote side; looked up on Builder.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L));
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

    /**
     * Void remote call with no arguments; any effect happens only on the remote object.
     */
    public void initializeFromSegment()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodInitializeFromSegment, null, 5818622336606699256L);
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

    /**
     * One-argument overload, identified by its own Method field and hash, distinct from the
     * indexed overload below.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The string is the sole element of the argument array; null is allowed through and
            // sent as null.
            ref.invoke(this, methodPrintTestData, new Object[]{text}, 7631971821584210136L);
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

    /**
     * Two-argument overload; its Method was looked up with parameters String and Integer.TYPE.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // invoke accepts only an Object array, so the int is boxed into an Integer; for
            // example value 3 travels as Integer 3 and is matched to the primitive int parameter
            // by the Method's signature.
            ref.invoke(this, methodPrintTestDataIndexed, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

    /**
     * Returns the reference rotation angle as an Expression object from the remote side.
     */
    public Expression refRotationAngle()
        throws RemoteException, NXException
    {
        try
        {
            return ((Expression) ref.invoke(this, methodRefRotationAngle, null, -8716861104213111042L));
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

    /**
     * Returns the reference vector, cast to Direction.
     */
    public Direction referenceVector()
        throws RemoteException, NXException
    {
        try
        {
            return ((Direction) ref.invoke(this, methodReferenceVector, null, -4918178112998604434L));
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

    /**
     * Returns the rotation angle Expression; distinct Method and hash from refRotationAngle.
     */
    public Expression rotationAngle()
        throws RemoteException, NXException
    {
        try
        {
            return ((Expression) ref.invoke(this, methodRotationAngle, null, 508533398982190873L));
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

    /**
     * Returns the remote RouteObjectCollector, cast from invoke's Object result.
     */
    public RouteObjectCollector selectBranch()
        throws RemoteException, NXException
    {
        try
        {
            return ((RouteObjectCollector) ref.invoke(this, methodSelectBranch, null, 8714130591642704706L));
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

    /**
     * Sends the chosen BranchAngleMethod value as the single argument.
     */
    public void setBranchAngleType(OrientBranchBuilder.BranchAngleMethod angleMethod)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array length must match the one parameter of the looked-up Method.
            ref.invoke(this, methodSetBranchAngleType, new Object[]{angleMethod}, 7686144086931109486L);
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

    /**
     * Passes the ISegment argument unchanged in a one-element array.
     */
    public void setBranchSeedObject(ISegment segment)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetBranchSeedObject, new Object[]{segment}, -2526554953961666039L);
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

    /**
     * Sets the from point remotely; the Point travels as the only argument.
     */
    public void setFromPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFromPoint, new Object[]{point}, -8258899267958204202L);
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

    /**
     * Sets the from vector remotely; shares the Direction parameter type with the other vector
     * setters but has its own Method and hash.
     */
    public void setFromVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFromVector, new Object[]{direction}, 2528422448698146631L);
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

    /**
     * Sets the reference vector remotely with a single Direction argument.
     */
    public void setReferenceVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceVector, new Object[]{direction}, 8986394545941552036L);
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

    /**
     * Sets the to point remotely with a single Point argument.
     */
    public void setToPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetToPoint, new Object[]{point}, 2420086672729996642L);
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

    /**
     * Sets the to vector remotely with a single Direction argument.
     */
    public void setToVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetToVector, new Object[]{direction}, -201513235876470821L);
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

    /**
     * Void call looked up on Builder; no arguments.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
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

    /**
     * No-argument void call; the stub keeps no drag state, so pairing it with stopDrag is left to
     * the caller.
     */
    public void startDrag()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodStartDrag, null, -980735563161561332L);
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

    /**
     * No-argument void call, the counterpart of startDrag on the stub side.
     */
    public void stopDrag()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodStopDrag, null, 2023965357727586572L);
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

    /**
     * Returns the remote object's Tag; looked up on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Tag) ref.invoke(this, methodTag, null, -2743677114572716181L));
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

    /**
     * Primitive return: the reply arrives boxed and is unboxed here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed; a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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

    /**
     * Returns the to point, cast to Point.
     */
    public Point toPoint()
        throws RemoteException, NXException
    {
        try
        {
            return ((Point) ref.invoke(this, methodToPoint, null, 5397635031841175557L));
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

    /**
     * Returns the to vector, cast to Direction.
     */
    public Direction toVector()
        throws RemoteException, NXException
    {
        try
        {
            return ((Direction) ref.invoke(this, methodToVector, null, -5016494304237816553L));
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

    /**
     * No-argument void call forwarded as is.
     */
    public void unSuppressConstraints()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodUnSuppressConstraints, null, -6307671649860841684L);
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

    /**
     * Takes a primitive double that must be boxed before it can go in the argument array.
     */
    public void updateRotationAngle(double angle)
        throws RemoteException, NXException
    {
        try
        {
            // The double is wrapped in a Double; the Method, looked up with Double.TYPE, gives the
            // primitive parameter type for the call, so 12.5 is sent as a double 12.5.
            ref.invoke(this, methodUpdateRotationAngle, new Object[]{new Double(angle)}, 4154100909208002543L);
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

    /**
     * Returns a primitive boolean unboxed from the reply.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed, so a null reply throws
            // NullPointerException.
            return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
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

    // Looks up the remote interface methods once; each is invoked with its fixed method hash.
    static
    {
        // Each lookup must succeed for the class to initialize; any failure leaves the stub class
        // unusable.
        try
        {
            // The first use of classOrientBranchBuilder loads it; later lines reuse the cached
            // Class.
            methodBranchAngleType = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("branchAngleType", new Class[]{});
            // Builder methods are resolved on garnerix.Builder, so renaming or moving them there
            // breaks initialization.
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            methodFromPoint = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("fromPoint", new Class[]{});
            methodFromVector = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("fromVector", new Class[]{});
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            methodInitializeFromSegment = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("initializeFromSegment", new Class[]{});
            // Parameter types select the overload: a lone String picks the one-argument
            // printTestData.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // String plus Integer.TYPE picks the indexed overload; using Integer.class would not
            // match a primitive int parameter.
            methodPrintTestDataIndexed = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodRefRotationAngle = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("refRotationAngle", new Class[]{});
            methodReferenceVector = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("referenceVector", new Class[]{});
            methodRotationAngle = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("rotationAngle", new Class[]{});
            methodSelectBranch = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("selectBranch", new Class[]{});
            // The nested type is named with its binary name using a dollar sign, which is what
            // Class.forName requires.
            methodSetBranchAngleType = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setBranchAngleType", new Class[]{classBranchAngleMethod != null ? classBranchAngleMethod : (classBranchAngleMethod = loadClass("garnerix.formboard.OrientBranchBuilder$BranchAngleMethod"))});
            methodSetBranchSeedObject = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setBranchSeedObject", new Class[]{classISegment != null ? classISegment : (classISegment = loadClass("garnerix.routing.ISegment"))});
            methodSetFromPoint = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setFromPoint", new Class[]{classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))});
            methodSetFromVector = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setFromVector", new Class[]{classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))});
            methodSetReferenceVector = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setReferenceVector", new Class[]{classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))});
            methodSetToPoint = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setToPoint", new Class[]{classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))});
            methodSetToVector = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("setToVector", new Class[]{classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))});
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            methodStartDrag = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("startDrag", new Class[]{});
            methodStopDrag = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("stopDrag", new Class[]{});
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            methodToPoint = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("toPoint", new Class[]{});
            methodToVector = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("toVector", new Class[]{});
            methodUnSuppressConstraints = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("unSuppressConstraints", new Class[]{});
            methodUpdateRotationAngle = (classOrientBranchBuilder != null ? classOrientBranchBuilder : (classOrientBranchBuilder = loadClass("garnerix.formboard.OrientBranchBuilder"))).getMethod("updateRotationAngle", new Class[]{Double.TYPE});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // OrientBranchBuilder or Builder. This class never declares that it implements
            // IComponentBuilder, so the lookup only succeeds while that interface still declares
            // validate(). If it does not, getMethod throws and the class fails to load.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked exception into an Error with a fixed message; the missing
            // method's name is not carried, so finding it means checking each getMethod call
            // above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
