/*
 * Acts as a client-side proxy for a BoundarySet object living in another JVM, forwarding every
 * interface call over Java RMI through the RemoteRef passed to the constructor. When the class
 * loads, a static block resolves each BoundarySet and TaggedObject method as a reflective Method,
 * using load() to turn class names into Class objects that are cached in static fields. Each
 * public method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with the cached Method and a fixed hash. It then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException. Apart from the inherited reference, instances hold no state, and
 * the static Method fields are shared by all instances and assigned only during class
 * initialization.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements BoundarySet and TaggedObject purely by delegation, so every method here is a network
 * round trip that can fail with RemoteException even when the remote object itself behaves
 * correctly.
 */
public final class BoundarySet_impl_Stub extends RemoteStub implements BoundarySet, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so this value must match the one in
     * the stub class the receiving side loads, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the interface Method that the static block looks up, and the
     * matching public method passes it to RemoteRef.invoke to name the remote operation. The
     * numeric suffix only keeps names unique; _10 and _11 are the two printTestData overloads,
     * told apart by their parameter lists.
     */
    private static Method $method_appendCurves_0;
    private static Method $method_boundaryMemberList_1;
    private static Method $method_boundaryType_2;
    private static Method $method_createBoundaryMemberSet_3;
    private static Method $method_customOffset_4;
    private static Method $method_offset_5;
    private static Method $method_offsetIntent_6;
    private static Method $method_plane_7;
    private static Method $method_planeType_8;
    private static Method $method_pointList_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_removeCurves_12;
    private static Method $method_selectObject_13;
    private static Method $method_setBoundaryType_14;
    private static Method $method_setCustomOffset_15;
    private static Method $method_setOffset_16;
    private static Method $method_setOffsetIntent_17;
    private static Method $method_setPlane_18;
    private static Method $method_setPlaneType_19;
    private static Method $method_setToolPosition_20;
    private static Method $method_setToolSide_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_toolPosition_24;
    private static Method $method_toolSide_25;
    /**
     * Each Class field starts null and is filled the first time the static block needs that type,
     * so repeated ternaries load each name through load() at most once; these fields are
     * package-private and not final.
     */
    static Class class$garnerix$cam$BoundarySet;
    static Class class$$Lnxopen$NXObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$BoundarySet$BoundaryTypes;
    static Class class$garnerix$cam$ParamValueIntent;
    static Class class$garnerix$Plane;
    static Class class$garnerix$cam$BoundarySet$PlaneTypes;
    static Class class$garnerix$cam$BoundarySet$ToolPositionTypes;
    static Class class$garnerix$cam$BoundarySet$ToolSideTypes;
    
    // Resolves the interface methods once, caching each loaded class in its static field.
    static {
        // Any getMethod failure means a parameter list here no longer matches the interface, and
        // the catch below then aborts class initialization.
        try {
            // "[Lgarnerix.NXObject;" is the binary name of NXObject[], which Class.forName accepts.
            // The parameter types here must match the interface declaration exactly for getMethod
            // to find it.
            BoundarySet_impl_Stub.$method_appendCurves_0 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("appendCurves", (BoundarySet_impl_Stub.class$$Lnxopen$NXObject != null) ? BoundarySet_impl_Stub.class$$Lnxopen$NXObject : (BoundarySet_impl_Stub.class$$Lnxopen$NXObject = load("[Lgarnerix.NXObject;")), (BoundarySet_impl_Stub.class$garnerix$Point3d != null) ? BoundarySet_impl_Stub.class$garnerix$Point3d : (BoundarySet_impl_Stub.class$garnerix$Point3d = load("garnerix.Point3d")), (BoundarySet_impl_Stub.class$garnerix$Matrix3x3 != null) ? BoundarySet_impl_Stub.class$garnerix$Matrix3x3 : (BoundarySet_impl_Stub.class$garnerix$Matrix3x3 = load("garnerix.Matrix3x3")));
            // Getters take no arguments, so an empty Class array is passed; getMethod would not
            // find them if any parameter type were listed.
            BoundarySet_impl_Stub.$method_boundaryMemberList_1 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("boundaryMemberList", new Class[0]);
            BoundarySet_impl_Stub.$method_boundaryType_2 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("boundaryType", new Class[0]);
            BoundarySet_impl_Stub.$method_createBoundaryMemberSet_3 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("createBoundaryMemberSet", new Class[0]);
            BoundarySet_impl_Stub.$method_customOffset_4 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("customOffset", new Class[0]);
            BoundarySet_impl_Stub.$method_offset_5 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("offset", new Class[0]);
            BoundarySet_impl_Stub.$method_offsetIntent_6 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("offsetIntent", new Class[0]);
            BoundarySet_impl_Stub.$method_plane_7 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("plane", new Class[0]);
            BoundarySet_impl_Stub.$method_planeType_8 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("planeType", new Class[0]);
            BoundarySet_impl_Stub.$method_pointList_9 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("pointList", new Class[0]);
            // printTestData is looked up on TaggedObject rather than BoundarySet, like tag and
            // tagValue below, because the stub implements both interfaces and each Method must
            // come from the interface that declares it.
            BoundarySet_impl_Stub.$method_printTestData_10 = ((BoundarySet_impl_Stub.class$garnerix$TaggedObject != null) ? BoundarySet_impl_Stub.class$garnerix$TaggedObject : (BoundarySet_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("printTestData", (BoundarySet_impl_Stub.class$java$lang$String != null) ? BoundarySet_impl_Stub.class$java$lang$String : (BoundarySet_impl_Stub.class$java$lang$String = load("java.lang.String")));
            // Integer.TYPE is the primitive int class; getMethod treats int and Integer as
            // different types, so using Integer.class here would fail to find the (String, int)
            // overload.
            BoundarySet_impl_Stub.$method_printTestData_11 = ((BoundarySet_impl_Stub.class$garnerix$TaggedObject != null) ? BoundarySet_impl_Stub.class$garnerix$TaggedObject : (BoundarySet_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("printTestData", (BoundarySet_impl_Stub.class$java$lang$String != null) ? BoundarySet_impl_Stub.class$java$lang$String : (BoundarySet_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE);
            BoundarySet_impl_Stub.$method_removeCurves_12 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("removeCurves", (BoundarySet_impl_Stub.class$$Lnxopen$NXObject != null) ? BoundarySet_impl_Stub.class$$Lnxopen$NXObject : (BoundarySet_impl_Stub.class$$Lnxopen$NXObject = load("[Lgarnerix.NXObject;")));
            BoundarySet_impl_Stub.$method_selectObject_13 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("selectObject", new Class[0]);
            // Nested types are named with '$' because Class.forName expects the binary name; the
            // dotted form "garnerix.cam.BoundarySet.BoundaryTypes" would raise
            // ClassNotFoundException.
            BoundarySet_impl_Stub.$method_setBoundaryType_14 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setBoundaryType", (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$BoundaryTypes != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$BoundaryTypes : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$BoundaryTypes = load("garnerix.cam.BoundarySet$BoundaryTypes")));
            // Boolean.TYPE and, on the next line, Double.TYPE select the primitive boolean and
            // double parameters that setCustomOffset and setOffset declare.
            BoundarySet_impl_Stub.$method_setCustomOffset_15 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setCustomOffset", Boolean.TYPE);
            BoundarySet_impl_Stub.$method_setOffset_16 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setOffset", Double.TYPE);
            BoundarySet_impl_Stub.$method_setOffsetIntent_17 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setOffsetIntent", (BoundarySet_impl_Stub.class$garnerix$cam$ParamValueIntent != null) ? BoundarySet_impl_Stub.class$garnerix$cam$ParamValueIntent : (BoundarySet_impl_Stub.class$garnerix$cam$ParamValueIntent = load("garnerix.cam.ParamValueIntent")));
            BoundarySet_impl_Stub.$method_setPlane_18 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setPlane", (BoundarySet_impl_Stub.class$garnerix$Plane != null) ? BoundarySet_impl_Stub.class$garnerix$Plane : (BoundarySet_impl_Stub.class$garnerix$Plane = load("garnerix.Plane")));
            BoundarySet_impl_Stub.$method_setPlaneType_19 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setPlaneType", (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$PlaneTypes != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$PlaneTypes : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$PlaneTypes = load("garnerix.cam.BoundarySet$PlaneTypes")));
            BoundarySet_impl_Stub.$method_setToolPosition_20 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setToolPosition", (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$ToolPositionTypes != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$ToolPositionTypes : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$ToolPositionTypes = load("garnerix.cam.BoundarySet$ToolPositionTypes")));
            BoundarySet_impl_Stub.$method_setToolSide_21 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("setToolSide", (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$ToolSideTypes != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$ToolSideTypes : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet$ToolSideTypes = load("garnerix.cam.BoundarySet$ToolSideTypes")));
            BoundarySet_impl_Stub.$method_tag_22 = ((BoundarySet_impl_Stub.class$garnerix$TaggedObject != null) ? BoundarySet_impl_Stub.class$garnerix$TaggedObject : (BoundarySet_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            BoundarySet_impl_Stub.$method_tagValue_23 = ((BoundarySet_impl_Stub.class$garnerix$TaggedObject != null) ? BoundarySet_impl_Stub.class$garnerix$TaggedObject : (BoundarySet_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            BoundarySet_impl_Stub.$method_toolPosition_24 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("toolPosition", new Class[0]);
            BoundarySet_impl_Stub.$method_toolSide_25 = ((BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet != null) ? BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet : (BoundarySet_impl_Stub.class$garnerix$cam$BoundarySet = load("garnerix.cam.BoundarySet"))).getMethod("toolSide", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, the JVM passes it out of the static
            // initializer as is, marks the class as failed, and later attempts to use the class
            // get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference in the inherited ref field; every method below dispatches
     * through it, so the stub is only as usable as the connection this reference describes.
     */
    public BoundarySet_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public void appendCurves(final NXObject[] objects, final Point3d point, final Matrix3x3 matrix) throws RemoteException, NXException {
        try {
            // The three arguments go into the array in declared order, because the receiving side
            // unmarshals them by position against the Method's parameter list. The long constant
            // is the RMI method hash identifying this exact signature on the server, so it must
            // match the server's hash for the same method.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_appendCurves_0, new Object[] { objects, point, matrix }, 7172092584650722054L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught before the general Exception clause below, so they
            // reach the caller unwrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the method, so transport failures and failures
            // reported by the server are rethrown unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared exception, so an error raised by the remote
            // implementation is rethrown with its original type.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot be declared by this signature, so it is wrapped;
            // UnexpectedException extends RemoteException, so callers that catch RemoteException
            // also see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BoundaryMemberSetList boundaryMemberList() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null instead of an argument array; the reply arrives
            // as a plain Object.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_boundaryMemberList_1, null, 723366029847679980L);
            // The cast checks the reply's runtime type, so a server that returns anything other
            // than a BoundaryMemberSetList makes this throw ClassCastException, which the
            // RuntimeException clause passes through.
            return (BoundaryMemberSetList)result;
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
    
    public BoundaryTypes boundaryType() throws RemoteException, NXException {
        try {
            // Same pattern as the getter above, with a different cached Method and hash; the enum
            // reply is cast to BoundaryTypes.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_boundaryType_2, null, -4808238294369726408L);
            return (BoundaryTypes)result;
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
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and keeps the
     * exception's message. The static block catches only NoSuchMethodException, so a missing class
     * propagates from there and fails class initialization.
     */
    static Class load(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public BoundaryMemberSet createBoundaryMemberSet() throws RemoteException, NXException {
        try {
            // Returns whatever the remote side created, cast to BoundaryMemberSet; the stub keeps
            // no reference to it.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_createBoundaryMemberSet_3, null, -2832478420611079699L);
            return (BoundaryMemberSet)result;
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
    
    public boolean customOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_customOffset_4, null, -2132069379959047817L);
            // Casting Object to boolean first casts to Boolean and then unboxes, so a non-Boolean
            // reply throws ClassCastException and a null reply throws NullPointerException.
            return (boolean)result;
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
    
    public double offset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_offset_5, null, -6995717115280214300L);
            // Unboxing works as in customOffset: the reply must be a Double, for example Double
            // 2.5 becomes 2.5.
            return (double)result;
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
    
    public ParamValueIntent offsetIntent() throws RemoteException, NXException {
        try {
            // The reply is cast to ParamValueIntent, matching the type that setOffsetIntent sends
            // the other way.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_offsetIntent_6, null, -5321665087702447118L);
            return (ParamValueIntent)result;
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
    
    public Plane plane() throws RemoteException, NXException {
        try {
            // Returns the Plane from the remote call, cast to Plane, using the same exception
            // handling as the other getters.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_plane_7, null, -300328393011188097L);
            return (Plane)result;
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
    
    public PlaneTypes planeType() throws RemoteException, NXException {
        try {
            // PlaneTypes and the enum types used below resolve against this class's BoundarySet
            // supertype, which declares them as nested types.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_planeType_8, null, -6491194720761457204L);
            return (PlaneTypes)result;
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
    
    public SelectTaggedObjectList pointList() throws RemoteException, NXException {
        try {
            // Returns the reply as a SelectTaggedObjectList; an empty or null list is passed
            // through without any check here.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_pointList_9, null, 444243609419653022L);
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
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // A single String argument becomes a one-element array; a null text is sent as a null
            // element, and any further handling happens on the server.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_printTestData_10, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // Object arrays cannot hold primitives, so value is boxed; printTestData("x", 5) sends
            // {"x", Integer 5}, which the receiver unboxes against the int parameter of the cached
            // Method.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_printTestData_11, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public void removeCurves(final NXObject[] objects) throws RemoteException, NXException {
        try {
            // The NXObject array is wrapped as the single element of a new Object array; passing
            // objects directly would make its elements look like separate arguments to the
            // one-parameter method.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_removeCurves_12, new Object[] { objects }, -1514863913222957972L);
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
    
    public SelectTaggedObject selectObject() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectTaggedObject, using the same exception handling as the
            // other getters.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_selectObject_13, null, -7845097558754801081L);
            return (SelectTaggedObject)result;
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
    
    public void setBoundaryType(final BoundaryTypes types) throws RemoteException, NXException {
        try {
            // The enum value is sent as is; passing null sends a null argument, and the remote
            // implementation decides how to handle it.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setBoundaryType_14, new Object[] { types }, 6124270403301689338L);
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
    
    public void setCustomOffset(final boolean customOffset) throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing one of the two shared Boolean constants instead of
            // allocating a new object for each call.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setCustomOffset_15, new Object[] { customOffset ? Boolean.TRUE : Boolean.FALSE }, 3203887551603706670L);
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
    
    public void setOffset(final double offset) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double for the argument array; offset() returns it as a
            // Double reply that is unboxed again.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setOffset_16, new Object[] { new Double(offset) }, -7808910831206190063L);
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
    
    public void setOffsetIntent(final ParamValueIntent intent) throws RemoteException, NXException {
        try {
            // Pairs with offsetIntent(); the ParamValueIntent object is placed in the argument
            // array without any local check.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setOffsetIntent_17, new Object[] { intent }, 3367057282534020663L);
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
    
    public void setPlane(final Plane plane) throws RemoteException, NXException {
        try {
            // Sends the Plane object as the only argument; the Method looked up with Plane as
            // parameter type decides which overload the server runs.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setPlane_18, new Object[] { plane }, -375199071509584931L);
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
    
    public void setPlaneType(final PlaneTypes types) throws RemoteException, NXException {
        try {
            // Sends the PlaneTypes value as the only argument, like the other enum setters.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setPlaneType_19, new Object[] { types }, 8396750239701425015L);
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
    
    public void setToolPosition(final ToolPositionTypes types) throws RemoteException, NXException {
        try {
            // Sends the ToolPositionTypes value; toolPosition() reads it back through a separate
            // round trip.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setToolPosition_20, new Object[] { types }, 1874215085766267156L);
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
    
    public void setToolSide(final ToolSideTypes types) throws RemoteException, NXException {
        try {
            // Sends the ToolSideTypes value; toolSide() reads it back through a separate round
            // trip.
            this.ref.invoke(this, BoundarySet_impl_Stub.$method_setToolSide_21, new Object[] { types }, 3099101821221921650L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag belongs to TaggedObject, so its cached Method came from that interface in the
            // static block; the reply is cast to Tag.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_tag_22, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply must be an Integer, which is unboxed to int; a null reply would throw
            // NullPointerException here.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_tagValue_23, null, 3065012911576903576L);
            return (int)result;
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
    
    public ToolPositionTypes toolPosition() throws RemoteException, NXException {
        try {
            // The reply is cast to ToolPositionTypes, the type that setToolPosition sends.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_toolPosition_24, null, 2333072893023329867L);
            return (ToolPositionTypes)result;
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
    
    public ToolSideTypes toolSide() throws RemoteException, NXException {
        try {
            // The reply is cast to ToolSideTypes, the type that setToolSide sends.
            final Object result = this.ref.invoke(this, BoundarySet_impl_Stub.$method_toolSide_25, null, 6865934119248449573L);
            return (ToolSideTypes)result;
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
