/*
 * Forwards each call on a hole machining builder to a remote object through Java RMI, so callers
 * can use the builder interfaces while the work runs behind a RemoteRef. Each public method puts
 * its arguments into an Object array, or passes null when there are none. It hands them to the
 * inherited ref along with a cached reflective Method and a fixed long, then casts or unboxes
 * whatever comes back. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static initializer resolves every
 * Method once, loading each interface by name through classForName and caching the Class objects
 * in static fields. If any named interface or method cannot be found, the stub class fails to
 * initialize and no instance can be made.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implements the whole set of builder interfaces listed here, so one stub can be held as any of
 * them. It declares no instance fields: all per-object state is the remote reference kept by
 * RemoteStub, and the Method and Class fields further down are static and shared by every
 * instance. The class is final, so no subclass can change how a call is dispatched.
 */
public  final class HoleMachiningBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.cam.HoleMachiningBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{

    /**
     * Takes the reference that carries every call to the remote builder. Nothing is checked or
     * copied here; the superclass stores it as the protected field ref, which every method below
     * passes itself to.
     */
    public HoleMachiningBuilder_impl_Stub (RemoteRef remoteRef)
    {
        // Must run before any method is called, because each method reads ref and has no other
        // path to the remote side.
        super(remoteRef);
    }

    /**
     * Reads the channel name using the Method resolved on OperationBuilder. The argument array is
     * null because the method takes no parameters.
     */
    public java.lang.String channelName ()
        throws RemoteException, NXException
    {
        try
        {
            // The last argument is the long hash that RemoteRef.invoke sends to stand for the
            // method. It is paired with channelNameMethod and must stay with it, because each
            // method here has its own value. The reply is cast to String, so a reply of any other
            // type raises ClassCastException, which the first catch passes on.
            return (java.lang.String)ref.invoke ( this, channelNameMethod, null, -2629430426968466519L );
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from invoke or from the cast are rethrown as they are. This
            // catch has to come before catch (Exception), or they would be wrapped as undeclared
            // checked exceptions.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers failures in transport or on the remote side. The method
            // declares it, so it reaches the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well, so callers get it directly and can handle it apart
            // from communication failures.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one the method does not declare. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the throws clause still holds,
            // and the original stays reachable as the cause.
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Fetches the collision-check flag. Unlike most getters here, its Method comes from
     * HoleMachiningBuilder rather than OperationBuilder.
     */
    public boolean collisionCheck ()
        throws RemoteException, NXException
    {
        try
        {
            // invoke returns an Object, so the flag comes back boxed, is cast to Boolean and then
            // unboxed. A null reply would raise NullPointerException at booleanValue, and the
            // RuntimeException catch rethrows it unchanged.
            return ( ( Boolean ) ref.invoke ( this, collisionCheckMethod, null, -5884924174663143626L ) ).booleanValue ();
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Runs commit on the remote builder through the Method looked up on garnerix.Builder. It
     * returns the NXObject carried by the reply, with no check or conversion beyond the cast.
     */
    public garnerix.NXObject commit ()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply casts cleanly, so a null result reaches the caller as null rather than
            // as an exception.
            return (garnerix.NXObject)ref.invoke ( this, commitMethod, null, -2648576305119768353L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the hole machining cut parameters. The Method is resolved on HoleMachiningBuilder,
     * so that interface must be loadable when the stub class initializes, not just when this
     * method is first called.
     */
    public garnerix.cam.HoleMachiningCutParameters cuttingParameters ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.HoleMachiningCutParameters)ref.invoke ( this, cuttingParametersMethod, null, -3527952299953546534L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the cycle event object. Dispatch uses the Method found on ParamBuilder, one of the
     * few interfaces besides OperationBuilder that the static block draws on.
     */
    public garnerix.cam.Ude cycleEvent ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.Ude)ref.invoke ( this, cycleEventMethod, null, 7938120267209891336L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Also resolved on ParamBuilder. The cast to Cycle relies on the remote reply having that
     * type, and any other type ends in ClassCastException.
     */
    public garnerix.cam.Cycle cycleTable ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.Cycle)ref.invoke ( this, cycleTableMethod, null, -4487544767175802422L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Reads the description text. setDescription sends the value the other way, with its own
     * Method field and its own hash; the two are not interchangeable.
     */
    public java.lang.String description ()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke ( this, descriptionMethod, null, 5255511444942432241L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The interface method is void, so the value invoke returns is discarded. Only the exception
     * path tells the caller whether the remote destroy succeeded.
     */
    public void destroy ()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing needs to be sent, so the argument array is null, as in every other
            // no-argument method here.
            ref.invoke ( this, destroyMethod, null, 6818594404755407126L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the post-events builder for the end of the path. startOfPath returns the same type,
     * but its Method and hash differ, so swapping their fields would silently call the other
     * remote method.
     */
    public garnerix.cam.PostEventsCiBuilder endOfPath ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.PostEventsCiBuilder)ref.invoke ( this, endOfPathMethod, null, -7002069580108995965L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the UDE set for the end. It pairs with startUdeSet in the same way endOfPath pairs
     * with startOfPath, each with its own Method and hash.
     */
    public garnerix.cam.UdeSet endUdeSet ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.UdeSet)ref.invoke ( this, endUdeSetMethod, null, -6971965916632839448L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the feeds builder. The Method is taken from HoleMachiningBuilder.
     */
    public garnerix.cam.FeedsBuilder feedsBuilder ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.FeedsBuilder)ref.invoke ( this, feedsBuilderMethod, null, -7214642566546186263L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the geometry builder. The Method is taken from OperationBuilder.
     */
    public garnerix.cam.GeometryCiBuilder geometry ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.GeometryCiBuilder)ref.invoke ( this, geometryMethod, null, -2720511205776219430L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the objects reported by the remote Builder getCommittedObjects, cast to an NXObject
     * array. An empty or null array reaches the caller as received; nothing here inspects its
     * length or contents.
     */
    public garnerix.NXObject[] getCommittedObjects ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke ( this, getCommittedObjectsMethod, null, 4519150801378587857L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends itemName as the single element of the argument array. The Method was looked up with
     * one String parameter, which is what marks this as the intended remote signature. A null
     * itemName is sent as null without any check in the stub.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder (java.lang.String itemName)
        throws RemoteException, NXException
    {
        try
        {
            // A new Object array is built on every call, so concurrent callers do not share
            // argument storage.
            return (garnerix.TaggedObject)ref.invoke ( this, getCustomizableItemBuilderMethod, new Object[] {itemName}, -2223904011130538685L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the String array from the ParamBuilder method. A reply of another array type fails
     * the cast with ClassCastException.
     */
    public java.lang.String[] getCustomizableItemNames ()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke ( this, getCustomizableItemNamesMethod, null, 314536431973397249L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Resolved on HoleMachiningBuilder. The reply is cast to the feature geometry type from the
     * fbm package.
     */
    public garnerix.cam.fbm.FeatureGeometry getFeatureGeometry ()
        throws RemoteException, NXException
    {
        try
        {
            // The return type lives in the garnerix.cam.fbm package, so that class must also be
            // loadable on the client to unmarshal the reply.
            return (garnerix.cam.fbm.FeatureGeometry)ref.invoke ( this, getFeatureGeometryMethod, null, 8290111594485120498L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the hole axis values as a double array. setHoleAxisValues sends the same type, which
     * the static block resolves by the array class name [D.
     */
    public double[] getHoleAxisValues ()
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke ( this, getHoleAxisValuesMethod, null, 7919267499363057378L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the NXObject reported by the remote Builder getObject. The Method comes from
     * garnerix.Builder, like commit, destroy and showResults.
     */
    public garnerix.NXObject getObject ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke ( this, getObjectMethod, null, -353370261039058140L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The reply is unboxed the same way as in collisionCheck, but this Method comes from
     * OperationBuilder rather than HoleMachiningBuilder.
     */
    public boolean gougeChecking ()
        throws RemoteException, NXException
    {
        try
        {
            return ( ( Boolean ) ref.invoke ( this, gougeCheckingMethod, null, 4139717813990413219L ) ).booleanValue ();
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the enum constant held on the remote side. The cast targets HoleAxisTypes nested in
     * OperationBuilder, the same type the setter's parameter is resolved to.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType ()
        throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.HoleAxisTypes)ref.invoke ( this, holeAxisTypeMethod, null, -8582874322114854740L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns an inheritable double builder for the hole depth. retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance return the same type, but each has its own
     * Method and hash, so the replies come from different remote methods.
     */
    public garnerix.cam.InheritableDoubleBuilder holeDepth ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder)ref.invoke ( this, holeDepthMethod, null, -9213450242230140008L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the depth type enum. setHoleDepthType resolves its parameter type by name in the
     * static block.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType ()
        throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.HoleDepthTypes)ref.invoke ( this, holeDepthTypeMethod, null, 1775593894818482136L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the layout builder. The Method is resolved on OperationBuilder.
     */
    public garnerix.cam.LayoutCiBuilder layoutAndLayer ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.LayoutCiBuilder)ref.invoke ( this, layoutAndLayerMethod, null, 2552320923348387223L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the arc output builder. The declared return type differs from the method name, and
     * the cast follows the declared type.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.ArcOutputTypeCiBuilder)ref.invoke ( this, motionOutputBuilderMethod, null, 602911323829702020L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the non-cutting builder, cast to NcmHoleMachining. The Method is taken from
     * HoleMachiningBuilder.
     */
    public garnerix.cam.NcmHoleMachining nonCuttingBuilder ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.NcmHoleMachining)ref.invoke ( this, nonCuttingBuilderMethod, null, 978817691235472913L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the notes object. The Method is taken from OperationBuilder.
     */
    public garnerix.cam.Notes notes ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.Notes)ref.invoke ( this, notesMethod, null, 5030554638397353282L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the enum for what optimization is based on. The paired setter sends a constant of
     * the same nested type.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn ()
        throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.OptimizationBasedOnTypes)ref.invoke ( this, optimizationBasedOnMethod, null, -6781285123599119911L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The interface method is itself named optimizationDistanceMethod, so its cached Method field
     * carries the doubled name optimizationDistanceMethodMethod. Keep that in mind when matching
     * getters to fields.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod ()
        throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.OptimizationDistanceTypes)ref.invoke ( this, optimizationDistanceMethodMethod, null, -1807284226053979252L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the optimization level enum. The Method is resolved on OperationBuilder.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel ()
        throws RemoteException, NXException
    {
        try
        {
            return (OperationBuilder.OptimizationLevelTypes)ref.invoke ( this, optimizationLevelMethod, null, -873024425654210083L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The only optimization getter resolved on ParamBuilder. Its return type is
     * ParamBuilder.OptimizationTypes, not a type nested in OperationBuilder.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod ()
        throws RemoteException, NXException
    {
        try
        {
            return (ParamBuilder.OptimizationTypes)ref.invoke ( this, optimizationMethodMethod, null, 3120970645787644665L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the display options builder for the path. The Method is resolved on
     * OperationBuilder.
     */
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.OperationDisplayOptionsBuilder)ref.invoke ( this, pathDisplayOptionsMethod, null, 2939206948827250624L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Reads the post tool path exit string. setPostToolPathExit is the matching setter with its
     * own Method and hash.
     */
    public java.lang.String postToolPathExit ()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke ( this, postToolPathExitMethod, null, 8684356772740354048L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the dimension rule for the predefined depth. The Method is resolved on
     * HoleMachiningBuilder.
     */
    public garnerix.cam.DimensionRule predefinedDepth ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.DimensionRule)ref.invoke ( this, predefinedDepthMethod, null, -393177331205311799L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * One of two printTestData overloads, each with its own Method field looked up with its exact
     * parameter types. Passing this field is what selects the one-String version on the remote
     * side.
     */
    public void printTestData (java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // Uses printTestDataStringMethod, whose hash differs from the two-argument overload's
            // even though the method name is the same.
            ref.invoke ( this, printTestDataStringMethod, new Object[] {name}, 7631971821584210136L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The two-parameter overload, resolved from TaggedObject with a String and a primitive int
     * parameter.
     */
    public void printTestData (java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The Object array cannot hold an int, so value is boxed into an Integer. The Method
            // still declares a primitive int parameter, and the remote reference uses that
            // parameter type when sending the value.
            ref.invoke ( this, printTestDataStringIntMethod, new Object[] {name, new Integer ( value )}, -5630587142067968584L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Void call with no arguments. Its Method comes from HoleMachiningBuilder.
     */
    public void removeOverrides ()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, removeOverridesMethod, null, 911614489128375142L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the inheritable double builder for the retract distance. The Method is resolved on
     * OperationBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistance ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder)ref.invoke ( this, retractDistanceMethod, null, -5247889550959660084L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the builder for the retract distance used when the tool axis changes. It is a
     * separate remote method from retractDistance, with its own hash.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder)ref.invoke ( this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the builder for the safe clearance. The Method is resolved on OperationBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder safeClearance ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.InheritableDoubleBuilder)ref.invoke ( this, safeClearanceMethod, null, 2013023681718544953L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Boolean getter resolved on OperationBuilder. A null reply ends in NullPointerException at
     * the unboxing step.
     */
    public boolean selectToolFlag ()
        throws RemoteException, NXException
    {
        try
        {
            return ( ( Boolean ) ref.invoke ( this, selectToolFlagMethod, null, -9214794681626007277L ) ).booleanValue ();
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the new channel name as the single argument. A null is passed on unchanged.
     */
    public void setChannelName (java.lang.String channelName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setChannelNameMethod, new Object[] {channelName}, 3998675047430615499L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The Method is resolved on HoleMachiningBuilder with the primitive parameter boolean.class,
     * so it only matches a boolean signature, not one taking Boolean.
     */
    public void setCollisionCheck (boolean collisionCheck)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by picking one of the two shared Boolean constants rather than
            // allocating a new object. The primitive parameter type tells the reference how to
            // send it.
            ref.invoke ( this, setCollisionCheckMethod, new Object[] {collisionCheck?Boolean.TRUE:Boolean.FALSE}, -4766087276980576303L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the description string. It uses its own Method and hash, not those of the description
     * getter.
     */
    public void setDescription (java.lang.String description)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setDescriptionMethod, new Object[] {description}, 1187524813690193809L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the gouge-check flag. This setter is resolved on OperationBuilder, while
     * setCollisionCheck is resolved on HoleMachiningBuilder.
     */
    public void setGougeChecking (boolean gougeChecking)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setGougeCheckingMethod, new Object[] {gougeChecking?Boolean.TRUE:Boolean.FALSE}, 9005097304421224381L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends a HoleAxisTypes constant. A null constant is passed through without a check here.
     */
    public void setHoleAxisType (OperationBuilder.HoleAxisTypes holeAxisType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the enum value as the argument. The parameter type was resolved through the
            // binary name "garnerix.cam.OperationBuilder$HoleAxisTypes".
            ref.invoke ( this, setHoleAxisTypeMethod, new Object[] {holeAxisType}, -8525036913517803416L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the axis values array.
     */
    public void setHoleAxisValues (double[] holeAxisValues)
        throws RemoteException, NXException
    {
        try
        {
            // The array is placed as one element of the argument array, not spread into it, so the
            // remote method gets exactly one double[] parameter. Its length and contents are not
            // checked here.
            ref.invoke ( this, setHoleAxisValuesMethod, new Object[] {holeAxisValues}, 2544895630455789655L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends a HoleDepthTypes constant.
     */
    public void setHoleDepthType (OperationBuilder.HoleDepthTypes holeDepthType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the enum value. The parameter type was resolved as
            // "garnerix.cam.OperationBuilder$HoleDepthTypes".
            ref.invoke ( this, setHoleDepthTypeMethod, new Object[] {holeDepthType}, -6314074491861363142L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends an OptimizationBasedOnTypes constant. The parameter type is resolved by the binary
     * name of the type nested in OperationBuilder.
     */
    public void setOptimizationBasedOn (OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setOptimizationBasedOnMethod, new Object[] {optimizationBasedOn}, -6618002927626061908L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Setter for the optimization distance method. Its Method field has the same doubled suffix as
     * the getter's, here setOptimizationDistanceMethodMethod.
     */
    public void setOptimizationDistanceMethod (OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setOptimizationDistanceMethodMethod, new Object[] {optimizationDistanceMethod}, -417106018389068993L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends an OptimizationLevelTypes constant. Its Method is resolved on OperationBuilder.
     */
    public void setOptimizationLevel (OperationBuilder.OptimizationLevelTypes optimizationLevel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setOptimizationLevelMethod, new Object[] {optimizationLevel}, -4026073653024162180L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Unlike the other optimization setters, this one is looked up on ParamBuilder.
     */
    public void setOptimizationMethod (ParamBuilder.OptimizationTypes optimizationMethod)
        throws RemoteException, NXException
    {
        try
        {
            // The parameter enum is nested in ParamBuilder, not OperationBuilder, so the static
            // block resolves "garnerix.cam.ParamBuilder$OptimizationTypes".
            ref.invoke ( this, setOptimizationMethodMethod, new Object[] {optimizationMethod}, 6806745346498390321L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the post tool path exit string.
     */
    public void setPostToolPathExit (java.lang.String postToolPathExit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setPostToolPathExitMethod, new Object[] {postToolPathExit}, 5069522759731848261L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Sends the select-tool flag, boxed as one of the two shared Boolean constants. The Method was
     * found with the primitive parameter boolean.class.
     */
    public void setSelectToolFlag (boolean selectToolFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, setSelectToolFlagMethod, new Object[] {selectToolFlag?Boolean.TRUE:Boolean.FALSE}, -2864343416018763382L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Calls showResults through the Builder Method. Being void, it returns nothing and reports
     * failure only by throwing.
     */
    public void showResults ()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, showResultsMethod, null, 9022480969148210112L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the post-events builder for the start of the path. It is a different remote method
     * from endOfPath despite the shared return type.
     */
    public garnerix.cam.PostEventsCiBuilder startOfPath ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.PostEventsCiBuilder)ref.invoke ( this, startOfPathMethod, null, -4735719812044846207L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the UDE set for the start. It has its own Method and hash, apart from endUdeSet.
     */
    public garnerix.cam.UdeSet startUdeSet ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.UdeSet)ref.invoke ( this, startUdeSetMethod, null, -7650200405268351901L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the Tag reported by TaggedObject tag. Unlike tagValue, it is cast to an object type
     * rather than unboxed.
     */
    public garnerix.Tag tag ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke ( this, tagMethod, null, -2743677114572716181L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Integer and unboxed, so a null reply raises
     * NullPointerException, which the RuntimeException catch passes on.
     */
    public int tagValue ()
        throws RemoteException, NXException
    {
        try
        {
            return ( ( Integer ) ref.invoke ( this, tagValueMethod, null, 3065012911576903576L ) ).intValue ();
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the tool change builder. The Method is resolved on OperationBuilder.
     */
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.ToolChangeCiBuilder)ref.invoke ( this, toolChangeSettingMethod, null, 3228259987563641940L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the tool path editor builder. The Method is resolved on OperationBuilder.
     */
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.ToolPathEditorBuilder)ref.invoke ( this, toolPathEditorMethod, null, -8543251360759568735L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Returns the tool path split parameters builder. The Method is resolved on OperationBuilder.
     */
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder ()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.ToolPathSplitParametersBuilder)ref.invoke ( this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * Void call with no arguments, resolved on HoleMachiningBuilder.
     */
    public void unlockFeatures ()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke ( this, unlockFeaturesMethod, null, -8095080210327600759L );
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }

    /**
     * The Method is resolved on garnerix.geometricutilities.IComponentBuilder, an interface not
     * named in this class's implements list, so that interface must also be loadable when the stub
     * class initializes.
     */
    public boolean validate ()
        throws RemoteException, NXException
    {
        try
        {
            // The boolean reply is unboxed the same way as in the other flag getters.
            return ( ( Boolean ) ref.invoke ( this, validateMethod, null, -229617276500569393L ) ).booleanValue ();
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
            throw new UnexpectedException ( "undeclared checked exception", e );
        }
    }


    /**
     * The stub is Serializable through RemoteStub, and this value is the version checked when a
     * serialized stub is read back. Changing it makes stubs written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field below is static, set once by the static block and then only read. Every
     * stub instance shares them, and each public method passes its own field to ref.invoke.
     */
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method collisionCheckMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cuttingParametersMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endOfPathMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method feedsBuilderMethod;
    private static java.lang.reflect.Method geometryMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getFeatureGeometryMethod;
    private static java.lang.reflect.Method getHoleAxisValuesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method gougeCheckingMethod;
    private static java.lang.reflect.Method holeAxisTypeMethod;
    private static java.lang.reflect.Method holeDepthMethod;
    private static java.lang.reflect.Method holeDepthTypeMethod;
    private static java.lang.reflect.Method layoutAndLayerMethod;
    private static java.lang.reflect.Method motionOutputBuilderMethod;
    private static java.lang.reflect.Method nonCuttingBuilderMethod;
    private static java.lang.reflect.Method notesMethod;
    private static java.lang.reflect.Method optimizationBasedOnMethod;
    private static java.lang.reflect.Method optimizationDistanceMethodMethod;
    private static java.lang.reflect.Method optimizationLevelMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method pathDisplayOptionsMethod;
    private static java.lang.reflect.Method postToolPathExitMethod;
    private static java.lang.reflect.Method predefinedDepthMethod;
    /**
     * The two printTestData overloads need separate fields because one name maps to two
     * signatures. The suffixes String and StringInt record the parameter types each was looked up
     * with.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method removeOverridesMethod;
    private static java.lang.reflect.Method retractDistanceMethod;
    private static java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
    private static java.lang.reflect.Method safeClearanceMethod;
    private static java.lang.reflect.Method selectToolFlagMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setCollisionCheckMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setGougeCheckingMethod;
    private static java.lang.reflect.Method setHoleAxisTypeMethod;
    private static java.lang.reflect.Method setHoleAxisValuesMethod;
    private static java.lang.reflect.Method setHoleDepthTypeMethod;
    private static java.lang.reflect.Method setOptimizationBasedOnMethod;
    private static java.lang.reflect.Method setOptimizationDistanceMethodMethod;
    private static java.lang.reflect.Method setOptimizationLevelMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setPostToolPathExitMethod;
    private static java.lang.reflect.Method setSelectToolFlagMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startOfPathMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolChangeSettingMethod;
    private static java.lang.reflect.Method toolPathEditorMethod;
    private static java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
    private static java.lang.reflect.Method unlockFeaturesMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects cached by the static block, one per interface or parameter type it loads by
     * name. They are package-private and start as null. Each is filled the first time a lookup
     * needs it and reused by every later line of the block.
     */
    static Class operationBuilderClass;
    static Class holeMachiningBuilderClass;
    static Class builderClass;
    static Class paramBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class holeAxisTypesClass;
    /**
     * Holds the Class for double[], which the static block loads through the name [D rather than a
     * class literal.
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    static Class optimizationTypesClass;
    /**
     * Holds IComponentBuilder, whose only use is resolving validate.
     */
    static Class componentBuilderClass;

    // Looks up the remote interface methods once, when the stub class is loaded.
    static
    {
        try
        {
            // The null check with assignment inside the conditional loads each interface by name
            // at most once. Later lines reuse the stored Class. This is only a cache: the JVM runs
            // a static block once, on one thread, so the fields are not raced during
            // initialization. An empty Class array means the method takes no parameters.
            channelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "channelName", new Class[] {} );
            // First lookup on HoleMachiningBuilder, so this line loads and stores that interface.
            // Each later HoleMachiningBuilder line takes the cached value.
            collisionCheckMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "collisionCheck", new Class[] {} );
            // The Builder interface supplies commit, destroy, getCommittedObjects, getObject and
            // showResults.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName ( "garnerix.Builder" ))).getMethod ( "commit", new Class[] {} );
            cuttingParametersMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "cuttingParameters", new Class[] {} );
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName ( "garnerix.cam.ParamBuilder" ))).getMethod ( "cycleEvent", new Class[] {} );
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName ( "garnerix.cam.ParamBuilder" ))).getMethod ( "cycleTable", new Class[] {} );
            descriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "description", new Class[] {} );
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName ( "garnerix.Builder" ))).getMethod ( "destroy", new Class[] {} );
            endOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "endOfPath", new Class[] {} );
            endUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "endUdeSet", new Class[] {} );
            feedsBuilderMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "feedsBuilder", new Class[] {} );
            geometryMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "geometry", new Class[] {} );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName ( "garnerix.Builder" ))).getMethod ( "getCommittedObjects", new Class[] {} );
            // The first lookup that needs a parameter type. String is loaded by name and cached in
            // stringClass, and the matching later lookups reuse it.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName ( "garnerix.cam.ParamBuilder" ))).getMethod ( "getCustomizableItemBuilder", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName ( "java.lang.String" )))} );
            getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName ( "garnerix.cam.ParamBuilder" ))).getMethod ( "getCustomizableItemNames", new Class[] {} );
            getFeatureGeometryMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "getFeatureGeometry", new Class[] {} );
            getHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "getHoleAxisValues", new Class[] {} );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName ( "garnerix.Builder" ))).getMethod ( "getObject", new Class[] {} );
            gougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "gougeChecking", new Class[] {} );
            holeAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "holeAxisType", new Class[] {} );
            holeDepthMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "holeDepth", new Class[] {} );
            holeDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "holeDepthType", new Class[] {} );
            layoutAndLayerMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "layoutAndLayer", new Class[] {} );
            motionOutputBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "motionOutputBuilder", new Class[] {} );
            nonCuttingBuilderMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "nonCuttingBuilder", new Class[] {} );
            notesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "notes", new Class[] {} );
            optimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "optimizationBasedOn", new Class[] {} );
            optimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "optimizationDistanceMethod", new Class[] {} );
            optimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "optimizationLevel", new Class[] {} );
            optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName ( "garnerix.cam.ParamBuilder" ))).getMethod ( "optimizationMethod", new Class[] {} );
            pathDisplayOptionsMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "pathDisplayOptions", new Class[] {} );
            postToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "postToolPathExit", new Class[] {} );
            predefinedDepthMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "predefinedDepth", new Class[] {} );
            // Loads TaggedObject for the first time. The one-String overload of printTestData is
            // chosen by passing only stringClass.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ( "garnerix.TaggedObject" ))).getMethod ( "printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName ( "java.lang.String" )))} );
            // Primitive int has no class name for Class.forName to load, so it is written as the
            // literal int.class. This lookup differs from the line above only by that extra
            // parameter.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ( "garnerix.TaggedObject" ))).getMethod ( "printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName ( "java.lang.String" ))), int.class} );
            removeOverridesMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "removeOverrides", new Class[] {} );
            retractDistanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "retractDistance", new Class[] {} );
            retractDistanceOnToolAxisChangeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "retractDistanceOnToolAxisChange", new Class[] {} );
            safeClearanceMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "safeClearance", new Class[] {} );
            selectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "selectToolFlag", new Class[] {} );
            setChannelNameMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setChannelName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName ( "java.lang.String" )))} );
            // boolean.class makes getMethod match only the primitive boolean signature. A method
            // taking Boolean would not be found, and the lookup would throw NoSuchMethodException.
            setCollisionCheckMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "setCollisionCheck", new Class[] {boolean.class} );
            setDescriptionMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setDescription", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName ( "java.lang.String" )))} );
            setGougeCheckingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setGougeChecking", new Class[] {boolean.class} );
            // A nested type is loaded by its binary name, with a dollar sign between the outer and
            // inner names. A dot there would make Class.forName fail.
            setHoleAxisTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setHoleAxisType", new Class[] {(holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass = classForName ( "garnerix.cam.OperationBuilder$HoleAxisTypes" )))} );
            // [D is the JVM name of the double array class, which Class.forName accepts. Array
            // types have no ordinary source-style name it could load.
            setHoleAxisValuesMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setHoleAxisValues", new Class[] {(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName ( "[D" )))} );
            setHoleDepthTypeMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setHoleDepthType", new Class[] {(holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass = classForName ( "garnerix.cam.OperationBuilder$HoleDepthTypes" )))} );
            setOptimizationBasedOnMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setOptimizationBasedOn", new Class[] {(optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass = classForName ( "garnerix.cam.OperationBuilder$OptimizationBasedOnTypes" )))} );
            setOptimizationDistanceMethodMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setOptimizationDistanceMethod", new Class[] {(optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass = classForName ( "garnerix.cam.OperationBuilder$OptimizationDistanceTypes" )))} );
            setOptimizationLevelMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setOptimizationLevel", new Class[] {(optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass = classForName ( "garnerix.cam.OperationBuilder$OptimizationLevelTypes" )))} );
            // The parameter type is nested in ParamBuilder, and the setter is looked up on
            // ParamBuilder as well.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName ( "garnerix.cam.ParamBuilder" ))).getMethod ( "setOptimizationMethod", new Class[] {(optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName ( "garnerix.cam.ParamBuilder$OptimizationTypes" )))} );
            setPostToolPathExitMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setPostToolPathExit", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName ( "java.lang.String" )))} );
            setSelectToolFlagMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "setSelectToolFlag", new Class[] {boolean.class} );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName ( "garnerix.Builder" ))).getMethod ( "showResults", new Class[] {} );
            startOfPathMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "startOfPath", new Class[] {} );
            startUdeSetMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "startUdeSet", new Class[] {} );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ( "garnerix.TaggedObject" ))).getMethod ( "tag", new Class[] {} );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ( "garnerix.TaggedObject" ))).getMethod ( "tagValue", new Class[] {} );
            toolChangeSettingMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "toolChangeSetting", new Class[] {} );
            toolPathEditorMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "toolPathEditor", new Class[] {} );
            toolPathSplitParametersBuilderMethod = (operationBuilderClass != null ? operationBuilderClass : (operationBuilderClass = classForName ( "garnerix.cam.OperationBuilder" ))).getMethod ( "toolPathSplitParametersBuilder", new Class[] {} );
            unlockFeaturesMethod = (holeMachiningBuilderClass != null ? holeMachiningBuilderClass : (holeMachiningBuilderClass = classForName ( "garnerix.cam.HoleMachiningBuilder" ))).getMethod ( "unlockFeatures", new Class[] {} );
            // The only lookup on IComponentBuilder, so if that interface is absent the whole stub
            // class fails to initialize, not just validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName ( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod ( "validate", new Class[] {} );
        }
        catch (NoSuchMethodException e)
        {
            // A missing method turns into NoSuchMethodError, which drops the original exception
            // and its message. Because it is an Error, the JVM passes it out of class
            // initialization as it is. Later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError ( "stub class initialization failed" );
        }
    }

    /**
     * Loads a class by name for the static block. The checked ClassNotFoundException becomes an
     * unchecked error, so the calls can sit inside the conditional expressions above.
     */
    static Class classForName (String className)
    {
        try
        {
            // Uses the one-argument form of Class.forName, so the class is loaded through the
            // caller's class loader and initialized.
            return Class.forName ( className );
        }
        catch (ClassNotFoundException e)
        {
            // The error keeps only the message of the original exception, not the exception
            // itself. It is not caught by the NoSuchMethodException handler, so it ends the static
            // block directly.
            throw new NoClassDefFoundError ( e.getMessage () );
        }
    }

}
