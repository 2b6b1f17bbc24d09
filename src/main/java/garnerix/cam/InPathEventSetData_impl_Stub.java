/*
 * Acts as the client-side proxy for InPathEventSetData over Java RMI, including the printTestData,
 * tag and tagValue methods looked up on TaggedObject. Each method forwards its boxed arguments
 * through the stored RemoteRef with a matching reflective Method and hash, then casts or unboxes
 * the returned Object. The static initializer resolves every Method once at class load, before any
 * call can run. All methods share the same exception mapping: runtime, remote and NX exceptions
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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

public final class InPathEventSetData_impl_Stub
    extends RemoteStub
    implements InPathEventSetData, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the stream version of the stub class; a stub
     * serialized under a different value will not deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, numbered in name order. Each stub method
     * must pass its own field to ref.invoke, together with that operation's hash.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setUdeSetStatus_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_udeSet_5;
    private static java.lang.reflect.Method $method_udeSetStatus_6;
    
    // lazily resolved classes used for the method lookups
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class inPathEventSetDataClass;
    
    static {
        // Each ternary resolves a Class only while its cache field is still null, so a type named
        // in several lookups is loaded only once.
        try {
            $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            // The boolean parameter is looked up as Boolean.TYPE, the primitive class, to match
            // the interface signature; looking it up with the wrapper class Boolean would not find
            // the method.
            $method_setUdeSetStatus_2 = (inPathEventSetDataClass != null ? inPathEventSetDataClass : (inPathEventSetDataClass = classForName("garnerix.cam.InPathEventSetData"))).getMethod("setUdeSetStatus", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_udeSet_5 = (inPathEventSetDataClass != null ? inPathEventSetDataClass : (inPathEventSetDataClass = classForName("garnerix.cam.InPathEventSetData"))).getMethod("udeSet", new java.lang.Class[] {});
            $method_udeSetStatus_6 = (inPathEventSetDataClass != null ? inPathEventSetDataClass : (inPathEventSetDataClass = classForName("garnerix.cam.InPathEventSetData"))).getMethod("udeSetStatus", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException NoSuchMethodException) {
            // The Error leaves the static initializer, so the stub class fails to initialize and
            // cannot be used at all, rather than failing later on a single call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public InPathEventSetData_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field that every method below invokes through.
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer only has to catch NoSuchMethodException.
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
    public void printTestData(String input0) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends with the call; it must stay
            // paired with the Method for printTestData(String).
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {input0}, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException RuntimeException) {
            // Catch order matters here. Runtime exceptions, including a ClassCastException from a
            // result cast, are rethrown first, then remote and NX exceptions, and only what is
            // left gets wrapped.
            throw RuntimeException;
        } catch (RemoteException RemoteException) {
            throw RemoteException;
        } catch (NXException NXException) {
            throw NXException;
        } catch (java.lang.Exception Exception) {
            // ref.invoke is declared to throw any Exception, so checked exceptions outside this
            // method's throws clause are wrapped to keep its signature.
            throw new UnexpectedException("undeclared checked exception", Exception);
        }
    }
    
    public void printTestData(String input0, int input1) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array, so the int is boxed into an Integer.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {input0, new java.lang.Integer(input1)}, -5630587142067968584L);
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
    
    public void setUdeSetStatus(boolean input0) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants for the boxed argument instead of allocating a new
            // wrapper.
            ref.invoke(this, $method_setUdeSetStatus_2, new java.lang.Object[] {input0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5829671948554921580L);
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
            // Operations with no arguments pass null instead of an empty argument array.
            java.lang.Object $result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
            java.lang.Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // The result comes back as an Integer and is unboxed here; a result of another type
            // raises ClassCastException, which the first catch rethrows.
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
    
    public UdeSet udeSet() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_udeSet_5, null, 4369476629455629400L);
            return ((garnerix.cam.UdeSet)($result));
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
    
    public boolean udeSetStatus() throws RemoteException, NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_udeSetStatus_6, null, 6641275398112338099L);
            // Unboxes the returned Boolean to the primitive the interface declares.
            return ((java.lang.Boolean)($result)).booleanValue();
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
