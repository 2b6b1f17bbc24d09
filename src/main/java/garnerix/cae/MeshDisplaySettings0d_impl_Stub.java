/*
 * Forwards each call on the 0d display settings, and on the TransientObject methods they inherit,
 * to a remote object over Java RMI. A static initialiser looks up each interface method once by
 * name and parameter types. Each public method then passes that Method, its boxed arguments and a
 * fixed method hash to ref.invoke, the RemoteRef given to the constructor. Results come back as
 * Object and are cast or unboxed. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped. The stub keeps no per-call state, so it adds no
 * locking of its own.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final   class MeshDisplaySettings0d_impl_Stub extends RemoteStub implements MeshDisplaySettings0d, MeshDisplaySettings, garnerix.TransientObject, Remote
{
    /**
     * Fixes the serial form version, so a serialised stub can be read on the other side as long as
     * both sides hold this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, including both printTestData overloads; each
     * is set once during class initialisation and only read afterwards.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_displayText_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_elementMarker_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setColor_7;
    private static java.lang.reflect.Method $method_setDisplayText_8;
    private static java.lang.reflect.Method $method_setElementMarker_9;
    private static java.lang.reflect.Method $method_useCustomerDefaultsDisplaySettings_10;
    private static java.lang.reflect.Method $method_useMeshCollectorDisplaySettings_11;
    // Resolve the remote interface methods once for use with ref.invoke
    static{
        // Each lookup names the interface that declares the method, so _value, dispose and
        // printTestData are taken from TransientObject and the rest from the two settings
        // interfaces.
        try
        {
            $method__value_0 = Class.forName("garnerix.TransientObject").getMethod("_value");
            $method_color_1 = Class.forName("garnerix.cae.MeshDisplaySettings").getMethod("color");
            $method_displayText_2 = Class.forName("garnerix.cae.MeshDisplaySettings0d").getMethod("displayText");
            $method_dispose_3 = Class.forName("garnerix.TransientObject").getMethod("dispose");
            $method_elementMarker_4 = Class.forName("garnerix.cae.MeshDisplaySettings0d").getMethod("elementMarker");
            $method_printTestData_5 = Class.forName("garnerix.TransientObject").getMethod("printTestData", new Class<?>[] {Class.forName("java.lang.String")});
            $method_printTestData_6 = Class.forName("garnerix.TransientObject").getMethod("printTestData", new Class<?>[] {Class.forName("java.lang.String"), int.class});
            $method_setColor_7 = Class.forName("garnerix.cae.MeshDisplaySettings").getMethod("setColor", new Class<?>[] {Class.forName("garnerix.NXColor")});
            $method_setDisplayText_8 = Class.forName("garnerix.cae.MeshDisplaySettings0d").getMethod("setDisplayText", new Class<?>[] {boolean.class});
            $method_setElementMarker_9 = Class.forName("garnerix.cae.MeshDisplaySettings0d").getMethod("setElementMarker", new Class<?>[] {Class.forName("garnerix.cae.MarkerType0d")});
            $method_useCustomerDefaultsDisplaySettings_10 = Class.forName("garnerix.cae.MeshDisplaySettings").getMethod("useCustomerDefaultsDisplaySettings");
            $method_useMeshCollectorDisplaySettings_11 = Class.forName("garnerix.cae.MeshDisplaySettings").getMethod("useMeshCollectorDisplaySettings");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each call is carried by the RemoteRef that RemoteStub stores; the stub keeps no other
     * instance state.
     */
    public MeshDisplaySettings0d_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public long _value()  throws RemoteException {
        try {
            // A null argument array marks a call with no parameters, and the long is the method
            // hash that RemoteRef.invoke sends to identify the operation.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The remote side returns the long boxed, so it is unboxed here; a null result would
            // throw NullPointerException.
            return ((java.lang.Long)result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that _value does not declare reach here, and they are
            // wrapped in UnexpectedException, itself a RemoteException, so callers see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote colour by casting the invoke result; a result of another type throws
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public garnerix.NXColor color()  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_color_1, null, 5589572171430245805L);
            return ((garnerix.NXColor)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean displayText()  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_displayText_2, null, 7216511823189798176L);
            // Unboxes the Boolean result, so a null would throw NullPointerException.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose()  throws RemoteException, garnerix.NXException {
        try {
            // The result of a void operation is ignored, and only the exception clauses matter
            // here.
            Object result = ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MarkerType0d elementMarker()  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_elementMarker_4, null, -4416484441628010816L);
            return ((MarkerType0d)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String msg)  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {msg}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String msg, int level)  throws RemoteException, garnerix.NXException {
        try {
            // The int level is boxed as an Integer to fit the Object array, and it comes after msg
            // to match the parameter order of the resolved Method.
            Object result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {msg, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(garnerix.NXColor color)  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setColor_7, new java.lang.Object[] {color}, 4092065037613486571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayText(boolean displayText)  throws RemoteException, garnerix.NXException {
        try {
            // Boxes with the shared Boolean constants, so no new object is made per call.
            Object result = ref.invoke(this, $method_setDisplayText_8, new java.lang.Object[] {displayText ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6712171137124808776L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null marker goes into the array unchanged, since the stub checks no arguments.
     */
    public void setElementMarker(MarkerType0d elementMarker)  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_setElementMarker_9, new java.lang.Object[] {elementMarker}, -6485618098584741971L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method and the next send no arguments and ignore the result; they differ only in the
     * Method and hash they pass.
     */
    public void useCustomerDefaultsDisplaySettings()  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_useCustomerDefaultsDisplaySettings_10, null, 7691331051407377581L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void useMeshCollectorDisplaySettings()  throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_useMeshCollectorDisplaySettings_11, null, 1626504840091618481L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
