/*
 * Client-side RMI proxy for a point-on-curve joint collection. Every method hands the inherited
 * RemoteRef the stub itself, a static Method handle, the arguments as an Object array and a fixed
 * operation hash, then casts the returned Object to the declared type. Exceptions are filtered in
 * a fixed order: unchecked and declared ones pass through unchanged, and anything else is wrapped
 * in UnexpectedException. The handles are looked up once by the static initializer and shared
 * across instances.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PointOnCurveJointCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.PointOnCurveJointCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    // constructors
    public PointOnCurveJointCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Keeps the reference in the ref field inherited from RemoteObject, which each method
        // below invokes through.
        super(ref);
    }

    // methods - from garnerix.mechatronics.PointOnCurveJointCollection
    public garnerix.mechatronics.PointOnCurveJointBuilder createPointOnCurveJointBuilder(garnerix.mechatronics.PointOnCurveJoint physicsJointObject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No null check happens on the client; the joint travels as the array's only element.
            Object $result = ref.invoke(this, createPointOnCurveJointBuilderMethod, new java.lang.Object[] {physicsJointObject}, 4366312765660456021L);
            // The cast sits inside the try, so a wrongly typed result becomes a ClassCastException
            // that leaves through the RuntimeException clause.
            return (garnerix.mechatronics.PointOnCurveJointBuilder)$result;
        }
        catch (RuntimeException runtimeException)
        {
            // Caught before the checked types, so unchecked failures, including the cast above,
            // are never wrapped.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException applicationException)
        {
            throw applicationException;
        }
        catch (Exception exception)
        {
            // ref.invoke declares Exception, so this clause gathers every checked exception not
            // declared here and wraps it; placed earlier, it would make the narrower clauses
            // unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.mechatronics.PointOnCurveJoint findObject(String pathStr)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // pathStr is the only argument, and its format is not checked on this side.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {pathStr}, 3417299176431235588L);
            return (garnerix.mechatronics.PointOnCurveJoint)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException applicationException)
        {
            throw applicationException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    // methods - from garnerix.TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Carries the same operation hash as the _find_next call in
            // PneumaticValveCollection_impl_Stub, as both stubs invoke the method inherited from
            // TaggedObjectCollection.
            Object $result = ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException applicationException)
        {
            throw applicationException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // No arguments, so null is passed instead of an array.
            Object $result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (Exception exception)
        {
            // With no NXException clause, every checked exception other than RemoteException ends
            // up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    // remote method handles
    private static java.lang.reflect.Method findNextMethod;
    /**
     * Class initialization completes before any constructor runs, so every method sees these
     * handles already set.
     */
    private static java.lang.reflect.Method createPointOnCurveJointBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    // class initializer
    static
    {
        try
        {
            findNextMethod = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {TaggedObjectCollection.Iterator.class});
            // getMethod matches on name and exact parameter types, so this class list must equal
            // the interface signature.
            createPointOnCurveJointBuilderMethod = PointOnCurveJointCollection.class.getMethod("createPointOnCurveJointBuilder", new Class[] {PointOnCurveJoint.class});
            findObjectMethod = PointOnCurveJointCollection.class.getMethod("findObject", new Class[] {String.class});
            iteratorMethod = TaggedObjectCollection.class.getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // Converts the checked lookup failure to an Error, which aborts class initialization
            // and leaves the class unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constants
    private static final long serialVersionUID = 2L;
}
