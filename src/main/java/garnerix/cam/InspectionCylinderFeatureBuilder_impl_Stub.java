/*
 * Client-side RMI stub that forwards every call to a remote object through a RemoteRef. The remote
 * object builds an inspection cylinder feature and also acts as an operation builder, a parameter
 * builder, a generic builder and a tagged object. Each public method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with a cached reflective Method and a
 * per-method long hash. It then casts or unboxes the returned Object. The static initializer
 * resolves all those Method objects once, by name and parameter types, from the interface that
 * declares each one. Every method shares one exception policy: runtime, remote and NX exceptions
 * pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final, so the dispatch in each method cannot be overridden. Extending RemoteStub supplies the
 * protected ref field, and RemoteObject's equals, hashCode and toString work on the remote
 * reference without calling across the wire. Implementing all five interfaces plus Remote lets a
 * client cast the stub to any of them. Each public method here maps to exactly one static Method
 * field loaded in the static block.
 */
public final class InspectionCylinderFeatureBuilder_impl_Stub extends RemoteStub
        implements InspectionCylinderFeatureBuilder, OperationBuilder,
        ParamBuilder, Builder, TaggedObject, Remote {

    /**
     * Stubs are serializable through RemoteObject, whose serialized form carries the remote
     * reference. This value must match on the writing and reading sides, or deserializing a stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Takes the remote reference every method in this class goes through; the stub keeps no other
     * state, so each getter below is a fresh round trip and each setter leaves nothing cached
     * locally.
     */
    public InspectionCylinderFeatureBuilder_impl_Stub(RemoteRef ref) {

        // RemoteStub passes the reference up to RemoteObject, where it is kept in the protected
        // field ref that each method below reads as this.ref.
        super(ref);
    }

    // interface: garnerix.cam.InspectionCylinderFeatureBuilder
    public double axisDirectionI() throws RemoteException, garnerix.NXException {
        // invoke receives this stub as the Remote target and the cached Method for axisDirectionI.
        // It also receives a null argument array, because the method takes no parameters, and the
        // long hash that identifies the operation to the server.
        try {
            // RemoteRef.invoke is declared to throw Exception, which is why the four catch clauses
            // below are needed to narrow what escapes to the exceptions this method declares.
            Object retVal = this.ref.invoke(this, axisDirectionIMethod, null, 8175040392669922172L);
            // The remote double arrives boxed as a Double. A null result would throw
            // NullPointerException here and a differently typed one ClassCastException; both leave
            // through the RuntimeException clause unchanged.
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            // Caught first so unchecked exceptions, including those raised locally by the cast or
            // unboxing above, are rethrown as they are instead of falling into the wrapping clause
            // at the end.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures are RemoteExceptions and are declared by the
            // method, so they pass straight to the caller.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so errors reported by the remote
            // builder reach the caller with their own type.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot be declared by this method. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, keeping the original as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double axisDirectionJ() throws RemoteException, garnerix.NXException {
        // Same sequence as axisDirectionI for the second component; only the Method field and hash
        // differ, while unboxing and exception handling are identical.
        try {
            Object retVal = this.ref.invoke(this, axisDirectionJMethod, null, -6934190078323952176L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double axisDirectionK() throws RemoteException, garnerix.NXException {
        // Third component, read the same way; reading all three components costs three separate
        // remote round trips, because nothing is cached in the stub.
        try {
            Object retVal = this.ref.invoke(this, axisDirectionKMethod, null, -4680766468062499924L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder()
            throws RemoteException, garnerix.NXException {
        try {
            // The result is cast to InspectionAxisExtrapolationModeBuilder. A null result passes a
            // reference cast and is returned as null, unlike the double getters, where null cannot
            // be unboxed.
            Object retVal = this.ref.invoke(this, axisExtrapolationModeBuilderMethod, null, 7103200115658783122L);
            return ((InspectionAxisExtrapolationModeBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Direction axisVector() throws RemoteException,
            garnerix.NXException {
        try {
            // Returns a garnerix.Direction resolved on InspectionCylinderFeatureBuilder;
            // setAxisVector sends the same type back through its own Method, whose parameter Class
            // is cached in directionClass.
            Object retVal = this.ref.invoke(this, axisVectorMethod, null, -7765724219182840756L);
            return ((garnerix.Direction)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double basePointX() throws RemoteException, garnerix.NXException {
        // Base point coordinates are read one axis per call, each unboxed from Double like the
        // axis direction components.
        try {
            Object retVal = this.ref.invoke(this, basePointXMethod, null, -5515132178499298952L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double basePointY() throws RemoteException, garnerix.NXException {
        // Y coordinate, same pattern; it has its own Method field, separate from X and Z, although
        // all three are resolved on InspectionCylinderFeatureBuilder.
        try {
            Object retVal = this.ref.invoke(this, basePointYMethod, null, -297352333979740645L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double basePointZ() throws RemoteException, garnerix.NXException {
        // Z coordinate; a remote NaN or infinity unboxes unchanged, since doubleValue applies no
        // range check.
        try {
            Object retVal = this.ref.invoke(this, basePointZMethod, null, -355459315021444894L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String channelName() throws RemoteException, garnerix.NXException {
        // This Method comes from garnerix.cam.OperationBuilder rather than the feature-builder
        // interface; the String result is returned as received, null included.
        try {
            Object retVal = this.ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
            return ((String)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit() throws RemoteException,
            garnerix.NXException {
        try {
            // commit is dispatched through the Method loaded from garnerix.Builder, and the hash
            // matches that declaration.
            Object retVal = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The committed object is cast to garnerix.NXObject; a result of another type fails
            // the cast with ClassCastException, which the first catch clause rethrows unwrapped.
            return ((garnerix.NXObject)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CamInspectionOperationCsysreferencetypes csysReferenceType()
            throws RemoteException, garnerix.NXException {
        try {
            // Resolved on InspectionCylinderFeatureBuilder and cast to
            // CamInspectionOperationCsysreferencetypes; setCsysReferenceType sends that type,
            // cached as csysReferenceTypesClass for its lookup.
            Object retVal = this.ref.invoke(this, csysReferenceTypeMethod, null, -7521975856916139472L);
            return ((CamInspectionOperationCsysreferencetypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Ude cycleEvent() throws RemoteException, garnerix.NXException {
        try {
            // Comes from garnerix.cam.ParamBuilder, one of six Methods taken from that interface;
            // the result is cast to Ude.
            Object retVal = this.ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
            return ((Ude)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Cycle cycleTable() throws RemoteException, garnerix.NXException {
        try {
            // Also from ParamBuilder; the result is returned as Cycle with no check beyond the
            // cast.
            Object retVal = this.ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
            return ((Cycle)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder()
            throws RemoteException, garnerix.NXException {
        try {
            // Returns InspectionCylinderCircleFitModeBuilder from
            // InspectionCylinderFeatureBuilder; as with the extrapolation mode getter, a null
            // result comes back as null.
            Object retVal = this.ref.invoke(this, cylinderCircleFitModeBuilderMethod, null, 1801706673301440862L);
            return ((InspectionCylinderCircleFitModeBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String description() throws RemoteException, garnerix.NXException {
        try {
            // From OperationBuilder; setDescription sends a String back through
            // setDescriptionMethod.
            Object retVal = this.ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return ((String)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            // No return value is read, so invoke's result is discarded. The call still blocks
            // until the remote side answers or an exception arrives, and failures surface through
            // the same catch clauses.
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double diameter() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Double; setDiameter boxes the outgoing value with new Double before
            // sending it.
            Object retVal = this.ref.invoke(this, diameterMethod, null, 3647033077555521738L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PostEventsCiBuilder endOfPath() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to PostEventsCiBuilder, the same type startOfPath returns; the two differ only
            // in their Method and hash.
            Object retVal = this.ref.invoke(this, endOfPathMethod, null, -7002069580108995965L);
            return ((PostEventsCiBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.UdeSet endUdeSet() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to garnerix.cam.UdeSet, as in startUdeSet; both Methods come from
            // OperationBuilder.
            Object retVal = this.ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
            return ((garnerix.cam.UdeSet)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CamInspectionOperationExtenttypes extentType() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to CamInspectionOperationExtenttypes; setExtentType sends a value of the same
            // type, cached as extentTypesClass for its lookup.
            Object retVal = this.ref.invoke(this, extentTypeMethod, null, 7238769554378009048L);
            return ((CamInspectionOperationExtenttypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void flipAxisDirection() throws RemoteException, garnerix.NXException {
        try {
            // Takes and returns nothing, so null is passed as the argument array and the result is
            // ignored. The stub holds no copy of the axis, so axisDirectionI to K must ask the
            // server again to see any change.
            this.ref.invoke(this, flipAxisDirectionMethod, null, 4050969747219081810L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public GeometryCiBuilder geometry() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to GeometryCiBuilder, resolved on OperationBuilder.
            Object retVal = this.ref.invoke(this, geometryMethod, null, -2720511205776219430L);
            return ((GeometryCiBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to garnerix.NXObject[]. Array casts check the runtime array type, so an array
            // with another component type fails even if every element is an NXObject.
            Object retVal = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[])retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject getCustomizableItemBuilder(String name)
            throws RemoteException, garnerix.NXException {
        try {
            // The single String parameter is wrapped in a one-element Object array, matching the
            // Method resolved with the cached String class; a null name becomes a null element in
            // that array.
            Object retVal = this.ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] {name}, -2223904011130538685L);
            // Returned as TaggedObject, the widest of the builder types this stub itself
            // implements.
            return ((TaggedObject)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getCustomizableItemNames() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to String[] under the same array-type rule as getCommittedObjects; a
            // zero-length array passes the cast like any other.
            Object retVal = this.ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
            return ((String[])retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] getHoleAxisValues() throws RemoteException,
            garnerix.NXException {
        try {
            // Returned as a primitive double[], so no per-element unboxing takes place;
            // setHoleAxisValues sends the same array type, whose Class is loaded from the name
            // "[D".
            Object retVal = this.ref.invoke(this, getHoleAxisValuesMethod, null, 7919267499363057378L);
            return ((double[])retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException,
            garnerix.NXException {
        try {
            // The Method is loaded from garnerix.Builder.
            Object retVal = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // Cast to garnerix.NXObject, the same type commit returns.
            return ((garnerix.NXObject)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean gougeChecking() throws RemoteException, garnerix.NXException {
        try {
            // The boolean arrives as a Boolean and is unboxed; a null result throws
            // NullPointerException, rethrown by the RuntimeException clause.
            Object retVal = this.ref.invoke(this, gougeCheckingMethod, null, 4139717813990413219L);
            return ((Boolean)retVal).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to the nested OperationBuilder.HoleAxisTypes. Its setter loads the type by the
            // binary name OperationBuilder$HoleAxisTypes, the form Class.forName requires for
            // nested classes.
            Object retVal = this.ref.invoke(this, holeAxisTypeMethod, null, -8582874322114854740L);
            return ((OperationBuilder.HoleAxisTypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder holeDepth() throws RemoteException,
            garnerix.NXException {
        try {
            // Returns an InheritableDoubleBuilder rather than a plain double; retractDistance,
            // retractDistanceOnToolAxisChange and safeClearance return the same type.
            Object retVal = this.ref.invoke(this, holeDepthMethod, null, -9213450242230140008L);
            return ((InheritableDoubleBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationBuilder.HoleDepthTypes holeDepthType()
            throws RemoteException, garnerix.NXException {
        try {
            // Cast to OperationBuilder.HoleDepthTypes; setHoleDepthType sends that type, loaded by
            // its $ binary name.
            Object retVal = this.ref.invoke(this, holeDepthTypeMethod, null, 1775593894818482136L);
            return ((OperationBuilder.HoleDepthTypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public CamInspectionOperationInneroutertypes innerOuterType()
            throws RemoteException, garnerix.NXException {
        try {
            // Resolved on InspectionCylinderFeatureBuilder and cast to
            // CamInspectionOperationInneroutertypes.
            Object retVal = this.ref.invoke(this, innerOuterTypeMethod, null, -501572325024835890L);
            return ((CamInspectionOperationInneroutertypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LayoutCiBuilder layoutAndLayer() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to LayoutCiBuilder, resolved on OperationBuilder.
            Object retVal = this.ref.invoke(this, layoutAndLayerMethod, null, 2552320923348387223L);
            return ((LayoutCiBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double length() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Double like diameter; both getters are resolved on
            // InspectionCylinderFeatureBuilder.
            Object retVal = this.ref.invoke(this, lengthMethod, null, 9059225429974656734L);
            return ((Double)retVal).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException,
            garnerix.NXException {
        try {
            // The declared return type is ArcOutputTypeCiBuilder, so that is the cast applied to
            // the result.
            Object retVal = this.ref.invoke(this, motionOutputBuilderMethod, null, 602911323829702020L);
            return ((ArcOutputTypeCiBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws RemoteException, garnerix.NXException {
        try {
            // Resolved on InspectionCylinderFeatureBuilder, not on OperationBuilder where
            // channelName and description are; returned as String.
            Object retVal = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Notes notes() throws RemoteException, garnerix.NXException {
        try {
            // Cast to Notes, resolved on OperationBuilder.
            Object retVal = this.ref.invoke(this, notesMethod, null, 5030554638397353282L);
            return ((Notes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
            throws RemoteException, garnerix.NXException {
        try {
            // Cast to OperationBuilder.OptimizationBasedOnTypes. The four optimization getters are
            // separate calls with separate Methods, and only optimizationMethod comes from
            // ParamBuilder.
            Object retVal = this.ref.invoke(this, optimizationBasedOnMethod, null, -6781285123599119911L);
            return ((OperationBuilder.OptimizationBasedOnTypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
            throws RemoteException, garnerix.NXException {
        try {
            // The field ends in MethodMethod because the remote method itself is named
            // optimizationDistanceMethod; the result is cast to OptimizationDistanceTypes.
            Object retVal = this.ref.invoke(this, optimizationDistanceMethodMethod, null, -1807284226053979252L);
            return ((OperationBuilder.OptimizationDistanceTypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationBuilder.OptimizationLevelTypes optimizationLevel()
            throws RemoteException, garnerix.NXException {
        try {
            // Cast to OperationBuilder.OptimizationLevelTypes.
            Object retVal = this.ref.invoke(this, optimizationLevelMethod, null, -873024425654210083L);
            return ((OperationBuilder.OptimizationLevelTypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ParamBuilder.OptimizationTypes optimizationMethod()
            throws RemoteException, garnerix.NXException {
        try {
            // From ParamBuilder and cast to ParamBuilder.OptimizationTypes; the binary name
            // ParamBuilder$OptimizationTypes is used when resolving setOptimizationMethod.
            Object retVal = this.ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationDisplayOptionsBuilder pathDisplayOptions()
            throws RemoteException, garnerix.NXException {
        try {
            // Cast to OperationDisplayOptionsBuilder.
            Object retVal = this.ref.invoke(this, pathDisplayOptionsMethod, null, 2939206948827250624L);
            return ((OperationDisplayOptionsBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String postToolPathExit() throws RemoteException,
            garnerix.NXException {
        try {
            // Returns a String from OperationBuilder; setPostToolPathExit sends one back through
            // its own Method.
            Object retVal = this.ref.invoke(this, postToolPathExitMethod, null, 8684356772740354048L);
            return ((String)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix) throws RemoteException,
            garnerix.NXException {
        try {
            // Resolved on garnerix.TaggedObject with one String parameter. This overload has its
            // own Method field and a hash distinct from the two-argument form.
            this.ref.invoke(this, printTestDataStringMethod, new Object[] {prefix}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix, int depth) throws RemoteException,
            garnerix.NXException {
        try {
            // The int depth is boxed in an Integer so it fits the Object array, matching the
            // int.class parameter used to resolve printTestDataStringIntMethod.
            this.ref.invoke(this, printTestDataStringIntMethod, new Object[] {prefix, new Integer(depth)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder retractDistance() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to InheritableDoubleBuilder, resolved on OperationBuilder.
            Object retVal = this.ref.invoke(this, retractDistanceMethod, null, -5247889550959660084L);
            return ((InheritableDoubleBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
            throws RemoteException, garnerix.NXException {
        try {
            // Same result type as retractDistance, but a separate Method and hash.
            Object retVal = this.ref.invoke(this, retractDistanceOnToolAxisChangeMethod, null, -4716237853489480140L);
            return ((InheritableDoubleBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public InheritableDoubleBuilder safeClearance() throws RemoteException,
            garnerix.NXException {
        try {
            // Also an InheritableDoubleBuilder from OperationBuilder.
            Object retVal = this.ref.invoke(this, safeClearanceMethod, null, 2013023681718544953L);
            return ((InheritableDoubleBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean selectToolFlag() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Boolean like gougeChecking; setSelectToolFlag sends the flag back as
            // Boolean.TRUE or Boolean.FALSE.
            Object retVal = this.ref.invoke(this, selectToolFlagMethod, null, -9214794681626007277L);
            return ((Boolean)retVal).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObject selectedCylinder() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to garnerix.SelectNXObject; selectedGeometry, also resolved on
            // InspectionCylinderFeatureBuilder, returns garnerix.SelectNXObjectList instead.
            Object retVal = this.ref.invoke(this, selectedCylinderMethod, null, -7223678547079696538L);
            return ((garnerix.SelectNXObject)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObjectList selectedGeometry() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to garnerix.SelectNXObjectList.
            Object retVal = this.ref.invoke(this, selectedGeometryMethod, null, 4684206604510558628L);
            return ((garnerix.SelectNXObjectList)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAxisDirectionI(double axisDirectionI) throws RemoteException,
            garnerix.NXException {
        try {
            // The double is boxed in a new Double inside a one-element array; the Method was
            // resolved with double.class, matching this primitive parameter.
            this.ref.invoke(this, setAxisDirectionIMethod, new Object[] {new Double(axisDirectionI)}, -5828363928890783126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAxisDirectionJ(double axisDirectionJ) throws RemoteException,
            garnerix.NXException {
        try {
            // Same boxing as setAxisDirectionI; each component setter is its own round trip, so
            // setting all three components takes three calls.
            this.ref.invoke(this, setAxisDirectionJMethod, new Object[] {new Double(axisDirectionJ)}, 6232953549258559092L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAxisDirectionK(double axisDirK) throws RemoteException,
            garnerix.NXException {
        try {
            // Third component, same pattern; updateAxisDirection and setAxisVector each send one
            // whole object instead of a single component.
            this.ref.invoke(this, setAxisDirectionKMethod, new Object[] {new Double(axisDirK)}, 5941363889368666581L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAxisVector(garnerix.Direction value) throws RemoteException,
            garnerix.NXException {
        try {
            // The Direction is placed in the array as is, with no boxing; the Class used for the
            // lookup is cached in directionClass.
            this.ref.invoke(this, setAxisVectorMethod, new Object[] {value}, 3345062618800198674L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBasePointX(double basePtX) throws RemoteException,
            garnerix.NXException {
        try {
            // Boxed as a Double like the axis direction setters.
            this.ref.invoke(this, setBasePointXMethod, new Object[] {new Double(basePtX)}, -3111475677022944224L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBasePointY(double basePtY) throws RemoteException,
            garnerix.NXException {
        try {
            // Y coordinate, boxed the same way.
            this.ref.invoke(this, setBasePointYMethod, new Object[] {new Double(basePtY)}, 1393361385464425865L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBasePointZ(double basePtZ) throws RemoteException,
            garnerix.NXException {
        try {
            // Z coordinate; NaN or infinity are boxed as any other value, since the stub applies
            // no check before sending.
            this.ref.invoke(this, setBasePointZMethod, new Object[] {new Double(basePtZ)}, 2171374378045017295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setChannelName(String name) throws RemoteException,
            garnerix.NXException {
        try {
            // The String goes into the array unchanged; the Method was resolved on
            // OperationBuilder with the cached String class.
            this.ref.invoke(this, setChannelNameMethod, new Object[] {name}, 3998675047430615499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCsysReferenceType(
            CamInspectionOperationCsysreferencetypes csysReferenceType)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends the value as the only array element; its lookup type is loaded once into
            // csysReferenceTypesClass.
            this.ref.invoke(this, setCsysReferenceTypeMethod, new Object[] {csysReferenceType}, -4997029312345214683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(String description) throws RemoteException,
            garnerix.NXException {
        try {
            // From OperationBuilder; the String is sent as the only argument, null included.
            this.ref.invoke(this, setDescriptionMethod, new Object[] {description}, 1187524813690193809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDiameter(double diameter) throws RemoteException,
            garnerix.NXException {
        try {
            // Boxed in a new Double. The stub keeps no copy, so diameter always reads the value
            // back from the remote side.
            this.ref.invoke(this, setDiameterMethod, new Object[] {new Double(diameter)}, 3148751993523261866L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtentType(CamInspectionOperationExtenttypes extentType)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends the extent type as the only argument; its Class is cached in extentTypesClass.
            this.ref.invoke(this, setExtentTypeMethod, new Object[] {extentType}, -6975101756683805978L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGougeChecking(boolean gougeChecking) throws RemoteException,
            garnerix.NXException {
        try {
            // The conditional picks one of the two shared Boolean constants instead of allocating,
            // matching the boolean.class parameter of the Method.
            this.ref.invoke(this, setGougeCheckingMethod, new Object[] {gougeChecking?Boolean.TRUE:Boolean.FALSE}, 9005097304421224381L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisTypes)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends the nested OperationBuilder.HoleAxisTypes value; the Method lookup used the $
            // binary name.
            this.ref.invoke(this, setHoleAxisTypeMethod, new Object[] {holeAxisTypes}, -8525036913517803416L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHoleAxisValues(double[] holeAxisValues)
            throws RemoteException, garnerix.NXException {
        try {
            // A double[] is itself an Object, so wrapping it in new Object[] passes the whole
            // array as one argument, matching the "[D" parameter type used for the lookup.
            this.ref.invoke(this, setHoleAxisValuesMethod, new Object[] {holeAxisValues}, 2544895630455789655L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHoleDepthType(OperationBuilder.HoleDepthTypes depthType)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends the HoleDepthTypes value, whose Class was resolved through
            // holeDepthTypesClass.
            this.ref.invoke(this, setHoleDepthTypeMethod, new Object[] {depthType}, -6314074491861363142L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInnerOuterType(
            CamInspectionOperationInneroutertypes innerOuterType)
            throws RemoteException, garnerix.NXException {
        try {
            // Resolved on InspectionCylinderFeatureBuilder; the parameter type is cached in
            // innerOuterTypesClass.
            this.ref.invoke(this, setInnerOuterTypeMethod, new Object[] {innerOuterType}, 7182781434018968339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLength(double length) throws RemoteException,
            garnerix.NXException {
        try {
            // Boxed in a new Double like setDiameter.
            this.ref.invoke(this, setLengthMethod, new Object[] {new Double(length)}, -4716888186683697017L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException,
            garnerix.NXException {
        try {
            // Resolved on InspectionCylinderFeatureBuilder, whereas setChannelName and
            // setDescription come from OperationBuilder; all three lookups share the cached String
            // class.
            this.ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOptimizationBasedOn(
            OperationBuilder.OptimizationBasedOnTypes optimizationBasedOnType)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends the OptimizationBasedOnTypes value; its Class is cached in
            // optimizationBasedOnTypesClass.
            this.ref.invoke(this, setOptimizationBasedOnMethod, new Object[] {optimizationBasedOnType}, -6618002927626061908L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOptimizationDistanceMethod(
            OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethodType)
            throws RemoteException, garnerix.NXException {
        try {
            // Its field carries a doubled Method suffix like its getter's; the parameter type is
            // cached as optimizationDistanceTypesClass.
            this.ref.invoke(this, setOptimizationDistanceMethodMethod, new Object[] {optimizationDistanceMethodType}, -417106018389068993L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOptimizationLevel(
            OperationBuilder.OptimizationLevelTypes optimizationLevelType)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends the OptimizationLevelTypes value, resolved through
            // optimizationLevelTypesClass.
            this.ref.invoke(this, setOptimizationLevelMethod, new Object[] {optimizationLevelType}, -4026073653024162180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOptimizationMethod(
            ParamBuilder.OptimizationTypes optimizationType)
            throws RemoteException, garnerix.NXException {
        try {
            // The only optimization setter resolved on ParamBuilder rather than OperationBuilder.
            this.ref.invoke(this, setOptimizationMethodMethod, new Object[] {optimizationType}, 6806745346498390321L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPostToolPathExit(String postToolPathExit)
            throws RemoteException, garnerix.NXException {
        try {
            // The String argument is sent as is, in a one-element array.
            this.ref.invoke(this, setPostToolPathExitMethod, new Object[] {postToolPathExit}, 5069522759731848261L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSelectToolFlag(boolean flag) throws RemoteException,
            garnerix.NXException {
        try {
            // Boxed with the same shared Boolean constants as setGougeChecking.
            this.ref.invoke(this, setSelectToolFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -2864343416018763382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, garnerix.NXException {
        // No arguments and no result; only a thrown exception tells the caller that the remote
        // call failed.
        try {
            // The Method is loaded from garnerix.Builder.
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public PostEventsCiBuilder startOfPath() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to PostEventsCiBuilder, like endOfPath.
            Object retVal = this.ref.invoke(this, startOfPathMethod, null, -4735719812044846207L);
            return ((PostEventsCiBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cam.UdeSet startUdeSet() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to garnerix.cam.UdeSet, like endUdeSet.
            Object retVal = this.ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
            return ((garnerix.cam.UdeSet)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // The Method is loaded from garnerix.TaggedObject.
            Object retVal = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Cast to garnerix.Tag; tagValue returns an int through a separate remote call
            // instead.
            return ((garnerix.Tag)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // The int arrives as an Integer and is unboxed; a null result throws
            // NullPointerException, which is rethrown unwrapped.
            Object retVal = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)retVal).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to ToolChangeCiBuilder, resolved on OperationBuilder.
            Object retVal = this.ref.invoke(this, toolChangeSettingMethod, null, 3228259987563641940L);
            return ((ToolChangeCiBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToolPathEditorBuilder toolPathEditor() throws RemoteException,
            garnerix.NXException {
        try {
            // Cast to ToolPathEditorBuilder.
            Object retVal = this.ref.invoke(this, toolPathEditorMethod, null, -8543251360759568735L);
            return ((ToolPathEditorBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
            throws RemoteException, garnerix.NXException {
        try {
            // Cast to ToolPathSplitParametersBuilder, the last OperationBuilder getter resolved in
            // the static block.
            Object retVal = this.ref.invoke(this, toolPathSplitParametersBuilderMethod, null, -2242462328231811838L);
            return ((ToolPathSplitParametersBuilder)retVal);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateAxisDirection(garnerix.Vector3d axisVec)
            throws RemoteException, garnerix.NXException {
        try {
            // Sends a garnerix.Vector3d, whose Class is cached in vector3dClass; the method is
            // void, so invoke's result is not read.
            this.ref.invoke(this, updateAxisDirectionMethod, new Object[] {axisVec}, 2144939495643424533L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateParams() throws RemoteException, garnerix.NXException {
        try {
            // No arguments or result; resolved on InspectionCylinderFeatureBuilder.
            this.ref.invoke(this, updateParamsMethod, null, 1778132115445318576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // interface: garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // The Method is loaded from garnerix.geometricutilities.IComponentBuilder. Unboxing
            // follows the same rules as gougeChecking.
            Object retVal = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)retVal).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // class initializer
    static private java.lang.reflect.Method axisDirectionIMethod;
    /**
     * Each field stays null until the static block below assigns it. A stub can only be
     * constructed after that block completes, so every method hands invoke a resolved Method.
     */
    static private java.lang.reflect.Method axisDirectionJMethod;
    static private java.lang.reflect.Method axisDirectionKMethod;
    static private java.lang.reflect.Method axisExtrapolationModeBuilderMethod;
    static private java.lang.reflect.Method axisVectorMethod;
    static private java.lang.reflect.Method basePointXMethod;
    static private java.lang.reflect.Method basePointYMethod;
    static private java.lang.reflect.Method basePointZMethod;
    static private java.lang.reflect.Method channelNameMethod;
    static private java.lang.reflect.Method commitMethod;
    static private java.lang.reflect.Method csysReferenceTypeMethod;
    static private java.lang.reflect.Method cycleEventMethod;
    static private java.lang.reflect.Method cycleTableMethod;
    static private java.lang.reflect.Method cylinderCircleFitModeBuilderMethod;
    static private java.lang.reflect.Method descriptionMethod;
    static private java.lang.reflect.Method destroyMethod;
    static private java.lang.reflect.Method diameterMethod;
    static private java.lang.reflect.Method endOfPathMethod;
    static private java.lang.reflect.Method endUdeSetMethod;
    static private java.lang.reflect.Method extentTypeMethod;
    static private java.lang.reflect.Method flipAxisDirectionMethod;
    static private java.lang.reflect.Method geometryMethod;
    static private java.lang.reflect.Method getCommittedObjectsMethod;
    static private java.lang.reflect.Method getCustomizableItemBuilderMethod;
    static private java.lang.reflect.Method getCustomizableItemNamesMethod;
    static private java.lang.reflect.Method getHoleAxisValuesMethod;
    static private java.lang.reflect.Method getObjectMethod;
    static private java.lang.reflect.Method gougeCheckingMethod;
    static private java.lang.reflect.Method holeAxisTypeMethod;
    static private java.lang.reflect.Method holeDepthMethod;
    static private java.lang.reflect.Method holeDepthTypeMethod;
    static private java.lang.reflect.Method innerOuterTypeMethod;
    static private java.lang.reflect.Method layoutAndLayerMethod;
    static private java.lang.reflect.Method lengthMethod;
    static private java.lang.reflect.Method motionOutputBuilderMethod;
    static private java.lang.reflect.Method nameMethod;
    static private java.lang.reflect.Method notesMethod;
    static private java.lang.reflect.Method optimizationBasedOnMethod;
    static private java.lang.reflect.Method optimizationDistanceMethodMethod;
    static private java.lang.reflect.Method optimizationLevelMethod;
    static private java.lang.reflect.Method optimizationMethodMethod;
    static private java.lang.reflect.Method pathDisplayOptionsMethod;
    static private java.lang.reflect.Method postToolPathExitMethod;
    static private java.lang.reflect.Method printTestDataStringMethod;
    static private java.lang.reflect.Method printTestDataStringIntMethod;
    static private java.lang.reflect.Method retractDistanceMethod;
    static private java.lang.reflect.Method retractDistanceOnToolAxisChangeMethod;
    static private java.lang.reflect.Method safeClearanceMethod;
    static private java.lang.reflect.Method selectToolFlagMethod;
    static private java.lang.reflect.Method selectedCylinderMethod;
    static private java.lang.reflect.Method selectedGeometryMethod;
    static private java.lang.reflect.Method setAxisDirectionIMethod;
    static private java.lang.reflect.Method setAxisDirectionJMethod;
    static private java.lang.reflect.Method setAxisDirectionKMethod;
    static private java.lang.reflect.Method setAxisVectorMethod;
    static private java.lang.reflect.Method setBasePointXMethod;
    static private java.lang.reflect.Method setBasePointYMethod;
    static private java.lang.reflect.Method setBasePointZMethod;
    static private java.lang.reflect.Method setChannelNameMethod;
    static private java.lang.reflect.Method setCsysReferenceTypeMethod;
    static private java.lang.reflect.Method setDescriptionMethod;
    static private java.lang.reflect.Method setDiameterMethod;
    static private java.lang.reflect.Method setExtentTypeMethod;
    static private java.lang.reflect.Method setGougeCheckingMethod;
    static private java.lang.reflect.Method setHoleAxisTypeMethod;
    static private java.lang.reflect.Method setHoleAxisValuesMethod;
    static private java.lang.reflect.Method setHoleDepthTypeMethod;
    static private java.lang.reflect.Method setInnerOuterTypeMethod;
    static private java.lang.reflect.Method setLengthMethod;
    static private java.lang.reflect.Method setNameMethod;
    static private java.lang.reflect.Method setOptimizationBasedOnMethod;
    static private java.lang.reflect.Method setOptimizationDistanceMethodMethod;
    static private java.lang.reflect.Method setOptimizationLevelMethod;
    static private java.lang.reflect.Method setOptimizationMethodMethod;
    static private java.lang.reflect.Method setPostToolPathExitMethod;
    static private java.lang.reflect.Method setSelectToolFlagMethod;
    static private java.lang.reflect.Method showResultsMethod;
    static private java.lang.reflect.Method startOfPathMethod;
    static private java.lang.reflect.Method startUdeSetMethod;
    static private java.lang.reflect.Method tagMethod;
    static private java.lang.reflect.Method tagValueMethod;
    static private java.lang.reflect.Method toolChangeSettingMethod;
    static private java.lang.reflect.Method toolPathEditorMethod;
    static private java.lang.reflect.Method toolPathSplitParametersBuilderMethod;
    static private java.lang.reflect.Method updateAxisDirectionMethod;
    static private java.lang.reflect.Method updateParamsMethod;
    static private java.lang.reflect.Method validateMethod;

    /**
     * These Class caches are package-private and start as null, which the ?: pattern in the static
     * block treats as not yet loaded. Each type is loaded at most once; String alone serves seven
     * lookups.
     */
    static Class stringClass;
    /**
     * Used only by the setAxisVector lookup.
     */
    static Class directionClass;

    /**
     * This field and each one below it, down to vector3dClass, is used by exactly one parameter
     * lookup.
     */
    static Class csysReferenceTypesClass;
    static Class extentTypesClass;
    static Class holeAxisTypesClass;
    /**
     * Holds the Class of double[], obtained through Class.forName("[D"), the binary name of a
     * one-dimensional double array.
     */
    static Class doubleArrayClass;
    static Class holeDepthTypesClass;
    static Class innerOuterTypesClass;

    /**
     * Nested types of OperationBuilder and ParamBuilder, loaded by binary names containing $.
     */
    static Class optimizationBasedOnTypesClass;
    static Class optimizationDistanceTypesClass;
    static Class optimizationLevelTypesClass;
    static Class optimizationTypesClass;

    /**
     * Used only by the updateAxisDirection lookup.
     */
    static Class vector3dClass;

    static {
        // Runs once, during class initialization. It resolves each Method by name and exact
        // parameter types through getMethod, which also finds methods an interface inherits.
        // Primitive parameters use double.class, int.class and boolean.class directly and need no
        // loading.
        try {
            // loadClass is called again for the same interface on each line; Class.forName returns
            // the Class already loaded, so the repetition costs a lookup, not a reload.
            axisDirectionIMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("axisDirectionI");
            axisDirectionJMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("axisDirectionJ");
            axisDirectionKMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("axisDirectionK");
            axisExtrapolationModeBuilderMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("axisExtrapolationModeBuilder");
            axisVectorMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("axisVector");
            basePointXMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("basePointX");
            basePointYMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("basePointY");
            basePointZMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("basePointZ");

            // Each Method is taken from the interface that declares it, so channelName comes from
            // OperationBuilder and commit from garnerix.Builder.
            channelNameMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("channelName");
            commitMethod = loadClass("garnerix.Builder").getMethod("commit");

            csysReferenceTypeMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("csysReferenceType");
            cycleEventMethod = loadClass("garnerix.cam.ParamBuilder").getMethod("cycleEvent");
            cycleTableMethod = loadClass("garnerix.cam.ParamBuilder").getMethod("cycleTable");
            cylinderCircleFitModeBuilderMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("cylinderCircleFitModeBuilder");

            descriptionMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("description");
            destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
            diameterMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("diameter");
            endOfPathMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("endOfPath");
            endUdeSetMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("endUdeSet");
            extentTypeMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("extentType");
            flipAxisDirectionMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("flipAxisDirection");
            geometryMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("geometry");
            getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
            // First use of stringClass: it is null here, so the assignment inside the conditional
            // loads java.lang.String and stores it, and later lookups reuse the cached value.
            getCustomizableItemBuilderMethod = loadClass("garnerix.cam.ParamBuilder").getMethod("getCustomizableItemBuilder", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")));
            getCustomizableItemNamesMethod = loadClass("garnerix.cam.ParamBuilder").getMethod("getCustomizableItemNames");
            getHoleAxisValuesMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("getHoleAxisValues");
            getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
            gougeCheckingMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("gougeChecking");
            holeAxisTypeMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("holeAxisType");
            holeDepthMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("holeDepth");
            holeDepthTypeMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("holeDepthType");
            innerOuterTypeMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("innerOuterType");
            layoutAndLayerMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("layoutAndLayer");
            lengthMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("length");
            motionOutputBuilderMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("motionOutputBuilder");
            nameMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("name");
            notesMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("notes");
            optimizationBasedOnMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("optimizationBasedOn");
            optimizationDistanceMethodMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("optimizationDistanceMethod");
            optimizationLevelMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("optimizationLevel");
            optimizationMethodMethod = loadClass("garnerix.cam.ParamBuilder").getMethod("optimizationMethod");
            pathDisplayOptionsMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("pathDisplayOptions");
            postToolPathExitMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("postToolPathExit");
            // printTestData is resolved twice with different parameter lists, giving two distinct
            // Method objects for the two overloads.
            printTestDataStringMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")));
            printTestDataStringIntMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")), int.class);
            retractDistanceMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("retractDistance");
            retractDistanceOnToolAxisChangeMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("retractDistanceOnToolAxisChange");
            safeClearanceMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("safeClearance");
            selectToolFlagMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("selectToolFlag");
            selectedCylinderMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("selectedCylinder");
            selectedGeometryMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("selectedGeometry");
            setAxisDirectionIMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setAxisDirectionI", double.class);
            setAxisDirectionJMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setAxisDirectionJ", double.class);
            setAxisDirectionKMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setAxisDirectionK", double.class);
            setAxisVectorMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setAxisVector", directionClass != null ? directionClass : (directionClass =  loadClass("garnerix.Direction")));
            setBasePointXMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setBasePointX", double.class);
            setBasePointYMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setBasePointY", double.class);
            setBasePointZMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setBasePointZ", double.class);
            setChannelNameMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setChannelName", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")));
            setCsysReferenceTypeMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setCsysReferenceType", csysReferenceTypesClass != null ? csysReferenceTypesClass : (csysReferenceTypesClass =  loadClass("garnerix.cam.CamInspectionOperationCsysreferencetypes")));
            setDescriptionMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setDescription", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")));
            setDiameterMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setDiameter", double.class);
            setExtentTypeMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setExtentType", extentTypesClass != null ? extentTypesClass : (extentTypesClass =  loadClass("garnerix.cam.CamInspectionOperationExtenttypes")));
            setGougeCheckingMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setGougeChecking", boolean.class);
            // Nested types must be named with $ for Class.forName; a dotted name would not be
            // found and would end in NoClassDefFoundError through loadClass.
            setHoleAxisTypeMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setHoleAxisType", holeAxisTypesClass != null ? holeAxisTypesClass : (holeAxisTypesClass =  loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")));
            // Class.forName accepts array binary names, so "[D" yields the Class of double[].
            setHoleAxisValuesMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setHoleAxisValues", doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass =  loadClass("[D")));
            setHoleDepthTypeMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setHoleDepthType", holeDepthTypesClass != null ? holeDepthTypesClass : (holeDepthTypesClass =  loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")));
            setInnerOuterTypeMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setInnerOuterType", innerOuterTypesClass != null ? innerOuterTypesClass : (innerOuterTypesClass =  loadClass("garnerix.cam.CamInspectionOperationInneroutertypes")));
            setLengthMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setLength", double.class);
            setNameMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("setName", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")));
            setOptimizationBasedOnMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setOptimizationBasedOn", optimizationBasedOnTypesClass != null ? optimizationBasedOnTypesClass : (optimizationBasedOnTypesClass =  loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")));
            setOptimizationDistanceMethodMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setOptimizationDistanceMethod", optimizationDistanceTypesClass != null ? optimizationDistanceTypesClass : (optimizationDistanceTypesClass =  loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")));
            setOptimizationLevelMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setOptimizationLevel", optimizationLevelTypesClass != null ? optimizationLevelTypesClass : (optimizationLevelTypesClass =  loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")));
            setOptimizationMethodMethod = loadClass("garnerix.cam.ParamBuilder").getMethod("setOptimizationMethod", optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass =  loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")));
            setPostToolPathExitMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setPostToolPathExit", stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")));
            setSelectToolFlagMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("setSelectToolFlag", boolean.class);
            showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
            startOfPathMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("startOfPath");
            startUdeSetMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("startUdeSet");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            toolChangeSettingMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("toolChangeSetting");
            toolPathEditorMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("toolPathEditor");
            toolPathSplitParametersBuilderMethod = loadClass("garnerix.cam.OperationBuilder").getMethod("toolPathSplitParametersBuilder");

            updateAxisDirectionMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("updateAxisDirection", vector3dClass != null ? vector3dClass : (vector3dClass =  loadClass("garnerix.Vector3d")));
            updateParamsMethod = loadClass("garnerix.cam.InspectionCylinderFeatureBuilder").getMethod("updateParams");
            // validate is the only Method taken from the garnerix.geometricutilities package.
            validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");

        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is. The class is then
            // marked erroneous, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
     * call it inline without a catch of its own. Class.forName here uses the loader that defined
     * this stub class and initializes the class it loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The error carries the ClassNotFoundException message, which names the class that
            // could not be found.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
