/*
 * Acts as the client-side RMI proxy for a remote connection builder: every interface call becomes
 * RemoteRef.invoke on the reference held by RemoteStub, naming the operation by a reflected Method
 * plus a fixed per-method hash, and the reply is cast or unboxed back to the declared return type.
 * A static initializer resolves every Method once and caches each interface Class in a static
 * field on first need, so all instances share one lookup table and no forwarding call can run
 * before it exists. Arguments travel as an Object array in declaration order, with primitives
 * boxed. Failures are sorted so that runtime, remote and NXException errors pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces purely by forwarding and keeps no
 * builder state of its own. Every getter therefore reflects what the remote side holds at the
 * moment of the call, and every setter takes effect only on the remote side. Being final, it
 * cannot be subclassed to intercept calls.
 */
public final class CAEConnectionBuilder_impl_Stub
extends RemoteStub
implements CAEConnectionBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialization version so that a serialized instance of this stub deserializes only
     * against a class declaring the same value; changing the class shape without reviewing this
     * value can break that exchange.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation, all filled once by the static
     * initializer below. The numeric suffix only keeps names distinct; for example, the two
     * printTestData overloads are _16 and _17 and are told apart solely by their parameter types.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_edgeToEdgeConnectionMethodType_2;
    private static Method $method_edgeTolerance_3;
    private static Method $method_elementEdge_4;
    private static Method $method_elementFace_5;
    private static Method $method_elementType_6;
    private static Method $method_elementTypeRbe3_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_isedgeprojectableonface_10;
    private static Method $method_label_11;
    private static Method $method_meshDensity_12;
    private static Method $method_methodType_13;
    private static Method $method_midNode_14;
    private static Method $method_pointToEdgeConnectionMethodType_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setEdgeToEdgeConnectionMethodType_18;
    private static Method $method_setEdgeTolerance_19;
    private static Method $method_setLabel_20;
    private static Method $method_setMethodType_21;
    private static Method $method_setMidNode_22;
    private static Method $method_setPointToEdgeConnectionMethodType_23;
    private static Method $method_setSourceGroup_24;
    private static Method $method_setSourceGroupFilterType_25;
    private static Method $method_setTargetGroup_26;
    private static Method $method_setTargetGroupFilterType_27;
    private static Method $method_setType_28;
    private static Method $method_showResults_29;
    private static Method $method_sourceGroup_30;
    private static Method $method_sourceGroupFilterType_31;
    private static Method $method_sourceGroupReferenceState_32;
    private static Method $method_sourceNodes_33;
    private static Method $method_sourceSelection_34;
    private static Method $method_tag_35;
    private static Method $method_tagValue_36;
    private static Method $method_targetGroup_37;
    private static Method $method_targetGroupFilterType_38;
    private static Method $method_targetGroupReferenceState_39;
    private static Method $method_targetNodes_40;
    private static Method $method_targetSelection_41;
    private static Method $method_type_42;
    private static Method $method_validate_43;
    /**
     * Cached Class objects for the interfaces and argument types used in the lookups. Each starts
     * null and is set on first need by the ternaries in the static block, so a type used by many
     * lookups, such as the connection builder interface, goes through loadClass only once.
     */
    static Class builderClass;
    static Class connectionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class edgeToEdgeMethodTypeEnumClass;
    static Class methodTypeEnumClass;
    static Class pointToEdgeMethodTypeEnumClass;
    static Class caeGroupClass;
    static Class connectionTypeEnumClass;
    static Class componentBuilderClass;
    static {
        try {
            // Each Method is looked up on the interface that declares it, not on this class. Here
            // builderClass is still null, so loadClass fills it and the next Builder lookup reuses
            // the cached value; new Class[0] selects the no-argument overload.
            CAEConnectionBuilder_impl_Stub.$method_commit_0 = (builderClass != null ? builderClass : (builderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // From here on the CAEConnectionBuilder lookups share connectionBuilderClass: the
            // first of them loads it and every later one reuses it. Builder supplies commit,
            // destroy, getCommittedObjects, getObject and showResults; TaggedObject supplies
            // printTestData, tag and tagValue.
            CAEConnectionBuilder_impl_Stub.$method_edgeToEdgeConnectionMethodType_2 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("edgeToEdgeConnectionMethodType", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_edgeTolerance_3 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("edgeTolerance", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_elementEdge_4 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("elementEdge", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_elementFace_5 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("elementFace", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_elementType_6 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("elementType", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_elementTypeRbe3_7 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("elementTypeRbe3", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_getObject_9 = (builderClass != null ? builderClass : (builderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_isedgeprojectableonface_10 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("isedgeprojectableonface", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_label_11 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("label", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_meshDensity_12 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("meshDensity", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_methodType_13 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("methodType", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_midNode_14 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("midNode", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_pointToEdgeConnectionMethodType_15 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("pointToEdgeConnectionMethodType", new Class[0]);
            // Selects the one-argument printTestData by a parameter list holding only String. The
            // next line adds Integer.TYPE to select the (String, int) overload, so swapping the
            // two lookups would route each call to the other server operation.
            CAEConnectionBuilder_impl_Stub.$method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = CAEConnectionBuilder_impl_Stub.loadClass("java.lang.String"))});
            CAEConnectionBuilder_impl_Stub.$method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = CAEConnectionBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // Nested enum parameter types are named in the binary form with $, because
            // Class.forName expects that form and would not find the dotted source name.
            CAEConnectionBuilder_impl_Stub.$method_setEdgeToEdgeConnectionMethodType_18 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setEdgeToEdgeConnectionMethodType", new Class[]{edgeToEdgeMethodTypeEnumClass != null ? edgeToEdgeMethodTypeEnumClass : (edgeToEdgeMethodTypeEnumClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder$EdgeToEdgeConnectionMethodTypeEnum"))});
            // Primitive parameters are matched with TYPE constants such as Double.TYPE rather than
            // wrapper classes, because getMethod compares exact parameter types; using
            // Double.class here would fail to find setEdgeTolerance(double) and abort
            // initialization.
            CAEConnectionBuilder_impl_Stub.$method_setEdgeTolerance_19 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setEdgeTolerance", new Class[]{Double.TYPE});
            CAEConnectionBuilder_impl_Stub.$method_setLabel_20 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setLabel", new Class[]{Integer.TYPE});
            CAEConnectionBuilder_impl_Stub.$method_setMethodType_21 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setMethodType", new Class[]{methodTypeEnumClass != null ? methodTypeEnumClass : (methodTypeEnumClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder$MethodTypeEnum"))});
            CAEConnectionBuilder_impl_Stub.$method_setMidNode_22 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setMidNode", new Class[]{Boolean.TYPE});
            CAEConnectionBuilder_impl_Stub.$method_setPointToEdgeConnectionMethodType_23 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setPointToEdgeConnectionMethodType", new Class[]{pointToEdgeMethodTypeEnumClass != null ? pointToEdgeMethodTypeEnumClass : (pointToEdgeMethodTypeEnumClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder$PointToEdgeConnectionMethodTypeEnum"))});
            // The CaeGroup class is loaded here and its cached value is reused by setTargetGroup,
            // since both setters take the same parameter type.
            CAEConnectionBuilder_impl_Stub.$method_setSourceGroup_24 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setSourceGroup", new Class[]{caeGroupClass != null ? caeGroupClass : (caeGroupClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CaeGroup"))});
            CAEConnectionBuilder_impl_Stub.$method_setSourceGroupFilterType_25 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setSourceGroupFilterType", new Class[]{Integer.TYPE});
            CAEConnectionBuilder_impl_Stub.$method_setTargetGroup_26 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setTargetGroup", new Class[]{caeGroupClass != null ? caeGroupClass : (caeGroupClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CaeGroup"))});
            CAEConnectionBuilder_impl_Stub.$method_setTargetGroupFilterType_27 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setTargetGroupFilterType", new Class[]{Integer.TYPE});
            CAEConnectionBuilder_impl_Stub.$method_setType_28 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("setType", new Class[]{connectionTypeEnumClass != null ? connectionTypeEnumClass : (connectionTypeEnumClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder$ConnectionTypeEnum"))});
            CAEConnectionBuilder_impl_Stub.$method_showResults_29 = (builderClass != null ? builderClass : (builderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_sourceGroup_30 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("sourceGroup", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_sourceGroupFilterType_31 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("sourceGroupFilterType", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_sourceGroupReferenceState_32 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("sourceGroupReferenceState", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_sourceNodes_33 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("sourceNodes", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_sourceSelection_34 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("sourceSelection", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_targetGroup_37 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("targetGroup", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_targetGroupFilterType_38 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("targetGroupFilterType", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_targetGroupReferenceState_39 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("targetGroupReferenceState", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_targetNodes_40 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("targetNodes", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_targetSelection_41 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("targetSelection", new Class[0]);
            CAEConnectionBuilder_impl_Stub.$method_type_42 = (connectionBuilderClass != null ? connectionBuilderClass : (connectionBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.cae.CAEConnectionBuilder"))).getMethod("type", new Class[0]);
            // validate is resolved from IComponentBuilder in the geometricutilities package rather
            // than from CAEConnectionBuilder, so that interface must declare a public no-argument
            // validate for initialization to succeed.
            CAEConnectionBuilder_impl_Stub.$method_validate_43 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = CAEConnectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turns any missing method into an Error. If a single interface no longer matches
            // these signatures, the whole class fails to initialize and no stub can be
            // constructed, instead of one call failing later at run time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Receives the remote reference and hands it to RemoteStub, which keeps it in the inherited
     * ref field; every forwarding method below invokes through that field, so the stub cannot work
     * without it.
     */
    public CAEConnectionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. Because that is an Error, it escapes the
     * static block's NoSuchMethodException handler and aborts class initialization as well.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Forwards commit with a null argument array, as every no-argument call here does, and casts
     * the reply to NXObject. The long constant is the method hash RemoteRef.invoke uses to
     * identify the operation, and it must stay paired with $method_commit_0.
     */
    public NXObject commit() throws RemoteException,NXException {
        try {
            // The stub itself is passed as the first argument so the remote reference knows which
            // proxy is making the call.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)result;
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
            // Any checked exception the interface does not declare is wrapped in
            // UnexpectedException, which is a RemoteException, so callers only need handlers for
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards destroy and drops whatever invoke returns, because the interface method is void.
     * Failures still surface through the same catch chain as commit.
     */
    public void destroy() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    /**
     * The reply is cast to the nested enum type. A reply of any other type makes the cast throw
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum edgeToEdgeConnectionMethodType() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_edgeToEdgeConnectionMethodType_2, null, 7420965266938602975L);
            return (CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum)result;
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
    /**
     * Primitive returns arrive boxed, so the reply is cast to Double and then unboxed. A null
     * reply would throw NullPointerException at this point, and it would pass through the
     * RuntimeException clause unchanged.
     */
    public double edgeTolerance() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_edgeTolerance_3, null, 8323494845609625074L);
            return ((Double)result).doubleValue();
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
    /**
     * Returns the edge selection builder as the remote side reports it. elementFace below has the
     * same return type but its own Method and hash, so the two are separate server operations.
     */
    public SelectElementsBuilder elementEdge() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_elementEdge_4, null, 6654608713557678178L);
            return (SelectElementsBuilder)result;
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
    public SelectElementsBuilder elementFace() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_elementFace_5, null, 3660712942540673307L);
            return (SelectElementsBuilder)result;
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
    /**
     * elementType and elementTypeRbe3 both return ElementTypeBuilder and differ only in the Method
     * and hash they send, which is all the remote side has to tell them apart.
     */
    public ElementTypeBuilder elementType() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_elementType_6, null, 3659722965386599405L);
            return (ElementTypeBuilder)result;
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
    public ElementTypeBuilder elementTypeRbe3() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_elementTypeRbe3_7, null, 3997036155116122444L);
            return (ElementTypeBuilder)result;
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
    /**
     * Casts the reply to an NXObject array. The stub does not check for null or empty arrays, so
     * whatever the remote side returns reaches the caller unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[])result;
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
    /**
     * Returns the NXObject the remote builder reports, in a call separate from commit, so the
     * value reflects remote state at the time of this call.
     */
    public NXObject getObject() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject)result;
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
    /**
     * Although the name reads like a yes-or-no question, the declared return type is int, so the
     * reply is unboxed from Integer and reaches the caller as whatever number the remote side
     * produced.
     */
    public int isedgeprojectableonface() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_isedgeprojectableonface_10, null, 6436317562964436413L);
            return ((Integer)result).intValue();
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
    /**
     * Takes the same Integer unboxing path as isedgeprojectableonface and pairs with setLabel,
     * which sends the value boxed in the opposite direction.
     */
    public int label() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_label_11, null, 3975143794359191230L);
            return ((Integer)result).intValue();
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
    /**
     * Declared void here, so any value the remote side returns is dropped. Only the call itself
     * and its possible exceptions are observable to the caller.
     */
    public void meshDensity() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_meshDensity_12, null, -7522761075005809242L);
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
    /**
     * Getter paired with setMethodType; the reply is cast to MethodTypeEnum and goes through the
     * same exception chain.
     */
    public CAEConnectionBuilder.MethodTypeEnum methodType() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_methodType_13, null, -6549071171906730659L);
            return (CAEConnectionBuilder.MethodTypeEnum)result;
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
    /**
     * The reply is cast to Boolean and unboxed; for example, a remote true arrives as a Boolean
     * and yields true. Pairs with setMidNode.
     */
    public boolean midNode() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_midNode_14, null, -897580093952554197L);
            return ((Boolean)result).booleanValue();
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
    /**
     * Getter paired with setPointToEdgeConnectionMethodType; the reply is cast to
     * PointToEdgeConnectionMethodTypeEnum.
     */
    public CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum pointToEdgeConnectionMethodType() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_pointToEdgeConnectionMethodType_15, null, -1725983475259493869L);
            return (CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum)result;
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
    /**
     * Sends the description as the only element of the argument array. The stub applies no null
     * check, so a null description is forwarded as a null element.
     */
    public void printTestData(String lpstrDescription) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_printTestData_16, new Object[]{lpstrDescription}, 7631971821584210136L);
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
    public void printTestData(String lpstrDescription, int indentLevel) throws RemoteException,NXException {
        try {
            // The int indent is boxed so that it fits in the Object array. For example,
            // printTestData("x", 2) sends {"x", Integer 2} with $method_printTestData_17, whose
            // parameter list matches that order.
            Object result = this.ref.invoke(this, $method_printTestData_17, new Object[]{lpstrDescription, new Integer(indentLevel)}, -5630587142067968584L);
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
    /**
     * Setters follow one pattern: the argument goes into a one-element Object array matching the
     * Method's parameter list, and invoke's result is ignored because the interface method is
     * void.
     */
    public void setEdgeToEdgeConnectionMethodType(CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum edgeToEdgeMethodType) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setEdgeToEdgeConnectionMethodType_18, new Object[]{edgeToEdgeMethodType}, -8396380996455322646L);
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
    public void setEdgeTolerance(double tolerance) throws RemoteException,NXException {
        try {
            // The double is boxed before sending. For example, setEdgeTolerance(0.5) sends a
            // one-element array holding Double 0.5, which edgeTolerance later returns unboxed if
            // the remote side stored it unchanged.
            Object result = this.ref.invoke(this, $method_setEdgeTolerance_19, new Object[]{new Double(tolerance)}, 2940783650428085955L);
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
    /**
     * Boxes the label into an Integer for the argument array; the stub applies no range check, so
     * any int reaches the remote side.
     */
    public void setLabel(int label) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setLabel_20, new Object[]{new Integer(label)}, 132486279621552700L);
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
    /**
     * Passes the enum argument as given, with no null check; it pairs with methodType above.
     */
    public void setMethodType(CAEConnectionBuilder.MethodTypeEnum method) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setMethodType_21, new Object[]{method}, -4394007363890075794L);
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
    public void setMidNode(boolean midNode) throws RemoteException,NXException {
        try {
            // Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new Boolean; for example, setMidNode(false) sends {Boolean.FALSE}.
            Object result = this.ref.invoke(this, $method_setMidNode_22, new Object[]{midNode ? Boolean.TRUE : Boolean.FALSE}, 8365236942431571199L);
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
    /**
     * Passes the enum argument as given; it pairs with pointToEdgeConnectionMethodType.
     */
    public void setPointToEdgeConnectionMethodType(CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum pointToEdgeMethodType) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setPointToEdgeConnectionMethodType_23, new Object[]{pointToEdgeMethodType}, -312968261055422549L);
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
    /**
     * Sends the group object as the only argument. How a CaeGroup crosses the connection depends
     * on that type and the RMI runtime, not on this stub.
     */
    public void setSourceGroup(CaeGroup source) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setSourceGroup_24, new Object[]{source}, -3143502639947009399L);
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
    /**
     * Filter types are plain ints boxed as Integer; with no range check here, any value, including
     * negative ones, is forwarded.
     */
    public void setSourceGroupFilterType(int filterType) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setSourceGroupFilterType_25, new Object[]{new Integer(filterType)}, -9167953220399108837L);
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
    /**
     * Target-side counterpart of setSourceGroup, using its own Method and hash but the same cached
     * CaeGroup parameter class.
     */
    public void setTargetGroup(CaeGroup target) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setTargetGroup_26, new Object[]{target}, 1452356722499204648L);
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
    /**
     * Target-side counterpart of setSourceGroupFilterType, boxing the int in the same way.
     */
    public void setTargetGroupFilterType(int filterType) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setTargetGroupFilterType_27, new Object[]{new Integer(filterType)}, -5389979650060585495L);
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
    /**
     * Sends the connection type enum unchanged; it pairs with type() near the end of the class.
     */
    public void setType(CAEConnectionBuilder.ConnectionTypeEnum connectionType) throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_setType_28, new Object[]{connectionType}, 5938913834793636648L);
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
    /**
     * Builder operation forwarded with no arguments; like destroy it is void, so only exceptions
     * are visible to the caller.
     */
    public void showResults() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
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
    /**
     * Getter paired with setSourceGroup; the reply is cast to CaeGroup and may be null if the
     * remote side returns null.
     */
    public CaeGroup sourceGroup() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_sourceGroup_30, null, 1118392976269396236L);
            return (CaeGroup)result;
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
    /**
     * Unboxes the Integer reply. A null reply would throw NullPointerException, which is rethrown
     * unchanged.
     */
    public int sourceGroupFilterType() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_sourceGroupFilterType_31, null, 4172910469604629974L);
            return ((Integer)result).intValue();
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
    /**
     * Unboxes a Boolean reply; there is no matching setter among these forwarded methods.
     */
    public boolean sourceGroupReferenceState() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_sourceGroupReferenceState_32, null, 2401167484965705526L);
            return ((Boolean)result).booleanValue();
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
    /**
     * Returns the source node selection list as the remote side supplies it, cast to
     * SelectFENodeList.
     */
    public SelectFENodeList sourceNodes() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_sourceNodes_33, null, 2193689491265224216L);
            return (SelectFENodeList)result;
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
    /**
     * Returns the source selection as SelectTaggedObjectList, a type from the base garnerix
     * package imported above rather than from this package.
     */
    public SelectTaggedObjectList sourceSelection() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_sourceSelection_34, null, -1149809346382456278L);
            return (SelectTaggedObjectList)result;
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
    /**
     * TaggedObject operation: the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
            return (Tag)result;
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
    /**
     * TaggedObject operation returning int; the Integer reply is unboxed, and its value is
     * whatever the remote side supplies.
     */
    public int tagValue() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
    /**
     * Target-side counterpart of sourceGroup, paired with setTargetGroup.
     */
    public CaeGroup targetGroup() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_targetGroup_37, null, -862878319525300927L);
            return (CaeGroup)result;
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
    /**
     * Target-side counterpart of sourceGroupFilterType, taking the same Integer unboxing path.
     */
    public int targetGroupFilterType() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_targetGroupFilterType_38, null, 7238656554548791449L);
            return ((Integer)result).intValue();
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
    /**
     * Target-side counterpart of sourceGroupReferenceState, unboxing a Boolean reply.
     */
    public boolean targetGroupReferenceState() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_targetGroupReferenceState_39, null, 1750266049376776399L);
            return ((Boolean)result).booleanValue();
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
    /**
     * Target-side counterpart of sourceNodes, cast to SelectFENodeList.
     */
    public SelectFENodeList targetNodes() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_targetNodes_40, null, -2241093658904843131L);
            return (SelectFENodeList)result;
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
    /**
     * Target-side counterpart of sourceSelection, cast to SelectTaggedObjectList.
     */
    public SelectTaggedObjectList targetSelection() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_targetSelection_41, null, 7929346015542824536L);
            return (SelectTaggedObjectList)result;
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
    /**
     * Getter paired with setType; the reply is cast to ConnectionTypeEnum.
     */
    public CAEConnectionBuilder.ConnectionTypeEnum type() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_type_42, null, 5569514414072004763L);
            return (CAEConnectionBuilder.ConnectionTypeEnum)result;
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
    /**
     * Forwards the IComponentBuilder validate operation. The reply is cast to Boolean and unboxed,
     * so a null reply throws NullPointerException, which passes through the RuntimeException
     * clause to the caller.
     */
    public boolean validate() throws RemoteException,NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_43, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
}
