/*
 * Client-side RMI stub for title block preferences. Each method forwards to the remote object
 * through RemoteRef.invoke, passing a reflected Method, its boxed arguments and a per-method hash,
 * then unboxes or casts the reply. The Method objects are looked up once in the static
 * initializer, so a missing interface method fails class loading rather than a later call. Every
 * call lets RuntimeException, RemoteException and, where declared, NXException pass unchanged, and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TitleBlockPreferences_impl_Stub extends RemoteStub
        implements garnerix.annotations.TitleBlockPreferences, garnerix.TransientObject, Remote {
    /**
     * A different value in another copy of this class makes Java deserialization of the stub fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation, all filled in by the static block
     * below. The two printTestData overloads need separate fields because they differ only in
     * parameters.
     */
    static private Method valueMethod;
    static private Method alignmentPositionMethod;
    static private Method automaticUpdateMethod;
    static private Method disposeMethod;
    static private Method printTestDataMethod;
    static private Method printTestDataWithIndexMethod;
    static private Method setAlignmentPositionMethod;
    static private Method setAutomaticUpdateMethod;

    public TitleBlockPreferences_impl_Stub(RemoteRef objRef) {
        super(objRef);
    }

    /**
     * Fetches the remote object's _value with no arguments. The reply arrives boxed as a Long and
     * is unboxed here, so a null reply throws NullPointerException, which the RuntimeException
     * branch rethrows.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            // The last argument is the method hash that identifies this operation to the remote
            // side, so it has to match the hash computed there for _value.
            Object returnValue = this.ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long) returnValue).longValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.annotations.AlignmentPosition alignmentPosition() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to AlignmentPosition; a reply of another type throws
            // ClassCastException out of this method unchanged.
            Object returnValue = this.ref.invoke(this, alignmentPositionMethod, null, -4711256939546220882L);
            return (garnerix.annotations.AlignmentPosition) returnValue;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            // Caught before the general Exception branch, so it propagates as declared instead of
            // being wrapped in UnexpectedException.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object returnValue = this.ref.invoke(this, automaticUpdateMethod, null, -2688893565389004507L);
            return ((Boolean) returnValue).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Disposes the remote object and ignores the reply, since the operation returns nothing. Like
     * _value, its Method is resolved on TransientObject.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This Method is resolved on garnerix.TransientObject, not on TitleBlockPreferences, with a
     * single String parameter.
     */
    public void printTestData(String dimension) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String goes in a one-element argument array; a null argument is passed through
            // as a null element.
            this.ref.invoke(this, printTestDataMethod, new Object[]{dimension}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload with a depth level. The int is boxed to Integer because invoke takes Object[], and
     * this overload uses its own Method field and hash so the remote side does not confuse it with
     * the one-argument form.
     */
    public void printTestData(String dimension, int depthLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod,
                    new Object[]{dimension, new Integer(depthLevel)}, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAlignmentPosition(garnerix.annotations.AlignmentPosition alignmentPosition)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum value is sent as it is, so AlignmentPosition must be serializable for RMI
            // to marshal the call.
            this.ref.invoke(this, setAlignmentPositionMethod, new Object[]{alignmentPosition}, 7210364942800819879L);
            return;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAutomaticUpdate(boolean updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Picks Boolean.TRUE or Boolean.FALSE directly to box the primitive for the Object[]
            // argument list.
            Boolean updateOption$wrapper = updateOption ? Boolean.TRUE : Boolean.FALSE;
            this.ref.invoke(this, setAutomaticUpdateMethod, new Object[]{updateOption$wrapper}, -1589134863435008087L);
            return;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class objects cached for the static block. Static fields with no initializer start null, so
     * each ternary below loads its class on first use and reuses it afterwards.
     */
    static Class transientObjectClass;
    static Class titleBlockPreferencesClass;
    static Class stringClass;
    static Class alignmentPositionClass;

    static {
        try {
            // TransientObject supplies _value, dispose and both printTestData methods, and the
            // rest come from TitleBlockPreferences. Each Class array must list the parameter types
            // exactly, with Integer.TYPE and Boolean.TYPE standing for the primitives int and
            // boolean.
            valueMethod = (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{});

            alignmentPositionMethod = (titleBlockPreferencesClass != null ? titleBlockPreferencesClass
                    : (titleBlockPreferencesClass = loadClass("garnerix.annotations.TitleBlockPreferences"))).getMethod("alignmentPosition", new Class[]{});

            automaticUpdateMethod = (titleBlockPreferencesClass != null ? titleBlockPreferencesClass
                    : (titleBlockPreferencesClass = loadClass("garnerix.annotations.TitleBlockPreferences"))).getMethod("automaticUpdate", new Class[]{});

            disposeMethod = (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});

            printTestDataMethod = (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))});

            printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

            setAlignmentPositionMethod = (titleBlockPreferencesClass != null ? titleBlockPreferencesClass
                    : (titleBlockPreferencesClass = loadClass("garnerix.annotations.TitleBlockPreferences"))).getMethod("setAlignmentPosition", new Class[]{
                    alignmentPositionClass != null ? alignmentPositionClass
                            : (alignmentPositionClass = loadClass("garnerix.annotations.AlignmentPosition"))});

            setAutomaticUpdateMethod = (titleBlockPreferencesClass != null ? titleBlockPreferencesClass
                    : (titleBlockPreferencesClass = loadClass("garnerix.annotations.TitleBlockPreferences"))).getMethod("setAutomaticUpdate", new Class[]{Boolean.TYPE});

        } catch (NoSuchMethodException e) {
            // Being an Error, this is thrown from static initialization as it is. The stub class
            // is then left uninitialized, and any later use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. As an Error,
     * it can leave the static block without a checked catch and still stops class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
