/*
 * Forwards every call on a load-provider builder to a remote object through Java RMI, acting as
 * its client-side proxy. A static initializer resolves one reflective Method per remote operation
 * when the class is first loaded and caches them in static fields that are only read afterwards.
 * Each public method hands the RemoteRef given to the constructor its cached Method, an argument
 * array (null when there are no arguments) and a fixed long method hash, then casts the reply to
 * the declared return type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

public final class DurSpecialistLoadProviderBuilder_impl_Stub extends RemoteStub implements DurSpecialistLoadProviderBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, since RemoteStub is Serializable and RMI stubs
     * reach clients by serialization; a different value on the two sides makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled in once by the static initializer and passed to RemoteRef.invoke; each
     * call site pairs one handle with one hash literal, so the two must be changed together.
     */
    private static Method commitMethod;
    private static Method descriptionMethod;
    private static Method destroyMethod;
    private static Method eventMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method loadDefinitionMethod;
    private static Method nameMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDescriptionMethod;
    private static Method setEventMethod;
    private static Method setLoadDefinitionMethod;
    private static Method setNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class objects cached by the static initializer so each interface is loaded through
     * classForName at most once; they start null, which is what the null checks in the initializer
     * test.
     */
    static Class builderClass;
    static Class loadProviderBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class durSpecialistEventClass;
    static Class eventTypeClass;
    static Class componentBuilderClass;
    
    /**
     * Wraps the given remote reference; RemoteStub keeps it in the protected field ref, through
     * which every method below invokes.
     */
    public DurSpecialistLoadProviderBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static {
        // Runs once at class initialization. Each expression reuses the cached Class field if set,
        // otherwise loads the class and stores it, then asks getMethod for the public method with
        // that exact name and parameter types; the two printTestData handles differ only by the
        // extra Integer.TYPE parameter, which is how getMethod tells the overloads apart.
        try {
            DurSpecialistLoadProviderBuilder_impl_Stub.commitMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.builderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.builderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            DurSpecialistLoadProviderBuilder_impl_Stub.descriptionMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("description");
            DurSpecialistLoadProviderBuilder_impl_Stub.destroyMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.builderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.builderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            DurSpecialistLoadProviderBuilder_impl_Stub.eventMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("event");
            DurSpecialistLoadProviderBuilder_impl_Stub.getCommittedObjectsMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.builderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.builderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            DurSpecialistLoadProviderBuilder_impl_Stub.getObjectMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.builderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.builderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            DurSpecialistLoadProviderBuilder_impl_Stub.loadDefinitionMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("loadDefinition");
            DurSpecialistLoadProviderBuilder_impl_Stub.nameMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("name");
            DurSpecialistLoadProviderBuilder_impl_Stub.printTestDataStringMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass : (DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((DurSpecialistLoadProviderBuilder_impl_Stub.stringClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.stringClass : (DurSpecialistLoadProviderBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            DurSpecialistLoadProviderBuilder_impl_Stub.printTestDataStringIntMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass : (DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((DurSpecialistLoadProviderBuilder_impl_Stub.stringClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.stringClass : (DurSpecialistLoadProviderBuilder_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            DurSpecialistLoadProviderBuilder_impl_Stub.setDescriptionMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("setDescription", ((DurSpecialistLoadProviderBuilder_impl_Stub.stringClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.stringClass : (DurSpecialistLoadProviderBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            DurSpecialistLoadProviderBuilder_impl_Stub.setEventMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("setEvent", ((DurSpecialistLoadProviderBuilder_impl_Stub.durSpecialistEventClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.durSpecialistEventClass : (DurSpecialistLoadProviderBuilder_impl_Stub.durSpecialistEventClass = classForName("garnerix.cae.DurSpecialistEvent"))));
            // The nested EventType class is named with a dollar sign because Class.forName expects
            // the binary name of a nested class.
            DurSpecialistLoadProviderBuilder_impl_Stub.setLoadDefinitionMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("setLoadDefinition", ((DurSpecialistLoadProviderBuilder_impl_Stub.eventTypeClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.eventTypeClass : (DurSpecialistLoadProviderBuilder_impl_Stub.eventTypeClass = classForName("garnerix.cae.DurSpecialistEvent$EventType"))));
            DurSpecialistLoadProviderBuilder_impl_Stub.setNameMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.loadProviderBuilderClass = classForName("garnerix.cae.DurSpecialistLoadProviderBuilder"))).getMethod("setName", ((DurSpecialistLoadProviderBuilder_impl_Stub.stringClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.stringClass : (DurSpecialistLoadProviderBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            DurSpecialistLoadProviderBuilder_impl_Stub.showResultsMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.builderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.builderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            DurSpecialistLoadProviderBuilder_impl_Stub.tagMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass : (DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            DurSpecialistLoadProviderBuilder_impl_Stub.tagValueMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass : (DurSpecialistLoadProviderBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the builder interface, so renaming or moving it there breaks initialization of this
            // class.
            DurSpecialistLoadProviderBuilder_impl_Stub.validateMethod = ((DurSpecialistLoadProviderBuilder_impl_Stub.componentBuilderClass != null) ? DurSpecialistLoadProviderBuilder_impl_Stub.componentBuilderClass : (DurSpecialistLoadProviderBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error, which the JVM rethrows from class initialization
            // as is; the class is then left unusable and later uses fail with
            // NoClassDefFoundError. The caught NoSuchMethodException is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
     * sit inside the initializer's field expressions, whose try only catches
     * NoSuchMethodException; only the message is kept, not the cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the NXObject it sends back; no arguments are
     * sent, so the parameter array is null. If the reply is not an NXObject, the cast throws
     * ClassCastException, which the RuntimeException branch passes on unchanged.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to identify the
            // operation; it belongs to commitMethod and is never computed at run time here.
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a failed cast of the reply, pass straight through
            // instead of being wrapped by the Exception clause below.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Reached only by checked exceptions other than RemoteException and NXException; the
            // more specific clauses must come first, or the Exception clause would take those as
            // well.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the builder's description string from the remote object; a null reply comes back as
     * null, since a reference cast accepts null.
     */
    @Override
    public String description() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.descriptionMethod, null, 5255511444942432241L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Invokes destroy remotely and discards whatever invoke returns, since the method is void;
     * errors follow the same pass-through branches as commit.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the event held by the remote builder, cast to DurSpecialistEvent.
     */
    @Override
    public DurSpecialistEvent event() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.eventMethod, null, 9110362714720544764L);
            return (DurSpecialistEvent)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the array the server sends, cast to NXObject[]; an array whose runtime type is not
     * NXObject[] or a subtype fails the cast even if every element is an NXObject.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the builder's object as reported by the server, with no arguments and the same cast
     * and exception handling as commit.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads back the load definition as a DurSpecialistEvent.EventType, the same type that
     * setLoadDefinition sends.
     */
    @Override
    public DurSpecialistEvent.EventType loadDefinition() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.loadDefinitionMethod, null, -3222242267892738650L);
            return (DurSpecialistEvent.EventType)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the name string from the remote builder; null passes through as is.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single string inside a one-element argument array; the array order must match the
     * parameter list of printTestDataStringMethod.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with an extra int; its handle and hash differ from the one-argument form, so each
     * overload is dispatched separately.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes its arguments as Object[].
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new description string to the remote builder and returns nothing; a null string is
     * placed in the array as is and handed to the server.
     */
    @Override
    public void setDescription(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.setDescriptionMethod, new Object[] { s }, 1187524813690193809L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the event as the single argument; the handle was resolved with DurSpecialistEvent as
     * its parameter type, so the argument must be of that type.
     */
    @Override
    public void setEvent(final DurSpecialistEvent durSpecialistEvent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.setEventMethod, new Object[] { durSpecialistEvent }, -1108526767316119024L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an EventType value as the new load definition; loadDefinition returns values of the
     * same type.
     */
    @Override
    public void setLoadDefinition(final DurSpecialistEvent.EventType eventType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.setLoadDefinitionMethod, new Object[] { eventType }, -2552843907384420408L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name string as the only argument, with the same exception handling as the
     * other setters.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to show results; there are no arguments and no return value.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as an int by unboxing the Integer reply; a null reply throws
     * NullPointerException on unboxing, which leaves through the RuntimeException branch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (Integer)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote validate result by unboxing a Boolean reply; as with tagValue, a null
     * reply ends in NullPointerException and a non-Boolean one in ClassCastException, and both are
     * passed on unchanged.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DurSpecialistLoadProviderBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (Boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // The wrapper keeps the caught exception as its detail, so callers can reach the
            // underlying exception through getCause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
