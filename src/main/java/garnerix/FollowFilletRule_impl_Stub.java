/*
 * RMI client stub for a remote FollowFilletRule_impl. Each method forwards its call through the
 * inherited RemoteRef with a prebuilt Method handle and an operation hash, then casts the reply to
 * the declared return type. Six operations are covered: the four TransientObject ones (counting
 * both printTestData overloads), getData from FollowFilletRule and type from SelectionIntentRule.
 * Declared and runtime exceptions pass through unchanged, and other checked exceptions become
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
    Helper class for {@link garnerix.FollowFilletRule_impl FollowFilletRule_impl}
    */
public final class FollowFilletRule_impl_Stub extends RemoteStub implements FollowFilletRule, SelectionIntentRule, TransientObject, Remote
{
    
    private static final long serialVersionUID = 2;
    
    /**
     * Handles filled once by the static block and shared by every stub instance; the suffix
     * numbers tie each field to its lookup below.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getData_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_type_5;
    
    static
    {
        try
        {
            $method__value_0 = TransientObject.class.getMethod("_value", new Class[]{});
            $method_dispose_1 = TransientObject.class.getMethod("dispose", new Class[]{});
            // getData is resolved on FollowFilletRule, so the handle describes the method
            // returning FollowFilletRule.Data.
            $method_getData_2 = FollowFilletRule.class.getMethod("getData", new Class[]{});
            $method_printTestData_3 = TransientObject.class.getMethod("printTestData", new Class[]{String.class});
            $method_printTestData_4 = TransientObject.class.getMethod("printTestData", new Class[]{String.class, Integer.TYPE});
            // type is looked up on SelectionIntentRule, the interface that declares it, rather
            // than on FollowFilletRule.
            $method_type_5 = SelectionIntentRule.class.getMethod("type", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Any failed lookup turns into NoSuchMethodError, so the class cannot initialize with
            // an incomplete set of handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
    *  Initializes this stub reference object from a serialized
    *  form of a remote reference.
    */
    public FollowFilletRule_impl_Stub(RemoteRef ref)
    {
        // Stores the reference used by every forwarding call in this class.
        super(ref);
    }
    
    /**
    * @see garnerix.TransientObject#_value
    *
    * @throws RemoteException
    */
    public long _value()
        throws RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // Unboxing assumes the server returned a Long; a null reply would throw
            // NullPointerException.
            return ((Long)$result).longValue();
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
    
    /**
    * @see garnerix.TransientObject#dispose
    *
    * @throws RemoteException
    * @throws NXException
    */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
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
            // dispose declares NXException, so it reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    Retrieves the rule's data.
    *
    * @throws NXException
    */
    public FollowFilletRule.Data getData()
        throws NXException, RemoteException
    {
        try
        {
            // This hash differs from the flood-fill stub's getData hash because the return type
            // differs; the TransientObject operations use the same hashes in both stubs.
            Object $result = ref.invoke(this, $method_getData_2, null, 6950755129190290275L);
            // FollowFilletRule.Data is Serializable, so its arrays of features, bodies and curves
            // arrive as part of the reply.
            return (FollowFilletRule.Data)$result;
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
    * @see garnerix.TransientObject#printTestData
    *
    * @throws RemoteException
    * @throws NXException
    */
    public void printTestData(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // The String is the only element of the argument array sent to the server.
            ref.invoke(this, $method_printTestData_3, new Object[]{param0}, 7631971821584210136L);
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
    * @see garnerix.TransientObject#printTestData
    *
    * @throws RemoteException
    * @throws NXException
    */
    public void printTestData(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // The int parameter is sent as a boxed Integer, matching the Integer.TYPE signature
            // used when the handle was looked up.
            ref.invoke(this, $method_printTestData_4, new Object[]{param0, new Integer(param1)}, -5630587142067968584L);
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
    * @see garnerix.SelectionIntentRule#type
    *
    * @throws NXException
    */
    public SelectionIntentRule.RuleType type()
        throws NXException, RemoteException
    {
        try
        {
            // No arguments are needed, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_type_5, null, 8719725411067762704L);
            // The reply is cast to SelectionIntentRule.RuleType; a reply of any other type raises
            // ClassCastException, which the first catch rethrows.
            return (SelectionIntentRule.RuleType)$result;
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
            // Checked exceptions other than RemoteException and NXException cannot be declared
            // here, so they are wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
