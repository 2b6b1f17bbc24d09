/*
 * Client-side RMI proxy for InheritableIntBuilder. Each interface method forwards its call through
 * the RemoteRef held by RemoteStub, passing the stub itself, a reflected Method, the boxed
 * arguments and a per-method hash, then casts or unboxes the reply. The static initializer
 * resolves all eight Method objects once, and every call reads them, so class initialization must
 * succeed before any call works. Exceptions the interfaces declare pass through unchanged; any
 * other checked exception reaches the caller wrapped in UnexpectedException.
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

public final class InheritableIntBuilder_impl_Stub
extends RemoteStub
implements InheritableIntBuilder, InheritableBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version; a reader whose class has a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and passed to RemoteRef.invoke so the remote side
     * knows which operation to run; the numeric suffix keeps the two printTestData overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_inheritanceStatus_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setInheritanceStatus_3;
    private static java.lang.reflect.Method $method_setValue_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_value_7;
    /**
     * Class objects cached lazily through class$ the first time the initializer needs each one, so
     * both printTestData lookups share one String class lookup.
     */
    static Class class$garnerix$cam$InheritableBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$InheritableIntBuilder;
    
    static {
        // Each lookup names the interface that declares the method and its exact parameter types,
        // e.g. String plus Integer.TYPE for the two-argument printTestData; Integer.class would
        // not match the int parameter.
        try {
            $method_inheritanceStatus_0 = ((class$garnerix$cam$InheritableBuilder == null) ? (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")) : class$garnerix$cam$InheritableBuilder).getMethod("inheritanceStatus", new Class[0]);
            $method_printTestData_1 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_printTestData_2 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setInheritanceStatus_3 = ((class$garnerix$cam$InheritableBuilder == null) ? (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")) : class$garnerix$cam$InheritableBuilder).getMethod("setInheritanceStatus", new Class[] { Boolean.TYPE });
            $method_setValue_4 = ((class$garnerix$cam$InheritableIntBuilder == null) ? (class$garnerix$cam$InheritableIntBuilder = class$("garnerix.cam.InheritableIntBuilder")) : class$garnerix$cam$InheritableIntBuilder).getMethod("setValue", new Class[] { Integer.TYPE });
            $method_tag_5 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_6 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_value_7 = ((class$garnerix$cam$InheritableIntBuilder == null) ? (class$garnerix$cam$InheritableIntBuilder = class$("garnerix.cam.InheritableIntBuilder")) : class$garnerix$cam$InheritableIntBuilder).getMethod("value", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turning a missing method into an Error makes class initialization fail, so the stub
            // cannot be used at all rather than failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in the inherited ref field that every method below calls
     * invoke on.
     */
    public InheritableIntBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * With no arguments, null is passed as the argument array; the cast unboxes the reply from
     * Boolean, so a null reply throws NullPointerException and a reply of another type throws
     * ClassCastException, both rethrown by the first catch.
     */
    public boolean inheritanceStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_inheritanceStatus_0, (Object[])null, 7272905143957300312L);
            return (boolean)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String, which may be null, is sent as the only argument; the method returns nothing, so
     * the reply from invoke is ignored.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_printTestData_1, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed because invoke takes an Object array; this overload's own Method and hash
     * are what let the remote side tell it from the one-argument version.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_printTestData_2, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setInheritanceStatus(final boolean b) throws RemoteException, NXException {
        try {
            // The flag is sent as the shared Boolean constants, e.g. false becomes Boolean.FALSE.
            this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_setInheritanceStatus_3, new Object[] { (!b) ? Boolean.FALSE : Boolean.TRUE }, -6687969234412735334L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setValue(final int i) throws RemoteException, NXException {
        try {
            // The stub does no checking of i; it is boxed and sent as it is.
            this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_setValue_4, new Object[] { new Integer(i) }, -5025626303433644755L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The deserialized reply is cast to Tag; a null reply is returned as null, while one
            // of another type throws ClassCastException.
            final Object invoke = this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_tag_5, (Object[])null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed from Integer as in inheritanceStatus, so a null reply throws
            // NullPointerException rather than returning 0.
            final Object invoke = this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_tagValue_6, (Object[])null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int value() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from InheritableIntBuilder and the same Integer unboxing as
            // tagValue.
            final Object invoke = this.ref.invoke((Remote)this, InheritableIntBuilder_impl_Stub.$method_value_7, (Object[])null, 9093647899450761143L);
            return (int)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException cause) {
            throw cause;
        }
        catch (NXException cause2) {
            throw cause2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside the static initializer's expressions.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
