/*
 * Client-side RMI proxy for a remote point-on-curve builder, built on the RemoteRef passed to the
 * constructor. Every public method calls ref.invoke with a reflected Method, its arguments boxed
 * into an Object array (or null when there are none) and a per-method hash, then casts or unboxes
 * the reply to the declared return type. The Method objects are static, shared by all instances,
 * and looked up once during class initialization from the interfaces that declare them; a missing
 * class or method stops class loading with an Error. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for a PointOnCurveBuilder.
 */

public final class PointOnCurveBuilder_impl_Stub extends RemoteStub
                  implements PointOnCurveBuilder, MotionBuilder, Builder, TaggedObject, java.rmi.Remote
{

    /**
     * Constructor
     */

    public PointOnCurveBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses for its call; the stub holds no other per-instance state, so the builder's values
        // are read and written only through these calls.
        super(remoteRef);
    }


    /**
     * Commits the builder.
     *
     * @return the committed object
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Starting at null makes the variable definitely assigned after the try; it is only read
        // after a successful invoke, because every catch branch throws.
        Object returnRemoteObj = null;

        try
        {
            // A null argument array is how a no-argument call is sent, and the long literal is the
            // method hash that RemoteRef.invoke sends so the server can pick the method, so it
            // must stay paired with commitMethod. The cast runs inside the try, so a reply of the
            // wrong type throws ClassCastException, which the first catch rethrows unchanged.
            returnRemoteObj = (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException ce)
        {
            // RuntimeException is caught first so unchecked failures, cast failures included, pass
            // through as they are instead of being wrapped by the last catch; placed after catch
            // Exception it would be unreachable and fail to compile.
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            // RemoteException covers transport and marshalling failures from the RMI runtime and
            // is in the throws clause, so it propagates unchanged.
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            // NXException is the other declared exception, so it reaches the caller with its own
            // type.
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception lands here;
            // UnexpectedException is a RemoteException subclass, which keeps the method within its
            // throws clause while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // The value was already cast inside the try, so this cast cannot fail; a null reply is
        // returned as null.
        return (NXObject) returnRemoteObj;
    }


    /**
     * This gets the curve parameterized type
     */
    public CurveParameterizedTypes curveParameterizedType() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Same call shape as commit; only the Method and hash differ, and swapping hashes
            // between methods would route the call to another server method.
            returnRemoteObj = (garnerix.motion.CurveParameterizedTypes) ref.invoke(this, curveParameterizedTypeMethod, null, 315155419204826718L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (CurveParameterizedTypes) returnRemoteObj;
    }


    /**
     * Destroys the remote object.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There is no return value, so the result of invoke is discarded and no local is
            // needed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns the display scale
     */
    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // The remote double comes back boxed, so invoke yields a Double; the cast is here and
            // the unboxing happens at the return.
            returnRemoteObj = (Double) ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // There is no null check, so a null reply throws NullPointerException here, outside the
        // try, and reaches the caller unwrapped.
        return ((Double) returnRemoteObj).doubleValue();
    }


    /**
     * Returns an array of all the objects committed by the builder.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // The whole array is returned by one call; a null reply or an empty array passes
            // through as it is.
            returnRemoteObj = (garnerix.NXObject []) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (NXObject[]) returnRemoteObj;
    }


    /**
     * Gets the curves
     */
    public NXObject[] getCurves() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Reads the curve selection held on the server; the result may differ from what was
            // last passed to setCurves only if the server changes it.
            returnRemoteObj = (garnerix.NXObject []) ref.invoke(this, getCurvesMethod, null, -2353917453136302751L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (NXObject[]) returnRemoteObj;
    }


    /**
     * This gets the object that is the focus of this builder.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Returns the server's focus object as an NXObject; the caller must cast further for a
            // more specific type.
            returnRemoteObj = (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (NXObject) returnRemoteObj;
    }


    /**
     * Returns a reference to the group name.
     */
    public java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // The String cast passes null through, so a caller may get null rather than an empty
            // name.
            returnRemoteObj = (java.lang.String) ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (String) returnRemoteObj;
    }


    /**
     * Returns a reference to the group type
     */
    public MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // The matching Method was found through the binary name of the nested GroupType type.
            returnRemoteObj = (garnerix.motion.MotionObject.GroupType)  ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (MotionObject.GroupType) returnRemoteObj;
    }


    /**
     * Returns a reference to the Link
     */
    public SelectLink link() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // A single cast is the only check the client does on the returned object.
            returnRemoteObj = (garnerix.motion.SelectLink) ref.invoke(this, linkMethod, null, 278674033649188504L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (SelectLink) returnRemoteObj;
    }


    /**
     * Returns a reference to the Name
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Reads the name set by setName; null passes through the cast unchanged.
            returnRemoteObj = (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (String) returnRemoteObj;
    }


    /**
     * Returns a reference to the Point
     */
    public Point point() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Paired with setPoint, which sends a Point to the same server-side builder.
            returnRemoteObj = (garnerix.Point) ref.invoke(this, pointMethod, null, 7009794606723520385L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (Point) returnRemoteObj;
    }


    /**
     * Prints the object's test data.
     */
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes in a one-element array in parameter order; a null title is
            // sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Prints the object's test data.
     */
    public void printTestData(java.lang.String title, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object[], so the int level is boxed to Integer; the lookup with
            // Integer.TYPE picks the (String, int) overload rather than the one-argument one.
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[] {title, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the curve parameterized type
     */
    public void setCurveParameterizedType(CurveParameterizedTypes curveParameterizedType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum argument is wrapped like any other object argument; its Method was looked
            // up with curveParameterizedTypesClass as the parameter type.
            ref.invoke(this, setCurveParameterizedTypeMethod, new java.lang.Object[] {curveParameterizedType}, 1298480256326075292L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the curves
     */
    public void setCurves(NXObject[] curves) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is one element of the argument array, not spread as several arguments,
            // matching the single NXObject[] parameter used in the lookup.
            ref.invoke(this, setCurvesMethod, new java.lang.Object[] {curves}, -202525000185569100L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the display scale
     */
    public void setDisplayScale(double displayScale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed for the argument array; Double.TYPE in the lookup matches the
            // primitive parameter of setDisplayScale.
            ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new java.lang.Double(displayScale)}, 7277499939472494138L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the group name
     */
    public void setGroupName(java.lang.String groupName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-argument setter; a null group name is sent as a null element.
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {groupName}, -4305503137737433647L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the group type
     */
    public void setGroupType(MotionObject.GroupType groupType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The GroupType value is sent in a one-element array and matched to setGroupTypeMethod
            // by its hash.
            ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {groupType}, -5816000330898572485L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the Name
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sets the value that name() reads back through a separate call.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sets the Point
     */
    public void setPoint(Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Point in a one-element array; the lookup used pointClass as the parameter
            // type.
            ref.invoke(this, setPointMethod, new java.lang.Object[] {point}, -322966743144925187L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Shows the builder's results.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result: only success or one of the exceptions below reaches the
            // caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns a reference to the spacing expression
     */
    public Expression spacingExpression() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Returns the spacing expression the server holds, cast to Expression.
            returnRemoteObj = (garnerix.Expression) ref.invoke(this, spacingExpressionMethod, null, 4710625824014545379L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (Expression) returnRemoteObj;
    }


    /**
     * Returns the tag of this object.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // Returns the server object's Tag; tagValue fetches the int form through a separate
            // call.
            returnRemoteObj = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        return (Tag) returnRemoteObj;
    }


    /**
     * Fetches the tag as an int through its own remote call rather than deriving it from tag().
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // The int comes back boxed as Integer, so the cast is here and the unboxing happens at
            // the return.
            returnRemoteObj = (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // A null reply throws NullPointerException here, outside the try, so it is not wrapped.
        return ((java.lang.Integer) returnRemoteObj).intValue();
    }


    /**
     * Validates the builder inputs.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object returnRemoteObj = null;

        try
        {
            // The boolean comes back boxed; its Method is looked up on IComponentBuilder, not on
            // the interfaces this class lists.
            returnRemoteObj = (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException ce)
        {
            throw ce;
        }
        catch (java.rmi.RemoteException se)
        {
            throw se;
        }
        catch (garnerix.NXException nxe)
        {
            throw nxe;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

        // Unboxes the reply; a null reply would throw NullPointerException at this point.
        return ((Boolean) returnRemoteObj).booleanValue();
    }


    /**
     * One static Method per remote operation, shared by all instances; each is set once in the
     * static block and tells ref.invoke which interface method to call.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method curveParameterizedTypeMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCurvesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeMethod;
    private static java.lang.reflect.Method linkMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method pointMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The two printTestData Methods share a name, so only the parameter types in the lookup tell
     * them apart; this field holds the (String, int) overload.
     */
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method setCurveParameterizedTypeMethod;
    private static java.lang.reflect.Method setCurvesMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPointMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method spacingExpressionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;


    /**
     * Serial version UID
     */

    private static final long serialVersionUID = 2;


    /**
     * Class initialization code
     */

    static java.lang.Class builderClass = classForName("garnerix.Builder");
    /**
     * Static initializers run in textual order, so these Class fields are set before the static
     * block that reads them; moving the block above these declarations would be an illegal forward
     * reference.
     */
    static java.lang.Class pointOnCurveBuilderClass = classForName("garnerix.motion.PointOnCurveBuilder");
    static java.lang.Class motionBuilderClass = classForName("garnerix.motion.MotionBuilder");
    static java.lang.Class taggedObjectClass = classForName("garnerix.TaggedObject");
    static java.lang.Class stringClass = classForName("java.lang.String");
    static java.lang.Class curveParameterizedTypesClass = classForName("garnerix.motion.CurveParameterizedTypes");
    /**
     * Class.forName needs the JVM binary name for array types, here a one-dimensional array of
     * NXObject.
     */
    static java.lang.Class nxObjectArrayClass = classForName("[Lgarnerix.NXObject;");
    /**
     * The dollar sign joins a nested type to its outer class in the binary name that Class.forName
     * expects.
     */
    static java.lang.Class groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType");
    static java.lang.Class pointClass = classForName("garnerix.Point");
    /**
     * Only validateMethod is looked up on this interface.
     */
    static java.lang.Class componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");


    /**
     * Static block to look up the remote methods
     */

    static
    {
        // getMethod also finds public methods a type inherits from its superinterfaces, so each
        // lookup names the type and the exact parameter types, with an empty array for no
        // parameters.
        try
        {
            commitMethod = builderClass.getMethod("commit", new java.lang.Class[] {});
            curveParameterizedTypeMethod = pointOnCurveBuilderClass.getMethod("curveParameterizedType", new java.lang.Class[] {});
            destroyMethod = builderClass.getMethod("destroy", new java.lang.Class[] {});
            displayScaleMethod = motionBuilderClass.getMethod("displayScale", new java.lang.Class[] {});
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new java.lang.Class[] {});
            getCurvesMethod = pointOnCurveBuilderClass.getMethod("getCurves", new java.lang.Class[] {});
            getObjectMethod = builderClass.getMethod("getObject", new java.lang.Class[] {});
            groupNameMethod = motionBuilderClass.getMethod("groupName", new java.lang.Class[] {});
            groupTypeMethod = motionBuilderClass.getMethod("groupType", new java.lang.Class[] {});
            linkMethod = pointOnCurveBuilderClass.getMethod("link", new java.lang.Class[] {});
            nameMethod = pointOnCurveBuilderClass.getMethod("name", new java.lang.Class[] {});
            pointMethod = pointOnCurveBuilderClass.getMethod("point", new java.lang.Class[] {});
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass});
            printTestDataIndexMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass, Integer.TYPE});
            setCurveParameterizedTypeMethod = pointOnCurveBuilderClass.getMethod("setCurveParameterizedType", new java.lang.Class[] {curveParameterizedTypesClass});
            setCurvesMethod = pointOnCurveBuilderClass.getMethod("setCurves", new java.lang.Class[] {nxObjectArrayClass});
            setDisplayScaleMethod = motionBuilderClass.getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
            setGroupNameMethod = motionBuilderClass.getMethod("setGroupName", new java.lang.Class[] {stringClass});
            setGroupTypeMethod = motionBuilderClass.getMethod("setGroupType", new java.lang.Class[] {groupTypeClass});
            setNameMethod = pointOnCurveBuilderClass.getMethod("setName", new java.lang.Class[] {stringClass});
            setPointMethod = pointOnCurveBuilderClass.getMethod("setPoint", new java.lang.Class[] {pointClass});
            showResultsMethod = builderClass.getMethod("showResults", new java.lang.Class[] {});
            spacingExpressionMethod = pointOnCurveBuilderClass.getMethod("spacingExpression", new java.lang.Class[] {});
            tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
            validateMethod = componentBuilderClass.getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error; being an Error, it propagates as is, the class is left unusable,
            // and the original message is dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Internal method to make it easier to lookup a class
     */

    static java.lang.Class classForName(String className)
    {
        try
        {
            // Uses the class loader of this stub and initializes the named class if it is not yet
            // initialized.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error carrying the original message, which stops initialization of this
            // class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
