/*
 * Forwards calls on a divide-face builder to a remote object over Java RMI, through the RemoteRef
 * that RemoteStub inherits. Each interface method works the same way. It packs its arguments into
 * an Object array, using null when there are none and boxing primitives. It then calls ref.invoke
 * with a cached reflective Method and a fixed long hash, and casts or unboxes the reply. The
 * static initializer fills the Method fields that every call depends on, so the class is usable
 * only after all lookups succeed. Every method sorts exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.SelectDividingObjectBuilder;

/**
 * Implements the four listed interfaces, so a caller holding any one of them can use this object.
 * It declares no instance fields: the only per-object state is the inherited remote reference, and
 * everything else is static.
 */
public final class DividefaceBuilder_impl_Stub
        extends RemoteStub
        implements DividefaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{

    /**
     * Takes the RemoteRef that addresses the server-side object. Nothing is checked here, so a bad
     * or stale reference shows up only as an exception from the first invoke.
     */
    public DividefaceBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below reads.
        super(ref);
    }

    /**
     * Reads a boolean option from the server. The argument array is null because the method takes
     * no parameters. The long is the hash that RemoteRef.invoke uses to identify the method, and
     * it has to stay paired with $method_blankOption_0.
     */
    public boolean blankOption()
            throws RemoteException, NXException
    {
        try
        {
            // invoke returns a plain Object, so the reply is cast to Boolean and then unboxed. A
            // null reply would raise NullPointerException and a reply of another type would raise
            // ClassCastException; the first catch passes both on.
            return ((Boolean)ref.invoke(this, $method_blankOption_0, null, 8555949873969648970L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including ones raised while invoking, are rethrown unchanged.
            // This catch must come before the final Exception catch, or they would be wrapped as
            // well.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures; the method declares it,
            // so it goes to the caller as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared exception, so it also passes through without
            // wrapping.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only undeclared checked exceptions reach this point. UnexpectedException is itself a
            // RemoteException, so the caller still sees only declared types, with the original
            // exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by fully qualified name for the static initializer's Class caches. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, which the static block does not catch,
     * so a missing class aborts initialization. Only the original message is carried over, not the
     * exception as a cause.
     */
    static Class class$(String s)
    {
        try
        {
            // The one-argument Class.forName uses the class loader of this stub and initializes
            // the named class before returning it.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the server to commit and returns the object it produced. The reply is only cast, so a
     * null reply reaches the caller as null instead of failing.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try
        {
            // The Method was resolved on Builder rather than DividefaceBuilder, and the hash that
            // goes with it is specific to that method.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * Same shape as commit, but resolved on FeatureBuilder and cast to Feature. A reply that is
     * not a Feature fails with ClassCastException, which is rethrown.
     */
    public Feature commitFeature()
            throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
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
     * A void remote call: the value returned by invoke is discarded. Success means only that no
     * exception came back.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try
        {
            // Because nothing is returned, there is no reply to check, and any failure arrives
            // solely through the catches below.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * Returns the server's dividing-object list cast to SelectDisplayableObjectList. No arguments
     * are sent, so the result depends only on the state of the remote builder.
     */
    public SelectDisplayableObjectList dividingObjectsList()
            throws RemoteException, NXException
    {
        try
        {
            return (SelectDisplayableObjectList)ref.invoke(this, $method_dividingObjectsList_4, null, 1623705725974552625L);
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
     * Boolean getter that unboxes like blankOption. It is paired with setExtendOption, which sends
     * the new value through its own Method and hash.
     */
    public boolean extendOption()
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_extendOption_5, null, 4933707512600223107L)).booleanValue();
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
     * Returns the collector of faces held by the remote builder, cast to ScCollector.
     * setFacesToDivide replaces it through a separate call.
     */
    public ScCollector facesToDivide()
            throws RemoteException, NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_facesToDivide_6, null, -8213934914427523962L);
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
     * Casts the reply to NXObject[]. An array with a different runtime component type would fail
     * the cast, while an empty array or a null reply passes through unchanged.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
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
     * Resolved on FeatureBuilder. The reply is cast, not unboxed, so null is returned as null.
     */
    public Feature getFeature()
            throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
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
     * Resolved on Builder. It works like getFeature but casts to NXObject.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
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
     * The first method here that sends an argument. The Feature goes into a one-element Object
     * array whose slot matches the single Feature parameter used in the lookup. A null feature is
     * placed in the array as null, because the stub does not check it.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            // The array order must match the parameter order of the cached Method; the hash
            // identifies which method the server should run.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {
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
     * Boolean getter resolved on FeatureBuilder. Its setter has two overloads below, one taking a
     * Feature and one taking a boolean.
     */
    public boolean parentFeatureInternal()
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L)).booleanValue();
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
     * Unboxes the reply into a boolean. A null reply would throw NullPointerException, which the
     * RuntimeException catch rethrows.
     */
    public boolean patchSolutionFlag()
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L)).booleanValue();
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
     * Returns the reply cast to String, so null comes back as null. The setter sends the value
     * through $method_setPatchSurfaceFilename_25.
     */
    public String patchSurfaceFilename()
            throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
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
     * One of two printTestData overloads. This one uses $method_printTestData_14, which was looked
     * up with only a String parameter, and sends its own hash, so the server can tell the
     * overloads apart.
     */
    public void printTestData(String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_14, new Object[] {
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

    /**
     * The two-argument overload. The int is boxed as an Integer because Object[] holds only
     * references; for example, s = "a" and i = 3 are sent as { "a", Integer 3 }.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Slot order follows the lookup, String first and int second; swapping the slots would
            // send arguments that do not match the parameter types.
            ref.invoke(this, $method_printTestData_15, new Object[] {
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
     * Boolean getter resolved on DividefaceBuilder. Its setter boxes the new value into
     * Boolean.TRUE or Boolean.FALSE before sending it.
     */
    public boolean projectCurvesThatLieOnFaceOption()
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_projectCurvesThatLieOnFaceOption_16, null, -2083049708877661074L)).booleanValue();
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
     * Returns the reply cast to ProjectionOptions. This type comes from geometricutilities, not
     * from the features package.
     */
    public ProjectionOptions projectionOption()
            throws RemoteException, NXException
    {
        try
        {
            return (ProjectionOptions)ref.invoke(this, $method_projectionOption_17, null, -1992292924870401337L);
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
     * Returns the reply cast to SelectDividingObjectBuilder. No argument is sent, so each call
     * just asks the remote builder for its current value.
     */
    public SelectDividingObjectBuilder selectDividingObject()
            throws RemoteException, NXException
    {
        try
        {
            return (SelectDividingObjectBuilder)ref.invoke(this, $method_selectDividingObject_18, null, -1231726148833646005L);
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
     * Converts the flag to one of the shared Boolean constants instead of allocating a new object;
     * for example, flag = false sends { Boolean.FALSE }.
     */
    public void setBlankOption(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // The casts to Object only give both branches of the conditional the same type. The
            // value sent is still a Boolean, matching the boolean.class lookup.
            ref.invoke(this, $method_setBlankOption_19, new Object[] {
                    flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 2622970647249020644L);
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
     * Same boxing as setBlankOption, but it uses $method_setExtendOption_20 and its own hash, so
     * the server applies it to the extend option.
     */
    public void setExtendOption(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtendOption_20, new Object[] {
                    flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 1319816819846409624L);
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
     * Sends the collector in a one-element array. The cached Method was looked up with ScCollector
     * as its parameter type, and the hash must match that signature.
     */
    public void setFacesToDivide(ScCollector sccollector)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFacesToDivide_21, new Object[] {
                    sccollector
            }, 798292261617257701L);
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
     * The Feature overload, field 22. Its hash differs from the boolean overload, field 23, so the
     * two can share a name on the server.
     */
    public void setParentFeatureInternal(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_22, new Object[] {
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
     * The boolean overload, sent as Boolean.TRUE or Boolean.FALSE. Mixing up this Method field
     * with field 22 would dispatch the call to the wrong overload.
     */
    public void setParentFeatureInternal(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_23, new Object[] {
                    flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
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
     * Resolved on FeatureBuilder; the boolean is boxed the same way as in the other setters.
     */
    public void setPatchSolutionFlag(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_24, new Object[] {
                    flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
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
     * Sends the String as given, including null, because no validation happens on this side.
     */
    public void setPatchSurfaceFilename(String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_25, new Object[] {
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
     * Boolean setter resolved on DividefaceBuilder; it is the counterpart of
     * projectCurvesThatLieOnFaceOption.
     */
    public void setProjectCurvesThatLieOnFaceOption(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setProjectCurvesThatLieOnFaceOption_26, new Object[] {
                    flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 3611531705053455434L);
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
     * Resolved on FeatureBuilder; surroundingPatchSurfaceFilename reads the value back with a
     * separate call.
     */
    public void setSurroundingPatchSurfaceFilename(String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_27, new Object[] {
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
     * Boxes the double as a Double, so 0.01 is sent as Double 0.01. No range check happens here;
     * any limit on the value is up to the server.
     */
    public void setTolerance(double d)
            throws RemoteException, NXException
    {
        try
        {
            // The Method was looked up with double.class, so the boxed value matches a primitive
            // double parameter and not a Double.
            ref.invoke(this, $method_setTolerance_28, new Object[] {
                    new Double(d)
            }, 9095253651123317667L);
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
     * Counterpart of hideInternalParentFeatureAfterEdit. It takes the same single Feature argument
     * but uses its own Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_29, new Object[] {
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
     * A void call with no arguments, resolved on Builder. Nothing comes back except exceptions.
     */
    public void showResults()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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
     * Cast to String, not unboxed, so a null reply returns null.
     */
    public String surroundingPatchSurfaceFilename()
            throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_31, null, -7952250794533535651L);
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
     * Resolved on TaggedObject and cast to Tag. tagValue fetches the numeric form with a separate
     * round trip.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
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
     * Unboxes the reply from Integer to int, so a null reply raises NullPointerException, which is
     * passed on unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L)).intValue();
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
     * Unboxes a Double. The value passed to setTolerance reaches this method only by way of the
     * server, since the stub stores nothing.
     */
    public double tolerance()
            throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_tolerance_34, null, -4939528193188187135L)).doubleValue();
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
     * Sends a single Feature, like setParentFeatureInternal(Feature), but through its own Method
     * and hash.
     */
    public void unsetParentFeatureInternal(Feature feature)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[] {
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
     * Its Method is resolved from IComponentBuilder, which is not one of the four interfaces in
     * this class's implements clause. The reply is unboxed from Boolean.
     */
    public boolean validate()
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_validate_36, null, -229617276500569393L)).booleanValue();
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
     * RemoteStub is serializable, and a fixed UID keeps serialized stubs readable after this class
     * is recompiled.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds the interface method passed to invoke, set once by the static
     * initializer. The numeric suffixes keep the two printTestData overloads and the two
     * setParentFeatureInternal overloads in separate fields.
     */
    private static Method $method_blankOption_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_dividingObjectsList_4;
    private static Method $method_extendOption_5;
    private static Method $method_facesToDivide_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_patchSolutionFlag_12;
    private static Method $method_patchSurfaceFilename_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_projectCurvesThatLieOnFaceOption_16;
    private static Method $method_projectionOption_17;
    private static Method $method_selectDividingObject_18;
    private static Method $method_setBlankOption_19;
    private static Method $method_setExtendOption_20;
    private static Method $method_setFacesToDivide_21;
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setPatchSolutionFlag_24;
    private static Method $method_setPatchSurfaceFilename_25;
    private static Method $method_setProjectCurvesThatLieOnFaceOption_26;
    private static Method $method_setSurroundingPatchSurfaceFilename_27;
    private static Method $method_setTolerance_28;
    private static Method $method_showInternalParentFeatureForEdit_29;
    private static Method $method_showResults_30;
    private static Method $method_surroundingPatchSurfaceFilename_31;
    private static Method $method_tag_32;
    private static Method $method_tagValue_33;
    private static Method $method_tolerance_34;
    private static Method $method_unsetParentFeatureInternal_35;
    private static Method $method_validate_36;
    /**
     * Caches for interface and parameter classes, filled on first use inside the static block.
     * Each class$ load therefore happens at most once during initialization.
     */
    static Class class$garnerix$features$DividefaceBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$ScCollector;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, caching each interface class lazily
    static
    {
        // One try covers every lookup, so a single missing method stops the whole initialization
        // rather than leaving some fields null.
        try
        {
            // The conditional loads the class only while its cache field is still null and stores
            // the result, so DividefaceBuilder is loaded here once and reused by later lookups.
            $method_blankOption_0 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("blankOption");
            // commit and destroy are looked up on Builder, the interface this lookup names, with
            // no parameter types.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("commitFeature");
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_dividingObjectsList_4 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("dividingObjectsList");
            $method_extendOption_5 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("extendOption");
            $method_facesToDivide_6 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("facesToDivide");
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("getFeature");
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // Passing parameter types selects the overload: here Feature. The Feature class is
            // cached for the later set, show and unset lookups.
            $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("hideInternalParentFeatureAfterEdit",
                    class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_parentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_12 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_13 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("patchSurfaceFilename");
            // Looked up on TaggedObject. Even java.lang.String goes through class$ and its own
            // cache field.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Adding int.class as a second parameter type picks the two-argument overload of
            // printTestData instead of the one-argument one.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_projectCurvesThatLieOnFaceOption_16 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("projectCurvesThatLieOnFaceOption");
            $method_projectionOption_17 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("projectionOption");
            $method_selectDividingObject_18 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("selectDividingObject");
            // The lookup must use boolean.class, the primitive type: getMethod matches parameter
            // types exactly, so Boolean.class would not find a boolean parameter.
            $method_setBlankOption_19 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("setBlankOption", boolean.class);
            $method_setExtendOption_20 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("setExtendOption", boolean.class);
            $method_setFacesToDivide_21 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("setFacesToDivide",
                    class$garnerix$ScCollector != null ? class$garnerix$ScCollector
                    : (class$garnerix$ScCollector = class$("garnerix.ScCollector")));
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal",
                    class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // Same name as the lookup at field 22, but with a boolean parameter, so this yields
            // the other overload.
            $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setParentFeatureInternal", boolean.class);
            $method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setPatchSolutionFlag", boolean.class);
            $method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setPatchSurfaceFilename",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setProjectCurvesThatLieOnFaceOption_26 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("setProjectCurvesThatLieOnFaceOption", boolean.class);
            $method_setSurroundingPatchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("setSurroundingPatchSurfaceFilename",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // double.class matches the primitive parameter, which is why setTolerance boxes into a
            // Double when it calls invoke.
            $method_setTolerance_28 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("setTolerance", double.class);
            $method_showInternalParentFeatureForEdit_29 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("showInternalParentFeatureForEdit",
                    class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_showResults_30 = (class$garnerix$Builder != null ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("surroundingPatchSurfaceFilename");
            $method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tolerance_34 = (class$garnerix$features$DividefaceBuilder != null
                    ? class$garnerix$features$DividefaceBuilder
                    : (class$garnerix$features$DividefaceBuilder = class$("garnerix.features.DividefaceBuilder")))
                    .getMethod("tolerance");
            $method_unsetParentFeatureInternal_35 = (class$garnerix$features$FeatureBuilder != null
                    ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
                    .getMethod("unsetParentFeatureInternal",
                    class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // The only lookup on IComponentBuilder; the cache field is filled here and not used
            // anywhere else.
            $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null
                    ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // This Error escapes the static initializer unchanged on the first attempt, and later
            // uses of the class get NoClassDefFoundError. The message does not say which method
            // was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
