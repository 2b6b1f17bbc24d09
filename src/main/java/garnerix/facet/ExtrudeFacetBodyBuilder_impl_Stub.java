/*
 * Client-side RMI stub for the facet extrude builder. Each method passes a shared reflected
 * Method, an argument array (null when there are no parameters) and a fixed long hash to
 * ref.invoke, then casts or unboxes the reply. The static initializer resolves every Method once,
 * when the class loads, and stores it in static fields that every stub instance reads.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException, so callers only ever see the exceptions declared on
 * each method.
 */
package garnerix.facet;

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
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

// Source File Name:   ExtrudeFacetBodyBuilder_impl_Stub.java
// Package Name:       garnerix.facet
public final class ExtrudeFacetBodyBuilder_impl_Stub extends RemoteStub
    implements ExtrudeFacetBodyBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub keeps the reference in its protected field ref, which every remote call below
     * uses.
     */
    public ExtrudeFacetBodyBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * commit, destroy, getCommittedObjects, getObject and showResults forward to Methods taken
     * from garnerix.Builder, so their hashes follow Builder's signatures.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The hash identifies the remote method to the server, so it has to match the one the
            // server computes for commit; the reply is cast to NXObject.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from a reply of the wrong type, reach the caller unchanged.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // UnexpectedException is a subclass of RemoteException, so a caller that catches
            // RemoteException also receives these wrapped checked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // For a void remote method the value returned by invoke is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Direction direction()
        throws RemoteException, NXException
    {
        try
        {
            // If the server returns something that is not a Direction, the cast throws
            // ClassCastException, which the first catch rethrows.
            return (Direction)ref.invoke(this, directionMethod, null, 6585409652983479104L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Expression distance()
        throws RemoteException, NXException
    {
        try
        {
            // The Expression is returned as the remote object, and the caller reads or changes the
            // distance through it.
            return (Expression)ref.invoke(this, distanceMethod, null, -4122282869946417467L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double distanceTolerance()
        throws RemoteException, NXException
    {
        try
        {
            // The double comes back boxed as a Double and is unboxed here; a null reply would
            // throw NullPointerException, which propagates as a RuntimeException.
            return ((Double)ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectDisplayableObjectList facetBody()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern with no arguments; the reply is cast to SelectDisplayableObjectList.
            return (SelectDisplayableObjectList)ref.invoke(this, facetBodyMethod, null, -2729127467384607173L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to NXObject[], so its runtime type has to be exactly that
            // array type or a subtype of it.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the Method taken from Builder with its own hash, not the one for
            // getCommittedObjects.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Expression offset()
        throws RemoteException, NXException
    {
        try
        {
            // Uses offsetMethod; the Expression reply is cast just as in distance.
            return (Expression)ref.invoke(this, offsetMethod, null, -9009346077263449724L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Plane plane()
        throws RemoteException, NXException
    {
        try
        {
            // The Plane reply is cast in the same way as the Direction reply.
            return (Plane)ref.invoke(this, planeMethod, null, -300328393011188097L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String goes into a one-element array whose order matches the (String)
            // parameter list resolved for printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed, so printTestData("x", 3) sends {"x", Integer 3}; the separate
            // printTestDataWithIndexMethod field, resolved with (String, int), picks this overload
            // on the server.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDirection(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction argument is sent as the only element of the argument array.
            ref.invoke(this, setDirectionMethod, new Object[] {
                direction
            }, -945106962559533948L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDistanceTolerance(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed as a Double, matching the Double.TYPE parameter used when
            // setDistanceToleranceMethod was resolved.
            ref.invoke(this, setDistanceToleranceMethod, new Object[] {
                new Double(d)
            }, 3428185707603601150L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            // The Plane argument is sent as the only element of the argument array.
            ref.invoke(this, setPlaneMethod, new Object[] {
                plane
            }, -375199071509584931L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setType(LimitType limittype)
        throws RemoteException, NXException
    {
        try
        {
            // The LimitType value is sent as the only argument of setType.
            ref.invoke(this, setTypeMethod, new Object[] {
                limittype
            }, 5402310298037251188L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatches through the Method resolved on Builder, with no arguments.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tag, tagValue and printTestData dispatch through Methods resolved on garnerix.TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed as an Integer and is unboxed; as with distanceTolerance, a
            // null reply would throw NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LimitType type()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested LimitType type.
            return (LimitType)ref.invoke(this, typeMethod, null, 7479520854269454419L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed as a Boolean and is unboxed before it is returned.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer, which only catches NoSuchMethodException, fails at once when a named type
     * cannot be found.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Fixed serialization version of the stub class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned only in the static initializer and then only read, so every
     * stub instance shares the same resolved Methods.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method directionMethod;
    private static java.lang.reflect.Method distanceMethod;
    private static java.lang.reflect.Method distanceToleranceMethod;
    private static java.lang.reflect.Method facetBodyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method offsetMethod;
    private static java.lang.reflect.Method planeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setDirectionMethod;
    private static java.lang.reflect.Method setDistanceToleranceMethod;
    private static java.lang.reflect.Method setPlaneMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * These Class fields stay null until the first ternary in the static initializer loads each
     * type; later lines reuse the cached value.
     */
    static Class builderClass;
    static Class extrudeFacetBodyBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class planeClass;
    static Class limitTypeClass;
    /**
     * Used only to resolve validate.
     */
    static Class iComponentBuilderClass;

    static 
    {
        // The order of the assignments does not matter, because each one depends only on the
        // cached Class fields, which are filled as needed.
        try
        {
            // Each Class is cached on first lookup by the ternary, so "garnerix.Builder" and the
            // other types are loaded only once even though many lines name them.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            directionMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("direction", new Class[0]);
            distanceMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("distance", new Class[0]);
            distanceToleranceMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("distanceTolerance", new Class[0]);
            facetBodyMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("facetBody", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            offsetMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("offset", new Class[0]);
            planeMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("plane", new Class[0]);
            // Parameter types must match exactly for getMethod; String is looked up by name and
            // cached in stringClass for the next overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, so this picks the (String, int) overload;
            // Integer.class would not match it.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setDirectionMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("setDirection", new Class[] {
                directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))
            });
            // Double.TYPE is needed because setDistanceTolerance takes a primitive double.
            setDistanceToleranceMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("setDistanceTolerance", new Class[] {
                Double.TYPE
            });
            setPlaneMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("setPlane", new Class[] {
                planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))
            });
            // The nested enum is named with a dollar sign because Class.forName expects the binary
            // name of a nested type.
            setTypeMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("setType", new Class[] {
                limitTypeClass != null ? limitTypeClass : (limitTypeClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder$LimitType"))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeMethod = (extrudeFacetBodyBuilderClass != null ? extrudeFacetBodyBuilderClass : (extrudeFacetBodyBuilderClass = loadClass("garnerix.facet.ExtrudeFacetBodyBuilder"))).getMethod("type", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on Builder,
            // so the name and package of that interface must stay as written here.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so the JVM throws it from class initialization
            // unchanged, and later attempts to use the class fail with NoClassDefFoundError; the
            // message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
