/*
 * Client-side RMI proxy for a restricted-area builder. Each interface method is forwarded to the
 * remote object through the RemoteRef that RemoteStub holds, and the call is identified by a
 * reflected Method and its method hash. The static initializer resolves all eleven Method objects
 * once. It loads each declaring interface through loadClass and caches that Class in a class$
 * field. Every forwarding method follows one pattern: invoke, cast the returned Object to the
 * declared type, rethrow runtime, remote and NXException failures unchanged, and wrap any other
 * checked exception in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class TBSRestrictAreaBuilder_impl_Stub extends RemoteStub implements TBSRestrictAreaBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serial version, so that a stub serialized on one side, as RemoteStub instances are
     * when handed to a client, deserializes against this class on the other side.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation. The numeric suffix keeps overloads such as the
     * two printTestData entries apart. Each field is set once by the static initializer and only
     * read afterwards.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_nameDescription_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    /**
     * Cached Class objects for the interfaces named in the lookups. Each stays null until the
     * first lookup that needs it; after that, the conditional expressions in the initializer reuse
     * it instead of calling loadClass again.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$cae$optimization$TBSRestrictAreaBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each Method is looked up on the interface that declares it, because getMethod finds
            // it there. These are Builder here, and TaggedObject, TBSRestrictAreaBuilder or
            // IComponentBuilder below.
            $method_commit_0 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            $method_destroy_1 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            $method_getCommittedObjects_2 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            $method_getObject_3 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            $method_nameDescription_4 = ((garnerix.cae.optimization.TBSRestrictAreaBuilder_impl_Stub.class$garnerix$cae$optimization$TBSRestrictAreaBuilder != null) ? garnerix.cae.optimization.TBSRestrictAreaBuilder_impl_Stub.class$garnerix$cae$optimization$TBSRestrictAreaBuilder : (garnerix.cae.optimization.TBSRestrictAreaBuilder_impl_Stub.class$garnerix$cae$optimization$TBSRestrictAreaBuilder = loadClass("garnerix.cae.optimization.TBSRestrictAreaBuilder"))).getMethod("nameDescription", (Class<?>[])new Class[0]);
            // The two printTestData lookups differ only in their parameter arrays: (String) here
            // and (String, int) on the next line, where Integer.TYPE stands for the primitive int
            // parameter.
            $method_printTestData_5 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TBSRestrictAreaBuilder_impl_Stub.class$java$lang$String != null) ? TBSRestrictAreaBuilder_impl_Stub.class$java$lang$String : (TBSRestrictAreaBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_6 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TBSRestrictAreaBuilder_impl_Stub.class$java$lang$String != null) ? TBSRestrictAreaBuilder_impl_Stub.class$java$lang$String : (TBSRestrictAreaBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_showResults_7 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            $method_tag_8 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_9 = ((TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject : (TBSRestrictAreaBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // any interface listed on this class.
            $method_validate_10 = ((garnerix.cae.optimization.TBSRestrictAreaBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.cae.optimization.TBSRestrictAreaBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.cae.optimization.TBSRestrictAreaBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes an error during class initialization. The stub class then
            // cannot be used at all, instead of failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores this reference in the inherited ref field, which every forwarding method
     * below uses; the stub has no other instance state.
     */
    public TBSRestrictAreaBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Wraps Class.forName so that a ClassNotFoundException becomes NoClassDefFoundError. Because
     * that is an Error, the static initializer needs no catch for it, and an absent interface also
     * aborts class initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the argument array is null. The long is the method hash by
            // which the RMI runtime identifies the operation remotely, and it must stay paired
            // with $method_commit_0.
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            // Catch order matters: runtime exceptions, RemoteException and NXException leave
            // unchanged, and only exceptions not matched by these reach the last handler.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // A checked exception this method does not declare is wrapped in UnexpectedException,
            // which keeps it as the cause while the throws clause stays as declared.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns void, so the result of invoke is discarded and only the exception
            // handling matters.
            this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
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
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply must be an NXObject array for the cast to pass; a null reply comes through
            // as null.
            return (NXObject[])invoke;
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
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_getObject_3, null, -353370261039058140L);
            return (NXObject)invoke;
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
    
    @Override
    public NameDescription nameDescription() throws RemoteException, NXException {
        try {
            // nameDescription is resolved from TBSRestrictAreaBuilder itself, and the reply is
            // cast to this package's NameDescription type.
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_nameDescription_4, null, -9075841824400982666L);
            return (NameDescription)invoke;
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
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String is packed into a one-element Object array; a null string is sent
            // as a null element.
            this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_printTestData_5, new Object[] { s }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; this matches
            // the Integer.TYPE parameter recorded in $method_printTestData_6.
            this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_printTestData_6, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // A void call, so a failure shows only through the exceptions handled below.
            this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_showResults_7, null, 9022480969148210112L);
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
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_tag_8, null, -2743677114572716181L);
            // The stub does not cache the returned Tag, so each call costs a new round trip.
            return (Tag)invoke;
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
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_tagValue_9, null, 3065012911576903576L);
            // Casting Object to int unboxes through Integer. A null or non-Integer reply therefore
            // throws a runtime exception at this line, not in the RMI layer.
            return (int)invoke;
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
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, TBSRestrictAreaBuilder_impl_Stub.$method_validate_10, null, -229617276500569393L);
            // The same unboxing as in tagValue, here through Boolean.
            return (boolean)invoke;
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
}
