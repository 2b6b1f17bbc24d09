/*
 * Client-side Java RMI proxy that forwards every call on a hull builder to the remote object
 * behind the RemoteRef handed to its constructor. Each forwarding method puts its arguments into
 * an Object array, boxing primitives on the way. It passes them to ref.invoke together with a
 * reflective Method handle and a per-method hash constant, then casts or unboxes the reply. The
 * Method handles sit in static fields that the static initializer at the end of the class fills
 * once, looking each one up on the interface that declares it and caching those interfaces in
 * static Class fields through loadClass. Class initialization must succeed before any forwarding
 * method can run, and a missing interface or method makes it fail with an Error. Apart from these
 * shared static handles, an instance carries only the inherited reference, so each getter call is
 * a fresh round trip.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public final class HullBuilder_impl_Stub
    extends RemoteStub
    implements HullBuilder, PlateSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
 
    /**
     * The reference passed in is kept in the inherited ref field, and every forwarding method
     * sends through it. A stub built around a reference to some other remote object would send all
     * of its calls to that object instead.
     */
    public HullBuilder_impl_Stub(RemoteRef r) {
            super(r);
        }

    /**
     * Reads the angle tolerance through FeatureParmsBuilder, which is the interface the static
     * initializer uses to resolve this handle. The call carries no arguments, so null goes in
     * place of the argument array. The reply arrives as an Object, and the Double cast then
     * unboxes it. A null reply would make the unboxing throw NullPointerException, and the first
     * catch clause passes that on unchanged.
     */
    public double angleTolerance() throws RemoteException, NXException {
            try {
                // The long is the hash that identifies this method to the far side of the call.
                // Each method here passes its own constant, including different ones for the two
                // printTestData overloads, so the constant has to stay matched with the Method
                // handle used beside it.
                Object result = ref.invoke(this, HullBuilder_impl_Stub.angleToleranceMethod, null, -1677158276665818849L);
                return ((Double) result).doubleValue();
            } catch (RuntimeException e) {
                // Unchecked exceptions, such as a ClassCastException from the cast above, leave as
                // they are. This clause comes before the broad Exception clause, so they are never
                // wrapped.
                throw e;
            } catch (RemoteException e) {
                // RemoteException reports a failure of the call itself. It is declared in the
                // throws clause, so it is rethrown rather than wrapped.
                throw e;
            } catch (NXException e) {
                // NXException is declared too, so an NXException reported by the remote method
                // reaches the caller with its own type. This clause can follow the RemoteException
                // and RuntimeException clauses only because NXException is a subclass of neither,
                // since Java rejects a catch clause that an earlier one makes unreachable.
                throw e;
            } catch (Exception e) {
                // Any other checked exception is not declared by this method, so it is wrapped in
                // UnexpectedException. That class is itself a RemoteException, which lets it
                // travel under the existing throws clause with the original exception kept as its
                // cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Fetches the boundary plane, resolved on PlateSystemBuilder. A null reply comes back as null
     * because casting null always succeeds. A reply of another type fails the cast and surfaces as
     * a ClassCastException.
     */
    public Plane boundaryPlane() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.boundaryPlaneMethod, null, 276927852532293029L);
                return ((Plane) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the boundary Section held by the remote builder, with the same invoke, cast and
     * catch chain as boundaryPlane and no arguments. The handle is resolved on PlateSystemBuilder.
     */
    public Section boundarySection() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.boundarySectionMethod, null, 4050910304192810771L);
                return ((Section) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the remote SelectNXObjectList for boundary sheets, cast from the reply. Its handle
     * comes from PlateSystemBuilder, as the handle for splitKnuckleEdges does, and that method
     * returns the same type.
     */
    public SelectNXObjectList boundarySheets() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.boundarySheetsMethod, null, 7596980969901563062L);
                return ((SelectNXObjectList) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * One of the few operations resolved directly on HullBuilder rather than on an inherited
     * interface. It pairs with setCenterline, which uses the same Plane type for its single
     * argument.
     */
    public Plane centerline() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.centerlineMethod, null, 4301268938859901159L);
                return ((Plane) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void operation resolved on PlateSystemBuilder. The value that ref.invoke returns is
     * discarded, and the explicit return only ends the try block. Failures still come back through
     * the same four catch clauses.
     */
    public void cleanUpTemporaryCurves() throws RemoteException, NXException {
            try {
                ref.invoke(this, HullBuilder_impl_Stub.cleanUpTemporaryCurvesMethod, null,  3414829764158187144L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Commits through the Builder interface and returns the reply cast to NXObject. The stub keeps
     * nothing from this call, so a later getObject or getCommittedObjects is a separate round
     * trip, and its answer depends entirely on the remote side.
     */
    public NXObject commit() throws RemoteException, NXException {
       try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
                return ((NXObject) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }


    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, carrying the original message. Because that is an Error, the static
     * initializer's NoSuchMethodException clause does not catch it. Class initialization then
     * fails with that error, and any later use of this class reports NoClassDefFoundError.
     */
    static Class loadClass(String s) {
        Class c;
        try {
            c = Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
        return c;
    }

    /**
     * Commits through FeatureBuilder rather than Builder and casts the reply to Feature, not
     * NXObject. It is a separate remote operation with its own hash, not a wrapper around commit.
     */
    public Feature commitFeature() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.commitFeatureMethod, null, -6630245354925090675L);
                return ((Feature) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns a PlaneListBuilder obtained from the remote side. The handle is resolved on
     * FeatureParmsBuilder, together with the tolerance and orientation rule accessors.
     */
    public PlaneListBuilder createPlaneForList() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.createPlaneForListMethod, null, -4586573847355676538L);
                return ((PlaneListBuilder) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Asks the remote builder for a region Body. The handle is resolved on PlateSystemBuilder, and
     * deleteRegionBody is resolved on the same interface.
     */
    public Body createRegionBody() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.createRegionBodyMethod, null, -4771792495915636415L);
                return ((Body) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends one boolean argument. The handle was resolved with Boolean.TYPE, so it matches the
     * primitive parameter declared by PlateSystemBuilder. RMI carries the value boxed and unboxes
     * it on the far side.
     */
    public void deletePreviewBody(boolean isAdditionalBody)
            throws RemoteException, NXException {
            try {
                // The ternary reuses the shared Boolean.TRUE and Boolean.FALSE constants instead
                // of allocating a wrapper. For example, passing true puts Boolean.TRUE into the
                // one-element argument array.
                Object $param_Object_1 = (isAdditionalBody) ? Boolean.TRUE : Boolean.FALSE;
                ref.invoke(this, HullBuilder_impl_Stub.deletePreviewBodyMethod, new java.lang.Object[] {$param_Object_1}, -2329537072370818553L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void, argument-free operation on PlateSystemBuilder, and the counterpart of createRegionBody
     * in name only. The stub itself does not check whether a region body exists before sending.
     */
    public void deleteRegionBody() throws RemoteException, NXException {
            try {
                ref.invoke(this, HullBuilder_impl_Stub.deleteRegionBodyMethod, null, 5094786215844538728L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Destroys through the Builder interface. The stub keeps its reference afterwards and would
     * still send later calls. How the far side answers them is not decided here.
     */
    public void destroy() throws RemoteException, NXException {
            try {
                ref.invoke(this, HullBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Reads the distance tolerance as a Double reply unboxed to double. The handle lives on
     * FeatureParmsBuilder, and setDistanceTolerance is resolved on that interface too.
     */
    public double distanceTolerance() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.distanceToleranceMethod, null, 6904060105336281023L);
                return ((Double) result).doubleValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The reply must be an array whose runtime type is NXObject[] or an array of a subtype. An
     * Object[] reply, even one holding only NXObject elements, would fail this cast with
     * ClassCastException. A null reply is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
                return ((NXObject[]) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the Feature reported by the remote builder, resolved on FeatureBuilder. Like every
     * getter here, it is answered remotely each time and never cached in the stub.
     */
    public Feature getFeature() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.getFeatureMethod, null, 3415528593340597454L);
                return ((Feature) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Builder-level accessor returning the reply cast to NXObject, with no arguments sent.
     */
    public NXObject getObject() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
                return ((NXObject) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the Feature argument as the only element of the argument array, with no null check in
     * the stub. The handle was resolved on FeatureBuilder with featureClass as its parameter type,
     * so the lookup needed garnerix.features.Feature to load.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
            throws RemoteException, NXException {
            try {
                Object $param_Feature_1 = parentFeature;
                ref.invoke(this, HullBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {$param_Feature_1}, 2848690205472157369L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Resolved on HullBuilder itself and cast to SelectBody. It is separate from moldFaces, which
     * returns a collector type.
     */
    public SelectBody moldFaceSheet() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.moldFaceSheetMethod, null, -2136954224849838945L);
                return ((SelectBody) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the ScCollector reply for mold faces. The handle comes from HullBuilder, like
     * moldFaceSheet, centerline and type.
     */
    public ScCollector moldFaces() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.moldFacesMethod, null, -6853599284742981619L);
                return ((ScCollector) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the offset as an Expression object from the remote side, resolved on
     * PlateSystemBuilder. No numeric conversion takes place in the stub.
     */
    public Expression offset() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.offsetMethod, null, -9009346077263449724L);
                return ((Expression) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * OrientationAngleRuleTypes is nested in FeatureParmsBuilder, as its binary name in the static
     * initializer shows. It is usable here by simple name because this class implements that
     * interface and so inherits its member types.
     */
    public OrientationAngleRuleTypes orientationAngleRule()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.orientationAngleRuleMethod, null, -6162673608656770152L);
                return ((OrientationAngleRuleTypes) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * FeatureBuilder flag read back as a Boolean and unboxed. The overloads of
     * setParentFeatureInternal below change state on the far side, and this getter only reports
     * what the remote object answers.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.parentFeatureInternalMethod, null, -2150872649337987907L);
                return ((Boolean) result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the patch solution flag from FeatureBuilder. The reply must be a Boolean, or the
     * cast throws and the first catch rethrows the exception unchanged.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.patchSolutionFlagMethod, null, 4012654576202723299L);
                return ((Boolean) result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the file name string from FeatureBuilder. A null reply passes through as null, and
     * an empty string passes through unchanged.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.patchSurfaceFilenameMethod, null, 5423112901162183111L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the primary StiffenerDirectionType, a type nested in PlateSystemBuilder. Eight
     * forwarding methods use it: four getters and four setters, covering primary, secondary1 and
     * secondary2, each with and without the OnReference form.
     */
    public StiffenerDirectionType primary() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.primaryMethod, null, -572621762312275630L);
                return ((StiffenerDirectionType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Same reply type as primary, but a different remote operation with its own Method handle and
     * hash. The two values are read independently.
     */
    public StiffenerDirectionType primaryOnReference()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.primaryOnReferenceMethod, null, 7734201473749666014L);
                return ((StiffenerDirectionType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * One of two printTestData overloads. This one is resolved on TaggedObject with a single
     * String parameter and is stored in printTestDataMethod, so the handle and hash cannot be
     * shared with the two-argument form.
     */
    public void printTestData(String label) throws RemoteException, NXException {
            try {
                Object $param_String_1 = label;
                ref.invoke(this, HullBuilder_impl_Stub.printTestDataMethod, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Two-argument overload, stored in printTestDataIndexMethod and resolved with String and
     * Integer.TYPE. The argument array holds the key first and the boxed level second, in the same
     * order as the parameter types used for the lookup.
     */
    public void printTestData(String key, int level)
            throws RemoteException, NXException {
            try {
                Object $param_String_1 = key;
                // The int is boxed by hand because the argument array holds only objects. For
                // example, printTestData("k", 2) sends an array holding "k" and an Integer equal
                // to 2.
                Object $param_int_2 = new Integer(level);
                ref.invoke(this, HullBuilder_impl_Stub.printTestDataIndexMethod, new java.lang.Object[] {$param_String_1, $param_int_2}, -5630587142067968584L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * ProjectionOptions comes from the geometricutilities package. The handle is resolved on
     * PlateSystemBuilder with no parameters.
     */
    public ProjectionOptions projectionDirection()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.projectionDirectionMethod, null, -4316749318590706856L);
                return ((ProjectionOptions) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the RegionPointList reply from PlateSystemBuilder. The setters setRegionPoints and
     * setRegionIndex send arrays to the same remote object, but this stub does not tie them to
     * this getter.
     */
    public RegionPointList regions() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.regionsMethod, null, 4706019827872302716L);
                return ((RegionPointList) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Reads the first secondary StiffenerDirectionType. The reply cast works as it does for
     * primary.
     */
    public StiffenerDirectionType secondary1() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.secondary1Method, null, 2605933110153706002L);
                return ((StiffenerDirectionType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * OnReference variant of secondary1, with its own hash and handle, both on PlateSystemBuilder.
     */
    public StiffenerDirectionType secondary1OnReference()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.secondary1OnReferenceMethod, null, 8300446780431515078L);
                return ((StiffenerDirectionType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Reads the second secondary direction, returned as a StiffenerDirectionType cast from the
     * reply.
     */
    public StiffenerDirectionType secondary2() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.secondary2Method, null, 1532046921599901618L);
                return ((StiffenerDirectionType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * OnReference variant of secondary2, read independently of the plain secondary2 value.
     */
    public StiffenerDirectionType secondary2OnReference()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.secondary2OnReferenceMethod, null, 4156913037482388791L);
                return ((StiffenerDirectionType) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the double into a Double for the argument array. The handle was resolved with
     * Double.TYPE, so it names the primitive-parameter setAngleTolerance on FeatureParmsBuilder
     * and not an overload that takes Double.
     */
    public void setAngleTolerance(double angleTolerance)
            throws RemoteException, NXException {
            try {
                // For example, setAngleTolerance(0.5) sends an array holding one Double equal to
                // 0.5.
                Object $param_double_1 = new Double(angleTolerance);
                ref.invoke(this, HullBuilder_impl_Stub.setAngleToleranceMethod, new java.lang.Object[] {$param_double_1}, -8887572072026036758L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the Plane unchecked as the single argument. The handle is resolved on
     * PlateSystemBuilder with planeClass, the cached class that setCenterline's lookup also uses.
     */
    public void setBoundaryPlane(Plane boundaryPlaneInput)
            throws RemoteException, NXException {
            try {
                Object $param_Plane_1 = boundaryPlaneInput;
                ref.invoke(this, HullBuilder_impl_Stub.setBoundaryPlaneMethod, new java.lang.Object[] {$param_Plane_1}, -6238624237816024573L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * HullBuilder's own setter, paired with centerline. A null Plane is passed along without any
     * check here.
     */
    public void setCenterline(Plane centerlineInput)
            throws RemoteException, NXException {
            try {
                Object $param_Plane_1 = centerlineInput;
                ref.invoke(this, HullBuilder_impl_Stub.setCenterlineMethod, new java.lang.Object[] {$param_Plane_1}, -8923841605351399373L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the distance as a Double. The lookup uses Double.TYPE on FeatureParmsBuilder, matching
     * setAngleTolerance.
     */
    public void setDistanceTolerance(double distanceTolerance)
            throws RemoteException, NXException {
            try {
                Object $param_double_1 = new Double(distanceTolerance);
                ref.invoke(this, HullBuilder_impl_Stub.setDistanceToleranceMethod, new java.lang.Object[] {$param_double_1}, 3428185707603601150L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The whole array travels as one argument. It is wrapped as the single element of a new Object
     * array rather than spread out, so a three-edge input still produces a one-element argument
     * array. The parameter type is the TaggedObject array class loaded by binary name.
     */
    public void setKnuckleEdges(TaggedObject[] knuckleEdgesInput)
            throws RemoteException, NXException {
            try {
                Object $param_arrayOf_TaggedObject_1 = knuckleEdgesInput;
                ref.invoke(this, HullBuilder_impl_Stub.setKnuckleEdgesMethod, new java.lang.Object[] {$param_arrayOf_TaggedObject_1}, -2693641410183296190L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends one OrientationAngleRuleTypes value, matched during lookup by the nested class loaded
     * as FeatureParmsBuilder$OrientationAngleRuleTypes.
     */
    public void setOrientationAngleRule(OrientationAngleRuleTypes orientationAngleRuleInput)
            throws RemoteException, NXException {
            try {
                Object $param_OrientationAngleRuleTypes_1 = orientationAngleRuleInput;
                ref.invoke(this, HullBuilder_impl_Stub.setOrientationAngleRuleMethod, new java.lang.Object[] {$param_OrientationAngleRuleTypes_1}, 7467112045986239874L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Feature overload of setParentFeatureInternal, stored in
     * setParentFeatureInternalFeatureMethod. Java picks between this and the boolean overload at
     * compile time, and each overload then sends its own hash.
     */
    public void setParentFeatureInternal(Feature parentFeature)
            throws RemoteException, NXException {
            try {
                Object $param_Feature_1 = parentFeature;
                ref.invoke(this, HullBuilder_impl_Stub.setParentFeatureInternalFeatureMethod, new java.lang.Object[] {$param_Feature_1}, -8872797193085611339L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boolean overload, stored in setParentFeatureInternalFlagMethod and resolved with
     * Boolean.TYPE. For example, false is sent as Boolean.FALSE in a one-element array.
     */
    public void setParentFeatureInternal(boolean isParentFeatureInternal)
            throws RemoteException, NXException {
            try {
                Object $param_Object_1 = (isParentFeatureInternal) ? Boolean.TRUE : Boolean.FALSE;
                ref.invoke(this, HullBuilder_impl_Stub.setParentFeatureInternalFlagMethod, new java.lang.Object[] {$param_Object_1}, 5160397887957895532L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the patch solution flag as a cached Boolean constant. The handle was resolved on
     * FeatureBuilder with a primitive boolean parameter.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
            throws RemoteException, NXException {
            try {
                Object $param_Object_1 = (patchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE;
                ref.invoke(this, HullBuilder_impl_Stub.setPatchSolutionFlagMethod, new java.lang.Object[] {$param_Object_1}, -1157323239386212823L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the file name string as given, with no null or empty check in the stub. The handle
     * uses stringClass, cached after the printTestData lookups.
     */
    public void setPatchSurfaceFilename(String patchFileName)
            throws RemoteException, NXException {
            try {
                Object $param_String_1 = patchFileName;
                ref.invoke(this, HullBuilder_impl_Stub.setPatchSurfaceFilenameMethod, new java.lang.Object[] {$param_String_1}, 7791285298469883769L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the preview switch as a Boolean constant to the PlateSystemBuilder operation. The stub
     * does not remember the choice locally.
     */
    public void setPreviewOption(boolean isEnablePreview)
            throws RemoteException, NXException {
            try {
                Object $param_Object_1 = (isEnablePreview) ? Boolean.TRUE : Boolean.FALSE;
                ref.invoke(this, HullBuilder_impl_Stub.setPreviewOptionMethod, new java.lang.Object[] {$param_Object_1}, -8903621942651045499L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends a StiffenerDirectionType. The handle is resolved with the class loaded as
     * PlateSystemBuilder$StiffenerDirectionType, which is cached once and shared by the other
     * seven lookups that use this type.
     */
    public void setPrimary(StiffenerDirectionType sectionDirectionInput)
            throws RemoteException, NXException {
            try {
                Object $param_StiffenerDirectionType_1 = sectionDirectionInput;
                ref.invoke(this, HullBuilder_impl_Stub.setPrimaryMethod, new java.lang.Object[] {$param_StiffenerDirectionType_1}, 6140042084820611468L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * OnReference counterpart of setPrimary, with the same parameter type and a different remote
     * operation and hash.
     */
    public void setPrimaryOnReference(StiffenerDirectionType sectionDirectionInput)
            throws RemoteException, NXException {
            try {
                Object $param_StiffenerDirectionType_1 = sectionDirectionInput;
                ref.invoke(this, HullBuilder_impl_Stub.setPrimaryOnReferenceMethod, new java.lang.Object[] {$param_StiffenerDirectionType_1}, -1286395557462151383L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the int array as one argument. Its lookup type was loaded with the binary name "[I",
     * the name Java uses for int[].
     */
    public void setRegionIndex(int[] regionIndexInput)
            throws RemoteException, NXException {
            try {
                Object $param_arrayOf_int_1 = regionIndexInput;
                ref.invoke(this, HullBuilder_impl_Stub.setRegionIndexMethod, new java.lang.Object[] {$param_arrayOf_int_1}, 6107435689586539048L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the Point3d array as one argument. Its lookup type was loaded as
     * "[Lgarnerix.Point3d;", the binary name of that array class.
     */
    public void setRegionPoints(Point3d[] regionPointsInput)
            throws RemoteException, NXException {
            try {
                Object $param_arrayOf_Point3d_1 = regionPointsInput;
                ref.invoke(this, HullBuilder_impl_Stub.setRegionPointsMethod, new java.lang.Object[] {$param_arrayOf_Point3d_1}, -7029580586705632424L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sets the first secondary direction, sending one StiffenerDirectionType, as setPrimary does.
     */
    public void setSecondary1(StiffenerDirectionType sectionDirectionInput)
            throws RemoteException, NXException {
            try {
                Object $param_StiffenerDirectionType_1 = sectionDirectionInput;
                ref.invoke(this, HullBuilder_impl_Stub.setSecondary1Method, new java.lang.Object[] {$param_StiffenerDirectionType_1}, -7448935159032716390L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * OnReference form of setSecondary1, resolved and sent like the other direction setters.
     */
    public void setSecondary1OnReference(StiffenerDirectionType sectionDirectionInput)
            throws RemoteException, NXException {
            try {
                Object $param_StiffenerDirectionType_1 = sectionDirectionInput;
                ref.invoke(this, HullBuilder_impl_Stub.setSecondary1OnReferenceMethod, new java.lang.Object[] {$param_StiffenerDirectionType_1}, 5081482275252325048L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sets the second secondary direction with one StiffenerDirectionType argument.
     */
    public void setSecondary2(StiffenerDirectionType sectionDirectionInput)
            throws RemoteException, NXException {
            try {
                Object $param_StiffenerDirectionType_1 = sectionDirectionInput;
                ref.invoke(this, HullBuilder_impl_Stub.setSecondary2Method, new java.lang.Object[] {$param_StiffenerDirectionType_1}, 2917245207016441700L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * OnReference form of setSecondary2. It is the last of the four direction setters that share
     * stiffenerDirectionTypeClass.
     */
    public void setSecondary2OnReference(StiffenerDirectionType sectionDirectionInput)
            throws RemoteException, NXException {
            try {
                Object $param_StiffenerDirectionType_1 = sectionDirectionInput;
                ref.invoke(this, HullBuilder_impl_Stub.setSecondary2OnReferenceMethod, new java.lang.Object[] {$param_StiffenerDirectionType_1}, 3642208614255896355L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the split-edge flag as a Boolean constant to PlateSystemBuilder. No matching getter
     * appears among the forwarding methods here.
     */
    public void setSplitEdgeUpdateFlag(boolean splitEdgeUpdateFlag)
            throws RemoteException, NXException {
            try {
                Object $param_Object_1 = (splitEdgeUpdateFlag) ? Boolean.TRUE : Boolean.FALSE;
                ref.invoke(this, HullBuilder_impl_Stub.setSplitEdgeUpdateFlagMethod, new java.lang.Object[] {$param_Object_1}, 5919033338452680631L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the surrounding patch file name string to FeatureBuilder. It pairs with
     * surroundingPatchSurfaceFilename further down.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
            throws RemoteException, NXException {
            try {
                Object $param_String_1 = surroundingPatchSurfaceFilename;
                ref.invoke(this, HullBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {$param_String_1}, 7642569809125326249L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the int into an Integer for the argument array. For example, setTightness(3) sends an
     * array holding Integer 3, and the handle was resolved with Integer.TYPE so it matches the
     * primitive parameter.
     */
    public void setTightness(int tightness) throws RemoteException, NXException {
            try {
                Object $param_int_1 = new Integer(tightness);
                ref.invoke(this, HullBuilder_impl_Stub.setTightnessMethod, new java.lang.Object[] {$param_int_1}, -592826357567873867L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * HullBuilder.Types is nested in HullBuilder, and the static initializer loads it as
     * HullBuilder$Types. This setter and the type getter are resolved on HullBuilder itself.
     */
    public void setType(HullBuilder.Types typeInput) throws RemoteException, NXException {
            try {
                Object $param_Types_1 = typeInput;
                ref.invoke(this, HullBuilder_impl_Stub.setTypeMethod, new java.lang.Object[] {$param_Types_1}, -5314562434917432581L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the ShipNamesBuilder reply from PlateSystemBuilder. The cast is the only handling
     * the stub applies.
     */
    public ShipNamesBuilder shipNames() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.shipNamesMethod, null, 6934129556256040793L);
                return ((ShipNamesBuilder) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Counterpart by name of hideInternalParentFeatureAfterEdit. It sends one Feature argument
     * through a handle that was also resolved on FeatureBuilder with featureClass.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
            throws RemoteException, NXException {
            try {
                Object $param_Feature_1 = parentFeature;
                ref.invoke(this, HullBuilder_impl_Stub.showInternalParentFeatureForEditMethod, new java.lang.Object[] {$param_Feature_1}, -8119153186283814472L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Builder-level void operation with no arguments. Its result is ignored, and only exceptions
     * come back to the caller.
     */
    public void showResults() throws RemoteException, NXException {
            try {
                ref.invoke(this, HullBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns a SelectNXObjectList for split knuckle edges, resolved on PlateSystemBuilder.
     * setKnuckleEdges sends edges as an array of TaggedObject instead.
     */
    public SelectNXObjectList splitKnuckleEdges() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.splitKnuckleEdgesMethod, null, 4738411765787804908L);
                return ((SelectNXObjectList) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the PlateStockBuilder reply from PlateSystemBuilder.
     */
    public PlateStockBuilder stock() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.stockMethod, null, 3500181374054886568L);
                return ((PlateStockBuilder) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Getter matching setSurroundingPatchSurfaceFilename. The String reply is returned as is, and
     * null stays null.
     */
    public String surroundingPatchSurfaceFilename()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
                return ((String) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Resolved on TaggedObject. It returns the Tag object sent back by the remote side rather than
     * anything computed from the stub.
     */
    public Tag tag() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
                return ((Tag) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Unboxes an Integer reply from TaggedObject. A non-Integer reply fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
                return ((Integer) result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the ThicknessDirectionBuilder reply from PlateSystemBuilder.
     */
    public ThicknessDirectionBuilder thicknessDirection()
            throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.thicknessDirectionMethod, null, 9037809848597511344L);
                return ((ThicknessDirectionBuilder) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Reads the tightness back as an Integer reply unboxed to int. It pairs with setTightness.
     */
    public int tightness() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.tightnessMethod, null, 8791361408960841374L);
                return ((Integer) result).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the HullBuilder.Types reply cast from Object. The handle is resolved on HullBuilder
     * like setType.
     */
    public HullBuilder.Types type() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.typeMethod, null, -8444955432495455945L);
                return ((HullBuilder.Types) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends one Feature through the FeatureBuilder handle resolved with featureClass. It is a
     * distinct operation from both setParentFeatureInternal overloads.
     */
    public void unsetParentFeatureInternal(Feature parentFeature)
            throws RemoteException, NXException {
            try {
                Object $param_Feature_1 = parentFeature;
                ref.invoke(this, HullBuilder_impl_Stub.unsetParentFeatureInternalMethod, new java.lang.Object[] {$param_Feature_1}, 1331811217985592797L);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The handle for validate is looked up on garnerix.geometricutilities.IComponentBuilder, and
     * componentBuilderClass is loaded only for that lookup. The Boolean reply is unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
                return ((Boolean) result).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the CharacteristicsBuilder from the weld package, resolved on PlateSystemBuilder. It
     * is the last handle the static initializer fills.
     */
    public CharacteristicsBuilder weld() throws RemoteException, NXException {
            try {
                Object result = ref.invoke(this, HullBuilder_impl_Stub.weldMethod, null, 1916631838334316290L);
                return ((CharacteristicsBuilder) result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
 
    /**
     * Fixes the serialization version of this stub class at 2. Serialized instances then stay
     * compatible while the class changes, as long as this value stays the same.
     */
    private static final long serialVersionUID = 2;
 
    /**
     * Each Method field holds the handle for one remote operation. Each stays null until the
     * static initializer sets it, and it is then only read, by the matching forwarding method.
     */
    private static java.lang.reflect.Method angleToleranceMethod;
 
    private static java.lang.reflect.Method boundaryPlaneMethod;
 
    private static java.lang.reflect.Method boundarySectionMethod;
 
    private static java.lang.reflect.Method boundarySheetsMethod;
 
    private static java.lang.reflect.Method centerlineMethod;
 
    private static java.lang.reflect.Method cleanUpTemporaryCurvesMethod;
 
    private static java.lang.reflect.Method commitMethod;
 
    private static java.lang.reflect.Method commitFeatureMethod;
 
    private static java.lang.reflect.Method createPlaneForListMethod;
 
    private static java.lang.reflect.Method createRegionBodyMethod;
 
    private static java.lang.reflect.Method deletePreviewBodyMethod;
 
    private static java.lang.reflect.Method deleteRegionBodyMethod;
 
    private static java.lang.reflect.Method destroyMethod;
 
    private static java.lang.reflect.Method distanceToleranceMethod;
 
    private static java.lang.reflect.Method getCommittedObjectsMethod;
 
    private static java.lang.reflect.Method getFeatureMethod;
 
    private static java.lang.reflect.Method getObjectMethod;
 
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
 
    private static java.lang.reflect.Method moldFaceSheetMethod;
 
    private static java.lang.reflect.Method moldFacesMethod;
 
    private static java.lang.reflect.Method offsetMethod;
 
    private static java.lang.reflect.Method orientationAngleRuleMethod;
 
    private static java.lang.reflect.Method parentFeatureInternalMethod;
 
    private static java.lang.reflect.Method patchSolutionFlagMethod;
 
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
 
    private static java.lang.reflect.Method primaryMethod;
 
    private static java.lang.reflect.Method primaryOnReferenceMethod;
 
    /**
     * The two printTestData overloads need separate fields because they are different methods to
     * reflection, with different parameter lists and different hashes.
     */
    private static java.lang.reflect.Method printTestDataMethod;
 
    /**
     * Handle for the String-and-int overload of printTestData. The Index suffix only tells it
     * apart from the one-argument handle above.
     */
    private static java.lang.reflect.Method printTestDataIndexMethod;
 
    private static java.lang.reflect.Method projectionDirectionMethod;
 
    private static java.lang.reflect.Method regionsMethod;
 
    private static java.lang.reflect.Method secondary1Method;
 
    private static java.lang.reflect.Method secondary1OnReferenceMethod;
 
    private static java.lang.reflect.Method secondary2Method;
 
    private static java.lang.reflect.Method secondary2OnReferenceMethod;
 
    private static java.lang.reflect.Method setAngleToleranceMethod;
 
    private static java.lang.reflect.Method setBoundaryPlaneMethod;
 
    private static java.lang.reflect.Method setCenterlineMethod;
 
    private static java.lang.reflect.Method setDistanceToleranceMethod;
 
    private static java.lang.reflect.Method setKnuckleEdgesMethod;
 
    private static java.lang.reflect.Method setOrientationAngleRuleMethod;
 
    /**
     * As with printTestData, the two setParentFeatureInternal overloads each keep their own
     * handle. Feature and Flag in the field names mark which parameter list each handle was
     * resolved with.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
 
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
 
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
 
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
 
    private static java.lang.reflect.Method setPreviewOptionMethod;
 
    private static java.lang.reflect.Method setPrimaryMethod;
 
    private static java.lang.reflect.Method setPrimaryOnReferenceMethod;
 
    private static java.lang.reflect.Method setRegionIndexMethod;
 
    private static java.lang.reflect.Method setRegionPointsMethod;
 
    private static java.lang.reflect.Method setSecondary1Method;
 
    private static java.lang.reflect.Method setSecondary1OnReferenceMethod;
 
    private static java.lang.reflect.Method setSecondary2Method;
 
    private static java.lang.reflect.Method setSecondary2OnReferenceMethod;
 
    private static java.lang.reflect.Method setSplitEdgeUpdateFlagMethod;
 
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
 
    private static java.lang.reflect.Method setTightnessMethod;
 
    private static java.lang.reflect.Method setTypeMethod;
 
    private static java.lang.reflect.Method shipNamesMethod;
 
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
 
    private static java.lang.reflect.Method showResultsMethod;
 
    private static java.lang.reflect.Method splitKnuckleEdgesMethod;
 
    private static java.lang.reflect.Method stockMethod;
 
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
 
    private static java.lang.reflect.Method tagMethod;
 
    private static java.lang.reflect.Method tagValueMethod;
 
    private static java.lang.reflect.Method thicknessDirectionMethod;
 
    private static java.lang.reflect.Method tightnessMethod;
 
    private static java.lang.reflect.Method typeMethod;
 
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
 
    private static java.lang.reflect.Method validateMethod;
 
    private static java.lang.reflect.Method weldMethod;
 
    /**
     * The Class fields are caches filled during static initialization by the pattern that assigns
     * a field only while it is still null. Each interface or parameter class is therefore loaded
     * once and reused by every later lookup. They have no initializers, so nothing resets them
     * after the static block runs.
     */
    static Class featureParmsBuilderClass;
 
    static Class plateSystemBuilderClass;
 
    static Class hullBuilderClass;
 
    static Class builderClass;
 
    static Class featureBuilderClass;
 
    static Class featureClass;
 
    static Class taggedObjectClass;
 
    static Class stringClass;
 
    static Class planeClass;
 
    /**
     * Holds the TaggedObject array class, loaded by its binary name, which setKnuckleEdges needs
     * as its parameter type.
     */
    static Class taggedObjectArrayClass;
 
    static Class orientationAngleRuleTypesClass;
 
    static Class stiffenerDirectionTypeClass;
 
    /**
     * Holds int[] as loaded through loadClass("[I"), used only for the setRegionIndex lookup.
     */
    static Class intArrayClass;
 
    static Class point3dArrayClass;
 
    static Class hullBuilderTypesClass;
 
    /**
     * Holds IComponentBuilder, the interface that the validate handle is resolved on.
     */
    static Class componentBuilderClass;
 
    // Resolves each remote interface method once; the classes are loaded lazily and cached.
    static {
            // All lookups share one try block, so the first interface method that cannot be found
            // stops the rest. The class is then left unusable.
            try {
                // Each handle is resolved on the interface that declares the method, and the
                // conditional loads that interface on first use. Here FeatureParmsBuilder is
                // loaded and cached, and later lines that need it reuse featureParmsBuilderClass.
                HullBuilder_impl_Stub.angleToleranceMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance", new java.lang.Class[] {});
                HullBuilder_impl_Stub.boundaryPlaneMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundaryPlane", new java.lang.Class[] {});
                HullBuilder_impl_Stub.boundarySectionMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundarySection", new java.lang.Class[] {});
                HullBuilder_impl_Stub.boundarySheetsMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundarySheets", new java.lang.Class[] {});
                HullBuilder_impl_Stub.centerlineMethod = (HullBuilder_impl_Stub.hullBuilderClass != null ? HullBuilder_impl_Stub.hullBuilderClass : (HullBuilder_impl_Stub.hullBuilderClass = loadClass("garnerix.features.shipdesign.HullBuilder"))).getMethod("centerline", new java.lang.Class[] {});
                HullBuilder_impl_Stub.cleanUpTemporaryCurvesMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("cleanUpTemporaryCurves", new java.lang.Class[] {});
                // Builder is loaded here for the first time and reused by the handles for destroy,
                // getCommittedObjects, getObject and showResults.
                HullBuilder_impl_Stub.commitMethod = (HullBuilder_impl_Stub.builderClass != null ? HullBuilder_impl_Stub.builderClass : (HullBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
                HullBuilder_impl_Stub.commitFeatureMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
                HullBuilder_impl_Stub.createPlaneForListMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList", new java.lang.Class[] {});
                HullBuilder_impl_Stub.createRegionBodyMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("createRegionBody", new java.lang.Class[] {});
                // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE
                // because getMethod matches parameter types exactly. Boolean.class would look for
                // a method taking the Boolean wrapper and raise NoSuchMethodException.
                HullBuilder_impl_Stub.deletePreviewBodyMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("deletePreviewBody", new java.lang.Class[] {Boolean.TYPE});
                HullBuilder_impl_Stub.deleteRegionBodyMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("deleteRegionBody", new java.lang.Class[] {});
                HullBuilder_impl_Stub.destroyMethod = (HullBuilder_impl_Stub.builderClass != null ? HullBuilder_impl_Stub.builderClass : (HullBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
                HullBuilder_impl_Stub.distanceToleranceMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance", new java.lang.Class[] {});
                HullBuilder_impl_Stub.getCommittedObjectsMethod = (HullBuilder_impl_Stub.builderClass != null ? HullBuilder_impl_Stub.builderClass : (HullBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
                HullBuilder_impl_Stub.getFeatureMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
                HullBuilder_impl_Stub.getObjectMethod = (HullBuilder_impl_Stub.builderClass != null ? HullBuilder_impl_Stub.builderClass : (HullBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
                HullBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {HullBuilder_impl_Stub.featureClass != null ? HullBuilder_impl_Stub.featureClass : (HullBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))});
                HullBuilder_impl_Stub.moldFaceSheetMethod = (HullBuilder_impl_Stub.hullBuilderClass != null ? HullBuilder_impl_Stub.hullBuilderClass : (HullBuilder_impl_Stub.hullBuilderClass = loadClass("garnerix.features.shipdesign.HullBuilder"))).getMethod("moldFaceSheet", new java.lang.Class[] {});
                HullBuilder_impl_Stub.moldFacesMethod = (HullBuilder_impl_Stub.hullBuilderClass != null ? HullBuilder_impl_Stub.hullBuilderClass : (HullBuilder_impl_Stub.hullBuilderClass = loadClass("garnerix.features.shipdesign.HullBuilder"))).getMethod("moldFaces", new java.lang.Class[] {});
                HullBuilder_impl_Stub.offsetMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("offset", new java.lang.Class[] {});
                HullBuilder_impl_Stub.orientationAngleRuleMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule", new java.lang.Class[] {});
                HullBuilder_impl_Stub.parentFeatureInternalMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
                HullBuilder_impl_Stub.patchSolutionFlagMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
                HullBuilder_impl_Stub.patchSurfaceFilenameMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
                HullBuilder_impl_Stub.primaryMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("primary", new java.lang.Class[] {});
                HullBuilder_impl_Stub.primaryOnReferenceMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("primaryOnReference", new java.lang.Class[] {});
                // Both printTestData lookups use the same name on TaggedObject and are told apart
                // only by their parameter arrays. This one lists just String.
                HullBuilder_impl_Stub.printTestDataMethod = (HullBuilder_impl_Stub.taggedObjectClass != null ? HullBuilder_impl_Stub.taggedObjectClass : (HullBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {HullBuilder_impl_Stub.stringClass != null ? HullBuilder_impl_Stub.stringClass : (HullBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))});
                // This lookup lists String and Integer.TYPE, which selects the two-argument
                // overload.
                HullBuilder_impl_Stub.printTestDataIndexMethod = (HullBuilder_impl_Stub.taggedObjectClass != null ? HullBuilder_impl_Stub.taggedObjectClass : (HullBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {HullBuilder_impl_Stub.stringClass != null ? HullBuilder_impl_Stub.stringClass : (HullBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE});
                HullBuilder_impl_Stub.projectionDirectionMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("projectionDirection", new java.lang.Class[] {});
                HullBuilder_impl_Stub.regionsMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("regions", new java.lang.Class[] {});
                HullBuilder_impl_Stub.secondary1Method = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary1", new java.lang.Class[] {});
                HullBuilder_impl_Stub.secondary1OnReferenceMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary1OnReference", new java.lang.Class[] {});
                HullBuilder_impl_Stub.secondary2Method = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary2", new java.lang.Class[] {});
                HullBuilder_impl_Stub.secondary2OnReferenceMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary2OnReference", new java.lang.Class[] {});
                HullBuilder_impl_Stub.setAngleToleranceMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[] {Double.TYPE});
                HullBuilder_impl_Stub.setBoundaryPlaneMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setBoundaryPlane", new java.lang.Class[] {HullBuilder_impl_Stub.planeClass != null ? HullBuilder_impl_Stub.planeClass : (HullBuilder_impl_Stub.planeClass = loadClass("garnerix.Plane"))});
                HullBuilder_impl_Stub.setCenterlineMethod = (HullBuilder_impl_Stub.hullBuilderClass != null ? HullBuilder_impl_Stub.hullBuilderClass : (HullBuilder_impl_Stub.hullBuilderClass = loadClass("garnerix.features.shipdesign.HullBuilder"))).getMethod("setCenterline", new java.lang.Class[] {HullBuilder_impl_Stub.planeClass != null ? HullBuilder_impl_Stub.planeClass : (HullBuilder_impl_Stub.planeClass = loadClass("garnerix.Plane"))});
                HullBuilder_impl_Stub.setDistanceToleranceMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] {Double.TYPE});
                // Array parameter types are loaded by their binary names. Here that is an array of
                // garnerix.TaggedObject.
                HullBuilder_impl_Stub.setKnuckleEdgesMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setKnuckleEdges", new java.lang.Class[] {HullBuilder_impl_Stub.taggedObjectArrayClass != null ? HullBuilder_impl_Stub.taggedObjectArrayClass : (HullBuilder_impl_Stub.taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
                // Nested types are loaded by binary name, with $ between the outer and inner
                // class, since Class.forName does not accept the dotted source form of a nested
                // class.
                HullBuilder_impl_Stub.setOrientationAngleRuleMethod = (HullBuilder_impl_Stub.featureParmsBuilderClass != null ? HullBuilder_impl_Stub.featureParmsBuilderClass : (HullBuilder_impl_Stub.featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", new java.lang.Class[] {HullBuilder_impl_Stub.orientationAngleRuleTypesClass != null ? HullBuilder_impl_Stub.orientationAngleRuleTypesClass : (HullBuilder_impl_Stub.orientationAngleRuleTypesClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"))});
                HullBuilder_impl_Stub.setParentFeatureInternalFeatureMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {HullBuilder_impl_Stub.featureClass != null ? HullBuilder_impl_Stub.featureClass : (HullBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))});
                HullBuilder_impl_Stub.setParentFeatureInternalFlagMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
                HullBuilder_impl_Stub.setPatchSolutionFlagMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
                HullBuilder_impl_Stub.setPatchSurfaceFilenameMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {HullBuilder_impl_Stub.stringClass != null ? HullBuilder_impl_Stub.stringClass : (HullBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))});
                HullBuilder_impl_Stub.setPreviewOptionMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPreviewOption", new java.lang.Class[] {Boolean.TYPE});
                HullBuilder_impl_Stub.setPrimaryMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPrimary", new java.lang.Class[] {HullBuilder_impl_Stub.stiffenerDirectionTypeClass != null ? HullBuilder_impl_Stub.stiffenerDirectionTypeClass : (HullBuilder_impl_Stub.stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
                HullBuilder_impl_Stub.setPrimaryOnReferenceMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPrimaryOnReference", new java.lang.Class[] {HullBuilder_impl_Stub.stiffenerDirectionTypeClass != null ? HullBuilder_impl_Stub.stiffenerDirectionTypeClass : (HullBuilder_impl_Stub.stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
                // int[] is loaded with the binary name "[I", because Class.forName takes array
                // classes in that descriptor form.
                HullBuilder_impl_Stub.setRegionIndexMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setRegionIndex", new java.lang.Class[] {HullBuilder_impl_Stub.intArrayClass != null ? HullBuilder_impl_Stub.intArrayClass : (HullBuilder_impl_Stub.intArrayClass = loadClass("[I"))});
                HullBuilder_impl_Stub.setRegionPointsMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setRegionPoints", new java.lang.Class[] {HullBuilder_impl_Stub.point3dArrayClass != null ? HullBuilder_impl_Stub.point3dArrayClass : (HullBuilder_impl_Stub.point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))});
                HullBuilder_impl_Stub.setSecondary1Method = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary1", new java.lang.Class[] {HullBuilder_impl_Stub.stiffenerDirectionTypeClass != null ? HullBuilder_impl_Stub.stiffenerDirectionTypeClass : (HullBuilder_impl_Stub.stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
                HullBuilder_impl_Stub.setSecondary1OnReferenceMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary1OnReference", new java.lang.Class[] {HullBuilder_impl_Stub.stiffenerDirectionTypeClass != null ? HullBuilder_impl_Stub.stiffenerDirectionTypeClass : (HullBuilder_impl_Stub.stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
                HullBuilder_impl_Stub.setSecondary2Method = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary2", new java.lang.Class[] {HullBuilder_impl_Stub.stiffenerDirectionTypeClass != null ? HullBuilder_impl_Stub.stiffenerDirectionTypeClass : (HullBuilder_impl_Stub.stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
                HullBuilder_impl_Stub.setSecondary2OnReferenceMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary2OnReference", new java.lang.Class[] {HullBuilder_impl_Stub.stiffenerDirectionTypeClass != null ? HullBuilder_impl_Stub.stiffenerDirectionTypeClass : (HullBuilder_impl_Stub.stiffenerDirectionTypeClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType"))});
                HullBuilder_impl_Stub.setSplitEdgeUpdateFlagMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSplitEdgeUpdateFlag", new java.lang.Class[] {Boolean.TYPE});
                HullBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {HullBuilder_impl_Stub.stringClass != null ? HullBuilder_impl_Stub.stringClass : (HullBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))});
                HullBuilder_impl_Stub.setTightnessMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setTightness", new java.lang.Class[] {Integer.TYPE});
                HullBuilder_impl_Stub.setTypeMethod = (HullBuilder_impl_Stub.hullBuilderClass != null ? HullBuilder_impl_Stub.hullBuilderClass : (HullBuilder_impl_Stub.hullBuilderClass = loadClass("garnerix.features.shipdesign.HullBuilder"))).getMethod("setType", new java.lang.Class[] {HullBuilder_impl_Stub.hullBuilderTypesClass != null ? HullBuilder_impl_Stub.hullBuilderTypesClass : (HullBuilder_impl_Stub.hullBuilderTypesClass = loadClass("garnerix.features.shipdesign.HullBuilder$Types"))});
                HullBuilder_impl_Stub.shipNamesMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("shipNames", new java.lang.Class[] {});
                HullBuilder_impl_Stub.showInternalParentFeatureForEditMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {HullBuilder_impl_Stub.featureClass != null ? HullBuilder_impl_Stub.featureClass : (HullBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))});
                HullBuilder_impl_Stub.showResultsMethod = (HullBuilder_impl_Stub.builderClass != null ? HullBuilder_impl_Stub.builderClass : (HullBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
                HullBuilder_impl_Stub.splitKnuckleEdgesMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("splitKnuckleEdges", new java.lang.Class[] {});
                HullBuilder_impl_Stub.stockMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("stock", new java.lang.Class[] {});
                HullBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
                HullBuilder_impl_Stub.tagMethod = (HullBuilder_impl_Stub.taggedObjectClass != null ? HullBuilder_impl_Stub.taggedObjectClass : (HullBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
                HullBuilder_impl_Stub.tagValueMethod = (HullBuilder_impl_Stub.taggedObjectClass != null ? HullBuilder_impl_Stub.taggedObjectClass : (HullBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
                HullBuilder_impl_Stub.thicknessDirectionMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("thicknessDirection", new java.lang.Class[] {});
                HullBuilder_impl_Stub.tightnessMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("tightness", new java.lang.Class[] {});
                HullBuilder_impl_Stub.typeMethod = (HullBuilder_impl_Stub.hullBuilderClass != null ? HullBuilder_impl_Stub.hullBuilderClass : (HullBuilder_impl_Stub.hullBuilderClass = loadClass("garnerix.features.shipdesign.HullBuilder"))).getMethod("type", new java.lang.Class[] {});
                HullBuilder_impl_Stub.unsetParentFeatureInternalMethod = (HullBuilder_impl_Stub.featureBuilderClass != null ? HullBuilder_impl_Stub.featureBuilderClass : (HullBuilder_impl_Stub.featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {HullBuilder_impl_Stub.featureClass != null ? HullBuilder_impl_Stub.featureClass : (HullBuilder_impl_Stub.featureClass = loadClass("garnerix.features.Feature"))});
                // This lookup is the only use of componentBuilderClass. The method is taken from
                // that interface instead of from one of the interfaces that this class lists.
                HullBuilder_impl_Stub.validateMethod = (HullBuilder_impl_Stub.componentBuilderClass != null ? HullBuilder_impl_Stub.componentBuilderClass : (HullBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
                HullBuilder_impl_Stub.weldMethod = (HullBuilder_impl_Stub.plateSystemBuilderClass != null ? HullBuilder_impl_Stub.plateSystemBuilderClass : (HullBuilder_impl_Stub.plateSystemBuilderClass = loadClass("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("weld", new java.lang.Class[] {});
            } catch (java.lang.NoSuchMethodException e) {
                // A method missing from its interface is reported as NoSuchMethodError with a
                // fixed message that omits the method name. Being an Error, it leaves the class
                // uninitialized, and later uses of the class fail with NoClassDefFoundError.
                throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
            }
        }
    
}
