/*
 * Client-side RMI stub that forwards every interface call to the remote reference. Each method
 * passes a reflective Method and a fixed long identifier to RemoteRef.invoke, then casts the
 * result to the declared return type. Runtime, remote and NX exceptions propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The Method objects are resolved
 * once in the static initializer, using class lookups cached in static fields, so the class fails
 * to initialise if any interface method cannot be found.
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

public final class MultiRamp_impl_Stub extends RemoteStub implements MultiRamp, TaggedObject, Remote {
    public MultiRamp_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public InheritableDoubleBuilder maxRampLength() throws RemoteException, NXException {
        try {
            // The argument array is null because the method takes no parameters, and the long
            // identifies the remote method, so it must stay paired with this Method object.
            Object result = ref.invoke(this, maxRampLengthMethod, null, 5812437020879234856L);
            // A result of another type fails the cast with ClassCastException, which the first
            // catch rethrows as is.
            return (InheritableDoubleBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The catch order matters: runtime, remote and NX exceptions are caught first, so only
            // other checked exceptions reach this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MultiRamp.Types pattern() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, patternMethod, null, 4869408446131464405L);
            return (MultiRamp.Types) result;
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

    /**
     * Although TaggedObject declares this method, it is dispatched through the same remote
     * reference as the ramp methods.
     */
    public void printTestData(String tab) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataTextMethod, new Object[]{tab}, 7631971821584210136L);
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

    public void printTestData(String tab, int nbrTab) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the primitive tab count is boxed into an Integer
            // before it is sent.
            ref.invoke(this, printTestDataTextValueMethod, new Object[]{tab, new Integer(nbrTab)}, -5630587142067968584L);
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

    public void setPattern(MultiRamp.Types p_type) throws RemoteException, NXException {
        try {
            // The enum value is sent as the single argument, so the value travels to the remote
            // side rather than just its tag.
            ref.invoke(this, setPatternMethod, new Object[]{p_type}, -7712599892028930780L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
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

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote side returns an Integer, which is unboxed here to match the primitive
            // return type.
            return ((Integer) result).intValue();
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

    private static final long serialVersionUID = 2L;
    /**
     * These fields are set once by the static initializer and shared by every stub instance.
     */
    private static java.lang.reflect.Method maxRampLengthMethod;
    private static java.lang.reflect.Method patternMethod;
    private static java.lang.reflect.Method printTestDataTextMethod;
    private static java.lang.reflect.Method printTestDataTextValueMethod;
    private static java.lang.reflect.Method setPatternMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These fields cache classes loaded by name; the ternaries in the initializer fill each one on
     * first need and reuse it afterwards.
     */
    static Class multiRampClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class multiRampTypesClass;

    static {
        try {
            maxRampLengthMethod = (multiRampClass != null ? multiRampClass
                    : (multiRampClass = classForName("garnerix.cam.MultiRamp")))
                    .getMethod("maxRampLength");
            patternMethod = (multiRampClass != null ? multiRampClass
                    : (multiRampClass = classForName("garnerix.cam.MultiRamp")))
                    .getMethod("pattern");
            printTestDataTextMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{
                            (stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")))
                    });
            printTestDataTextValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{
                            (stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))), int.class
                    });
            setPatternMethod = (multiRampClass != null ? multiRampClass
                    : (multiRampClass = classForName("garnerix.cam.MultiRamp")))
                    .getMethod("setPattern", new Class[]{
                            (multiRampTypesClass != null ? multiRampTypesClass
                                    : (multiRampTypesClass = classForName("garnerix.cam.MultiRamp$Types")))
                    });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialisation fails and no stub can be
            // used with unresolved Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * inside the initializer expressions, which catch only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
