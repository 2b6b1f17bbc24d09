/*
 * Client-side proxy for a ResultMeasureResultSectionOptions object held in another JVM. It offers
 * every ResultMeasureResultOptions call plus setBeamSection and setShellSection. Each call goes
 * through the RemoteRef given at construction, with a Method resolved once in the static block and
 * a fixed method hash. The inherited calls use the same declaring interfaces and hashes as the
 * plain options stub, so the remote side receives identical requests from either proxy. Callers
 * see only RuntimeException, RemoteException, NXException, or UnexpectedException wrapping any
 * other checked exception.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.Unit;

/**
 * Because both option interfaces are declared, one stub can serve callers typed as either one. A
 * cast to ResultMeasureResultSectionOptions succeeds only because the stub implements it.
 */
public final class ResultMeasureResultSectionOptions_impl_Stub
    extends RemoteStub
    implements ResultMeasureResultSectionOptions, ResultMeasureResultOptions, TransientObject, Remote
{
    /**
     * Serialization version for a stub that travels with its remote reference; a peer with another
     * value rejects the serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned once in the static block and shared by all instances. The suffix follows name order
     * across both interfaces, so it differs from the plain options stub: setOperation is 5 there
     * and 6 here.
     */
    private static java.lang.reflect.Method $method__value0;
    private static java.lang.reflect.Method $method_dispose1;
    private static java.lang.reflect.Method $method_printTestData2;
    private static java.lang.reflect.Method $method_printTestData3;
    private static java.lang.reflect.Method $method_setAbsoluteValue4;
    private static java.lang.reflect.Method $method_setBeamSection5;
    private static java.lang.reflect.Method $method_setOperation6;
    private static java.lang.reflect.Method $method_setPlynum7;
    private static java.lang.reflect.Method $method_setShellSection8;
    private static java.lang.reflect.Method $method_setUnit9;
    
    /**
     * Lazily filled Class caches. The null test makes Class.forName run once per type; for
     * example, resultSectionClass is loaded for setBeamSection and reused for setShellSection.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class resultMeasureResultOptionsClass;
    static java.lang.Class resultMeasureResultSectionOptionsClass;
    static java.lang.Class resultSectionClass;
    static java.lang.Class resultMeasureOperationClass;
    static java.lang.Class unitClass;
    
    static {
        try {
            // getMethod needs the exact parameter types: an empty array for _value and dispose,
            // and Integer.TYPE and Boolean.TYPE for primitive int and boolean, never their wrapper
            // classes.
            $method__value0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[0]);
            $method_dispose1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[0]);
            $method_printTestData2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAbsoluteValue4 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setAbsoluteValue", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Nested types are loaded by binary name with a dollar sign, as in Result$Section and
            // ResultMeasure$Operation; Class.forName does not accept the dotted source form.
            $method_setBeamSection5 = (resultMeasureResultSectionOptionsClass != null ? resultMeasureResultSectionOptionsClass : (resultMeasureResultSectionOptionsClass = loadClass("garnerix.cae.ResultMeasureResultSectionOptions"))).getMethod("setBeamSection", new java.lang.Class[] {resultSectionClass != null ? resultSectionClass : (resultSectionClass = loadClass("garnerix.cae.Result$Section"))});
            $method_setOperation6 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setOperation", new java.lang.Class[] {resultMeasureOperationClass != null ? resultMeasureOperationClass : (resultMeasureOperationClass = loadClass("garnerix.cae.ResultMeasure$Operation"))});
            $method_setPlynum7 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setPlynum", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setShellSection8 = (resultMeasureResultSectionOptionsClass != null ? resultMeasureResultSectionOptionsClass : (resultMeasureResultSectionOptionsClass = loadClass("garnerix.cae.ResultMeasureResultSectionOptions"))).getMethod("setShellSection", new java.lang.Class[] {resultSectionClass != null ? resultSectionClass : (resultSectionClass = loadClass("garnerix.cae.Result$Section"))});
            $method_setUnit9 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setUnit", new java.lang.Class[] {unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
        } catch (java.lang.NoSuchMethodException e) {
            // A signature mismatch aborts class initialization here. The class is then unusable,
            // instead of running calls with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below uses.
     */
    public ResultMeasureResultSectionOptions_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // Null stands for the empty argument array. The reply is cast to Long and unboxed, so
            // a null reply gives NullPointerException and a reply of another type gives
            // ClassCastException.
            return (long)ref.invoke(this, $method__value0, null, -341484622005197075L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final Exception e3) {
            // _value declares no NXException, so a checked NXException from the call ends up here.
            // It reaches the caller as the cause of this UnexpectedException, which is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static block's
     * inline expressions can call it; the message keeps the text of the original exception.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // Unlike _value, dispose declares NXException, so its catch clause passes that
            // exception on unchanged.
            ref.invoke(this, $method_dispose1, null, 1608810790517582623L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String arg0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData2, new java.lang.Object[] { arg0 }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String arg0, final int arg1) throws RemoteException, NXException {
        try {
            // The int travels as an Integer inside the Object array; for example,
            // printTestData("a", 2) sends { "a", 2 }.
            ref.invoke(this, $method_printTestData3, new java.lang.Object[] { arg0, new java.lang.Integer(arg1) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setAbsoluteValue(final boolean arg0) throws NXException, RemoteException {
        try {
            // The preallocated Boolean constants act as the boxed argument, so no wrapper is
            // created per call.
            ref.invoke(this, $method_setAbsoluteValue4, new java.lang.Object[] { arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -268875127087127003L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setBeamSection(final Result.Section arg0) throws RemoteException, NXException {
        try {
            // setBeamSection and setShellSection take the same Result.Section type and differ on
            // the wire only by Method and hash. Swapping their Method fields would cross beam and
            // shell settings without any error.
            ref.invoke(this, $method_setBeamSection5, new java.lang.Object[] { arg0 }, -2957634018293088595L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setOperation(final ResultMeasure.Operation arg0) throws NXException, RemoteException {
        try {
            // Uses the same declaring interface and hash as setOperation in the plain options
            // stub, so the remote side sees the same request from either proxy.
            ref.invoke(this, $method_setOperation6, new java.lang.Object[] { arg0 }, 130912997338907119L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setPlynum(final int arg0) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setPlynum7, new java.lang.Object[] { new java.lang.Integer(arg0) }, -5310089383990328100L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setShellSection(final Result.Section arg0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setShellSection8, new java.lang.Object[] { arg0 }, 3710520839163122821L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setUnit(final Unit arg0) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUnit9, new java.lang.Object[] { arg0 }, 5982016351098786152L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
