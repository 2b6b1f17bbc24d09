/*
 * Client-side RMI proxy for a show/hide group method object. Each interface call goes through the
 * inherited RemoteRef to the remote implementation, and the reply is cast back to the declared
 * type. A static initializer resolves one reflective Method per remote operation when the class is
 * initialized, and each call passes that Method with a fixed method hash to ref.invoke. Runtime
 * and remote failures, plus NXException where it is declared, reach the caller unchanged; other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
* Represents a stub for RMI remote objects
*/

public final class ShowHideGroupMethod_impl_Stub extends RemoteStub implements ShowHideGroupMethod, SelectionMethod, TransientObject, Remote
{
    /** serial version unique identifier */
    private static final long serialVersionUID = 2;
    
    /** method map */
    private static Method $method__value_0;
    /**
     * The numeric suffixes only put the fields in alphabetical order of method name. The two
     * printTestData fields differ by parameter list, not by name.
     */
    private static Method $method_dispose_1;
    private static Method $method_getEntities_2;
    private static Method $method_getSelectedObjects_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    
    /**
     * Class caches filled lazily by the static initializer. Each class is loaded once through
     * classForName and then reused; TransientObject, for example, serves four of the six lookups.
     */
    static Class $class$garnerix$TransientObject;
    static Class $class$garnerix$cae$ShowHideGroupMethod;
    static Class $class$garnerix$SelectionMethod;
    static Class $class$java$lang$String;
    static 
    {
        try
        {
            // getMethod throws NoSuchMethodException unless the interface has a public method with
            // this exact name and parameter list. _value and dispose take no parameters, so no
            // parameter types are passed.
            $method__value_0 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose");
            $method_getEntities_2 = ($class$garnerix$cae$ShowHideGroupMethod != null ? $class$garnerix$cae$ShowHideGroupMethod : ($class$garnerix$cae$ShowHideGroupMethod = classForName("garnerix.cae.ShowHideGroupMethod"))).getMethod("getEntities");
            $method_getSelectedObjects_3 = ($class$garnerix$SelectionMethod != null ? $class$garnerix$SelectionMethod : ($class$garnerix$SelectionMethod = classForName("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
            // The parameter arrays must match exactly: String alone selects the one-argument
            // overload, and String plus Integer.TYPE (the primitive int, not Integer) selects the
            // two-argument one.
            $method_printTestData_4 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_5 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // Because this is an Error, it propagates out of the static block as-is, and later
            // uses of the class fail with NoClassDefFoundError. The message names neither the
            // missing method nor the original exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ShowHideGroupMethod_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef given here becomes the inherited ref field that every method below invokes
        // through.
        super(ref);
    }
    
    // methods from superinterface(s)--------------------------------------------------------------
    
    public long _value() throws RemoteException
    {
        try
        {
            // No arguments are sent, so the argument array is null. The long is the method hash
            // that RemoteRef.invoke takes to represent the operation, and it must stay paired with
            // $method__value_0.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The cast and unboxing sit inside the try, so a null reply raises
            // NullPointerException and a non-Long reply raises ClassCastException; both leave
            // through the RuntimeException branch.
            return((Long)result).longValue();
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
            // _value declares no NXException, so any checked exception other than RemoteException
            // ends up here. UnexpectedException is itself a RemoteException, so the throws clause
            // still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class classForName(String className)
    {
        try
        {
            // Shared by the static initializer. It turns the checked ClassNotFoundException into
            // an Error, which a static block can throw, and keeps only the message of the original
            // exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from 'Transient Object'-------------------------------------------------------------
    
    /**
    * <p>
    * Release the resources used by Object. </p>
    */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose is void, so the value returned by invoke is discarded.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
            // This branch must come before the Exception branch; otherwise the declared
            // NXException would be wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from 'Show Hide Group Method'-------------------------------------------------------
    
    public TaggedObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the array cast and reaches the caller as null.
            Object result = ref.invoke(this, $method_getEntities_2, null, -7616850169255983085L);
            return((TaggedObject[])result);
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
    
    // methods from 'Selection Method'-------------------------------------------------------------
    
    public TaggedObject[] getSelectedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
            return((TaggedObject[])result);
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
    
    // methods from 'Transient Object'-------------------------------------------------------------
    
    public void printTestData(String type) throws RemoteException, NXException
    {
        try
        {
            // invoke takes the arguments as an Object array in parameter order, and a null type is
            // sent as null.
            Object[] args = new Object[1];
            args[0] = type;
            // ShowOnlyBuilder_impl_Stub passes the same hash for its printTestData(String), which
            // has the identical signature.
            ref.invoke(this, $method_printTestData_4, args, 7631971821584210136L);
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
    
    public void printTestData(String type, int count) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            // The int is boxed to Integer because the argument array holds objects; the matching
            // Method has a primitive int parameter.
            args[1] = new Integer(count);
            ref.invoke(this, $method_printTestData_5, args, -5630587142067968584L);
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
}
