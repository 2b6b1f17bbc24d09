/*
 * Client-side RMI proxy for a remote TestResult object. Each method forwards its call through the
 * RemoteRef held by the RemoteStub base, passing a reflected Method looked up once in the static
 * initializer and a fixed long constant, then unboxes or casts the returned Object. The Method
 * handles and cached Class fields are static, so every instance shares them. Every forwarder
 * rethrows runtime and remote exceptions unchanged, and NXException too wherever it is declared;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.rmi.server.RemoteStub;

/**
 * Implements both TestResult and TransientObject, so a client can hold this proxy as either
 * interface.
 */
public final class TestResult_impl_Stub extends RemoteStub implements garnerix.cae.modelcheck.TestResult, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable and proxies travel between JVMs, so a fixed UID lets both ends
     * read the same serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handles passed to ref.invoke to name the remote operation: _value, dispose and both
     * printTestData overloads are looked up on TransientObject, and the others on TestResult.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method dispose_0;
    private static java.lang.reflect.Method hasTestValue_1;
    private static java.lang.reflect.Method printTestData_2;
    private static java.lang.reflect.Method printTestData_3;
    private static java.lang.reflect.Method testType_0;
    private static java.lang.reflect.Method testValue_1;
    private static java.lang.reflect.Method validatedTestResult_0;
    /**
     * Filled on first use inside the static block's conditional expressions, so each interface is
     * loaded once even though it is referenced several times.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class testResultClass;
    static java.lang.Class stringClass;
    
    static {
        // If either interface lacks any of these signatures, class initialization ends in
        // NoSuchMethodError and the proxy cannot be used, so signature changes to TestResult or
        // TransientObject must be mirrored here.
        try {
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            dispose_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            hasTestValue_1 = (testResultClass != null ? testResultClass : (testResultClass = loadClass("garnerix.cae.modelcheck.TestResult"))).getMethod("hasTestValue", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) on the next line, with Integer.TYPE standing for the primitive
            // int.
            printTestData_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            testType_0 = (testResultClass != null ? testResultClass : (testResultClass = loadClass("garnerix.cae.modelcheck.TestResult"))).getMethod("testType", new java.lang.Class[] {});
            testValue_1 = (testResultClass != null ? testResultClass : (testResultClass = loadClass("garnerix.cae.modelcheck.TestResult"))).getMethod("testValue", new java.lang.Class[] {});
            validatedTestResult_0 = (testResultClass != null ? testResultClass : (testResultClass = loadClass("garnerix.cae.modelcheck.TestResult"))).getMethod("validatedTestResult", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public TestResult_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The base class keeps this reference as the protected field ref that every forwarder
        // below calls.
        super(ref);
    }
    // methods
    public long _value() throws java.rmi.RemoteException
    {
        try {
            // A null argument array means no parameters, and the long constant must stay paired
            // with $method__value_0 because it identifies this operation to the remote side; the
            // long result comes back boxed as a Long.
            java.lang.Object obj = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((java.lang.Long)obj).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
     * missing interface surfaces as an Error during static initialization rather than as a checked
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result of invoke is ignored; only a thrown exception reports failure.
            java.lang.Object obj = ref.invoke(this, dispose_0, null, 1608810790517582623L);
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
    
    public boolean hasTestValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, hasTestValue_1, null, -8664185300609694177L);
            // A ClassCastException from an unexpected result type is a RuntimeException, so the
            // first catch rethrows it as is.
            return ((java.lang.Boolean)obj).booleanValue();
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
    
    public void printTestData(java.lang.String testDataString0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, printTestData_2, new java.lang.Object[] {testDataString0}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String testDataString0, int backgroundBlack1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes an Object array, so the int is boxed into an Integer, in the same order
            // as the parameter types of printTestData_3.
            java.lang.Object obj = ref.invoke(this, printTestData_3, new java.lang.Object[] {testDataString0, new java.lang.Integer(backgroundBlack1)}, -5630587142067968584L);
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
    
    public TestValueTypes.TestType testType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, testType_0, null, 1383673375315814313L);
            return ((TestValueTypes.TestType)obj);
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
    
    public double testValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, testValue_1, null, 6252036903780987987L);
            return ((java.lang.Double)obj).doubleValue();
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
    
    public TestValueTypes.Result validatedTestResult() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, validatedTestResult_0, null, -3757041365151051443L);
            return ((TestValueTypes.Result)obj);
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
