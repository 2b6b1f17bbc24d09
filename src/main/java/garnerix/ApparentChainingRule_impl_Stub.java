/*
 * Client-side RMI proxy for an apparent-chaining rule; each method forwards the call to the remote
 * object. The static block resolves each remote method once into a reflective Method, loading the
 * interface classes through loadClass and caching them in the static Class fields. Each call then
 * goes through RemoteRef.invoke with its Method, its boxed arguments and a fixed hash, and casts
 * the returned object. Errors keep their type where the method declares them, and any other
 * checked exception becomes UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ApparentChainingRule_impl_Stub
    extends RemoteStub
    implements ApparentChainingRule, SelectionIntentRule, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;
    
    /**
     * Filled on first use by the ternaries in the static block, so each interface is loaded once
     * even though several methods share it.
     */
    static Class transientObjectClass;
    static Class apparentChainingRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    
    static {
        // If any interface lacks a looked-up method, class initialization fails with
        // NoSuchMethodError and the stub cannot be used.
        try {
            $method_value_0 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("_value", new Class[] {  });
            $method_dispose_1 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("dispose", new Class[] {  });
            $method_getData_2 = (((apparentChainingRuleClass != null) ? apparentChainingRuleClass : (apparentChainingRuleClass = loadClass("garnerix.ApparentChainingRule")))).getMethod("getData", new Class[] {  });
            $method_printTestData_3 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
            $method_printTestData_4 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE });
            $method_type_5 = (((selectionIntentRuleClass != null) ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule")))).getMethod("type", new Class[] {  });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ApparentChainingRule_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // The long argument is the method hash RemoteRef.invoke uses to pick the remote
            // method, so it must stay paired with this Method; null means no arguments.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The remote long comes back boxed as a Long and is unboxed here.
            return((Long) $result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error the static block does not
     * catch.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of dispose()
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // The result is discarded because dispose returns nothing; the call still blocks until
            // the remote side finishes or throws.
            Object $result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getData()
    public ApparentChainingRule.Data getData()
        throws RemoteException, NXException
    {
        try {
            // The remote side sends the Data object back serialized, and the cast assumes it has
            // that type.
            Object $result = ref.invoke(this, $method_getData_2, null, -509424539463451376L);
            return((ApparentChainingRule.Data) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String testName)
        throws RemoteException, NXException
    {
        try {
            // The single String argument travels in an Object array; a null testName is passed as
            // a null element.
            Object $result = ref.invoke(this, $method_printTestData_3, new Object[] {testName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String errorMsg, int retValue)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer, because invoke takes arguments only as objects.
            Object $result = ref.invoke(this, $method_printTestData_4, new Object[] {errorMsg, new Integer(retValue)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of type()
    public SelectionIntentRule.RuleType type()
        throws RemoteException, NXException
    {
        try {
            // Returns the rule type as reported by the remote object.
            Object $result = ref.invoke(this, $method_type_5, null, 8719725411067762704L);
            return((SelectionIntentRule.RuleType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
