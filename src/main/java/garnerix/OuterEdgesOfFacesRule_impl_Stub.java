/*
 * Client-side RMI proxy for the outer-edges rule: each interface method is forwarded through the
 * RemoteRef to the remote object instead of running locally. A static initializer resolves one
 * reflective Method per remote operation, caching the interface Class objects in static fields as
 * it goes. Every call passes that Method, an argument array or null, and a fixed method hash to
 * ref.invoke, then casts or unboxes the reply. Runtime exceptions, RemoteException and declared
 * NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class OuterEdgesOfFacesRule_impl_Stub
    extends RemoteStub
    implements garnerix.OuterEdgesOfFacesRule, garnerix.SelectionIntentRule, garnerix.TransientObject, Remote
{
    /**
     * Fixed serialization version; changing it breaks deserialization of stubs serialized with the
     * current value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static initializer and shared by all instances; the numeric suffix
     * keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_Value_0;
    private static java.lang.reflect.Method $method_Dispose_1;
    private static java.lang.reflect.Method $method_GetData_2;
    private static java.lang.reflect.Method $method_PrintTestData_3;
    private static java.lang.reflect.Method $method_PrintTestData_4;
    private static java.lang.reflect.Method $method_Type_5;
    
    /**
     * Filled by the ternaries in the static block, so each class name is looked up once there and
     * reused.
     */
    static Class transientObjectClass;
    static Class outerEdgesOfFacesRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    
    static
    {
        try
        {
            $method_Value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_Dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_GetData_2 = (outerEdgesOfFacesRuleClass != null ? outerEdgesOfFacesRuleClass : (outerEdgesOfFacesRuleClass = classForName("garnerix.OuterEdgesOfFacesRule"))).getMethod("getData", new Class[] {});
            // The printTestData overloads are found by parameter types: String alone, and String
            // with Integer.TYPE for the primitive int.
            $method_PrintTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_PrintTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_Type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means stub and interface disagree, so class initialization fails
            // with an Error and the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the RemoteRef as the ref field that every forwarding method calls.
     */
    public OuterEdgesOfFacesRule_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Declares only RemoteException, so there is no NXException branch: a checked NXException from
     * the remote side would arrive wrapped in UnexpectedException.
     */
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            return ((Long)ref.invoke(this, $method_Value_0, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException e)
        {
            // Caught first so unchecked exceptions escape unwrapped instead of falling into the
            // final Exception catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the expressions of the static block.
     */
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed in place of an argument array.
            ref.invoke(this, $method_Dispose_1, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
    
    public garnerix.NXObject[] getData() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_GetData_2, null, 2161764094465420213L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
    
    public void printTestData(String text) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_PrintTestData_3, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
    
    public void printTestData(String text, int testNum) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // testNum is boxed into an Integer because the argument array holds only Objects.
            ref.invoke(this, $method_PrintTestData_4, new Object[] {text, new Integer(testNum)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
    
    public garnerix.SelectionIntentRule.RuleType type() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // A reply of any other type fails here with ClassCastException.
            return (garnerix.SelectionIntentRule.RuleType)ref.invoke(this, $method_Type_5, null, 8719725411067762704L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
