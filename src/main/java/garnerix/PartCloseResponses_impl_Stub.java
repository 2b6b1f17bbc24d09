/*
 * A client-side Java RMI stub for PartCloseResponses, which forwards each call through the
 * RemoteRef given to its constructor. A static initializer looks up the reflected Method objects
 * once, when the class loads, and loads the interface classes by name. Every method follows one
 * pattern: invoke the remote call, rethrow the exceptions it declares, and wrap any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PartCloseResponses_impl_Stub
    extends RemoteStub
    implements PartCloseResponses, TransientObject, Remote
{
    private static final long serialVersionUID = 2L;
    
    private static Method $method_value_0;
    private static Method $method_addResponse_1;
    private static Method $method_dispose_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    
    static Class transientObjectClass;
    static Class partCloseResponsesClass;
    static Class stringClass;
    
    static {
        try {
            // Each ternary loads a Class only on first need and reuses the cached one after that,
            // so TransientObject is looked up once even though four lookups use it.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_addResponse_1 = (partCloseResponsesClass != null ? partCloseResponsesClass : (partCloseResponsesClass = loadClass("garnerix.PartCloseResponses"))).getMethod("addResponse", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE});
            $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, which fails class initialization. As a
            // result, the stub cannot be used with an interface that lacks these signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PartCloseResponses_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // There are no arguments, so null is passed for the array. The boxed result is cast to
            // Long and then unboxed.
            final Object ret = this.ref.invoke(this, $method_value_0, null, -341484622005197075L);
            return ((Long)ret).longValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched. This catch must stay before catch
            // (Exception), or they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // _value does not declare NXException, so any checked exception other than
            // RemoteException ends up here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void addResponse(final String partName, final boolean respondAsAppCommand) throws RemoteException, NXException {
        try {
            // invoke takes an Object[], so the boolean is boxed to the shared Boolean constants.
            // The long is the method hash that RMI uses to select addResponse on the server.
            this.ref.invoke(this, $method_addResponse_1, new Object[] { partName, respondAsAppCommand ? Boolean.TRUE : Boolean.FALSE }, 1943993085858487656L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error. The static
     * initializer catches only NoSuchMethodException, so it fails outright when a class is
     * missing.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // This call takes no arguments. Its exceptions are handled the same way as in
            // addResponse.
            this.ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_3, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. The Integer.TYPE parameter in its Method lookup
            // is what separates this overload from the one-argument printTestData.
            this.ref.invoke(this, $method_printTestData_4, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
