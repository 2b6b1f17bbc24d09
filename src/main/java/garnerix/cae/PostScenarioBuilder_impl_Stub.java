/*
 * Client-side RMI proxy for a remote PostScenarioBuilder. Each public method forwards its call
 * through the RemoteRef given at construction and casts the server's reply to the declared return
 * type. The static initializer resolves one reflective Method per remote operation from the
 * interface that declares it, caching the interface Class objects in shared static fields. Every
 * call passes that Method and a fixed long hash to RemoteRef.invoke. Failures are sorted the same
 * way in each method: runtime exceptions, RemoteException and any declared NXException pass
 * through, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Holds no state beyond the inherited remote reference, so every operation runs on the server. It
 * implements the same interfaces as the remote object, so callers can hold it as any of them.
 */
public final class PostScenarioBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PostScenarioBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so a stub sent to another JVM deserializes there only if this
     * value matches that side's copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for the remote operations, set once by the static initializer and never
     * reassigned afterwards. The numeric suffix only keeps names apart, as with the two
     * printTestData entries below.
     */
    private static java.lang.reflect.Method $method_checkSelectionParameters_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_dataDefinition_2;
    private static java.lang.reflect.Method $method_dataDefinitions_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getAvailableDataDefinitions_5;
    private static java.lang.reflect.Method $method_getAvailableInputDefinitions_6;
    private static java.lang.reflect.Method $method_getAvailableVisualizationDefinitions_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_inputDefinition_10;
    private static java.lang.reflect.Method $method_newPostScenarioSelectionParameters_11;
    /**
     * This overload takes a String alone and the next takes a String and a primitive int. They are
     * separate remote operations with different hashes.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setDataDefinition_14;
    private static java.lang.reflect.Method $method_setInputDefinition_15;
    private static java.lang.reflect.Method $method_setSelectionParameters_16;
    private static java.lang.reflect.Method $method_setViewportIndex_17;
    private static java.lang.reflect.Method $method_setVisualization_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_slots_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_validate_23;
    private static java.lang.reflect.Method $method_visualization_24;
    /**
     * Class cache shared by every lookup in the static initializer. Each field starts null and
     * loadClass fills it the first time an expression there needs that type, so within
     * initialization each interface is loaded by name at most once.
     */
    static java.lang.Class class$garnerix$cae$PostScenarioBuilder;
    static java.lang.Class class$garnerix$cae$PostScenarioSelectionParameters;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String is resolved by name through the same helper as the library types, only to build the
     * parameter lists of the two printTestData lookups.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$PostScenarioDataDefinition;
    static java.lang.Class class$garnerix$cae$PostScenarioInputDefinition;
    static java.lang.Class class$garnerix$cae$PostScenarioVisualizationDefinition;
    /**
     * Loaded only for the validate lookup.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        // If any lookup fails, the whole initializer aborts, so the stub class is unusable as a
        // whole rather than failing call by call.
        try
        {
            // The same pattern runs on every line: use the cached Class if it is set, otherwise
            // load it and store it in the same expression. Here both caches are still null, so
            // loadClass runs twice, for PostScenarioBuilder and PostScenarioSelectionParameters,
            // and later lines reuse them. The parameter-type array must match the interface
            // signature exactly or getMethod throws NoSuchMethodException.
            $method_checkSelectionParameters_0 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("checkSelectionParameters", new java.lang.Class[] {(class$garnerix$cae$PostScenarioSelectionParameters != null) ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioSelectionParameters"))});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, so those Method objects report Builder as their declaring class.
            // The empty Class array selects the no-argument form.
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_dataDefinition_2 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("dataDefinition", new java.lang.Class[] {});
            $method_dataDefinitions_3 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("dataDefinitions", new java.lang.Class[] {});
            $method_destroy_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getAvailableDataDefinitions_5 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("getAvailableDataDefinitions", new java.lang.Class[] {});
            $method_getAvailableInputDefinitions_6 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("getAvailableInputDefinitions", new java.lang.Class[] {});
            $method_getAvailableVisualizationDefinitions_7 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("getAvailableVisualizationDefinitions", new java.lang.Class[] {});
            $method_getCommittedObjects_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_inputDefinition_10 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("inputDefinition", new java.lang.Class[] {});
            $method_newPostScenarioSelectionParameters_11 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("newPostScenarioSelectionParameters", new java.lang.Class[] {});
            // The two printTestData lookups share a name and differ only in parameter types:
            // String alone here, String plus int on the next line.
            $method_printTestData_12 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PostScenarioBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = PostScenarioBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking an Integer object.
            $method_printTestData_13 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PostScenarioBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = PostScenarioBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setDataDefinition_14 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("setDataDefinition", new java.lang.Class[] {(class$garnerix$cae$PostScenarioDataDefinition != null) ? class$garnerix$cae$PostScenarioDataDefinition : (class$garnerix$cae$PostScenarioDataDefinition = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioDataDefinition"))});
            $method_setInputDefinition_15 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("setInputDefinition", new java.lang.Class[] {(class$garnerix$cae$PostScenarioInputDefinition != null) ? class$garnerix$cae$PostScenarioInputDefinition : (class$garnerix$cae$PostScenarioInputDefinition = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioInputDefinition"))});
            $method_setSelectionParameters_16 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("setSelectionParameters", new java.lang.Class[] {(class$garnerix$cae$PostScenarioSelectionParameters != null) ? class$garnerix$cae$PostScenarioSelectionParameters : (class$garnerix$cae$PostScenarioSelectionParameters = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioSelectionParameters"))});
            // Also uses Integer.TYPE, matching the primitive int index parameter.
            $method_setViewportIndex_17 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("setViewportIndex", new java.lang.Class[] {Integer.TYPE});
            $method_setVisualization_18 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("setVisualization", new java.lang.Class[] {(class$garnerix$cae$PostScenarioVisualizationDefinition != null) ? class$garnerix$cae$PostScenarioVisualizationDefinition : (class$garnerix$cae$PostScenarioVisualizationDefinition = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioVisualizationDefinition"))});
            $method_showResults_19 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_slots_20 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("slots", new java.lang.Class[] {});
            // tag and tagValue are both resolved on garnerix.TaggedObject.
            $method_tag_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PostScenarioBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PostScenarioBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, an interface the class header does not
            // list directly. getMethod only needs a public no-argument validate to exist on that
            // interface.
            $method_validate_23 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_visualization_24 = ((class$garnerix$cae$PostScenarioBuilder != null) ? class$garnerix$cae$PostScenarioBuilder : (class$garnerix$cae$PostScenarioBuilder = PostScenarioBuilder_impl_Stub.loadClass("garnerix.cae.PostScenarioBuilder"))).getMethod("visualization", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException e) 
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error with a fixed message, and the missing method's name is dropped. After this,
            // later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that carries every call. RemoteStub keeps it in the inherited ref
     * field, which each method below reads. No null check is made, so a null ref shows up only
     * when the first call dereferences super.ref.
     */
    public PostScenarioBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends selParams as the single element of the argument array. The RMI runtime must be able to
     * marshal it, as a serializable or exported remote object, for the call to go out.
     */
    public boolean checkSelectionParameters(final PostScenarioSelectionParameters selParams) throws java.rmi.RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to identify the
            // operation. It must agree with the hash the server computes for
            // checkSelectionParameters(PostScenarioSelectionParameters), so changing the signature
            // without changing the hash breaks dispatch.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_checkSelectionParameters_0, new Object[] { selParams }, -6469270333339312545L);
            // Unboxes the reply. A Boolean becomes the primitive result, while a null reply would
            // throw NullPointerException here instead of returning false.
            return ((Boolean)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // RemoteException, which includes communication failures reported by the RMI layer,
            // passes out as declared.
            throw e;
        }
        catch (final NXException e) {
            // NXException is declared by this method, so the server's own failure reaches the
            // caller unchanged.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // What remains is a checked exception this signature does not declare. It is wrapped
            // so that the caller sees a RemoteException subtype, with the original exception as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the reflective method lookups above.
    static java.lang.Class loadClass(final java.lang.String s) {
        // Class.forName(String) loads through the class loader that defined this stub class.
        try {
            return java.lang.Class.forName(s);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // The missing class becomes NoClassDefFoundError with the same message. Being an
            // Error, it leaves the static initializer unchanged, because that block catches only
            // NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // Operations without arguments pass null instead of an empty argument array to invoke.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            // A null reply passes the cast and is returned as null.
            return ((NXObject)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioDataDefinition dataDefinition() throws java.rmi.RemoteException, NXException {
        try {
            // Each call is a fresh round trip to the server; the stub caches no earlier answer.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_dataDefinition_2, null, -8632680107466496992L);
            return ((PostScenarioDataDefinition)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most methods here, this signature declares only RemoteException, so there is no
     * NXException clause below.
     */
    public PostScenarioBuilderDataDefinitionCollection dataDefinitions() throws java.rmi.RemoteException {
        try {
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_dataDefinitions_3, null, 5551462704123304200L);
            return ((PostScenarioBuilderDataDefinitionCollection)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // With no NXException catch above, an NXException from the server that is not a
            // RuntimeException ends up here and is wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // The return value of invoke is ignored for a void operation, but the call still waits
            // for the server's reply or a RemoteException.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioDataDefinition[] getAvailableDataDefinitions() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_getAvailableDataDefinitions_5, null, -5928381907835301640L);
            // The array is cast as a whole: the reply's runtime type must be a
            // PostScenarioDataDefinition array or a subtype array. Otherwise ClassCastException is
            // thrown and leaves through the RuntimeException clause; a null reply comes back as
            // null.
            return (PostScenarioDataDefinition[])$result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioInputDefinition[] getAvailableInputDefinitions() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_getAvailableInputDefinitions_6, null, -4652133778793923430L);
            // Same shape as getAvailableDataDefinitions, here for input definitions. An empty
            // array from the server is returned as an empty array.
            return (PostScenarioInputDefinition[])$result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioVisualizationDefinition[] getAvailableVisualizationDefinitions() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_getAvailableVisualizationDefinitions_7, null, -3177264720452525990L);
            // Same array cast as the two methods above, for visualization definitions.
            return (PostScenarioVisualizationDefinition[])$result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The stub only forwards this call. It does not relate the answer to any earlier
            // commit made through it.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // Same round trip as commit, but it takes no action beyond the read; the reply is cast
            // to NXObject and may be null.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioInputDefinition inputDefinition() throws java.rmi.RemoteException, NXException {
        try {
            // The reply must be a PostScenarioInputDefinition or null, or the cast throws
            // ClassCastException.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_inputDefinition_10, null, 2150916636115481331L);
            return ((PostScenarioInputDefinition)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioSelectionParameters newPostScenarioSelectionParameters() throws java.rmi.RemoteException, NXException {
        try {
            // This builds the parameters object that checkSelectionParameters and
            // setSelectionParameters accept. The stub only casts whatever the server returns.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_newPostScenarioSelectionParameters_11, null, 2285303423989017233L);
            return ((PostScenarioSelectionParameters)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String testData) throws java.rmi.RemoteException, NXException {
        try {
            // The string is sent as the only argument. A null string is allowed by the array and
            // goes out as null.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_printTestData_12, new Object[] { testData }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String testData, final int mode) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds Objects. For
            // example, mode 3 gives the array {testData, Integer 3}.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_printTestData_13, new Object[] { testData, new Integer(mode) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDataDefinition(final PostScenarioDataDefinition postScenarioDataDefinition) throws java.rmi.RemoteException, NXException {
        try {
            // The definition is sent with no null or type check in the stub.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_setDataDefinition_14, new Object[] { postScenarioDataDefinition }, -3656932910043325573L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInputDefinition(final PostScenarioInputDefinition postScenarioInputDefinition) throws java.rmi.RemoteException, NXException {
        try {
            // Same single-argument forwarding as setDataDefinition, using its own Method and hash.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_setInputDefinition_15, new Object[] { postScenarioInputDefinition }, -8792314509110437039L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSelectionParameters(final PostScenarioSelectionParameters postScenarioSelectionParameters) throws java.rmi.RemoteException, NXException {
        try {
            // The argument goes out as the single element of the array; the stub does not call
            // checkSelectionParameters first.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_setSelectionParameters_16, new Object[] { postScenarioSelectionParameters }, -1807699837117972961L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setViewportIndex(final int index) throws java.rmi.RemoteException, NXException {
        try {
            // The index is boxed with no range check in the stub, so a value such as -1 is sent
            // unchanged.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_setViewportIndex_17, new Object[] { new Integer(index) }, -5627492117525588030L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVisualization(final PostScenarioVisualizationDefinition postScenarioVisualizationDefinition) throws java.rmi.RemoteException, NXException {
        try {
            // The visualization definition is forwarded unchanged; nothing comes back.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_setVisualization_18, new Object[] { postScenarioVisualizationDefinition }, -6615991301236506361L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // A void call with no arguments, so both the argument array and the result are unused.
            super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_showResults_19, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like dataDefinitions, this declares only RemoteException, so any other checked failure,
     * NXException included, is wrapped.
     */
    public PostScenarioBuilderSlotCollection slots() throws java.rmi.RemoteException {
        try {
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_slots_20, null, 3570198768264675798L);
            return ((PostScenarioBuilderSlotCollection)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            // This is where a non-runtime NXException from the server lands for slots.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Tag. A reply of another type throws ClassCastException through
            // the RuntimeException clause.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // Unboxes an Integer reply into int. A null reply throws NullPointerException, and a
            // reply of another type throws ClassCastException.
            return ((Integer)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // The call uses the Method resolved on IComponentBuilder. As with
            // checkSelectionParameters, a null Boolean reply would throw here on unboxing.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_validate_23, null, -229617276500569393L);
            return ((Boolean)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PostScenarioVisualizationDefinition visualization() throws java.rmi.RemoteException, NXException {
        try {
            // Like every method with NXException in its signature, this throws UnexpectedException
            // only for checked exceptions other than RemoteException and NXException.
            final Object $result = super.ref.invoke(this, PostScenarioBuilder_impl_Stub.$method_visualization_24, null, -4452221333915262471L);
            return ((PostScenarioVisualizationDefinition)$result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
