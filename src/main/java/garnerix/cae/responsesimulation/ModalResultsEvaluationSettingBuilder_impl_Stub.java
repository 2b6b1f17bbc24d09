/*
 * Client-side RMI stub that forwards each builder, evaluation-setting and tagged-object call to a
 * remote implementation through the RemoteRef handed to its constructor. Each method puts its
 * arguments into an Object array, or passes null when there are none, and calls ref.invoke with a
 * shared Method object and a fixed method hash. It casts any reply to the declared return type.
 * All methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * initializer must finish before any call can run, because it loads each declaring interface by
 * name and resolves the Method objects that the calls use.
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
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

/**
 * Declaring the builder interfaces and Remote lets the stub be passed wherever those types are
 * expected, while the work of each call happens on the remote object. The class is final, so the
 * forwarding below can't be overridden per call.
 */
public final class ModalResultsEvaluationSettingBuilder_impl_Stub extends RemoteStub implements ModalResultsEvaluationSettingBuilder, FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote {
    
    /**
     * Callers must supply the RemoteRef; RemoteStub stores it in the protected ref field that
     * every method reads, so a stub built with null throws NullPointerException on its first call.
     */
    public ModalResultsEvaluationSettingBuilder_impl_Stub(final RemoteRef ref) {
        // Nothing else is set up per instance: the Method objects and Class caches are static and
        // shared by every stub of this class.
        super(ref);
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null instead of an empty array because commit takes no arguments. The long is
            // the method hash that RemoteRef.invoke sends so the remote side can pick the
            // operation. A reply of any type other than NXObject throws ClassCastException here,
            // and the first catch rethrows it unchanged.
            return ((NXObject)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.commitMethod, (Object[])null, -2648576305119768353L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public DataLocation dataLocation() throws RemoteException, NXException {
        try {
            // dataLocationMethod is resolved on ModalResultsEvaluationSettingBuilder, while
            // commit's Method is resolved on Builder. The declaring interface comes from the
            // static block, not from this class.
            return ((DataLocation)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.dataLocationMethod, (Object[])null, 6813857622144056239L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy is void, so whatever invoke returns is ignored. Failures still surface
            // through the two catches exactly as they do for methods with results.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.destroyMethod, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public FrequencyDefinition evaluationProperty() throws RemoteException, NXException {
        try {
            // A null reply passes the cast and comes back as null. Any non-null reply that isn't a
            // FrequencyDefinition fails with ClassCastException.
            return ((FrequencyDefinition)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.evaluationPropertyMethod, (Object[])null, -3549489364120928090L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast checks the runtime type of the whole array. A reply created as Object[]
            // would fail here even if each element were an NXObject. An empty NXObject[] is
            // returned as an empty array.
            return ((NXObject[])this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.getCommittedObjectsMethod, (Object[])null, 4519150801378587857L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObjectMethod comes from Builder, the same interface as commit, destroy,
            // getCommittedObjects and showResults. Builder is loaded only once, by whichever of
            // those lines in the static block runs first.
            return ((NXObject)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.getObjectMethod, (Object[])null, -353370261039058140L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public FEElement[] getOutputElements() throws RemoteException, NXException {
        try {
            // The result is cast as a whole to FEElement[], with the same array rule as
            // getCommittedObjects. Its counterpart setter, setOutputElements, sends the array as a
            // single wrapped argument.
            return ((FEElement[])this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.getOutputElementsMethod, (Object[])null, -338136349524134795L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public FENode[] getOutputNodes() throws RemoteException, NXException {
        try {
            // getOutputNodes is cast to FENode[]. The array's runtime type must be FENode[] or a
            // subtype for the cast to succeed.
            return ((FENode[])this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.getOutputNodesMethod, (Object[])null, -5719735839392881214L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public DirectionDataComponent inputDirection() throws RemoteException, NXException {
        try {
            // inputDirection and outputRequest both return DirectionDataComponent, but each has
            // its own Method and hash. They are separate remote operations that only share a
            // result type.
            return ((DirectionDataComponent)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.inputDirectionMethod, (Object[])null, -1796027599297594089L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public FENode inputNode() throws RemoteException, NXException {
        try {
            // inputNode takes no arguments, so null is passed as the parameter array. The reply is
            // cast to a single FENode.
            return ((FENode)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.inputNodeMethod, (Object[])null, 5132187115307009653L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public FENode observationNode() throws RemoteException, NXException {
        try {
            // observationNode is read through its own Method and hash. It is distinct from
            // inputNode even though both return an FENode.
            return ((FENode)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.observationNodeMethod, (Object[])null, -349980192260012193L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public DirectionDataComponent outputRequest() throws RemoteException, NXException {
        try {
            // The reply is cast to DirectionDataComponent, and null passes the cast unchanged.
            return ((DirectionDataComponent)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.outputRequestMethod, (Object[])null, -3470861647051502386L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public FunctionEvaluationOutputSettings outputSettings() throws RemoteException, NXException {
        try {
            // outputSettingsMethod is resolved on FunctionEvaluationSettingBuilder. It is one of
            // the calls this builder inherits through that interface, as are resultType and
            // setResultType.
            return ((FunctionEvaluationOutputSettings)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.outputSettingsMethod, (Object[])null, -4210570469913706141L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The text becomes the one element of the argument array. A null text is sent as a
            // null element instead of being rejected on this side.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects. The matching Method was
            // resolved with Integer.TYPE, so this call targets printTestData(String, int), not the
            // one-argument overload, which has its own Method and hash.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public EvaluationResultType resultType() throws RemoteException, NXException {
        try {
            // resultType returns an EvaluationResultType. Null passes the cast, and a reply of
            // another type throws ClassCastException through the runtime catch.
            return ((EvaluationResultType)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.resultTypeMethod, (Object[])null, 2702291829106615866L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setInputDirection(final DirectionDataComponent component) throws RemoteException, NXException {
        try {
            // The component is wrapped in a one-element array so it travels as the single
            // parameter of setInputDirection. A null component is sent as null.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setInputDirectionMethod, new Object[] { component }, -1286558496200897830L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setInputNode(final FENode node) throws RemoteException, NXException {
        try {
            // The node is sent as the only argument. Its Method was resolved with FENode as the
            // parameter type, and setObservationNode shares that parameter type.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setInputNodeMethod, new Object[] { node }, 411153204547664549L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setObservationNode(final FENode node) throws RemoteException, NXException {
        try {
            // setObservationNode has the same argument shape as setInputNode, but its Method and
            // hash select a different remote operation.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setObservationNodeMethod, new Object[] { node }, 4125391834157279586L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setOutputElements(final FEElement[] elements) throws RemoteException, NXException {
        try {
            // The array is wrapped in a new Object[] so it travels as one argument. FEElement[] is
            // itself an Object[], so passing elements directly would turn each element into a
            // separate argument and break the match with the single-parameter Method.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setOutputElementsMethod, new Object[] { elements }, -3846817321187519665L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setOutputNodes(final FENode[] nodes) throws RemoteException, NXException {
        try {
            // setOutputNodes uses the same wrapping as setOutputElements. An empty FENode[] still
            // counts as one argument, and a null array becomes a single null argument.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setOutputNodesMethod, new Object[] { nodes }, 8798329128701674191L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setOutputRequest(final DirectionDataComponent component) throws RemoteException, NXException {
        try {
            // setOutputRequest takes the same parameter type as setInputDirection, and the static
            // block reuses the cached DirectionDataComponent class to resolve it.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setOutputRequestMethod, new Object[] { component }, -8594826933335514145L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setResultType(final EvaluationResultType type) throws RemoteException, NXException {
        try {
            // setResultType sends the result type as the one argument. Its Method is resolved on
            // FunctionEvaluationSettingBuilder with EvaluationResultType as the parameter.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.setResultTypeMethod, new Object[] { type }, 8832716496797328603L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults takes no arguments and returns nothing. It is resolved on Builder like
            // commit and destroy.
            this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.showResultsMethod, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. tagValue is a separate remote call with its own Method,
            // not a local derivation from this result.
            return ((Tag)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Casting Object to int unboxes through Integer, so the reply must be an Integer. A
            // null reply throws NullPointerException, and a reply of another type throws
            // ClassCastException; the runtime catch rethrows either one unchanged.
            return ((int)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is unboxed through Boolean in the same way as tagValue. A null reply
            // throws NullPointerException instead of returning false.
            return ((boolean)this.ref.invoke(this, ModalResultsEvaluationSettingBuilder_impl_Stub.validateMethod, (Object[])null, -229617276500569393L));
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the static block's expressions. Only the message is kept, not the original exception
     * as the cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * RemoteStub is serializable, and stubs are marshalled when passed between JVMs. A fixed value
     * keeps serialized stubs compatible as long as it stays unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once by the static block and read by its forwarding method. If
     * initialization fails, the class can't be used at all, so a call never sees these fields as
     * null.
     */
    private static Method commitMethod;
    private static Method dataLocationMethod;
    private static Method destroyMethod;
    private static Method evaluationPropertyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getOutputElementsMethod;
    private static Method getOutputNodesMethod;
    private static Method inputDirectionMethod;
    private static Method inputNodeMethod;
    private static Method observationNodeMethod;
    private static Method outputRequestMethod;
    private static Method outputSettingsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method resultTypeMethod;
    private static Method setInputDirectionMethod;
    private static Method setInputNodeMethod;
    private static Method setObservationNodeMethod;
    private static Method setOutputElementsMethod;
    private static Method setOutputNodesMethod;
    private static Method setOutputRequestMethod;
    private static Method setResultTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These package-private Class caches start as null and are filled by the static block's
     * ternaries. Each interface or parameter type is therefore loaded by name at most once,
     * however many Methods need it.
     */
    static Class builderClass;
    static Class modalResultsEvaluationSettingBuilderClass;
    static Class functionEvaluationSettingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionDataComponentClass;
    static Class feNodeClass;
    static Class feElementArrayClass;
    static Class feNodeArrayClass;
    static Class evaluationResultTypeClass;
    static Class componentBuilderClass;
    
    // Resolve the remote interface methods once for use in the invoke calls above.
    static {
        // Each line reuses the cached Class if an earlier line already loaded it; otherwise it
        // loads the class and stores it in the same expression. For example, the commit line loads
        // garnerix.Builder into builderClass, and the destroy line reuses that cached value.
        try {
            ModalResultsEvaluationSettingBuilder_impl_Stub.commitMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])null);
            // This is the first line to need ModalResultsEvaluationSettingBuilder, so it loads and
            // caches that class. Most of the getters and setters below then reuse the cached
            // Class.
            ModalResultsEvaluationSettingBuilder_impl_Stub.dataLocationMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("dataLocation", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.destroyMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.evaluationPropertyMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("evaluationProperty", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.getCommittedObjectsMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.getObjectMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.getOutputElementsMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("getOutputElements", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.getOutputNodesMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("getOutputNodes", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.inputDirectionMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("inputDirection", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.inputNodeMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("inputNode", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.observationNodeMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("observationNode", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.outputRequestMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("outputRequest", (Class[])null);
            // outputSettings is looked up on FunctionEvaluationSettingBuilder, which this line
            // loads for the first time. resultType and setResultType reuse it.
            ModalResultsEvaluationSettingBuilder_impl_Stub.outputSettingsMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("outputSettings", (Class[])null);
            // Passing the String class as the single parameter type picks the one-argument
            // printTestData. A parameter list that matches no declared method raises
            // NoSuchMethodException.
            ModalResultsEvaluationSettingBuilder_impl_Stub.printTestDataMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ModalResultsEvaluationSettingBuilder_impl_Stub.stringClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.stringClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // The second parameter type is Integer.TYPE, the primitive int, not Integer. Only that
            // form matches a printTestData(String, int) declaration.
            ModalResultsEvaluationSettingBuilder_impl_Stub.printTestDataWithIndexMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ModalResultsEvaluationSettingBuilder_impl_Stub.stringClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.stringClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            ModalResultsEvaluationSettingBuilder_impl_Stub.resultTypeMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("resultType", (Class[])null);
            // This line is the first to need DirectionDataComponent, so it loads and caches it.
            // The setOutputRequest line later reuses the cached class.
            ModalResultsEvaluationSettingBuilder_impl_Stub.setInputDirectionMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setInputDirection", ((ModalResultsEvaluationSettingBuilder_impl_Stub.directionDataComponentClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.directionDataComponentClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.directionDataComponentClass = loadClass("garnerix.cae.responsesimulation.DirectionDataComponent"))));
            // FENode is loaded here for the first time, and the setObservationNode line reuses the
            // cached class.
            ModalResultsEvaluationSettingBuilder_impl_Stub.setInputNodeMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setInputNode", ((ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeClass = loadClass("garnerix.cae.FENode"))));
            ModalResultsEvaluationSettingBuilder_impl_Stub.setObservationNodeMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setObservationNode", ((ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeClass = loadClass("garnerix.cae.FENode"))));
            // "[Lgarnerix.cae.FEElement;" is the form Class.forName needs for an array of FEElement.
            // A plain class name here would load the element type, and getMethod would then fail
            // to match the array parameter.
            ModalResultsEvaluationSettingBuilder_impl_Stub.setOutputElementsMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setOutputElements", ((ModalResultsEvaluationSettingBuilder_impl_Stub.feElementArrayClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.feElementArrayClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.feElementArrayClass = loadClass("[Lgarnerix.cae.FEElement;"))));
            // The FENode array type uses the same descriptor form as the FEElement line above. It
            // is cached separately from feNodeClass because FENode[] is a different Class from
            // FENode.
            ModalResultsEvaluationSettingBuilder_impl_Stub.setOutputNodesMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setOutputNodes", ((ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeArrayClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeArrayClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.feNodeArrayClass = loadClass("[Lgarnerix.cae.FENode;"))));
            ModalResultsEvaluationSettingBuilder_impl_Stub.setOutputRequestMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.modalResultsEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setOutputRequest", ((ModalResultsEvaluationSettingBuilder_impl_Stub.directionDataComponentClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.directionDataComponentClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.directionDataComponentClass = loadClass("garnerix.cae.responsesimulation.DirectionDataComponent"))));
            // EvaluationResultType is loaded only for this lookup, and the Method is resolved on
            // FunctionEvaluationSettingBuilder with it as the parameter type.
            ModalResultsEvaluationSettingBuilder_impl_Stub.setResultTypeMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.functionEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("setResultType", ((ModalResultsEvaluationSettingBuilder_impl_Stub.evaluationResultTypeClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.evaluationResultTypeClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.evaluationResultTypeClass = loadClass("garnerix.cae.responsesimulation.EvaluationResultType"))));
            ModalResultsEvaluationSettingBuilder_impl_Stub.showResultsMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.tagMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            ModalResultsEvaluationSettingBuilder_impl_Stub.tagValueMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded by name and cached in componentBuilderClass.
            ModalResultsEvaluationSettingBuilder_impl_Stub.validateMethod = ((ModalResultsEvaluationSettingBuilder_impl_Stub.componentBuilderClass != null) ? ModalResultsEvaluationSettingBuilder_impl_Stub.componentBuilderClass : (ModalResultsEvaluationSettingBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // The original NoSuchMethodException is dropped, and only this fixed message remains.
            // Because the replacement is an Error, it leaves the static block unwrapped; the class
            // is then marked as failed, and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
