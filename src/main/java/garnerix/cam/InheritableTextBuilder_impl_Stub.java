/*
 * Client-side RMI proxy for InheritableTextBuilder, following the same call path as the int stub
 * but with a String-valued value and setValue. Each method hands RemoteRef.invoke the stub itself,
 * a Method resolved once in the static initializer, an argument array and a per-method hash, and
 * then casts the reply back. Declared exceptions pass through unchanged, and any other checked
 * exception arrives wrapped in UnexpectedException.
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

public final class InheritableTextBuilder_impl_Stub
extends RemoteStub
implements InheritableTextBuilder, InheritableBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version so that writer and reader agree; a different value on the
     * reading side makes it reject the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * value and setValue are resolved from InheritableTextBuilder, so they carry hashes different
     * from the int stub's methods of the same names, while the other six match it.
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
     * Lazily filled Class caches; String is needed by three lookups here, and after the first load
     * the later ones read the cached object.
     */
    static Class class$garnerix$cam$InheritableBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$InheritableTextBuilder;
    
    static {
        // A NoSuchMethodException from any of these lookups skips the rest and ends in the Error
        // below, so either all eight fields are set or the class never initializes.
        try {
            $method_inheritanceStatus_0 = ((class$garnerix$cam$InheritableBuilder == null) ? (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")) : class$garnerix$cam$InheritableBuilder).getMethod("inheritanceStatus", new Class[0]);
            $method_printTestData_1 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_printTestData_2 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_setInheritanceStatus_3 = ((class$garnerix$cam$InheritableBuilder == null) ? (class$garnerix$cam$InheritableBuilder = class$("garnerix.cam.InheritableBuilder")) : class$garnerix$cam$InheritableBuilder).getMethod("setInheritanceStatus", new Class[] { Boolean.TYPE });
            $method_setValue_4 = ((class$garnerix$cam$InheritableTextBuilder == null) ? (class$garnerix$cam$InheritableTextBuilder = class$("garnerix.cam.InheritableTextBuilder")) : class$garnerix$cam$InheritableTextBuilder).getMethod("setValue", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            $method_tag_5 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_6 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_value_7 = ((class$garnerix$cam$InheritableTextBuilder == null) ? (class$garnerix$cam$InheritableTextBuilder = class$("garnerix.cam.InheritableTextBuilder")) : class$garnerix$cam$InheritableTextBuilder).getMethod("value", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Throwing an Error here fails class initialization, so later use of the stub class
            // fails instead of making calls with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which stores it in the inherited ref field that each
     * method calls invoke on.
     */
    public InheritableTextBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No arguments, so a null array is sent; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean inheritanceStatus() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_inheritanceStatus_0, (Object[])null, 7272905143957300312L);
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
     * Sends the String, which may be null, as the single argument and discards the reply.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_printTestData_1, new Object[] { s }, 7631971821584210136L);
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
     * The int is boxed into the argument array; a separate Method and hash distinguish this from
     * the one-argument overload.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_printTestData_2, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
            // Sends the flag as Boolean.TRUE or Boolean.FALSE, e.g. true becomes Boolean.TRUE.
            this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_setInheritanceStatus_3, new Object[] { (!b) ? Boolean.FALSE : Boolean.TRUE }, -6687969234412735334L);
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
     * The String goes into the array unchanged and may be null; unlike the int setter, no boxing
     * is needed.
     */
    public void setValue(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_setValue_4, new Object[] { s }, -1056591123218128263L);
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
            // The reply is cast to Tag; null is returned as null, and a reply of another type
            // throws ClassCastException.
            final Object invoke = this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_tag_5, (Object[])null, -2743677114572716181L);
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
            // Unboxed from Integer, so a null reply throws NullPointerException instead of giving
            // 0.
            final Object invoke = this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_tagValue_6, (Object[])null, 3065012911576903576L);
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
    
    public String value() throws RemoteException, NXException {
        try {
            // A String reply is cast, not unboxed, so a null reply comes back as null rather than
            // throwing, and a non-String reply throws ClassCastException.
            final Object invoke = this.ref.invoke((Remote)this, InheritableTextBuilder_impl_Stub.$method_value_7, (Object[])null, -1078479418856710464L);
            return (String)invoke;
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
     * Loads a class by name for the static caches and rethrows a failed load as
     * NoClassDefFoundError, which the static initializer can propagate.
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
