/*
 * Acts as the client-side proxy for a remote local definition folder builder. Each of its fourteen
 * remote methods forwards to the RemoteRef held by RemoteStub, passing a reflective Method object,
 * the arguments boxed into an Object array and a long hash that identifies the method to the
 * server, then casts the reply to the declared return type. The static initializer resolves all
 * fourteen Method objects once, through the class$ helper that caches Class lookups in static
 * fields, so the class fails to load if any of them is missing. Every call shares one exception
 * policy: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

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
 * Implementing four interfaces lets one proxy be passed wherever a LocalDefinitionFolderBuilder,
 * Builder, TaggedObject or plain Remote is expected, and every method declares RemoteException
 * because each one goes through the remote reference.
 */
public final class LocalDefinitionFolderBuilder_impl_Stub extends RemoteStub implements LocalDefinitionFolderBuilder, Builder, TaggedObject, Remote {
    /**
     * Kept fixed because RemoteStub is serializable through RemoteObject, and a stub written by
     * one JVM must match this value to be read back by another.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles filled once by the static initializer and read only by the matching call
     * below; the numeric suffix keeps the names distinct, e.g. _6 and _7 for the two printTestData
     * overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_folderName_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_parent_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setFolderName_8;
    private static Method $method_setParent_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    /**
     * Lazily filled Class caches: each stays null until class$ first resolves that name, after
     * which the ternaries reuse it, so Builder is looked up once although five methods come from
     * it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$layout2d$LocalDefinitionFolderBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$layout2d$LocalDefinitionFolder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each Method is taken from the interface that declares it rather than from this class,
        // e.g. commit from Builder and validate from IComponentBuilder, so loading this stub also
        // requires all of those interfaces to resolve.
        try {
            $method_commit_0 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit");
            $method_destroy_1 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy");
            $method_folderName_2 = ((class$garnerix$layout2d$LocalDefinitionFolderBuilder == null) ? (class$garnerix$layout2d$LocalDefinitionFolderBuilder = class$("garnerix.layout2d.LocalDefinitionFolderBuilder")) : class$garnerix$layout2d$LocalDefinitionFolderBuilder).getMethod("folderName");
            $method_getCommittedObjects_3 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects");
            $method_getObject_4 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject");
            $method_parent_5 = ((class$garnerix$layout2d$LocalDefinitionFolderBuilder == null) ? (class$garnerix$layout2d$LocalDefinitionFolderBuilder = class$("garnerix.layout2d.LocalDefinitionFolderBuilder")) : class$garnerix$layout2d$LocalDefinitionFolderBuilder).getMethod("parent");
            // The two printTestData overloads differ only in parameter types: (String) here and
            // (String, int) on the next line, where Integer.TYPE stands for primitive int so
            // getMethod matches an int parameter and not an Integer one.
            $method_printTestData_6 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            $method_printTestData_7 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_setFolderName_8 = ((class$garnerix$layout2d$LocalDefinitionFolderBuilder == null) ? (class$garnerix$layout2d$LocalDefinitionFolderBuilder = class$("garnerix.layout2d.LocalDefinitionFolderBuilder")) : class$garnerix$layout2d$LocalDefinitionFolderBuilder).getMethod("setFolderName", new Class[]{((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            $method_setParent_9 = ((class$garnerix$layout2d$LocalDefinitionFolderBuilder == null) ? (class$garnerix$layout2d$LocalDefinitionFolderBuilder = class$("garnerix.layout2d.LocalDefinitionFolderBuilder")) : class$garnerix$layout2d$LocalDefinitionFolderBuilder).getMethod("setParent", new Class[]{((class$garnerix$layout2d$LocalDefinitionFolder == null) ? (class$garnerix$layout2d$LocalDefinitionFolder = class$("garnerix.layout2d.LocalDefinitionFolder")) : class$garnerix$layout2d$LocalDefinitionFolder)});
            $method_showResults_10 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults");
            $method_tag_11 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_12 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            $method_validate_13 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Turning the checked lookup failure into an Error makes static initialization fail,
            // so the class is unusable as a whole instead of running with some Method fields left
            // null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the protected ref field through which every call below is
     * invoked.
     */
    public LocalDefinitionFolderBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the
     * lookups can sit inside the field-caching expressions where only NoSuchMethodException is
     * caught.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null as the argument array because commit takes no parameters; the long must
            // match the hash the server expects for commit, or the call will not reach that
            // operation.
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)o;
        }
        catch (RuntimeException e) {
            // Runtime failures, including a ClassCastException from casting a reply of the wrong
            // type, pass through untouched.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            // This clause must stay last: placed earlier it would capture RemoteException and
            // NXException and wrap them too; UnexpectedException is itself a RemoteException, so
            // callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // Returns nothing, so the reply from invoke is discarded and only failures reach the
            // caller.
            this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String folderName() throws RemoteException, NXException {
        try {
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_folderName_2, null, 7031626162098854640L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply is cast to an array type, so the server must send an NXObject array; a
            // null reply passes the cast and reaches the caller as null.
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
            return (NXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public LocalDefinitionFolder parent() throws RemoteException, NXException {
        try {
            // The reply is cast to LocalDefinitionFolder, the same type setParent sends, so parent
            // hands back whatever the remote builder currently holds.
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_parent_5, null, 3635769248604408577L);
            return (LocalDefinitionFolder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String objectName) throws RemoteException, NXException {
        try {
            // The single argument travels in a one-element Object array, the form RemoteRef.invoke
            // takes for parameters.
            this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_printTestData_6, new Object[] { objectName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String objectName, final int indent) throws RemoteException, NXException {
        try {
            // The int indent is boxed into an Integer because the argument array can hold only
            // objects; its order, name first and indent second, must match the (String, int)
            // Method in $method_printTestData_7.
            this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_printTestData_7, new Object[] { objectName, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setFolderName(final String folderName) throws RemoteException, NXException {
        try {
            // A null name is sent as a null element of the array; what the server does with it is
            // decided on the remote side.
            this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_setFolderName_8, new Object[] { folderName }, 2352122562091848827L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setParent(final LocalDefinitionFolder parent) throws RemoteException, NXException {
        try {
            // The folder object is the sole argument, so parent and setParent together read and
            // write the same remote property.
            this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_setParent_9, new Object[] { parent }, -6054431883958733183L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, this call returns nothing, so a normal completion only means the
            // remote side raised no exception.
            this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_showResults_10, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_tag_11, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_tagValue_12, null, 3065012911576903576L);
            // Unboxes the Integer reply to int; a null reply throws NullPointerException inside
            // the try, and the RuntimeException clause rethrows it unchanged.
            return (Integer)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            Object o = this.ref.invoke(this, LocalDefinitionFolderBuilder_impl_Stub.$method_validate_13, null, -229617276500569393L);
            // Unboxes the Boolean reply to boolean, with the same null behaviour as tagValue: a
            // NullPointerException rethrown by the first catch.
            return (Boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
