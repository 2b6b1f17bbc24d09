/*
 * Forwards every call on a gusset sheet-metal builder to a remote object over Java RMI. Each
 * method hands the inherited RemoteRef three things: a cached reflective Method handle, its
 * arguments boxed into an Object array (or null when there are none), and a fixed long hash. It
 * then casts or unboxes the reply to the declared return type. The handles are resolved once in
 * the static initializer, from GussetBuilder and from the Builder, FeatureBuilder, TaggedObject
 * and IComponentBuilder interfaces, and Class objects are cached in static fields as each is first
 * needed. If any class or method cannot be found, class initialization fails and no stub can be
 * created. Every method handles failures the same way: RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other Exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Edge;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * RMI stub for GussetBuilder. Every call is forwarded through the remote reference.
 */
public final class GussetBuilder_impl_Stub extends RemoteStub implements GussetBuilder, garnerix.features.FeatureBuilder , garnerix.Builder , garnerix.TaggedObject , java.rmi.Remote
{

    /**
     * Pins the serialization version of the stub, which is itself serializable through
     * RemoteObject. Both sides then read it against this declared value instead of one computed
     * from the class shape. Changing the number makes stubs serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The stub is built around an existing remote reference and keeps no other instance state.
     * Being final, it cannot be subclassed to change how calls are forwarded.
     */
    public GussetBuilder_impl_Stub (RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected
        // field ref. Every forwarding method below reads that field.
        super(ref);
    }

    /**
     * Force to a placement orientation to an alternate solution
     */
    public void alternateSolution() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calls with no arguments pass null rather than an empty array as the parameter list.
            // The long constant is the hash that RemoteRef.invoke takes to represent the method,
            // and each method below uses its own constant with its own handle. The reply is
            // discarded because this method is void.
            ref.invoke(this, alternateSolutionMethod, null, 2485588326434567320L);
            return;
        }
        catch (RuntimeException e)
        {
           // Unchecked exceptions pass through as they are, including a ClassCastException or
           // NullPointerException raised while converting a reply in the methods below. This
           // clause must stay ahead of catch (Exception), or those exceptions would be wrapped as
           // UnexpectedException instead.
           throw e;
        }
        catch (RemoteException e)
        {
            // Any RemoteException thrown by invoke is passed on as is, which matches the throws
            // clause, whether it comes from the transport or is reported for the remote side.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by every method here, so it is rethrown without wrapping.
            // The compiler accepts this clause after the two above only because NXException is not
            // a subtype of RuntimeException or RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so anything that reaches this
            // clause is a checked exception the interface does not declare. UnexpectedException
            // extends RemoteException, which keeps it within the throws clause, and the caught
            // exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selection of bend face.
     */
    public garnerix.SelectFace bendFace() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the declared selection type, and a null reply comes back as
            // null. A reply of another type raises ClassCastException inside the try, and the
            // first catch rethrows it unchanged.
            Object returnValue = ref.invoke(this, bendFaceMethod, null, 516612690286919104L);
            return (garnerix.SelectFace) returnValue;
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
     * Commits the builder and returns the resulting object.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle used here was looked up on garnerix.Builder, not on GussetBuilder. Both
            // resolve to the same name and empty parameter list.
            Object returnValue = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // Any NXObject subtype sent back passes this cast. A caller that needs a particular
            // kind of object has to test or cast the result itself.
            return (garnerix.NXObject) returnValue;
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
     * Commits the feature being created
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle for commitFeature comes from garnerix.features.FeatureBuilder. The result
            // is cast to Feature, and a null result passes through as null.
            Object returnValue = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (garnerix.features.Feature) returnValue;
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
     * Corner radius value
     */
    public garnerix.Expression cornerRadius() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Eight getters return an Expression through this same cast: cornerRadius, depth,
            // dieRadius, placementDistance, placementSpacing, punchRadius, sideAngle and width.
            // None of them has a matching setter in this stub.
            Object returnValue = ref.invoke(this, cornerRadiusMethod, null, 6947304534735079086L);
            return (garnerix.Expression) returnValue;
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
     * A datum plane
     */
    public garnerix.Plane datumPlane() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // datumPlane and setDatumPlane are forwarded through separate handles and hashes, both
            // resolved on GussetBuilder. This getter sends no arguments and returns the cast
            // reply, which may be null.
            Object returnValue = ref.invoke(this, datumPlaneMethod, null, -4554455541072556635L);
            return (garnerix.Plane) returnValue;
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

    /*
     * Returns the depth for a Gusset.
     */
    public garnerix.Expression depth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from GussetBuilder, so depth is one of the gusset-specific values
            // rather than a Builder or FeatureBuilder member. It is forwarded with the same
            // no-argument pattern as cornerRadius.
            Object returnValue = ref.invoke(this, depthMethod, null, 1404422300917985684L);
            return (garnerix.Expression) returnValue;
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
     * Cleans up the builder data structure.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the remote side is told to clean up. The stub keeps its reference after this
            // call, so later calls are still sent, and anything they fail with comes back through
            // the clauses below.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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
     * Die radius value
     */
    public garnerix.Expression dieRadius() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dieRadius and punchRadius differ only in their handle and hash. Each handle and hash
            // must stay together: the handle gives the declared reply type, and the hash
            // represents the remote method.
            Object returnValue = ref.invoke(this, dieRadiusMethod, null, 3526718471080510746L);
            return (garnerix.Expression) returnValue;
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
     * Get an array of the objects the builder is committing
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // An array cast succeeds only when the received array's runtime component type is
            // NXObject or a subtype. An Object[] holding NXObject elements would still raise
            // ClassCastException. An empty array or null passes through unchanged.
            return (garnerix.NXObject[]) returnValue;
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
     * Get the feature this builder works on
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            // getFeature is resolved on FeatureBuilder like commitFeature and cast the same way.
            // The two are independent remote calls, and calling this one does nothing on the stub
            // side besides forwarding.
            return (garnerix.features.Feature) returnValue;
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
     * Returns whether the builder is pre-NX10
     */
    public boolean getIsPreNx10() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getIsPreNx10Method, null, -3611540952720728733L);
            // The boolean arrives boxed and is unboxed here. A null reply throws
            // NullPointerException and a reply of another wrapper type throws ClassCastException,
            // and both are rethrown by the first catch.
            return ((Boolean) returnValue).booleanValue();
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

    /*
     * This method returns the unique NXObject builder corresponds to
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // Despite its accessor-like name, this is a full remote call each time. The stub
            // caches no reply, so repeated calls each cross the connection and reflect whatever
            // the remote side holds at that moment.
            return (garnerix.NXObject) returnValue;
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

    /*
     * Retrieves information about the placement profile origin and direction
     *
     * Returns:
     *    PlacementOriginAndDirectionData
     */
    public GussetBuilder.PlacementOriginAndDirectionData getPlacementOriginAndDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getPlacementOriginAndDirectionMethod, null, -3799464892058015061L);
            // The reply is a value of the nested data type rather than a remote reference. Under
            // RMI it must be serializable or remote to be returned at all, and the cast requires
            // exactly this nested class or a subtype.
            return (GussetBuilder.PlacementOriginAndDirectionData) returnValue;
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

    /*
     * Get candidate edges from which to select start edge for the placement
     * profile. Returns array
     */
    public Edge[] getStartEdgeCandidates() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, getStartEdgeCandidatesMethod, null, -3830755069347135683L);
            // Like getCommittedObjects, this cast needs the received array's component type to be
            // Edge or a subtype. An empty array or null passes through unchanged.
            return (garnerix.Edge[]) returnValue;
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
     * Hide parent feature internal after edit
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single argument is wrapped in a one-element array whose order matches the handle's
            // parameter list. A null feature is sent as a null element; the stub does not check
            // it.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
            return;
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
     * Returns whether the parent feature is internal
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // parentFeatureInternal is resolved on FeatureBuilder, unlike getIsPreNx10, which
            // comes from GussetBuilder. Both unbox a Boolean reply the same way.
            return ((Boolean) returnValue).booleanValue();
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
     * For use when modification occurs on a patch
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // This is one of the patch-related members resolved on FeatureBuilder. Its value
            // travels as a Boolean and is unboxed here, while setPatchSolutionFlag boxes its
            // argument with a conditional.
            return ((Boolean) returnValue).booleanValue();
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
     * For use when modification occurs on a patch
     */
    public String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            // A String reply needs only a cast, so a null reply is returned as null instead of
            // failing the way the primitive getters do.
            return (java.lang.String) returnValue;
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

    /*
     * Returns the number of placement points of the Gusset
     */
    public int placementCount() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, placementCountMethod, null, 4018402785373041787L);
            // The count arrives as an Integer and is unboxed. A null reply throws
            // NullPointerException, and a Long or other numeric wrapper throws ClassCastException
            // rather than being narrowed.
            return ((Integer) returnValue).intValue();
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
     * Distance of the first placement point along the edge
     */
    public garnerix.Expression placementDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, placementDistanceMethod, null, 3962140856208063158L);
            // Nothing in the stub links this value to placementCount or placementSpacing. Each is
            // read by its own remote call, so reading them one after another gives no single
            // consistent snapshot.
            return (garnerix.Expression) returnValue;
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
     * Distance between placement points along the edge.
     */
    public garnerix.Expression placementSpacing() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, placementSpacingMethod, null, -7673802907275969552L);
            return (garnerix.Expression) returnValue;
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
     * Returns how the placement profile is determined
     */
    public GussetBuilder.PlacementTypes placementType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, placementTypeMethod, null, 7471654911689761687L);
            // Java serialization restores an enum constant to the local constant of the same name.
            // The cast result can therefore be compared with == against
            // GussetBuilder.PlacementTypes constants.
            return (GussetBuilder.PlacementTypes) returnValue;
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
     * Prints string value for test data
     */
    public void printTestData(String testData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // printTestData is overloaded with printTestData(String, int). Each overload has its
            // own handle, looked up with its exact parameter list, so the remote method is chosen
            // here by which stub method was called, not by the runtime types of the arguments.
            ref.invoke(this, printTestDataStringMethod, new Object[] { testData }, 7631971821584210136L);
            return;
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
     * Prints string and integer values for test data
     */
    public void printTestData(String testData, int rules) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because the argument array holds objects. The
            // handle declares a primitive int parameter, which tells the reference to send it as
            // an int, not as an Integer object.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { testData, Integer.valueOf(rules) }, -5630587142067968584L);
            return;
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
     * Punch radius value
     */
    public garnerix.Expression punchRadius() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, punchRadiusMethod, null, 7030239566934642030L);
            return (garnerix.Expression) returnValue;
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
     * The section
     */
    public garnerix.Section section() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast Section is returned without a matching setter in this stub. Calling section
            // again is a fresh remote call.
            Object returnValue = ref.invoke(this, sectionMethod, null, -7412877385875455315L);
            return (garnerix.Section) returnValue;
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
     * A datum plane
     */
    public void setDatumPlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Plane argument goes in a one-element array. A null plane is forwarded as null
            // and the remote side decides what that means.
            ref.invoke(this, setDatumPlaneMethod, new Object[] { plane }, 2179963382877548667L);
            return;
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
     * Sets parent feature internal
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Java chooses between this overload and the boolean one at compile time. Each
            // forwards through its own handle and hash, so the remote side receives the matching
            // method.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { feature }, -8872797193085611339L);
            return;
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
     * Sets parent feature internal
     */
    public void setParentFeatureInternal(boolean internal) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A conditional boxes the flag into one of the two shared Boolean constants, which
            // gives the same result as Boolean.valueOf. The handle declares boolean, so the value
            // is sent as a primitive.
            ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { internal?Boolean.TRUE:Boolean.FALSE }, 5160397887957895532L);
            return;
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
     * For use when modification occurs on a patch
     */
    public void setPatchSolutionFlag(boolean modifyCopy) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is boxed the same way as setParentFeatureInternal(boolean). The stub keeps no
            // copy of the flag, so patchSolutionFlag always asks the remote side.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { modifyCopy?Boolean.TRUE:Boolean.FALSE }, -1157323239386212823L);
            return;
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
     * For use when modification occurs on a patch
     */
    public void setPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is forwarded without checking. A null or empty string is sent exactly
            // as given.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { filename }, 7791285298469883769L);
            return;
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

    /*
     * Sets the number of placement points that the Gusset will be placed
     */
    public void setPlacementCount(int count) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub applies no range check, so zero, a negative count or any other int value is
            // boxed with Integer.valueOf and sent as is.
            ref.invoke(this, setPlacementCountMethod, new Object[] { Integer.valueOf(count) }, -1235450869146746936L);
            return;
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

    /*
     * Sets how the placement profile is determined
     */
    public void setPlacementType(GussetBuilder.PlacementTypes placementMode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An enum argument is serialized by its constant name, so the receiving side needs a
            // PlacementTypes with a constant of that name. A null mode is sent as null.
            ref.invoke(this, setPlacementTypeMethod, new Object[] { placementMode }, 1678180397157726301L);
            return;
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
     * Shape of Gusset
     */
    public void setShape(GussetBuilder.Shapes shape) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Paired with shape(). The handle was looked up with the nested Shapes class, which
            // the static block loads by its binary name.
            ref.invoke(this, setShapeMethod, new Object[] { shape }, -1071459498979725795L);
            return;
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
     * For use when modification occurs on a patch
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on FeatureBuilder with a single String parameter, like
            // setPatchSurfaceFilename. The two setters differ only in their handle and hash.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { filename }, 7642569809125326249L);
            return;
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
     * Type of Gusset
     */
    public void setType(GussetBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle's parameter type is the nested Types enum, loaded by binary name.
            // getMethod must see exactly that class or stub initialization fails.
            ref.invoke(this, setTypeMethod, new Object[] { type }, 3077334839071147517L);
            return;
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

    /*
     * Sets the side of the material surface where Gusset shall grow
     */
    public void setWidthSide(GussetBuilder.WidthSides widthSide) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The WidthSides constant is sent by name, like the other enum setters. The getter
            // widthSide reads it back through a separate remote call.
            ref.invoke(this, setWidthSideMethod, new Object[] { widthSide }, 4414258237492665739L);
            return;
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
     * Shape of Gusset
     */
    public GussetBuilder.Shapes shape() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast reply is an enum constant, so, as with placementType, it can be compared by
            // identity with GussetBuilder.Shapes constants.
            Object returnValue = ref.invoke(this, shapeMethod, null, -3541734172526919488L);
            return (GussetBuilder.Shapes) returnValue;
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
     * show parent feature internal
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four methods here take a Feature: hideInternalParentFeatureAfterEdit,
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal. Each uses a handle resolved on FeatureBuilder with the
            // same cached featureClass as its parameter type.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
            return;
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
     * Shows the results of the evaluation of the builder recipe.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on garnerix.Builder. It takes no arguments and returns nothing, so only an
            // exception can tell the caller that the remote call did not complete.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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
     * Side angle value
     */
    public garnerix.Expression sideAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // sideAngle is one of the Expression getters listed at cornerRadius. Its reply is
            // cast, not converted, so the caller gets the Expression object the remote side sends.
            Object returnValue = ref.invoke(this, sideAngleMethod, null, -1774746560835246815L);
            return (garnerix.Expression) returnValue;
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
     * Selection of start edge.
     */
    public garnerix.SelectEdge startEdge() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the selection object for the start edge. getStartEdgeCandidates is a
            // separate call that returns plain Edge values instead of a selection.
            Object returnValue = ref.invoke(this, startEdgeMethod, null, -7196541608139762093L);
            return (garnerix.SelectEdge) returnValue;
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
     * For use when modification occurs on a patch
     */
    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is cast directly, so a null file name reaches the caller as null.
            Object returnValue = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (java.lang.String) returnValue;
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
     * A persistent tag assigned by NX
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue are resolved on garnerix.TaggedObject, which this stub also
            // implements. Each call asks the remote side again rather than reading a value held in
            // the stub.
            Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) returnValue;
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
     * Returns the current value of the unique persistent tag
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int reply is unboxed as in placementCount. A null reply throws
            // NullPointerException inside the try, and the first catch rethrows it.
            return ((Integer) returnValue).intValue();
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

    /*
     * Type of Gusset
     */
    public GussetBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The fully qualified cast names the same nested Types class as the declared return
            // type. It is an enum, so the constant can be compared by identity.
            Object returnValue = ref.invoke(this, typeMethod, null, -5180325108676623059L);
            return (garnerix.features.sheetmetal.GussetBuilder.Types) returnValue;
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
     * unset parent feature internal
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is sent in a one-element array through a handle resolved on
            // FeatureBuilder. The stub does not track which features were set or unset.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { feature }, 1331811217985592797L);
            return;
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
     * Returns whether the parameters make a valid definition.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A false reply is returned as an ordinary value. Only a null reply fails, with
            // NullPointerException from the unboxing.
            Object returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) returnValue).booleanValue();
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
     * Width value
     */
    public garnerix.Expression width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // width is the last of the Expression getters listed at cornerRadius and is forwarded
            // the same way.
            Object returnValue = ref.invoke(this, widthMethod, null, 1684950039063484283L);
            return (garnerix.Expression) returnValue;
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

    /*
     * Returns the side of the material surface where Gusset shall grow
     */
    public GussetBuilder.WidthSides widthSide() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The fully qualified cast names the same nested WidthSides enum that setWidthSide
            // sends, so the constants compare by identity.
            Object returnValue = ref.invoke(this, widthSideMethod, null, 413384393351648482L);
            return (garnerix.features.sheetmetal.GussetBuilder.WidthSides) returnValue;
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

    // cached class references
    static Class gussetBuilderClass;
    /**
     * These Class fields are filled inside the static block the first time a lookup needs each
     * type, then reused for the rest of the block. Nothing else in this class reads them.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is loaded by name through loadClass like the project types. It resolves to
     * the same class as String.class.
     */
    static Class stringClass;
    static Class planeClass;
    /**
     * The nested types PlacementTypes, Shapes, Types and WidthSides are loaded with binary names
     * that join outer and inner class with a dollar sign, the form Class.forName requires for
     * nested classes.
     */
    static Class placementTypesClass;
    static Class shapesClass;
    static Class typesClass;
    static Class widthSidesClass;
    /**
     * This field holds garnerix.geometricutilities.IComponentBuilder. Only the validate lookup
     * uses it.
     */
    static Class componentBuilderClass;

    // remote method handles
    static private Method alternateSolutionMethod;
    /**
     * Each handle is assigned once in the static block and read by one forwarding method above.
     * The handle supplies the parameter and return types that RemoteRef.invoke works with.
     */
    static private Method bendFaceMethod;
    static private Method commitMethod;
    static private Method commitFeatureMethod;
    static private Method cornerRadiusMethod;
    static private Method datumPlaneMethod;
    static private Method depthMethod;
    static private Method destroyMethod;
    static private Method dieRadiusMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getFeatureMethod;
    static private Method getIsPreNx10Method;
    static private Method getObjectMethod;
    static private Method getPlacementOriginAndDirectionMethod;
    static private Method getStartEdgeCandidatesMethod;
    static private Method hideInternalParentFeatureAfterEditMethod;
    static private Method parentFeatureInternalMethod;
    static private Method patchSolutionFlagMethod;
    static private Method patchSurfaceFilenameMethod;
    static private Method placementCountMethod;
    static private Method placementDistanceMethod;
    static private Method placementSpacingMethod;
    static private Method placementTypeMethod;
    /**
     * The two printTestData handles share a name but were looked up with different parameter
     * lists, so each picks a distinct overload.
     */
    static private Method printTestDataStringMethod;
    static private Method printTestDataStringIntMethod;
    static private Method punchRadiusMethod;
    static private Method sectionMethod;
    static private Method setDatumPlaneMethod;
    /**
     * The two setParentFeatureInternal handles are separated the same way, by a Feature parameter
     * versus a primitive boolean parameter.
     */
    static private Method setParentFeatureInternalFeatureMethod;
    static private Method setParentFeatureInternalBooleanMethod;
    static private Method setPatchSolutionFlagMethod;
    static private Method setPatchSurfaceFilenameMethod;
    static private Method setPlacementCountMethod;
    static private Method setPlacementTypeMethod;
    static private Method setShapeMethod;
    static private Method setSurroundingPatchSurfaceFilenameMethod;
    static private Method setTypeMethod;
    static private Method setWidthSideMethod;
    static private Method shapeMethod;
    static private Method showInternalParentFeatureForEditMethod;
    static private Method showResultsMethod;
    static private Method sideAngleMethod;
    static private Method startEdgeMethod;
    static private Method surroundingPatchSurfaceFilenameMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method typeMethod;
    static private Method unsetParentFeatureInternalMethod;
    static private Method validateMethod;
    static private Method widthMethod;
    static private Method widthSideMethod;

    /**
     * A helper method to load the classes
     * turns <CODE>ClassNotFoundException</CODE> into <CODE>NoClassDefFoundError</CODE>.
     * @param className FQN of the class to load
     * @return Loaded class
     */
    static Class loadClass(String className) 
    {
      try
      {
          // The one-argument Class.forName uses the class loader that loaded this stub and
          // initializes the class it loads.
          return Class.forName(className); 
      } 
      catch (ClassNotFoundException e)
      {
          // A static initializer cannot throw a checked exception. Converting
          // ClassNotFoundException to an Error lets a missing type abort initialization, carrying
          // only the message.
          throw new NoClassDefFoundError(e.getMessage());
          
      }
    }

    /**
     * Runs once, when the class is initialized and before any constructor call. If it throws, the
     * JVM marks the class as failed and every later attempt to use it raises NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Each lookup uses the same pattern: the cached Class is used if it is already set,
            // otherwise it is loaded and stored in one expression. Class initialization runs on
            // one thread under the JVM's lock, so these fields face no race here.
            alternateSolutionMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("alternateSolution", new Class[] { });
            bendFaceMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("bendFace", new Class[] { });
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder. The stub also implements that interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            // Feature-level methods are looked up on garnerix.features.FeatureBuilder. These include
            // commitFeature, getFeature, the parent-feature methods and the patch methods.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] { });
            // The handle is resolved on the interface that declares the method, and every lookup
            // here passes an explicit parameter list. An empty list matches only the no-argument
            // method of that name.
            cornerRadiusMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("cornerRadius", new Class[] { });
            datumPlaneMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("datumPlane", new Class[] { });
            depthMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("depth", new Class[] { });
            // destroy comes from garnerix.Builder, like commit, and builderClass is loaded the
            // first time commit's lookup needs it.
            destroyMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            dieRadiusMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("dieRadius", new Class[] { });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] { });
            getIsPreNx10Method = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("getIsPreNx10", new Class[] { });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            getPlacementOriginAndDirectionMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("getPlacementOriginAndDirection", new Class[] { });
            getStartEdgeCandidatesMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("getStartEdgeCandidates", new Class[] { });
            // The parameter type must be exactly garnerix.features.Feature. getMethod does not match
            // a parameter by assignability, so a supertype or subtype here would throw
            // NoSuchMethodException.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))) });
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] { });
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] { });
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] { });
            placementCountMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("placementCount", new Class[] { });
            placementDistanceMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("placementDistance", new Class[] { });
            placementSpacingMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("placementSpacing", new Class[] { });
            placementTypeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("placementType", new Class[] { });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject. String is
            // loaded by name like the other types and cached in stringClass.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))), Integer.TYPE });
            punchRadiusMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("punchRadius", new Class[] { });
            sectionMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("section", new Class[] { });
            // The parameter must be exactly garnerix.Plane, since getMethod matches parameter
            // types exactly.
            setDatumPlaneMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("setDatumPlane", new Class[] { (planeClass != null ? planeClass : (planeClass=loadClass("garnerix.Plane"))) });
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))) });
            // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class instead
            // would look for a method taking the wrapper and fail.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            // Integer.TYPE stands for the primitive int parameter, for the same reason as
            // Boolean.TYPE above.
            setPlacementCountMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("setPlacementCount", new Class[] { Integer.TYPE });
            // The nested enum is loaded and cached in placementTypesClass. If it is missing,
            // loadClass throws NoClassDefFoundError, which this block does not catch.
            setPlacementTypeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("setPlacementType", new Class[] { (placementTypesClass != null ? placementTypesClass : (placementTypesClass=loadClass("garnerix.features.sheetmetal.GussetBuilder$PlacementTypes"))) });
            setShapeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("setShape", new Class[] { (shapesClass != null ? shapesClass : (shapesClass=loadClass("garnerix.features.sheetmetal.GussetBuilder$Shapes"))) });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))) });
            setTypeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("setType", new Class[] { (typesClass != null ? typesClass : (typesClass=loadClass("garnerix.features.sheetmetal.GussetBuilder$Types"))) });
            setWidthSideMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("setWidthSide", new Class[] { (widthSidesClass != null ? widthSidesClass : (widthSidesClass=loadClass("garnerix.features.sheetmetal.GussetBuilder$WidthSides"))) });
            shapeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("shape", new Class[] { });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            sideAngleMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("sideAngle", new Class[] { });
            startEdgeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("startEdge", new Class[] { });
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
            // tag and tagValue come from TaggedObject, reusing the class cached by the
            // printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            typeMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("type", new Class[] { });
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass=loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass=loadClass("garnerix.features.Feature"))) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type not
            // named in this stub's implements clause. Loading that interface is still required for
            // the stub to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
            widthMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("width", new Class[] { });
            // The last lookup, like every other here, still runs inside the try, so a missing
            // widthSide method ends initialization through the catch below.
            widthSideMethod = (gussetBuilderClass != null ? gussetBuilderClass : (gussetBuilderClass=loadClass("garnerix.features.sheetmetal.GussetBuilder"))).getMethod("widthSide", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is translated. The thrown error holds just this fixed
            // text, while a NoClassDefFoundError from loadClass or an unchecked exception from
            // getMethod leaves the block unchanged or wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
