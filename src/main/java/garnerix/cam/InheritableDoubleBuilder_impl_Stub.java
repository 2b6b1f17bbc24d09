/*
 * Client-side proxy for a remote InheritableDoubleBuilder, covering the InheritableBuilder and
 * TaggedObject operations it inherits plus the value getter and setter. Class initialization
 * resolves a reflected Method for each of the eight operations. Every call hands that Method, its
 * boxed arguments and a fixed hash to the RemoteRef kept by RemoteStub, then unboxes or casts the
 * reply. Declared exceptions pass straight through; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * NX Java Remote Stub
 * 
 * 
 */
public final class InheritableDoubleBuilder_impl_Stub extends RemoteStub
        implements InheritableDoubleBuilder, InheritableBuilder, TaggedObject,
        Remote {
    /**
     * Kept fixed so that serialized stubs stay readable across builds of this class.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_inheritanceStatus_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_setInheritanceStatus_3;

    /**
     * Handles for the two operations that InheritableDoubleBuilder adds; these are looked up on
     * that interface, while the inherited operations come from InheritableBuilder or TaggedObject.
     */
    private static java.lang.reflect.Method $method_setValue_4;

    private static java.lang.reflect.Method $method_tag_5;

    private static java.lang.reflect.Method $method_tagValue_6;

    private static java.lang.reflect.Method $method_value_7;

    static Class class$garnerix$cam$InheritableBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    /**
     * Cached like the other Class fields: it stays null until the first of the setValue and value
     * lookups loads it through class$, and the second lookup reuses it.
     */
    static Class class$garnerix$cam$InheritableDoubleBuilder;

    static {
        // All eight lookups run during class initialization, so a renamed or retyped interface
        // method makes loading this stub fail instead of a single call.
        try {
            $method_inheritanceStatus_0 = (class$garnerix$cam$InheritableBuilder != null ? class$garnerix$cam$InheritableBuilder
                    : (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")))
                    .getMethod("inheritanceStatus", new Class[] {});
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_setInheritanceStatus_3 = (class$garnerix$cam$InheritableBuilder != null ? class$garnerix$cam$InheritableBuilder
                    : (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")))
                    .getMethod("setInheritanceStatus",
                            new Class[] { Boolean.TYPE });
            // Double.TYPE names the primitive double parameter; looking up Double.class would miss
            // setValue(double).
            $method_setValue_4 = (class$garnerix$cam$InheritableDoubleBuilder != null ? class$garnerix$cam$InheritableDoubleBuilder
                    : (class$garnerix$cam$InheritableDoubleBuilder = class$("garnerix.cam.InheritableDoubleBuilder")))
                    .getMethod("setValue", new Class[] { Double.TYPE });
            $method_tag_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            $method_tagValue_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
            $method_value_7 = (class$garnerix$cam$InheritableDoubleBuilder != null ? class$garnerix$cam$InheritableDoubleBuilder
                    : (class$garnerix$cam$InheritableDoubleBuilder = class$("garnerix.cam.InheritableDoubleBuilder")))
                    .getMethod("value", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Thrown as an Error so that it leaves the initializer unwrapped; after that, later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a new stub object with the specified remote reference.
     * 
     * @param ref
     *            the remote reference
     */
    public InheritableDoubleBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref as the protected field that each operation below invokes through.
        super(ref);
    }

    /**
     * Loads a class by name, turning a ClassNotFoundException into a
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            // Within this class, only the cached Class fields above use this loader, and only on
            // their first lookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean inheritanceStatus() throws RemoteException, NXException

    {
        try {
            // Passes the reflected Method, a null argument array for a no-argument call, and the
            // method hash the server uses to pick the operation; this hash matches the one the
            // base builder's stub sends for the same method.
            Object $result = ref.invoke(this,
                    $method_inheritanceStatus_0,
                    null,
                    7272905143957300312L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach here, and
            // they are wrapped with the original as the cause; Errors are not caught at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label) throws RemoteException, NXException

    {
        try {
            ref.invoke(this, $method_printTestData_1,
                    new Object[] { label}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String label, int indentLevel)
            throws RemoteException, NXException

    {
        try {
            // indentLevel is boxed into an Integer because invoke carries only objects; the hash
            // picks this two-argument overload over the one-argument printTestData.
            ref.invoke(this, $method_printTestData_2, new Object[] { label,
                    new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritanceStatus(boolean value) throws RemoteException,
            NXException

    {
        try {
            // Boolean.TRUE or Boolean.FALSE boxes the flag without allocating a new wrapper.
            ref.invoke(this, $method_setInheritanceStatus_3,
                    new Object[] { (value) ? Boolean.TRUE : Boolean.FALSE},
                    -6687969234412735334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(double value) throws RemoteException, NXException

    {
        try {
            // The double is boxed into a Double for the argument array; NaN and infinities are
            // passed on as they are, since no range check happens on this side.
            ref.invoke(this, $method_setValue_4,
                    new Object[] { new Double(value)}, 4618515778038526475L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException

    {
        try {
            Object $result = ref.invoke(this, $method_tag_5, null,
                    -2743677114572716181L);
            // The reply is only cast, so a null reply is returned as null and any non-Tag reply
            // throws ClassCastException.
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException

    {
        try {
            Object $result = ref.invoke(this,
                    $method_tagValue_6,
                    null,
                    3065012911576903576L);
            // Unwrapped from Integer; a null reply would throw NullPointerException here.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double value() throws RemoteException, NXException

    {
        try {
            Object $result = ref.invoke(this, $method_value_7, null,
                    3252455099286488567L);
            // The reply is cast to Double and unwrapped; a null reply throws NullPointerException,
            // and a reply of another type throws ClassCastException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the throws clause accurate: the caller sees UnexpectedException
            // carrying the original checked exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
