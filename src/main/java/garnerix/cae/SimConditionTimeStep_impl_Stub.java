/*
 * Client-side RMI stub for a single time step that forwards its own accessors and the generic
 * TaggedObject operations through the inherited RemoteRef. A static initializer caches one
 * reflective Method per operation. Each method calls ref.invoke with that Method, its boxed
 * arguments or null, and a fixed method hash, then casts or unboxes the reply. Runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception becomes an
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing TaggedObject alongside SimConditionTimeStep lets callers read the tag or print test
 * data on the same reference.
 */
public final class SimConditionTimeStep_impl_Stub extends RemoteStub implements SimConditionTimeStep, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version; both sides must agree on it for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method $method_Condition_0;
    private static java.lang.reflect.Method $method_Description_1;
    /**
     * printTestData is overloaded, so it gets two fields. Each holds a distinct Method and is
     * paired with a distinct hash below, so the overloads must not be swapped.
     */
    private static java.lang.reflect.Method $method_PrintTestData_2;
    private static java.lang.reflect.Method $method_PrintTestData_3;
    private static java.lang.reflect.Method $method_SetCondition_4;
    private static java.lang.reflect.Method $method_SetDescription_5;
    private static java.lang.reflect.Method $method_Tag_6;
    private static java.lang.reflect.Method $method_TagValue_7;
    private static java.lang.reflect.Method $method_Time_8;

    static
    {
        // Throwing NoSuchMethodError, an Error, fails class initialization directly, and later
        // uses of the class fail with NoClassDefFoundError.
        try
        {
            $method_Condition_0 = (SimConditionTimeStep.class.getMethod("condition", new Class[] {})); //condition()
            $method_Description_1 = (SimConditionTimeStep.class.getMethod("description", new Class[] {})); //description()
            $method_PrintTestData_2 = (TaggedObject.class.getMethod("printTestData", new Class[] {String.class})); //printTestData(String)
            // Integer.TYPE selects the overload taking a primitive int mask, not one taking a
            // boxed Integer.
            $method_PrintTestData_3 = (TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE})); //printTestData(String, int)
            $method_SetCondition_4 = (SimConditionTimeStep.class.getMethod("setCondition", new Class[] {SimCondition.class})); //setCondition(SimCondition)
            $method_SetDescription_5 = (SimConditionTimeStep.class.getMethod("setDescription", new Class[] {String.class})); //setDescription(String)
            $method_Tag_6 = (TaggedObject.class.getMethod("tag", new Class[] {})); //tag()
            $method_TagValue_7 = (TaggedObject.class.getMethod("tagValue", new Class[] {})); //tagValue()
            $method_Time_8 = (SimConditionTimeStep.class.getMethod("time", new Class[] {})); //time()
        }
        catch (NoSuchMethodException ex)
        {
            //if this happens our class files are broken.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the remote reference, and every forwarding method below uses it.
     */
    public SimConditionTimeStep_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    //SimConditionTimeStep
    public SimCondition condition()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The getter takes no arguments, so null is sent as the argument array and the reply
            // is cast to SimCondition.
            return (SimCondition)ref.invoke(this, $method_Condition_0, null, -3105509448162140348L);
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

    //SimConditionTimeStep
    public String description()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of any type other than String fails this cast with ClassCastException, which
            // the first clause rethrows.
            return (String)ref.invoke(this, $method_Description_1, null, 5255511444942432241L);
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

    //TaggedObject
    public void printTestData(String identifier)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void call whose result is ignored; its hash differs from the two-argument
            // overload's, and that is how the server tells them apart.
            ref.invoke(this, $method_PrintTestData_2, new Object[] {identifier}, 7631971821584210136L);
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

    //TaggedObject
    public void printTestData(String identifier, int printMask)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // printMask is boxed into an Integer because invoke accepts only Object arguments.
            ref.invoke(this, $method_PrintTestData_3, new Object[] {identifier, new Integer(printMask)}, -5630587142067968584L);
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

    //SimConditionTimeStep
    public void setCondition(SimCondition condition)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The condition is sent as the sole argument, and the call returns nothing, so
            // failures show only as exceptions.
            ref.invoke(this, $method_SetCondition_4, new Object[] {condition}, 6318761861427840445L);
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

    //SimConditionTimeStep
    public void setDescription(String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The new description is sent as the sole argument; the stub applies no check of its
            // own to it.
            ref.invoke(this, $method_SetDescription_5, new Object[] {value}, 1187524813690193809L);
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

    //TaggedObject
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The fully qualified cast names the same garnerix.Tag that is imported for the return
            // type.
            return (garnerix.Tag)ref.invoke(this, $method_Tag_6, null, -2743677114572716181L);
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

    //TaggedObject
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed and is cast to Integer and unboxed. A null reply would throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((Integer)ref.invoke(this, $method_TagValue_7, null, 3065012911576903576L)).intValue();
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

    //SimConditionTimeStep
    public double time()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Double and unboxed, so a reply of Double 0.5 is returned as the
            // primitive 0.5.
            return ((Double)ref.invoke(this, $method_Time_8, null, -5273841766604593433L)).doubleValue();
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
            // Reached only by checked exceptions the interface does not declare; this clause must
            // remain last for the earlier clauses to compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
