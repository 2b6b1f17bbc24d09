/*
 * Forwards every method of the note builder interfaces to a remote object over Java RMI, so
 * callers use this class as if it were the builder itself. At class load, the static initializer
 * resolves one reflective Method per remote operation, loading each interface class once and
 * caching it in a static field. Each public method passes its Method, its boxed arguments and a
 * fixed method hash to the inherited RemoteRef's invoke, then casts or unboxes the reply.
 * Unchecked, remote and NXException failures pass through unchanged, and any other checked failure
 * is wrapped in UnexpectedException. If the static initializer fails, the class cannot be used, so
 * no call can run without the resolved Method fields.
 */
package garnerix.annotations;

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
 * The class is final and every method is final, so no subclass can intercept a call before it
 * reaches the RemoteRef. Implementing all of these interfaces lets one stub instance be cast to
 * any of them on the client side.
 */
public final class SpecificNoteBuilder_impl_Stub extends RemoteStub implements SpecificNoteBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this value fixes the serialized form that client and server
     * must agree on when the stub is passed between them.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static initializer and only read
     * afterwards. The numeric suffix just keeps the names distinct, and each field must stay
     * paired with the hash literal used in its matching method.
     */
    private static Method $method_associatedObjects_0;
    private static Method $method_attribute_1;
    private static Method $method_businessModifier_2;
    private static Method $method_category_3;
    private static Method $method_commit_4;
    private static Method $method_destroy_5;
    private static Method $method_getAttributeValues_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_getText_9;
    private static Method $method_identifier_10;
    private static Method $method_knowledgeFusionClassName_11;
    private static Method $method_leader_12;
    private static Method $method_origin_13;
    private static Method $method_printTestData_14;
    /**
     * This is the second printTestData overload, the one taking a String and an int; the suffix
     * separates it from the String-only overload above.
     */
    private static Method $method_printTestData_15;
    private static Method $method_revision_16;
    private static Method $method_setAttribute_17;
    private static Method $method_setAttributeValues_18;
    private static Method $method_setBusinessModifier_19;
    private static Method $method_setCategory_20;
    private static Method $method_setIdentifier_21;
    private static Method $method_setKnowledgeFusionClassName_22;
    private static Method $method_setRevision_23;
    private static Method $method_setText_24;
    private static Method $method_setTitle_25;
    private static Method $method_showResults_26;
    private static Method $method_style_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_title_30;
    private static Method $method_validate_31;    
    
    // Lazily loaded classes used to look up the remote methods
    static Class pmiAttributeBuilderClass;
    static Class specificNoteBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pmiClass;
    /**
     * This holds the array type NXObject[] rather than NXObject, so it cannot share a cache with
     * nxObjectClass below.
     */
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;
    
    static {
        // Every getMethod call sits in one try block, so a single missing method aborts the whole
        // initializer and leaves every Method field unusable.
        try {
            // The conditional loads PmiAttributeBuilder only on first use and reuses the cached
            // Class on later lines, so each interface is loaded at most once while this block
            // runs.
            $method_associatedObjects_0 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects");
            $method_attribute_1 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute");
            $method_businessModifier_2 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier");
            $method_category_3 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("category");
            $method_commit_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getAttributeValues_6 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues");
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getText_9 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("getText");
            $method_identifier_10 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("identifier");
            $method_knowledgeFusionClassName_11 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName");
            $method_leader_12 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader");
            $method_origin_13 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin");
            // The two printTestData lookups differ only in their parameter types. This one asks
            // for (String), and the next asks for (String, int), where Integer.TYPE stands for the
            // primitive int rather than java.lang.Integer.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_revision_16 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("revision");
            // getMethod matches parameter types exactly, so Pmi must be the declared parameter
            // type of setAttribute, or this lookup throws NoSuchMethodException.
            $method_setAttribute_17 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", (pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.Pmi"))));
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[], which Class.forName needs
            // in order to resolve an array type.
            $method_setAttributeValues_18 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))));
            $method_setBusinessModifier_19 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))));
            $method_setCategory_20 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("setCategory", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setIdentifier_21 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("setIdentifier", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setKnowledgeFusionClassName_22 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setRevision_23 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("setRevision", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // The String[] parameter is resolved by the same binary-name form as the NXObject[]
            // lookup above and is cached in its own field.
            $method_setText_24 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("setText", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            $method_setTitle_25 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("setTitle", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_showResults_26 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_style_27 = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style");
            $method_tag_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_title_30 = (specificNoteBuilderClass != null ? specificNoteBuilderClass : (specificNoteBuilderClass = loadClass("garnerix.annotations.SpecificNoteBuilder"))).getMethod("title");
            // validate is looked up on IComponentBuilder rather than on the other interfaces, so
            // the Method sent with each validate call names that interface as its declaring type.
            $method_validate_31 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException noSuchMethodException) {
            // Turning the checked exception into an Error makes class initialization fail, so any
            // later use of this class fails as well rather than running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored in the inherited ref field, and every method below sends its call
     * through it, so the stub has no local state besides this reference.
     */
    public SpecificNoteBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    

    /**
     * All methods below follow one pattern: call ref.invoke with this stub, the cached Method, an
     * argument array (or null when there are none) and the method's hash, then cast the reply to
     * the declared return type.
     */
    public final AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
        try {
            // Null stands for an empty argument list. The long literal is the operation hash that
            // RemoteRef.invoke uses to identify the method on the server, so it must stay the same
            // for as long as the method signature does.
            final Object result = this.ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
            return (AssociatedObjectsBuilder)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the server's reply cast to Pmi. A reply of another type fails the cast inside the
     * try and surfaces as a ClassCastException.
     */
    public final Pmi attribute() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_attribute_1, null, 6963297972826119522L);
            return (Pmi)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments are sent; the remote reply is cast to NXObject, and a null reply passes through
     * as null.
     */
    public final NXObject businessModifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_businessModifier_2, null, 8925974752279056904L);
            return (NXObject)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument remote call whose reply is cast to String; a null reply is returned as null.
     */
    public final String category() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_category_3, null, 332022671797246542L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only the static initializer calls this helper, to resolve interface and array classes by
     * name through Class.forName.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error so that it can escape the static
            // initializer, which only catches NoSuchMethodException, and stop the class from
            // loading.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends commit to the server with no arguments and returns the reply cast to NXObject.
     */
    public final NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The call has a void result, so the value from invoke is discarded; only a thrown exception
     * tells the caller that the remote call failed.
     */
    public final void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to the array type NXObject[]. Element types are not checked here beyond
     * what the array cast itself enforces.
     */
    public final NXObject[] getAttributeValues() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_getAttributeValues_6, null, -210906046659917244L);
            return (NXObject[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as getAttributeValues, for a different remote operation and hash; the reply is
     * cast to NXObject[].
     */
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to NXObject. It uses its own hash, so it is
     * dispatched separately from commit even though both return NXObject.
     */
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to String[]; a null reply is returned as null.
     */
    public final String[] getText() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_getText_9, null, -5880366626962886865L);
            return (String[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to String; it is the read counterpart of
     * setIdentifier.
     */
    public final String identifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_identifier_10, null, 7193264325498902398L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to String, dispatched by its own hash on the
     * PmiAttributeBuilder method.
     */
    public final String knowledgeFusionClassName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_knowledgeFusionClassName_11, null, -3383640668380930101L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to LeaderBuilder, so the object returned must implement that interface on
     * the client side, or the cast fails with a ClassCastException.
     */
    public final LeaderBuilder leader() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_leader_12, null, 5314731638373818097L);
            return (LeaderBuilder)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to OriginBuilder; a reply of any other type surfaces as a
     * ClassCastException passed through unchanged.
     */
    public final OriginBuilder origin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_origin_13, null, 7123252263386689605L);
            return (OriginBuilder)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single String is wrapped in a one-element array to match the one-parameter Method chosen
     * at initialization.
     */
    public final void printTestData(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_14, new Object[] { value }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload is told apart from the String-only one by both its cached Method and its own
     * hash.
     */
    public final void printTestData(final String value, final int number) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the primitive int must be boxed. For example,
            // printTestData("x", 3) sends the array {"x", Integer 3}, matching the (String, int)
            // Method resolved with Integer.TYPE.
            this.ref.invoke(this, $method_printTestData_15, new Object[] { value, new Integer(number) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to String; it is the read counterpart of setRevision.
     */
    public final String revision() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_revision_16, null, -3089358720480861214L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Pmi argument is sent as the only element of the argument array; a null pmi is sent as a
     * null element.
     */
    public final void setAttribute(final Pmi pmi) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_17, new Object[] { pmi }, 7372545995936052029L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The NXObject[] argument is sent as the only element of the argument array.
     */
    public final void setAttributeValues(final NXObject[] values) throws RemoteException, NXException {
        try {
            // Wrapping the array in new Object[] { values } is required. Because NXObject[] is
            // itself an Object[], passing it bare would make each element a separate argument and
            // break the one-parameter call.
            this.ref.invoke(this, $method_setAttributeValues_18, new Object[] { values }, 2819727301333463873L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single NXObject argument to the remote setBusinessModifier and discards the void
     * reply.
     */
    public final void setBusinessModifier(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifier_19, new Object[] { nxObject }, 2911675552634391910L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the category String as the only argument; the call returns nothing, so success means
     * only that no exception was thrown.
     */
    public final void setCategory(final String category) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCategory_20, new Object[] { category }, -6224552168687107003L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the identifier String as the only argument, under its own hash.
     */
    public final void setIdentifier(final String identifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIdentifier_21, new Object[] { identifier }, 8770918520660488916L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the class-name String as the only argument; this is the write side of
     * knowledgeFusionClassName.
     */
    public final void setKnowledgeFusionClassName(final String className) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setKnowledgeFusionClassName_22, new Object[] { className }, -8087200468649618686L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the revision String as the only argument; the call has no result.
     */
    public final void setRevision(final String revision) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRevision_23, new Object[] { revision }, -606528556650851039L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String[] is sent as one argument, not spread into several.
     */
    public final void setText(final String[] text) throws RemoteException, NXException {
        try {
            // As with setAttributeValues, the outer array holds exactly one element. For example,
            // text {"a", "b"} is sent as the array {{"a", "b"}}, not as two String arguments.
            this.ref.invoke(this, $method_setText_24, new Object[] { text }, -7441685313282748644L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title String as the only argument; title() reads the value back with a separate
     * remote call.
     */
    public final void setTitle(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTitle_25, new Object[] { title }, 7689428854650362573L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void, no-argument remote call; as with destroy, only an exception signals failure.
     */
    public final void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to StyleBuilder, so the returned object must implement that interface on
     * the client side.
     */
    public final StyleBuilder style() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_style_27, null, -9064834354648774470L);
            return (StyleBuilder)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to Tag, resolved on TaggedObject.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive result arrives boxed as an Integer from invoke.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            // Unboxing a null reply would throw NullPointerException, which the RuntimeException
            // handler passes through as is.
            return (int)((Integer)result);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to String.
     */
    public final String title() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_title_30, null, 5025319759879769107L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean result comes back boxed, and the call is dispatched under the IComponentBuilder
     * Method resolved at initialization.
     */
    public final boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, $method_validate_31, null, -229617276500569393L);
            // Auto-unboxing the Boolean throws NullPointerException on a null reply, and a
            // non-Boolean reply throws ClassCastException; both are passed through unchanged.
            return ((Boolean)result);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
