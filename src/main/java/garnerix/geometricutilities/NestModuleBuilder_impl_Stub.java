/*
 * Lets a client hold a NestModuleBuilder reference while the builder itself lives behind an RMI
 * RemoteRef. Every public method calls invoke on the inherited reference with this stub, a cached
 * reflective Method, the argument array (null when there are none) and a constant hash, then casts
 * the Object result to the declared type. The static initializer fills the Method fields once and
 * resolves each name on the interface that declares it: Builder for commit, destroy,
 * getCommittedObjects, getObject and showResults; NestModuleBuilder for the two selection getters;
 * TaggedObject for tag, tagValue and printTestData; IComponentBuilder for validate. Checked
 * exceptions other than RemoteException and NXException reach the caller wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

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
import garnerix.features.SelectFeature;

/**
 * Final, so subclasses cannot change how calls are forwarded; clients use it only through the
 * listed interfaces.
 */
public final class NestModuleBuilder_impl_Stub extends RemoteStub implements NestModuleBuilder, Builder, TaggedObject, Remote
{
    /**
     * Same fixed serial version as the other stub in this package; a stub is serialized whenever
     * its remote reference is passed, so both ends must agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Methods are listed in alphabetical order of name, and the suffix numbers follow that order;
     * the suffixes only tell the fields apart, including the two printTestData overloads, and play
     * no part in dispatch.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destinationModule_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_moduleToNest_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Per-class caches for the interfaces and for String; they are non-final because the static
     * initializer assigns each one on first use.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$geometricutilities$NestModuleBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Looked up on Builder; whatever the server returns is cast to NXObject, so a
            // non-NXObject result fails with ClassCastException.
            return (NXObject)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // The original exception stays available as the cause of the UnexpectedException,
            // which is itself a RemoteException, so callers catching RemoteException also catch
            // it.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectFeature destinationModule() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to garnerix.features.SelectFeature.
            return (SelectFeature)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_destinationModule_1, null, 5213183528712100176L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // Returns nothing, so invoke's result is ignored and the call only reports failure
            // through its exceptions.
            this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The result is cast as a whole array, so an array whose runtime component type is not
            // NXObject, such as Object[], fails this cast even if every element is an NXObject.
            return (NXObject[])this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // A single NXObject, cast the same way as commit's result.
            return (NXObject)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectFeature moduleToNest() throws RemoteException, NXException {
        try {
            // Like destinationModule, a no-argument getter whose reply is cast to SelectFeature.
            return (SelectFeature)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_moduleToNest_5, null, -8636625687575604830L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The string goes alone in a one-element array, matching $method_printTestData_6,
            // which was resolved with String as its only parameter type.
            this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) boxes the primitive for the Object array; the int overload is still
            // the one called, because its Method was resolved with Integer.TYPE.
            this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; only the exceptions tell the caller how the call went.
            this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_showResults_8, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The hashes passed for tag, tagValue, printTestData and validate equal the ones
            // MultiTransitionLawBuilder_impl_Stub passes for the same methods.
            return (Tag)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_tag_9, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int cast unboxes an Integer result; any other type raises ClassCastException.
            return (int)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_tagValue_10, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The boolean cast unboxes a Boolean; this Method is taken from IComponentBuilder
            // rather than from Builder or NestModuleBuilder.
            return (boolean)this.ref.invoke(this, NestModuleBuilder_impl_Stub.$method_validate_11, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NestModuleBuilder_impl_Stub(final RemoteRef remoteRef) {
        // The RemoteRef becomes the inherited ref field, through which every forwarding method
        // calls; it is the only state a stub instance has.
        super(remoteRef);
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so a class
     * that cannot be found stops initialization instead of leaving a cache null.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        try {
            // Each lookup uses the cached Class or loads it by name and stores it: commit finds
            // class$garnerix$Builder null and fills it, and destroy, getCommittedObjects,
            // getObject and showResults then reuse that Class.
            NestModuleBuilder_impl_Stub.$method_commit_0 = ((NestModuleBuilder_impl_Stub.class$garnerix$Builder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$Builder : (NestModuleBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_destinationModule_1 = ((NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$NestModuleBuilder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$NestModuleBuilder : (NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$NestModuleBuilder = class$("garnerix.geometricutilities.NestModuleBuilder"))).getMethod("destinationModule", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_destroy_2 = ((NestModuleBuilder_impl_Stub.class$garnerix$Builder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$Builder : (NestModuleBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_getCommittedObjects_3 = ((NestModuleBuilder_impl_Stub.class$garnerix$Builder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$Builder : (NestModuleBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_getObject_4 = ((NestModuleBuilder_impl_Stub.class$garnerix$Builder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$Builder : (NestModuleBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_moduleToNest_5 = ((NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$NestModuleBuilder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$NestModuleBuilder : (NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$NestModuleBuilder = class$("garnerix.geometricutilities.NestModuleBuilder"))).getMethod("moduleToNest", (Class[])new Class[0]);
            // The parameter types given to getMethod select the overload: String alone here,
            // String plus Integer.TYPE on the next line.
            NestModuleBuilder_impl_Stub.$method_printTestData_6 = ((NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject : (NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", NestModuleBuilder_impl_Stub.class$java$lang$String != null ? NestModuleBuilder_impl_Stub.class$java$lang$String : (NestModuleBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            NestModuleBuilder_impl_Stub.$method_printTestData_7 = ((NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject : (NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", NestModuleBuilder_impl_Stub.class$java$lang$String != null ? NestModuleBuilder_impl_Stub.class$java$lang$String : (NestModuleBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            NestModuleBuilder_impl_Stub.$method_showResults_8 = ((NestModuleBuilder_impl_Stub.class$garnerix$Builder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$Builder : (NestModuleBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_tag_9 = ((NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject : (NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_tagValue_10 = ((NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject : (NestModuleBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            NestModuleBuilder_impl_Stub.$method_validate_11 = ((NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (NestModuleBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any lookup failure aborts class initialization with NoSuchMethodError, so no stub of
            // this class can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
