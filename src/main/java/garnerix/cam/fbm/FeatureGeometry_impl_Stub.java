/*
 * Acts as a client-side proxy for a remote FeatureGeometry object. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef held by the RemoteStub
 * superclass, together with a cached reflective Method and a long method hash; that ref performs
 * the remote call and returns the reply. The static initializer must finish before any call can
 * run, because it resolves every Method by name and parameter types from the declaring interfaces,
 * loading each Class once into shared static cache fields. Results are cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.cam.fbm;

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

// RMI stub that forwards FeatureGeometry calls to the remote implementation.
public final class FeatureGeometry_impl_Stub extends RemoteStub implements FeatureGeometry, Geometry, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stub instances are sent between JVMs, so this value must be
     * the same on the sending and receiving sides; a mismatch makes deserialization of the stub
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field stands for one remote operation: the static initializer sets it once and
     * it is passed to RemoteRef.invoke on every call; the numeric suffix only keeps overloads with
     * the same name apart.
     */
    private static java.lang.reflect.Method $method_addFeatureSet_0;
    private static java.lang.reflect.Method $method_appendGeometrySet_1;
    private static java.lang.reflect.Method $method_appendNamedGeometry_2;
    private static java.lang.reflect.Method $method_createFeatureSet_3;
    private static java.lang.reflect.Method $method_createFeatures_4;
    private static java.lang.reflect.Method $method_createGeometrySet_5;
    private static java.lang.reflect.Method $method_expandSets_6;
    private static java.lang.reflect.Method $method_geometryList_7;
    private static java.lang.reflect.Method $method_getFeatureSet_8;
    private static java.lang.reflect.Method $method_getMachiningArea_9;
    private static java.lang.reflect.Method $method_initializeData_10;
    private static java.lang.reflect.Method $method_preselectGeometry_11;
    /**
     * The two printTestData fields point at different overloads, one taking a String and one
     * taking a String and an int, so each stub overload must pass its own field or the arguments
     * would be marshalled against the wrong parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_reloadList_14;
    private static java.lang.reflect.Method $method_reorderFeatures_15;
    /**
     * The two reorderFeaturesByDirection fields share the first three parameter types and differ
     * only by the trailing double on the second one.
     */
    private static java.lang.reflect.Method $method_reorderFeaturesByDirection_16;
    private static java.lang.reflect.Method $method_reorderFeaturesByDirection_17;
    private static java.lang.reflect.Method $method_reverseFeatures_18;
    /**
     * These four setDefaultAttribute fields differ only in the type of the second parameter
     * (double, int, String, boolean); Java picks the stub overload at the call site, and that
     * overload must use its matching field.
     */
    private static java.lang.reflect.Method $method_setDefaultAttribute_19;
    private static java.lang.reflect.Method $method_setDefaultAttribute_20;
    private static java.lang.reflect.Method $method_setDefaultAttribute_21;
    private static java.lang.reflect.Method $method_setDefaultAttribute_22;
    private static java.lang.reflect.Method $method_setMachiningArea_23;
    private static java.lang.reflect.Method $method_setUseModelDepth_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_topology_27;
    private static java.lang.reflect.Method $method_useModelDepth_28;
    /**
     * Looked up on garnerix.geometricutilities.IComponentBuilder, unlike the others, which come
     * from FeatureGeometry, Geometry or TaggedObject.
     */
    private static java.lang.reflect.Method $method_validate_29;
    /**
     * Class cache shared by every lookup in the static initializer; each field starts null and is
     * set the first time a lookup needs that type, so later lookups reuse the stored Class instead
     * of calling Class.forName again.
     */
    static Class class$garnerix$cam$fbm$FeatureGeometry;
    static Class class$garnerix$cam$CAMFeature;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$Geometry;
    static Class class$garnerix$cam$GeometrySet;
    /**
     * These four fields cache array classes and are used under the names they have here; each is
     * filled from a JVM array descriptor rather than a plain class name.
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
        // Runs once when the class is initialized, before any stub method can be called; all
        // thirty Method objects must resolve here, so a renamed or retyped interface method stops
        // the whole class from loading instead of failing on first use.
        try {
            // Example of the cache pattern: here class$garnerix$cam$fbm$FeatureGeometry is still
            // null, so class$ loads the interface and stores it; when createFeatureSet is resolved
            // further down, the field is non-null and the stored Class is reused.
            $method_addFeatureSet_0 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("addFeatureSet", new Class[] { (class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Array parameter types are resolved with JVM descriptor names such as
            // "[Lgarnerix.DisplayableObject;", which Class.forName accepts for arrays.
            $method_appendGeometrySet_1 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("appendGeometrySet", new Class[] { (class$garnerix$cam$GeometrySet != null ? class$garnerix$cam$GeometrySet : (class$garnerix$cam$GeometrySet = class$("garnerix.cam.GeometrySet"))), (array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;"))) });
            $method_appendNamedGeometry_2 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("appendNamedGeometry", new Class[] { (array$Lnxopen$ScCollector != null ? array$Lnxopen$ScCollector : (array$Lnxopen$ScCollector = class$("[Lgarnerix.ScCollector;"))) });
            // An empty Class array makes getMethod select the overload with no parameters; with a
            // non-empty list it would look for a different signature.
            $method_createFeatureSet_3 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("createFeatureSet", new Class[0]);
            $method_createFeatures_4 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("createFeatures", new Class[] { (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_createGeometrySet_5 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("createGeometrySet", new Class[0]);
            $method_expandSets_6 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("expandSets", new Class[] { (array$Lnxopen$cam$GeometrySet != null ? array$Lnxopen$cam$GeometrySet : (array$Lnxopen$cam$GeometrySet = class$("[Lgarnerix.cam.GeometrySet;"))) });
            $method_geometryList_7 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("geometryList", new Class[0]);
            // int.class is the primitive type, not Integer, so this lookup finds
            // getFeatureSet(int) and would not match a method declared with an Integer parameter.
            $method_getFeatureSet_8 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("getFeatureSet", new Class[] { int.class });
            $method_getMachiningArea_9 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("getMachiningArea", new Class[0]);
            // boolean.class, as with int above, must match the primitive parameter exactly for
            // getMethod to succeed.
            $method_initializeData_10 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("initializeData", new Class[] { boolean.class });
            $method_preselectGeometry_11 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("preselectGeometry", new Class[0]);
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
            $method_reloadList_14 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reloadList", new Class[0]);
            // Nested types are loaded by binary name with a dollar sign, because Class.forName
            // does not accept the dotted source form such as FeatureGeometry.SortOrder.
            $method_reorderFeatures_15 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reorderFeatures", new Class[] { (class$garnerix$cam$fbm$FeatureGeometry$SortOrder != null ? class$garnerix$cam$fbm$FeatureGeometry$SortOrder : (class$garnerix$cam$fbm$FeatureGeometry$SortOrder = class$("garnerix.cam.fbm.FeatureGeometry$SortOrder"))) });
            $method_reorderFeaturesByDirection_16 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reorderFeaturesByDirection", new Class[] { (class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType != null ? class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType : (class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType = class$("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType"))), (class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType != null ? class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType : (class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType = class$("garnerix.cam.fbm.FeatureGeometry$SequencePatternType"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))) });
            // Same name and first three parameter types as the previous lookup; the trailing
            // double.class is what makes getMethod return the four-parameter overload.
            $method_reorderFeaturesByDirection_17 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reorderFeaturesByDirection", new Class[] { (class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType != null ? class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType : (class$garnerix$cam$fbm$FeatureGeometry$SequenceDirectionType = class$("garnerix.cam.fbm.FeatureGeometry$SequenceDirectionType"))), (class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType != null ? class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType : (class$garnerix$cam$fbm$FeatureGeometry$SequencePatternType = class$("garnerix.cam.fbm.FeatureGeometry$SequencePatternType"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))), double.class });
            $method_reverseFeatures_18 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("reverseFeatures", new Class[0]);
            $method_setDefaultAttribute_19 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class });
            $method_setDefaultAttribute_20 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
            $method_setDefaultAttribute_21 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setDefaultAttribute_22 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setDefaultAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class });
            $method_setMachiningArea_23 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setMachiningArea", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setUseModelDepth_24 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("setUseModelDepth", new Class[] { boolean.class });
            $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_topology_27 = (class$garnerix$cam$Geometry != null ? class$garnerix$cam$Geometry : (class$garnerix$cam$Geometry = class$("garnerix.cam.Geometry"))).getMethod("topology", new Class[0]);
            $method_useModelDepth_28 = (class$garnerix$cam$fbm$FeatureGeometry != null ? class$garnerix$cam$fbm$FeatureGeometry : (class$garnerix$cam$fbm$FeatureGeometry = class$("garnerix.cam.fbm.FeatureGeometry"))).getMethod("useModelDepth", new Class[0]);
            // If IComponentBuilder declares no public no-argument validate, getMethod throws
            // NoSuchMethodException and the whole class fails to initialize.
            $method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
                // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; after
                // that the class is marked as failed and any later attempt to use it raises
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeatureGeometry_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef in its protected ref field, which every method below
        // uses; the stub has no other per-instance state, so instances differ only by the
        // reference they wrap.
        super(ref);
    }
    
    /**
     * Loads a class by name for the cache fields and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the failure can escape the static initializer, which only catches
     * NoSuchMethodException.
     */
    static Class class$(String className) {
        // The class is resolved through Class.forName with this class's own loader, so the named
        // types must be visible from it.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    // methods
    public FeatureSet addFeatureSet(CAMFeature feature, String name) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the arguments, sends the call and returns the reply; the
            // long is the method hash that names the operation to the server, so it must equal the
            // hash the server side derives for the same interface method.
            Object obj = ref.invoke(this, $method_addFeatureSet_0, new Object[] { feature, name }, -8784392617228758680L);
            // The reply arrives as Object; a server returning another type would surface here as
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (FeatureSet)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        // Only a checked exception that is neither RemoteException nor NXException reaches this
        // branch; wrapping it in UnexpectedException, itself a RemoteException, keeps it within
        // the declared throws clause and keeps the original as the cause.
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public GeometrySet appendGeometrySet(GeometrySet set, DisplayableObject[] objects) throws NXException, RemoteException {
        try {
            // Arguments go in the same order as the method's parameters, set first and then the
            // array, because invoke pairs each entry with the declared parameter type at the same
            // position.
            Object obj = ref.invoke(this, $method_appendGeometrySet_1, new Object[] { set, objects }, 8376033513067790564L);
            return (GeometrySet)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void appendNamedGeometry(ScCollector[] collectors) throws NXException, RemoteException {
        try {
            // The array is placed as the single entry of the argument array rather than spread
            // out, because invoke expects one entry per declared parameter and appendNamedGeometry
            // has exactly one.
            ref.invoke(this, $method_appendNamedGeometry_2, new Object[] { collectors }, -7176387880795788354L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public FeatureSet createFeatureSet() throws RemoteException, NXException {
        try {
            // null stands for an empty argument list; createFeatureSet declares no parameters, so
            // there is nothing for invoke to marshal.
            Object obj = ref.invoke(this, $method_createFeatureSet_3, null, -8628999934090805623L);
            return (FeatureSet)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public Feature[] createFeatures(NXObject[] objects, String name) throws RemoteException, NXException {
        try {
            // The cast is to Feature[], so the array the server returns must have Feature, or a
            // subtype, as its element type; a plain Object[] would fail this cast even if every
            // element were a Feature.
            Object obj = ref.invoke(this, $method_createFeatures_4, new Object[] { objects, name }, -2926982003952370741L);
            return (Feature[])obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public GeometrySet createGeometrySet() throws NXException, RemoteException {
        try {
            // Like createFeatureSet, this sends no arguments, and the returned GeometrySet is
            // whatever object the remote side hands back, cast with no further checks.
            Object obj = ref.invoke(this, $method_createGeometrySet_5, null, 208461355177868862L);
            return (GeometrySet)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void expandSets(GeometrySet[] sets) throws NXException, RemoteException {
        try {
            // The return value of invoke is ignored because expandSets is void; only a thrown
            // exception tells the caller that the remote call failed.
            ref.invoke(this, $method_expandSets_6, new Object[] { sets }, -2367573583117188279L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public GeometrySetList geometryList() throws NXException, RemoteException {
        try {
            // The stub keeps no cached copy, so each call to geometryList makes a fresh round trip
            // to the remote object.
            Object obj = ref.invoke(this, $method_geometryList_7, null, -7261565124947765786L);
            return (GeometrySetList)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public FeatureSet getFeatureSet(int index) throws RemoteException, NXException {
        try {
            // The primitive index is boxed to Integer to fit the Object array; marshalling follows
            // the declared int parameter type, so the server receives a plain int, and any range
            // checking is left to the remote side.
            Object obj = ref.invoke(this, $method_getFeatureSet_8, new Object[] { new Integer(index) }, -3640405452376873331L);
            return (FeatureSet)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public String getMachiningArea() throws RemoteException, NXException {
        try {
            // The reply is cast to String; a null reply passes the cast and is returned as null.
            Object obj = ref.invoke(this, $method_getMachiningArea_9, null, -7330423095223824110L);
            return (String)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void initializeData(boolean flag) throws NXException, RemoteException {
        try {
            // The flag is boxed through the shared Boolean constants, so true becomes Boolean.TRUE
            // and false becomes Boolean.FALSE without allocating a new object per call.
            ref.invoke(this, $method_initializeData_10, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -3942754716902475166L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void preselectGeometry() throws NXException, RemoteException {
        try {
            // Sends no arguments and reads no result; any failure reaches the caller only as one
            // of the rethrown exceptions.
            ref.invoke(this, $method_preselectGeometry_11, null, 7290236032977046945L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // Uses the String-only Method field and its own hash; the overload with an int passes
            // the other field and hash, and swapping them would send a call the server side could
            // not match to these arguments.
            ref.invoke(this, $method_printTestData_12, new Object[] { text }, 7631971821584210136L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer; for example printTestData("x", 3) sends the array {"x",
            // Integer 3}, which is marshalled as a String followed by a primitive int.
            ref.invoke(this, $method_printTestData_13, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void reloadList() throws RemoteException, NXException {
        try {
            // reloadList takes no arguments, so null is passed in place of the argument array.
            ref.invoke(this, $method_reloadList_14, null, -2866742769693201195L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void reorderFeatures(SortOrder order) throws RemoteException, NXException {
        try {
            // The SortOrder value is sent as an argument, so it must be serializable or remote;
            // otherwise marshalling fails and the failure reaches the caller as a RemoteException
            // subclass.
            ref.invoke(this, $method_reorderFeatures_15, new Object[] { order }, 4396373378018747216L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void reorderFeaturesByDirection(SequenceDirectionType directionType, SequencePatternType patternType, Vector3d vector3d) throws RemoteException, NXException {
        try {
            // Passes the three-parameter Method and its hash, selecting the overload without the
            // trailing double.
            ref.invoke(this, $method_reorderFeaturesByDirection_16, new Object[] { directionType, patternType, vector3d }, -6005979828587323644L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void reorderFeaturesByDirection(SequenceDirectionType directionType, SequencePatternType patternType, Vector3d vector3d, double value) throws RemoteException, NXException {
        try {
            // The double is boxed to Double to sit in the Object array; marshalling follows the
            // declared double parameter, so the server receives a primitive.
            ref.invoke(this, $method_reorderFeaturesByDirection_17, new Object[] { directionType, patternType, vector3d, new Double(value) }, 8420655131426822736L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void reverseFeatures() throws RemoteException, NXException {
        try {
            // No arguments and no result; the reversal, if any, happens entirely on the remote
            // object.
            ref.invoke(this, $method_reverseFeatures_18, null, -7433985903927714563L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void setDefaultAttribute(String attributeName, double value) throws RemoteException, NXException {
        try {
            // Each setDefaultAttribute overload sends the attribute name plus a value boxed to
            // match its own parameter type; for example 2.5 becomes a Double here, while the int
            // overload would send an Integer.
            ref.invoke(this, $method_setDefaultAttribute_19, new Object[] { attributeName, new Double(value) }, 8699058252720740904L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void setDefaultAttribute(String attributeName, int value) throws RemoteException, NXException {
        try {
            // Boxed to Integer so that this call pairs with the int-typed Method field, not the
            // double one.
            ref.invoke(this, $method_setDefaultAttribute_20, new Object[] { attributeName, new Integer(value) }, 4255521766511657620L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void setDefaultAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            // Both arguments are Strings and go in unboxed, in order name then value.
            ref.invoke(this, $method_setDefaultAttribute_21, new Object[] { attributeName, value }, -6478299015911553067L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void setDefaultAttribute(String attributeName, boolean value) throws RemoteException, NXException {
        try {
            // Boxed through the Boolean constants, as in initializeData.
            ref.invoke(this, $method_setDefaultAttribute_22, new Object[] { attributeName, (value ? Boolean.TRUE : Boolean.FALSE) }, 1490136538833115680L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void setMachiningArea(String area) throws RemoteException, NXException {
        try {
            // The area string is sent as given, so a null name is passed on to the remote side
            // unchanged.
            ref.invoke(this, $method_setMachiningArea_23, new Object[] { area }, 9069671792542172995L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public void setUseModelDepth(boolean useModelDepth) throws RemoteException, NXException {
        try {
            // The remote side receives a primitive boolean; useModelDepth below reads the value
            // back through a separate round trip.
            ref.invoke(this, $method_setUseModelDepth_24, new Object[] { (useModelDepth ? Boolean.TRUE : Boolean.FALSE) }, -8745376840058724784L);
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned Tag is cast from the reply as is; the stub does not remember it between
            // calls.
            Object obj = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return (Tag)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // tagValue returns a primitive int, so the reply comes back boxed as Integer and is
            // unboxed here; for example a remote result of 42 arrives as Integer 42 and intValue
            // yields 42.
            return ((Integer)obj).intValue();
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public Topology topology() throws NXException, RemoteException {
        try {
            // Cast to Topology from the reply; a wrong type would be rethrown as
            // ClassCastException through the RuntimeException branch.
            Object obj = ref.invoke(this, $method_topology_27, null, 3252540921787976110L);
            return (Topology)obj;
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public boolean useModelDepth() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_useModelDepth_28, null, 1655672948086469448L);
            // The boolean reply comes back boxed as Boolean and is unboxed; a null reply would
            // throw NullPointerException here.
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Method passed here is the one resolved from IComponentBuilder in the static
            // initializer, so its hash must match that interface's validate on the server side.
            Object obj = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            // Unboxed in the same way as useModelDepth; the Boolean wrapper exists only to carry
            // the primitive result through invoke.
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException e) { throw e;
        } catch(RemoteException e) { throw e;
        } catch(NXException e) { throw e;
        } catch(Exception e) { 
        throw new UnexpectedException("undeclared checked exception", e); }
    }
}
