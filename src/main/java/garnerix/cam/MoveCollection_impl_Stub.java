/*
 * Acts as a client-side proxy for a remote move collection. Each public method puts its arguments
 * into an Object array and forwards the call through the RemoteRef held by RemoteStub, together
 * with a reflected Method and a fixed long hash, then casts the returned Object to the declared
 * type. The static initializer resolves every Method once, from the MoveCollection and
 * TaggedObjectCollection interfaces, before any instance exists. It loads the needed Class objects
 * through __loadClass and caches them in the __class fields. Runtime and remote failures pass
 * through unchanged, as does NXException where a method declares it, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Declared final and extends RemoteStub, which supplies the ref field and equality and hashing
 * based on that reference. The three interfaces let a caller hold the proxy as a MoveCollection,
 * as a TaggedObjectCollection or as a plain Remote.
 */
public final class MoveCollection_impl_Stub
    extends  RemoteStub
    implements MoveCollection, TaggedObjectCollection, Remote
{
    // constructors
    public MoveCollection_impl_Stub (RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls invoke on; the stub holds no other instance state.
        super (ref);
    }

    // TaggedObjectCollection methods

    // methods
    static private Method _findnext0;

    /**
     * Forwards _find_next with the caller's iterator and returns whatever iterator object comes
     * back; the remote operation is the TaggedObjectCollection method resolved into _findnext0.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iterator) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke receives the stub itself, the reflected Method, the arguments in
            // declaration order and a long method hash identifying the operation; a null iterator
            // is placed in the array without any check here.
            Object _result = ref.invoke (this, _findnext0, new Object[] { iterator }, 5073895562252369223L);
            // invoke returns Object, so the reply is cast to the declared iterator type; a null
            // reply stays null, and a reply of another type raises ClassCastException inside the
            // try, which the first catch rethrows unchanged.
            return (garnerix.TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException e)
        {
            // The catches run from specific to general: unchecked exceptions, remote failures and
            // NXException leave as they arrived, and only checked exceptions outside the throws
            // clause reach the last branch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException must be neither a RuntimeException nor a RemoteException subclass,
            // otherwise this branch would be unreachable after the two above and would not
            // compile.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so this branch is what lets the method
            // keep its narrower throws clause; UnexpectedException is itself a RemoteException, so
            // callers still see a declared type, with the original kept as the cause.
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Resolved last in the static initializer, from TaggedObjectCollection, with an empty
     * parameter list.
     */
    static private Method _iterator0;

    /**
     * Unlike the other forwarders, this one declares only RemoteException, so it has no
     * NXException branch.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // With no parameters, null is passed as the argument array instead of an empty one,
            // along with the no-argument Method and its own hash.
            Object _result = ref.invoke (this, _iterator0, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // An NXException thrown out of invoke for this call lands here, because the method
            // does not declare it, and reaches the caller wrapped as UnexpectedException.
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    // MoveCollection methods

    // methods
    static private Method _createAlongMachineAxisMoveBuilder1;

    /**
     * First of the MoveCollection forwarders; it and those that follow share the shape of
     * _find_next, differing only in Method field, hash, argument array and the type the reply is
     * cast to.
     */
    public garnerix.cam.AlongMachineAxisMoveBuilder createAlongMachineAxisMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // move is wrapped in a one-element array; no check is made here, so a null move is
            // sent as null.
            Object _result = ref.invoke (this, _createAlongMachineAxisMoveBuilder1, new Object[] { move }, 8804129028594065714L);
            return (garnerix.cam.AlongMachineAxisMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createAlongMcsAxisMoveBuilder1;

    public garnerix.cam.AlongMcsAxisMoveBuilder createAlongMcsAxisMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Same single-Move call as the machine-axis forwarder but bound to its own Method
            // field and hash; the field, the hash and the cast below must all belong to the same
            // interface method.
            Object _result = ref.invoke (this, _createAlongMcsAxisMoveBuilder1, new Object[] { move }, -4762700676588503619L);
            return (garnerix.cam.AlongMcsAxisMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createAlongToolAxisMoveBuilder1;

    public garnerix.cam.AlongToolAxisMoveBuilder createAlongToolAxisMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The cast is the only check that the reply has the declared type; it happens at run
            // time, and a mismatch surfaces as ClassCastException through the RuntimeException
            // branch.
            Object _result = ref.invoke (this, _createAlongToolAxisMoveBuilder1, new Object[] { move }, -1365414501525791094L);
            return (garnerix.cam.AlongToolAxisMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createCircularAboutAxisMoveBuilder1;

    public garnerix.cam.CircularAboutAxisMoveBuilder createCircularAboutAxisMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke is a synchronous round trip, so this method blocks until a result
            // or an exception comes back.
            Object _result = ref.invoke (this, _createCircularAboutAxisMoveBuilder1, new Object[] { move }, -7044036111410803688L);
            return (garnerix.cam.CircularAboutAxisMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createContainerMoveBuilder1;

    /**
     * Forwards a move plus a count; the count is not range-checked here, so zero or negative
     * values travel on unchanged.
     */
    public garnerix.cam.ContainerMoveBuilder createContainerMoveBuilder (garnerix.cam.Move move, int numberMovesInContainer) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // An Object array cannot hold an int, so the count is boxed into an Integer; the
            // Method's second parameter was resolved as int.class, which ties this call to the
            // primitive signature.
            Object _result = ref.invoke (this, _createContainerMoveBuilder1, new Object[] { move, new Integer (numberMovesInContainer) }, 6722312658909222787L);
            return (garnerix.cam.ContainerMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createDeltaMoveBuilder1;

    public garnerix.cam.DeltaMoveBuilder createDeltaMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The Method field cannot be null once the class is usable, because the static
            // initializer either fills every Method field or aborts class initialization.
            Object _result = ref.invoke (this, _createDeltaMoveBuilder1, new Object[] { move }, -8978013125380645176L);
            return (garnerix.cam.DeltaMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createFollowCurveMoveBuilder1;

    public garnerix.cam.FollowCurveMoveBuilder createFollowCurveMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Each call builds a new argument array and the stub keeps no per-call state, so
            // concurrent calls share only the static Method fields and the inherited ref.
            Object _result = ref.invoke (this, _createFollowCurveMoveBuilder1, new Object[] { move }, -6194175746023032566L);
            return (garnerix.cam.FollowCurveMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createFollowPartMoveBuilder1;

    public garnerix.cam.FollowPartMoveBuilder createFollowPartMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // An NXException thrown out of invoke is rethrown as is by the third catch, so callers
            // can handle it apart from transport failures reported as RemoteException.
            Object _result = ref.invoke (this, _createFollowPartMoveBuilder1, new Object[] { move }, 2274322119929175531L);
            return (garnerix.cam.FollowPartMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createLaserCircleCutout1;

    public garnerix.cam.LaserCircleCutout createLaserCircleCutout (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The reply is cast to LaserCircleCutout rather than to a builder type; otherwise the
            // call follows the same one-Move pattern.
            Object _result = ref.invoke (this, _createLaserCircleCutout1, new Object[] { move }, -2623229377003973844L);
            return (garnerix.cam.LaserCircleCutout)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createLaserHexagonCutout1;

    public garnerix.cam.LaserHexagonCutout createLaserHexagonCutout (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Takes the same single Move as the circle cutout; only the Method field, the hash and
            // the cast tell the two calls apart.
            Object _result = ref.invoke (this, _createLaserHexagonCutout1, new Object[] { move }, -36397107057831900L);
            return (garnerix.cam.LaserHexagonCutout)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createLaserLinearMove1;

    public garnerix.cam.LaserLinearMove createLaserLinearMove (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Returns the result as a LaserLinearMove; a null move argument is not rejected here
            // and is sent as null.
            Object _result = ref.invoke (this, _createLaserLinearMove1, new Object[] { move }, 8607531538894880261L);
            return (garnerix.cam.LaserLinearMove)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createLaserProfileMove1;

    public garnerix.cam.LaserProfileMove createLaserProfileMove (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Any checked exception other than RemoteException or NXException that escapes invoke
            // for this call reaches the caller as UnexpectedException, with the original as its
            // cause.
            Object _result = ref.invoke (this, _createLaserProfileMove1, new Object[] { move }, -9146004754000223545L);
            return (garnerix.cam.LaserProfileMove)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createLaserRectangleCutout1;

    public garnerix.cam.LaserRectangleCutout createLaserRectangleCutout (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The result is returned exactly as unmarshalled, after the cast, with no further
            // processing in the stub.
            Object _result = ref.invoke (this, _createLaserRectangleCutout1, new Object[] { move }, 4854667206748781756L);
            return (garnerix.cam.LaserRectangleCutout)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createLaserSlotCutout1;

    public garnerix.cam.LaserSlotCutout createLaserSlotCutout (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Nothing is cached between calls, so calling this twice with the same move makes two
            // remote calls.
            Object _result = ref.invoke (this, _createLaserSlotCutout1, new Object[] { move }, -8634521666731190992L);
            return (garnerix.cam.LaserSlotCutout)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createMoveToPointBuilder1;

    public garnerix.cam.MoveToPointBuilder createMoveToPointBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Failures from the cast and from invoke both pass through the catch chain below in
            // the same order.
            Object _result = ref.invoke (this, _createMoveToPointBuilder1, new Object[] { move }, 393302408203103188L);
            return (garnerix.cam.MoveToPointBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createNormalToToolAxisMoveBuilder1;

    public garnerix.cam.NormalToToolAxisMoveBuilder createNormalToToolAxisMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The Method was looked up with a single Move parameter; if the interface signature
            // differed, class initialization would fail before this line could ever run.
            Object _result = ref.invoke (this, _createNormalToToolAxisMoveBuilder1, new Object[] { move }, 7304324384461757288L);
            return (garnerix.cam.NormalToToolAxisMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeCalibrateLengthMoveBuilder1;

    public garnerix.cam.ProbeCalibrateLengthMoveBuilder createProbeCalibrateLengthMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The only data sent is the move reference in the one-element array; the result is
            // cast to ProbeCalibrateLengthMoveBuilder.
            Object _result = ref.invoke (this, _createProbeCalibrateLengthMoveBuilder1, new Object[] { move }, 7733411169093414534L);
            return (garnerix.cam.ProbeCalibrateLengthMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeCalibrateSphereMoveBuilder1;

    public garnerix.cam.ProbeCalibrateSphereMoveBuilder createProbeCalibrateSphereMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The long constant belongs to this operation and is sent on every call, alongside the
            // Method and the move.
            Object _result = ref.invoke (this, _createProbeCalibrateSphereMoveBuilder1, new Object[] { move }, -7863237752854644713L);
            return (garnerix.cam.ProbeCalibrateSphereMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeCalibrateStylusMoveBuilder1;

    public garnerix.cam.ProbeCalibrateStylusMoveBuilder createProbeCalibrateStylusMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // A reply of the wrong type fails the cast, and the ClassCastException reaches the
            // caller unchanged.
            Object _result = ref.invoke (this, _createProbeCalibrateStylusMoveBuilder1, new Object[] { move }, -1100681745450877759L);
            return (garnerix.cam.ProbeCalibrateStylusMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeClearanceMoveBuilder1;

    public garnerix.cam.ProbeClearanceMoveBuilder createProbeClearanceMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Errors such as OutOfMemoryError are not caught by any branch and leave the method
            // directly.
            Object _result = ref.invoke (this, _createProbeClearanceMoveBuilder1, new Object[] { move }, -3121686918223373639L);
            return (garnerix.cam.ProbeClearanceMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeInspectBorebossMoveBuilder1;

    public garnerix.cam.ProbeInspectBorebossMoveBuilder createProbeInspectBorebossMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Forwards one Move and returns the reply as a ProbeInspectBorebossMoveBuilder.
            Object _result = ref.invoke (this, _createProbeInspectBorebossMoveBuilder1, new Object[] { move }, -6915968887939250411L);
            return (garnerix.cam.ProbeInspectBorebossMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeInspectPointMoveBuilder1;

    public garnerix.cam.ProbeInspectPointMoveBuilder createProbeInspectPointMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Separate from createTurnProbeInspectPointMoveBuilder further down, which has its own
            // Method field and hash although it also takes a single Move.
            Object _result = ref.invoke (this, _createProbeInspectPointMoveBuilder1, new Object[] { move }, 7501257240621814601L);
            return (garnerix.cam.ProbeInspectPointMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createProbeInspectSurfacePointMoveBuilder1;

    public garnerix.cam.ProbeInspectSurfacePointMoveBuilder createProbeInspectSurfacePointMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The move is the whole payload, and the reply's type is checked only by the cast.
            Object _result = ref.invoke (this, _createProbeInspectSurfacePointMoveBuilder1, new Object[] { move }, 8075916079870468169L);
            return (garnerix.cam.ProbeInspectSurfacePointMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createRobotCartesianMove1;

    public garnerix.cam.RobotCartesianMove createRobotCartesianMove (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Returns a RobotCartesianMove directly; any exception from invoke or from the cast is
            // sorted by the same four catches.
            Object _result = ref.invoke (this, _createRobotCartesianMove1, new Object[] { move }, -2514765959091557369L);
            return (garnerix.cam.RobotCartesianMove)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createRobotMountMove1;

    public garnerix.cam.RobotMountMove createRobotMountMove (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Forwarded the same way as the other robot calls, differing only in Method, hash and
            // result type.
            Object _result = ref.invoke (this, _createRobotMountMove1, new Object[] { move }, 5980087397082340741L);
            return (garnerix.cam.RobotMountMove)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createRobotPoseMove1;

    public garnerix.cam.RobotPoseMove createRobotPoseMove (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Returns the reply as a RobotPoseMove; a null reply is returned as null.
            Object _result = ref.invoke (this, _createRobotPoseMove1, new Object[] { move }, -4758663388004324433L);
            return (garnerix.cam.RobotPoseMove)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createRotaryPointMoveBuilder1;

    public garnerix.cam.RotaryPointMoveBuilder createRotaryPointMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Like the other MoveCollection forwarders in this class, it declares NXException and
            // passes it through.
            Object _result = ref.invoke (this, _createRotaryPointMoveBuilder1, new Object[] { move }, -5743923338975111238L);
            return (garnerix.cam.RotaryPointMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createRotaryPolarMoveBuilder1;

    public garnerix.cam.RotaryPolarMoveBuilder createRotaryPolarMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The hash and Method come from the polar lookup in the initializer; both must stay in
            // step with the interface if that method's signature changes.
            Object _result = ref.invoke (this, _createRotaryPolarMoveBuilder1, new Object[] { move }, -6404717781519251119L);
            return (garnerix.cam.RotaryPolarMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createRotateToolMoveBuilder1;

    public garnerix.cam.RotateToolMoveBuilder createRotateToolMoveBuilder (garnerix.cam.Move camLink1, garnerix.cam.Move camLink2) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Two moves are sent, placed in the array in parameter order with camLink1 first,
            // matching the Method resolved with two Move parameters.
            Object _result = ref.invoke (this, _createRotateToolMoveBuilder1, new Object[] { camLink1, camLink2 }, -6547133761431703848L);
            return (garnerix.cam.RotateToolMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTeachmodeEngageSettingsBuilder1;

    public garnerix.cam.TeachmodeEngageSettingsBuilder createTeachmodeEngageSettingsBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Returns a settings builder rather than a move builder; the call is still a
            // single-Move forward.
            Object _result = ref.invoke (this, _createTeachmodeEngageSettingsBuilder1, new Object[] { move }, 6206283678033352672L);
            return (garnerix.cam.TeachmodeEngageSettingsBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTeachmodeLinearMoveBuilder1;

    public garnerix.cam.TeachmodeLinearMoveBuilder createTeachmodeLinearMoveBuilder (garnerix.cam.Move displayMove1) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The parameter is named differently from the others, but it is still a Move, matching
            // the single Move type in this method's initializer lookup.
            Object _result = ref.invoke (this, _createTeachmodeLinearMoveBuilder1, new Object[] { displayMove1 }, 8077103450882871320L);
            return (garnerix.cam.TeachmodeLinearMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTeachmodeProfileMoveBuilder1;

    public garnerix.cam.TeachmodeProfileMoveBuilder createTeachmodeProfileMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Argument and result handling match the teach-mode linear call above; only the
            // Method, hash and cast differ.
            Object _result = ref.invoke (this, _createTeachmodeProfileMoveBuilder1, new Object[] { move }, 4396961879615521651L);
            return (garnerix.cam.TeachmodeProfileMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTeachmodeRetractSettingsBuilder1;

    public garnerix.cam.TeachmodeRetractSettingsBuilder createTeachmodeRetractSettingsBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Shares the argument shape of the engage-settings call but not its Method or hash.
            Object _result = ref.invoke (this, _createTeachmodeRetractSettingsBuilder1, new Object[] { move }, 3517423028991234470L);
            return (garnerix.cam.TeachmodeRetractSettingsBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createToolChangePositionBuilder1;

    public garnerix.cam.ToolChangePositionBuilder createToolChangePositionBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The move argument is the only input and is not inspected locally.
            Object _result = ref.invoke (this, _createToolChangePositionBuilder1, new Object[] { move }, -6209301062128944717L);
            return (garnerix.cam.ToolChangePositionBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createToolTrackingPointBuilder1;

    public garnerix.cam.ToolTrackingPointBuilder createToolTrackingPointBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // A transport failure during this call is a RemoteException and is rethrown by the
            // second catch without wrapping.
            Object _result = ref.invoke (this, _createToolTrackingPointBuilder1, new Object[] { move }, -6296229305296134357L);
            return (garnerix.cam.ToolTrackingPointBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTurnMoveToPointBuilder1;

    public garnerix.cam.TurnMoveToPointBuilder createTurnMoveToPointBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Sent as a separate remote operation from createMoveToPointBuilder, with its own hash
            // and result type.
            Object _result = ref.invoke (this, _createTurnMoveToPointBuilder1, new Object[] { move }, -1716926306806648377L);
            return (garnerix.cam.TurnMoveToPointBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTurnProbeClearanceBuilder1;

    public garnerix.cam.TurnProbeClearanceBuilder createTurnProbeClearanceBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Returns the reply cast to TurnProbeClearanceBuilder; a null move is forwarded
            // without a local check.
            Object _result = ref.invoke (this, _createTurnProbeClearanceBuilder1, new Object[] { move }, -9215182783160812048L);
            return (garnerix.cam.TurnProbeClearanceBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createTurnProbeInspectPointMoveBuilder1;

    public garnerix.cam.TurnProbeInspectPointMoveBuilder createTurnProbeInspectPointMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Counterpart of createProbeInspectPointMoveBuilder, with a distinct Method field,
            // hash and cast.
            Object _result = ref.invoke (this, _createTurnProbeInspectPointMoveBuilder1, new Object[] { move }, 159641026505094305L);
            return (garnerix.cam.TurnProbeInspectPointMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createUdeMoveBuilder1;

    public garnerix.cam.UdeMoveBuilder createUdeMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Adds nothing beyond the argument array and the cast of the reply.
            Object _result = ref.invoke (this, _createUdeMoveBuilder1, new Object[] { move }, 6537259487045798098L);
            return (garnerix.cam.UdeMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createUserDefinedMoveBuilder1;

    /**
     * Forwards a move together with a syntax string; an empty or null string is sent without
     * inspection.
     */
    public garnerix.cam.UserDefinedMoveBuilder createUserDefinedMoveBuilder (garnerix.cam.Move move, java.lang.String syntax) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // The string goes second in the array, matching the Move and String parameter order
            // used when this Method was resolved.
            Object _result = ref.invoke (this, _createUserDefinedMoveBuilder1, new Object[] { move, syntax }, 5170764652064807237L);
            return (garnerix.cam.UserDefinedMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _createVectorDistanceMoveBuilder1;

    public garnerix.cam.VectorDistanceMoveBuilder createVectorDistanceMoveBuilder (garnerix.cam.Move move) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Last of the builder forwarders; it follows the same single-Move pattern as the
            // first.
            Object _result = ref.invoke (this, _createVectorDistanceMoveBuilder1, new Object[] { move }, -4772599812632415250L);
            return (garnerix.cam.VectorDistanceMoveBuilder)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static private Method _findObject1;

    public garnerix.cam.Move findObject (java.lang.String name) throws  RemoteException,  garnerix.NXException
    {
        try
        {
            // Forwards findObject with the given name and casts the reply to Move; a null reply
            // reaches the caller as null.
            Object _result = ref.invoke (this, _findObject1, new Object[] { name }, -8170711037129132744L);
            return (garnerix.cam.Move)_result;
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
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Cache of Class objects used by the static initializer; each starts null, is filled on first
     * use by the conditional expressions, and is reused after that, so Move is loaded once though
     * nearly every MoveCollection lookup names it.
     */
    static Class __classTaggedObjectCollection;
    /**
     * Filled by loading the nested Iterator type by its binary name with a dollar sign, since
     * Class.forName does not accept the dotted source form for nested types.
     */
    static Class __classTaggedObjectCollectionIterator;
    static Class __classMoveCollection;
    static Class __classMove;
    /**
     * String is also loaded by name, for the parameter lists of createUserDefinedMoveBuilder and
     * findObject.
     */
    static Class __classString;

    // initializer
    static
    {
        // Runs once, when the class is initialized and before any stub can be constructed, so
        // every forwarding method can rely on its Method field being set.
        try
        {
            // The first lookup fills the TaggedObjectCollection and Iterator caches; getMethod
            // searches public members, so the name and exact parameter types must match or
            // NoSuchMethodException is raised.
            _findnext0 = (__classTaggedObjectCollection != null ? __classTaggedObjectCollection : (__classTaggedObjectCollection = __loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("_find_next", new Class[] { (__classTaggedObjectCollectionIterator != null ? __classTaggedObjectCollectionIterator : (__classTaggedObjectCollectionIterator = __loadClass ("garnerix.TaggedObjectCollection$Iterator"))) });
            // Trace of the cache: here __classMoveCollection and __classMove are both null, so
            // each conditional loads its class and stores it; on the next line both are non-null
            // and are reused without another forName call.
            _createAlongMachineAxisMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createAlongMachineAxisMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createAlongMcsAxisMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createAlongMcsAxisMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createAlongToolAxisMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createAlongToolAxisMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createCircularAboutAxisMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createCircularAboutAxisMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            // The primitive parameter is given as int.class, which needs no loading and must match
            // the interface's int parameter.
            _createContainerMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createContainerMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))), int.class });
            _createDeltaMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createDeltaMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createFollowCurveMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createFollowCurveMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createFollowPartMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createFollowPartMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createLaserCircleCutout1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createLaserCircleCutout", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createLaserHexagonCutout1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createLaserHexagonCutout", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createLaserLinearMove1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createLaserLinearMove", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createLaserProfileMove1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createLaserProfileMove", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createLaserRectangleCutout1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createLaserRectangleCutout", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createLaserSlotCutout1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createLaserSlotCutout", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createMoveToPointBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createMoveToPointBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createNormalToToolAxisMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createNormalToToolAxisMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeCalibrateLengthMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeCalibrateLengthMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeCalibrateSphereMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeCalibrateSphereMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeCalibrateStylusMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeCalibrateStylusMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeClearanceMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeClearanceMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeInspectBorebossMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeInspectBorebossMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeInspectPointMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeInspectPointMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createProbeInspectSurfacePointMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createProbeInspectSurfacePointMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createRobotCartesianMove1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createRobotCartesianMove", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createRobotMountMove1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createRobotMountMove", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createRobotPoseMove1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createRobotPoseMove", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createRotaryPointMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createRotaryPointMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createRotaryPolarMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createRotaryPolarMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            // Move appears twice because the method takes two moves; the second occurrence only
            // reads the cached class.
            _createRotateToolMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createRotateToolMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))), (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTeachmodeEngageSettingsBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTeachmodeEngageSettingsBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTeachmodeLinearMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTeachmodeLinearMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTeachmodeProfileMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTeachmodeProfileMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTeachmodeRetractSettingsBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTeachmodeRetractSettingsBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createToolChangePositionBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createToolChangePositionBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createToolTrackingPointBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createToolTrackingPointBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTurnMoveToPointBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTurnMoveToPointBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTurnProbeClearanceBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTurnProbeClearanceBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createTurnProbeInspectPointMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createTurnProbeInspectPointMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _createUdeMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createUdeMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            // First use of __classString, which loads String; the findObject lookup reuses it.
            _createUserDefinedMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createUserDefinedMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))), (__classString != null ? __classString : (__classString = __loadClass ("java.lang.String"))) });
            _createVectorDistanceMoveBuilder1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("createVectorDistanceMoveBuilder", new Class[] { (__classMove != null ? __classMove : (__classMove = __loadClass ("garnerix.cam.Move"))) });
            _findObject1 = (__classMoveCollection != null ? __classMoveCollection : (__classMoveCollection = __loadClass ("garnerix.cam.MoveCollection"))).getMethod ("findObject", new Class[] { (__classString != null ? __classString : (__classString = __loadClass ("java.lang.String"))) });
            // The empty Class array selects the no-argument iterator method.
            _iterator0 = (__classTaggedObjectCollection != null ? __classTaggedObjectCollection : (__classTaggedObjectCollection = __loadClass ("garnerix.TaggedObjectCollection"))).getMethod ("iterator", new Class[] {  });
        }
        catch (NoSuchMethodException ex)
        {
            // A name or parameter list above that does not match aborts class initialization with
            // this Error; as an Error it propagates as is, and the JVM refuses later attempts to
            // use the class.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }

    /**
     * Serialization version for stub instances; RemoteStub is serializable, and this fixes the
     * class's stream identity instead of leaving it to be computed from the class's shape.
     */
    private final static long serialVersionUID = 2;

    /**
     * Loads a class by name for the initializer, turning the checked ClassNotFoundException into
     * an Error so it can be called inside the conditional expressions without its own handler.
     */
    static Class __loadClass (String className)
    {
        try
        {
            // One-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class.
            return Class.forName (className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message is carried over; the initializer's try catches only
            // NoSuchMethodException, so this Error passes straight out and fails class
            // initialization.
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
