/*
 * Client-side proxy that forwards every operation of the node-projection builder, the general
 * builder, the tagged-object interface and validate across Java RMI to a remote object, keeping no
 * state of its own beyond the inherited remote reference. Each method passes four things to the
 * RemoteRef held by the RemoteStub superclass: a reflected Method, the arguments boxed into an
 * Object array (or null when there are none), and a fixed long identifier for the operation. It
 * then casts or unboxes the reply. The static initializer runs before any call can happen and
 * resolves all 34 Method objects by name and parameter types. Every method sorts failures the same
 * way: runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy class whose instances carry no fields of their own; every call reaches the far side
 * through the reference the RemoteStub superclass keeps, so two stubs built on the same RemoteRef
 * drive the same remote builder.
 */
public final class ProjectNodesToCadGeometryBuilder_impl_Stub extends RemoteStub implements ProjectNodesToCadGeometryBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are moved between virtual machines by Java serialization, so this value must equal the
     * one of the stub class on the receiving end, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once by the static initializer and handed to RemoteRef.invoke,
     * so the remote runtime knows which interface method a call targets.
     */
    private static java.lang.reflect.Method $method_adjustProximityNodes_0;
    private static java.lang.reflect.Method $method_adjustedNodeLocationColor_1;
    private static java.lang.reflect.Method $method_checkedObjectsList_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getNodes_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getProximityNodes_8;
    private static java.lang.reflect.Method $method_identifyCadGeometry_9;
    private static java.lang.reflect.Method $method_identifyProximityNodes_10;
    private static java.lang.reflect.Method $method_includeMidnodes_11;
    private static java.lang.reflect.Method $method_listingOptionState_12;
    private static java.lang.reflect.Method $method_operationState_13;
    private static java.lang.reflect.Method $method_originalNodeLocationColor_14;
    /**
     * The two printTestData overloads need separate fields because a Method is fixed to its
     * parameter types: the earlier field holds the (String) form and this one the (String, int)
     * form.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_proximityTolerance_17;
    private static java.lang.reflect.Method $method_selectionList_18;
    private static java.lang.reflect.Method $method_setAdjustedNodeLocationColor_19;
    private static java.lang.reflect.Method $method_setIncludeMidnodes_20;
    private static java.lang.reflect.Method $method_setListingOptionState_21;
    private static java.lang.reflect.Method $method_setOperationState_22;
    private static java.lang.reflect.Method $method_setOriginalNodeLocationColor_23;
    private static java.lang.reflect.Method $method_setProximityTolerance_24;
    private static java.lang.reflect.Method $method_setShowNodeLabels_25;
    private static java.lang.reflect.Method $method_setShowNodeLocations_26;
    private static java.lang.reflect.Method $method_showNodeLabels_27;
    private static java.lang.reflect.Method $method_showNodeLocations_28;
    private static java.lang.reflect.Method $method_showResults_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_tolerance_32;
    private static java.lang.reflect.Method $method_validate_33;
    /**
     * Class caches start as null and are filled the first time the static initializer needs them,
     * through class$. Later lookups reuse the stored value; for example, String is loaded for the
     * first printTestData lookup and reused for the second.
     */
    static Class class$garnerix$cae$ProjectNodesToCadGeometryBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$cae$ProjectNodesToCadGeometryBuilder$ListingOption;
    static Class class$garnerix$cae$ProjectNodesToCadGeometryBuilder$Operation;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The RemoteRef is stored by the RemoteStub superclass in the inherited ref field. Every
     * forwarding method below invokes through that field, so the stub cannot reach the remote
     * builder without it.
     */
    public ProjectNodesToCadGeometryBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override
    public void adjustProximityNodes() throws RemoteException, NXException {
        try {
            // The method takes no arguments, so null is passed instead of an array. The long
            // constant is the operation identifier that RemoteRef.invoke expects alongside the
            // Method. The reply is discarded because the method returns nothing.
            this.ref.invoke((Remote)this, $method_adjustProximityNodes_0, null, -5056678359591113533L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            // NXException is declared by the interface method, so it is rethrown to the caller
            // unchanged.
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // clause. UnexpectedException is itself a RemoteException, so callers still see only
            // the declared exception types.
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public NXColor adjustedNodeLocationColor() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_adjustedNodeLocationColor_1, null, -5066838767046647178L);
            // The reply arrives as Object and is cast to NXColor. A null reply passes through as
            // null. A reply of another type throws ClassCastException inside the try, and the
            // RuntimeException clause rethrows it unchanged.
            return (NXColor)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public SelectDisplayableObjectList checkedObjectsList() throws RemoteException, NXException {
        try {
            // This is a no-argument query, so the argument array is null. The reply must be a
            // SelectDisplayableObjectList for the cast that follows to succeed.
            Object $result = this.ref.invoke((Remote)this, $method_checkedObjectsList_2, null, -5386971476342188266L);
            return (SelectDisplayableObjectList)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    /**
     * Loads a class by its fully qualified name for the lazy caches. ClassNotFoundException is
     * turned into NoClassDefFoundError, which is an Error, so the static initializer's
     * NoSuchMethodException handler does not catch it and class initialization fails with it
     * directly.
     */
    static Class class$(String clsname) {
        try {
            return Class.forName(clsname);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit is resolved on the Builder class in the static initializer, not on the
            // node-projection interface, so the Method sent here has Builder as its declaring
            // class. The reply is cast to NXObject.
            Object $result = this.ref.invoke((Remote)this, $method_commit_3, null, -2648576305119768353L);
            return (NXObject)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy also comes from Builder. It sends no arguments, and its reply is ignored.
            this.ref.invoke((Remote)this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // An array cast only succeeds if the reply is an actual NXObject array, or an array of
            // a subtype. A plain Object array holding NXObjects would throw ClassCastException,
            // which the first catch passes on.
            return (NXObject[])($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public ProjectNodesToCadGeometryBuilder.NodesData getNodes() throws RemoteException, NXException {
        try {
            // The reply is cast to the NodesData type nested in the builder interface, so that
            // type must be transferable by the RMI runtime on both ends.
            Object $result = this.ref.invoke((Remote)this, $method_getNodes_6, null, -7347605428995269095L);
            return (ProjectNodesToCadGeometryBuilder.NodesData)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject is resolved on Builder, like commit, and returns the remote reply cast to
            // NXObject.
            Object $result = this.ref.invoke((Remote)this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public ProjectNodesToCadGeometryBuilder.ProximityNodesData getProximityNodes() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested ProximityNodesData type. Null is returned to the
            // caller as null.
            Object $result = this.ref.invoke((Remote)this, $method_getProximityNodes_8, null, 8581251458488501580L);
            return (ProjectNodesToCadGeometryBuilder.ProximityNodesData)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void identifyCadGeometry() throws RemoteException, NXException {
        try {
            // This is a void operation with no arguments. Any NXException raised by the remote
            // builder reaches the caller through the NXException clause.
            this.ref.invoke((Remote)this, $method_identifyCadGeometry_9, null, 6502332536372050374L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void identifyProximityNodes() throws RemoteException, NXException {
        try {
            // This has the same shape as identifyCadGeometry: there is no argument array, and the
            // reply is dropped.
            this.ref.invoke((Remote)this, $method_identifyProximityNodes_10, null, -2088058106406793886L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public boolean includeMidnodes() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_includeMidnodes_11, null, -6952056828441370769L);
            // The Boolean cast is followed by automatic unboxing to boolean. If the far side
            // returned null, the unboxing throws NullPointerException inside the try, and the
            // RuntimeException clause rethrows it unchanged.
            return (Boolean)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public ProjectNodesToCadGeometryBuilder.ListingOption listingOptionState() throws RemoteException, NXException {
        try {
            // The reply is cast to the ListingOption type nested in the builder interface.
            Object $result = this.ref.invoke((Remote)this, $method_listingOptionState_12, null, 7086193056466252921L);
            return (ProjectNodesToCadGeometryBuilder.ListingOption)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public ProjectNodesToCadGeometryBuilder.Operation operationState() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested Operation type. setOperationState further down sends
            // the same type in the other direction.
            Object $result = this.ref.invoke((Remote)this, $method_operationState_13, null, -3857339467853161969L);
            return (ProjectNodesToCadGeometryBuilder.Operation)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public NXColor originalNodeLocationColor() throws RemoteException, NXException {
        try {
            // This is the counterpart of adjustedNodeLocationColor, but it uses its own Method and
            // identifier, so the two calls reach different remote operations even though both
            // return NXColor.
            Object $result = this.ref.invoke((Remote)this, $method_originalNodeLocationColor_14, null, -7765248049313357631L);
            return (NXColor)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void printTestData(String caseName) throws RemoteException, NXException {
        try {
            // The single String argument is wrapped in a one-element array. A null caseName is
            // sent as a null element rather than replacing the array.
            this.ref.invoke((Remote)this, $method_printTestData_15, new Object[]{caseName}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void printTestData(String caseName, int result) throws RemoteException, NXException {
        try {
            // invoke only accepts objects, so the int is boxed. For example, a result of 3 travels
            // as Integer 3, and the remote side matches it to the int parameter recorded in the
            // Method.
            this.ref.invoke((Remote)this, $method_printTestData_16, new Object[]{caseName, new Integer(result)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public double proximityTolerance() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_proximityTolerance_17, null, 333433125737292225L);
            // The reply must be a Double, which is unwrapped with doubleValue. A null reply throws
            // NullPointerException, which the first catch rethrows unchanged.
            return ((Double)($result)).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public SelectMeshList selectionList() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_selectionList_18, null, -4696822203233270569L);
            // SelectMeshList is used without an import, so it resolves to the garnerix.cae
            // package. The reply is cast to it.
            return (SelectMeshList)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setAdjustedNodeLocationColor(NXColor color) throws RemoteException, NXException {
        try {
            // The color object is sent as the only argument. Its Method was resolved with the
            // NXColor parameter type, and setOriginalNodeLocationColor shares that parameter type.
            this.ref.invoke((Remote)this, $method_setAdjustedNodeLocationColor_19, new Object[]{color}, 8951606663710119884L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setIncludeMidnodes(boolean bIncludeMidnodes) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed as one of the two shared Boolean constants. The remote
            // side unboxes it against the boolean parameter type recorded in the Method.
            this.ref.invoke((Remote)this, $method_setIncludeMidnodes_20, new Object[]{bIncludeMidnodes ? Boolean.TRUE : Boolean.FALSE}, -6192727454375363696L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setListingOptionState(ProjectNodesToCadGeometryBuilder.ListingOption option) throws RemoteException, NXException {
        try {
            // The enum-like option value is sent as is. The Method was resolved with the nested
            // ListingOption class as its parameter type.
            this.ref.invoke((Remote)this, $method_setListingOptionState_21, new Object[]{option}, -3417759757728345466L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setOperationState(ProjectNodesToCadGeometryBuilder.Operation projectOption) throws RemoteException, NXException {
        try {
            // Sends the chosen Operation value. operationState reads it back through a separate
            // call.
            this.ref.invoke((Remote)this, $method_setOperationState_22, new Object[]{projectOption}, 6716750586888364072L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setOriginalNodeLocationColor(NXColor color) throws RemoteException, NXException {
        try {
            // The body matches setAdjustedNodeLocationColor except for the Method and the
            // operation identifier, which decide which remote color setting is changed.
            this.ref.invoke((Remote)this, $method_setOriginalNodeLocationColor_23, new Object[]{color}, -339093364364536845L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setProximityTolerance(double tolerance) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double for the argument array and matched remotely to the
            // primitive double parameter. For example, 0.5 is sent as Double 0.5.
            this.ref.invoke((Remote)this, $method_setProximityTolerance_24, new Object[]{new Double(tolerance)}, -8982925812451865119L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setShowNodeLabels(boolean bShowNodeLabels) throws RemoteException, NXException {
        try {
            // The flag is boxed with the shared Boolean constants. showNodeLabels reads the value
            // back.
            this.ref.invoke((Remote)this, $method_setShowNodeLabels_25, new Object[]{bShowNodeLabels ? Boolean.TRUE : Boolean.FALSE}, 2254921514200552324L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void setShowNodeLocations(boolean bShowNodeLocations) throws RemoteException, NXException {
        try {
            // The flag is boxed the same way as in setShowNodeLabels, but the call targets the
            // node-location display setting through its own Method.
            this.ref.invoke((Remote)this, $method_setShowNodeLocations_26, new Object[]{bShowNodeLocations ? Boolean.TRUE : Boolean.FALSE}, -6913571920357367158L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public boolean showNodeLabels() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_showNodeLabels_27, null, -1764404754054544085L);
            // The Boolean reply is unboxed, so a null reply ends in NullPointerException, which is
            // passed through unchanged.
            return (Boolean)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public boolean showNodeLocations() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_showNodeLocations_28, null, -8705299051540395950L);
            // The reply is unboxed to boolean the same way as in showNodeLabels.
            return (Boolean)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is resolved on Builder, not on the node-projection interface. It takes
            // no arguments, and its reply is dropped.
            this.ref.invoke((Remote)this, $method_showResults_29, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag comes from TaggedObject, and the reply is cast to Tag.
            Object $result = this.ref.invoke((Remote)this, $method_tag_30, null, -2743677114572716181L);
            return (Tag)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_tagValue_31, null, 3065012911576903576L);
            // The Integer reply is unboxed to int. Null would raise NullPointerException, and a
            // non-Integer reply would raise ClassCastException; both are rethrown by the first
            // clause.
            return (Integer)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public Expression tolerance() throws RemoteException, NXException {
        try {
            // The reply is cast to Expression. This call is separate from proximityTolerance,
            // which returns a plain double through its own Method.
            Object $result = this.ref.invoke((Remote)this, $method_tolerance_32, null, 7284120807047010028L);
            return (Expression)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke((Remote)this, $method_validate_33, null, -229617276500569393L);
            // validate is the only method resolved on IComponentBuilder. The Boolean reply is
            // unboxed the same way as the other boolean getters.
            return (Boolean)($result);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException checkedException) {
            throw checkedException;
        }
        catch (Exception uncheckedException) {
            throw new UnexpectedException("undeclared checked exception", uncheckedException);
        }
    }

    static {
        // Runs once, when the class is initialized and before any stub method can run. It resolves
        // each Method on the interface that declares it, using parameter types that must match
        // those declarations exactly.
        try {
            // Uses the cached Class if one is present; otherwise it loads the class through class$
            // and stores it, so later lookups skip loading.
            Class nodesBuilderClass = ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.cae.ProjectNodesToCadGeometryBuilder"));
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_adjustProximityNodes_0 = nodesBuilderClass.getMethod("adjustProximityNodes", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_adjustedNodeLocationColor_1 = nodesBuilderClass.getMethod("adjustedNodeLocationColor", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_checkedObjectsList_2 = nodesBuilderClass.getMethod("checkedObjectsList", new Class[0]);
            // The Builder class serves commit, destroy, getCommittedObjects, getObject and
            // showResults.
            Class builderClass = ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$Builder != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$Builder : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$Builder = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.Builder"));
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_commit_3 = builderClass.getMethod("commit", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_destroy_4 = builderClass.getMethod("destroy", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_getCommittedObjects_5 = builderClass.getMethod("getCommittedObjects", new Class[0]);
            // The lookups alternate between the builder interface and Builder because the fields
            // are numbered alphabetically by method name, not grouped by declaring interface.
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_getNodes_6 = nodesBuilderClass.getMethod("getNodes", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_getObject_7 = builderClass.getMethod("getObject", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_getProximityNodes_8 = nodesBuilderClass.getMethod("getProximityNodes", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_identifyCadGeometry_9 = nodesBuilderClass.getMethod("identifyCadGeometry", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_identifyProximityNodes_10 = nodesBuilderClass.getMethod("identifyProximityNodes", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_includeMidnodes_11 = nodesBuilderClass.getMethod("includeMidnodes", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_listingOptionState_12 = nodesBuilderClass.getMethod("listingOptionState", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_operationState_13 = nodesBuilderClass.getMethod("operationState", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_originalNodeLocationColor_14 = nodesBuilderClass.getMethod("originalNodeLocationColor", new Class[0]);
            // The TaggedObject class serves both printTestData overloads, tag and tagValue.
            Class taggedObjectClass = ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$TaggedObject : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$TaggedObject = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.TaggedObject"));
            // The parameter array selects the overload: passing only String finds
            // printTestData(String).
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_printTestData_15 = taggedObjectClass.getMethod("printTestData", new Class[]{ProjectNodesToCadGeometryBuilder_impl_Stub.class$java$lang$String != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$java$lang$String : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$java$lang$String = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int),
            // not a form taking an Integer object.
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new Class[]{ProjectNodesToCadGeometryBuilder_impl_Stub.class$java$lang$String != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$java$lang$String : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$java$lang$String = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_proximityTolerance_17 = nodesBuilderClass.getMethod("proximityTolerance", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_selectionList_18 = nodesBuilderClass.getMethod("selectionList", new Class[0]);
            // NXColor is loaded and cached here, and the lookup for setOriginalNodeLocationColor
            // reuses it.
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setAdjustedNodeLocationColor_19 = nodesBuilderClass.getMethod("setAdjustedNodeLocationColor", new Class[]{ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$NXColor != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$NXColor : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$NXColor = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.NXColor"))});
            // Boolean.TYPE stands for the primitive boolean parameter. The setShowNodeLabels and
            // setShowNodeLocations lookups use it too.
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setIncludeMidnodes_20 = nodesBuilderClass.getMethod("setIncludeMidnodes", new Class[]{Boolean.TYPE});
            // Nested types are loaded by their binary names, with a dollar sign between the outer
            // and inner class.
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setListingOptionState_21 = nodesBuilderClass.getMethod("setListingOptionState", new Class[]{ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder$ListingOption != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder$ListingOption : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder$ListingOption = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.cae.ProjectNodesToCadGeometryBuilder$ListingOption"))});
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setOperationState_22 = nodesBuilderClass.getMethod("setOperationState", new Class[]{ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder$Operation != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder$Operation : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$cae$ProjectNodesToCadGeometryBuilder$Operation = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.cae.ProjectNodesToCadGeometryBuilder$Operation"))});
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setOriginalNodeLocationColor_23 = nodesBuilderClass.getMethod("setOriginalNodeLocationColor", new Class[]{ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$NXColor != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$NXColor : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$NXColor = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.NXColor"))});
            // Double.TYPE matches the primitive double parameter of setProximityTolerance.
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setProximityTolerance_24 = nodesBuilderClass.getMethod("setProximityTolerance", new Class[]{Double.TYPE});
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setShowNodeLabels_25 = nodesBuilderClass.getMethod("setShowNodeLabels", new Class[]{Boolean.TYPE});
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_setShowNodeLocations_26 = nodesBuilderClass.getMethod("setShowNodeLocations", new Class[]{Boolean.TYPE});
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_showNodeLabels_27 = nodesBuilderClass.getMethod("showNodeLabels", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_showNodeLocations_28 = nodesBuilderClass.getMethod("showNodeLocations", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_showResults_29 = builderClass.getMethod("showResults", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_tag_30 = taggedObjectClass.getMethod("tag", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_tagValue_31 = taggedObjectClass.getMethod("tagValue", new Class[0]);
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_tolerance_32 = nodesBuilderClass.getMethod("tolerance", new Class[0]);
            // IComponentBuilder is loaded only for the validate lookup.
            Class componentBuilderClass = ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ProjectNodesToCadGeometryBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = ProjectNodesToCadGeometryBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"));
            ProjectNodesToCadGeometryBuilder_impl_Stub.$method_validate_33 = componentBuilderClass.getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException exc) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is. The class
            // then fails to initialize, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
