/*
 * Acts as the client-side proxy for a remote ReduceSurfaceRadiusBuilder over Java RMI. Each
 * interface method packs its arguments into an Object array and passes them to the RemoteRef given
 * at construction, along with a cached reflective Method and a fixed 64-bit method hash; the
 * RemoteRef performs the call on the server and returns the result. The static initializer must
 * finish before any call, because it resolves every Method field from the garnerix interfaces, and
 * all stub instances share those fields. Results come back as Object and are cast, and unboxed for
 * primitive return types. Runtime, remote and NXException failures propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all four interfaces so a caller can use one stub as a builder, a tagged object or a
 * plain Remote. RemoteStub supplies the inherited ref field that every method below calls through,
 * and it compares stubs by that reference rather than by identity.
 */
public final class ReduceSurfaceRadiusBuilder_impl_Stub
    extends RemoteStub
    implements ReduceSurfaceRadiusBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, and the receiving side needs the
     * same value in its copy of this class to deserialize them, so changing it makes such stubs
     * unreadable there.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method field per remote operation, written once in the static initializer and only read
     * afterwards; each is handed to RemoteRef.invoke so the call carries the exact signature it
     * refers to.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_direction_2;
    private static java.lang.reflect.Method $method_faceGroupList_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_highRadius_6;
    private static java.lang.reflect.Method $method_indexListItem_7;
    private static java.lang.reflect.Method $method_lowRadius_8;
    private static java.lang.reflect.Method $method_onPathDimEnd_9;
    private static java.lang.reflect.Method $method_onPathDimStart_10;
    private static java.lang.reflect.Method $method_percentReduction_11;
    private static java.lang.reflect.Method $method_positionTolerance_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Kept apart from the previous field because printTestData is overloaded: this one is the
     * (String, int) form and the previous one is the single-String form.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reduceValueType_15;
    private static java.lang.reflect.Method $method_reducedFaceType_16;
    private static java.lang.reflect.Method $method_selectChain_17;
    private static java.lang.reflect.Method $method_selectFace_18;
    private static java.lang.reflect.Method $method_setDirection_19;
    private static java.lang.reflect.Method $method_setHighRadius_20;
    private static java.lang.reflect.Method $method_setIndexListItem_21;
    private static java.lang.reflect.Method $method_setLowRadius_22;
    private static java.lang.reflect.Method $method_setPercentReduction_23;
    private static java.lang.reflect.Method $method_setPositionTolerance_24;
    private static java.lang.reflect.Method $method_setReduceValueType_25;
    private static java.lang.reflect.Method $method_setReducedFaceType_26;
    private static java.lang.reflect.Method $method_setTangentTolerance_27;
    private static java.lang.reflect.Method $method_setTargetReduction_28;
    private static java.lang.reflect.Method $method_setValueReduction_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_tangentTolerance_33;
    private static java.lang.reflect.Method $method_targetReduction_34;
    private static java.lang.reflect.Method $method_validate_35;
    private static java.lang.reflect.Method $method_valueReduction_36;
    /**
     * These Class fields cache the interfaces and parameter types looked up by name in the static
     * initializer; several are assigned more than once there, each time with the same class.
     */
    static Class builderClass;
    static Class reduceSurfaceRadiusBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the nested ReduceValueTypeSpecification class, which the static initializer needs as
     * the parameter type when it looks up setReduceValueType.
     */
    static Class reduceValueTypeSpecificationClass;
    static Class reducedFaceTypeSpecificationClass;
    /**
     * Despite its name, this holds IComponentBuilder, the interface that declares validate.
     */
    static Class componentBuilderClass;
    
    /**
     * The RMI runtime creates stubs through this single RemoteRef constructor, so its signature
     * must stay as it is; the reference it stores is the only link to the server object.
     */
    public ReduceSurfaceRadiusBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Takes no arguments, so the parameter array is null. The long is the method hash that
            // identifies commit to the server-side dispatcher. The result is cast to NXObject, and
            // a mismatched result type raises ClassCastException here.
            return (NXObject)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // This catch comes first so that unchecked failures, including a ClassCastException
            // from the cast above, propagate unwrapped rather than reaching the general Exception
            // catch below.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and marshalling failures arrive as RemoteException subclasses and are
            // declared by the method, so they pass straight through.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the method, so an error raised by the server-side builder
            // reaches the caller with its own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception has
            // to be wrapped. UnexpectedException is itself a RemoteException, so callers still see
            // it through the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // Returns nothing, so whatever invoke returns is ignored; the exception handling
            // follows the same pattern as commit.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean direction() throws RemoteException, NXException {
        try {
            // The Object result is cast to Boolean and auto-unboxed to boolean, so a null result
            // would surface as a NullPointerException and leave through the RuntimeException
            // catch.
            return (Boolean)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_direction_2, null, -1707215367341543809L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ReduceSurfaceRadiusFaceGroupBuilderList faceGroupList() throws RemoteException, NXException {
        try {
            // Same no-argument pattern as commit. Only the cast to
            // ReduceSurfaceRadiusFaceGroupBuilderList and the hash tell this call apart from the
            // other getters.
            return (ReduceSurfaceRadiusFaceGroupBuilderList)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_faceGroupList_3, null, 7804085811106335252L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The returned value is cast to an array type, so the server must send an NXObject[];
            // an empty array passes through unchanged.
            return (NXObject[])this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved from the Builder interface rather than ReduceSurfaceRadiusBuilder, and
            // called with no arguments and its own hash.
            return (NXObject)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_getObject_5, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double highRadius() throws RemoteException, NXException {
        try {
            // The result is cast to Double and unboxed; for example, a server value of 4.0 reaches
            // the caller as the primitive 4.0.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_highRadius_6, null, -8575552574758787357L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int indexListItem() throws RemoteException, NXException {
        try {
            // The result is cast to Integer and unboxed to int, mirroring setIndexListItem, which
            // sends the value as a boxed Integer.
            return (Integer)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_indexListItem_7, null, -2401207781796665383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double lowRadius() throws RemoteException, NXException {
        try {
            // Same unboxing path as highRadius, but the hash selects lowRadius on the server.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_lowRadius_8, null, 1997784276772905876L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public OnPathDimensionBuilder onPathDimEnd() throws RemoteException, NXException {
        try {
            // Returns an OnPathDimensionBuilder through a cast; this call and onPathDimStart
            // differ only in their Method field and hash.
            return (OnPathDimensionBuilder)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_onPathDimEnd_9, null, -3847964218106828557L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public OnPathDimensionBuilder onPathDimStart() throws RemoteException, NXException {
        try {
            // Identical in shape to onPathDimEnd; the separate hash is what makes the server run
            // the start variant.
            return (OnPathDimensionBuilder)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_onPathDimStart_10, null, -5539497504368623611L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double percentReduction() throws RemoteException, NXException {
        try {
            // The result is cast to Double and unboxed, like the other numeric getters.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_percentReduction_11, null, -7207732026924311108L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double positionTolerance() throws RemoteException, NXException {
        try {
            // Same double-returning pattern; the hash selects positionTolerance, which
            // setPositionTolerance writes.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_positionTolerance_12, null, 5803532665222480388L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single String goes into a one-element array. A null s is still placed in the
            // array and sent as null.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_printTestData_13, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke only takes Objects. The matching
            // Method was resolved with Integer.TYPE, so the server treats it as a primitive int.
            // For example, printTestData("x", 3) sends {"x", Integer 3}.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_printTestData_14, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ReduceValueTypeSpecification reduceValueType() throws RemoteException, NXException {
        try {
            // Returns the ReduceValueTypeSpecification object chosen on the server, cast from the
            // Object result.
            return (ReduceValueTypeSpecification)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_reduceValueType_15, null, -1839237029342145739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ReducedFaceTypeSpecification reducedFaceType() throws RemoteException, NXException {
        try {
            // Cast to ReducedFaceTypeSpecification; the paired setter resolves its Method with the
            // nested class's binary name.
            return (ReducedFaceTypeSpecification)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_reducedFaceType_16, null, 1520679602675464962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ScCollector selectChain() throws RemoteException, NXException {
        try {
            // Returns an ScCollector through a cast; this call and selectFace differ only in their
            // Method field and hash.
            return (ScCollector)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_selectChain_17, null, -7989613159794489578L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ScCollector selectFace() throws RemoteException, NXException {
        try {
            // Same shape as selectChain, with a distinct hash so the server returns the face
            // collector instead.
            return (ScCollector)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_selectFace_18, null, -843040515933092174L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setDirection(final boolean b) throws RemoteException, NXException {
        try {
            // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
            // constants instead of allocating a wrapper, and the Method was looked up with
            // Boolean.TYPE to match setDirection(boolean).
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setDirection_19, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4075466702138903127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setHighRadius(final double n) throws RemoteException, NXException {
        try {
            // The double is boxed before sending; for example, setHighRadius(12.5) sends new
            // Object[]{Double 12.5}, and the server unboxes it against the primitive parameter
            // type.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setHighRadius_20, new Object[] { new Double(n) }, 7901427073996216784L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setIndexListItem(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array; the Method was resolved
            // with Integer.TYPE, so only an int overload can match.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setIndexListItem_21, new Object[] { new Integer(n) }, -2215946226530723684L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setLowRadius(final double n) throws RemoteException, NXException {
        try {
            // Same boxing path as setHighRadius, sent with the setLowRadius hash.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setLowRadius_22, new Object[] { new Double(n) }, 5820007598524020045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPercentReduction(final double n) throws RemoteException, NXException {
        try {
            // The double is boxed and sent unchanged; no range check happens on this side, so any
            // value, including NaN, reaches the server.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setPercentReduction_23, new Object[] { new Double(n) }, 5082653701893698950L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setPositionTolerance(final double n) throws RemoteException, NXException {
        try {
            // Boxes the tolerance as a Double and sends it with its own hash; as with the other
            // setters, any failure comes back through the four-way catch.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setPositionTolerance_24, new Object[] { new Double(n) }, -791471282442757984L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setReduceValueType(final ReduceValueTypeSpecification reduceValueTypeSpecification) throws RemoteException, NXException {
        try {
            // The specification object is sent as it is, so under RMI rules it must be
            // Serializable or Remote; otherwise marshalling fails with a RemoteException. A null
            // argument is sent as null.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setReduceValueType_25, new Object[] { reduceValueTypeSpecification }, -1409987619138631345L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setReducedFaceType(final ReducedFaceTypeSpecification reducedFaceTypeSpecification) throws RemoteException, NXException {
        try {
            // Sent the same way as setReduceValueType, so the same marshalling requirement applies
            // to the ReducedFaceTypeSpecification argument.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setReducedFaceType_26, new Object[] { reducedFaceTypeSpecification }, 4007033940809362061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setTangentTolerance(final double n) throws RemoteException, NXException {
        try {
            // Boxed double argument, mirroring the tangentTolerance getter below.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setTangentTolerance_27, new Object[] { new Double(n) }, -1693621238721356061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setTargetReduction(final double n) throws RemoteException, NXException {
        try {
            // Boxed double argument; the hash routes it to setTargetReduction on the server.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setTargetReduction_28, new Object[] { new Double(n) }, -3052445113343816789L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setValueReduction(final double n) throws RemoteException, NXException {
        try {
            // Boxed double argument; pairs with valueReduction at the end of the class.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_setValueReduction_29, new Object[] { new Double(n) }, -4666852822514079441L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // A void Builder operation with no arguments, so the call is made only for its effect
            // on the server.
            this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_showResults_30, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the Tag object, cast from the result; the Method comes from TaggedObject.
            return (Tag)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_tag_31, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The result is unboxed from Integer. This Method was looked up on the cached
            // taggedObjectClass without a fresh class lookup, so it relies on the tag lookup just
            // before it in the static block.
            return (Integer)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_tagValue_32, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double tangentTolerance() throws RemoteException, NXException {
        try {
            // The result is cast to Double and unboxed, the read side of setTangentTolerance.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_tangentTolerance_33, null, 5717355868617761874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double targetReduction() throws RemoteException, NXException {
        try {
            // The result is cast to Double and unboxed, the read side of setTargetReduction.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_targetReduction_34, null, 4275355101699291683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Method behind this call comes from IComponentBuilder, not
            // ReduceSurfaceRadiusBuilder. The boolean comes back boxed and is unboxed here.
            return (Boolean)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_validate_35, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double valueReduction() throws RemoteException, NXException {
        try {
            // The last remote call; it follows the same cast, unbox and catch pattern as the other
            // double getters.
            return (Double)this.ref.invoke(this, ReduceSurfaceRadiusBuilder_impl_Stub.$method_valueReduction_36, null, -3743388176666112751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing interface fails the static initializer with an Error instead of a checked exception
     * it could not declare.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once when the class loads. Every remote method must resolve here before any stub
        // can make a call.
        try {
            // Each lookup names the interface that declares the method, here Builder, and passes
            // an empty parameter array for a no-argument method.
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_commit_0 = (ReduceSurfaceRadiusBuilder_impl_Stub.builderClass = class$("garnerix.Builder")).getMethod("commit", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_destroy_1 = (ReduceSurfaceRadiusBuilder_impl_Stub.builderClass = class$("garnerix.Builder")).getMethod("destroy", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_direction_2 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("direction", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_faceGroupList_3 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("faceGroupList", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_getCommittedObjects_4 = (ReduceSurfaceRadiusBuilder_impl_Stub.builderClass = class$("garnerix.Builder")).getMethod("getCommittedObjects", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_getObject_5 = (ReduceSurfaceRadiusBuilder_impl_Stub.builderClass = class$("garnerix.Builder")).getMethod("getObject", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_highRadius_6 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("highRadius", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_indexListItem_7 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("indexListItem", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_lowRadius_8 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("lowRadius", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_onPathDimEnd_9 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("onPathDimEnd", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_onPathDimStart_10 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("onPathDimStart", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_percentReduction_11 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("percentReduction", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_positionTolerance_12 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("positionTolerance", (Class<?>[])new Class[0]);
            // Resolves the one-String overload on TaggedObject and caches the String class inline
            // so the next line can reuse it.
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_printTestData_13 = (ReduceSurfaceRadiusBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject")).getMethod("printTestData", ReduceSurfaceRadiusBuilder_impl_Stub.stringClass = class$("java.lang.String"));
            // Reuses the cached TaggedObject and String classes, adding Integer.TYPE so the lookup
            // finds printTestData(String, int) rather than a boxed-Integer form.
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_printTestData_14 = ReduceSurfaceRadiusBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", ReduceSurfaceRadiusBuilder_impl_Stub.stringClass, Integer.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_reduceValueType_15 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("reduceValueType", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_reducedFaceType_16 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("reducedFaceType", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_selectChain_17 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("selectChain", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_selectFace_18 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("selectFace", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class, so this matches setDirection(boolean)
            // and not setDirection(Boolean).
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setDirection_19 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setDirection", Boolean.TYPE);
            // Double.TYPE selects the primitive double parameter; the same holds for every double
            // setter below.
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setHighRadius_20 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setHighRadius", Double.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setIndexListItem_21 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setIndexListItem", Integer.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setLowRadius_22 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setLowRadius", Double.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setPercentReduction_23 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setPercentReduction", Double.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setPositionTolerance_24 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setPositionTolerance", Double.TYPE);
            // Nested types must be named by their binary name with a dollar sign for Class.forName
            // to find them.
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setReduceValueType_25 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setReduceValueType", ReduceSurfaceRadiusBuilder_impl_Stub.reduceValueTypeSpecificationClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder$ReduceValueTypeSpecification"));
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setReducedFaceType_26 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setReducedFaceType", ReduceSurfaceRadiusBuilder_impl_Stub.reducedFaceTypeSpecificationClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder$ReducedFaceTypeSpecification"));
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setTangentTolerance_27 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setTangentTolerance", Double.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setTargetReduction_28 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setTargetReduction", Double.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_setValueReduction_29 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("setValueReduction", Double.TYPE);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_showResults_30 = (ReduceSurfaceRadiusBuilder_impl_Stub.builderClass = class$("garnerix.Builder")).getMethod("showResults", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_tag_31 = (ReduceSurfaceRadiusBuilder_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject")).getMethod("tag", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_tagValue_32 = ReduceSurfaceRadiusBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_tangentTolerance_33 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("tangentTolerance", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_targetReduction_34 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("targetReduction", (Class<?>[])new Class[0]);
            // The only lookup against IComponentBuilder, which is where validate is declared.
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_validate_35 = (ReduceSurfaceRadiusBuilder_impl_Stub.componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", (Class<?>[])new Class[0]);
            ReduceSurfaceRadiusBuilder_impl_Stub.$method_valueReduction_36 = (ReduceSurfaceRadiusBuilder_impl_Stub.reduceSurfaceRadiusBuilderClass = class$("garnerix.geometricutilities.ReduceSurfaceRadiusBuilder")).getMethod("valueReduction", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged. The
            // class is then left unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
