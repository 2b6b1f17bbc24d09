/*
 * Client-side proxy that forwards each ShipFeatureConverter, Builder and TaggedObject call to a
 * remote object through a RemoteRef. Every public method passes ref.invoke four things: its cached
 * reflective Method, its arguments boxed into an Object array (or null when there are none), and a
 * fixed long operation number. It then casts the returned Object to the declared type. The static
 * initializer fills the Method fields before any instance exists. Every method shares one
 * exception pattern: unchecked exceptions, RemoteException and NXException propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * The listed interfaces are the types a client may cast this stub to; each of their methods is
 * implemented here only by forwarding to the remote object.
 */
public final class ShipFeatureConverter_impl_Stub extends RemoteStub implements ShipFeatureConverter, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be written to streams; this value must agree
     * between the writer and the reader of a stream, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload (the two printTestData entries
     * differ only by parameter list); each is looked up once in the static initializer and then
     * shared by all instances.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_numCandidateFeatures_4;
    private static Method $method_numConvertedFeatures_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_scope_8;
    private static Method $method_setScope_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    /**
     * Lazily filled Class caches used only by the static initializer: each is set on first need
     * through classForName and reused afterwards, so each type is resolved by name at most once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$shipdesign$ShipFeatureConverter;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$shipdesign$ShipFeatureConverter$PartScope;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteRef carries the connection to the remote object; RemoteStub keeps it in the
     * protected ref field that every method below invokes through.
     */
    public ShipFeatureConverter_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards with no arguments (a null array) and casts the reply to NXObject; a reply of
     * another type surfaces as a ClassCastException, which the RuntimeException clause rethrows
     * unchanged.
     */
    @Override
    public final NXObject commit() throws RemoteException, NXException {
        // Clause order matters: unchecked exceptions and the two declared checked types are
        // rethrown as they are first, so only checked exceptions the method does not declare reach
        // the last clause.
        try {
            return (NXObject)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_commit_0, null, -2648576305119768353L);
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
        catch (Exception e) {
            // Reached only for a checked exception outside the throws clause; UnexpectedException
            // is itself a RemoteException, so wrapping lets it pass the method's signature while
            // keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            // The void call still goes through invoke; its Object result is discarded.
            this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast succeeds for an NXObject[] reply or an array of an NXObject subtype; a null
            // reply comes back as null.
            return (NXObject[])this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_getObject_3, null, -353370261039058140L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final int numCandidateFeatures() throws RemoteException, NXException {
        try {
            // Casting the Object reply to int unboxes it as an Integer: a null reply gives
            // NullPointerException and a non-Integer reply gives ClassCastException, both rethrown
            // by the RuntimeException clause.
            return (int)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_numCandidateFeatures_4, null, 4948498227306119804L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final int numConvertedFeatures() throws RemoteException, NXException {
        try {
            // Same unboxing path and failure cases as numCandidateFeatures.
            return (int)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_numConvertedFeatures_5, null, -7364497468787245090L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String goes in a one-element argument array matching the single-String
            // overload's Method; a null s simply becomes a null element of that array.
            this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds Objects; the Method was looked up
            // with Integer.TYPE, which is what tells this overload apart from the single-String
            // one.
            this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final ShipFeatureConverter.PartScope scope() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested ShipFeatureConverter.PartScope type; a null reply is
            // returned as null.
            return (ShipFeatureConverter.PartScope)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_scope_8, null, -4224980421853146769L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final void setScope(final ShipFeatureConverter.PartScope partScope) throws RemoteException, NXException {
        try {
            // Sends the given scope as the only argument; this stub keeps no copy, so scope() asks
            // the remote side again each time.
            this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_setScope_9, new Object[] { partScope }, 5280714029568044202L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_showResults_10, null, 9022480969148210112L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_tag_11, null, -2743677114572716181L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed like the other int results, with the same null and type failures.
            return (int)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_tagValue_12, null, 3065012911576903576L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            // Unboxed from a Boolean; a null or non-Boolean reply fails with a runtime exception
            // before anything is returned.
            return (boolean)this.ref.invoke(this, ShipFeatureConverter_impl_Stub.$method_validate_13, null, -229617276500569393L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once when the class initializes, before any stub method can be called; each line
        // resolves the interface that declares the method through the Class caches and asks it for
        // the public method with the exact parameter types.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up
            // through Builder rather than through ShipFeatureConverter.
            ShipFeatureConverter_impl_Stub.$method_commit_0 = ((ShipFeatureConverter_impl_Stub.class$garnerix$Builder != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$Builder : (ShipFeatureConverter_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_destroy_1 = ((ShipFeatureConverter_impl_Stub.class$garnerix$Builder != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$Builder : (ShipFeatureConverter_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_getCommittedObjects_2 = ((ShipFeatureConverter_impl_Stub.class$garnerix$Builder != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$Builder : (ShipFeatureConverter_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_getObject_3 = ((ShipFeatureConverter_impl_Stub.class$garnerix$Builder != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$Builder : (ShipFeatureConverter_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_numCandidateFeatures_4 = ((ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter : (ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter = classForName("garnerix.features.shipdesign.ShipFeatureConverter"))).getMethod("numCandidateFeatures", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_numConvertedFeatures_5 = ((ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter : (ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter = classForName("garnerix.features.shipdesign.ShipFeatureConverter"))).getMethod("numConvertedFeatures", (Class[])new Class[0]);
            // printTestData, tag and tagValue are found through TaggedObject; the String parameter
            // class is cached in the same lazy way as the interfaces.
            ShipFeatureConverter_impl_Stub.$method_printTestData_6 = ((ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject : (ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ShipFeatureConverter_impl_Stub.class$java$lang$String != null) ? ShipFeatureConverter_impl_Stub.class$java$lang$String : (ShipFeatureConverter_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            ShipFeatureConverter_impl_Stub.$method_printTestData_7 = ((ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject : (ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ShipFeatureConverter_impl_Stub.class$java$lang$String != null) ? ShipFeatureConverter_impl_Stub.class$java$lang$String : (ShipFeatureConverter_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            ShipFeatureConverter_impl_Stub.$method_scope_8 = ((ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter : (ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter = classForName("garnerix.features.shipdesign.ShipFeatureConverter"))).getMethod("scope", (Class[])new Class[0]);
            // setScope needs the nested PartScope class, resolved by its binary name with the
            // dollar separator that Class.forName requires for nested types.
            ShipFeatureConverter_impl_Stub.$method_setScope_9 = ((ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter : (ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter = classForName("garnerix.features.shipdesign.ShipFeatureConverter"))).getMethod("setScope", new Class[] { (ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter$PartScope != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter$PartScope : (ShipFeatureConverter_impl_Stub.class$garnerix$features$shipdesign$ShipFeatureConverter$PartScope = classForName("garnerix.features.shipdesign.ShipFeatureConverter$PartScope")) });
            ShipFeatureConverter_impl_Stub.$method_showResults_10 = ((ShipFeatureConverter_impl_Stub.class$garnerix$Builder != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$Builder : (ShipFeatureConverter_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_tag_11 = ((ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject : (ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ShipFeatureConverter_impl_Stub.$method_tagValue_12 = ((ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject : (ShipFeatureConverter_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // IComponentBuilder is not among the interfaces this class lists, yet validate carries
            // @Override here, so one of the listed interfaces must inherit it.
            ShipFeatureConverter_impl_Stub.$method_validate_13 = ((ShipFeatureConverter_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ShipFeatureConverter_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ShipFeatureConverter_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, which is an Error and so escapes class
            // initialization as is; the stub class is then unusable, and later uses get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the initializer's nested ternaries can call this without their own try block; that error
     * is not caught there and also stops class initialization.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
