/*
 * Client-side Java RMI stub that forwards every call on a machining feature geometry to one remote
 * object through the RemoteRef that RemoteStub holds. Before any call can run, a static
 * initializer resolves one reflective Method for each remote operation and caches the interface
 * classes it looks up in static fields. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes that array to ref.invoke with the matching Method and a
 * fixed 64-bit method hash. It then casts or unboxes the reply. Runtime, remote and NXException
 * failures come back unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam.fbm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.cam.CAMFeature;
import garnerix.cam.Geometry;
import garnerix.cam.GeometrySet;
import garnerix.cam.GeometrySetList;
import garnerix.cam.Topology;

/**
 * Declared final and implementing the same interfaces as the remote object, so a client holding
 * this stub can cast it to MachiningFeatureGeometry, FeatureGeometry, Geometry or TaggedObject and
 * call it like a local object; no instance state lives here beyond the inherited reference.
 */
public final class MachiningFeatureGeometry_impl_Stub extends RemoteStub implements MachiningFeatureGeometry, FeatureGeometry, Geometry, TaggedObject, Remote {
    /**
     * The stub itself travels by serialization when it is passed between JVMs, so both ends must
     * load a class with this same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per remote overload, set once by the static block and read by the
     * stub methods. The numeric suffix only keeps overloads apart, for example the four
     * setDefaultAttribute variants at 19 to 22. Each handle must stay paired with the hash used in
     * its own stub method, because the server picks the operation by that hash.
     */
    private static Method $method_addFeatureSet_0;
    private static Method $method_appendGeometrySet_1;
    private static Method $method_appendNamedGeometry_2;
    private static Method $method_createFeatureSet_3;
    private static Method $method_createFeatures_4;
    private static Method $method_createGeometrySet_5;
    private static Method $method_expandSets_6;
    private static Method $method_geometryList_7;
    private static Method $method_getFeatureSet_8;
    private static Method $method_getMachiningArea_9;
    private static Method $method_initializeData_10;
    private static Method $method_preselectGeometry_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_reloadList_14;
    private static Method $method_reorderFeatures_15;
    private static Method $method_reorderFeaturesByDirection_16;
    private static Method $method_reorderFeaturesByDirection_17;
    private static Method $method_reverseFeatures_18;
    private static Method $method_setDefaultAttribute_19;
    private static Method $method_setDefaultAttribute_20;
    private static Method $method_setDefaultAttribute_21;
    private static Method $method_setDefaultAttribute_22;
    private static Method $method_setMachiningArea_23;
    private static Method $method_setUseModelDepth_24;
    private static Method $method_tag_25;
    private static Method $method_tagValue_26;
    private static Method $method_topology_27;
    private static Method $method_useModelDepth_28;
    private static Method $method_validate_29;
    /**
     * Class caches used only by the static block. Each starts null and is set by class$ the first
     * time a getMethod call needs it, so later lookups of the same type skip Class.forName.
     */
    static Class class$garnerix$cam$fbm$FeatureGeometry;
    static Class class$garnerix$cam$CAMFeature;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$Geometry;
    static Class class$garnerix$cam$GeometrySet;
    /**
     * Caches for array types, loaded through binary names of the form "[L...;", which
     * Class.forName accepts for object arrays; several remote operations take arrays as
     * parameters.
     */
    static Class array$Lnxopen$DisplayableObject;
    static Class array$Lnxopen$ScCollector;
    static Class array$Lnxopen$NXObject;
    static Class array$Lnxopen$cam$GeometrySet;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$fbm$FeatureGeometry$SortOrder;
    static Class class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType;
    static Class class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block, so a single missing method stops initialization of the
        // whole stub instead of leaving one handle null.
        try {
            // Each lookup names the interface that declares the operation, here FeatureGeometry,
            // together with the exact parameter types; getMethod must find a public method with
            // exactly that signature or it throws NoSuchMethodException.
            $method_addFeatureSet_0 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("addFeatureSet",
                    class$garnerix$cam$CAMFeature == null ? (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature")) : class$garnerix$cam$CAMFeature,
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // appendGeometrySet is resolved on Geometry, not FeatureGeometry, even though both are
            // implemented here; looking it up on the wrong interface would fail.
            $method_appendGeometrySet_1 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("appendGeometrySet",
                    class$garnerix$cam$GeometrySet == null ? (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet")) : class$garnerix$cam$GeometrySet,
                    array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) : array$Lnxopen$DisplayableObject);
            $method_appendNamedGeometry_2 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("appendNamedGeometry",
                    array$Lnxopen$ScCollector == null ? (array$Lnxopen$ScCollector = class$("[Lgarnerix.ScCollector;")) : array$Lnxopen$ScCollector);
            // An empty Class array selects the no-argument createFeatureSet.
            $method_createFeatureSet_3 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("createFeatureSet", new Class[0]);
            $method_createFeatures_4 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("createFeatures",
                    array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject,
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_createGeometrySet_5 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("createGeometrySet", new Class[0]);
            $method_expandSets_6 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("expandSets",
                    array$Lnxopen$cam$GeometrySet == null ? (array$Lnxopen$cam$GeometrySet = class$("[Lgarnerix.cam.GeometrySet;")) : array$Lnxopen$cam$GeometrySet);
            $method_geometryList_7 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("geometryList", new Class[0]);
            // Integer.TYPE is the primitive int class, not Integer, so this matches
            // getFeatureSet(int); the boxed class would not match and getMethod would throw.
            $method_getFeatureSet_8 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("getFeatureSet", Integer.TYPE);
            $method_getMachiningArea_9 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("getMachiningArea", new Class[0]);
            $method_initializeData_10 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("initializeData", Boolean.TYPE);
            $method_preselectGeometry_11 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("preselectGeometry", new Class[0]);
            // The two printTestData handles differ only by the trailing int parameter, so they
            // resolve to different overloads and must not be swapped between the two stub methods.
            $method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_printTestData_13 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_reloadList_14 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("reloadList", new Class[0]);
            $method_reorderFeatures_15 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("reorderFeatures",
                    class$garnerix$cam$fbm$FeatureGeometry$SortOrder == null ? (class$garnerix$cam$fbm$FeatureGeometry$SortOrder = class$("garnerix.cam.fbm.FeatureGeometry$SortOrder")) : class$garnerix$cam$fbm$FeatureGeometry$SortOrder);
            // The two reorderFeaturesByDirection lookups are told apart only by the trailing
            // Double.TYPE in the second one, which matches its extra double distance argument.
            $method_reorderFeaturesByDirection_16 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("reorderFeaturesByDirection",
                    class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType == null ? (class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType = class$("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType")) : class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType,
                    class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType == null ? (class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType = class$("garnerix.cam.fbm.FeatureGeometry$SequencePatternType")) : class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType,
                    class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d);
            $method_reorderFeaturesByDirection_17 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("reorderFeaturesByDirection",
                    class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType == null ? (class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType = class$("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType")) : class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType,
                    class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType == null ? (class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType = class$("garnerix.cam.fbm.FeatureGeometry$SequencePatternType")) : class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType,
                    class$garnerix$Vector3d == null ? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d, Double.TYPE);
            $method_reverseFeatures_18 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("reverseFeatures", new Class[0]);
            // Four setDefaultAttribute lookups share a String first parameter and differ in the
            // second: double, int, String, then boolean, in the order of handles 19 to 22.
            $method_setDefaultAttribute_19 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("setDefaultAttribute",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE);
            $method_setDefaultAttribute_20 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("setDefaultAttribute",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            $method_setDefaultAttribute_21 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("setDefaultAttribute",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setDefaultAttribute_22 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("setDefaultAttribute",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE);
            $method_setMachiningArea_23 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("setMachiningArea",
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $method_setUseModelDepth_24 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("setUseModelDepth", Boolean.TYPE);
            $method_tag_25 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_26 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_topology_27 = (class$garnerix$cam$Geometry == null ? (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry")) : class$garnerix$cam$Geometry).getMethod("topology", new Class[0]);
            $method_useModelDepth_28 = (class$garnerix$cam$fbm$FeatureGeometry == null ? (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry")) : class$garnerix$cam$fbm$FeatureGeometry).getMethod("useModelDepth", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // referenced only by name through class$, so that type must be loadable by this
            // class's loader at runtime even though nothing imports it.
            $method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes a NoSuchMethodError. Being an Error, it propagates as is, and any later
            // attempt to use this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the remote reference for one exported object; RemoteStub keeps it in the inherited
     * ref field, and every stub method invokes through it.
     */
    public MachiningFeatureGeometry_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Sends the reference feature and set name as a two-element array. The reply is cast to
     * FeatureSet, so a reply of another type surfaces as ClassCastException through the
     * RuntimeException clause.
     */
    public FeatureSet addFeatureSet(CAMFeature referenceFeature, String setName) throws NXException, RemoteException {
        try {
            // The last argument identifies addFeatureSet(CAMFeature, String) to the server; if the
            // interface signature changes and this value does not, the server no longer matches
            // the call.
            return (FeatureSet) this.ref.invoke(this, $method_addFeatureSet_0, new Object[]{referenceFeature, setName}, -8784392617228758680L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged; this clause must come before the general Exception clause so
            // they are not wrapped.
            throw e;
        } catch (RemoteException e2) {
            // RemoteException reports communication or marshalling failures and is in the declared
            // throws clause, so it passes straight through.
            throw e2;
        } catch (NXException e3) {
            // NXException is the other declared checked type, so one raised by the remote
            // operation reaches the caller as itself.
            throw e3;
        } catch (Exception e4) {
            // Only a checked exception missing from the throws clause gets here.
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // types, and the original stays attached as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Forwards a geometry set plus an array of displayable objects. Neither is checked here, so a
     * null array or null elements are sent as they are.
     */
    public GeometrySet appendGeometrySet(GeometrySet geometry, DisplayableObject[] entityArray) throws NXException, RemoteException {
        try {
            // The GeometrySet reply is cast just like the FeatureSet in addFeatureSet.
            return (GeometrySet) this.ref.invoke(this, $method_appendGeometrySet_1, new Object[]{geometry, entityArray}, 8376033513067790564L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * For a void operation the value ref.invoke returns is discarded.
     */
    public void appendNamedGeometry(ScCollector[] collectors) throws NXException, RemoteException {
        try {
            // The collectors array is wrapped inside a one-element Object array so that it counts
            // as a single argument rather than being taken as the argument list itself.
            this.ref.invoke(this, $method_appendNamedGeometry_2, new Object[]{collectors}, -7176387880795788354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Turns a class name into a Class for the static block. Class.forName uses the loader that
     * defined this stub, so every named type must be visible to it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and the static block catches only
            // NoSuchMethodException, so it becomes NoClassDefFoundError, keeping the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FeatureSet createFeatureSet() throws NXException, RemoteException {
        try {
            // Operations without parameters pass null, not an empty array, as the argument list,
            // together with their own hash.
            return (FeatureSet) this.ref.invoke(this, $method_createFeatureSet_3, null, -8628999934090805623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public Feature[] createFeatures(NXObject[] objects, String url) throws NXException, RemoteException {
        try {
            // The cast applies to the array type itself, so the reply must be a Feature[] or an
            // array of a Feature subtype; a plain Object[] would throw ClassCastException even if
            // every element were a Feature.
            return (Feature[]) this.ref.invoke(this, $method_createFeatures_4, new Object[]{objects, url}, -2926982003952370741L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public GeometrySet createGeometrySet() throws NXException, RemoteException {
        try {
            // Same calling pattern as createFeatureSet, but resolved on Geometry and cast to
            // GeometrySet.
            return (GeometrySet) this.ref.invoke(this, $method_createGeometrySet_5, null, 208461355177868862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void expandSets(GeometrySet[] geometrySets) throws NXException, RemoteException {
        try {
            // The whole GeometrySet array travels as one argument, and nothing is returned.
            this.ref.invoke(this, $method_expandSets_6, new Object[]{geometrySets}, -2367573583117188279L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public GeometrySetList geometryList() throws NXException, RemoteException {
        try {
            // A null reply passes through the cast and is returned as null.
            return (GeometrySetList) this.ref.invoke(this, $method_geometryList_7, null, -7261565124947765786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int index is not checked here; any value, including a negative one, is sent as is.
     */
    public FeatureSet getFeatureSet(int setNumber) throws NXException, RemoteException {
        try {
            // The argument array holds only objects, so the index is boxed. For example,
            // getFeatureSet(3) sends Integer 3, and the hash tells the server to treat it as the
            // int parameter of getFeatureSet(int).
            return (FeatureSet) this.ref.invoke(this, $method_getFeatureSet_8, new Object[]{new Integer(setNumber)}, -3640405452376873331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public String getMachiningArea() throws NXException, RemoteException {
        try {
            // The reply is cast to String; a null reply stays null.
            return (String) this.ref.invoke(this, $method_getMachiningArea_9, null, -7330423095223824110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void initializeData(boolean fromUdt) throws NXException, RemoteException {
        try {
            // A boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object, so initializeData(false) sends Boolean.FALSE.
            this.ref.invoke(this, $method_initializeData_10, new Object[]{fromUdt ? Boolean.TRUE : Boolean.FALSE}, -3942754716902475166L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void preselectGeometry() throws NXException, RemoteException {
        try {
            // With no arguments and no result, only the Method and its hash tell the server which
            // operation to run.
            this.ref.invoke(this, $method_preselectGeometry_11, null, 7290236032977046945L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Overload that takes only the text; it and the two-argument version carry different hashes,
     * so each reaches its own remote overload.
     */
    public void printTestData(String dataToPrint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_12, new Object[]{dataToPrint}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void printTestData(String dataToPrint, int closeOutputStream) throws RemoteException, NXException {
        try {
            // The int is boxed next to the String, giving a two-element array such as {"text",
            // Integer 1}.
            this.ref.invoke(this, $method_printTestData_13, new Object[]{dataToPrint, new Integer(closeOutputStream)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void reloadList() throws NXException, RemoteException {
        try {
            // Another no-argument void operation; the null argument list and the hash are all it
            // sends.
            this.ref.invoke(this, $method_reloadList_14, null, -2866742769693201195L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void reorderFeatures(SortOrder sortOrder) throws NXException, RemoteException {
        try {
            // sortOrder is placed in the array unchanged. If the value cannot be serialized,
            // marshalling fails before the server is reached and the caller receives a
            // RemoteException.
            this.ref.invoke(this, $method_reorderFeatures_15, new Object[]{sortOrder}, 4396373378018747216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void reorderFeaturesByDirection(SequenceDirectionType typeOfSequence, SequencePatternType patternForSequence, Vector3d direction) throws NXException, RemoteException {
        try {
            // Three-argument form: the direction vector is marshalled by value next to both type
            // arguments, so later changes the caller makes to its own vector do not affect this
            // call.
            this.ref.invoke(this, $method_reorderFeaturesByDirection_16, new Object[]{typeOfSequence, patternForSequence, direction}, -6005979828587323644L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void reorderFeaturesByDirection(SequenceDirectionType typeOfSequence, SequencePatternType patternForSequence, Vector3d direction, double distance) throws NXException, RemoteException {
        try {
            // Four-argument form: the distance is boxed, so 2.5 becomes Double 2.5, and the extra
            // parameter gives this overload its own hash.
            this.ref.invoke(this, $method_reorderFeaturesByDirection_17, new Object[]{typeOfSequence, patternForSequence, direction, new Double(distance)}, 8420655131426822736L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void reverseFeatures() throws NXException, RemoteException {
        try {
            // Same shape as reloadList: no arguments, no result.
            this.ref.invoke(this, $method_reverseFeatures_18, null, -7433985903927714563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Double overload of setDefaultAttribute. Java picks the overload at compile time, so
     * setDefaultAttribute(name, 1.0) comes here while an int literal such as
     * setDefaultAttribute(name, 1) picks the int overload.
     */
    public void setDefaultAttribute(String attribute, double value) throws NXException, RemoteException {
        try {
            // The value travels as a Double, and this overload's hash tells the server to run the
            // double form.
            this.ref.invoke(this, $method_setDefaultAttribute_19, new Object[]{attribute, new Double(value)}, 8699058252720740904L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setDefaultAttribute(String attribute, int value) throws NXException, RemoteException {
        try {
            // The value travels as an Integer under a different hash from the double form, so the
            // two never reach the same remote overload.
            this.ref.invoke(this, $method_setDefaultAttribute_20, new Object[]{attribute, new Integer(value)}, 4255521766511657620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setDefaultAttribute(String attribute, String value) throws NXException, RemoteException {
        try {
            // Both arguments are already objects and go into the array unchanged, including a null
            // value.
            this.ref.invoke(this, $method_setDefaultAttribute_21, new Object[]{attribute, value}, -6478299015911553067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setDefaultAttribute(String attribute, boolean value) throws NXException, RemoteException {
        try {
            // The boolean is sent as one of the two Boolean constants, as in initializeData.
            this.ref.invoke(this, $method_setDefaultAttribute_22, new Object[]{attribute, value ? Boolean.TRUE : Boolean.FALSE}, 1490136538833115680L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setMachiningArea(String machiningArea) throws NXException, RemoteException {
        try {
            // The string is passed as is; no check on its content happens on this side.
            this.ref.invoke(this, $method_setMachiningArea_23, new Object[]{machiningArea}, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUseModelDepth(boolean useGlobalType) throws NXException, RemoteException {
        try {
            // The parameter is sent as a Boolean constant; the current setting is read back
            // through useModelDepth, which is a separate round trip.
            this.ref.invoke(this, $method_setUseModelDepth_24, new Object[]{useGlobalType ? Boolean.TRUE : Boolean.FALSE}, -8745376840058724784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are separate remote calls, so reading both costs two round trips.
            return (Tag) this.ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer. A null reply would throw NullPointerException
            // inside the try, and the RuntimeException clause rethrows it.
            return ((Integer) this.ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public Topology topology() throws NXException, RemoteException {
        try {
            // Resolved on Geometry; the reply is cast to Topology.
            return (Topology) this.ref.invoke(this, $method_topology_27, null, 3252540921787976110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public boolean useModelDepth() throws NXException, RemoteException {
        try {
            // The Boolean reply is unboxed with booleanValue, with the same null behaviour as
            // tagValue.
            return ((Boolean) this.ref.invoke(this, $method_useModelDepth_28, null, 1655672948086469448L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // Although the Method comes from IComponentBuilder rather than an interface this stub
            // implements, the call is dispatched the same way, by hash, against the same remote
            // reference.
            return ((Boolean) this.ref.invoke(this, $method_validate_29, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
