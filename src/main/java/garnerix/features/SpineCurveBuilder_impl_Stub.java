/*
 * Lets a caller drive a spine curve builder that lives in another JVM through Java RMI. Each
 * interface method puts its arguments into an Object array, boxing primitives, and passes them to
 * the RemoteRef supplied at construction, together with a cached reflective Method and a fixed
 * long operation number. The static initializer runs once when the class loads and resolves every
 * Method from the interface that declares it, caching the Class objects in shared static fields.
 * Every call handles failures the same way: unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.SpinePlaneBuilderList;

/**
 * The only per-instance state is the ref inherited from RemoteObject, so all builder state lives
 * on the remote side. Two stubs holding the same ref reach the same remote builder, and the class
 * is serializable through RemoteStub, which is why it carries a serialVersionUID.
 */
public final class SpineCurveBuilder_impl_Stub extends RemoteStub
    implements SpineCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * The ref is stored in the protected field inherited from RemoteObject, which every method
     * below reads. A null ref is not rejected here; each later call would then fail with
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public SpineCurveBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Reads the arc segment setting from the remote builder. The enum value is returned through
     * ordinary RMI marshalling and then cast back to SpineCurveBuilder.ArcSegmentsTypes.
     */
    public SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            // A null argument array marks a call with no parameters. The long must stay paired
            // with arcSegmentsTypeMethod, because RemoteRef.invoke takes it as the identifier of
            // the operation to run.
            obj = ref.invoke(this, arcSegmentsTypeMethod, null, 5388069738019703560L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are caught first so that the final catch of Exception cannot
            // wrap them. Callers therefore see, for example, a NullPointerException or
            // ClassCastException with its original type.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is declared by the method, so it is rethrown as is. This covers
            // transport failures raised inside invoke as well as remote errors.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException raised by the remote builder is also declared, and it is passed through
            // unchanged.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception that the
            // interface does not declare ends up here and is wrapped, so callers only ever see
            // declared types. This block must stay last; placed earlier, it would make the catches
            // below unreachable.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // A null reply passes through as null. A reply of another type fails here with
        // ClassCastException, after the remote call has already completed.
        return (SpineCurveBuilder.ArcSegmentsTypes)obj;
    }

    /**
     * Reads the associative flag. It is looked up on SpineCurveBuilder and forwarded with no
     * arguments.
     */
    public boolean associative()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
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
        // Unboxing means the remote side must send a non-null Boolean. A null reply throws
        // NullPointerException at this point instead of returning false.
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Resolves a class by its binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it escapes the
     * initializer's catch, which handles only NoSuchMethodException, and loading of this stub
     * fails.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Reads whether the spine curve is closed. Like the other boolean getters, it relies on the
     * reply being a non-null Boolean.
     */
    public boolean closed()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, closedMethod, null, 2305286536053098817L);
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
        // A null or non-Boolean reply throws here, as a NullPointerException or
        // ClassCastException, rather than defaulting to false.
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Forwards the commit declared on Builder, not on SpineCurveBuilder. The resulting NXObject
     * arrives through the same marshalling as any other reply, and null is returned unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
        return (NXObject)obj;
    }

    /**
     * Forwards commitFeature, which is resolved from FeatureBuilder. The cast assumes the remote
     * side returns a Feature or null.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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
        return (Feature)obj;
    }

    /**
     * The reply from invoke is discarded because destroy is void. Failures still surface through
     * the same four catches.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Triggers evaluation on the remote builder. Its Method comes from the SpineCurveBuilder
     * interface, unlike commit and destroy, which come from Builder.
     */
    public void evaluate()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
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
     * Returns the remote array of committed objects as delivered. An empty array stays empty, a
     * null reply stays null, and an array of another component type fails the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
        return (NXObject[])obj;
    }

    /**
     * Fetches the feature from the remote builder via the FeatureBuilder declaration. This has no
     * effect on local state because the stub caches nothing.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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
        return (Feature)obj;
    }

    /**
     * Forwarded to the Builder declaration of getObject. The reply is cast, so only an NXObject or
     * null is accepted.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
        return (NXObject)obj;
    }

    /**
     * The feature is sent as the only element of the argument array. A null feature is sent as a
     * null element, and how it is handled is left to the remote side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
                feature
            }, 2848690205472157369L);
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
     * Reads the internal-parent flag. The remote side must answer with a non-null Boolean, or
     * unboxing throws.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Getter for the patch solution flag declared on FeatureBuilder. It follows the same unboxing
     * rule as the other boolean results.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * The filename string is cast from the reply. Null and empty strings are returned as received.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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
        return (String)obj;
    }

    /**
     * This single-argument overload uses its own Method object, keyed by the String parameter
     * type. That keeps it distinct from the two-argument printTestData.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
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
            // The int is boxed because invoke takes an Object array. The value reaches the remote
            // printTestData(String, int) through the Method whose second parameter type is the
            // primitive int.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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
     * Reads whether the start direction is reversed. It is resolved on SpineCurveBuilder, with no
     * arguments.
     */
    public boolean reverseStartDirection()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, reverseStartDirectionMethod, null, 8096530785551990331L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Sends the enum value as the single argument. A null value is not checked locally and is sent
     * as null.
     */
    public void setArcSegmentsType(SpineCurveBuilder.ArcSegmentsTypes arcsegmentstypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setArcSegmentsTypeMethod, new Object[] {
                arcsegmentstypes
            }, -4740528328498313886L);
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

    public void setAssociative(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE box the flag without creating a new object. The
            // Method's Boolean.TYPE parameter describes it as a primitive boolean.
            ref.invoke(this, setAssociativeMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 1585615176274556601L);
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
     * Sets the closed flag remotely, using the same boxing as the other boolean setters.
     */
    public void setClosed(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setClosedMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 6419353358300850094L);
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
     * This overload takes a Feature and maps to setParentFeatureInternalFeatureMethod. The
     * overload below, which takes a boolean, uses a separate Method, because the two share a name.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {
                feature
            }, -8872797193085611339L);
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
     * This is the boolean overload, distinguished from the Feature overload only by its
     * Boolean.TYPE parameter in the static lookup.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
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
     * Sets the patch solution flag on the remote FeatureBuilder side. The flag is boxed to a
     * shared Boolean constant.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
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
     * The filename is forwarded without any local validation, so null or empty strings reach the
     * remote builder as they are.
     */
    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
                s
            }, 7791285298469883769L);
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
     * Sets the reverse-start-direction flag remotely. The value is read back by
     * reverseStartDirection.
     */
    public void setReverseStartDirection(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReverseStartDirectionMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -8610278739477869651L);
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
     * Sends the Point as the single argument. Whether it travels as a copy or as a remote
     * reference depends on how Point is marshalled, not on this code.
     */
    public void setStartPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStartPointMethod, new Object[] {
                point
            }, 6523759264357513482L);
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
     * Forwards the surrounding patch filename. Its Method is resolved on FeatureBuilder with a
     * String parameter.
     */
    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
                s
            }, 7642569809125326249L);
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
     * This is the counterpart of hideInternalParentFeatureAfterEdit and has the same
     * single-Feature argument shape. The two calls are independent here; the stub enforces no
     * order between them.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
                feature
            }, -8119153186283814472L);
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
     * Asks the remote builder to show its results. This is a void call on the Builder interface,
     * so the reply is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Reads the start point. The reply is cast to Point, and null is returned unchanged.
     */
    public Point startPoint()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, startPointMethod, null, -8957665282937189394L);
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
        return (Point)obj;
    }

    /**
     * Returns the surrounding patch filename exactly as the remote side sends it.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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
        return (String)obj;
    }

    /**
     * Fetches the remote object's Tag through the TaggedObject declaration. This is a network
     * round trip on every call, since nothing is cached.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
        return (Tag)obj;
    }

    /**
     * Fetches the numeric tag value, also declared on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
        // The reply must be a non-null Integer. Otherwise this line throws NullPointerException or
        // ClassCastException.
        return ((Integer)obj).intValue();
    }

    /**
     * Returns the through-planes list object produced by the remote builder. Calls on that list go
     * wherever its own marshalled form sends them.
     */
    public SpinePlaneBuilderList throughPlanesList()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, throughPlanesListMethod, null, -4938870138883900900L);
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
        return (SpinePlaneBuilderList)obj;
    }

    /**
     * Sends the single Feature argument to unsetParentFeatureInternal on the remote
     * FeatureBuilder.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
                feature
            }, 1331811217985592797L);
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
     * Its Method is resolved from IComponentBuilder rather than from one of the interfaces named
     * in this class's declaration. A missing validate() there would stop the stub from loading.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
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
        // The Boolean reply is unboxed, so a null reply throws here instead of counting as a
        // failed validation.
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Fixes the serialized form's class version, because stubs are serialized when they are passed
     * between JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these static Method fields is set once by the static initializer and shared by all
     * instances. Each names the interface method that the matching stub method passes to invoke.
     */
    private static Method arcSegmentsTypeMethod;
    private static Method associativeMethod;
    private static Method closedMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method evaluateMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method reverseStartDirectionMethod;
    private static Method setArcSegmentsTypeMethod;
    private static Method setAssociativeMethod;
    private static Method setClosedMethod;
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalBooleanMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setReverseStartDirectionMethod;
    private static Method setStartPointMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method startPointMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method throughPlanesListMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    /**
     * These cached Class objects are filled on first use by the initializer, so each interface is
     * resolved by name only once. They are package-visible and not final.
     */
    static Class spineCurveBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class arcSegmentsTypesClass;
    static Class pointClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class loads. Any failure here leaves the class unusable, and later
     * attempts to use it throw NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // The first lookup resolves and caches spineCurveBuilderClass. Every later line reuses
            // the cached value through the same null check, so statement order affects only which
            // line loads a class first.
            arcSegmentsTypeMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("arcSegmentsType", new Class[0]);
            associativeMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("associative", new Class[0]);
            closedMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("closed", new Class[0]);
            // Builder methods are resolved on the Builder interface itself. The Method object
            // therefore refers to the declaring interface rather than to SpineCurveBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            evaluateMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("evaluate", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The parameter-type array must match the declared signature exactly. Here that is a
            // single Feature, resolved and cached in featureClass.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // The two printTestData overloads are told apart only by this second entry,
            // Integer.TYPE, which is the primitive int and not Integer.class.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            reverseStartDirectionMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("reverseStartDirection", new Class[0]);
            // A nested type must be loaded by its binary name, with a dollar sign between the
            // outer and inner class names. A dot would raise ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            setArcSegmentsTypeMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("setArcSegmentsType", new Class[] {
                arcSegmentsTypesClass != null ? arcSegmentsTypesClass : (arcSegmentsTypesClass = classForName("garnerix.features.SpineCurveBuilder$ArcSegmentsTypes"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class instead
            // would fail the lookup, because no such overload is declared.
            setAssociativeMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("setAssociative", new Class[] {
                Boolean.TYPE
            });
            setClosedMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("setClosed", new Class[] {
                Boolean.TYPE
            });
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            // This is the boolean overload of setParentFeatureInternal, kept separate from the
            // Feature overload at the previous lookup.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReverseStartDirectionMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("setReverseStartDirection", new Class[] {
                Boolean.TYPE
            });
            setStartPointMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("setStartPoint", new Class[] {
                pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))
            });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            // showResults is declared on Builder, so it shares the cached builderClass.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            startPointMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("startPoint", new Class[0]);
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            throughPlanesListMethod = (spineCurveBuilderClass != null ? spineCurveBuilderClass : (spineCurveBuilderClass = classForName("garnerix.features.SpineCurveBuilder"))).getMethod("throughPlanesList", new Class[0]);
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
            });
            // This is the only lookup against garnerix.geometricutilities.IComponentBuilder, which
            // is cached in componentBuilderClass.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method becomes NoSuchMethodError with a fixed message, and the original
            // exception's details are dropped. Because it is an Error, the JVM propagates it from
            // class initialization as is.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
