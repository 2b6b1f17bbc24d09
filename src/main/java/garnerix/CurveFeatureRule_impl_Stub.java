/*
 * Client-side RMI proxy for a curve feature rule that forwards every interface method through the
 * RemoteRef given to its constructor. The static block resolves the six reflected methods up
 * front, and each public method hands its Method, an argument array and a fixed hash to
 * ref.invoke. Results are cast to the declared return type, or unboxed for _value. Unchecked
 * exceptions and those in each throws clause are rethrown as they are; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final  class CurveFeatureRule_impl_Stub extends RemoteStub implements CurveFeatureRule,   SelectionIntentRule,   TransientObject,  Remote
{
    /**
     * Serialization version that must match wherever the stub object is deserialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written only in the static block and read by exactly one public method.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;
    /**
     * Lazily filled Class cache: the ternaries call loadClass only while a field is still null, so
     * each interface loads once.
     */
    static Class transientObjectClass;
    static Class curveFeatureRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    static 
    {
        try
        {
            // getMethod takes the name plus exact parameter types and finds only public methods,
            // which interface methods are.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_getData_2 = (curveFeatureRuleClass != null ? curveFeatureRuleClass : (curveFeatureRuleClass = loadClass("garnerix.CurveFeatureRule"))).getMethod("getData");
            $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE stands for primitive int, which keeps this lookup distinct from the
            // single-String overload above.
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // The Error aborts class initialization, so any later use of the stub class fails
            // instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	public long _value() throws java.rmi.RemoteException {
	    try {
	        // A Long reply is unboxed to long; the final argument is the method hash
	        // RemoteRef.invoke uses to select the remote operation.
	        return ((Long)ref.invoke(this, $method_value_0, null , -341484622005197075l)).longValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (Exception e) {
	        // Because _value declares only RemoteException, an NXException here ends up in the
	        // RuntimeException branch or wrapped, depending on its type.
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
    /**
     * Stores the reference in the inherited ref field that all calls go through.
     */
    public CurveFeatureRule_impl_Stub(RemoteRef ref)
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
		    // Only the message of the ClassNotFoundException survives in the NoClassDefFoundError.
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
	public void dispose() throws java.rmi.RemoteException, NXException
    {
        try {
            // A null parameter array marks a call without arguments.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623l);
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException, since
            // the earlier clauses catch those first.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    public garnerix.features.Feature[] getData() throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to a Feature array inside the try, so a mismatched reply surfaces
            // as ClassCastException via the RuntimeException clause.
            return (garnerix.features.Feature[]) ref.invoke(this, $method_getData_2, null, -8189009071749839473l );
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
            // The int argument is boxed to fit the Object array that invoke takes.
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
            // The reply is cast to RuleType, following the same exception sorting as the other
            // methods.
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
