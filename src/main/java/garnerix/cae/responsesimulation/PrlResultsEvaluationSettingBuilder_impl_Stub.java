/*
 * Acts as a client-side proxy for a remote builder object. Each interface method packs its
 * arguments, forwards them through the RemoteRef held by the RemoteStub superclass, and then casts
 * or unboxes the reply. A static initializer resolves one reflective Method per operation from the
 * interface that declares it, and every call reads those shared fields, so the class works only if
 * that initialization succeeds. Each call pairs its Method with a fixed long hash that the remote
 * side must recognise. Runtime, remote and NXException failures reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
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
 * Holds no state of its own beyond the inherited reference, so setters take effect only on the
 * remote object and every getter makes its own call through ref with no local caching. Adding an
 * operation means adding a Method field, resolving it in the static block and writing a forwarding
 * method with the matching hash.
 */
public final class PrlResultsEvaluationSettingBuilder_impl_Stub
        extends RemoteStub
        implements PrlResultsEvaluationSettingBuilder, DynamicResultEvaluationSettingBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub instances are serializable, so this fixed value lets a serialized stub be read
     * back as long as both ends have a compatible copy of this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field is assigned once in the static block and shared by all instances. The numeric
     * suffix only keeps the names distinct; for example, _10 and _11 separate the two
     * printTestData overloads, which share a method name.
     */
    private static Method $method_commit_0;
    private static Method $method_coordinateSystem_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getDataComponents_4;
    private static Method $method_getDescriptionString_5;
    private static Method $method_getObject_6;
    private static Method $method_getOutputElements_7;
    private static Method $method_getOutputNodes_8;
    private static Method $method_observationNode_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_relative_12;
    private static Method $method_resultType_13;
    private static Method $method_setCoordinateSystem_14;
    private static Method $method_setDataComponents_15;
    private static Method $method_setDescriptionString_16;
    private static Method $method_setObservationNode_17;
    private static Method $method_setOutputElements_18;
    private static Method $method_setOutputNodes_19;
    private static Method $method_setRelative_20;
    private static Method $method_setResultType_21;
    private static Method $method_showResults_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_validate_25;

    /**
     * Caches Class objects so each interface or parameter type is looked up by name at most once
     * during static initialization. A field that is still null triggers $class, and the assignment
     * inside the conditional expression fills it for the lines that follow.
     */
    static Class $class_garnerix_Builder;
    static Class $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder;
    static Class $class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java$lang$String;
    static Class $class_garnerix$cae$responsesimulation$CoordinateSystem;
    /**
     * These fields hold array classes. The names given to $class are JVM array descriptors, so
     * "[Lgarnerix.cae.FEElement;" loads the FEElement[] class, which getMethod needs to match a
     * parameter declared as an array.
     */
    static Class $class__Lnxopen$cae$responsesimulation$DirectionDataComponent$$_tag;
    static Class $class__Ljava$lang$String$$_tag;
    static Class $class_garnerix$cae$FENode;
    static Class $class__Lnxopen$cae$FEElement$$_tag;
    static Class $class__Lnxopen$cae$FENode$$_tag;
    static Class $class_garnerix$cae$responsesimulation$EvaluationResultType;
    /**
     * Read only when resolving validate.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;

    static {
        // The order of these lookups does not matter. The index order must only agree with how
        // each forwarding method below picks its field.
        try {
            // Shows the lazy cache at work: this first statement finds $class_garnerix_Builder
            // null, loads garnerix.Builder and stores it, so the later lookups for destroy,
            // getCommittedObjects, getObject and showResults reuse that Class.
            $method_commit_0 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("commit");
            $method_coordinateSystem_1 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("coordinateSystem");
            $method_destroy_2 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getDataComponents_4 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getDataComponents");
            $method_getDescriptionString_5 = ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("getDescriptionString");
            $method_getObject_6 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("getObject");
            $method_getOutputElements_7 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getOutputElements");
            $method_getOutputNodes_8 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getOutputNodes");
            $method_observationNode_9 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("observationNode");
            // The parameter-type array is what separates this overload from the next one. A lookup
            // by name alone could not distinguish them.
            $method_printTestData_10 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String"))});
            // Integer.TYPE is the primitive int class, matching the int parameter of the
            // two-argument printTestData. Integer.class would not match it, and this lookup would
            // throw NoSuchMethodException.
            $method_printTestData_11 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class("java.lang.String")), Integer.TYPE});
            $method_relative_12 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("relative");
            $method_resultType_13 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("resultType");
            $method_setCoordinateSystem_14 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setCoordinateSystem", new Class[] {$class_garnerix$cae$responsesimulation$CoordinateSystem != null ? $class_garnerix$cae$responsesimulation$CoordinateSystem : ($class_garnerix$cae$responsesimulation$CoordinateSystem = $class("garnerix.cae.responsesimulation.CoordinateSystem"))});
            // The descriptor resolves to DirectionDataComponent[], the exact parameter type of
            // setDataComponents.
            $method_setDataComponents_15 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setDataComponents", new Class[] {$class__Lnxopen$cae$responsesimulation$DirectionDataComponent$$_tag != null ? $class__Lnxopen$cae$responsesimulation$DirectionDataComponent$$_tag : ($class__Lnxopen$cae$responsesimulation$DirectionDataComponent$$_tag = $class("[Lgarnerix.cae.responsesimulation.DirectionDataComponent;"))});
            // Resolved from DynamicResultEvaluationSettingBuilder, like getDescriptionString,
            // rather than from PrlResultsEvaluationSettingBuilder. The parameter is a String
            // array.
            $method_setDescriptionString_16 = ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_DynamicResultEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("setDescriptionString", new Class[] {$class__Ljava$lang$String$$_tag != null ? $class__Ljava$lang$String$$_tag : ($class__Ljava$lang$String$$_tag = $class("[Ljava.lang.String;"))});
            $method_setObservationNode_17 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setObservationNode", new Class[] {$class_garnerix$cae$FENode != null ? $class_garnerix$cae$FENode : ($class_garnerix$cae$FENode = $class("garnerix.cae.FENode"))});
            $method_setOutputElements_18 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setOutputElements", new Class[] {$class__Lnxopen$cae$FEElement$$_tag != null ? $class__Lnxopen$cae$FEElement$$_tag : ($class__Lnxopen$cae$FEElement$$_tag = $class("[Lgarnerix.cae.FEElement;"))});
            $method_setOutputNodes_19 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setOutputNodes", new Class[] {$class__Lnxopen$cae$FENode$$_tag != null ? $class__Lnxopen$cae$FENode$$_tag : ($class__Lnxopen$cae$FENode$$_tag = $class("[Lgarnerix.cae.FENode;"))});
            // Boolean.TYPE matches a primitive boolean parameter; the boxed Boolean class would
            // not.
            $method_setRelative_20 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setRelative", new Class[] {Boolean.TYPE});
            $method_setResultType_21 = ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder != null ? $class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder : ($class_garnerix_cae_responsesimulation_PrlResultsEvaluationSettingBuilder = $class("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setResultType", new Class[] {$class_garnerix$cae$responsesimulation$EvaluationResultType != null ? $class_garnerix$cae$responsesimulation$EvaluationResultType : ($class_garnerix$cae$responsesimulation$EvaluationResultType = $class("garnerix.cae.responsesimulation.EvaluationResultType"))});
            $method_showResults_22 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("showResults");
            $method_tag_23 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_24 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            // The Class for this lookup is loaded only here, so any failure to load it stops
            // initialization for the whole stub.
            $method_validate_25 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        } catch(NoSuchMethodException e) {
            // Throwing an Error from the static initializer makes class initialization fail. Any
            // missing or renamed interface method therefore prevents the stub from being used at
            // all, instead of failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept in the inherited ref field, which every method below dereferences. A
     * stub built with a null reference fails with NullPointerException on its first call, and that
     * exception passes through unchanged as a RuntimeException.
     */
    public PrlResultsEvaluationSettingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the helper can be called
     * inside the static-block expressions without its own try. A missing class surfaces as a
     * failed class initialization.
     */
    static Class $class(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every forwarding method follows this pattern: call ref.invoke with the cached Method, an
     * argument array and the method's hash, convert the returned Object to the declared type, and
     * filter exceptions through the same four catch clauses.
     */
    public NXObject commit() throws RemoteException, NXException {
        try{
            // A null argument array stands for an operation with no parameters. The long value is
            // the hash that RemoteRef.invoke uses to identify the operation to the remote side.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the reply is not an NXObject, the cast throws ClassCastException. That exception
            // is a RuntimeException, so the first catch clause passes it to the caller unchanged.
            return ((NXObject)$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the coordinate system from the remote builder. The paired setter is
     * setCoordinateSystem.
     */
    public CoordinateSystem coordinateSystem() throws RemoteException, NXException {
        try{
            // A null reply passes through the cast and is returned as null.
            Object $result = ref.invoke(this, $method_coordinateSystem_1, null, 3694514651529770524L);
            return ((CoordinateSystem)$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The void operations call invoke only for its side effect and its exceptions. Whatever invoke
     * returns is ignored.
     */
    public void destroy() throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array cast succeeds only if the reply's runtime class is NXObject[] or an array of a
     * subtype. An Object[] holding NXObjects would throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[])$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the components last set through setDataComponents, or whatever the remote side
     * holds.
     */
    public DirectionDataComponent[] getDataComponents() throws RemoteException, NXException {
        try{
            // The reply is cast to DirectionDataComponent[]. A mismatched array type fails the
            // same way as in getCommittedObjects.
            Object $result = ref.invoke(this, $method_getDataComponents_4, null, -8355847902333899355L);
            return ((DirectionDataComponent[])$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved from DynamicResultEvaluationSettingBuilder and returns the
     * description as a String array.
     */
    public String[] getDescriptionString() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_getDescriptionString_5, null, -3566037166057807185L);
            return ((String[])$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same round trip as commit, with a different Method and hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setOutputElements. The element array comes back as a single reply object and is
     * then cast.
     */
    public FEElement[] getOutputElements() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_getOutputElements_7, null, -338136349524134795L);
            return ((FEElement[])$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setOutputNodes. The reply is cast to FENode[].
     */
    public FENode[] getOutputNodes() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_getOutputNodes_8, null, -5719735839392881214L);
            return ((FENode[])$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single node, not an array. Compare getOutputNodes.
     */
    public FENode observationNode() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_observationNode_9, null, -349980192260012193L);
            return ((FENode)$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one argument is wrapped in a one-element array. The position in that array must match
     * the parameter order of the Method resolved for this overload.
     */
    public void printTestData(String detailLevel) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {detailLevel}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String detailLevel, int indentLevel) throws RemoteException, NXException {
        try{
            // The primitive is boxed because the argument array holds Objects. A call with
            // detailLevel and indentLevel 2 sends the array {detailLevel, Integer 2} with this
            // overload's own hash.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {detailLevel, new Integer(indentLevel)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed as an Object.
     */
    public boolean relative() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_relative_12, null, 1186012893434112827L);
            // Unboxing a null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions and reach the caller
            // unchanged.
            return ((Boolean)$result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setResultType. The reply is cast to EvaluationResultType.
     */
    public EvaluationResultType resultType() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_resultType_13, null, 2702291829106615866L);
            return ((EvaluationResultType)$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The coordinate system object is sent as the only argument. A null value is placed in the
     * argument array as it stands.
     */
    public void setCoordinateSystem(CoordinateSystem inCoord) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setCoordinateSystem_14, new java.lang.Object[] {inCoord}, 8160502505628691131L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array is one argument. A three-element array produces an argument array of length
     * one whose single entry is that array, not three separate arguments.
     */
    public void setDataComponents(DirectionDataComponent[] str) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setDataComponents_15, new java.lang.Object[] {str}, -682428865151166479L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same single-argument packing as setDataComponents. For example, passing {"a","b"} still
     * yields an argument array of length one.
     */
    public void setDescriptionString(String[] inputString) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setDescriptionString_16, new java.lang.Object[] {inputString}, -6012141587911595363L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets one observation node. The paired getter is observationNode.
     */
    public void setObservationNode(FENode inputNode) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setObservationNode_17, new java.lang.Object[] {inputNode}, 4125391834157279586L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The FEElement array travels as one argument, matching the array parameter type resolved in
     * the static block.
     */
    public void setOutputElements(FEElement[] inputElements) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setOutputElements_18, new java.lang.Object[] {inputElements}, -3846817321187519665L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The FENode array travels as one argument, matching the array parameter type resolved in the
     * static block.
     */
    public void setOutputNodes(FENode[] inputNodes) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setOutputNodes_19, new java.lang.Object[] {inputNodes}, 8798329128701674191L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRelative(boolean isRelative) throws RemoteException, NXException {
        try{
            // The primitive is mapped to one of the two shared Boolean constants, so no new
            // wrapper is created, and the Boolean.TYPE lookup matches the remote signature.
            ref.invoke(this, $method_setRelative_20, new java.lang.Object[] {isRelative ? Boolean.TRUE : Boolean.FALSE}, 986450142653306291L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the chosen result type as the only argument.
     */
    public void setResultType(EvaluationResultType inType) throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_setResultType_21, new java.lang.Object[] {inType}, 8832716496797328603L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, returns nothing and reports problems only through the four catch
     * clauses.
     */
    public void showResults() throws RemoteException, NXException {
        try{
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag. A null or mistyped reply behaves as in the other object
     * getters.
     */
    public Tag tag() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // Unboxes an Integer reply. A null reply throws NullPointerException and a non-Integer
            // reply throws ClassCastException, and both pass through as RuntimeExceptions.
            return ((Integer)$result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method object used here was resolved from garnerix.geometricutilities.IComponentBuilder.
     * The hash and that Method together select the remote implementation.
     */
    public boolean validate() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            // The reply is unboxed the same way as in relative, so a null or non-Boolean reply
            // raises a RuntimeException rather than returning false.
            return ((Boolean)$result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
