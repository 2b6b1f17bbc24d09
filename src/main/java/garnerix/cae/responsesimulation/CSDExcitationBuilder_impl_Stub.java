/*
 * Forwards every call on a CSD excitation builder to a remote server object through Java RMI. Each
 * method passes three things to RemoteRef.invoke: a reflective Method handle cached in a static
 * field, its arguments packed into an Object array, and a long operation identifier; it then casts
 * the returned Object to the declared type. The static initializer resolves every handle once, and
 * it must finish before any call can be forwarded. The Class fields only cache the interface
 * classes used for those lookups. Every method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException, which callers receive as
 * a RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Implements the builder interfaces whose methods it overrides, plus Remote, so that the stub
 * itself can be passed as the target object of each invoke call; it keeps no per-instance state
 * beyond the reference held by RemoteStub.
 */
public final class CSDExcitationBuilder_impl_Stub extends RemoteStub implements garnerix.cae.responsesimulation.CSDExcitationBuilder, garnerix.cae.responsesimulation.ExcitationBuilder, garnerix.cae.responsesimulation.BaseBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Reflective handles for the remote operations, shared by all instances and assigned only in
     * the static initializer; each forwarding method passes exactly one of them so the server can
     * tell which operation to run.
     */
    private static Method commitMethod;
    private static Method correlationTypeMethod;
    private static Method correlationValueMethod;
    private static Method destroyMethod;
    private static Method dynamicEventMethod;
    private static Method excitationLocationDefinitionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFromFunctionMethod;
    private static Method getObjectMethod;
    private static Method getToFunctionMethod;
    private static Method objectLabelMethod;
    private static Method printTestDataStringMethod;
    /**
     * Separate handle for the two-argument overload: the two printTestData methods differ only in
     * this handle and in their operation identifier.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setCorrelationTypeMethod;
    private static Method setCorrelationValueMethod;
    private static Method setFromFunctionMethod;
    private static Method setToFunctionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class caches filled on demand by the static initializer; once one is set, the ternaries
     * there reuse it, so each interface is loaded by name only once even though several method
     * lookups need it.
     */
    static Class builderClass;
    static Class csdExcitationBuilderClass;
    static Class excitationBuilderClass;
    static Class baseBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class correlationTypeClass;
    static Class excitationClass;
    static Class excitationComponentClass;
    static Class componentBuilderClass;
    /**
     * Fixes the serial form, since RemoteStub is serializable and stubs are sent between virtual
     * machines; changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The RemoteRef carries the connection to the server object; RemoteStub keeps it as the
     * protected ref field that every forwarding method calls.
     */
    public CSDExcitationBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters; the long value identifies the
            // commit operation to the server and has to stay paired with this handle, or the
            // server would run a different operation or reject the call.
            return (NXObject)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, pass through
            // unchanged.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is checked before the generic handler so that transport failures are
            // not wrapped a second time.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface, so it reaches the caller as it was thrown.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception cannot be declared here, so it is wrapped;
            // UnexpectedException extends RemoteException and therefore fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final CSDExcitation.CorrelationType correlationType() throws RemoteException, NXException {
        try {
            // The server replies with the enum object itself; if some other type comes back, the
            // cast throws ClassCastException, which the first handler rethrows.
            return (CSDExcitation.CorrelationType)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.correlationTypeMethod, null, 1830276697653830826L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final double correlationValue() throws RemoteException, NXException {
        try {
            // The reply arrives boxed as an Object, and the cast unboxes it through Double; a null
            // reply would throw NullPointerException, rethrown unchanged by the RuntimeException
            // handler.
            return (double)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.correlationValueMethod, null, -1825302738235680425L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored for this void call; failures still surface
            // through the handlers below.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final RSEvent dynamicEvent() throws RemoteException, NXException {
        try {
            // This handle is resolved on ExcitationBuilder, as is the one for
            // excitationLocationDefinition, so both name the inherited declaration rather than the
            // CSD-specific interface.
            return (RSEvent)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.dynamicEventMethod, null, -1504044023762424036L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final ExcitationLocationDefinition excitationLocationDefinition() throws RemoteException, NXException {
        try {
            return (ExcitationLocationDefinition)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.excitationLocationDefinitionMethod, null, 1868657067795747584L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The array cast needs the reply's runtime type to be an NXObject array; an array with
            // a wider element type fails the cast even when every element is an NXObject.
            return (NXObject[])this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final CSDExcitationBuilder.CSDFunction getFromFunction() throws RemoteException, NXException {
        try {
            // Returns the nested CSDFunction value for the from side; getToFunction uses its own
            // handle and identifier for the to side.
            return (CSDExcitationBuilder.CSDFunction)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.getFromFunctionMethod, null, -8175288952280913258L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            // This handle, like those for commit, destroy, getCommittedObjects and showResults, is
            // resolved on garnerix.Builder.
            return (NXObject)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final CSDExcitationBuilder.CSDFunction getToFunction() throws RemoteException, NXException {
        try {
            // The cast mirrors getFromFunction, but the handle and identifier select the to-side
            // operation.
            return (CSDExcitationBuilder.CSDFunction)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.getToFunctionMethod, null, -1399309593640283472L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final ObjectLabel objectLabel() throws RemoteException, NXException {
        try {
            // The handle is resolved on BaseBuilder, the only operation this stub takes from that
            // interface.
            return (ObjectLabel)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.objectLabelMethod, null, 8153957160957757497L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void printTestData(final String traceString) throws RemoteException, NXException {
        try {
            // The single String is wrapped in an Object array; a null traceString is sent as a
            // null element and is not checked here.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.printTestDataStringMethod, new Object[] { traceString }, 7631971821584210136L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void printTestData(final String traceString, final int nspaces) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds only objects; the (String, int)
            // overload is chosen by the handle and identifier, not by the runtime types of the
            // arguments.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { traceString, new Integer(nspaces) }, -5630587142067968584L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void setCorrelationType(final CSDExcitation.CorrelationType correlationType) throws RemoteException, NXException {
        try {
            // The value is forwarded without a null check, so the outcome for null depends on the
            // server.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.setCorrelationTypeMethod, new Object[] { correlationType }, -2673487891233788433L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void setCorrelationValue(final double correlationValue) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double for the argument array; the handle was looked up
            // with the primitive double parameter of setCorrelationValue.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.setCorrelationValueMethod, new Object[] { new Double(correlationValue) }, -1684129933437802281L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void setFromFunction(final Excitation excitation, final Excitation.Component excitationComponent) throws RemoteException, NXException {
        try {
            // The excitation and its component go into one array in declared order; that order has
            // to match the parameter types the handle was resolved with.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.setFromFunctionMethod, new Object[] { excitation, excitationComponent }, 3945314306675280798L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void setToFunction(final Excitation excitation, final Excitation.Component excitationComponent) throws RemoteException, NXException {
        try {
            // Same argument layout as setFromFunction, but a different handle and identifier, so
            // the server updates the to side.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.setToFunctionMethod, new Object[] { excitation, excitationComponent }, -8423785200107535989L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final void showResults() throws RemoteException, NXException {
        try {
            // Like the other void calls, this one returns nothing to the caller; only the
            // exception path carries information back.
            this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            // The reply must be a Tag instance, or the cast throws ClassCastException, which the
            // first handler rethrows.
            return (Tag)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            // The cast unboxes through Integer; a null reply throws NullPointerException, which
            // the first handler rethrows.
            return (int)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            // The cast unboxes through Boolean; the handle comes from
            // garnerix.geometricutilities.IComponentBuilder rather than from Builder.
            return (boolean)this.ref.invoke((Remote)this, CSDExcitationBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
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
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message; since that is
     * an Error, the static initializer does not need to catch it, and a missing interface stops
     * class initialization outright.
     */
    static Class lookupClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once at class initialization, before any instance can forward a call; every handle
        // is assigned here and nowhere else.
        try {
            // Each line reads the cached Class if it is already set, otherwise loads it by name
            // and stores it in the same expression; builderClass, for example, is loaded here and
            // reused for destroy, getCommittedObjects, getObject and showResults.
            CSDExcitationBuilder_impl_Stub.commitMethod = ((CSDExcitationBuilder_impl_Stub.builderClass != null) ? CSDExcitationBuilder_impl_Stub.builderClass : (CSDExcitationBuilder_impl_Stub.builderClass = lookupClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.correlationTypeMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("correlationType", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.correlationValueMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("correlationValue", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.destroyMethod = ((CSDExcitationBuilder_impl_Stub.builderClass != null) ? CSDExcitationBuilder_impl_Stub.builderClass : (CSDExcitationBuilder_impl_Stub.builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.dynamicEventMethod = ((CSDExcitationBuilder_impl_Stub.excitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.excitationBuilderClass : (CSDExcitationBuilder_impl_Stub.excitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("dynamicEvent", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.excitationLocationDefinitionMethod = ((CSDExcitationBuilder_impl_Stub.excitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.excitationBuilderClass : (CSDExcitationBuilder_impl_Stub.excitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.ExcitationBuilder"))).getMethod("excitationLocationDefinition", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.getCommittedObjectsMethod = ((CSDExcitationBuilder_impl_Stub.builderClass != null) ? CSDExcitationBuilder_impl_Stub.builderClass : (CSDExcitationBuilder_impl_Stub.builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.getFromFunctionMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("getFromFunction", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.getObjectMethod = ((CSDExcitationBuilder_impl_Stub.builderClass != null) ? CSDExcitationBuilder_impl_Stub.builderClass : (CSDExcitationBuilder_impl_Stub.builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.getToFunctionMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("getToFunction", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.objectLabelMethod = ((CSDExcitationBuilder_impl_Stub.baseBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.baseBuilderClass : (CSDExcitationBuilder_impl_Stub.baseBuilderClass = lookupClass("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", (Class[])new Class[0]);
            // getMethod needs the exact parameter types, so this String-only lookup and the
            // String-plus-int lookup on the next line resolve the two different printTestData
            // overloads.
            CSDExcitationBuilder_impl_Stub.printTestDataStringMethod = ((CSDExcitationBuilder_impl_Stub.taggedObjectClass != null) ? CSDExcitationBuilder_impl_Stub.taggedObjectClass : (CSDExcitationBuilder_impl_Stub.taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CSDExcitationBuilder_impl_Stub.stringClass != null) ? CSDExcitationBuilder_impl_Stub.stringClass : (CSDExcitationBuilder_impl_Stub.stringClass = lookupClass("java.lang.String")) });
            CSDExcitationBuilder_impl_Stub.printTestDataStringIntMethod = ((CSDExcitationBuilder_impl_Stub.taggedObjectClass != null) ? CSDExcitationBuilder_impl_Stub.taggedObjectClass : (CSDExcitationBuilder_impl_Stub.taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CSDExcitationBuilder_impl_Stub.stringClass != null) ? CSDExcitationBuilder_impl_Stub.stringClass : (CSDExcitationBuilder_impl_Stub.stringClass = lookupClass("java.lang.String")), Integer.TYPE });
            // The nested type is named with a dollar sign because Class.forName expects binary
            // names; a dotted name would not find CSDExcitation.CorrelationType.
            CSDExcitationBuilder_impl_Stub.setCorrelationTypeMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("setCorrelationType", (Class[])new Class[] { (CSDExcitationBuilder_impl_Stub.correlationTypeClass != null) ? CSDExcitationBuilder_impl_Stub.correlationTypeClass : (CSDExcitationBuilder_impl_Stub.correlationTypeClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitation$CorrelationType")) });
            // Double.TYPE is the class for primitive double, matching the parameter of
            // setCorrelationValue; Double.class would not match it.
            CSDExcitationBuilder_impl_Stub.setCorrelationValueMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("setCorrelationValue", (Class[])new Class[] { Double.TYPE });
            // The Excitation and Excitation$Component classes are cached here and reused by the
            // setToFunction lookup on the next line.
            CSDExcitationBuilder_impl_Stub.setFromFunctionMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("setFromFunction", (Class[])new Class[] { (CSDExcitationBuilder_impl_Stub.excitationClass != null) ? CSDExcitationBuilder_impl_Stub.excitationClass : (CSDExcitationBuilder_impl_Stub.excitationClass = lookupClass("garnerix.cae.responsesimulation.Excitation")), (CSDExcitationBuilder_impl_Stub.excitationComponentClass != null) ? CSDExcitationBuilder_impl_Stub.excitationComponentClass : (CSDExcitationBuilder_impl_Stub.excitationComponentClass = lookupClass("garnerix.cae.responsesimulation.Excitation$Component")) });
            CSDExcitationBuilder_impl_Stub.setToFunctionMethod = ((CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass : (CSDExcitationBuilder_impl_Stub.csdExcitationBuilderClass = lookupClass("garnerix.cae.responsesimulation.CSDExcitationBuilder"))).getMethod("setToFunction", (Class[])new Class[] { (CSDExcitationBuilder_impl_Stub.excitationClass != null) ? CSDExcitationBuilder_impl_Stub.excitationClass : (CSDExcitationBuilder_impl_Stub.excitationClass = lookupClass("garnerix.cae.responsesimulation.Excitation")), (CSDExcitationBuilder_impl_Stub.excitationComponentClass != null) ? CSDExcitationBuilder_impl_Stub.excitationComponentClass : (CSDExcitationBuilder_impl_Stub.excitationComponentClass = lookupClass("garnerix.cae.responsesimulation.Excitation$Component")) });
            CSDExcitationBuilder_impl_Stub.showResultsMethod = ((CSDExcitationBuilder_impl_Stub.builderClass != null) ? CSDExcitationBuilder_impl_Stub.builderClass : (CSDExcitationBuilder_impl_Stub.builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.tagMethod = ((CSDExcitationBuilder_impl_Stub.taggedObjectClass != null) ? CSDExcitationBuilder_impl_Stub.taggedObjectClass : (CSDExcitationBuilder_impl_Stub.taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CSDExcitationBuilder_impl_Stub.tagValueMethod = ((CSDExcitationBuilder_impl_Stub.taggedObjectClass != null) ? CSDExcitationBuilder_impl_Stub.taggedObjectClass : (CSDExcitationBuilder_impl_Stub.taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is the only handle resolved on a type outside garnerix and
            // garnerix.cae.responsesimulation.
            CSDExcitationBuilder_impl_Stub.validateMethod = ((CSDExcitationBuilder_impl_Stub.componentBuilderClass != null) ? CSDExcitationBuilder_impl_Stub.componentBuilderClass : (CSDExcitationBuilder_impl_Stub.componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError with a fixed message that does not name
            // the method; being an Error, it escapes the initializer directly, the class is left
            // unusable, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
