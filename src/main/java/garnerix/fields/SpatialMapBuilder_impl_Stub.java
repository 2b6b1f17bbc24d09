/*
 * Client-side Java RMI proxy that forwards each call on the spatial map builder interfaces to a
 * remote object through a RemoteRef, so a caller can use the builder as if it were local. At class
 * initialization it loads the interface and parameter classes by name, then resolves one
 * java.lang.reflect.Method per remote operation. Each public method passes its Method, its
 * arguments boxed into an Object[] (or null when there are none) and a fixed 64-bit hash to
 * RemoteRef.invoke. Results come back as Object and are cast to the declared return type. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException; the static Method and Class fields are written only
 * during class initialization and are shared by every instance.
 */
package garnerix.fields;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all four interfaces lets one instance stand in for the remote builder wherever
 * SpatialMapBuilder, Builder, TaggedObject or Remote is expected. Being final, none of the
 * forwarding methods can be overridden, so every call on an instance goes through the invoke
 * pattern shown below.
 */
public final class SpatialMapBuilder_impl_Stub
    extends RemoteStub
    implements SpatialMapBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can itself be sent between JVMs; Java serialization
     * compares this number on both ends, and a stream written with a different value fails to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, assigned once by the static block below and
     * then only read by the forwarding methods. A failed lookup aborts class initialization, so
     * these are never observed as null by a method call.
     */
    private static java.lang.reflect.Method $method_autoTolerance_0;
    private static java.lang.reflect.Method $method_boundedObjects_1;
    private static java.lang.reflect.Method $method_boundingBoxMap_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_constUObjects_4;
    private static java.lang.reflect.Method $method_constVObjects_5;
    private static java.lang.reflect.Method $method_constantUObjects_6;
    private static java.lang.reflect.Method $method_constantVObjects_7;
    private static java.lang.reflect.Method $method_coordSystem_8;
    private static java.lang.reflect.Method $method_createLatticeMap_9;
    private static java.lang.reflect.Method $method_destroy_10;
    private static java.lang.reflect.Method $method_faceTolerance_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_latticePath_14;
    private static java.lang.reflect.Method $method_mapSubtype_15;
    private static java.lang.reflect.Method $method_mapSubtypeMapping_16;
    private static java.lang.reflect.Method $method_mapType_17;
    private static java.lang.reflect.Method $method_mappingFaces_18;
    private static java.lang.reflect.Method $method_oppositeCorner_19;
    private static java.lang.reflect.Method $method_origin_20;
    private static java.lang.reflect.Method $method_parametricPlaneMap_21;
    /**
     * Looked up with a single String parameter, while the next field takes String plus int; the
     * overloads need separate fields because each has its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setBoundingBoxMap_24;
    private static java.lang.reflect.Method $method_setCoordSystem_25;
    private static java.lang.reflect.Method $method_setMapSubtype_26;
    private static java.lang.reflect.Method $method_setMapSubtypeMapping_27;
    private static java.lang.reflect.Method $method_setMapType_28;
    private static java.lang.reflect.Method $method_setOppositeCorner_29;
    private static java.lang.reflect.Method $method_setOrigin_30;
    private static java.lang.reflect.Method $method_setParametricPlaneMap_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_validate_35;
    
    /**
     * Class objects resolved by binary name through loadClass. They serve as the declaring types
     * and parameter types for the getMethod lookups, and they are initialized in textual order
     * before the static block that reads them.
     */
    static Class spatialMapBuilderClass = loadClass("garnerix.fields.SpatialMapBuilder");
    static Class builderClass = loadClass("garnerix.Builder");
    /**
     * Binary name for an array of FieldVariable, the third parameter type of createLatticeMap;
     * Class.forName needs this descriptor form for array types.
     */
    static Class fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;");
    /**
     * "[D" is the descriptor Class.forName accepts for double[], the fourth parameter type of
     * createLatticeMap.
     */
    static Class doubleArrayClass = loadClass("[D");
    static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    static Class stringClass = loadClass("java.lang.String");
    /**
     * Member types of SpatialMap are named with a dollar sign, which is the binary name
     * Class.forName expects for nested classes; a dot here would not be found.
     */
    static Class boundingBoxMapEnumClass = loadClass("garnerix.fields.SpatialMap$BoundingBoxMapEnum");
    static Class coordinateSystemClass = loadClass("garnerix.CoordinateSystem");
    static Class subtypeEnumClass = loadClass("garnerix.fields.SpatialMap$SubtypeEnum");
    static Class subtypeMappingEnumClass = loadClass("garnerix.fields.SpatialMap$SubtypeMappingEnum");
    static Class typeEnumClass = loadClass("garnerix.fields.SpatialMap$TypeEnum");
    static Class pointClass = loadClass("garnerix.Point");
    static Class parametricPlaneMapEnumClass = loadClass("garnerix.fields.SpatialMap$ParametricPlaneMapEnum");
    /**
     * Used solely as the declaring type for the validate lookup.
     */
    static Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
    
    /**
     * Must stay below the Class field initializers: static initializers run top to bottom, so if
     * this block came first, each getMethod call would run on a null Class reference and throw
     * NullPointerException during class initialization.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument overload. getMethod matches parameter
            // types exactly, so each array here must mirror the interface signature of the method
            // it names.
            $method_autoTolerance_0 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("autoTolerance", new java.lang.Class<?>[] {});
            $method_boundedObjects_1 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("boundedObjects", new java.lang.Class<?>[] {});
            $method_boundingBoxMap_2 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("boundingBoxMap", new java.lang.Class<?>[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
            // builderClass rather than spatialMapBuilderClass, so those Method objects come from
            // the Builder lookup.
            $method_commit_3 = SpatialMapBuilder_impl_Stub.builderClass.getMethod("commit", new java.lang.Class<?>[] {});
            $method_constUObjects_4 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("constUObjects", new java.lang.Class<?>[] {});
            $method_constVObjects_5 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("constVObjects", new java.lang.Class<?>[] {});
            $method_constantUObjects_6 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("constantUObjects", new java.lang.Class<?>[] {});
            $method_constantVObjects_7 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("constantVObjects", new java.lang.Class<?>[] {});
            $method_coordSystem_8 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("coordSystem", new java.lang.Class<?>[] {});
            // Parameter list int, int, FieldVariable[], double[]. Integer.TYPE is the Class for
            // primitive int; passing Integer.class instead would not match an int parameter and
            // would throw NoSuchMethodException.
            $method_createLatticeMap_9 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("createLatticeMap", new java.lang.Class<?>[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, SpatialMapBuilder_impl_Stub.fieldVariableArrayClass, SpatialMapBuilder_impl_Stub.doubleArrayClass });
            $method_destroy_10 = SpatialMapBuilder_impl_Stub.builderClass.getMethod("destroy", new java.lang.Class<?>[] {});
            $method_faceTolerance_11 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("faceTolerance", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_12 = SpatialMapBuilder_impl_Stub.builderClass.getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getObject_13 = SpatialMapBuilder_impl_Stub.builderClass.getMethod("getObject", new java.lang.Class<?>[] {});
            $method_latticePath_14 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("latticePath", new java.lang.Class<?>[] {});
            $method_mapSubtype_15 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("mapSubtype", new java.lang.Class<?>[] {});
            $method_mapSubtypeMapping_16 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("mapSubtypeMapping", new java.lang.Class<?>[] {});
            $method_mapType_17 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("mapType", new java.lang.Class<?>[] {});
            $method_mappingFaces_18 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("mappingFaces", new java.lang.Class<?>[] {});
            $method_oppositeCorner_19 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("oppositeCorner", new java.lang.Class<?>[] {});
            $method_origin_20 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("origin", new java.lang.Class<?>[] {});
            $method_parametricPlaneMap_21 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("parametricPlaneMap", new java.lang.Class<?>[] {});
            // printTestData, tag and tagValue are resolved through TaggedObject; the two
            // printTestData lookups differ only by the trailing Integer.TYPE, which is how the
            // overloads are told apart.
            $method_printTestData_22 = SpatialMapBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.stringClass });
            $method_printTestData_23 = SpatialMapBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.stringClass, java.lang.Integer.TYPE });
            $method_setBoundingBoxMap_24 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setBoundingBoxMap", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.boundingBoxMapEnumClass });
            $method_setCoordSystem_25 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setCoordSystem", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.coordinateSystemClass });
            $method_setMapSubtype_26 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setMapSubtype", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.subtypeEnumClass });
            $method_setMapSubtypeMapping_27 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setMapSubtypeMapping", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.subtypeMappingEnumClass });
            $method_setMapType_28 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setMapType", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.typeEnumClass });
            $method_setOppositeCorner_29 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setOppositeCorner", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.pointClass });
            $method_setOrigin_30 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setOrigin", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.pointClass });
            $method_setParametricPlaneMap_31 = SpatialMapBuilder_impl_Stub.spatialMapBuilderClass.getMethod("setParametricPlaneMap", new java.lang.Class<?>[] { SpatialMapBuilder_impl_Stub.parametricPlaneMapEnumClass });
            $method_showResults_32 = SpatialMapBuilder_impl_Stub.builderClass.getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_33 = SpatialMapBuilder_impl_Stub.taggedObjectClass.getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_34 = SpatialMapBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue", new java.lang.Class<?>[] {});
            // validate is the only method resolved through the IComponentBuilder class loaded
            // above.
            $method_validate_35 = SpatialMapBuilder_impl_Stub.componentBuilderClass.getMethod("validate", new java.lang.Class<?>[] {});
        }
        catch (final java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization as is. The class is
            // then marked unusable, and later attempts to use it in the same class loader fail
            // with NoClassDefFoundError. Any single missing method therefore disables the whole
            // stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef describes how to reach the remote object. Passing it to RemoteStub stores it
     * in the inherited protected ref field, which every forwarding method calls invoke on; this
     * reference is the only per-instance state the class adds.
     */
    public SpatialMapBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Void call with no arguments, so params is passed as null rather than an empty array, and the
     * value invoke returns is ignored.
     */
    public void autoTolerance() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends with the Method so the
            // remote side can choose the operation. It is tied to this method's signature, so each
            // hash must stay with its own Method field.
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_autoTolerance_0, null, 2187891858892324935L);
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
            // Any other checked exception, which the interface method cannot declare, is wrapped
            // in UnexpectedException. That class extends RemoteException, so it fits the declared
            // throws clause. Errors are not Exceptions and pass through none of these clauses.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns whatever the remote side sends back, cast to SelectNXObjectList. A null result
     * passes through the cast unchanged; a result of another type raises ClassCastException, which
     * the first catch rethrows as is.
     */
    public SelectNXObjectList boundedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_boundedObjects_1, null, 9029845614444659976L);
            return (SelectNXObjectList)result;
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
     * Getter paired with setBoundingBoxMap. The two use separate Method handles and hashes, and
     * nothing is cached here, so each read reflects the remote state at call time.
     */
    public SpatialMap.BoundingBoxMapEnum boundingBoxMap() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_boundingBoxMap_2, null, -5318802909561542421L);
            return (SpatialMap.BoundingBoxMapEnum)result;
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
     * Resolves a class by binary name with Class.forName, which uses the class loader that loaded
     * this stub. It is called only from the static field initializers. A missing class becomes
     * NoClassDefFoundError carrying the lookup message, so initialization of this stub stops at
     * the first absent type.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards commit through the Method resolved on Builder and returns the result as NXObject.
     * Nothing is recorded locally, so every call, including a repeated commit, is a separate round
     * trip through ref.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
            return (NXObject)result;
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
     * constUObjects and constVObjects return PathObjectsList, while constantUObjects and
     * constantVObjects return SelectNXObjectList. Each uses its own Method and hash, so the
     * similar names map to distinct remote operations.
     */
    public PathObjectsList constUObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_constUObjects_4, null, 6549641023072652155L);
            return (PathObjectsList)result;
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
     * Same shape as constUObjects but bound to $method_constVObjects_5 and its own hash; swapping
     * the Method fields between the two would route each call to the other operation.
     */
    public PathObjectsList constVObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_constVObjects_5, null, 968919416558755536L);
            return (PathObjectsList)result;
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
     * Cast to SelectNXObjectList, unlike constUObjects, which returns PathObjectsList.
     */
    public SelectNXObjectList constantUObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_constantUObjects_6, null, 4714008179864385644L);
            return (SelectNXObjectList)result;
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
     * Paired with constantUObjects and uses the same return handling; a null result is returned to
     * the caller as null.
     */
    public SelectNXObjectList constantVObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_constantVObjects_7, null, 7570222812161144289L);
            return (SelectNXObjectList)result;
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
     * Getter paired with setCoordSystem. The value is fetched remotely on every call, so it
     * reflects what the remote builder holds at that moment rather than what this caller last set.
     */
    public CoordinateSystem coordSystem() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_coordSystem_8, null, 2832051663419308449L);
            return (CoordinateSystem)result;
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
     * This call carries the most arguments in the file. The Object[] holds the two boxed ints
     * followed by the two arrays, in the same order as the parameter types given to getMethod;
     * reordering either side breaks the match. For example, uColumns 3 and vRows 4 travel as
     * Integer 3 in slot 0 and Integer 4 in slot 1.
     */
    public SpatialMapBuilder.CreateLatticeMapData createLatticeMap(final int uColumns, final int vRows, final FieldVariable[] fields, final double[] coefficients) throws RemoteException, NXException {
        try {
            // The primitives are boxed because invoke takes Object[]; the arrays go into slots 2
            // and 3 as given, including null.
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_createLatticeMap_9, new Object[] { new Integer(uColumns), new Integer(vRows), fields, coefficients }, 6022572168031459587L);
            return (SpatialMapBuilder.CreateLatticeMapData)result;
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
     * Forwards destroy. Nothing in the stub marks itself closed, so later calls on this instance
     * still go through ref, and their outcome depends on the remote side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_destroy_10, null, 6818594404755407126L);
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
     * Returns the remote Expression as sent back. autoTolerance, earlier in the class, is a
     * separate void call with its own hash and returns nothing.
     */
    public Expression faceTolerance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_faceTolerance_11, null, 3656855557296582890L);
            return (Expression)result;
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
     * The result is cast to NXObject[]. An array whose runtime component type is not NXObject or a
     * subtype fails the cast with ClassCastException, which the first catch rethrows.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_getCommittedObjects_12, null, 4519150801378587857L);
            return (NXObject[])result;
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
     * getObject and commit both return NXObject but use different Method handles and hashes, so
     * they are distinct remote operations.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_getObject_13, null, -353370261039058140L);
            return (NXObject)result;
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
     * Returns a single PathObjects, unlike the PathObjectsList returned by constUObjects and
     * constVObjects.
     */
    public PathObjects latticePath() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_latticePath_14, null, 1618850483940074862L);
            return (PathObjects)result;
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
     * Getter paired with setMapSubtype. The enum constant comes back from the remote side and is
     * cast to SpatialMap.SubtypeEnum.
     */
    public SpatialMap.SubtypeEnum mapSubtype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_mapSubtype_15, null, -1367816037051300118L);
            return (SpatialMap.SubtypeEnum)result;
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
     * Getter paired with setMapSubtypeMapping, and cast to SpatialMap.SubtypeMappingEnum.
     */
    public SpatialMap.SubtypeMappingEnum mapSubtypeMapping() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_mapSubtypeMapping_16, null, -4033971057942041358L);
            return (SpatialMap.SubtypeMappingEnum)result;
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
     * Getter paired with setMapType, and cast to SpatialMap.TypeEnum.
     */
    public SpatialMap.TypeEnum mapType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_mapType_17, null, -8862931777453576575L);
            return (SpatialMap.TypeEnum)result;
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
     * Shares the SelectNXObjectList return type with boundedObjects, constantUObjects and
     * constantVObjects, but is reached through its own Method and hash.
     */
    public SelectNXObjectList mappingFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_mappingFaces_18, null, -4311328336072975731L);
            return (SelectNXObjectList)result;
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
     * Getter paired with setOppositeCorner. The Point is cast from the returned Object, and null
     * passes through unchanged.
     */
    public Point oppositeCorner() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_oppositeCorner_19, null, 1917691583062754052L);
            return (Point)result;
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
     * Getter paired with setOrigin, and handled the same way as oppositeCorner.
     */
    public Point origin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_origin_20, null, -2527152941126977869L);
            return (Point)result;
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
     * Getter paired with setParametricPlaneMap, and cast to SpatialMap.ParametricPlaneMapEnum.
     */
    public SpatialMap.ParametricPlaneMapEnum parametricPlaneMap() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_parametricPlaneMap_21, null, 8163290984124881083L);
            return (SpatialMap.ParametricPlaneMapEnum)result;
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
     * First printTestData overload. The one-element argument array holds the String; a null value
     * is placed in it as a null element.
     */
    public void printTestData(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_printTestData_22, new Object[] { value }, 7631971821584210136L);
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
     * Second overload. The int is boxed and placed after the String, matching the String, int
     * lookup, and it is sent with a hash different from the one-argument form.
     */
    public void printTestData(final String value, final int val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_printTestData_23, new Object[] { value, new Integer(val) }, -5630587142067968584L);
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
     * Setter calls wrap their single argument in a one-element Object[]. Nothing is stored in the
     * stub, so the value exists only on the remote side, where boundingBoxMap reads it back.
     */
    public void setBoundingBoxMap(final SpatialMap.BoundingBoxMapEnum boundingBoxMapType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setBoundingBoxMap_24, new Object[] { boundingBoxMapType }, 7756710938438719559L);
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
     * The CoordinateSystem travels as the single element of the argument array; reading it back
     * goes through coordSystem.
     */
    public void setCoordSystem(final CoordinateSystem spatialMapCoordinateSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setCoordSystem_25, new Object[] { spatialMapCoordinateSystem }, -6400212429088294864L);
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
     * Sends the SubtypeEnum value; mapSubtype reads it back with a separate round trip.
     */
    public void setMapSubtype(final SpatialMap.SubtypeEnum mapSubtype) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setMapSubtype_26, new Object[] { mapSubtype }, 4744564758538779829L);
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
     * Sends the SubtypeMappingEnum value; mapSubtypeMapping reads it back.
     */
    public void setMapSubtypeMapping(final SpatialMap.SubtypeMappingEnum mapSubtypeMapping) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setMapSubtypeMapping_27, new Object[] { mapSubtypeMapping }, -1869002084350679922L);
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
     * Sends the TypeEnum value; mapType reads it back.
     */
    public void setMapType(final SpatialMap.TypeEnum mapType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setMapType_28, new Object[] { mapType }, -4736755902924139544L);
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
     * Sends the Point as given. setOrigin uses the same Point parameter type but a different
     * Method handle and hash.
     */
    public void setOppositeCorner(final Point cornerPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setOppositeCorner_29, new Object[] { cornerPoint }, -1454389324374551215L);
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
     * Sends the origin Point; origin reads it back through its own operation.
     */
    public void setOrigin(final Point originPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setOrigin_30, new Object[] { originPoint }, -1702183033654120100L);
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
     * Sends the ParametricPlaneMapEnum value; parametricPlaneMap reads it back.
     */
    public void setParametricPlaneMap(final SpatialMap.ParametricPlaneMapEnum parametricPlaneMap) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_setParametricPlaneMap_31, new Object[] { parametricPlaneMap }, 1566518771924138915L);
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
     * Resolved through Builder like commit. It is a void call, so the invoke result is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_showResults_32, null, 9022480969148210112L);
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
     * The Tag is fetched remotely on each call. tagValue below returns an int through a separate
     * operation with its own hash.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_tag_33, null, -2743677114572716181L);
            return (Tag)result;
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
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_tagValue_34, null, 3065012911576903576L);
            // Casting an Object to int unboxes through Integer. A null result throws
            // NullPointerException and a non-Integer result throws ClassCastException; both are
            // runtime exceptions, so the first catch rethrows them unchanged rather than wrapping
            // them.
            return (int)result;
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
     * Resolved through IComponentBuilder rather than the builder interfaces. The boolean comes
     * straight from the remote side.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SpatialMapBuilder_impl_Stub.$method_validate_35, null, -229617276500569393L);
            // Unboxes through Boolean under the same rules as tagValue: a null result gives
            // NullPointerException and any other type gives ClassCastException, both rethrown
            // unchanged.
            return (boolean)result;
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
}
