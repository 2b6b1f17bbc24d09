/*
 * Client-side RMI proxy for a remote TurnRoughFinishLocalReturnBuilder. Each interface method
 * packs its arguments into an Object array, passes them to the inherited RemoteRef along with a
 * cached java.lang.reflect.Method and a fixed long hash, and unpacks the reply. The static
 * initializer resolves every Method once, before any instance exists, from the
 * TurnRoughFinishLocalReturnBuilder and TaggedObject interfaces, and loads each needed Class only
 * the first time it is asked for. Getters cast or unbox the returned Object, while setters and
 * printTestData wrap their argument (boxing primitives) and discard the reply. Every method maps
 * failures the same way: unchecked exceptions, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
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
 * Implements the builder interface, TaggedObject and Remote, so callers can use it wherever any of
 * those types is expected. No method computes anything locally; each one depends on the remote
 * side reached through the ref field set by the constructor. Being final, it cannot be subclassed
 * to intercept calls.
 */
public final class TurnRoughFinishLocalReturnBuilder_impl_Stub extends RemoteStub implements TurnRoughFinishLocalReturnBuilder, TaggedObject, Remote
{
    /**
     * The RemoteRef passed in is kept by RemoteStub as the protected ref field. Every method below
     * calls invoke on it, so an instance built without a usable reference fails on its first call,
     * not at construction.
     */
    public TurnRoughFinishLocalReturnBuilder_impl_Stub(RemoteRef rref)
    {
        super(rref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
     * expressions of the static initializer. That initializer catches only NoSuchMethodException,
     * so a missing class ends class initialization with this Error.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // interface and its nested types must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text carries over; the ClassNotFoundException itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This is a no-argument remote call, so null is passed as the argument array. The reply is
     * cast to the nested AdjustmentModeTypes type; a null reply passes through as null.
     */
    public TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends so the receiving side can
            // select the matching method. It must agree with the hash the server holds for this
            // exact signature, or dispatch fails with a RemoteException-type error.
            Object obj = ref.invoke(this, adjustmentModeMethod, null, 6870927697298969130L);
            // If the server returns an object of another class, the ClassCastException is raised
            // inside the try and leaves through the RuntimeException branch below, unwrapped.
            return (TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // This branch comes first so unchecked exceptions, including local cast or unboxing
            // failures, are rethrown as they are. Without it they would fall into the final
            // Exception branch and be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport, marshalling and dispatch failures reported by RemoteRef arrive as
            // RemoteException and reach the caller unchanged, matching the throws clause.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the application error this method declares, so it is rethrown as is
            // instead of being treated as unexpected.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // The catch-all branch: any checked exception that is not declared is wrapped. Because
            // UnexpectedException is a RemoteException, the caller still sees only the declared
            // types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same call pattern as adjustmentMode, but the reply must be a Double because the method
     * returns a primitive double.
     */
    public double distance()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, distanceMethod, null, -179247745505068382L);
            // Unboxing needs a non-null Double. A null reply throws NullPointerException, and
            // another type throws ClassCastException; both leave unwrapped through the
            // RuntimeException branch.
            return ((Double)obj).doubleValue();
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
     * Reads the dwell value remotely. It pairs with setDwell and with dwellUnit, which reports the
     * unit the number is meant in.
     */
    public double dwell()
        throws RemoteException, NXException
    {
        try
        {
            // The hash differs from setDwell's because getter and setter have different
            // signatures. Each method name and parameter list has its own value.
            Object obj = ref.invoke(this, dwellMethod, null, 3754736164001776678L);
            return ((Double)obj).doubleValue();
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
     * Returns the DwellUnitTypes value held remotely. A null reply is returned as null, because
     * casting null never fails.
     */
    public TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, dwellUnitMethod, null, 4679298490523430932L);
            return (TurnRoughFinishLocalReturnBuilder.DwellUnitTypes)obj;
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
     * Returns the PostEventsCiBuilder for the end of the path. If the server object is an exported
     * remote object, RMI delivers a stub here, so later calls on it also go remote. Otherwise the
     * caller gets a deserialized copy.
     */
    public PostEventsCiBuilder endOfPathBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, endOfPathBuilderMethod, null, 2126080098945932231L);
            // The cast checks only the interface type. The result may itself be another stub class
            // that implements PostEventsCiBuilder.
            return (PostEventsCiBuilder)obj;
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
     * Reads the lower limit type. Its setter, setLowerLimitType, is resolved with the same
     * LimitTypes class that is also used for the upper limit.
     */
    public TurnRoughFinishLocalReturnBuilder.LimitTypes getLowerLimitType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getLowerLimitTypeMethod, null, 8917460963158692181L);
            return (TurnRoughFinishLocalReturnBuilder.LimitTypes)obj;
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
     * Mirror of getLowerLimitType for the upper limit. It uses its own Method field and hash, so
     * the two remote calls never share a dispatch target.
     */
    public TurnRoughFinishLocalReturnBuilder.LimitTypes getUpperLimitType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUpperLimitTypeMethod, null, -5886251325530826339L);
            return (TurnRoughFinishLocalReturnBuilder.LimitTypes)obj;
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
     * Returns the numeric lower limit as a double, unboxed from the Double reply. How this number
     * is read may depend on getLowerLimitType, but that happens on the server side, not here.
     */
    public double lowerLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, lowerLimitMethod, null, 4903834439378016536L);
            return ((Double)obj).doubleValue();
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
     * Reads the current ModeTypes value. Like the other enum-typed getters, it relies on the
     * server returning that exact nested type.
     */
    public TurnRoughFinishLocalReturnBuilder.ModeTypes mode()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, modeMethod, null, -9015557746645089873L);
            return (TurnRoughFinishLocalReturnBuilder.ModeTypes)obj;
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
     * The reply must be an Integer because the return type is a primitive int. A null reply raises
     * NullPointerException during unboxing.
     */
    public int numberOfCuts()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, numberOfCutsMethod, null, -6067444279349636978L);
            // Unboxes to int. There is no range check here, so any value the server sends,
            // including zero or negative counts, reaches the caller as is.
            return ((Integer)obj).intValue();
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
     * Same Integer-unboxing shape as numberOfCuts, but it targets its own remote method through
     * numberOfLevelsMethod.
     */
    public int numberOfLevels()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, numberOfLevelsMethod, null, 6408700699139661791L);
            return ((Integer)obj).intValue();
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
     * Reads the pass count. It uses the same unboxing and error mapping as the other int getters.
     */
    public int numberOfPasses()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, numberOfPassesMethod, null, -8489955638015028569L);
            return ((Integer)obj).intValue();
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
     * Returns the remote operator message text. A null reply yields null, and an empty string
     * passes through unchanged.
     */
    public String operatorMessage()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, operatorMessageMethod, null, 1502909309084548539L);
            return (String)obj;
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
     * The reply must be a Boolean, which is unboxed to a primitive. This flag pairs with
     * operatorMessage, which holds the text itself.
     */
    public boolean outputOperatorMessage()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, outputOperatorMessageMethod, null, 8918874635167763318L);
            return ((Boolean)obj).booleanValue();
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
     * Boolean getter with the same unboxing rules as outputOperatorMessage. A null reply raises
     * NullPointerException.
     */
    public boolean outputOpskip()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, outputOpskipMethod, null, 3461410643574966942L);
            return ((Boolean)obj).booleanValue();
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
     * Reads the remote opstop flag through outputOpstopMethod, which is different from the
     * outputStop method below despite the similar name.
     */
    public boolean outputOpstop()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, outputOpstopMethod, null, -8208778113272777423L);
            return ((Boolean)obj).booleanValue();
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
     * Reads the remote stop flag. Its setter is setOutputStop, which sends the value as one of the
     * shared Boolean constants.
     */
    public boolean outputStop()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, outputStopMethod, null, 1168638912841178862L);
            return ((Boolean)obj).booleanValue();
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
     * Returns the Point held remotely, cast from the reply. Null is returned as null.
     */
    public Point point()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, pointMethod, null, 7009794606723520385L);
            return (Point)obj;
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
     * Declared by TaggedObject, not by the builder interface, which is why its Method is looked up
     * on the TaggedObject class. The reply is ignored because the method returns void.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element argument array. The string is serialized as given, and null is sent as
            // null.
            ref.invoke(this, printTestDataMethod, new Object[] {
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
     * Overload of printTestData with an extra int. Its separate Method and hash keep the two
     * overloads apart during dispatch.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. The Method was resolved with
            // Integer.TYPE, so the receiving side unboxes it back to a primitive int.
            ref.invoke(this, printTestDataIntMethod, new Object[] {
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
     * Reads the ReturnMoveModeTypes value and returns the cast reply, with the same null and
     * wrong-type behaviour as the other enum-typed getters.
     */
    public TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, returnMoveModeMethod, null, -8314065013591973752L);
            return (TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes)obj;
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
     * Sends the new adjustment mode as the single argument and discards invoke's return value,
     * since the method is void. Null is sent as null without a local check.
     */
    public void setAdjustmentMode(TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentmodetypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAdjustmentModeMethod, new Object[] {
                adjustmentmodetypes
            }, 4315096608316283312L);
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
     * The primitive double is boxed into a Double for the argument array. The Method was resolved
     * with Double.TYPE, so the receiving side gets it back as a primitive.
     */
    public void setDistance(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDistanceMethod, new Object[] {
                new Double(d)
            }, 19287138777050184L);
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
     * Boxes the dwell value the same way as setDistance. It does not check the value locally, so
     * zero or negative numbers are sent unchanged.
     */
    public void setDwell(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDwellMethod, new Object[] {
                new Double(d)
            }, 3251827006605196652L);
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
     * Sends the dwell unit. Because the unit travels in a separate call from setDwell, the two
     * values are updated one after the other, not together.
     */
    public void setDwellUnit(TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellunittypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDwellUnitMethod, new Object[] {
                dwellunittypes
            }, -3810326149654745713L);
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
     * Boxes the lower limit into a Double and sends it. Nothing here compares it with the upper
     * limit.
     */
    public void setLowerLimit(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLowerLimitMethod, new Object[] {
                new Double(d)
            }, -5798135984307575940L);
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
     * Sends a LimitTypes value. It shares the parameter class with setUpperLimitType but has a
     * distinct Method and hash.
     */
    public void setLowerLimitType(TurnRoughFinishLocalReturnBuilder.LimitTypes limittypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLowerLimitTypeMethod, new Object[] {
                limittypes
            }, -7080364208093517615L);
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
     * Sends the new mode as a ModeTypes argument, and returns once the remote call completes or
     * fails.
     */
    public void setMode(TurnRoughFinishLocalReturnBuilder.ModeTypes modetypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setModeMethod, new Object[] {
                modetypes
            }, 2075432479385744985L);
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
     * Boxes the int count into an Integer. Any int, including zero or negative, is sent without a
     * local check.
     */
    public void setNumberOfCuts(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberOfCutsMethod, new Object[] {
                new Integer(i)
            }, 6712780523111406335L);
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
     * Same boxing as setNumberOfCuts, but it targets the levels setter through
     * setNumberOfLevelsMethod.
     */
    public void setNumberOfLevels(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberOfLevelsMethod, new Object[] {
                new Integer(i)
            }, 2827861249714263042L);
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
     * Boxes and sends the pass count. It has its own hash, distinct from the getter
     * numberOfPasses.
     */
    public void setNumberOfPasses(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberOfPassesMethod, new Object[] {
                new Integer(i)
            }, 5356268222180109619L);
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
     * Sends the message string as the single argument. Null or empty strings are passed through as
     * given.
     */
    public void setOperatorMessage(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOperatorMessageMethod, new Object[] {
                s
            }, 8043688879742186020L);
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
     * Uses the two shared Boolean constants instead of allocating a new wrapper. The receiving
     * side unboxes them to the primitive parameter matched by Boolean.TYPE.
     */
    public void setOutputOperatorMessage(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputOperatorMessageMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 2772498377475836336L);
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
     * Same Boolean-constant boxing as setOutputOperatorMessage, sent through
     * setOutputOpskipMethod.
     */
    public void setOutputOpskip(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputOpskipMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 3751449323903751111L);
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
     * Sends the opstop flag. This is separate from setOutputStop, and each has its own Method and
     * hash.
     */
    public void setOutputOpstop(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputOpstopMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 3654761387341958561L);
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
     * Sends the stop flag as Boolean.TRUE or Boolean.FALSE. The reply is ignored.
     */
    public void setOutputStop(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputStopMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -2412818434456580588L);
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
     * Sends the Point as the single argument. How it is transmitted, as a serialized copy or as a
     * remote reference, depends on the Point class, not on this stub.
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPointMethod, new Object[] {
                point
            }, -322966743144925187L);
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
     * Sends the ReturnMoveModeTypes value. It pairs with the returnMoveMode getter above.
     */
    public void setReturnMoveMode(TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnmovemodetypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReturnMoveModeMethod, new Object[] {
                returnmovemodetypes
            }, -4852677507766988561L);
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
     * Boxes the time value into a Double. Its getter, time, is resolved and called separately near
     * the end of the class.
     */
    public void setTime(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeMethod, new Object[] {
                new Double(d)
            }, -4610313340192257529L);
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
     * Mirror of setLowerLimit for the upper limit. No ordering or consistency check between the
     * two limits happens on this side.
     */
    public void setUpperLimit(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUpperLimitMethod, new Object[] {
                new Double(d)
            }, -4871959469366236113L);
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
     * Sends the upper limit type. Its parameter Class comes from the limitTypesClass cache, which
     * setLowerLimitType's lookup already filled.
     */
    public void setUpperLimitType(TurnRoughFinishLocalReturnBuilder.LimitTypes limittypes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUpperLimitTypeMethod, new Object[] {
                limittypes
            }, -1503547126710012798L);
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
     * Counterpart of endOfPathBuilder for the start of the path. The same rules apply for a
     * returned remote stub or a serialized copy.
     */
    public PostEventsCiBuilder startOfPathBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, startOfPathBuilderMethod, null, 4768600607315020079L);
            return (PostEventsCiBuilder)obj;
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
     * Declared by TaggedObject. It returns the Tag cast from the reply, and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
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
     * Also from TaggedObject. The reply is unboxed from Integer, so a null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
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
     * Reads the time set by setTime, unboxed from the Double reply.
     */
    public double time()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, timeMethod, null, -5273841766604593433L);
            return ((Double)obj).doubleValue();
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
     * Reads the upper limit set by setUpperLimit. It uses the same Double-unboxing rules as
     * lowerLimit.
     */
    public double upperLimit()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, upperLimitMethod, null, 2516618589526973074L);
            return ((Double)obj).doubleValue();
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
     * RemoteStub is serializable, and stubs are sent between JVMs. Sender and receiver must use
     * class versions with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are assigned only in the static initializer and only read afterwards.
     * Each one is passed to ref.invoke with its matching hash, so a field paired with the wrong
     * hash would send calls to the wrong remote method.
     */
    private static Method adjustmentModeMethod;
    private static Method distanceMethod;
    private static Method dwellMethod;
    private static Method dwellUnitMethod;
    private static Method endOfPathBuilderMethod;
    private static Method getLowerLimitTypeMethod;
    private static Method getUpperLimitTypeMethod;
    private static Method lowerLimitMethod;
    private static Method modeMethod;
    private static Method numberOfCutsMethod;
    private static Method numberOfLevelsMethod;
    private static Method numberOfPassesMethod;
    private static Method operatorMessageMethod;
    private static Method outputOperatorMessageMethod;
    private static Method outputOpskipMethod;
    private static Method outputOpstopMethod;
    private static Method outputStopMethod;
    private static Method pointMethod;
    /**
     * The two printTestData fields hold different overloads of the same name, told apart only by
     * their parameter lists at lookup time.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method returnMoveModeMethod;
    private static Method setAdjustmentModeMethod;
    private static Method setDistanceMethod;
    private static Method setDwellMethod;
    private static Method setDwellUnitMethod;
    private static Method setLowerLimitMethod;
    private static Method setLowerLimitTypeMethod;
    private static Method setModeMethod;
    private static Method setNumberOfCutsMethod;
    private static Method setNumberOfLevelsMethod;
    private static Method setNumberOfPassesMethod;
    private static Method setOperatorMessageMethod;
    private static Method setOutputOperatorMessageMethod;
    private static Method setOutputOpskipMethod;
    private static Method setOutputOpstopMethod;
    private static Method setOutputStopMethod;
    private static Method setPointMethod;
    private static Method setReturnMoveModeMethod;
    private static Method setTimeMethod;
    private static Method setUpperLimitMethod;
    private static Method setUpperLimitTypeMethod;
    private static Method startOfPathBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timeMethod;
    private static Method upperLimitMethod;
    /**
     * These Class fields are package-private caches, filled by the null-check expressions in the
     * static initializer. Each class is loaded once, and every later lookup reuses the cached
     * object.
     */
    static Class turnRoughFinishLocalReturnBuilderClass;
    /**
     * Holds the TaggedObject interface. It is used for resolving printTestData, tag and tagValue,
     * which the builder interface does not declare here.
     */
    static Class taggedObjectClass;
    /**
     * The String class is needed only as a parameter type, for both printTestData overloads and
     * for setOperatorMessage.
     */
    static Class stringClass;
    static Class adjustmentModeTypesClass;
    static Class dwellUnitTypesClass;
    static Class limitTypesClass;
    static Class modeTypesClass;
    static Class pointClass;
    static Class returnMoveModeTypesClass;

    // Resolves the remote interface methods once; the classes are loaded lazily and cached.
    static 
    {
        // Only NoSuchMethodException is caught. The NoClassDefFoundError that loadClass can throw
        // leaves the initializer directly.
        try
        {
            // The first lookup loads the builder interface and stores it. All later lookups on it
            // take the cached branch of the conditional.
            adjustmentModeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("adjustmentMode", new Class[0]);
            distanceMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("distance", new Class[0]);
            dwellMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("dwell", new Class[0]);
            dwellUnitMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("dwellUnit", new Class[0]);
            endOfPathBuilderMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("endOfPathBuilder", new Class[0]);
            getLowerLimitTypeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("getLowerLimitType", new Class[0]);
            getUpperLimitTypeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("getUpperLimitType", new Class[0]);
            lowerLimitMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("lowerLimit", new Class[0]);
            modeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("mode", new Class[0]);
            numberOfCutsMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("numberOfCuts", new Class[0]);
            numberOfLevelsMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("numberOfLevels", new Class[0]);
            numberOfPassesMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("numberOfPasses", new Class[0]);
            operatorMessageMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("operatorMessage", new Class[0]);
            outputOperatorMessageMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("outputOperatorMessage", new Class[0]);
            outputOpskipMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("outputOpskip", new Class[0]);
            outputOpstopMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("outputOpstop", new Class[0]);
            outputStopMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("outputStop", new Class[0]);
            pointMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("point", new Class[0]);
            // Resolved on TaggedObject with a single String parameter. This is also where
            // stringClass is first loaded.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int), not a version taking an Integer object.
            printTestDataIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            returnMoveModeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("returnMoveMode", new Class[0]);
            // Nested types are loaded by their binary name with a dollar sign, which is the form
            // Class.forName requires. A dotted name would not be found.
            setAdjustmentModeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setAdjustmentMode", new Class[] {
                adjustmentModeTypesClass == null ? (adjustmentModeTypesClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder$AdjustmentModeTypes")) : adjustmentModeTypesClass
            });
            // Double.TYPE selects the primitive double parameter. The Double objects built in the
            // setter are unboxed back to it during the remote call.
            setDistanceMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setDistance", new Class[] {
                Double.TYPE
            });
            setDwellMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setDwell", new Class[] {
                Double.TYPE
            });
            setDwellUnitMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setDwellUnit", new Class[] {
                dwellUnitTypesClass == null ? (dwellUnitTypesClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder$DwellUnitTypes")) : dwellUnitTypesClass
            });
            setLowerLimitMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setLowerLimit", new Class[] {
                Double.TYPE
            });
            // The first use of limitTypesClass, so LimitTypes is loaded here and reused for
            // setUpperLimitType.
            setLowerLimitTypeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setLowerLimitType", new Class[] {
                limitTypesClass == null ? (limitTypesClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder$LimitTypes")) : limitTypesClass
            });
            setModeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setMode", new Class[] {
                modeTypesClass == null ? (modeTypesClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder$ModeTypes")) : modeTypesClass
            });
            setNumberOfCutsMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setNumberOfCuts", new Class[] {
                Integer.TYPE
            });
            setNumberOfLevelsMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setNumberOfLevels", new Class[] {
                Integer.TYPE
            });
            setNumberOfPassesMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setNumberOfPasses", new Class[] {
                Integer.TYPE
            });
            // stringClass was already filled during the printTestData lookups, so this takes the
            // cached branch.
            setOperatorMessageMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setOperatorMessage", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // Boolean.TYPE matches the primitive boolean parameter shared by the output flag
            // setters.
            setOutputOperatorMessageMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setOutputOperatorMessage", new Class[] {
                Boolean.TYPE
            });
            setOutputOpskipMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setOutputOpskip", new Class[] {
                Boolean.TYPE
            });
            setOutputOpstopMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setOutputOpstop", new Class[] {
                Boolean.TYPE
            });
            setOutputStopMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setOutputStop", new Class[] {
                Boolean.TYPE
            });
            // Loads garnerix.Point the first time it is needed; this setter is its only use.
            setPointMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setPoint", new Class[] {
                pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass
            });
            setReturnMoveModeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setReturnMoveMode", new Class[] {
                returnMoveModeTypesClass == null ? (returnMoveModeTypesClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder$ReturnMoveModeTypes")) : returnMoveModeTypesClass
            });
            setTimeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setTime", new Class[] {
                Double.TYPE
            });
            setUpperLimitMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setUpperLimit", new Class[] {
                Double.TYPE
            });
            setUpperLimitTypeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("setUpperLimitType", new Class[] {
                limitTypesClass == null ? (limitTypesClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder$LimitTypes")) : limitTypesClass
            });
            startOfPathBuilderMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("startOfPathBuilder", new Class[0]);
            // tag and tagValue are resolved on TaggedObject with no parameters, reusing the class
            // cached earlier for printTestData.
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
            timeMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("time", new Class[0]);
            upperLimitMethod = (turnRoughFinishLocalReturnBuilderClass == null ? (turnRoughFinishLocalReturnBuilderClass = loadClass("garnerix.cam.TurnRoughFinishLocalReturnBuilder")) : turnRoughFinishLocalReturnBuilderClass).getMethod("upperLimit", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The class then cannot be used, and later attempts to use it fail with
            // NoClassDefFoundError. The name of the missing method is not part of the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
