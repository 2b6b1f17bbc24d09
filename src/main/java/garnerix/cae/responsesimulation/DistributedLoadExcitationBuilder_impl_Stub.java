/*
 * Client-side proxy that forwards every builder call to a remote object through Java RMI. The
 * static initializer resolves one reflective Method per remote operation, each from the interface
 * that declares it, and caches the Class objects it needs in the class$ fields. The constructor
 * stores the RemoteRef. Each method then hands that ref its Method, its boxed arguments and a
 * fixed operation hash, casts the reply to the declared return type and rethrows failures. The
 * stub keeps no state beyond the shared static Method table and the inherited ref, so calls may
 * come in any order the remote object allows.
 */
package garnerix.cae.responsesimulation;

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
 * Listing ExcitationBuilder, BaseBuilder, Builder and TaggedObject beside
 * DistributedLoadExcitationBuilder lets one stub instance be handed out wherever any of those
 * types is expected, and Remote marks it for RMI.
 */
public final class DistributedLoadExcitationBuilder_impl_Stub extends RemoteStub implements DistributedLoadExcitationBuilder, ExcitationBuilder, BaseBuilder, Builder, TaggedObject, Remote {
    /**
     * Stub instances are serialized when passed between JVMs, so this value has to stay fixed; a
     * different number makes serialized stubs unreadable by a class carrying the other value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one Method per remote operation, filled once in the static initializer and shared
     * by all instances. The numeric suffix only orders the fields and keeps the two printTestData
     * overloads (8 and 9) apart; it plays no part in the call.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_dynamicEvent_2;
    private static Method $method_excitationFunction_3;
    private static Method $method_excitationLocationDefinition_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_objectLabel_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    /**
     * These Class objects are cached on first lookup. Each stays null until a ternary in the
     * static block finds it null and loads it through class$, so later lookups on the same
     * interface reuse the stored Class.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$responsesimulation$ExcitationBuilder;
    static Class class$garnerix$cae$responsesimulation$DistributedLoadExcitationBuilder;
    static Class class$garnerix$cae$responsesimulation$BaseBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Loads a class by its fully qualified name and rethrows ClassNotFoundException as
     * NoClassDefFoundError, because a static initializer may not throw a checked exception; a
     * missing interface therefore surfaces as an unchecked linkage error while this class loads.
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
        // Each lookup names the declaring interface and the exact parameter types. For example,
        // printTestData is fetched twice, once with (String) and once with (String, int), which
        // yields two distinct Method objects for the overloads.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved
            // against Builder. This first lookup loads Builder and stores it, so the other four
            // skip Class.forName.
            DistributedLoadExcitationBuilder_impl_Stub.$method_commit_0 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_destroy_1 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_dynamicEvent_2 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$ExcitationBuilder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$ExcitationBuilder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$ExcitationBuilder = class$("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_excitationFunction_3 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$DistributedLoadExcitationBuilder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$DistributedLoadExcitationBuilder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$DistributedLoadExcitationBuilder = class$("garnerix.cae.responsesimulation.DistributedLoadExcitationBuilder"))).getMethod("excitationFunction", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_excitationLocationDefinition_4 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$ExcitationBuilder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$ExcitationBuilder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$ExcitationBuilder = class$("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_getCommittedObjects_5 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_getObject_6 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_objectLabel_7 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$BaseBuilder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$BaseBuilder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$cae$responsesimulation$BaseBuilder = class$("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", (Class[])new Class[0]);
            // String.class is cached here and reused on the next line for the two-argument
            // overload, whose second parameter is the primitive int type, not Integer.
            DistributedLoadExcitationBuilder_impl_Stub.$method_printTestData_8 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (DistributedLoadExcitationBuilder_impl_Stub.class$java$lang$String != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$java$lang$String : (DistributedLoadExcitationBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            DistributedLoadExcitationBuilder_impl_Stub.$method_printTestData_9 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (DistributedLoadExcitationBuilder_impl_Stub.class$java$lang$String != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$java$lang$String : (DistributedLoadExcitationBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            DistributedLoadExcitationBuilder_impl_Stub.$method_showResults_10 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_tag_11 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            DistributedLoadExcitationBuilder_impl_Stub.$method_tagValue_12 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is the only lookup made on IComponentBuilder, an interface this stub does
            // not list directly. If that interface has no public no-argument validate, class
            // initialization stops.
            DistributedLoadExcitationBuilder_impl_Stub.$method_validate_13 = ((DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DistributedLoadExcitationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any operation missing from its interface aborts class loading with
            // NoSuchMethodError. The error carries only this fixed text, not the name of the
            // method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the given RemoteRef to RemoteStub, which keeps it in the inherited ref field; every
     * method below calls invoke on that field.
     */
    public DistributedLoadExcitationBuilder_impl_Stub(final RemoteRef typename) {
        super(typename);
    }
    
    /**
     * Sends commit with no arguments and casts the reply to NXObject. A reply of any other type
     * fails with ClassCastException, which the RuntimeException clause passes on unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method. The
            // server uses it to pick the method, so it may only change together with commit's
            // signature.
            return (NXObject)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException error) {
            // RuntimeException is caught first so that unchecked errors are rethrown as they are,
            // instead of reaching the final Exception clause and being wrapped.
            throw error;
        }
        catch (RemoteException error2) {
            throw error2;
        }
        catch (NXException error3) {
            throw error3;
        }
        catch (Exception error4) {
            // Any other checked exception from invoke becomes UnexpectedException, a
            // RemoteException subclass. Callers therefore see only RemoteException, NXException or
            // an unchecked throwable.
            throw new UnexpectedException("undeclared checked exception", error4);
        }
    }
    
    /**
     * The reply from invoke is ignored because destroy returns void. Failures still come back as
     * exceptions, rethrown in the same order as in commit.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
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
     * Resolved against ExcitationBuilder; the reply is cast to RSEvent, and no arguments travel
     * with the call.
     */
    public RSEvent dynamicEvent() throws RemoteException, NXException {
        try {
            return (RSEvent)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_dynamicEvent_2, null, -1504044023762424036L);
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
     * This is the only operation resolved against DistributedLoadExcitationBuilder itself; the
     * reply is cast to FunctionComponentData.
     */
    public FunctionComponentData excitationFunction() throws RemoteException, NXException {
        try {
            return (FunctionComponentData)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_excitationFunction_3, null, 3164745231150032699L);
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
     * Shares the cached ExcitationBuilder Class with dynamicEvent and casts the reply to
     * ExcitationLocationDefinition.
     */
    public ExcitationLocationDefinition excitationLocationDefinition() throws RemoteException, NXException {
        try {
            return (ExcitationLocationDefinition)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_excitationLocationDefinition_4, null, 1868657067795747584L);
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
     * The reply is cast as a whole to NXObject[]. An array whose runtime type is NXObject[] or an
     * array of an NXObject subtype passes, an Object[] holding NXObjects fails with
     * ClassCastException, and null is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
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
     * Has the same call shape as commit but its own Method and hash, which keeps the two
     * no-argument NXObject operations distinct on the wire.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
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
     * This is the only lookup against BaseBuilder; the reply is cast to ObjectLabel.
     */
    public ObjectLabel objectLabel() throws RemoteException, NXException {
        try {
            return (ObjectLabel)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_objectLabel_7, null, 8153957160957757497L);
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
     * The message becomes the single element of the argument array, matching the one String
     * parameter of the Method; a null message still yields a one-element array holding null.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_printTestData_8, new Object[] { message }, 7631971821584210136L);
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
            // printMode is boxed into Integer because the argument array holds objects, while the
            // Method records int. For example, ("x", 2) goes out as {"x", Integer 2}; count and
            // order must match the (String, int) parameter list.
            this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_printTestData_9, new Object[] { message, new Integer(printMode) }, -5630587142067968584L);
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
     * A void call on Builder with no arguments; only exceptions come back to the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_showResults_10, null, 9022480969148210112L);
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
     * Casts the reply to Tag, using the Method resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_tag_11, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The (int) cast on the Object reply unboxes through Integer. A non-Integer reply
            // throws ClassCastException and a null reply throws NullPointerException, and the
            // RuntimeException clause passes both on.
            return (int)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_tagValue_12, null, 3065012911576903576L);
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The (boolean) cast unboxes a Boolean reply in the same way, so the caller gets true,
            // false or an unchecked exception, never null.
            return (boolean)this.ref.invoke(this, DistributedLoadExcitationBuilder_impl_Stub.$method_validate_13, null, -229617276500569393L);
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
