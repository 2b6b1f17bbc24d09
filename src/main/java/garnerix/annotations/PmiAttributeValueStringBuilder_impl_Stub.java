/*
 * Client-side proxy for a PMI attribute builder holding a String value: each public method sends
 * its call across the RemoteRef inherited from RemoteStub. A call puts its arguments into an
 * Object array and passes ref.invoke the cached Method and a fixed method hash. The reply is then
 * cast back to the declared type. The Method fields are shared static state filled by the static
 * initializer, so that block must complete before any call. The catch clauses in each method pass
 * declared exceptions through unchanged and wrap any other checked exception.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A single stub can stand in for the attribute builder, Builder or TaggedObject, because calls for
 * all three go through the same ref.
 */
public final class PmiAttributeValueStringBuilder_impl_Stub extends RemoteStub implements PmiAttributeValueStringBuilder, Builder, TaggedObject, Remote {

    /**
     * A serialized stub stays readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is resolved once when the class initializes and then passed to ref.invoke
     * on every call of its method; the suffix just separates entries, including the two
     * printTestData overloads.
     */
    private static Method $method_commit_0;
    
    private static Method $method_destroy_1;
    
    private static Method $method_getCommittedObjects_2;
    
    private static Method $method_getObject_3;
    
    private static Method $method_printTestData_4;
    
    private static Method $method_printTestData_5;
    
    private static Method $method_setStringValue_6;
    
    private static Method $method_showResults_7;
    
    private static Method $method_stringValue_8;
    
    private static Method $method_tag_9;
    
    private static Method $method_tagValue_10;
    
    private static Method $method_validate_11;
    
    /**
     * These cache loaded Class objects, so within the initializer each interface is loaded at most
     * once, however many lookups use it.
     */
    static Class $class$garnerix$Builder;
    
    static Class $class$garnerix$TaggedObject;
    
    static Class $class$java$lang$String;
    
    static Class $class$garnerix$annotations$PmiAttributeValueStringBuilder;
    
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * RemoteStub keeps this RemoteRef as the ref field, and every forwarding method below sends
     * its call through it.
     */
    public PmiAttributeValueStringBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializer that
     * calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /**
     * A no-argument call passes null as the parameter array; the reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke takes to identify the operation; it
            // equals the hash commit uses in the number builder stub.
            Object object = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * Returns void, so the reply from invoke is ignored.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The reply must be an NXObject[] itself; an array of another type fails the cast with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The reply is cast to NXObject; a null reply comes back as null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The one-element array carries text unchanged, including null.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * number is boxed as Integer to fit the Object array: printTestData("a", 7) sends {"a",
     * Integer 7}.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            // The Method used here was looked up with (String, int), so the server receives the
            // two-argument overload.
            ref.invoke(this, $method_printTestData_5, new Object[] {text, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * stringValue is sent as the single array element, and a null value is forwarded without a
     * check.
     */
    public void setStringValue(String stringValue) throws RemoteException, NXException {
        try {
            // Like the getter, this call's Method is looked up on PmiAttributeValueStringBuilder
            // rather than Builder or TaggedObject.
            ref.invoke(this, $method_setStringValue_6, new Object[] {stringValue}, 7157856002392905979L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * Returns void with no arguments; only exceptions come back.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The reply is cast to String, so a null reply is returned as null and a non-String reply
     * raises ClassCastException.
     */
    public String stringValue() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from PmiAttributeValueStringBuilder in the static
            // initializer.
            Object object = ref.invoke(this, $method_stringValue_8, null, 1588607059140066992L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The reply is cast to Tag; the Method is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * Unboxing from Integer means a null reply throws NullPointerException, which the first catch
     * rethrows as is.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    /**
     * The Boolean reply is unboxed to the primitive result; the Method is resolved on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException garnerixException) {
            throw garnerixException;
        } catch (Exception checkedException) {
            throw new UnexpectedException("undeclared checked exception", checkedException);
        }
    }
    
    static {
        // Runs once at class initialization: each lookup takes a cached Class or loads it by name,
        // then resolves the method by name and parameter types.
        try {
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : 
            ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod(
            "commit", new Class[] {});
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // String is loaded once here and its cached Class is reused by the next two lookups.
            $method_printTestData_4 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            // Adding Integer.TYPE to the parameter types picks the two-argument printTestData
            // overload.
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // setStringValue and stringValue are the only lookups made on
            // PmiAttributeValueStringBuilder.
            $method_setStringValue_6 = ($class$garnerix$annotations$PmiAttributeValueStringBuilder != null ? $class$garnerix$annotations$PmiAttributeValueStringBuilder : ($class$garnerix$annotations$PmiAttributeValueStringBuilder = loadClass("garnerix.annotations.PmiAttributeValueStringBuilder"))).getMethod("setStringValue", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_showResults_7 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_stringValue_8 = ($class$garnerix$annotations$PmiAttributeValueStringBuilder != null ? $class$garnerix$annotations$PmiAttributeValueStringBuilder : ($class$garnerix$annotations$PmiAttributeValueStringBuilder = loadClass("garnerix.annotations.PmiAttributeValueStringBuilder"))).getMethod("stringValue", new Class[] {});
            $method_tag_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate needs garnerix.geometricutilities.IComponentBuilder to load, or
            // initialization fails through loadClass.
            $method_validate_11 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // A missing method aborts initialization with an Error, after which any further use of
            // this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
