/*
 * Acts as the client-side RMI proxy for InferredDouble, covering the lock status, the double value
 * and the TaggedObject methods printTestData, tag and tagValue. The static initializer looks up
 * one reflective Method per operation at class load. Each method then passes its Method, an Object
 * array of boxed arguments or null, and a fixed hash to the inherited RemoteRef, and converts the
 * Object result back to the declared type. Runtime, remote and NX exceptions reach the caller
 * unchanged, while other checked exceptions arrive wrapped in UnexpectedException.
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

public final class InferredDouble_impl_Stub
    extends RemoteStub
    implements InferredDouble, TaggedObject, Remote
{
    /**
     * Fixes the stream version of this Serializable stub; a stub serialized with a different value
     * cannot be read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffixes follow method-name order, and each field must stay matched to the hash passed
     * in its own method.
     */
    private static java.lang.reflect.Method $method_inferredStatus_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setInferredStatus_3;
    private static java.lang.reflect.Method $method_setValue_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_value_7;
    
    // lazily resolved classes used for the method lookups
    static java.lang.Class inferredDoubleClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Caches the nested Lock class, which is needed only as the parameter type of
     * setInferredStatus.
     */
    static java.lang.Class inferredDoubleLockClass;
    
    static {
        try {
            $method_inferredStatus_0 = (inferredDoubleClass != null ? inferredDoubleClass : (inferredDoubleClass = classForName("garnerix.cam.InferredDouble"))).getMethod("inferredStatus", new java.lang.Class[] {});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            // Class.forName names nested classes with a dollar sign, so InferredDouble$Lock is the
            // binary name of the Lock type; the dotted form would raise NoClassDefFoundError
            // through classForName.
            $method_setInferredStatus_3 = (inferredDoubleClass != null ? inferredDoubleClass : (inferredDoubleClass = classForName("garnerix.cam.InferredDouble"))).getMethod("setInferredStatus", new java.lang.Class[] {inferredDoubleLockClass != null ? inferredDoubleLockClass : (inferredDoubleLockClass = classForName("garnerix.cam.InferredDouble$Lock"))});
            // Double.TYPE matches the primitive double parameter of setValue.
            $method_setValue_4 = (inferredDoubleClass != null ? inferredDoubleClass : (inferredDoubleClass = classForName("garnerix.cam.InferredDouble"))).getMethod("setValue", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_value_7 = (inferredDoubleClass != null ? inferredDoubleClass : (inferredDoubleClass = classForName("garnerix.cam.InferredDouble"))).getMethod("value", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException NoSuchMethodException) {
            // Throwing an Error from the static initializer leaves the class unusable, so a
            // renamed or removed interface method shows up as soon as the stub is first loaded.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public InferredDouble_impl_Stub(RemoteRef ref) {
        // Every method invokes through this RemoteRef, which is held in the inherited ref field.
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so it can escape the
     * static initializer.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ClassNotFoundException) {
            throw new java.lang.NoClassDefFoundError(
                ClassNotFoundException.getMessage());
        }
    }
    
    // methods
    public InferredDouble.Lock inferredStatus() throws RemoteException, NXException {
        try {
            // Calls with no arguments pass null for the argument array; the long is the hash that
            // RemoteRef.invoke sends to name this operation.
            java.lang.Object $result = ref.invoke(this, $method_inferredStatus_0, null, 2906847334518473655L);
            // A result that is not a Lock raises ClassCastException, which the RuntimeException
            // catch rethrows unchanged.
            return ((garnerix.cam.InferredDouble.Lock)($result));
        } catch (java.lang.RuntimeException RuntimeException) {
            // Rethrowing RuntimeException first keeps unchecked errors from reaching the final
            // Exception catch, which would otherwise wrap them in UnexpectedException.
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            // Wrapping keeps the declared throws clause valid, because ref.invoke is declared to
            // throw any Exception.
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public void printTestData(String input0) throws RemoteException, NXException {
        try {
            // Makes the same call as the two-argument overload, but with a single-element array
            // and its own hash.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {input0}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public void printTestData(String input0, int input1) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes its arguments as Objects.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {input0, new java.lang.Integer(input1)}, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public void setInferredStatus(InferredDouble.Lock input0) throws RemoteException, NXException {
        try {
            // The Lock object itself is sent as the single argument.
            ref.invoke(this, $method_setInferredStatus_3, new java.lang.Object[] {input0}, -7713076844753441492L);
            return;
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public void setValue(double input0) throws RemoteException, NXException {
        try {
            // Boxes the primitive double into a Double for the argument array.
            ref.invoke(this, $method_setValue_4, new java.lang.Object[] {new java.lang.Double(input0)}, 4618515778038526475L);
            return;
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            // Casts the remote result to Tag; a result of the wrong type fails with
            // ClassCastException.
            return ((garnerix.Tag)($result));
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // Unboxes the returned Integer into the int the interface declares.
            return ((java.lang.Integer)($result)).intValue();
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public double value() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_value_7, null, 3252455099286488567L);
            // Unboxes the returned Double into the primitive double that value() declares.
            return ((java.lang.Double)($result)).doubleValue();
        } catch (java.lang.RuntimeException RuntimeException) {
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
}
