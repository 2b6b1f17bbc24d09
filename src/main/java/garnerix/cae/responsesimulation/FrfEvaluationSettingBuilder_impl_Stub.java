/*
 * Forwards every call on the builder interfaces this class implements to a remote object through
 * the inherited RemoteRef, so callers can use those interfaces without dealing with RMI. A static
 * initializer runs once per class load and resolves each interface method to a
 * java.lang.reflect.Method, caching the interface classes in static Class fields as it goes. Each
 * public method passes ref.invoke three things: its cached Method, its arguments packed into an
 * Object array (or null when it has none), and a fixed long hash. It then casts or unboxes the
 * reply and passes on the declared exception kinds, wrapping any other checked exception. The stub
 * holds no per-instance state besides that reference.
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
 * Every method here can block on the network and fail with RemoteException, including the plain
 * getters. The class is final, so the dispatch path through ref cannot be overridden.
 */
public final class FrfEvaluationSettingBuilder_impl_Stub extends RemoteStub implements FrfEvaluationSettingBuilder, ModalResultsEvaluationSettingBuilder, FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when they are passed between JVMs, so both sides must agree on this
     * value; a different value makes deserialization of the stub fail.
     */
    private static final long serialVersionUID = 2L;
    
    // method objects
    private static Method commitMethod;
    /**
     * Each Method field, like commitMethod above, is set once in the static block and read by
     * exactly one wrapper. It is resolved on the interface that declares the method, not on this
     * class.
     */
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
    /**
     * printTestData is overloaded, and the overloads are told apart only by parameter list:
     * (String) here and (String, int) in the next field. Each wrapper must use its own field and
     * its own hash.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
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
    
    // method classes
    static Class builderClass;
    /**
     * These fields, like builderClass above, are a lazy cache. Each starts null and is filled by
     * the static block the first time a lookup needs it. Later lookups reuse it, so each name is
     * loaded through classForName at most once.
     */
    static Class modalResultsEvaluationSettingBuilderClass;
    static Class functionEvaluationSettingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionDataComponentClass;
    static Class feNodeClass;
    /**
     * Array types have no source-style name for Class.forName, so they are loaded by their JVM
     * binary names of the "[L...;" form.
     */
    static Class feElementArrayClass;
    static Class feNodeArrayClass;
    static Class evaluationResultTypeClass;
    static Class componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is handled here. A class that cannot be found surfaces
        // earlier, as NoClassDefFoundError from classForName.
        try {
            // The ternary reads the cached class, or loads it and stores it, in one expression.
            // For example, builderClass is null at this point, so it is loaded and assigned here;
            // the destroy, getCommittedObjects, getObject and showResults lookups then find it
            // set. The empty Class array selects the no-argument overload.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            dataLocationMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("dataLocation", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            evaluationPropertyMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("evaluationProperty", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            getOutputElementsMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("getOutputElements", new Class[] {});
            getOutputNodesMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("getOutputNodes", new Class[] {});
            inputDirectionMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("inputDirection", new Class[] {});
            inputNodeMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("inputNode", new Class[] {});
            observationNodeMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("observationNode", new Class[] {});
            outputRequestMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("outputRequest", new Class[] {});
            outputSettingsMethod = (functionEvaluationSettingBuilderClass != null ? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("outputSettings", new Class[] {});
            // The parameter list passed to getMethod must match the declared signature exactly, so
            // the String class is resolved and cached here for both printTestData lookups.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not a variant taking an Integer object.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            resultTypeMethod = (functionEvaluationSettingBuilderClass != null ? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("resultType", new Class[] {});
            setInputDirectionMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setInputDirection", new Class[] {(directionDataComponentClass != null ? directionDataComponentClass : (directionDataComponentClass = classForName("garnerix.cae.responsesimulation.DirectionDataComponent")))});
            setInputNodeMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setInputNode", new Class[] {(feNodeClass != null ? feNodeClass : (feNodeClass = classForName("garnerix.cae.FENode")))});
            setObservationNodeMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setObservationNode", new Class[] {(feNodeClass != null ? feNodeClass : (feNodeClass = classForName("garnerix.cae.FENode")))});
            // The parameter must be the array class itself; passing the FEElement element class
            // would not find setOutputElements and would end in NoSuchMethodError.
            setOutputElementsMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setOutputElements", new Class[] {(feElementArrayClass != null ? feElementArrayClass : (feElementArrayClass = classForName("[Lgarnerix.cae.FEElement;")))});
            setOutputNodesMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setOutputNodes", new Class[] {(feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;")))});
            setOutputRequestMethod = (modalResultsEvaluationSettingBuilderClass != null ? modalResultsEvaluationSettingBuilderClass : (modalResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder"))).getMethod("setOutputRequest", new Class[] {(directionDataComponentClass != null ? directionDataComponentClass : (directionDataComponentClass = classForName("garnerix.cae.responsesimulation.DirectionDataComponent")))});
            setResultTypeMethod = (functionEvaluationSettingBuilderClass != null ? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("setResultType", new Class[] {(evaluationResultTypeClass != null ? evaluationResultTypeClass : (evaluationResultTypeClass = classForName("garnerix.cae.responsesimulation.EvaluationResultType")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. Its hash below
            // must match a signature declared there.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer fails class initialization, and later uses
            // of this stub class in the same JVM then fail with NoClassDefFoundError. The message
            // does not name the method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept in the inherited protected ref field, and every wrapper below
     * dispatches through it.
     */
    public FrfEvaluationSettingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the static block can call this inline without its own catch. Only the message of the
     * original exception is kept, not the exception as a cause.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName loads the class through the loader of this stub's
            // class and initializes it.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // wrapper methods
    public NXObject commit() throws RemoteException, NXException {
        // The catch order is part of the contract. Runtime exceptions, RemoteException and
        // NXException leave unchanged, and only other checked exceptions reach the last clause.
        try {
            // No-argument methods pass null instead of an empty array. The long is the operation
            // hash that RemoteRef.invoke sends with the call, and it must match the hash the
            // server side has for the same signature.
            Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes the cast as null. A reply of another type raises
            // ClassCastException, which is caught by the first clause and rethrown unwrapped.
            return ((NXObject)_result);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, are not wrapped by the final clause.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also see these failures; the original exception is kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public DataLocation dataLocation() throws NXException, RemoteException {
        try {
            // This Method was resolved on ModalResultsEvaluationSettingBuilder, and the reply is
            // cast to DataLocation on the client.
            Object _result = ref.invoke(this, dataLocationMethod, null, 6813857622144056239L);
            return ((DataLocation)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy declares no result, so the value returned by invoke is ignored. Failures
            // still come back through the catch clauses below.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public FrequencyDefinition evaluationProperty() throws NXException, RemoteException {
        try {
            // Same pattern as dataLocation: no arguments, and a cast of the reply to
            // FrequencyDefinition.
            Object _result = ref.invoke(this, evaluationPropertyMethod, null, -3549489364120928090L);
            return ((FrequencyDefinition)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply must be an array whose runtime type is NXObject[] or a subtype array. An
            // Object[] holding NXObjects would fail the cast even if every element fits. A null
            // reply is returned as null, and an empty array is returned as it is.
            Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[])_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to NXObject, so a null reply comes back as null.
            Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public FEElement[] getOutputElements() throws NXException, RemoteException {
        try {
            // As with getCommittedObjects, the cast checks the runtime array type, not the
            // elements, so the reply must be an FEElement[] (or a subtype array).
            Object _result = ref.invoke(this, getOutputElementsMethod, null, -338136349524134795L);
            return ((FEElement[])_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public FENode[] getOutputNodes() throws NXException, RemoteException {
        try {
            // Same as getOutputElements, but the reply must be an FENode[] array.
            Object _result = ref.invoke(this, getOutputNodesMethod, null, -5719735839392881214L);
            return ((FENode[])_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public DirectionDataComponent inputDirection() throws NXException, RemoteException {
        try {
            // inputDirection and outputRequest both return DirectionDataComponent, but they use
            // separate Method fields and hashes, so swapping either would call the other remote
            // method.
            Object _result = ref.invoke(this, inputDirectionMethod, null, -1796027599297594089L);
            return ((DirectionDataComponent)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public FENode inputNode() throws NXException, RemoteException {
        try {
            // inputNode and observationNode share a return type and differ only in their Method
            // field and hash.
            Object _result = ref.invoke(this, inputNodeMethod, null, 5132187115307009653L);
            return ((FENode)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public FENode observationNode() throws NXException, RemoteException {
        try {
            // The reply is cast to FENode; a null reply passes the cast as null.
            Object _result = ref.invoke(this, observationNodeMethod, null, -349980192260012193L);
            return ((FENode)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public DirectionDataComponent outputRequest() throws NXException, RemoteException {
        try {
            // outputRequest reads the value that setOutputRequest sends, through its own Method
            // field and hash.
            Object _result = ref.invoke(this, outputRequestMethod, null, -3470861647051502386L);
            return ((DirectionDataComponent)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public FunctionEvaluationOutputSettings outputSettings() throws RemoteException, NXException {
        try {
            // This Method was resolved on FunctionEvaluationSettingBuilder, not on the
            // modal-results interface that most getters here use.
            Object _result = ref.invoke(this, outputSettingsMethod, null, -4210570469913706141L);
            return ((FunctionEvaluationOutputSettings)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array whose position matches the
            // parameter list; text goes into it as it is, null included.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {text}, 7631971821584210136L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void printTestData(String text, int verbose) throws RemoteException, NXException {
        try {
            // Arguments must travel as objects inside the array, so verbose is boxed. The Method
            // field still declares a primitive int, which keeps this call on the (String, int)
            // overload.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {text, new java.lang.Integer(verbose)}, -5630587142067968584L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public EvaluationResultType resultType() throws RemoteException, NXException {
        try {
            // The reply is cast to EvaluationResultType, the same type that setResultType sends.
            Object _result = ref.invoke(this, resultTypeMethod, null, 2702291829106615866L);
            return ((EvaluationResultType)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setInputDirection(DirectionDataComponent inputDirection) throws NXException, RemoteException {
        try {
            // Setters return nothing; each passes its value as the only element of the argument
            // array, in the parameter's position.
            ref.invoke(this, setInputDirectionMethod, new java.lang.Object[] {inputDirection}, -1286558496200897830L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setInputNode(FENode inputNode) throws NXException, RemoteException {
        try {
            // Same one-element pattern as setInputDirection, using setInputNodeMethod and its own
            // hash.
            ref.invoke(this, setInputNodeMethod, new java.lang.Object[] {inputNode}, 411153204547664549L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setObservationNode(FENode node) throws NXException, RemoteException {
        try {
            // The parameter is named node, but it is passed the same way as inputNode: a
            // one-element array.
            ref.invoke(this, setObservationNodeMethod, new java.lang.Object[] {node}, 4125391834157279586L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setOutputElements(FEElement[] outputElements) throws NXException, RemoteException {
        try {
            // The array has to be wrapped. FEElement[] is already an Object[], so passing it
            // directly would be read as the whole argument list, one argument per element, instead
            // of a single array argument.
            ref.invoke(this, setOutputElementsMethod, new java.lang.Object[] {outputElements}, -3846817321187519665L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setOutputNodes(FENode[] outputNodes) throws NXException, RemoteException {
        try {
            // For example, an array of two nodes becomes an Object array of length one whose only
            // element is that array. Passed unwrapped, it would look like two FENode arguments.
            ref.invoke(this, setOutputNodesMethod, new java.lang.Object[] {outputNodes}, 8798329128701674191L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setOutputRequest(DirectionDataComponent outputRequest) throws NXException, RemoteException {
        try {
            // Sends the value that outputRequest later reads, and uses setOutputRequestMethod, not
            // the setInputDirection Method that takes the same parameter type.
            ref.invoke(this, setOutputRequestMethod, new java.lang.Object[] {outputRequest}, -8594826933335514145L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void setResultType(EvaluationResultType resultType) throws RemoteException, NXException {
        try {
            // Resolved on FunctionEvaluationSettingBuilder together with resultType and
            // outputSettings.
            ref.invoke(this, setResultTypeMethod, new java.lang.Object[] {resultType}, 8832716496797328603L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; only the exceptions that come back carry information to
            // the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag; a null reply passes the cast as null.
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)_result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public int tagValue() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive int comes back as an Integer and is unboxed here. A null reply would
            // throw NullPointerException, which leaves through the RuntimeException clause
            // unwrapped.
            return ((Integer)_result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // wrapper methods
    public boolean validate() throws RemoteException, NXException {
        try {
            Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // As with tagValue, the boolean comes back as a Boolean and is unboxed, and a null
            // reply would end in NullPointerException.
            return ((Boolean)_result).booleanValue();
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
        catch (java.lang.Exception e) {
            // As in every wrapper, checked exceptions other than RemoteException and NXException
            // are wrapped here, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
