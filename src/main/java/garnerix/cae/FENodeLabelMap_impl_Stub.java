/*
 * Client-side RMI proxy for FENodeLabelMap: each method hands the call to the RemoteRef with a
 * Method object and a fixed long, then unboxes the reply. The static initializer resolves those
 * Method objects once from the TransientObject and FENodeLabelMap interfaces, caching each Class
 * in a field so that each is looked up only once. Runtime, remote and NXException errors reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final
class FENodeLabelMap_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.FENodeLabelMap, garnerix.TransientObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, filled by the static initializer below and shared by every
     * stub instance.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_askNextNodeLabel_1;
    private static java.lang.reflect.Method $method_askNodeLabelUsed_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_getNode_4;
    private static java.lang.reflect.Method $method_numNodes_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;

    // Class references, resolved lazily by the static initializer
    static java.lang.Class transientObjectClass;
    static java.lang.Class feNodeLabelMapClass;
    static java.lang.Class stringClass;

    static {
	// Each lookup reuses the cached Class when an earlier line has already loaded it, so each
	// interface name is resolved only on its first use.
	try {
	    $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = FENodeLabelMap_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
	    $method_askNextNodeLabel_1 = (feNodeLabelMapClass != null ? feNodeLabelMapClass : (feNodeLabelMapClass = FENodeLabelMap_impl_Stub.classForName("garnerix.cae.FENodeLabelMap"))).getMethod("askNextNodeLabel", new java.lang.Class[] {int.class});
	    $method_askNodeLabelUsed_2 = (feNodeLabelMapClass != null ? feNodeLabelMapClass : (feNodeLabelMapClass = FENodeLabelMap_impl_Stub.classForName("garnerix.cae.FENodeLabelMap"))).getMethod("askNodeLabelUsed", new java.lang.Class[] {int.class});
	    $method_dispose_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = FENodeLabelMap_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
	    $method_getNode_4 = (feNodeLabelMapClass != null ? feNodeLabelMapClass : (feNodeLabelMapClass = FENodeLabelMap_impl_Stub.classForName("garnerix.cae.FENodeLabelMap"))).getMethod("getNode", new java.lang.Class[] {int.class});
	    $method_numNodes_5 = (feNodeLabelMapClass != null ? feNodeLabelMapClass : (feNodeLabelMapClass = FENodeLabelMap_impl_Stub.classForName("garnerix.cae.FENodeLabelMap"))).getMethod("numNodes", new java.lang.Class[] {});
	    // The two printTestData overloads are told apart only by their parameter arrays, String
	    // versus String and int.
	    $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = FENodeLabelMap_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = FENodeLabelMap_impl_Stub.classForName("java.lang.String"))});
	    $method_printTestData_7 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = FENodeLabelMap_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = FENodeLabelMap_impl_Stub.classForName("java.lang.String")), int.class});
	}
	catch (java.lang.NoSuchMethodException e) {
	    // Turning the checked exception into an Error aborts class initialization, so the stub
	    // cannot be used at all if a method is missing.
	    throw new java.lang.NoSuchMethodError(
		    "stub class initialization failed");
	}
    }

    // constructors
    public FENodeLabelMap_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The reference carries the connection, and every call below goes through super.ref.
	super(ref);
    }

    public long _value() throws java.rmi.RemoteException {
	// RuntimeException is caught first so unchecked failures pass through as they are; only
	// checked exceptions outside the throws clause reach the last branch and get wrapped.
	try {
	    // The call takes no arguments, so the argument array is null.
	    Object result = super.ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    // The reply arrives boxed; casting to Long and unboxing gives the primitive result.
	    return ((Long) result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public int askNextNodeLabel(int currentLabel) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    // The int parameter is boxed into an Integer because invoke takes an Object array.
	    Object result = super.ref.invoke(this, $method_askNextNodeLabel_1, new java.lang.Object[] {new java.lang.Integer(currentLabel)}, -759327739615259238L);
	    return ((Integer) result).intValue();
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

    public boolean askNodeLabelUsed(int currentLabel) throws garnerix.NXException, java.rmi.RemoteException {
	try {
	    Object result = super.ref.invoke(this, $method_askNodeLabelUsed_2, new java.lang.Object[] {new java.lang.Integer(currentLabel)}, 2525156234921505495L);
	    // A Boolean reply is unboxed to the primitive result.
	    return ((Boolean) result).booleanValue();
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

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, which lets the
     * static initializer call this while catching only NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply is ignored because dispose returns nothing.
	    super.ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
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

    public garnerix.cae.FENode getNode(int nodeLabel) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = super.ref.invoke(this, $method_getNode_4, new java.lang.Object[] {new java.lang.Integer(nodeLabel)}, -8228307770140140391L);
	    // The reply is cast to FENode as it arrives, with no further conversion.
	    return ((garnerix.cae.FENode) result);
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

    public int numNodes() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = super.ref.invoke(this, $method_numNodes_5, null, -8403358112310240446L);
	    // Same unboxing as askNextNodeLabel, but no argument array is sent.
	    return ((Integer) result).intValue();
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

    public void printTestData(java.lang.String testData) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The string goes into the argument array as is, without boxing.
	    super.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {testData}, 7631971821584210136L);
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

    public void printTestData(java.lang.String testData, int value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Only the int needs boxing; the string is passed unchanged.
	    super.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {testData, new java.lang.Integer(value)}, -5630587142067968584L);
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
