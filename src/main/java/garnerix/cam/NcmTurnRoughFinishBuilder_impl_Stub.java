/*
 * Forwards each method of the builder interfaces named in the class declaration to one remote
 * object over Java RMI, and keeps no builder state on this side. Each forwarding method packs its
 * arguments into an Object array (null when there are none, primitives boxed), calls
 * RemoteRef.invoke with a cached reflective Method and a fixed long hash, then casts or unboxes
 * the reply. Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The Method objects are resolved
 * once, in static initializers that share lazily filled Class fields and the loadClass helper. If
 * any lookup fails, the class cannot initialize, so no instance can exist with an unresolved
 * method.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Has no instance fields of its own; each instance is bound to one remote object through the
 * RemoteRef it was built with. It covers all six listed interfaces by forwarding, so a caller
 * holding the object as any of those interface types reaches the same remote object.
 */
public final class NcmTurnRoughFinishBuilder_impl_Stub extends RemoteStub implements NcmTurnRoughFinishBuilder, NcmTurningBuilder, NcmSubopBuilder, BaseBuilder, TaggedObject, Remote
{
    /**
     * Takes the remote reference that every forwarding method below uses. No other setup is
     * needed, because the Method objects are already resolved when the class initializes, before
     * any constructor can run.
     */
    public NcmTurnRoughFinishBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its inherited protected field ref, and every interface
        // method in this class reads that field to place its call.
        super(ref);
    }

    /**
     * Reads a boolean setting remotely. No arguments travel, so the argument array is null, and
     * the reply comes back boxed as a Boolean that this method unboxes before returning.
     */
    public boolean avoidanceAfterLastRetract () throws RemoteException, NXException
    { 
        // The catch order is what keeps exceptions transparent. Unchecked exceptions,
        // RemoteException and NXException are rethrown as they are, and only a checked exception
        // none of them covers is wrapped in UnexpectedException, since this method cannot declare
        // it. Putting the Exception clause first would not compile, because the narrower clauses
        // after it would be unreachable.
        try
        {
            // The last argument is the method hash that RemoteRef.invoke sends so the server can
            // pick the method to run. It has to stay paired with the Method passed beside it;
            // putting a different method's hash here would make the server run, or reject, the
            // wrong operation.
            return ((Boolean)ref.invoke(this, avoidanceAfterLastRetractMethod, null, -8493813552123169962L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns a reference to the approach sub-builder. The reply is cast to
     * TurnAvoidanceApproachBuilder on this side, and a reply of another type would raise
     * ClassCastException, which the RuntimeException clause passes on unchanged.
     */
    public TurnAvoidanceApproachBuilder avoidanceApproachBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceApproachBuilder)ref.invoke(this, avoidanceApproachBuilderMethod, null, 6717348337097938939L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the between-regions flag with the same pattern as avoidanceAfterLastRetract. A later
     * setAvoidanceBetweenRegions followed by this getter makes two separate remote calls, because
     * no value is cached in the stub.
     */
    public boolean avoidanceBetweenRegions () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, avoidanceBetweenRegionsMethod, null, 871365238415777750L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Fetches the clearance sub-builder. Each call makes its own remote round trip, since nothing
     * is kept locally between calls.
     */
    public TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceClearanceBuilder)ref.invoke(this, avoidanceClearanceBuilderMethod, null, 7161577569772062002L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the departure sub-builder through one argument-free remote call. The reply is
     * checked by the cast to TurnAvoidanceDepartureBuilder only after it has been unmarshaled.
     */
    public TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceDepartureBuilder)ref.invoke(this, avoidanceDepartureBuilderMethod, null, 3384937595955969507L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the automatic-engage flag. Unlike the between-regions flag, its Method is resolved on
     * NcmTurnRoughFinishBuilder rather than NcmTurningBuilder.
     */
    public boolean avoidanceForAutomaticEngage () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, avoidanceForAutomaticEngageMethod, null, 4492063092216489034L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the automatic-retract flag. Its Method also comes from NcmTurnRoughFinishBuilder, and
     * setAvoidanceForAutomaticRetract is its matching setter.
     */
    public boolean avoidanceForAutomaticRetract () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, avoidanceForAutomaticRetractMethod, null, -2447771209100339442L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the minimum-clearance flag by unboxing the Boolean reply. A reply of another type
     * would fail the cast with ClassCastException, which the RuntimeException clause rethrows.
     */
    public boolean avoidanceForMinimumClearance () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, avoidanceForMinimumClearanceMethod, null, -6351603620165946951L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the "from" sub-builder through the shared forwarding pattern; nothing is passed and
     * the reply is cast to TurnAvoidanceFromBuilder.
     */
    public TurnAvoidanceFromBuilder avoidanceFromBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceFromBuilder)ref.invoke(this, avoidanceFromBuilderMethod, null, -811061612843349884L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the go-home sub-builder. Its Method is resolved on NcmTurningBuilder, like the other
     * avoidance sub-builder getters.
     */
    public TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceGohomeBuilder)ref.invoke(this, avoidanceGohomeBuilderMethod, null, -2242230107030593078L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the return sub-builder with no arguments. The cast reply is handed straight to the
     * caller.
     */
    public TurnAvoidanceReturnBuilder avoidanceReturnBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceReturnBuilder)ref.invoke(this, avoidanceReturnBuilderMethod, null, 2850194610940015534L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the start sub-builder. A remote failure surfaces as RemoteException, and an error
     * reported by the remote object surfaces as NXException, both unchanged.
     */
    public TurnAvoidanceStartBuilder avoidanceStartBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceStartBuilder)ref.invoke(this, avoidanceStartBuilderMethod, null, -6733326469218268076L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the start-of-engage sub-builder. It is a separate remote method from the
     * avoidanceToStartOfEngage flag below, with its own Method and hash.
     */
    public TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnAvoidanceStartOfEngageBuilder)ref.invoke(this, avoidanceStartOfEngageBuilderMethod, null, 814647778895070989L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the to-start-of-engage flag, which setAvoidanceToStartOfEngage changes on the same
     * remote object.
     */
    public boolean avoidanceToStartOfEngage () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, avoidanceToStartOfEngageMethod, null, 8384589866898290075L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the axial clearance. The reply arrives as a Double, and doubleValue() returns it
     * without rounding on this side, so whatever number the remote object holds, for example 2.5,
     * reaches the caller as that same double.
     */
    public double axialSafeClearance () throws RemoteException, NXException
    { 
        try
        {
            return ((Double)ref.invoke(this, axialSafeClearanceMethod, null, -4914010752694690441L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the object from the remote cutcom method, cast to Cutcom. Its Method is resolved on
     * NcmTurningBuilder.
     */
    public Cutcom cutcom () throws RemoteException, NXException
    { 
        try
        {
            return (Cutcom)ref.invoke(this, cutcomMethod, null, -5607510132067575046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the default region start type. The reply is cast to the nested
     * NcmSubopBuilder.DefaultRegionStartTypes type, and the Method comes from NcmSubopBuilder.
     */
    public NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType () throws RemoteException, NXException
    { 
        try
        {
            return (NcmSubopBuilder.DefaultRegionStartTypes)ref.invoke(this, defaultRegionStartTypeMethod, null, 7768405601561939334L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the engage profile sub-builder. It has the same return type as retractProfileBuilder
     * but is a different remote method, with its own Method field and hash.
     */
    public TurnEngageRetractBuilder engageProfileBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnEngageRetractBuilder)ref.invoke(this, engageProfileBuilderMethod, null, 5569406141047753041L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The only getter here that takes an argument. localName travels alone in a one-element
     * argument array. The reply is typed only as TaggedObject, so a caller needing a specific
     * builder type has to cast it.
     */
    public TaggedObject getCustomizableItemBuilder (java.lang.String localName) throws RemoteException, NXException
    { 
        try
        {
            return (TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] { localName }, -2223904011130538685L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the names that getCustomizableItemBuilder accepts. The cast to String[] checks the
     * array type of the unmarshaled reply.
     */
    public java.lang.String[] getCustomizableItemNames () throws RemoteException, NXException
    { 
        try
        {
            return (java.lang.String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the region start points as a Point array. The cast checks that the reply is an array
     * of Point.
     */
    public Point[] getRegionStartPoints () throws RemoteException, NXException
    { 
        try
        {
            return (Point[])ref.invoke(this, getRegionStartPointsMethod, null, -2791268403823260847L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the local-return sub-builder. Its Method is resolved on NcmTurnRoughFinishBuilder.
     */
    public TurnRoughFinishLocalReturnBuilder localReturnBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnRoughFinishLocalReturnBuilder)ref.invoke(this, localReturnBuilderMethod, null, 8463936795006410184L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the hole-machining object, cast to NcmHoleMachining, through one argument-free
     * remote call.
     */
    public NcmHoleMachining ncmHoleMachiningBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (NcmHoleMachining)ref.invoke(this, ncmHoleMachiningBuilderMethod, null, -2359637319376757257L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Asks the remote object to run printTestData with a title only. The method returns nothing,
     * so the value from invoke is discarded.
     */
    public void printTestData (java.lang.String title) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Overload with a depth limit. maxLevel is boxed to Integer because the argument array holds
     * objects, and a separate Method field keeps this overload apart from the title-only one, with
     * a different hash.
     */
    public void printTestData (java.lang.String title, int maxLevel) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(maxLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the radial clearance, the counterpart of axialSafeClearance. It unboxes a Double reply
     * in the same way.
     */
    public double radialSafeClearance () throws RemoteException, NXException
    { 
        try
        {
            return ((Double)ref.invoke(this, radialSafeClearanceMethod, null, -1438320825789309263L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the retract profile sub-builder through its own remote method. The returned object
     * is typed TurnEngageRetractBuilder, like the engage profile.
     */
    public TurnEngageRetractBuilder retractProfileBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (TurnEngageRetractBuilder)ref.invoke(this, retractProfileBuilderMethod, null, -2648491854154444588L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the flag as one of the two shared Boolean constants instead of allocating a wrapper;
     * for example, false travels as Boolean.FALSE. Nothing comes back, so the value from invoke is
     * ignored.
     */
    public void setAvoidanceAfterLastRetract (boolean avoidance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAvoidanceAfterLastRetractMethod, new java.lang.Object[] { (avoidance?Boolean.TRUE:Boolean.FALSE) }, 8595353855815761586L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the between-regions flag. It has the same boxing as setAvoidanceAfterLastRetract, but
     * the Method and hash belong to this setter.
     */
    public void setAvoidanceBetweenRegions (boolean avoidance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAvoidanceBetweenRegionsMethod, new java.lang.Object[] { (avoidance?Boolean.TRUE:Boolean.FALSE) }, -5105355239579257427L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the automatic-engage flag. Its Method is resolved on NcmTurnRoughFinishBuilder,
     * matching its getter.
     */
    public void setAvoidanceForAutomaticEngage (boolean avoidance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAvoidanceForAutomaticEngageMethod, new java.lang.Object[] { (avoidance?Boolean.TRUE:Boolean.FALSE) }, -4430027878277658950L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the automatic-retract flag, boxed to Boolean.TRUE or Boolean.FALSE for the argument
     * array.
     */
    public void setAvoidanceForAutomaticRetract (boolean avoidance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAvoidanceForAutomaticRetractMethod, new java.lang.Object[] { (avoidance?Boolean.TRUE:Boolean.FALSE) }, 5232961189778979570L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the minimum-clearance flag. A failure on the remote side reaches the caller as
     * NXException or RemoteException.
     */
    public void setAvoidanceForMinimumClearance (boolean avoidance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAvoidanceForMinimumClearanceMethod, new java.lang.Object[] { (avoidance?Boolean.TRUE:Boolean.FALSE) }, 2071219122435178136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the to-start-of-engage flag. Its Method comes from NcmTurningBuilder, unlike the
     * automatic-engage setter.
     */
    public void setAvoidanceToStartOfEngage (boolean avoidance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAvoidanceToStartOfEngageMethod, new java.lang.Object[] { (avoidance?Boolean.TRUE:Boolean.FALSE) }, -9056170197298273133L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Boxes the clearance as a Double for the argument array. No range check happens here, so NaN
     * or a negative value is sent exactly as given.
     */
    public void setAxialSafeClearance (double safeClearance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setAxialSafeClearanceMethod, new java.lang.Object[] { new java.lang.Double(safeClearance) }, 7503732080710505217L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Passes the value as the single argument. A null value is not rejected on this side and is
     * sent as null.
     */
    public void setDefaultRegionStartType (NcmSubopBuilder.DefaultRegionStartTypes value) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDefaultRegionStartTypeMethod, new java.lang.Object[] { value }, 665163399874625400L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the radial clearance, boxing the double just as setAxialSafeClearance does.
     */
    public void setRadialSafeClearance (double safeClearance) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setRadialSafeClearanceMethod, new java.lang.Object[] { new java.lang.Double(safeClearance) }, -4117751788145787432L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The array is wrapped as the single element of a new Object array. Passing newStartPoint
     * directly would still compile, since a Point array is an Object array, but its N points would
     * then be sent as N separate arguments to a one-parameter method.
     */
    public void setRegionStartPoints (Point[] newStartPoint) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setRegionStartPointsMethod, new java.lang.Object[] { newStartPoint }, -1239856069460078906L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets whether the start points use the effect distance. It is the setter paired with
     * startPointsUseEffectDist.
     */
    public void setStartPointsUseEffectDist (boolean value) throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setStartPointsUseEffectDistMethod, new java.lang.Object[] { (value?Boolean.TRUE:Boolean.FALSE) }, -8638754795902256402L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the effect-distance sub-builder, typed InheritableToolDepBuilder. Its Method is
     * resolved on NcmSubopBuilder.
     */
    public InheritableToolDepBuilder startPointsEffectDistBuilder () throws RemoteException, NXException
    { 
        try
        {
            return (InheritableToolDepBuilder)ref.invoke(this, startPointsEffectDistBuilderMethod, null, 8624554590247382772L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the use-effect-distance flag by unboxing the Boolean reply.
     */
    public boolean startPointsUseEffectDist () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, startPointsUseEffectDistMethod, null, 3883804354982099476L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the remote object's Tag, cast on this side. Each call asks the server again rather
     * than caching it.
     */
    public Tag tag () throws RemoteException, NXException
    { 
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the tag value by unboxing an Integer reply. Its Method is resolved on TaggedObject,
     * like tag.
     */
    public int tagValue () throws RemoteException, NXException
    { 
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Runs the remote validate and returns its boolean result. Its Method is the only one resolved
     * on garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate () throws RemoteException, NXException
    { 
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // Lazily loaded classes used to look up the remote methods by name
    static java.lang.Class ncmTurningBuilderClass;
    /**
     * Static blocks and field initializers run in textual order. These fields sit above every
     * block and have no initializer, so a Class stored by an early block stays cached for the
     * later ones.
     */
    static java.lang.Class ncmTurnRoughFinishBuilderClass;
    static java.lang.Class ncmSubopBuilderClass;
    static java.lang.Class baseBuilderClass;
    /**
     * Shared by the getCustomizableItemBuilder and both printTestData lookups. The first of those
     * blocks to run loads it, and the others reuse it.
     */
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Used only to name the parameter type of setDefaultRegionStartType.
     */
    static java.lang.Class defaultRegionStartTypesClass;
    /**
     * Holds the Point array class, used only by the setRegionStartPoints lookup.
     */
    static java.lang.Class pointArrayClass;
    /**
     * Holds IComponentBuilder, which only the validate lookup uses.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Resolved once in the static block below and then read by the matching forwarding method on
     * every call.
     */
    private static java.lang.reflect.Method avoidanceAfterLastRetractMethod;
    static {
        try
        {
            // The ternary loads the interface only on the first lookup that needs it, and later
            // lookups reuse the cached Class. getMethod with no parameter types finds the public
            // no-argument method, including one the interface inherits from a superinterface.
            avoidanceAfterLastRetractMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceAfterLastRetract");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static block unchanged and the class
            // fails to initialize. Later attempts to use the class then get NoClassDefFoundError,
            // so no instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceApproachBuilder, resolved on NcmTurningBuilder.
     */
    private static java.lang.reflect.Method avoidanceApproachBuilderMethod;
    static {
        try
        {
            avoidanceApproachBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceApproachBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceBetweenRegions, also resolved on NcmTurningBuilder.
     */
    private static java.lang.reflect.Method avoidanceBetweenRegionsMethod;
    static {
        try
        {
            avoidanceBetweenRegionsMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceBetweenRegions");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceClearanceBuilder.
     */
    private static java.lang.reflect.Method avoidanceClearanceBuilderMethod;
    static {
        try
        {
            avoidanceClearanceBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceClearanceBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceDepartureBuilder.
     */
    private static java.lang.reflect.Method avoidanceDepartureBuilderMethod;
    static {
        try
        {
            avoidanceDepartureBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceDepartureBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method avoidanceForAutomaticEngageMethod;
    static {
        try
        {
            // The first block to load and cache ncmTurnRoughFinishBuilderClass. Every earlier
            // block used only ncmTurningBuilderClass.
            avoidanceForAutomaticEngageMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("avoidanceForAutomaticEngage");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method avoidanceForAutomaticRetractMethod;
    static {
        try
        {
            avoidanceForAutomaticRetractMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("avoidanceForAutomaticRetract");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceForMinimumClearance, resolved on NcmTurnRoughFinishBuilder.
     */
    private static java.lang.reflect.Method avoidanceForMinimumClearanceMethod;
    static {
        try
        {
            avoidanceForMinimumClearanceMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("avoidanceForMinimumClearance");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceFromBuilder.
     */
    private static java.lang.reflect.Method avoidanceFromBuilderMethod;
    static {
        try
        {
            avoidanceFromBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceFromBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method avoidanceGohomeBuilderMethod;
    static {
        try
        {
            avoidanceGohomeBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceGohomeBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceReturnBuilder.
     */
    private static java.lang.reflect.Method avoidanceReturnBuilderMethod;
    static {
        try
        {
            avoidanceReturnBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceReturnBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method avoidanceStartBuilderMethod;
    static {
        try
        {
            avoidanceStartBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceStartBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method avoidanceStartOfEngageBuilderMethod;
    static {
        try
        {
            avoidanceStartOfEngageBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceStartOfEngageBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of avoidanceToStartOfEngage, a separate method from avoidanceStartOfEngageBuilder.
     */
    private static java.lang.reflect.Method avoidanceToStartOfEngageMethod;
    static {
        try
        {
            avoidanceToStartOfEngageMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceToStartOfEngage");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of axialSafeClearance, resolved on NcmTurnRoughFinishBuilder.
     */
    private static java.lang.reflect.Method axialSafeClearanceMethod;
    static {
        try
        {
            axialSafeClearanceMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("axialSafeClearance");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Lets the static blocks load classes by name without handling ClassNotFoundException. It is
     * callable from blocks placed above it because static methods do not depend on textual order.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this class, so
            // every interface named in the blocks must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The failure becomes NoClassDefFoundError with the same message. Being an Error, it
            // slips past the blocks' NoSuchMethodException catch and also stops class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static java.lang.reflect.Method cutcomMethod;
    static {
        try
        {
            cutcomMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("cutcom");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method defaultRegionStartTypeMethod;
    static {
        try
        {
            // The first block to load and cache ncmSubopBuilderClass. The later NcmSubopBuilder
            // lookups reuse it.
            defaultRegionStartTypeMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("defaultRegionStartType");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method engageProfileBuilderMethod;
    static {
        try
        {
            engageProfileBuilderMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("engageProfileBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    static {
        try
        {
            // The first use of both baseBuilderClass and stringClass. The String parameter type
            // selects getCustomizableItemBuilder(String).
            getCustomizableItemBuilderMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    static {
        try
        {
            getCustomizableItemNamesMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method getRegionStartPointsMethod;
    static {
        try
        {
            getRegionStartPointsMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("getRegionStartPoints");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method localReturnBuilderMethod;
    static {
        try
        {
            localReturnBuilderMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("localReturnBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method ncmHoleMachiningBuilderMethod;
    static {
        try
        {
            ncmHoleMachiningBuilderMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("ncmHoleMachiningBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method printTestDataMethod;
    static {
        try
        {
            // The first block to load taggedObjectClass. stringClass is already cached by the
            // getCustomizableItemBuilder lookup above.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method printTestDataWithIntMethod;
    static {
        try
        {
            // int.class is the primitive class, matching the (String, int) overload. Passing
            // Integer.class instead would find no method and end in NoSuchMethodError.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method radialSafeClearanceMethod;
    static {
        try
        {
            radialSafeClearanceMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("radialSafeClearance");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method retractProfileBuilderMethod;
    static {
        try
        {
            retractProfileBuilderMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("retractProfileBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAvoidanceAfterLastRetractMethod;
    static {
        try
        {
            // boolean.class names the primitive parameter. A lookup with Boolean.class would not
            // match the setter.
            setAvoidanceAfterLastRetractMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("setAvoidanceAfterLastRetract", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAvoidanceBetweenRegionsMethod;
    static {
        try
        {
            setAvoidanceBetweenRegionsMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("setAvoidanceBetweenRegions", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAvoidanceForAutomaticEngageMethod;
    static {
        try
        {
            setAvoidanceForAutomaticEngageMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("setAvoidanceForAutomaticEngage", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAvoidanceForAutomaticRetractMethod;
    static {
        try
        {
            setAvoidanceForAutomaticRetractMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("setAvoidanceForAutomaticRetract", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAvoidanceForMinimumClearanceMethod;
    static {
        try
        {
            setAvoidanceForMinimumClearanceMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("setAvoidanceForMinimumClearance", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAvoidanceToStartOfEngageMethod;
    static {
        try
        {
            setAvoidanceToStartOfEngageMethod = (ncmTurningBuilderClass != null ? ncmTurningBuilderClass : (ncmTurningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("setAvoidanceToStartOfEngage", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setAxialSafeClearanceMethod;
    static {
        try
        {
            // double.class matches the primitive double parameter of setAxialSafeClearance.
            setAxialSafeClearanceMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("setAxialSafeClearance", double.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setDefaultRegionStartTypeMethod;
    static {
        try
        {
            // Class.forName needs the binary name with '$' for a nested type. The dotted source
            // form "garnerix.cam.NcmSubopBuilder.DefaultRegionStartTypes" would not be found.
            setDefaultRegionStartTypeMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setDefaultRegionStartType",
                    defaultRegionStartTypesClass != null ? defaultRegionStartTypesClass : (defaultRegionStartTypesClass = loadClass("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes")));
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setRadialSafeClearanceMethod;
    static {
        try
        {
            setRadialSafeClearanceMethod = (ncmTurnRoughFinishBuilderClass != null ? ncmTurnRoughFinishBuilderClass : (ncmTurnRoughFinishBuilderClass = loadClass("garnerix.cam.NcmTurnRoughFinishBuilder"))).getMethod("setRadialSafeClearance", double.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Target of setRegionStartPoints. Its lookup is the only one that uses pointArrayClass.
     */
    private static java.lang.reflect.Method setRegionStartPointsMethod;
    static {
        try
        {
            // This is the JVM descriptor form of Point[] that Class.forName accepts. The plain
            // name "garnerix.Point[]" would not resolve.
            setRegionStartPointsMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setRegionStartPoints",
                    pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;")));
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method setStartPointsUseEffectDistMethod;
    static {
        try
        {
            // boolean.class matches the primitive parameter of setStartPointsUseEffectDist.
            setStartPointsUseEffectDistMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setStartPointsUseEffectDist", boolean.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method startPointsEffectDistBuilderMethod;
    static {
        try
        {
            // Target of startPointsEffectDistBuilder, resolved on NcmSubopBuilder.
            startPointsEffectDistBuilderMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsEffectDistBuilder");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method startPointsUseEffectDistMethod;
    static {
        try
        {
            startPointsUseEffectDistMethod = (ncmSubopBuilderClass != null ? ncmSubopBuilderClass : (ncmSubopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsUseEffectDist");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method tagMethod;
    static {
        try
        {
            // Target of tag, resolved on TaggedObject, like the printTestData overloads.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method tagValueMethod;
    static {
        try
        {
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static java.lang.reflect.Method validateMethod;
    static {
        try
        {
            // The only lookup against IComponentBuilder. If that interface has no public
            // validate(), this block throws and the whole class fails to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * RemoteStub is Serializable, so an instance is serialized whenever it is passed as a remote
     * reference. Deserialization compares this value with the receiving side's class and rejects
     * the stream if they differ.
     */
    private static final long serialVersionUID = 2;

}
