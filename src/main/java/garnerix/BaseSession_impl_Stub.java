/*
 * Client-side RMI proxy for a BaseSession: each interface method forwards its arguments through
 * the RemoteRef given to the constructor and returns whatever the remote end sends back. A static
 * initializer resolves one reflective Method per remote operation when the class is first loaded.
 * Each call passes that Method, an argument array and a fixed long hash to ref.invoke. Session
 * operations are looked up on BaseSession, while printTestData, tag and tagValue are looked up on
 * TaggedObject. Exceptions the interfaces declare pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class BaseSession_impl_Stub extends RemoteStub 
    implements BaseSession, TaggedObject, Remote 
{
    /**
     * Deserializing a stub fails with InvalidClassException unless the receiving side's class
     * carries this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of these is filled once by the static initializer. The numeric suffix follows the
     * alphabetical order of method names and keeps overloads apart, such as the two printTestData
     * and the two setTestOutput variants.
     */
    private static java.lang.reflect.Method $method_closeTestOutput_0;
    private static java.lang.reflect.Method $method_compareTestOutput_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setTestOutput_4;
    private static java.lang.reflect.Method $method_setTestOutput_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_taggedObjectManager_8;

    // Lazily resolved class references used to look up the remote methods
    static Class baseSessionClass;
    static Class stringClass;
    static Class taggedObjectClass;

    static {
        // Each cached Class is loaded the first time it is needed and then reused. For example,
        // both String parameters of compareTestOutput share the single stringClass value.
        try {
            $method_closeTestOutput_0 = ((baseSessionClass != null) ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("closeTestOutput", new Class[]{});
            $method_compareTestOutput_1 = ((baseSessionClass != null) ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("compareTestOutput", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // int.class stands for the primitive parameter, so this lookup selects the (String,
            // int) overload rather than the one-argument form above.
            $method_printTestData_3 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setTestOutput_4 = ((baseSessionClass != null) ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("setTestOutput", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTestOutput_5 = ((baseSessionClass != null) ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("setTestOutput", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_tag_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_taggedObjectManager_8 = ((baseSessionClass != null) ? baseSessionClass : (baseSessionClass = loadClass("garnerix.BaseSession"))).getMethod("taggedObjectManager", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A missing method becomes a NoSuchMethodError with a fixed message, so class
            // initialization fails and the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in the inherited ref field, and every method below calls
     * through it.
     */
    public BaseSession_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only its message, so a
     * missing class aborts static initialization as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void closeTestOutput() throws RemoteException, NXException {
        try {
            // A null argument array stands for a call with no parameters. The long literal is the
            // method hash argument that RemoteRef.invoke takes to identify the operation.
            ref.invoke(this, $method_closeTestOutput_0, null, -1303230329166461791L);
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

    public void compareTestOutput(String first, String second) throws RemoteException, NXException {
        try {
            // The arguments go in parameter order, which must match the signature of the Method
            // looked up for compareTestOutput.
            ref.invoke(this, $method_compareTestOutput_1, new Object[] {first, second}, -8739826349508362496L);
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

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_2, new Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array.
            ref.invoke(this, $method_printTestData_3, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

    public void setTestOutput(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTestOutput_4, new Object[] {text}, -5988923060123001436L);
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

    public void setTestOutput(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTestOutput_5, new Object[] {text, new Integer(value)}, 625348156976802874L);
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
            // The reply arrives as an Object and is cast to Tag. A reply of another type throws
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            Object result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((Tag) result);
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
            Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The primitive comes back boxed. A null reply would throw NullPointerException at
            // intValue, and that is also rethrown as a RuntimeException.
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

    /**
     * This method declares no NXException, so it has no clause for one, and the final catch would
     * wrap such an exception in UnexpectedException.
     */
    public TaggedObjectManager taggedObjectManager() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_taggedObjectManager_8, null, 3036214449018755590L);
            return ((TaggedObjectManager) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
