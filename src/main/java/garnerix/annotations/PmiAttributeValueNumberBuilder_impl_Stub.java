/*
 * Client-side proxy for a PMI attribute builder whose value is a double: each public method
 * forwards its call over the RemoteRef inherited from RemoteStub instead of doing any work
 * locally. A call packs its arguments into an Object array and passes ref.invoke the matching
 * cached Method and a fixed method hash. It then casts or unboxes the reply to the declared return
 * type. The static initializer resolves all Method fields when the class is initialized, so no
 * call can work unless it completed. Every method shares one exception policy: declared exceptions
 * pass through and other checked exceptions are wrapped.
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
 * Implements Builder and TaggedObject beside the attribute interface, so one stub can be held as
 * any of these types; the ref field used by each forwarding method comes from RemoteStub.
 */
public final class PmiAttributeValueNumberBuilder_impl_Stub extends RemoteStub implements PmiAttributeValueNumberBuilder, Builder, TaggedObject, Remote {

    /**
     * A serialized stub only deserializes against this class while this value stays 2, so changing
     * it breaks stubs already serialized.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Method handles are filled once by the static initializer and passed to ref.invoke to
     * name the remote operation; the numeric suffix only keeps the two printTestData overloads
     * apart.
     */
    private static Method $method_commit_0;
    
    private static Method $method_destroy_1;
    
    private static Method $method_getCommittedObjects_2;
    
    private static Method $method_getObject_3;
    
    private static Method $method_numberValue_4;
    
    private static Method $method_printTestData_5;
    
    private static Method $method_printTestData_6;
    
    private static Method $method_setNumberValue_7;
    
    private static Method $method_showResults_8;
    
    private static Method $method_tag_9;
    
    private static Method $method_tagValue_10;
    
    private static Method $method_validate_11;
    
    /**
     * The $class$ fields cache Class objects loaded by name, so within the static initializer each
     * interface is loaded at most once even though several lookups need it.
     */
    static Class $class$garnerix$Builder;
    
    static Class $class$garnerix$annotations$PmiAttributeValueNumberBuilder;
    
    static Class $class$garnerix$TaggedObject;
    
    static Class $class$java$lang$String;
    
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef is kept by RemoteStub and used by every forwarding method below, so it must
     * refer to a live remote builder before any call is made.
     */
    public PmiAttributeValueNumberBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A static initializer cannot throw checked exceptions, so a missing interface is reported as
     * NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed for the parameter array; a null reply is returned as
     * null because casting null always succeeds.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The last argument is the method hash RemoteRef.invoke uses to identify the
            // operation; commit passes the same value in the string builder stub.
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
     * No reply is used because destroy returns void; only a thrown exception reaches the caller.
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
     * The reply is cast to NXObject[] as a whole, so an array with another component type would
     * raise ClassCastException here.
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
     * The reply arrives as an Object and is unboxed from Double, so a reply of Double 2.5 returns
     * 2.5. A null reply would throw NullPointerException, which the first catch rethrows
     * unchanged.
     */
    public double numberValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_numberValue_4, null, -8807210655764422274L);
            return ((Double)object).doubleValue();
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
     * One-argument overload; text goes into the array as is, so a null text is sent as a null
     * element rather than rejected here.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_5, new Object[] {text}, 7631971821584210136L);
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
     * An int cannot sit in an Object array, so number is boxed: printTestData("x", 3) sends {"x",
     * Integer 3}. Its Method was looked up with Integer.TYPE, which keeps it distinct from the
     * one-argument overload.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_6, new Object[] {text, new Integer(number)}, -5630587142067968584L);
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
     * The double is boxed as Double for transport, while the Method was resolved with Double.TYPE
     * to match the primitive parameter.
     */
    public void setNumberValue(double numberValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNumberValue_7, new Object[] {new Double(numberValue)}, -4793829188114326245L);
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
     * Takes no arguments and returns nothing; only exceptions come back from the remote side.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
     * tag and tagValue are resolved on TaggedObject rather than the builder interface, and the
     * reply here is cast to Tag.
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
     * Unboxed from Integer; a reply of another type fails with ClassCastException, which the first
     * catch passes through.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            return ((Integer) object).intValue();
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
     * Unboxed from Boolean; a null reply would raise NullPointerException rather than return
     * false.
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
        // Each lookup reuses a cached $class$ value or loads it through loadClass, then calls
        // getMethod on the interface named beside it. Every forwarding method depends on these
        // fields, so this block must finish before any call.
        try {
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : (
            $class$garnerix$Builder = loadClass("garnerix.Builder")))
                               .getMethod("commit"    , new Class [] {});
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : (
            $class$garnerix$Builder = loadClass("garnerix.Builder")))
                                .getMethod("destroy"   , new Class [] {});
            $method_getCommittedObjects_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : (
            $class$garnerix$Builder = loadClass("garnerix.Builder")))
                                            .getMethod("getCommittedObjects"   , new Class [] {});
            $method_getObject_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : (
            $class$garnerix$Builder = loadClass("garnerix.Builder")))
                                  .getMethod("getObject"  , new Class [] {});
            // numberValue and setNumberValue are the only lookups made on
            // PmiAttributeValueNumberBuilder itself.
            $method_numberValue_4 = ($class$garnerix$annotations$PmiAttributeValueNumberBuilder != null ? $class$garnerix$annotations$PmiAttributeValueNumberBuilder : (
            $class$garnerix$annotations$PmiAttributeValueNumberBuilder = loadClass("garnerix.annotations.PmiAttributeValueNumberBuilder")))
                                              .getMethod("numberValue", new Class [] {});
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
            $class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                       .getMethod(
            "printTestData", new Class [] {($class$java$lang$String != null ? $class$java$lang$String : (
            $class$java$lang$String = loadClass("java.lang.String")))});
            // Same name as the lookup above; the extra Integer.TYPE parameter selects the
            // two-argument overload.
            $method_printTestData_6 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
            $class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                       .getMethod(
            "printTestData", new Class [] {($class$java$lang$String != null ? $class$java$lang$String : (
            $class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setNumberValue_7 = ($class$garnerix$annotations$PmiAttributeValueNumberBuilder != null ? $class$garnerix$annotations$PmiAttributeValueNumberBuilder : (
            $class$garnerix$annotations$PmiAttributeValueNumberBuilder = loadClass("garnerix.annotations.PmiAttributeValueNumberBuilder")))
                                       .getMethod(
            "setNumberValue", new Class [] {Double.TYPE});
            $method_showResults_8 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : (
            $class$garnerix$Builder = loadClass("garnerix.Builder")))
                                    .getMethod("showResults"   , new Class [] {});
            $method_tag_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
            $class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                            .getMethod("tag"       , new Class [] {});
            $method_tagValue_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : (
            $class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                                  .getMethod("tagValue"  , new Class [] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable for this class to initialize at all.
            $method_validate_11 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : (
            $class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                                  .getMethod("validate"  , new Class [] {});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it escapes the initializer unwrapped and leaves
            // the class unusable; later uses then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
