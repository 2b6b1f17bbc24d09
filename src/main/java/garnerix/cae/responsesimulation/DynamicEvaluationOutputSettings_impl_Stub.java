/*
 * Client-side RMI proxy for the output settings, forwarding the preview-option and record-prefix
 * accessors plus the TaggedObject calls to a remote object. A static initializer resolves each
 * Method once from DynamicEvaluationOutputSettings or TaggedObject and caches the Class objects in
 * the class$ fields, while each instance holds only the RemoteRef given to its constructor. Every
 * method boxes its arguments and calls ref.invoke with its Method and a fixed operation hash. It
 * then casts the reply, lets RuntimeException, RemoteException and NXException through, and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing TaggedObject and Remote beside DynamicEvaluationOutputSettings lets the stub be handed
 * out wherever any of the three types is expected.
 */
public final class DynamicEvaluationOutputSettings_impl_Stub extends RemoteStub implements DynamicEvaluationOutputSettings, TaggedObject, Remote {
    /**
     * Kept fixed so serialized instances of this stub stay readable by every JVM that loads the
     * class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Eight shared Method handles, set once in the static block; the suffixes only order them and
     * separate the printTestData overloads at 1 and 2.
     */
    private static Method $method_previewOption_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_recordPrefix_3;
    private static Method $method_setPreviewOption_4;
    private static Method $method_setRecordPrefix_5;
    private static Method $method_tag_6;
    private static Method $method_tagValue_7;
    /**
     * Class caches for the three types the lookups name. Each is loaded through class$ the first
     * time a ternary finds it null.
     */
    static Class class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    /**
     * Resolves a class with Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError, since the static block that calls it cannot throw a checked exception.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException error) {
            throw new NoClassDefFoundError(error.getMessage());
        }
    }
    
    static {
        try {
            // The first lookup loads DynamicEvaluationOutputSettings and caches it, so the
            // recordPrefix and both setter lookups reuse the cached Class.
            DynamicEvaluationOutputSettings_impl_Stub.$method_previewOption_0 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings = class$("garnerix.cae.responsesimulation.DynamicEvaluationOutputSettings"))).getMethod("previewOption", (Class[])new Class[0]);
            DynamicEvaluationOutputSettings_impl_Stub.$method_printTestData_1 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String : (DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            DynamicEvaluationOutputSettings_impl_Stub.$method_printTestData_2 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String : (DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            DynamicEvaluationOutputSettings_impl_Stub.$method_recordPrefix_3 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings = class$("garnerix.cae.responsesimulation.DynamicEvaluationOutputSettings"))).getMethod("recordPrefix", (Class[])new Class[0]);
            // Setters are looked up with their exact parameter types: the primitive Boolean.TYPE
            // here and String on the next line. Passing Boolean.class instead would not match a
            // boolean parameter, and getMethod would throw NoSuchMethodException.
            DynamicEvaluationOutputSettings_impl_Stub.$method_setPreviewOption_4 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings = class$("garnerix.cae.responsesimulation.DynamicEvaluationOutputSettings"))).getMethod("setPreviewOption", (Class[])new Class[] { Boolean.TYPE });
            DynamicEvaluationOutputSettings_impl_Stub.$method_setRecordPrefix_5 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$cae$responsesimulation$DynamicEvaluationOutputSettings = class$("garnerix.cae.responsesimulation.DynamicEvaluationOutputSettings"))).getMethod("setRecordPrefix", (Class[])new Class[] { (DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String : (DynamicEvaluationOutputSettings_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            DynamicEvaluationOutputSettings_impl_Stub.$method_tag_6 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            DynamicEvaluationOutputSettings_impl_Stub.$method_tagValue_7 = ((DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject != null) ? DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject : (DynamicEvaluationOutputSettings_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing or renamed method stops class initialization with NoSuchMethodError
            // carrying only this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the RemoteRef through RemoteStub in the inherited ref field, the only per-instance
     * state the methods use.
     */
    public DynamicEvaluationOutputSettings_impl_Stub(final RemoteRef typename) {
        super(typename);
    }
    
    /**
     * The (boolean) cast unboxes the Boolean reply; a null or non-Boolean reply ends in
     * NullPointerException or ClassCastException, which is passed on unchanged.
     */
    public boolean previewOption() throws RemoteException, NXException {
        try {
            // The long is the operation hash RemoteRef.invoke expects with the Method. It
            // identifies previewOption to the server and may only change together with that
            // method's signature.
            return (boolean)this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_previewOption_0, null, 4257538872167829101L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            // Wrapping in UnexpectedException, itself a RemoteException, keeps every checked
            // failure within the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    /**
     * Has the same form and hash as the builder stub's printTestData(String), because both resolve
     * that method on TaggedObject.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_printTestData_1, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    public void printTestData(final String message, final int printMode) throws RemoteException, NXException {
        try {
            // printMode goes out boxed as Integer (for example, 3 becomes Integer 3) to fill the
            // Object array that is matched against the (String, int) Method.
            this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_printTestData_2, new Object[] { message, new Integer(printMode) }, -5630587142067968584L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    /**
     * Casts the reply straight to String, so a null reply passes the cast and reaches the caller
     * as null.
     */
    public String recordPrefix() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_recordPrefix_3, null, -8886084983082803182L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    public void setPreviewOption(final boolean previewOption) throws RemoteException, NXException {
        try {
            // The boolean is boxed by hand into the shared constant, so true goes out as
            // Boolean.TRUE and false as Boolean.FALSE.
            this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_setPreviewOption_4, new Object[] { previewOption ? Boolean.TRUE : Boolean.FALSE }, -8903621942651045499L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    public void setRecordPrefix(final String str) throws RemoteException, NXException {
        try {
            // The prefix is the single element of the argument array; an empty string or null is
            // forwarded as given, with no check on this side.
            this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_setRecordPrefix_5, new Object[] { str }, -3465287841663084531L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    /**
     * Casts the reply to Tag and carries the same hash as the builder stub's tag, since both call
     * TaggedObject.tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_tag_6, null, -2743677114572716181L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    /**
     * Unboxes an Integer reply through the (int) cast, so the caller never receives null; that
     * case surfaces as NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DynamicEvaluationOutputSettings_impl_Stub.$method_tagValue_7, null, 3065012911576903576L);
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
}
