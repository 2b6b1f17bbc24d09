/*
 * Client-side proxy for a ResultMeasureResultOptions object held in another JVM. Each interface
 * call goes through the RemoteRef given to the constructor, together with a
 * java.lang.reflect.Method and a fixed 64-bit method hash. The static block resolves those Methods
 * once, when the class initializes, and all instances share them. Arguments are packed into an
 * Object array. Failures are sorted so that callers see only RuntimeException, RemoteException,
 * NXException, or UnexpectedException wrapping anything else.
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

public final class ResultMeasureResultOptions_impl_Stub
    extends RemoteStub
    implements ResultMeasureResultOptions, TransientObject, Remote
{
    /**
     * Serialization version of the stub, which is written out together with its remote reference;
     * a peer holding a different value rejects the serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned once in the static block and shared by every instance. The numeric suffix only
     * keeps names apart, as for the two printTestData overloads, which differ in their parameter
     * lists.
     */
    private static java.lang.reflect.Method $method__value0;
    private static java.lang.reflect.Method $method_dispose1;
    private static java.lang.reflect.Method $method_printTestData2;
    private static java.lang.reflect.Method $method_printTestData3;
    private static java.lang.reflect.Method $method_setAbsoluteValue4;
    private static java.lang.reflect.Method $method_setOperation5;
    private static java.lang.reflect.Method $method_setPlynum6;
    private static java.lang.reflect.Method $method_setUnit7;
    
    /**
     * Class caches filled on first need. The null test in each lookup makes Class.forName run once
     * per type; for example, transientObjectClass is loaded for _value and reused by dispose and
     * both printTestData lookups.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class resultMeasureResultOptionsClass;
    static java.lang.Class resultMeasureOperationClass;
    static java.lang.Class unitClass;
    
    static {
        try {
            $method__value0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[0]);
            $method_dispose1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[0]);
            $method_printTestData2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // getMethod needs the exact parameter types, so the int parameter is given as
            // Integer.TYPE; Integer.class would not match and would raise NoSuchMethodException.
            $method_printTestData3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAbsoluteValue4 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setAbsoluteValue", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // A nested type must be loaded by its binary name with a dollar sign, here
            // ResultMeasure$Operation, because Class.forName does not accept the dotted source
            // form.
            $method_setOperation5 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setOperation", new java.lang.Class[] {resultMeasureOperationClass != null ? resultMeasureOperationClass : (resultMeasureOperationClass = loadClass("garnerix.cae.ResultMeasure$Operation"))});
            $method_setPlynum6 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setPlynum", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setUnit7 = (resultMeasureResultOptionsClass != null ? resultMeasureResultOptionsClass : (resultMeasureResultOptionsClass = loadClass("garnerix.cae.ResultMeasureResultOptions"))).getMethod("setUnit", new java.lang.Class[] {unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))});
        } catch (java.lang.NoSuchMethodException e) {
            // Any name or signature mismatch aborts class initialization with this error. The stub
            // class then cannot be used, so no call can run with an unresolved Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below uses;
     * the stub holds no other per-instance state.
     */
    public ResultMeasureResultOptions_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // No arguments, so null is passed for the argument array. The Object reply is cast to
            // Long and unboxed: a null reply gives NullPointerException and a reply of another
            // type gives ClassCastException.
            return (long)ref.invoke(this, $method__value0, null, -341484622005197075L);
        }
        catch (final RuntimeException e) {
            // Caught before the general Exception clause so that unchecked failures and remote
            // failures keep their own types instead of being wrapped.
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final Exception e3) {
            // _value declares no NXException, so a checked NXException from the call lands here.
            // UnexpectedException is a RemoteException, so the throws clause still holds and the
            // original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * static block's inline expressions can call it; the message of the original exception is
     * kept.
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
            // Passes null for the empty argument list. Because dispose declares NXException, that
            // exception reaches the caller unwrapped.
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
            // The int goes into the Object array as a boxed Integer; for example,
            // printTestData("a", 2) sends { "a", 2 }. The resolved Method still records the
            // parameter as a primitive int.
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
    
    public void setAbsoluteValue(final boolean arg0) throws RemoteException, NXException {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants act as the boxed value, so no
            // new wrapper is made per call.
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
    
    public void setOperation(final ResultMeasure.Operation arg0) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOperation5, new java.lang.Object[] { arg0 }, 130912997338907119L);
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
    
    public void setPlynum(final int arg0) throws RemoteException, NXException {
        try {
            // Boxed like printTestData's int; for example, setPlynum(3) sends a one-element array
            // holding Integer 3.
            ref.invoke(this, $method_setPlynum6, new java.lang.Object[] { new java.lang.Integer(arg0) }, -5310089383990328100L);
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
    
    public void setUnit(final Unit arg0) throws RemoteException, NXException {
        try {
            // The hash depends only on the method's name and signature, so setUnit sends
            // 5982016351098786152L here and in the section-options stub alike.
            ref.invoke(this, $method_setUnit7, new java.lang.Object[] { arg0 }, 5982016351098786152L);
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
