/*
 * Client-side proxy that turns each DmCmBuilder and TaggedObject call into a remote call through
 * the RemoteRef it is built with. A static initializer resolves one java.lang.reflect.Method per
 * remote operation when the class initializes, caching the Class objects it needs in static fields
 * so each class name is loaded once. Every public method hands ref.invoke its cached Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long, then casts
 * or unboxes the returned Object. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception comes back wrapped in UnexpectedException. The
 * shared state is the static Method and Class fields, which the static initializer writes and the
 * call methods only read.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Remote alongside the two interfaces so the stub can stand in for the server object
 * wherever either interface is expected; no builder values are stored here, only the static lookup
 * tables and the inherited ref.
 */
public final class DmCmBuilder_impl_Stub extends RemoteStub
    implements DmCmBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub travels by value between JVMs; both ends must agree on
     * this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation; the numeric suffix
     * follows the order of assignment in the static initializer. They stay null until that
     * initializer completes, and every call method depends on its field being set.
     */
    private static java.lang.reflect.Method $method_contactPositionBottomDistance_0;
    private static java.lang.reflect.Method $method_contactPositionDistance_1;
    private static java.lang.reflect.Method $method_contactPositionRingHeight_2;
    private static java.lang.reflect.Method $method_contactPositionTopDistance_3;
    private static java.lang.reflect.Method $method_dmCmEndCutDisType_4;
    private static java.lang.reflect.Method $method_dmCmEndCutExtend_5;
    private static java.lang.reflect.Method $method_dmCmEndCutRadio_6;
    private static java.lang.reflect.Method $method_dmCmEndCutToolAxisGuideVector_7;
    private static java.lang.reflect.Method $method_dmCmFloorWallStockFloorBuilder_8;
    private static java.lang.reflect.Method $method_dmCmFloorWallStockSame_9;
    private static java.lang.reflect.Method $method_dmCmFloorWallStockWallBuilder_10;
    private static java.lang.reflect.Method $method_dmCmMultiplePassesBuilder_11;
    private static java.lang.reflect.Method $method_dmCmStartCutDisType_12;
    private static java.lang.reflect.Method $method_dmCmStartCutExtend_13;
    private static java.lang.reflect.Method $method_dmCmStartCutRadio_14;
    private static java.lang.reflect.Method $method_dmCmStartCutToolAxisGuideVector_15;
    private static java.lang.reflect.Method $method_endExtDistSpecValueBuilder_16;
    private static java.lang.reflect.Method $method_followWallBottom_17;
    /**
     * The two printTestData fields belong to two overloads; the static initializer tells them
     * apart only by parameter types, String alone versus String plus int, so swapping them would
     * send calls with the wrong hash and argument count.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setContactPositionRingHeight_20;
    private static java.lang.reflect.Method $method_setDmCmEndCutDisType_21;
    private static java.lang.reflect.Method $method_setDmCmEndCutExtend_22;
    private static java.lang.reflect.Method $method_setDmCmEndCutRadio_23;
    private static java.lang.reflect.Method $method_setDmCmEndCutToolAxisGuideVector_24;
    private static java.lang.reflect.Method $method_setDmCmFloorWallStockSame_25;
    private static java.lang.reflect.Method $method_setDmCmStartCutDisType_26;
    private static java.lang.reflect.Method $method_setDmCmStartCutExtend_27;
    private static java.lang.reflect.Method $method_setDmCmStartCutRadio_28;
    private static java.lang.reflect.Method $method_setDmCmStartCutToolAxisGuideVector_29;
    private static java.lang.reflect.Method $method_setFollowWallBottom_30;
    private static java.lang.reflect.Method $method_startExtDistSpecValueBuilder_31;
    /**
     * tag and tagValue are resolved through TaggedObject rather than DmCmBuilder, matching how the
     * static initializer looks them up.
     */
    private static java.lang.reflect.Method $method_tag_32;
    private static java.lang.reflect.Method $method_tagValue_33;
    private static java.lang.reflect.Method $method_toolPositionOffsetBuilder_34;
    /**
     * Lazily filled Class caches: each ternary in the static initializer stores the Class the
     * first time it is needed, so later lookups for the same name skip classForName.
     */
    static Class dmCmBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Parameter types of the setters, nested in DmCmBuilder and loaded by binary names of the form
     * Outer$Inner, which Class.forName requires for nested classes.
     */
    static Class contactPositionRingHeightTypeClass;
    static Class extDisTypeClass;
    static Class dmCmCutPointTypeClass;
    static Class toolAxisGuideVectorTypeClass;

    // Loads a class by name for the cached class fields used in method lookup.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A static initializer cannot let a checked exception escape, so
            // ClassNotFoundException is rethrown as NoClassDefFoundError; being an Error, it
            // leaves the initializer unchanged and leaves this class unusable. Only the message is
            // carried over; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * RemoteStub keeps remoteref in its protected ref field, which every call method below uses to
     * reach the server.
     */
    public DmCmBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Asks the server for its bottom-distance InheritableToolDepBuilder; the returned object is
     * whatever the server marshals back, typically another stub.
     */
    public InheritableToolDepBuilder contactPositionBottomDistance()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null stands in for the argument array. The long is the method hash
            // RemoteRef.invoke sends to identify the operation, and it has to match the server's
            // hash for this exact signature or the call is rejected.
            Object result = ref.invoke(this, $method_contactPositionBottomDistance_0, null, -6792259774149237542L);
            // A reply of another type throws ClassCastException here, inside the try, so it leaves
            // through the RuntimeException clause rather than being wrapped.
            return (InheritableToolDepBuilder)result;
        }
        catch(RuntimeException e)
        {
            // Caught first so the final Exception clause cannot wrap unchecked failures; they are
            // rethrown as they are.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and server-side failures arrive as RemoteException, which the interface
            // declares, so they pass straight through.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in this method's throws clause, so it reaches the caller unwrapped.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception is undeclared; UnexpectedException is itself a
            // RemoteException, so callers only ever see declared types while the original is kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as the bottom-distance getter, with its own Method and hash, returning the
     * server's contact-distance InheritableToolDepBuilder.
     */
    public InheritableToolDepBuilder contactPositionDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_contactPositionDistance_1, null, -3266062760682201221L);
            return (InheritableToolDepBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ContactPositionRingHeightType, so client and server need the
     * same class definition for the deserialized value to pass the cast.
     */
    public DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_contactPositionRingHeight_2, null, 383407685955159278L);
            return (ContactPositionRingHeightType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the top-distance InheritableToolDepBuilder; only the Method field and hash differ
     * from the other two distance getters.
     */
    public InheritableToolDepBuilder contactPositionTopDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_contactPositionTopDistance_3, null, 3520692105577283664L);
            return (InheritableToolDepBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the end-cut ExtDisType; the start-side counterpart is dmCmStartCutDisType further down
     * with a different hash.
     */
    public DmCmBuilder.ExtDisType dmCmEndCutDisType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmEndCutDisType_4, null, 6333162510791439544L);
            return (ExtDisType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter: the value crosses the wire boxed and is unboxed locally.
     */
    public boolean dmCmEndCutExtend()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmEndCutExtend_5, null, -5510710079583592918L);
            // booleanValue unboxes the reply; a null reply would throw NullPointerException, which
            // exits through the RuntimeException clause.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the end-cut DmCmCutPointType cast from the reply.
     */
    public DmCmBuilder.DmCmCutPointType dmCmEndCutRadio()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmEndCutRadio_6, null, -4392141484977758354L);
            return (DmCmCutPointType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the end-cut ToolAxisGuideVectorType; setDmCmEndCutToolAxisGuideVector sends the same
     * type the other way.
     */
    public DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmEndCutToolAxisGuideVector_7, null, -3292596871282789345L);
            return (ToolAxisGuideVectorType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the floor-stock InheritableDoubleBuilder; its wall counterpart is two methods below.
     */
    public InheritableDoubleBuilder dmCmFloorWallStockFloorBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmFloorWallStockFloorBuilder_8, null, 845633276402769425L);
            return (InheritableDoubleBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the floor/wall-stock-same flag; unboxed the same way as the other boolean getters, so
     * a null reply surfaces as NullPointerException.
     */
    public boolean dmCmFloorWallStockSame()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmFloorWallStockSame_9, null, -5426723795929474717L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the wall-stock InheritableDoubleBuilder with its own Method and hash.
     */
    public InheritableDoubleBuilder dmCmFloorWallStockWallBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmFloorWallStockWallBuilder_10, null, 7164207693833382411L);
            return (InheritableDoubleBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DmCmMultiplePassesCiBuilder, a different type from the Inheritable
     * builders returned elsewhere.
     */
    public DmCmMultiplePassesCiBuilder dmCmMultiplePassesBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmMultiplePassesBuilder_11, null, -1950302027257428862L);
            return (DmCmMultiplePassesCiBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of dmCmEndCutDisType; same return type, different Method and hash.
     */
    public DmCmBuilder.ExtDisType dmCmStartCutDisType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmStartCutDisType_12, null, -5195052022008710265L);
            return (ExtDisType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of dmCmEndCutExtend, unboxed the same way.
     */
    public boolean dmCmStartCutExtend()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmStartCutExtend_13, null, -9140908949359580924L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of dmCmEndCutRadio.
     */
    public DmCmBuilder.DmCmCutPointType dmCmStartCutRadio()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmStartCutRadio_14, null, -5887409898304430998L);
            return (DmCmCutPointType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of dmCmEndCutToolAxisGuideVector.
     */
    public DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_dmCmStartCutToolAxisGuideVector_15, null, 321651929571118738L);
            return (ToolAxisGuideVectorType)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the end extension-distance InheritableToolDepBuilder.
     */
    public InheritableToolDepBuilder endExtDistSpecValueBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_endExtDistSpecValueBuilder_16, null, 112882498691461821L);
            return (InheritableToolDepBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the follow-wall-bottom flag; setFollowWallBottom writes it.
     */
    public boolean followWallBottom()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_followWallBottom_17, null, 1305404946687787097L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call: ref.invoke's return value is ignored, and only exceptions tell the caller
     * anything.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in parameter order; here the array has the single element s.
            ref.invoke(this, $method_printTestData_18, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload; the cached Method and hash, not Java overload resolution on this side, tell
     * the server which one to run.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // An int cannot go into an Object array, so i is boxed as Integer; for example
            // printTestData("a", 3) sends {"a", Integer 3} with the two-argument Method, and the
            // server unboxes it for the int parameter.
            ref.invoke(this, $method_printTestData_19, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ring-height type to the server; the value is marshalled, so later changes to the
     * local object do not reach the server.
     */
    public void setContactPositionRingHeight(DmCmBuilder.ContactPositionRingHeightType contactpositionringheighttype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactPositionRingHeight_20, new Object[] {
                contactpositionringheighttype
            }, -3756532795088016781L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the end-cut ExtDisType remotely; the matching getter reads it back with a separate
     * round trip.
     */
    public void setDmCmEndCutDisType(DmCmBuilder.ExtDisType extdistype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmEndCutDisType_21, new Object[] {
                extdistype
            }, -1624200341544332508L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter; each call is one round trip with nothing buffered locally.
     */
    public void setDmCmEndCutExtend(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE box the flag without allocating:
            // setDmCmEndCutExtend(true) sends {Boolean.TRUE}, which the server unboxes for its
            // boolean parameter.
            ref.invoke(this, $method_setDmCmEndCutExtend_22, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 143721704182714033L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the end-cut DmCmCutPointType as the sole argument.
     */
    public void setDmCmEndCutRadio(DmCmBuilder.DmCmCutPointType dmcmcutpointtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmEndCutRadio_23, new Object[] {
                dmcmcutpointtype
            }, 3657708657545905513L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the end-cut ToolAxisGuideVectorType as the sole argument.
     */
    public void setDmCmEndCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType toolaxisguidevectortype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmEndCutToolAxisGuideVector_24, new Object[] {
                toolaxisguidevectortype
            }, -2870086932888927451L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the floor/wall-stock-same flag, boxed as in the other boolean setters.
     */
    public void setDmCmFloorWallStockSame(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmFloorWallStockSame_25, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -3369888251326154931L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of setDmCmEndCutDisType, sharing the same parameter Class in the
     * static initializer.
     */
    public void setDmCmStartCutDisType(DmCmBuilder.ExtDisType extdistype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmStartCutDisType_26, new Object[] {
                extdistype
            }, 8693458044045397862L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of setDmCmEndCutExtend.
     */
    public void setDmCmStartCutExtend(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmStartCutExtend_27, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 4476859390062212490L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of setDmCmEndCutRadio.
     */
    public void setDmCmStartCutRadio(DmCmBuilder.DmCmCutPointType dmcmcutpointtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmStartCutRadio_28, new Object[] {
                dmcmcutpointtype
            }, -2524529669700878640L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Start-side counterpart of setDmCmEndCutToolAxisGuideVector.
     */
    public void setDmCmStartCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType toolaxisguidevectortype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDmCmStartCutToolAxisGuideVector_29, new Object[] {
                toolaxisguidevectortype
            }, -5651073245878937573L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the follow-wall-bottom flag remotely.
     */
    public void setFollowWallBottom(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFollowWallBottom_30, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 3019098990632975434L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the start extension-distance InheritableToolDepBuilder, paired with
     * endExtDistSpecValueBuilder.
     */
    public InheritableToolDepBuilder startExtDistSpecValueBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_startExtDistSpecValueBuilder_31, null, -1126112398925854554L);
            return (InheritableToolDepBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject operation: returns the server's Tag by casting the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag as an int, fetched remotely on every call.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            // intValue unboxes the Integer reply; a null reply would throw NullPointerException
            // through the RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tool-position-offset InheritableDoubleBuilder; it is the last Method the static
     * initializer resolves.
     */
    public InheritableDoubleBuilder toolPositionOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_toolPositionOffsetBuilder_34, null, 3042461492821027957L);
            return (InheritableDoubleBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once when the class initializes, before any constructor or call method can run, so
     * every $method_ field is set before first use.
     */
    static 
    {
        try
        {
            // The first ternary finds dmCmBuilderClass null and loads it; every later line reuses
            // the cached Class. An empty Class array selects the no-argument method.
            $method_contactPositionBottomDistance_0 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("contactPositionBottomDistance", new Class[0]);
            $method_contactPositionDistance_1 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("contactPositionDistance", new Class[0]);
            $method_contactPositionRingHeight_2 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("contactPositionRingHeight", new Class[0]);
            $method_contactPositionTopDistance_3 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("contactPositionTopDistance", new Class[0]);
            $method_dmCmEndCutDisType_4 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmEndCutDisType", new Class[0]);
            $method_dmCmEndCutExtend_5 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmEndCutExtend", new Class[0]);
            $method_dmCmEndCutRadio_6 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmEndCutRadio", new Class[0]);
            $method_dmCmEndCutToolAxisGuideVector_7 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmEndCutToolAxisGuideVector", new Class[0]);
            $method_dmCmFloorWallStockFloorBuilder_8 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmFloorWallStockFloorBuilder", new Class[0]);
            $method_dmCmFloorWallStockSame_9 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmFloorWallStockSame", new Class[0]);
            $method_dmCmFloorWallStockWallBuilder_10 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmFloorWallStockWallBuilder", new Class[0]);
            $method_dmCmMultiplePassesBuilder_11 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmMultiplePassesBuilder", new Class[0]);
            $method_dmCmStartCutDisType_12 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmStartCutDisType", new Class[0]);
            $method_dmCmStartCutExtend_13 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmStartCutExtend", new Class[0]);
            $method_dmCmStartCutRadio_14 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmStartCutRadio", new Class[0]);
            $method_dmCmStartCutToolAxisGuideVector_15 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("dmCmStartCutToolAxisGuideVector", new Class[0]);
            $method_endExtDistSpecValueBuilder_16 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("endExtDistSpecValueBuilder", new Class[0]);
            $method_followWallBottom_17 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("followWallBottom", new Class[0]);
            // Resolved through TaggedObject; the Class array names String, so this picks the
            // one-argument overload.
            $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class; Integer.class would not match an int
            // parameter and getMethod would throw NoSuchMethodException.
            $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // The nested parameter class is loaded here on first use and cached for any later
            // lookup that needs it.
            $method_setContactPositionRingHeight_20 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setContactPositionRingHeight", new Class[] {
                contactPositionRingHeightTypeClass != null ? contactPositionRingHeightTypeClass : (contactPositionRingHeightTypeClass = classForName("garnerix.cam.DmCmBuilder$ContactPositionRingHeightType"))
            });
            // First load of ExtDisType; the start-side setter below reuses the cached Class.
            $method_setDmCmEndCutDisType_21 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmEndCutDisType", new Class[] {
                extDisTypeClass != null ? extDisTypeClass : (extDisTypeClass = classForName("garnerix.cam.DmCmBuilder$ExtDisType"))
            });
            // Boolean.TYPE matches the primitive boolean parameter; looking up with Boolean.class
            // would find no such method.
            $method_setDmCmEndCutExtend_22 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmEndCutExtend", new Class[] {
                Boolean.TYPE
            });
            // First load of DmCmCutPointType, reused by setDmCmStartCutRadio.
            $method_setDmCmEndCutRadio_23 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmEndCutRadio", new Class[] {
                dmCmCutPointTypeClass != null ? dmCmCutPointTypeClass : (dmCmCutPointTypeClass = classForName("garnerix.cam.DmCmBuilder$DmCmCutPointType"))
            });
            // First load of ToolAxisGuideVectorType, reused by setDmCmStartCutToolAxisGuideVector.
            $method_setDmCmEndCutToolAxisGuideVector_24 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmEndCutToolAxisGuideVector", new Class[] {
                toolAxisGuideVectorTypeClass != null ? toolAxisGuideVectorTypeClass : (toolAxisGuideVectorTypeClass = classForName("garnerix.cam.DmCmBuilder$ToolAxisGuideVectorType"))
            });
            // Primitive boolean parameter again, looked up with Boolean.TYPE.
            $method_setDmCmFloorWallStockSame_25 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmFloorWallStockSame", new Class[] {
                Boolean.TYPE
            });
            // Reuses extDisTypeClass already cached by the end-side setter's lookup.
            $method_setDmCmStartCutDisType_26 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmStartCutDisType", new Class[] {
                extDisTypeClass != null ? extDisTypeClass : (extDisTypeClass = classForName("garnerix.cam.DmCmBuilder$ExtDisType"))
            });
            // Same Boolean.TYPE lookup as the end-side extend setter.
            $method_setDmCmStartCutExtend_27 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmStartCutExtend", new Class[] {
                Boolean.TYPE
            });
            // Reuses dmCmCutPointTypeClass cached earlier in this block.
            $method_setDmCmStartCutRadio_28 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmStartCutRadio", new Class[] {
                dmCmCutPointTypeClass != null ? dmCmCutPointTypeClass : (dmCmCutPointTypeClass = classForName("garnerix.cam.DmCmBuilder$DmCmCutPointType"))
            });
            // Reuses toolAxisGuideVectorTypeClass cached earlier in this block.
            $method_setDmCmStartCutToolAxisGuideVector_29 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setDmCmStartCutToolAxisGuideVector", new Class[] {
                toolAxisGuideVectorTypeClass != null ? toolAxisGuideVectorTypeClass : (toolAxisGuideVectorTypeClass = classForName("garnerix.cam.DmCmBuilder$ToolAxisGuideVectorType"))
            });
            // Last boolean setter; the parameter class must be Boolean.TYPE to match.
            $method_setFollowWallBottom_30 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("setFollowWallBottom", new Class[] {
                Boolean.TYPE
            });
            // No-argument getter, resolved on DmCmBuilder like the other builder getters.
            $method_startExtDistSpecValueBuilder_31 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("startExtDistSpecValueBuilder", new Class[0]);
            // tag and tagValue go through TaggedObject, as the printTestData lookups do.
            $method_tag_32 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_33 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Final lookup; if it succeeds every $method_ field is non-null.
            $method_toolPositionOffsetBuilder_34 = (dmCmBuilderClass != null ? dmCmBuilderClass : (dmCmBuilderClass = classForName("garnerix.cam.DmCmBuilder"))).getMethod("toolPositionOffsetBuilder", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Only NoSuchMethodException is caught: a name or parameter list the interface lacks
            // becomes NoSuchMethodError and fails class initialization, so no call runs with a
            // null Method. The original message is dropped, while a NoClassDefFoundError from
            // classForName passes through uncaught.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
