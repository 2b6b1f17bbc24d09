/*
 * Client-side RMI proxy for a curve feature tangent rule. Its static block caches one reflected
 * Method per remote operation, loading each declaring interface at most once. Each public method
 * passes the cached Method, the arguments and a fixed hash to the RemoteRef kept by RemoteStub,
 * then casts the reply. RuntimeException, RemoteException and, where declared, NXException
 * propagate unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final  class CurveFeatureTangentRule_impl_Stub extends RemoteStub implements CurveFeatureTangentRule,   SelectionIntentRule,   TransientObject,  Remote
{
    /**
     * Serialization version that a receiving class must match to read a serialized stub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is filled once at class initialization and read by exactly one public
     * method.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;
    /**
     * Class cache that starts null and is filled by loadClass the first time each interface is
     * needed.
     */
    static Class transientObjectClass;
    static Class curveFeatureTangentRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    static 
    {
        try
        {
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // getData is looked up on CurveFeatureTangentRule, the interface that declares it,
            // while the other methods come from TransientObject and SelectionIntentRule.
            $method_getData_2 = (curveFeatureTangentRuleClass != null ? curveFeatureTangentRuleClass : (curveFeatureTangentRuleClass = loadClass("garnerix.CurveFeatureTangentRule"))).getMethod("getData");
            $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The String-plus-int overload is found through Integer.TYPE, the primitive int class,
            // rather than the Integer wrapper class.
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // Making the lookup failure an Error stops class initialization, so the stub class
            // cannot be used with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	public long _value() throws java.rmi.RemoteException {
	    try {
	        // The trailing long is the method hash RemoteRef.invoke uses for the operation; the
	        // Long reply is unboxed.
	        return ((Long)ref.invoke(this, $method_value_0, null , -341484622005197075l)).longValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (Exception e) {
	        // With no NXException in the throws clause, such an exception either passes as a
	        // RuntimeException or is wrapped here.
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
    /**
     * The RemoteRef is kept in the inherited ref field for every call.
     */
    public CurveFeatureTangentRule_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
		catch (ClassNotFoundException e)
		{
		    // NoClassDefFoundError is an Error, so it escapes the static block's
		    // NoSuchMethodException handler.
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
	public void dispose() throws java.rmi.RemoteException, NXException
    {
        try {
            // null stands for an empty argument list.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623l);
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException get this far.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    public CurveFeatureTangentRule.Data getData() throws java.rmi.RemoteException, NXException
    {
        try {
            // A reply that is not a Data object fails the cast with ClassCastException, rethrown
            // through the RuntimeException clause.
            return (CurveFeatureTangentRule.Data) ref.invoke(this, $method_getData_2, null, 2324164555306433555l );
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String text) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_3, new Object[] { text }, 7631971821584210136l);
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String text, int value) throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxing the int lets it travel in the Object array that invoke takes.
            ref.invoke(this, $method_printTestData_4, new Object[] { text,new Integer(value) }, -5630587142067968584l);
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public SelectionIntentRule.RuleType type() throws java.rmi.RemoteException, NXException
    {
        try {
            // Cast to RuleType; exceptions are handled as in the other methods.
            return (SelectionIntentRule.RuleType) ref.invoke(this, $method_type_5, null, 8719725411067762704l  );
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
