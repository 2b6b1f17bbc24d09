/*
 * Client-side RMI proxy for a curve feature chain rule. Each interface method passes its cached
 * reflected Method, its arguments and a per-method hash to the RemoteRef given to the constructor,
 * then casts or unboxes the reply. The static block must resolve all six Method fields before any
 * call, since each public method reads one of them. Exceptions are sorted the same way in every
 * method: unchecked and declared ones pass through unchanged, and any other checked one is wrapped
 * in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final  class CurveFeatureChainRule_impl_Stub extends RemoteStub implements CurveFeatureChainRule,   SelectionIntentRule,   TransientObject,  Remote
{
    /**
     * Fixed serialization version; a serialized stub can only be read back by a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static block and read by exactly one public method
     * below.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;
    /**
     * Class cache for the lookups below; each starts null and is filled by loadClass on first
     * need, so later lookups in the same block reuse it.
     */
    static Class transientObjectClass;
    static Class curveFeatureChainRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    static 
    {
        try
        {
            // Methods are looked up on the interfaces that declare them, not on this class;
            // getMethod matches a public method by name and exact parameter types.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_getData_2 = (curveFeatureChainRuleClass != null ? curveFeatureChainRuleClass : (curveFeatureChainRuleClass = loadClass("garnerix.CurveFeatureChainRule"))).getMethod("getData");
            $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The two printTestData overloads are told apart only by parameter lists: String alone
            // versus String plus the primitive int type Integer.TYPE.
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            $method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // Turning the checked lookup failure into an Error makes class initialization fail, so
            // the stub cannot be used with an interface that lacks one of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
	public long _value() throws java.rmi.RemoteException {
	    try {
	        // The reply arrives boxed as Long and is unboxed here; the trailing long is the method
	        // hash RemoteRef.invoke takes to identify the operation.
	        return ((Long)ref.invoke(this, $method_value_0, null , -341484622005197075l)).longValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (Exception e) {
	        // _value declares no NXException, so one raised here either takes the RuntimeException
	        // branch or is wrapped, depending on its type.
	        throw new UnexpectedException("undeclared checked exception", e);
	    }
	}
	
    /**
     * The reference becomes the inherited ref field that every method invokes through.
     */
    public CurveFeatureChainRule_impl_Stub(RemoteRef ref)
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
		    // A missing class becomes NoClassDefFoundError, an Error that the static block's
		    // NoSuchMethodException catch does not intercept.
		    throw new NoClassDefFoundError(e.getMessage());
		}
    }
    
	public void dispose() throws java.rmi.RemoteException, NXException
    {
        try {
            // No-argument calls pass null as the parameter array.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623l);
        }
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
        catch (Exception e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // unchanged, and only the remaining checked exceptions reach this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
    public CurveFeatureChainRule.Data getData() throws java.rmi.RemoteException, NXException
    {
        try {
            // The cast sits inside the try, so a reply of the wrong type fails with
            // ClassCastException through the RuntimeException branch.
            return (CurveFeatureChainRule.Data) ref.invoke(this, $method_getData_2, null, 15466023777240430l );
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
            // invoke takes only Objects, so the int is boxed, while the looked-up method still
            // declares a primitive int parameter.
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
            // Same pattern as getData, with the reply cast to RuleType.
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
