/*
 * Client-side proxy for a remote circular-edge selection method. Besides getEdges and
 * getSelectedObjects, it carries TransientObject's _value, dispose and two printTestData
 * overloads. Every method passes a reflected Method, its arguments and a method hash to the
 * RemoteRef held by RemoteStub, then casts or unboxes the result. Declared exceptions pass through
 * unchanged, other checked ones are wrapped in UnexpectedException, and the methods are looked up
 * once in the static initializer.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class CircularEdgeMethod_impl_Stub
    extends RemoteStub
    implements garnerix.cae.CircularEdgeMethod, garnerix.SelectionMethod, garnerix.TransientObject, Remote
{
    /**
     * Pins the serialized version of the stub class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getEdges_2;
    private static java.lang.reflect.Method $method_getSelectedObjects_3;
    /**
     * The two printTestData overloads need separate entries and hashes, and their parameter lists
     * tell them apart.
     */
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Type caches are filled by class$ on first use, so TransientObject is named in four lookups
     * but loaded only once.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$cae$CircularEdgeMethod;
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$java$lang$String;
    
    static {
	try {
	    $method__value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_dispose_1 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    $method_getEdges_2 = ((class$garnerix$cae$CircularEdgeMethod != null) ? class$garnerix$cae$CircularEdgeMethod : (class$garnerix$cae$CircularEdgeMethod = class$("garnerix.cae.CircularEdgeMethod"))).getMethod("getEdges", new java.lang.Class[] {});
	    $method_getSelectedObjects_3 = ((class$garnerix$SelectionMethod != null) ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new java.lang.Class[] {});
	    $method_printTestData_4 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // Integer.TYPE is the class of primitive int and matches the int parameter, whereas
	    // Integer.class would fail the lookup.
	    $method_printTestData_5 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method fails class initialization with an Error, since a static initializer
	    // cannot throw the checked exception.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public CircularEdgeMethod_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Declares only RemoteException, so NXException has no clause of its own here.
     */
    public long _value()
	throws java.rmi.RemoteException
    {
	try {
	    // With no arguments, null is passed instead of an argument array.
	    java.lang.Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    // The remote long arrives boxed as a Long and is unboxed for the primitive return type.
	    return ((java.lang.Long) $result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a cached type by name, and a missing class becomes NoClassDefFoundError carrying
     * the same message.
     */
    static java.lang.Class class$(java.lang.String s)
    {
		try {
			return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Nothing is returned, so failure of the remote dispose shows only as an exception.
	    ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.cae.CAEEdge[] getEdges()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getEdges_2, null, -3898103800785110233L);
	    // The array comes back as one Object and is cast to CAEEdge[] as a whole.
	    return ((garnerix.cae.CAEEdge[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.TaggedObject[] getSelectedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
	    return ((garnerix.TaggedObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single String goes into a one-element array, and the hash selects the one-argument
	    // overload.
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because the argument array holds only objects.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
