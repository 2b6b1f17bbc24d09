/*
 * Client-side RMI stub that forwards every RoundPointBuilder and TaggedObject call to a remote
 * object through the RemoteRef inherited from RemoteStub. A static initializer resolves one
 * reflected Method per remote operation when the class loads, using loadClass and cached Class
 * fields. Each public method passes its Method, boxed arguments and a fixed method hash to
 * ref.invoke, then casts or unboxes the reply. Declared exceptions are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

// Interface Stub Class
public final class RoundPointBuilder_impl_Stub extends RemoteStub implements RoundPointBuilder, TaggedObject, Remote {

    /**
     * Fixes the serialized form of the stub, so both ends of the connection must agree on this
     * value or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set only by the static initializer and passed to ref.invoke so the remote reference knows
     * which operation is being called.
     */
    private static java.lang.reflect.Method decimalsMethod;
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method roundingMethod;
    private static java.lang.reflect.Method setDecimalsMethod;
    private static java.lang.reflect.Method setRoundingMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Each Class starts null and is filled on first use inside the static initializer, so each
     * class name is resolved once and reused by the later lookups.
     */
    static Class roundPointBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class outputClass;
    
    static {
        // Each lookup uses the cached Class if it is already set, otherwise loads it and stores it
        // in the same expression.
        try {
            decimalsMethod = (roundPointBuilderClass != null ? roundPointBuilderClass : (roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder"))).getMethod("decimals");
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            roundingMethod = (roundPointBuilderClass != null ? roundPointBuilderClass : (roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder"))).getMethod("rounding");
            // The nested Output type is loaded by its binary name with a dollar sign, the form
            // Class.forName expects for a nested class.
            setDecimalsMethod = (roundPointBuilderClass != null ? roundPointBuilderClass : (roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder"))).getMethod("setDecimals", (outputClass != null ? outputClass : (outputClass = loadClass("garnerix.cam.RoundPointBuilder$Output"))));
            // The primitive boolean.class must match the declared parameter type exactly, or
            // getMethod throws NoSuchMethodException.
            setRoundingMethod = (roundPointBuilderClass != null ? roundPointBuilderClass : (roundPointBuilderClass = loadClass("garnerix.cam.RoundPointBuilder"))).getMethod("setRounding", new Class[] { boolean.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // An Error thrown here aborts class initialization, so a stub whose interface lacks
            // any of these methods cannot be used at all.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The reference is kept by RemoteStub in the protected ref field that every remote call below
     * goes through.
     */
    public RoundPointBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so the loader can be called inside
     * expressions in the static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public RoundPointBuilder.Output decimals() throws RemoteException, NXException {
        try {
            // A null argument array is passed because decimals takes no parameters.
            Object $result = ref.invoke(this, decimalsMethod, null, -7690102354434766927L);
            return ((RoundPointBuilder.Output)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping is needed because this method may throw only RemoteException, NXException
            // or unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file_name) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod1, new Object[] { file_name }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file_name, int print_options) throws RemoteException, NXException {
        try {
            // The int is boxed because ref.invoke takes an Object array, so a print_options of 3
            // travels as Integer 3.
            ref.invoke(this, printTestDataMethod2, new Object[] { file_name, new Integer(print_options) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * from garnerix.cam.RoundPointBuilder
     */
    public boolean rounding() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, roundingMethod, null, 5591741757260662547L);
            // The reply arrives boxed as a Boolean and is unboxed here, so a null reply would
            // throw NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDecimals(RoundPointBuilder.Output input) throws RemoteException, NXException {
        try {
            // The Output value is sent as the only element of the argument array, matching the
            // single parameter in setDecimalsMethod.
            ref.invoke(this, setDecimalsMethod, new Object[] { input }, -256037220505436249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRounding(boolean isRounding) throws RemoteException, NXException {
        try {
            // The flag is boxed into the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new Boolean.
            ref.invoke(this, setRoundingMethod, new Object[] { (isRounding ? Boolean.TRUE : Boolean.FALSE) }, -6157802072202777811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     * from garnerix.TaggedObject
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag, so a reply of another type fails here with
            // ClassCastException.
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed to the int return value.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
