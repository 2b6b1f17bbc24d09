/*
 * Client-side proxy that forwards every builder call over Java RMI instead of doing the work
 * locally. Each public method packs its arguments into an Object array, or passes null when there
 * are none, and hands them to the inherited RemoteRef field ref. Along with the arguments it
 * passes a cached reflective Method and a fixed long hash, then casts and unboxes whatever the
 * remote call returns. The Method handles live in static fields that the static initializer fills
 * once at class load, so all instances share them and no call can run before they are set. Every
 * method sorts failures the same way: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Being final, no subclass can change the forwarding bodies. Extending RemoteStub supplies the ref
 * field and RemoteObject's equals and hashCode, which compare stubs by their remote reference
 * rather than by identity. Implementing Remote lets RMI accept the stub wherever a remote object
 * is expected.
 */
public final class CurveFinderBuilder_impl_Stub extends RemoteStub implements CurveFinderBuilder, TaggedObject, Remote
{

    /**
     * A no-argument call: null is passed as the parameter array and the Object that ref.invoke
     * returns is discarded. The shape of this method is shared by every method below: one invoke,
     * then the same four catch clauses. Only the Method field, the argument array, the cast on the
     * result and the long hash change from method to method.
     */
    public void addChamfer()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the hash the remote side uses to identify the operation. It must
            // stay paired with $method_addChamfer_0 and match that method's signature; moving it
            // to another method would make the server look up the wrong operation or none.
            ref.invoke(this, $method_addChamfer_0, null, -914782958318143266L);
        }
        catch(RuntimeException exception)
        {
            // RuntimeException is caught first and rethrown as is. Without this clause the
            // catch-all at the bottom would wrap unchecked errors, such as a ClassCastException
            // from a result cast, in UnexpectedException and change their type for callers.
            throw exception;
        }
        catch(RemoteException exception)
        {
            // RemoteException is declared in the throws clause and covers transport and
            // marshalling failures, so it reaches the caller with its own subtype intact.
            throw exception;
        }
        catch(NXException exception)
        {
            // NXException is also declared, so an NXException that ref.invoke throws keeps its
            // type instead of falling into the wrapping clause below.
            throw exception;
        }
        catch(Exception exception)
        {
            // Anything left is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException subclass, so wrapping lets it leave through
            // the declared RemoteException while the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards with no arguments through $method_addCoincident_1 and its own hash. Nothing is
     * returned, so a caller learns that the remote call failed only through an exception.
     */
    public void addCoincident()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addCoincident_1, null, 283176405294045558L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_addCoincident2dComponent_2 with a null parameter array. The stub
     * keeps no local state, so calling it twice sends two separate remote requests.
     */
    public void addCoincident2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addCoincident2dComponent_2, null, 1672166466700196613L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the call identified by $method_addCoincidentSketchGroup_3. The hash literal and the
     * Method field form one pair, and a change to the interface signature needs both to agree
     * again.
     */
    public void addCoincidentSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addCoincidentSketchGroup_3, null, 8625237432175010175L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments to marshal. ref.invoke performs the round trip synchronously, and this method
     * returns only once the remote side has answered or an exception has been raised.
     */
    public void addConcentric()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addConcentric_4, null, -6235410337418852972L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_addConcentric2dComponent_5. A RemoteException from a dropped
     * connection surfaces here to the caller unchanged.
     */
    public void addConcentric2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addConcentric2dComponent_5, null, 3779143711155238325L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void remote call via $method_addConcentricSketchGroup_6. The static initializer either sets
     * every field or fails class initialization, so the field is never null when this runs.
     */
    public void addConcentricSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addConcentricSketchGroup_6, null, 1028616555962282835L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The string passed to getMethod for $method_addConlinear_7 in the static initializer must
     * equal the interface method's name exactly, or class initialization fails before this method
     * can be reached.
     */
    public void addConlinear()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addConlinear_7, null, -6364219922426608351L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to $method_addConlinear2dComponent_8 with no parameters. As with the other void
     * calls, the value returned by ref.invoke is ignored.
     */
    public void addConlinear2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addConlinear2dComponent_8, null, 1225475128016423754L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote void call keyed by $method_addConlinearSketchGroup_9. Errors come back either as
     * RemoteException from the transport or as NXException, each passed on unchanged.
     */
    public void addConlinearSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addConlinearSketchGroup_9, null, -6444271684807063467L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_addEqualRadius_10 with null parameters. The stub passes each call
     * straight through, so any ordering between these add calls and the enable setters is up to
     * the caller.
     */
    public void addEqualRadius()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addEqualRadius_10, null, 7450353558975154232L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern, keyed by $method_addEqualRadius2dComponent_11. The stub itself makes a single
     * attempt, so a failed call has to be repeated by the caller if needed.
     */
    public void addEqualRadius2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addEqualRadius2dComponent_11, null, 4090113924934305952L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the no-argument call named by $method_addEqualRadiusSketchGroup_12. Its hash is
     * unique to this method, and two methods sharing a hash could not be told apart remotely.
     */
    public void addEqualRadiusSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addEqualRadiusSketchGroup_12, null, -1367277038606369503L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call through $method_addOffset_13. The result of ref.invoke is not inspected, so a
     * non-null reply would simply be dropped.
     */
    public void addOffset()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addOffset_13, null, 2269070931907355465L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to $method_addOffset2dComponent_14 with a null argument array. No local validation
     * happens, so whatever precondition applies is checked, if at all, beyond the stub.
     */
    public void addOffset2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addOffset2dComponent_14, null, -6727568571475076944L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument forwarding keyed by $method_addOffsetSketchGroup_15. It follows the same
     * exception sorting as every other method in the class.
     */
    public void addOffsetSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addOffsetSketchGroup_15, null, -3381640778054987243L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the operation named by $method_addParallel_16. Because the class is final and
     * stateless apart from ref, concurrent callers share only that reference.
     */
    public void addParallel()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addParallel_16, null, 3589903207348197923L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_addParallel2dComponent_17 with no parameters and discards the
     * reply.
     */
    public void addParallel2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addParallel2dComponent_17, null, 470643476374255619L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void remote call identified by $method_addParallelSketchGroup_18 and its hash.
     * RuntimeException, RemoteException and NXException reach the caller in their original form.
     */
    public void addParallelSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addParallelSketchGroup_18, null, -5773441352028031886L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only add call with a parameter. The int is boxed with new Integer(i) because invoke
     * takes Object[], so addSymmetric(2) sends an array holding one Integer of value 2. The stub
     * checks no range, so any int, negative ones included, is sent as given.
     */
    public void addSymmetric(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The parameter array must match the parameter list of $method_addSymmetric_19, which
            // was resolved with int.class. One boxed element corresponds to that single int.
            ref.invoke(this, $method_addSymmetric_19, new Object[]{new Integer(i)}, -384847689658867781L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_addTangent_20 with null parameters. As a void call, success is
     * signalled only by returning normally.
     */
    public void addTangent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addTangent_20, null, 1739770592727063674L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call keyed by $method_addTangent2dComponent_21. A wrong hash here would not fail
     * locally; the mismatch would show up only when the remote side tries to dispatch it.
     */
    public void addTangent2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addTangent2dComponent_21, null, 8428122532116151587L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the void operation named by $method_addTangentSketchGroup_22. Nothing is cached, so
     * every call is a fresh round trip.
     */
    public void addTangentSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addTangentSketchGroup_22, null, -1819116279783888801L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_addVertexOnCurve_23 and ignores the reply object.
     */
    public void addVertexOnCurve()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addVertexOnCurve_23, null, 3620668032162422737L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no-argument remote call via $method_addVertexOnCurve2dComponent_24, with the same
     * pass-through of declared exceptions.
     */
    public void addVertexOnCurve2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addVertexOnCurve2dComponent_24, null, 1831956213248746050L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the call named by $method_addVertexOnCurveSketchGroup_25. It is the last of the add
     * calls, all of which share this null-argument, void-result shape except addSymmetric.
     */
    public void addVertexOnCurveSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_addVertexOnCurveSketchGroup_25, null, -1766217407671563906L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Boolean and then auto-unboxed to boolean. A null reply would throw
     * NullPointerException and a reply of another type ClassCastException; both are
     * RuntimeExceptions and leave through the first catch unchanged.
     */
    public boolean chamferEnabled()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached on this side, so calling this right after setChamferEnabled makes
            // a separate round trip for the current remote value.
            return (Boolean) ref.invoke(this, $method_chamferEnabled_26, null, 2418640449738833957L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean through $method_coincidentVertex2dComponentEnabled_27. The Boolean cast and
     * unboxing happen in the return expression, so a failed cast is raised inside the try and
     * handled by the same catch chain.
     */
    public boolean coincidentVertex2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_coincidentVertex2dComponentEnabled_27, null, -459820402259527797L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter forwarded via $method_coincidentVertexEnabled_28 with no arguments. The value
     * comes back as a Boolean object and is unboxed for the caller.
     */
    public boolean coincidentVertexEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_coincidentVertexEnabled_28, null, -64748317203657960L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches a Boolean through $method_coincidentVertexSketchGroupEnabled_29. Its setter is a
     * separate remote operation with its own Method field and hash.
     */
    public boolean coincidentVertexSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_coincidentVertexSketchGroupEnabled_29, null, -4248731745150293012L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read forwarded through $method_collinear2dComponentEnabled_30. Unlike the void
     * calls, this one uses the invoke result, so the remote reply must not be null.
     */
    public boolean collinear2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_collinear2dComponentEnabled_30, null, 6658517610315938821L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_collinearEnabled_31 and unboxes the Boolean reply. Two calls in a
     * row may return different values if the remote state changed in between, since nothing is
     * held locally.
     */
    public boolean collinearEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_collinearEnabled_31, null, 4937433927662227038L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter keyed by $method_collinearSketchGroupEnabled_32, following the same
     * cast-then-unbox path as the other enabled getters.
     */
    public boolean collinearSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_collinearSketchGroupEnabled_32, null, 2334954096115922396L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Integer and unboxed to int. Any value the remote side returns is passed
     * on without range checks, so the caller must handle values that
     * setCompoundGeometryRelationScope would not have sent.
     */
    public int compoundGeometryRelationScope()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_compoundGeometryRelationScope_33, null, 7685401905912778018L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a Boolean via $method_concentric2dComponentEnabled_34 and unboxes it. A
     * ClassCastException from an unexpected reply type propagates as is.
     */
    public boolean concentric2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_concentric2dComponentEnabled_34, null, -5319480759936816678L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter forwarded through $method_concentricEnabled_35 with a null parameter array.
     */
    public boolean concentricEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_concentricEnabled_35, null, 4677051121131973081L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the flag named by $method_concentricSketchGroupEnabled_36 and returns it as a
     * primitive boolean.
     */
    public boolean concentricSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_concentricSketchGroupEnabled_36, null, -5059223663520391556L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote result cast to SelectDisplayableObjectList. Unlike the boolean getters
     * there is no unboxing, so a null reply reaches the caller as null instead of raising an
     * exception.
     */
    public SelectDisplayableObjectList curvePointList()
        throws RemoteException, NXException
    {
        try
        {
            // Each call returns whatever object the RMI layer produced for this reply, so two
            // calls may give objects that are not the same instance.
            return (SelectDisplayableObjectList) ref.invoke(this, $method_curvePointList_37, null, -8522752926508689951L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to ScCollector. A null reply is passed through as null, and a reply
     * of another type raises ClassCastException, which the first catch rethrows.
     */
    public ScCollector curveSection()
        throws RemoteException, NXException
    {
        try
        {
            return (ScCollector) ref.invoke(this, $method_curveSection_38, null, 49883473868689553L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole array becomes the single element of the parameter array, matching
     * $method_deselectCurves_39, which was resolved with NXObject[].class. The array is marshalled
     * during the call, so later edits to it are not seen remotely. A null array is sent as a null
     * element, with no local check.
     */
    public void deselectCurves(NXObject anxobject[])
        throws RemoteException, NXException
    {
        try
        {
            // Wrapping in new Object[]{anxobject} is needed because an NXObject[] passed directly
            // would be taken as the parameter array itself, spreading its elements into separate
            // arguments.
            ref.invoke(this, $method_deselectCurves_39, new Object[]{anxobject}, 886279665290521822L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two arguments are sent in declaration order, TaggedObject first and Point3d second, matching
     * the parameter types used to resolve $method_deselectSnapPoint_40. Swapping them would
     * disagree with the Method's signature. Either may be null; the stub does not check.
     */
    public void deselectSnapPoint(TaggedObject taggedobject, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deselectSnapPoint_40, new Object[]{taggedobject, point3d}, 1683361907212301458L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one NXObject through $method_deselectSymmetryReference_41. It pairs with
     * selectSymmetryReference, which uses a separate Method and hash but the same argument shape.
     */
    public void deselectSymmetryReference(NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deselectSymmetryReference_41, new Object[]{nxobject}, 653466887277659377L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter through $method_equalRadius2dComponentEnabled_42, unboxed on return like the
     * other enabled flags.
     */
    public boolean equalRadius2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_equalRadius2dComponentEnabled_42, null, 3303939296187573904L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards via $method_equalRadiusEnabled_43 and unboxes the reply. A NullPointerException
     * from unboxing a null reply would surface as a RuntimeException rather than as
     * RemoteException.
     */
    public boolean equalRadiusEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_equalRadiusEnabled_43, null, -8632922175859009427L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Boolean named by $method_equalRadiusSketchGroupEnabled_44. This stub holds no
     * state, so the value always comes from the remote side.
     */
    public boolean equalRadiusSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_equalRadiusSketchGroupEnabled_44, null, 1110293389002432123L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the array as one element through $method_findRelationCurve_45. The call returns
     * nothing, so any outcome has to be read back through other getters or seen as an exception.
     */
    public void findRelationCurve(NXObject anxobject[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_findRelationCurve_45, new Object[]{anxobject}, 1610245496273616158L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-array argument shape as findRelationCurve, keyed by $method_findScopeCurve_46.
     * An empty array is sent as an empty array; the stub does not treat it specially.
     */
    public void findScopeCurve(NXObject anxobject[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_findScopeCurve_46, new Object[]{anxobject}, 2558604415404793960L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer reply cast and unboxed to int through $method_findScopeOption_47. It pairs with
     * setFindScopeOption, whose int argument goes out unchecked.
     */
    public int findScopeOption()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_findScopeOption_47, null, -1300957596679030221L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter forwarded through $method_offset2dComponentEnabled_48.
     */
    public boolean offset2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_offset2dComponentEnabled_48, null, -6111777839554860678L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the flag via $method_offsetEnabled_49. The (Boolean) cast comes before unboxing, so a
     * reply of the wrong type fails as ClassCastException rather than as NullPointerException.
     */
    public boolean offsetEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_offsetEnabled_49, null, -5895081328712694159L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read via $method_offsetSketchGroupEnabled_50, returned as a primitive.
     */
    public boolean offsetSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_offsetSketchGroupEnabled_50, null, -7736241713434893541L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_parallel2dComponentEnabled_51 and unboxes the Boolean reply.
     */
    public boolean parallel2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_parallel2dComponentEnabled_51, null, -8522903262348954335L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter keyed by $method_parallelEnabled_52. Its hash differs from
     * setParallelEnabled's, so the remote side can tell the read from the write.
     */
    public boolean parallelEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_parallelEnabled_52, null, -887957272922350452L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Boolean behind $method_parallelSketchGroupEnabled_53 with no arguments.
     */
    public boolean parallelSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_parallelSketchGroupEnabled_53, null, -2760453867284539993L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject rather than CurveFinderBuilder. The one-String overload uses
     * $method_printTestData_54, and the String, even if null, is sent as the single element.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new Object[]{s}, 7631971821584210136L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking an extra int, resolved as a separate Method ($method_printTestData_55) with
     * its own hash. The int is boxed, so printTestData("x", 3) sends Object[]{"x", Integer 3}.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new Object[]{s, new Integer(i)}, -5630587142067968584L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one NXObject through $method_recognizeRigid_56. It is mirrored by unrecognizeRigid,
     * which has the same argument shape but a different Method and hash.
     */
    public void recognizeRigid(NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_recognizeRigid_56, new Object[]{nxobject}, 9085365657176001121L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer reply from $method_relationScope_57, unboxed to int. A null reply would throw
     * NullPointerException at the unboxing.
     */
    public int relationScope()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_relationScope_57, null, -2077037622113741907L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no-argument forwarding through $method_removeChamfer_58. The remove calls share the
     * shape of the add calls; only the Method field and hash tell them apart.
     */
    public void removeChamfer()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeChamfer_58, null, -1401863820445841965L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards via $method_removeCoincident_59 with null parameters and discards the reply.
     */
    public void removeCoincident()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeCoincident_59, null, 7755052869059643862L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument remote call named by $method_removeCoincident2dComponent_60.
     */
    public void removeCoincident2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeCoincident2dComponent_60, null, -7135792365905033929L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call keyed by $method_removeCoincidentSketchGroup_61. Its declared exceptions pass
     * through unchanged.
     */
    public void removeCoincidentSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeCoincidentSketchGroup_61, null, -557277197797441614L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_removeConcentric_62. Nothing local records whether a matching add
     * was sent, so the stub does not prevent removing something never added.
     */
    public void removeConcentric()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeConcentric_62, null, 5545949587963574719L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the void operation behind $method_removeConcentric2dComponent_63 with no arguments.
     */
    public void removeConcentric2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeConcentric2dComponent_63, null, 8013088590910504946L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument forwarding through $method_removeConcentricSketchGroup_64.
     */
    public void removeConcentricSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeConcentricSketchGroup_64, null, 3093634301517843775L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards via $method_removeConlinear_65, whose name in the static initializer must match the
     * interface exactly, as for addConlinear.
     */
    public void removeConlinear()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeConlinear_65, null, -8011056694136400421L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void remote call through $method_removeConlinear2dComponent_66.
     */
    public void removeConlinear2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeConlinear2dComponent_66, null, 8233835040382898657L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the call named by $method_removeConlinearSketchGroup_67 with a null argument array.
     */
    public void removeConlinearSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeConlinearSketchGroup_67, null, 2973901798779696298L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call through $method_removeEngineNodes_68. restoreEngineNodes is a separate
     * remote operation, and the stub does not enforce any pairing or order between the two.
     */
    public void removeEngineNodes()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeEngineNodes_68, null, -5665945388018776335L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void forwarding via $method_removeEqualRadius_69.
     */
    public void removeEqualRadius()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeEqualRadius_69, null, 7489276251254686756L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the operation named by $method_removeEqualRadius2dComponent_70 with no arguments.
     */
    public void removeEqualRadius2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeEqualRadius2dComponent_70, null, 8239998821391980671L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call through $method_removeEqualRadiusSketchGroup_71.
     */
    public void removeEqualRadiusSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeEqualRadiusSketchGroup_71, null, 5064155995714665090L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards via $method_removeIncludedConstraints_72. It has no add counterpart in this class
     * and follows the same void, null-argument shape.
     */
    public void removeIncludedConstraints()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeIncludedConstraints_72, null, -2780789948721919191L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call keyed by $method_removeOffset_73.
     */
    public void removeOffset()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeOffset_73, null, 1538672863344402006L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_removeOffset2dComponent_74 and ignores the reply.
     */
    public void removeOffset2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeOffset2dComponent_74, null, 1298166293791379639L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument remote call named by $method_removeOffsetSketchGroup_75.
     */
    public void removeOffsetSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeOffsetSketchGroup_75, null, 670776895561261376L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void forwarding via $method_removeParallel_76.
     */
    public void removeParallel()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParallel_76, null, 7896315394172735958L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the operation behind $method_removeParallel2dComponent_77.
     */
    public void removeParallel2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParallel2dComponent_77, null, 3467520247671607868L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call through $method_removeParallelSketchGroup_78.
     */
    public void removeParallelSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParallelSketchGroup_78, null, -1479622497543538641L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirrors addSymmetric: the int is boxed into a one-element array for
     * $method_removeSymmetric_79, resolved with int.class. removeSymmetric(0) sends an Integer of
     * value 0, and the stub checks no range.
     */
    public void removeSymmetric(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeSymmetric_79, new Object[]{new Integer(i)}, -4523649910022350499L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void, no-argument forwarding through $method_removeTangent_80.
     */
    public void removeTangent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeTangent_80, null, 6070828099278739700L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards via $method_removeTangent2dComponent_81 with null parameters.
     */
    public void removeTangent2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeTangent2dComponent_81, null, 7117037487232747365L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call keyed by $method_removeTangentSketchGroup_82.
     */
    public void removeTangentSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeTangentSketchGroup_82, null, 312989442525679879L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void forwarding through $method_removeVertexOnCurve_83.
     */
    public void removeVertexOnCurve()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeVertexOnCurve_83, null, -2893349909046287775L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the operation named by $method_removeVertexOnCurve2dComponent_84.
     */
    public void removeVertexOnCurve2dComponent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeVertexOnCurve2dComponent_84, null, 6389970424475810520L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call via $method_removeVertexOnCurveSketchGroup_85, the last of the remove
     * calls.
     */
    public void removeVertexOnCurveSketchGroup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeVertexOnCurveSketchGroup_85, null, 4298980580367860784L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards through $method_restoreEngineNodes_86 with no arguments. The stub keeps no record
     * of an earlier removeEngineNodes, so calling this first is not blocked locally.
     */
    public void restoreEngineNodes()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_restoreEngineNodes_86, null, -8491531720138134903L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the NXObject array as a single element for $method_selectCurves_87, the same shape as
     * deselectCurves. The array is marshalled during the call, so changes to it afterwards have no
     * remote effect.
     */
    public void selectCurves(NXObject anxobject[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_selectCurves_87, new Object[]{anxobject}, 4538543307304985684L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a TaggedObject and a Point3d in that order through $method_selectSnapPoint_88, the
     * same argument order used when the Method was resolved.
     */
    public void selectSnapPoint(TaggedObject taggedobject, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_selectSnapPoint_88, new Object[]{taggedobject, point3d}, 4161260270776033243L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One NXObject forwarded via $method_selectSymmetryReference_89. symmetryReference reads back
     * a SelectNXObject through a separate call.
     */
    public void selectSymmetryReference(NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_selectSymmetryReference_89, new Object[]{nxobject}, -4660080270149605450L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The ternary picks one of the two shared Boolean constants instead of allocating a new
     * Boolean. setChamferEnabled(true) sends Object[]{Boolean.TRUE}; the remote side sees the same
     * value either way.
     */
    public void setChamferEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setChamferEnabled_90, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 4680213721112566700L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into Boolean.TRUE or Boolean.FALSE for
     * $method_setCoincidentVertex2dComponentEnabled_91, which was resolved with boolean.class.
     */
    public void setCoincidentVertex2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoincidentVertex2dComponentEnabled_91, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8570916787947670557L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter forwarded via $method_setCoincidentVertexEnabled_92. Setting the same value
     * twice sends two requests; the stub does not compare with a prior value.
     */
    public void setCoincidentVertexEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoincidentVertexEnabled_92, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 484860447093708959L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the boxed flag through $method_setCoincidentVertexSketchGroupEnabled_93 and discards
     * the reply.
     */
    public void setCoincidentVertexSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoincidentVertexSketchGroupEnabled_93, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -6596286761218884335L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter keyed by $method_setCollinear2dComponentEnabled_94, boxed with the shared
     * constants.
     */
    public void setCollinear2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCollinear2dComponentEnabled_94, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5653386585752897442L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the flag via $method_setCollinearEnabled_95. collinearEnabled reads it back with a
     * separate round trip.
     */
    public void setCollinearEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCollinearEnabled_95, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5470558844714789155L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxed Boolean sent through $method_setCollinearSketchGroupEnabled_96.
     */
    public void setCollinearSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCollinearSketchGroupEnabled_96, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 4756399067936644881L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed with new Integer(i) for $method_setCompoundGeometryRelationScope_97.
     * setCompoundGeometryRelationScope(1) sends an Integer of value 1, and no local range check
     * limits which ints reach the remote side.
     */
    public void setCompoundGeometryRelationScope(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCompoundGeometryRelationScope_97, new Object[]{new Integer(i)}, -1305101692484367554L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter forwarded through $method_setConcentric2dComponentEnabled_98.
     */
    public void setConcentric2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setConcentric2dComponentEnabled_98, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 1710153734852718254L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends Boolean.TRUE or Boolean.FALSE via $method_setConcentricEnabled_99.
     */
    public void setConcentricEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setConcentricEnabled_99, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3174168842243506276L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxed flag forwarded through $method_setConcentricSketchGroupEnabled_100.
     */
    public void setConcentricSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setConcentricSketchGroupEnabled_100, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2092745242463433030L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only double parameter. It is boxed with new Double(d), so setDistanceTolerance(0.01)
     * sends a Double of 0.01. Negative, zero, NaN and infinite values are sent unchanged, since
     * the stub does no checking.
     */
    public void setDistanceTolerance(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceTolerance_101, new Object[]{new Double(d)}, 3428185707603601150L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter keyed by $method_setEqualRadius2dComponentEnabled_102.
     */
    public void setEqualRadius2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEqualRadius2dComponentEnabled_102, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8514582457849840063L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the boxed flag via $method_setEqualRadiusEnabled_103.
     */
    public void setEqualRadiusEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEqualRadiusEnabled_103, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2404615992550865263L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the flag through $method_setEqualRadiusSketchGroupEnabled_104.
     */
    public void setEqualRadiusSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEqualRadiusSketchGroupEnabled_104, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -806592678322198606L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int for $method_setFindScopeOption_105. findScopeOption reads back whatever the
     * remote side holds afterwards.
     */
    public void setFindScopeOption(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFindScopeOption_105, new Object[]{new Integer(i)}, -3455949661932990919L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter forwarded through $method_setOffset2dComponentEnabled_106.
     */
    public void setOffset2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOffset2dComponentEnabled_106, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -6608446657128757396L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the boxed flag via $method_setOffsetEnabled_107.
     */
    public void setOffsetEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOffsetEnabled_107, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2585778772853111499L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean forwarded through $method_setOffsetSketchGroupEnabled_108.
     */
    public void setOffsetSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOffsetSketchGroupEnabled_108, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 6438626762854918299L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxed flag sent via $method_setParallel2dComponentEnabled_109.
     */
    public void setParallel2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallel2dComponentEnabled_109, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5529444012773471467L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter keyed by $method_setParallelEnabled_110.
     */
    public void setParallelEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelEnabled_110, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -6452128062874343694L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the flag through $method_setParallelSketchGroupEnabled_111.
     */
    public void setParallelSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelSketchGroupEnabled_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -5829424305425767209L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int boxed and sent via $method_setRelationScope_112. setRelationScope(-1) goes out as an
     * Integer of -1, because nothing here restricts the value.
     */
    public void setRelationScope(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRelationScope_112, new Object[]{new Integer(i)}, 8249943753261389139L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int for $method_setSketchGroupRelationScope_113. sketchGroupRelationScope reads it
     * back with a separate call.
     */
    public void setSketchGroupRelationScope(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSketchGroupRelationScope_113, new Object[]{new Integer(i)}, -6560035010690315644L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter forwarded through $method_setSymmetricEnabled_114.
     */
    public void setSymmetricEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymmetricEnabled_114, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7376341912292252121L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int option boxed and sent via $method_setSymmetryOption_115, with the same unchecked range
     * as the other int setters.
     */
    public void setSymmetryOption(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymmetryOption_115, new Object[]{new Integer(i)}, -5714667507380729649L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxed flag forwarded through $method_setTangent2dComponentEnabled_116.
     */
    public void setTangent2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTangent2dComponentEnabled_116, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -5750856915325563720L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter keyed by $method_setTangentEnabled_117.
     */
    public void setTangentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTangentEnabled_117, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -261666934752753319L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the flag via $method_setTangentSketchGroupEnabled_118.
     */
    public void setTangentSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTangentSketchGroupEnabled_118, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3857492307208474942L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag for $method_setUseCurveFinder_119. useCurveFinder reads the remote value back
     * through another round trip.
     */
    public void setUseCurveFinder(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUseCurveFinder_119, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 9074183609876701701L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter forwarded through $method_setVertexOnCurve2dComponentEnabled_120.
     */
    public void setVertexOnCurve2dComponentEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVertexOnCurve2dComponentEnabled_120, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3046463051046633938L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the boxed flag via $method_setVertexOnCurveEnabled_121.
     */
    public void setVertexOnCurveEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVertexOnCurveEnabled_121, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1474447451196159754L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean forwarded through $method_setVertexOnCurveSketchGroupEnabled_122, the last of the
     * boolean setters.
     */
    public void setVertexOnCurveSketchGroupEnabled(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVertexOnCurveSketchGroupEnabled_122, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -6500991328039482514L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer reply from $method_sketchGroupRelationScope_123, unboxed to int.
     */
    public int sketchGroupRelationScope()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_sketchGroupRelationScope_123, null, -1076979806305489300L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Boolean through $method_symmetricEnabled_124 and unboxes it.
     */
    public boolean symmetricEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_symmetricEnabled_124, null, -5797803699053480467L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer getter via $method_symmetryOption_125. A null reply would fail at unboxing with
     * NullPointerException.
     */
    public int symmetryOption()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_symmetryOption_125, null, 6264877083699939023L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to SelectNXObject with no unboxing, so a null reply is handed to the
     * caller as null.
     */
    public SelectNXObject symmetryReference()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectNXObject) ref.invoke(this, $method_symmetryReference_126, null, 3796768655425457885L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned as is; nothing caches it on
     * the stub, so each call asks the remote side again.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_127, null, -2743677114572716181L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also resolved on TaggedObject. It returns an Integer unboxed to int, fetched by its own
     * remote call rather than derived from tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer) ref.invoke(this, $method_tagValue_128, null, 3065012911576903576L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter forwarded through $method_tangent2dComponentEnabled_129.
     */
    public boolean tangent2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_tangent2dComponentEnabled_129, null, 690032179040524194L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the flag via $method_tangentEnabled_130 and unboxes the reply.
     */
    public boolean tangentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_tangentEnabled_130, null, 5329948987275735878L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read through $method_tangentSketchGroupEnabled_131.
     */
    public boolean tangentSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_tangentSketchGroupEnabled_131, null, 6161247753449798692L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one NXObject through $method_unrecognizeRigid_132, mirroring recognizeRigid's argument
     * shape with its own Method and hash.
     */
    public void unrecognizeRigid(NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unrecognizeRigid_132, new Object[]{nxobject}, -6386956923224989314L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter via $method_useCurveFinder_133, the read side of setUseCurveFinder.
     */
    public boolean useCurveFinder()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_useCurveFinder_133, null, -7021654883603948042L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on IComponentBuilder rather than CurveFinderBuilder. The Boolean reply is unboxed,
     * so a false result comes back as a normal return while any failure arrives as an exception.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_validate_134, null, -229617276500569393L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter forwarded through $method_vertexOnCurve2dComponentEnabled_135.
     */
    public boolean vertexOnCurve2dComponentEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_vertexOnCurve2dComponentEnabled_135, null, -6874544971392742166L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the flag via $method_vertexOnCurveEnabled_136.
     */
    public boolean vertexOnCurveEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_vertexOnCurveEnabled_136, null, 4944959986429547862L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean read through $method_vertexOnCurveSketchGroupEnabled_137, the last forwarding
     * method.
     */
    public boolean vertexOnCurveSketchGroupEnabled()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean) ref.invoke(this, $method_vertexOnCurveSketchGroupEnabled_137, null, 4147677289684398532L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only constructor. The given RemoteRef is kept in the inherited ref field that every
     * method calls, so a stub built with a null ref throws NullPointerException on its first call,
     * which is rethrown unchanged.
     */
    public CurveFinderBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * A serialized stub is accepted on the receiving JVM only when its class carries the same
     * value. Changing it stops exchange with peers whose copy of this class still has 2L.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One static Method per remote operation, shared by all instances and set only in the static
     * initializer. The numeric suffix just keeps names apart, as with the two printTestData
     * overloads; dispatch depends on the Method and the long hash, not on the field name.
     */
    private static Method $method_addChamfer_0;
    private static Method $method_addCoincident_1;
    private static Method $method_addCoincident2dComponent_2;
    private static Method $method_addCoincidentSketchGroup_3;
    private static Method $method_addConcentric_4;
    private static Method $method_addConcentric2dComponent_5;
    private static Method $method_addConcentricSketchGroup_6;
    private static Method $method_addConlinear_7;
    private static Method $method_addConlinear2dComponent_8;
    private static Method $method_addConlinearSketchGroup_9;
    private static Method $method_addEqualRadius_10;
    private static Method $method_addEqualRadius2dComponent_11;
    private static Method $method_addEqualRadiusSketchGroup_12;
    private static Method $method_addOffset_13;
    private static Method $method_addOffset2dComponent_14;
    private static Method $method_addOffsetSketchGroup_15;
    private static Method $method_addParallel_16;
    private static Method $method_addParallel2dComponent_17;
    private static Method $method_addParallelSketchGroup_18;
    private static Method $method_addSymmetric_19;
    private static Method $method_addTangent_20;
    private static Method $method_addTangent2dComponent_21;
    private static Method $method_addTangentSketchGroup_22;
    private static Method $method_addVertexOnCurve_23;
    private static Method $method_addVertexOnCurve2dComponent_24;
    private static Method $method_addVertexOnCurveSketchGroup_25;
    private static Method $method_chamferEnabled_26;
    private static Method $method_coincidentVertex2dComponentEnabled_27;
    private static Method $method_coincidentVertexEnabled_28;
    private static Method $method_coincidentVertexSketchGroupEnabled_29;
    private static Method $method_collinear2dComponentEnabled_30;
    private static Method $method_collinearEnabled_31;
    private static Method $method_collinearSketchGroupEnabled_32;
    private static Method $method_compoundGeometryRelationScope_33;
    private static Method $method_concentric2dComponentEnabled_34;
    private static Method $method_concentricEnabled_35;
    private static Method $method_concentricSketchGroupEnabled_36;
    private static Method $method_curvePointList_37;
    private static Method $method_curveSection_38;
    private static Method $method_deselectCurves_39;
    private static Method $method_deselectSnapPoint_40;
    private static Method $method_deselectSymmetryReference_41;
    private static Method $method_equalRadius2dComponentEnabled_42;
    private static Method $method_equalRadiusEnabled_43;
    private static Method $method_equalRadiusSketchGroupEnabled_44;
    private static Method $method_findRelationCurve_45;
    private static Method $method_findScopeCurve_46;
    private static Method $method_findScopeOption_47;
    private static Method $method_offset2dComponentEnabled_48;
    private static Method $method_offsetEnabled_49;
    private static Method $method_offsetSketchGroupEnabled_50;
    private static Method $method_parallel2dComponentEnabled_51;
    private static Method $method_parallelEnabled_52;
    private static Method $method_parallelSketchGroupEnabled_53;
    /**
     * The two printTestData fields hold different overloads. Each is resolved with its own
     * parameter types, and each has its own hash in the forwarding methods.
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_recognizeRigid_56;
    private static Method $method_relationScope_57;
    private static Method $method_removeChamfer_58;
    private static Method $method_removeCoincident_59;
    private static Method $method_removeCoincident2dComponent_60;
    private static Method $method_removeCoincidentSketchGroup_61;
    private static Method $method_removeConcentric_62;
    private static Method $method_removeConcentric2dComponent_63;
    private static Method $method_removeConcentricSketchGroup_64;
    private static Method $method_removeConlinear_65;
    private static Method $method_removeConlinear2dComponent_66;
    private static Method $method_removeConlinearSketchGroup_67;
    private static Method $method_removeEngineNodes_68;
    private static Method $method_removeEqualRadius_69;
    private static Method $method_removeEqualRadius2dComponent_70;
    private static Method $method_removeEqualRadiusSketchGroup_71;
    private static Method $method_removeIncludedConstraints_72;
    private static Method $method_removeOffset_73;
    private static Method $method_removeOffset2dComponent_74;
    private static Method $method_removeOffsetSketchGroup_75;
    private static Method $method_removeParallel_76;
    private static Method $method_removeParallel2dComponent_77;
    private static Method $method_removeParallelSketchGroup_78;
    private static Method $method_removeSymmetric_79;
    private static Method $method_removeTangent_80;
    private static Method $method_removeTangent2dComponent_81;
    private static Method $method_removeTangentSketchGroup_82;
    private static Method $method_removeVertexOnCurve_83;
    private static Method $method_removeVertexOnCurve2dComponent_84;
    private static Method $method_removeVertexOnCurveSketchGroup_85;
    private static Method $method_restoreEngineNodes_86;
    private static Method $method_selectCurves_87;
    private static Method $method_selectSnapPoint_88;
    private static Method $method_selectSymmetryReference_89;
    private static Method $method_setChamferEnabled_90;
    private static Method $method_setCoincidentVertex2dComponentEnabled_91;
    private static Method $method_setCoincidentVertexEnabled_92;
    private static Method $method_setCoincidentVertexSketchGroupEnabled_93;
    private static Method $method_setCollinear2dComponentEnabled_94;
    private static Method $method_setCollinearEnabled_95;
    private static Method $method_setCollinearSketchGroupEnabled_96;
    private static Method $method_setCompoundGeometryRelationScope_97;
    private static Method $method_setConcentric2dComponentEnabled_98;
    private static Method $method_setConcentricEnabled_99;
    private static Method $method_setConcentricSketchGroupEnabled_100;
    private static Method $method_setDistanceTolerance_101;
    private static Method $method_setEqualRadius2dComponentEnabled_102;
    private static Method $method_setEqualRadiusEnabled_103;
    private static Method $method_setEqualRadiusSketchGroupEnabled_104;
    private static Method $method_setFindScopeOption_105;
    private static Method $method_setOffset2dComponentEnabled_106;
    private static Method $method_setOffsetEnabled_107;
    private static Method $method_setOffsetSketchGroupEnabled_108;
    private static Method $method_setParallel2dComponentEnabled_109;
    private static Method $method_setParallelEnabled_110;
    private static Method $method_setParallelSketchGroupEnabled_111;
    private static Method $method_setRelationScope_112;
    private static Method $method_setSketchGroupRelationScope_113;
    private static Method $method_setSymmetricEnabled_114;
    private static Method $method_setSymmetryOption_115;
    private static Method $method_setTangent2dComponentEnabled_116;
    private static Method $method_setTangentEnabled_117;
    private static Method $method_setTangentSketchGroupEnabled_118;
    private static Method $method_setUseCurveFinder_119;
    private static Method $method_setVertexOnCurve2dComponentEnabled_120;
    private static Method $method_setVertexOnCurveEnabled_121;
    private static Method $method_setVertexOnCurveSketchGroupEnabled_122;
    private static Method $method_sketchGroupRelationScope_123;
    private static Method $method_symmetricEnabled_124;
    private static Method $method_symmetryOption_125;
    private static Method $method_symmetryReference_126;
    /**
     * This field and the tagValue and printTestData fields are looked up on TaggedObject, and
     * validate's is looked up on IComponentBuilder. The other fields are looked up on
     * CurveFinderBuilder.
     */
    private static Method $method_tag_127;
    private static Method $method_tagValue_128;
    private static Method $method_tangent2dComponentEnabled_129;
    private static Method $method_tangentEnabled_130;
    private static Method $method_tangentSketchGroupEnabled_131;
    private static Method $method_unrecognizeRigid_132;
    private static Method $method_useCurveFinder_133;
    private static Method $method_validate_134;
    private static Method $method_vertexOnCurve2dComponentEnabled_135;
    private static Method $method_vertexOnCurveEnabled_136;
    private static Method $method_vertexOnCurveSketchGroupEnabled_137;

    // Resolve the remote interface methods once, when the stub class is loaded.
    static
    {
        // One try wraps every lookup, so a single missing method aborts the whole initializer and
        // the class then fails to initialize as a unit.
        try
        {
            // getMethod finds public methods by exact name and parameter types. The no-argument
            // methods pass no types, and inherited interface methods are found as well.
            $method_addChamfer_0 = CurveFinderBuilder.class.getMethod("addChamfer");
            $method_addCoincident_1 = CurveFinderBuilder.class.getMethod("addCoincident");
            $method_addCoincident2dComponent_2 = CurveFinderBuilder.class.getMethod("addCoincident2dComponent");
            $method_addCoincidentSketchGroup_3 = CurveFinderBuilder.class.getMethod("addCoincidentSketchGroup");
            $method_addConcentric_4 = CurveFinderBuilder.class.getMethod("addConcentric");
            $method_addConcentric2dComponent_5 = CurveFinderBuilder.class.getMethod("addConcentric2dComponent");
            $method_addConcentricSketchGroup_6 = CurveFinderBuilder.class.getMethod("addConcentricSketchGroup");
            $method_addConlinear_7 = CurveFinderBuilder.class.getMethod("addConlinear");
            $method_addConlinear2dComponent_8 = CurveFinderBuilder.class.getMethod("addConlinear2dComponent");
            $method_addConlinearSketchGroup_9 = CurveFinderBuilder.class.getMethod("addConlinearSketchGroup");
            $method_addEqualRadius_10 = CurveFinderBuilder.class.getMethod("addEqualRadius");
            $method_addEqualRadius2dComponent_11 = CurveFinderBuilder.class.getMethod("addEqualRadius2dComponent");
            $method_addEqualRadiusSketchGroup_12 = CurveFinderBuilder.class.getMethod("addEqualRadiusSketchGroup");
            $method_addOffset_13 = CurveFinderBuilder.class.getMethod("addOffset");
            $method_addOffset2dComponent_14 = CurveFinderBuilder.class.getMethod("addOffset2dComponent");
            $method_addOffsetSketchGroup_15 = CurveFinderBuilder.class.getMethod("addOffsetSketchGroup");
            $method_addParallel_16 = CurveFinderBuilder.class.getMethod("addParallel");
            $method_addParallel2dComponent_17 = CurveFinderBuilder.class.getMethod("addParallel2dComponent");
            $method_addParallelSketchGroup_18 = CurveFinderBuilder.class.getMethod("addParallelSketchGroup");
            // int.class selects the primitive-int parameter. Looking up Integer.class instead
            // would find no match and fail initialization.
            $method_addSymmetric_19 = CurveFinderBuilder.class.getMethod("addSymmetric", int.class);
            $method_addTangent_20 = CurveFinderBuilder.class.getMethod("addTangent");
            $method_addTangent2dComponent_21 = CurveFinderBuilder.class.getMethod("addTangent2dComponent");
            $method_addTangentSketchGroup_22 = CurveFinderBuilder.class.getMethod("addTangentSketchGroup");
            $method_addVertexOnCurve_23 = CurveFinderBuilder.class.getMethod("addVertexOnCurve");
            $method_addVertexOnCurve2dComponent_24 = CurveFinderBuilder.class.getMethod("addVertexOnCurve2dComponent");
            $method_addVertexOnCurveSketchGroup_25 = CurveFinderBuilder.class.getMethod("addVertexOnCurveSketchGroup");
            $method_chamferEnabled_26 = CurveFinderBuilder.class.getMethod("chamferEnabled");
            $method_coincidentVertex2dComponentEnabled_27 = CurveFinderBuilder.class.getMethod("coincidentVertex2dComponentEnabled");
            $method_coincidentVertexEnabled_28 = CurveFinderBuilder.class.getMethod("coincidentVertexEnabled");
            $method_coincidentVertexSketchGroupEnabled_29 = CurveFinderBuilder.class.getMethod("coincidentVertexSketchGroupEnabled");
            $method_collinear2dComponentEnabled_30 = CurveFinderBuilder.class.getMethod("collinear2dComponentEnabled");
            $method_collinearEnabled_31 = CurveFinderBuilder.class.getMethod("collinearEnabled");
            $method_collinearSketchGroupEnabled_32 = CurveFinderBuilder.class.getMethod("collinearSketchGroupEnabled");
            $method_compoundGeometryRelationScope_33 = CurveFinderBuilder.class.getMethod("compoundGeometryRelationScope");
            $method_concentric2dComponentEnabled_34 = CurveFinderBuilder.class.getMethod("concentric2dComponentEnabled");
            $method_concentricEnabled_35 = CurveFinderBuilder.class.getMethod("concentricEnabled");
            $method_concentricSketchGroupEnabled_36 = CurveFinderBuilder.class.getMethod("concentricSketchGroupEnabled");
            $method_curvePointList_37 = CurveFinderBuilder.class.getMethod("curvePointList");
            $method_curveSection_38 = CurveFinderBuilder.class.getMethod("curveSection");
            // NXObject[].class names the array parameter type. It must match the interface exactly
            // for the lookup to succeed.
            $method_deselectCurves_39 = CurveFinderBuilder.class.getMethod("deselectCurves", NXObject[].class);
            $method_deselectSnapPoint_40 = CurveFinderBuilder.class.getMethod("deselectSnapPoint", TaggedObject.class, Point3d.class);
            $method_deselectSymmetryReference_41 = CurveFinderBuilder.class.getMethod("deselectSymmetryReference", NXObject.class);
            $method_equalRadius2dComponentEnabled_42 = CurveFinderBuilder.class.getMethod("equalRadius2dComponentEnabled");
            $method_equalRadiusEnabled_43 = CurveFinderBuilder.class.getMethod("equalRadiusEnabled");
            $method_equalRadiusSketchGroupEnabled_44 = CurveFinderBuilder.class.getMethod("equalRadiusSketchGroupEnabled");
            $method_findRelationCurve_45 = CurveFinderBuilder.class.getMethod("findRelationCurve", NXObject[].class);
            $method_findScopeCurve_46 = CurveFinderBuilder.class.getMethod("findScopeCurve", NXObject[].class);
            $method_findScopeOption_47 = CurveFinderBuilder.class.getMethod("findScopeOption");
            $method_offset2dComponentEnabled_48 = CurveFinderBuilder.class.getMethod("offset2dComponentEnabled");
            $method_offsetEnabled_49 = CurveFinderBuilder.class.getMethod("offsetEnabled");
            $method_offsetSketchGroupEnabled_50 = CurveFinderBuilder.class.getMethod("offsetSketchGroupEnabled");
            $method_parallel2dComponentEnabled_51 = CurveFinderBuilder.class.getMethod("parallel2dComponentEnabled");
            $method_parallelEnabled_52 = CurveFinderBuilder.class.getMethod("parallelEnabled");
            $method_parallelSketchGroupEnabled_53 = CurveFinderBuilder.class.getMethod("parallelSketchGroupEnabled");
            // These two lookups differ only by the extra int.class, which yields separate Method
            // objects for the one- and two-argument printTestData.
            $method_printTestData_54 = TaggedObject.class.getMethod("printTestData", String.class);
            $method_printTestData_55 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
            $method_recognizeRigid_56 = CurveFinderBuilder.class.getMethod("recognizeRigid", NXObject.class);
            $method_relationScope_57 = CurveFinderBuilder.class.getMethod("relationScope");
            $method_removeChamfer_58 = CurveFinderBuilder.class.getMethod("removeChamfer");
            $method_removeCoincident_59 = CurveFinderBuilder.class.getMethod("removeCoincident");
            $method_removeCoincident2dComponent_60 = CurveFinderBuilder.class.getMethod("removeCoincident2dComponent");
            $method_removeCoincidentSketchGroup_61 = CurveFinderBuilder.class.getMethod("removeCoincidentSketchGroup");
            $method_removeConcentric_62 = CurveFinderBuilder.class.getMethod("removeConcentric");
            $method_removeConcentric2dComponent_63 = CurveFinderBuilder.class.getMethod("removeConcentric2dComponent");
            $method_removeConcentricSketchGroup_64 = CurveFinderBuilder.class.getMethod("removeConcentricSketchGroup");
            $method_removeConlinear_65 = CurveFinderBuilder.class.getMethod("removeConlinear");
            $method_removeConlinear2dComponent_66 = CurveFinderBuilder.class.getMethod("removeConlinear2dComponent");
            $method_removeConlinearSketchGroup_67 = CurveFinderBuilder.class.getMethod("removeConlinearSketchGroup");
            $method_removeEngineNodes_68 = CurveFinderBuilder.class.getMethod("removeEngineNodes");
            $method_removeEqualRadius_69 = CurveFinderBuilder.class.getMethod("removeEqualRadius");
            $method_removeEqualRadius2dComponent_70 = CurveFinderBuilder.class.getMethod("removeEqualRadius2dComponent");
            $method_removeEqualRadiusSketchGroup_71 = CurveFinderBuilder.class.getMethod("removeEqualRadiusSketchGroup");
            $method_removeIncludedConstraints_72 = CurveFinderBuilder.class.getMethod("removeIncludedConstraints");
            $method_removeOffset_73 = CurveFinderBuilder.class.getMethod("removeOffset");
            $method_removeOffset2dComponent_74 = CurveFinderBuilder.class.getMethod("removeOffset2dComponent");
            $method_removeOffsetSketchGroup_75 = CurveFinderBuilder.class.getMethod("removeOffsetSketchGroup");
            $method_removeParallel_76 = CurveFinderBuilder.class.getMethod("removeParallel");
            $method_removeParallel2dComponent_77 = CurveFinderBuilder.class.getMethod("removeParallel2dComponent");
            $method_removeParallelSketchGroup_78 = CurveFinderBuilder.class.getMethod("removeParallelSketchGroup");
            $method_removeSymmetric_79 = CurveFinderBuilder.class.getMethod("removeSymmetric", int.class);
            $method_removeTangent_80 = CurveFinderBuilder.class.getMethod("removeTangent");
            $method_removeTangent2dComponent_81 = CurveFinderBuilder.class.getMethod("removeTangent2dComponent");
            $method_removeTangentSketchGroup_82 = CurveFinderBuilder.class.getMethod("removeTangentSketchGroup");
            $method_removeVertexOnCurve_83 = CurveFinderBuilder.class.getMethod("removeVertexOnCurve");
            $method_removeVertexOnCurve2dComponent_84 = CurveFinderBuilder.class.getMethod("removeVertexOnCurve2dComponent");
            $method_removeVertexOnCurveSketchGroup_85 = CurveFinderBuilder.class.getMethod("removeVertexOnCurveSketchGroup");
            $method_restoreEngineNodes_86 = CurveFinderBuilder.class.getMethod("restoreEngineNodes");
            $method_selectCurves_87 = CurveFinderBuilder.class.getMethod("selectCurves", NXObject[].class);
            $method_selectSnapPoint_88 = CurveFinderBuilder.class.getMethod("selectSnapPoint", TaggedObject.class, Point3d.class);
            $method_selectSymmetryReference_89 = CurveFinderBuilder.class.getMethod("selectSymmetryReference", NXObject.class);
            $method_setChamferEnabled_90 = CurveFinderBuilder.class.getMethod("setChamferEnabled", boolean.class);
            $method_setCoincidentVertex2dComponentEnabled_91 = CurveFinderBuilder.class.getMethod("setCoincidentVertex2dComponentEnabled", boolean.class);
            $method_setCoincidentVertexEnabled_92 = CurveFinderBuilder.class.getMethod("setCoincidentVertexEnabled", boolean.class);
            $method_setCoincidentVertexSketchGroupEnabled_93 = CurveFinderBuilder.class.getMethod("setCoincidentVertexSketchGroupEnabled", boolean.class);
            $method_setCollinear2dComponentEnabled_94 = CurveFinderBuilder.class.getMethod("setCollinear2dComponentEnabled", boolean.class);
            $method_setCollinearEnabled_95 = CurveFinderBuilder.class.getMethod("setCollinearEnabled", boolean.class);
            $method_setCollinearSketchGroupEnabled_96 = CurveFinderBuilder.class.getMethod("setCollinearSketchGroupEnabled", boolean.class);
            $method_setCompoundGeometryRelationScope_97 = CurveFinderBuilder.class.getMethod("setCompoundGeometryRelationScope", int.class);
            $method_setConcentric2dComponentEnabled_98 = CurveFinderBuilder.class.getMethod("setConcentric2dComponentEnabled", boolean.class);
            $method_setConcentricEnabled_99 = CurveFinderBuilder.class.getMethod("setConcentricEnabled", boolean.class);
            $method_setConcentricSketchGroupEnabled_100 = CurveFinderBuilder.class.getMethod("setConcentricSketchGroupEnabled", boolean.class);
            // double.class matches the primitive double parameter of setDistanceTolerance, which
            // the forwarding method boxes with new Double.
            $method_setDistanceTolerance_101 = CurveFinderBuilder.class.getMethod("setDistanceTolerance", double.class);
            $method_setEqualRadius2dComponentEnabled_102 = CurveFinderBuilder.class.getMethod("setEqualRadius2dComponentEnabled", boolean.class);
            $method_setEqualRadiusEnabled_103 = CurveFinderBuilder.class.getMethod("setEqualRadiusEnabled", boolean.class);
            $method_setEqualRadiusSketchGroupEnabled_104 = CurveFinderBuilder.class.getMethod("setEqualRadiusSketchGroupEnabled", boolean.class);
            $method_setFindScopeOption_105 = CurveFinderBuilder.class.getMethod("setFindScopeOption", int.class);
            $method_setOffset2dComponentEnabled_106 = CurveFinderBuilder.class.getMethod("setOffset2dComponentEnabled", boolean.class);
            $method_setOffsetEnabled_107 = CurveFinderBuilder.class.getMethod("setOffsetEnabled", boolean.class);
            $method_setOffsetSketchGroupEnabled_108 = CurveFinderBuilder.class.getMethod("setOffsetSketchGroupEnabled", boolean.class);
            $method_setParallel2dComponentEnabled_109 = CurveFinderBuilder.class.getMethod("setParallel2dComponentEnabled", boolean.class);
            $method_setParallelEnabled_110 = CurveFinderBuilder.class.getMethod("setParallelEnabled", boolean.class);
            $method_setParallelSketchGroupEnabled_111 = CurveFinderBuilder.class.getMethod("setParallelSketchGroupEnabled", boolean.class);
            $method_setRelationScope_112 = CurveFinderBuilder.class.getMethod("setRelationScope", int.class);
            $method_setSketchGroupRelationScope_113 = CurveFinderBuilder.class.getMethod("setSketchGroupRelationScope", int.class);
            $method_setSymmetricEnabled_114 = CurveFinderBuilder.class.getMethod("setSymmetricEnabled", boolean.class);
            $method_setSymmetryOption_115 = CurveFinderBuilder.class.getMethod("setSymmetryOption", int.class);
            $method_setTangent2dComponentEnabled_116 = CurveFinderBuilder.class.getMethod("setTangent2dComponentEnabled", boolean.class);
            $method_setTangentEnabled_117 = CurveFinderBuilder.class.getMethod("setTangentEnabled", boolean.class);
            $method_setTangentSketchGroupEnabled_118 = CurveFinderBuilder.class.getMethod("setTangentSketchGroupEnabled", boolean.class);
            $method_setUseCurveFinder_119 = CurveFinderBuilder.class.getMethod("setUseCurveFinder", boolean.class);
            $method_setVertexOnCurve2dComponentEnabled_120 = CurveFinderBuilder.class.getMethod("setVertexOnCurve2dComponentEnabled", boolean.class);
            $method_setVertexOnCurveEnabled_121 = CurveFinderBuilder.class.getMethod("setVertexOnCurveEnabled", boolean.class);
            $method_setVertexOnCurveSketchGroupEnabled_122 = CurveFinderBuilder.class.getMethod("setVertexOnCurveSketchGroupEnabled", boolean.class);
            $method_sketchGroupRelationScope_123 = CurveFinderBuilder.class.getMethod("sketchGroupRelationScope");
            $method_symmetricEnabled_124 = CurveFinderBuilder.class.getMethod("symmetricEnabled");
            $method_symmetryOption_125 = CurveFinderBuilder.class.getMethod("symmetryOption");
            $method_symmetryReference_126 = CurveFinderBuilder.class.getMethod("symmetryReference");
            // tag and tagValue are looked up on TaggedObject, one of the interfaces this class
            // implements.
            $method_tag_127 = TaggedObject.class.getMethod("tag");
            $method_tagValue_128 = TaggedObject.class.getMethod("tagValue");
            $method_tangent2dComponentEnabled_129 = CurveFinderBuilder.class.getMethod("tangent2dComponentEnabled");
            $method_tangentEnabled_130 = CurveFinderBuilder.class.getMethod("tangentEnabled");
            $method_tangentSketchGroupEnabled_131 = CurveFinderBuilder.class.getMethod("tangentSketchGroupEnabled");
            $method_unrecognizeRigid_132 = CurveFinderBuilder.class.getMethod("unrecognizeRigid", NXObject.class);
            $method_useCurveFinder_133 = CurveFinderBuilder.class.getMethod("useCurveFinder");
            // validate is looked up on IComponentBuilder, the only lookup made on that interface.
            $method_validate_134 = IComponentBuilder.class.getMethod("validate");
            $method_vertexOnCurve2dComponentEnabled_135 = CurveFinderBuilder.class.getMethod("vertexOnCurve2dComponentEnabled");
            $method_vertexOnCurveEnabled_136 = CurveFinderBuilder.class.getMethod("vertexOnCurveEnabled");
            $method_vertexOnCurveSketchGroupEnabled_137 = CurveFinderBuilder.class.getMethod("vertexOnCurveSketchGroupEnabled");
        }
        catch(NoSuchMethodException exception)
        {
            // Throwing an Error from the static initializer makes class initialization fail. Later
            // attempts to use the class then get NoClassDefFoundError, so no instance can run with
            // unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
