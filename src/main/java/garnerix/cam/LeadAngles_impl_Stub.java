/*
 * Client-side proxy that forwards each LeadAngles and TaggedObject call over RMI. Every method
 * hands three things to the RemoteRef given at construction: its reflected Method, its boxed
 * arguments and a fixed per-method hash. It then casts or unboxes the reply. The static
 * initializer resolves all ten Method objects once, when the class loads, using loadClass and the
 * cached Class fields, so no method call does a lookup. Runtime, remote and NXException failures
 * are rethrown as they arrive, and any other checked exception is wrapped in UnexpectedException,
 * so callers see only the exceptions the interface declares.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LeadAngles_impl_Stub extends RemoteStub implements LeadAngles, TaggedObject, Remote
{
    /**
     * Serialization version for the stub; a stream written with a different value fails to
     * deserialize with this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, filled once by the static block and shared by all instances;
     * each is passed to RemoteRef.invoke to name the call.
     */
    private static Method $method_atLeadingEdge_0;
    private static Method $method_atTrailingEdge_1;
    private static Method $method_controlType_2;
    /**
     * The two printTestData entries differ only in their parameter lists: String alone above,
     * String plus int here.
     */
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setAtLeadingEdge_5;
    private static Method $method_setAtTrailingEdge_6;
    private static Method $method_setControlType_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    /**
     * Class caches filled on first need inside the static block, so each interface is loaded by
     * name at most once even though several getMethod calls refer to it.
     */
    static Class $class_garnerix_cam_LeadAngles;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_cam_LeadAngles_ControlTypes;
    
    static
    {
        // Each line looks the method up on the interface that declares it, LeadAngles or
        // TaggedObject, by name and exact parameter types; a null parameter array means no
        // parameters.
        try
        {
            $method_atLeadingEdge_0 = (($class_garnerix_cam_LeadAngles != null) ? $class_garnerix_cam_LeadAngles : ($class_garnerix_cam_LeadAngles = loadClass("garnerix.cam.LeadAngles"))).getMethod("atLeadingEdge", (Class [])null);
            $method_atTrailingEdge_1 = (($class_garnerix_cam_LeadAngles != null) ? $class_garnerix_cam_LeadAngles : ($class_garnerix_cam_LeadAngles = loadClass("garnerix.cam.LeadAngles"))).getMethod("atTrailingEdge", (Class [])null);
            $method_controlType_2 = (($class_garnerix_cam_LeadAngles != null) ? $class_garnerix_cam_LeadAngles : ($class_garnerix_cam_LeadAngles = loadClass("garnerix.cam.LeadAngles"))).getMethod("controlType", (Class [])null);
            $method_printTestData_3 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
            $method_printTestData_4 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
            $method_setAtLeadingEdge_5 = (($class_garnerix_cam_LeadAngles != null) ? $class_garnerix_cam_LeadAngles : ($class_garnerix_cam_LeadAngles = loadClass("garnerix.cam.LeadAngles"))).getMethod("setAtLeadingEdge", new Class [] {double.class});
            $method_setAtTrailingEdge_6 = (($class_garnerix_cam_LeadAngles != null) ? $class_garnerix_cam_LeadAngles : ($class_garnerix_cam_LeadAngles = loadClass("garnerix.cam.LeadAngles"))).getMethod("setAtTrailingEdge", new Class [] {double.class});
            // ControlTypes is nested, so Class.forName needs its binary name with the dollar sign.
            $method_setControlType_7 = (($class_garnerix_cam_LeadAngles != null) ? $class_garnerix_cam_LeadAngles : ($class_garnerix_cam_LeadAngles = loadClass("garnerix.cam.LeadAngles"))).getMethod("setControlType", new Class [] {($class_garnerix_cam_LeadAngles_ControlTypes != null) ? $class_garnerix_cam_LeadAngles_ControlTypes : ($class_garnerix_cam_LeadAngles_ControlTypes = loadClass("garnerix.cam.LeadAngles$ControlTypes"))});
            $method_tag_8 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class [])null);
            $method_tagValue_9 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class [])null);
        }
        catch (NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail, so the stub class cannot be
            // used at all rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef carries the link to the server object; every method below routes through it as
     * this.ref.
     */
    public LeadAngles_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public double atLeadingEdge() throws RemoteException, NXException {
        try {
            // No arguments are sent; the long is the hash that identifies atLeadingEdge to the
            // remote side, paired with its Method.
            final Object result = this.ref.invoke(this, LeadAngles_impl_Stub.$method_atLeadingEdge_0, (Object [])null, -9179786595110823598L);
            // The reply arrives boxed; the cast and auto-unboxing mean a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException.
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            // UnexpectedException is itself a RemoteException, so the wrapped failure still fits
            // the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double atTrailingEdge() throws RemoteException, NXException {
        try {
            // Mirrors atLeadingEdge, with the trailing-edge Method and its own hash.
            final Object result = this.ref.invoke(this, LeadAngles_impl_Stub.$method_atTrailingEdge_1, (Object [])null, 6221213272153450249L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block can call this
     * inside its ternaries while catching only NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public LeadAngles.ControlTypes controlType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LeadAngles_impl_Stub.$method_controlType_2, (Object [])null, -3172115780523631871L);
            // The enum object is cast from the reply; a null reply is returned as null.
            return (LeadAngles.ControlTypes)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The text travels as the only element of the argument array; the null result of a
            // void call is ignored.
            this.ref.invoke(this, LeadAngles_impl_Stub.$method_printTestData_3, new Object [] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects only.
            this.ref.invoke(this, LeadAngles_impl_Stub.$method_printTestData_4, new Object [] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAtLeadingEdge(final double angle) throws RemoteException, NXException {
        try {
            // The angle is boxed to Double for the same reason; nothing here checks its range, so
            // any double, NaN included, is sent as given.
            this.ref.invoke(this, LeadAngles_impl_Stub.$method_setAtLeadingEdge_5, new Object [] { new Double(angle) }, -6484495590020781432L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAtTrailingEdge(final double angle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LeadAngles_impl_Stub.$method_setAtTrailingEdge_6, new Object [] { new Double(angle) }, 2422700743902403394L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setControlType(final LeadAngles.ControlTypes controlType) throws RemoteException, NXException {
        try {
            // The enum object is passed with no null check, so a null control type is sent as
            // null.
            this.ref.invoke(this, LeadAngles_impl_Stub.$method_setControlType_7, new Object [] { controlType }, 3267696770930393173L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the Tag from the reply; the cast throws ClassCastException if another type
            // comes back.
            final Object result = this.ref.invoke(this, LeadAngles_impl_Stub.$method_tag_8, (Object [])null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LeadAngles_impl_Stub.$method_tagValue_9, (Object [])null, 3065012911576903576L);
            // The Integer reply is unboxed to int, so a null reply would throw
            // NullPointerException here.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
