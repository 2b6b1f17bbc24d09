/*
 * Acts as the client-side RMI stub for a simulation condition parameter and also exposes the
 * tagged-object methods. A static initializer resolves one reflective Method per remote operation
 * a single time, and caches the Class lookups it needs in static fields. Each public method packs
 * its arguments into an Object array and passes them to the RemoteRef with the matching Method and
 * a fixed method hash. It then casts or unboxes the result. Runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

public final class SimConditionParam_impl_Stub extends RemoteStub implements
        SimConditionParam, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub class; changing it makes stubs serialized with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote operation, are filled in by the static initializer and
     * passed to RemoteRef.invoke to name the call; the numeric suffix keeps overloads such as the
     * two printTestData fields apart.
     */
    private static Method $method_modify_0;

    private static Method $method_name_1;

    private static Method $method_printTestData_2;

    private static Method $method_printTestData_3;

    private static Method $method_tag_4;

    private static Method $method_tagValue_5;

    private static Method $method_units_6;

    /**
     * These Class caches start empty; each is looked up by name the first time the initializer
     * needs it and is reused after that, so one lookup serves several getMethod calls.
     */
    static Class simConditionParamClass;

    static Class stringClass;

    static Class unitClass;

    static Class taggedObjectClass;

    static {
        try {
            $method_modify_0 = (simConditionParamClass != null ? simConditionParamClass
                    : (simConditionParamClass = classForName("garnerix.cae.SimConditionParam")))
                    .getMethod(
                            "modify",
                            (stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))),
                            (unitClass != null ? unitClass
                                    : (unitClass = classForName("garnerix.Unit"))));
            $method_name_1 = (simConditionParamClass != null ? simConditionParamClass
                    : (simConditionParamClass = classForName("garnerix.cae.SimConditionParam")))
                    .getMethod("name", new Class[] {});
            // printTestData, tag and tagValue are declared on TaggedObject rather than
            // SimConditionParam, so they are resolved on that interface.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            (stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))));
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            (stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))),
                            java.lang.Integer.TYPE);
            $method_tag_4 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            $method_tagValue_5 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
            $method_units_6 = (simConditionParamClass != null ? simConditionParamClass
                    : (simConditionParamClass = classForName("garnerix.cae.SimConditionParam")))
                    .getMethod("units", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method means the interface and this stub disagree, so class initialization
            // fails with this error instead of leaving a null Method that would only fail at call
            // time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference, and every method below uses it as ref.
     */
    public SimConditionParam_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
     * be called inside the static initializer, whose try block catches only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void modify(String newParamName, Unit paramUnit)
            throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash the server uses to identify the operation;
            // it must match the server's hash for modify(String, Unit).
            ref.invoke(
                    this,
                    $method_modify_0,
                    new Object[] { newParamName, paramUnit },
                    -3529848175712293030L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions and the two declared checked types are
            // rethrown unchanged before the final Exception clause, which wraps only what is left,
            // so callers never see an undeclared checked exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws RemoteException, NXException {
        try {
            // Passing null stands for an empty argument list in this no-argument call.
            Object $result = ref.invoke(this, $method_name_1, null,
                    -1972199368556355414L);
            // A result of any other type throws ClassCastException, which the RuntimeException
            // clause passes on unchanged.
            return ((String) $result);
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

    public void printTestData(String testDataFile) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_printTestData_2,
                    new Object[] { testDataFile }, 7631971821584210136L);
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

    public void printTestData(String testDataFile, int logThreshold)
            throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes its arguments as an Object array.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                    testDataFile, new Integer(logThreshold) },
                    -5630587142067968584L);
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
            Object $result = ref.invoke(this, $method_tag_4, null,
                    -2743677114572716181L);
            return ((Tag) $result);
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
            Object $result = ref.invoke(this, $method_tagValue_5, null,
                    3065012911576903576L);
            // The server's int comes back boxed, so a null result would make this unboxing throw
            // NullPointerException.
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

    public Unit units() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_units_6, null,
                    -8781132875237222872L);
            return ((Unit) $result);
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

}
