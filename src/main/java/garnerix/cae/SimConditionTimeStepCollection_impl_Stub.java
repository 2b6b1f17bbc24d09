/*
 * Client-side RMI stub for a remote collection of time steps. Each interface call is forwarded
 * through the inherited RemoteRef to the server object, with primitive arguments boxed and results
 * cast back to the interface's types. The static initializer resolves one reflective Method per
 * operation once per class load. Each forwarding method passes that Method, an argument array or
 * null, and a fixed 64-bit method hash to ref.invoke. Every method sorts failures the same way:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * The class is final and holds no state beyond the RemoteRef given to the constructor.
 * Implementing both interfaces lets one stub serve callers typed either as the time-step
 * collection or as the generic tagged-object collection.
 */
public final class SimConditionTimeStepCollection_impl_Stub extends RemoteStub implements SimConditionTimeStepCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form's version so a stub written on one side reads back on the other;
     * changing it makes stubs serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached Method per remote operation, assigned once in the static block below and shared
     * by all instances; the numeric suffixes only keep the names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_Create_1;
    private static java.lang.reflect.Method $method_Delete_2;
    private static java.lang.reflect.Method $method_Find_3;
    private static java.lang.reflect.Method $method_Get_4;
    private static java.lang.reflect.Method $method_GetAll_5;
    private static java.lang.reflect.Method $method_GetInRange_6;
    private static java.lang.reflect.Method $method_GetWithReferenceToCondition_7;
    private static java.lang.reflect.Method $method_Iterator_8;
    private static java.lang.reflect.Method $method_ModifyTime_9;

    static
    {
        // NoSuchMethodError is an Error, so the static initializer rethrows it unchanged instead
        // of wrapping it in ExceptionInInitializerError, and any later use of the class then fails
        // with NoClassDefFoundError.
        try
        {
            // This lookup, like the one for iterator, goes to TaggedObjectCollection, the
            // interface that declares the method. The parameter array must match the declared
            // signature exactly or getMethod throws.
            $method__find_next_0 = (TaggedObjectCollection.class.getMethod("_find_next", new Class[] {TaggedObjectCollection.Iterator.class})); //_find_next(Iterator)
            // Double.TYPE is the primitive double class, so this matches create(double, ...) and
            // would not match an overload taking a boxed Double.
            $method_Create_1 = (SimConditionTimeStepCollection.class.getMethod("create", new Class[] {Double.TYPE, SimCondition.class, String.class})); //create(double, SimCondition, String)
            $method_Delete_2 = (SimConditionTimeStepCollection.class.getMethod("delete", new Class[] {SimConditionTimeStep.class})); //delete(SimConditionTimeStep)
            $method_Find_3 = (SimConditionTimeStepCollection.class.getMethod("find", new Class[] {String.class})); //find(String)
            $method_Get_4 = (SimConditionTimeStepCollection.class.getMethod("get", new Class[] {Double.TYPE})); //get(double)
            $method_GetAll_5 = (SimConditionTimeStepCollection.class.getMethod("getAll", new Class[] {})); //getAll()
            $method_GetInRange_6 = (SimConditionTimeStepCollection.class.getMethod("getInRange", new Class[] {Double.TYPE, Double.TYPE})); //getInRange(double, double)
            $method_GetWithReferenceToCondition_7 = (SimConditionTimeStepCollection.class.getMethod("getWithReferenceToCondition", new Class[] {SimCondition.class})); //getWithReferenceToCondition(SimCondition)
            $method_Iterator_8 = (TaggedObjectCollection.class.getMethod("iterator", new Class[] {})); //iterator()
            $method_ModifyTime_9 = (SimConditionTimeStepCollection.class.getMethod("modifyTime", new Class[] {SimConditionTimeStep.class, Double.TYPE})); //modifyTime(SimConditionTimeStep, double)
        }
        catch (NoSuchMethodException ex)
        {
            //if this happens our class files are broken.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime calls this with the reference to the exported server object, and every
     * method routes its call through that ref.
     */
    public SimConditionTimeStepCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    //SimConditionTimeStepCollection
    public SimConditionTimeStep create(double time, SimCondition condition, String description)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the method hash passed as invoke's opnum, which identifies the
            // operation to the server, so it must stay paired with $method_Create_1. The time
            // argument is boxed because invoke accepts only Object arguments.
            return (SimConditionTimeStep)ref.invoke(this, $method_Create_1, new Object[] {new Double(time), condition, description}, 1608581391737776296L);
        }
        
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the result cast, propagate as they are rather than being
            // wrapped.
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            // Only checked exceptions the interface does not declare reach this clause. The clause
            // must stay last, because Java rejects a catch for a subclass placed after a catch for
            // Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public void delete(SimConditionTimeStep timeStep)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the invoke result is ignored, so only an exception tells the
            // caller that the server reported a failure.
            ref.invoke(this, $method_Delete_2, new Object[] {timeStep}, 7919375802663679804L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public SimConditionTimeStep find(String fieldName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast without a check; a server returning another type surfaces here as
            // ClassCastException.
            return (SimConditionTimeStep)ref.invoke(this, $method_Find_3, new Object[] {fieldName}, -2891392063837154997L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public SimConditionTimeStep get(double time)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time is boxed into a Double for the call, so a caller's 2.5 travels as Double
            // 2.5 and is matched server-side by value.
            return (SimConditionTimeStep)ref.invoke(this, $method_Get_4, new Object[] {new Double(time)}, 2580101825277341892L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public SimConditionTimeStep[] getAll()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // For a no-argument operation null is passed as the argument array rather than an
            // empty one.
            return (SimConditionTimeStep[])ref.invoke(this, $method_GetAll_5, null, 591022911286717211L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public SimConditionTimeStep[] getInRange(double minTime, double maxTime)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both bounds are boxed in parameter order, minTime first. The stub does no range
            // checking, so a reversed pair reaches the server as given.
            return (SimConditionTimeStep[])ref.invoke(this, $method_GetInRange_6, new Object[] {new Double(minTime), new Double(maxTime)}, -4696743249256486375L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public SimConditionTimeStep[] getWithReferenceToCondition(SimCondition entity)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The condition is marshalled by RMI like any other argument, and the array reply is
            // cast as a whole.
            return (SimConditionTimeStep[])ref.invoke(this, $method_GetWithReferenceToCondition_7, new Object[] {entity}, -7983712800592634717L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //SimConditionTimeStepCollection
    public void modifyTime(SimConditionTimeStep timeStep, double time)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The step comes first and the new time, boxed, second, matching the Class array used
            // to look up modifyTime.
            ref.invoke(this, $method_ModifyTime_9, new Object[] {timeStep, new Double(time)}, 3546998672006085216L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The caller passes the current iterator and receives the next one from the server;
            // the stub itself keeps no cursor between calls.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (garnerix.NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // iterator() declares only RemoteException, so unlike the other methods it has no
            // NXException clause. Any checked exception other than RemoteException reaches the
            // wrapping catch.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_Iterator_8, null, 3550555026371956121L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
