/*
 * Client-side proxy that forwards each call on the BoundarySetPlanarMill, BoundarySet and
 * TaggedObject interfaces to a remote object through Java RMI. The static initializer resolves one
 * reflective Method per remote operation before any call can run. Each public method then packs
 * its arguments into an Object array, boxing primitives, and passes that array, the Method and a
 * fixed long hash to the RemoteRef given to the constructor. It then unpacks the reply. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Listing TaggedObject and Remote beside the two boundary interfaces lets one stub instance be
 * cast to any of them. Every method of those interfaces must therefore be implemented below, with
 * a Method looked up in the static block.
 */
public final class BoundarySetPlanarMill_impl_Stub 
    extends RemoteStub 
    implements BoundarySetPlanarMill, BoundarySet, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs are handed between JVMs by Java serialization. This
     * value must match the one in the class the receiving side loads, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation. Each is assigned only in the static initializer and
     * read only by the public method of the same name, which passes it to ref.invoke.
     */
    private static Method $method_appendCurves_0;
    private static Method $method_blankDistance_1;
    private static Method $method_boundaryMemberList_2;
    private static Method $method_boundaryType_3;
    private static Method $method_createBoundaryMemberSet_4;
    private static Method $method_createBoundaryMemberSetPlanarMill_5;
    private static Method $method_createCurveBoundaryFromPermanent_6;
    private static Method $method_customBlankDistance_7;
    private static Method $method_customFeed_8;
    private static Method $method_customOffset_9;
    private static Method $method_customStock_10;
    private static Method $method_customTolerance_11;
    private static Method $method_extendOrTrimEndPoint_12;
    private static Method $method_extendOrTrimStartPoint_13;
    private static Method $method_feedUnit_14;
    private static Method $method_feedValue_15;
    private static Method $method_inTolerance_16;
    private static Method $method_moveStartPoint_17;
    private static Method $method_offset_18;
    private static Method $method_offsetIntent_19;
    private static Method $method_outTolerance_20;
    private static Method $method_plane_21;
    private static Method $method_planeType_22;
    private static Method $method_pointList_23;
    /**
     * The two printTestData overloads need separate handles because getMethod resolves them by
     * their differing parameter lists, and each carries its own hash at the call site.
     */
    private static Method $method_printTestData_24;
    private static Method $method_printTestData_25;
    private static Method $method_removeCurves_26;
    private static Method $method_selectObject_27;
    private static Method $method_setBlankDistance_28;
    private static Method $method_setBoundaryType_29;
    private static Method $method_setCustomBlankDistance_30;
    private static Method $method_setCustomFeed_31;
    private static Method $method_setCustomOffset_32;
    private static Method $method_setCustomStock_33;
    private static Method $method_setCustomTolerance_34;
    private static Method $method_setFeedUnit_35;
    private static Method $method_setFeedValue_36;
    private static Method $method_setInTolerance_37;
    private static Method $method_setOffset_38;
    private static Method $method_setOffsetIntent_39;
    private static Method $method_setOutTolerance_40;
    private static Method $method_setPlane_41;
    private static Method $method_setPlaneType_42;
    private static Method $method_setStock_43;
    private static Method $method_setToolPosition_44;
    private static Method $method_setToolSide_45;
    private static Method $method_stock_46;
    private static Method $method_tag_47;
    private static Method $method_tagValue_48;
    private static Method $method_toolPosition_49;
    private static Method $method_toolSide_50;
    /**
     * Class cache shared by all lookups in the static block. Each conditional expression resolves
     * a type by name the first time it is needed and reuses the stored Class afterwards. All
     * fifteen are used, so all are set once initialization succeeds.
     */
    static Class boundarySetClass;
    /**
     * Holds the array type NXObject[], used as a parameter type by both appendCurves and
     * removeCurves.
     */
    static Class nxObjectArrayClass;
    static Class point3dClass;
    static Class matrix3x3Class;
    static Class boundarySetPlanarMillClass;
    /**
     * Used only for the first parameter of moveStartPoint.
     */
    static Class boundaryMemberSetPlanarMillClass;
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups. The second lookup finds it already cached by the
     * first.
     */
    static Class stringClass;
    /**
     * Nested types are resolved through their binary names with a '$' separator, such as
     * BoundarySet$BoundaryTypes, because Class.forName does not accept the dotted source form for
     * member types.
     */
    static Class boundarySetBoundaryTypesClass;
    static Class boundarySetPlanarMillFeedUnitTypesClass;
    static Class paramValueIntentClass;
    static Class planeClass;
    static Class boundarySetPlaneTypesClass;
    static Class boundarySetToolPositionTypesClass;
    static Class boundarySetToolSideTypesClass;
    
    /**
     * Runs once during class initialization, before the constructor or any method can run. As a
     * result, no $method_ field is still null when ref.invoke receives it.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A missing class has already been turned into
        // NoClassDefFoundError by classForName, and that error passes straight out of this block.
        try
        {
            // appendCurves is looked up on BoundarySet with parameter types NXObject[], Point3d
            // and Matrix3x3, in that order. getMethod matches the list exactly, so a change to the
            // interface signature without the same change here makes initialization fail.
            $method_appendCurves_0 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "appendCurves", 
                new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")) });
            // blankDistance is declared on BoundarySetPlanarMill rather than BoundarySet, so it is
            // resolved against that interface. The empty Class array selects the no-argument
            // method.
            $method_blankDistance_1 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "blankDistance", 
                new Class[] {  });
            // boundaryMemberList and the next two lookups belong to BoundarySet and take no
            // parameters.
            $method_boundaryMemberList_2 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "boundaryMemberList", 
                new Class[] {  });
            $method_boundaryType_3 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "boundaryType", 
                new Class[] {  });
            $method_createBoundaryMemberSet_4 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "createBoundaryMemberSet", 
                new Class[] {  });
            // The planar-mill variant of member-set creation gets its own Method, separate from
            // createBoundaryMemberSet, because the two are distinct interface methods with
            // different return types.
            $method_createBoundaryMemberSetPlanarMill_5 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "createBoundaryMemberSetPlanarMill", 
                new Class[] {  });
            $method_createCurveBoundaryFromPermanent_6 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "createCurveBoundaryFromPermanent", 
                new Class[] {  });
            $method_customBlankDistance_7 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "customBlankDistance", 
                new Class[] {  });
            $method_customFeed_8 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "customFeed", 
                new Class[] {  });
            $method_customOffset_9 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "customOffset", 
                new Class[] {  });
            $method_customStock_10 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "customStock", 
                new Class[] {  });
            $method_customTolerance_11 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "customTolerance", 
                new Class[] {  });
            // The primitive type double.class is required here. Double.class would not match a
            // method declared with a double parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_extendOrTrimEndPoint_12 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "extendOrTrimEndPoint", 
                new Class[] { double.class });
            $method_extendOrTrimStartPoint_13 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "extendOrTrimStartPoint", 
                new Class[] { double.class });
            $method_feedUnit_14 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "feedUnit", 
                new Class[] {  });
            $method_feedValue_15 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "feedValue", 
                new Class[] {  });
            $method_inTolerance_16 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "inTolerance", 
                new Class[] {  });
            // moveStartPoint mixes a reference type and a primitive. The order of this array must
            // match the order in which the stub method packs its two arguments.
            $method_moveStartPoint_17 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "moveStartPoint", 
                new Class[] { boundaryMemberSetPlanarMillClass != null ? boundaryMemberSetPlanarMillClass : (boundaryMemberSetPlanarMillClass = classForName("garnerix.cam.BoundaryMemberSetPlanarMill")), double.class });
            $method_offset_18 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "offset", 
                new Class[] {  });
            $method_offsetIntent_19 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "offsetIntent", 
                new Class[] {  });
            $method_outTolerance_20 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "outTolerance", 
                new Class[] {  });
            $method_plane_21 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "plane", 
                new Class[] {  });
            $method_planeType_22 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "planeType", 
                new Class[] {  });
            $method_pointList_23 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "pointList", 
                new Class[] {  });
            // printTestData and tag/tagValue come from TaggedObject, so they are resolved against
            // that interface even though the stub implements it only alongside the boundary
            // interfaces.
            $method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "printTestData", 
                new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // This second overload differs only by its trailing int parameter, given as int.class
            // so it matches the primitive.
            $method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "printTestData", 
                new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            // removeCurves reuses the cached NXObject[] Class set during the appendCurves lookup.
            $method_removeCurves_26 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "removeCurves", 
                new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            $method_selectObject_27 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "selectObject", 
                new Class[] {  });
            $method_setBlankDistance_28 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setBlankDistance", 
                new Class[] { double.class });
            // The enum-typed setters resolve their parameter types through the nested-class
            // caches. The cache entry for each nested type is filled on its first use here.
            $method_setBoundaryType_29 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setBoundaryType", 
                new Class[] { boundarySetBoundaryTypesClass != null ? boundarySetBoundaryTypesClass : (boundarySetBoundaryTypesClass = classForName("garnerix.cam.BoundarySet$BoundaryTypes")) });
            // Boolean setters are looked up with boolean.class. The calls themselves pass Boolean
            // objects, which reflection-based dispatch unboxes for the primitive parameter.
            $method_setCustomBlankDistance_30 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setCustomBlankDistance", 
                new Class[] { boolean.class });
            $method_setCustomFeed_31 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setCustomFeed", 
                new Class[] { boolean.class });
            $method_setCustomOffset_32 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setCustomOffset", 
                new Class[] { boolean.class });
            $method_setCustomStock_33 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setCustomStock", 
                new Class[] { boolean.class });
            $method_setCustomTolerance_34 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setCustomTolerance", 
                new Class[] { boolean.class });
            // FeedUnitTypes is nested in BoundarySetPlanarMill, not BoundarySet, so its binary
            // name uses that outer class.
            $method_setFeedUnit_35 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setFeedUnit", 
                new Class[] { boundarySetPlanarMillFeedUnitTypesClass != null ? boundarySetPlanarMillFeedUnitTypesClass : (boundarySetPlanarMillFeedUnitTypesClass = classForName("garnerix.cam.BoundarySetPlanarMill$FeedUnitTypes")) });
            $method_setFeedValue_36 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setFeedValue", 
                new Class[] { double.class });
            $method_setInTolerance_37 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setInTolerance", 
                new Class[] { double.class });
            $method_setOffset_38 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setOffset", 
                new Class[] { double.class });
            // ParamValueIntent is a top-level type in the cam package, unlike the nested enum
            // types used by the other setters.
            $method_setOffsetIntent_39 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setOffsetIntent", 
                new Class[] { paramValueIntentClass != null ? paramValueIntentClass : (paramValueIntentClass = classForName("garnerix.cam.ParamValueIntent")) });
            $method_setOutTolerance_40 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setOutTolerance", 
                new Class[] { double.class });
            $method_setPlane_41 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setPlane", 
                new Class[] { planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane")) });
            $method_setPlaneType_42 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setPlaneType", 
                new Class[] { boundarySetPlaneTypesClass != null ? boundarySetPlaneTypesClass : (boundarySetPlaneTypesClass = classForName("garnerix.cam.BoundarySet$PlaneTypes")) });
            $method_setStock_43 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "setStock", 
                new Class[] { double.class });
            $method_setToolPosition_44 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setToolPosition", 
                new Class[] { boundarySetToolPositionTypesClass != null ? boundarySetToolPositionTypesClass : (boundarySetToolPositionTypesClass = classForName("garnerix.cam.BoundarySet$ToolPositionTypes")) });
            $method_setToolSide_45 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "setToolSide", 
                new Class[] { boundarySetToolSideTypesClass != null ? boundarySetToolSideTypesClass : (boundarySetToolSideTypesClass = classForName("garnerix.cam.BoundarySet$ToolSideTypes")) });
            $method_stock_46 = (boundarySetPlanarMillClass != null ? boundarySetPlanarMillClass : (boundarySetPlanarMillClass = classForName("garnerix.cam.BoundarySetPlanarMill"))).getMethod(
                "stock", 
                new Class[] {  });
            // tag and tagValue are the last TaggedObject lookups. Both take no parameters and
            // differ only in their return type in the stub methods below.
            $method_tag_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "tag", 
                new Class[] {  });
            $method_tagValue_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "tagValue", 
                new Class[] {  });
            $method_toolPosition_49 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "toolPosition", 
                new Class[] {  });
            $method_toolSide_50 = (boundarySetClass != null ? boundarySetClass : (boundarySetClass = classForName("garnerix.cam.BoundarySet"))).getMethod(
                "toolSide", 
                new Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // NoSuchMethodError is an Error, so the JVM lets it escape the static initializer
            // unwrapped on the first attempt. The class is then marked as failed, and any later
            // use gets NoClassDefFoundError instead of a retry.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub passes the reference on to RemoteObject, which keeps it in the protected field
     * ref. Every method below uses that field to reach the remote object.
     */
    public BoundarySetPlanarMill_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends the curve array, the point and the orientation in the same order as the parameter
     * types used in the lookup. Nothing comes back, so the value from invoke is ignored.
     */
    public void appendCurves(NXObject[] curveSet, Point3d spacePoint, Matrix3x3 orientation)
        throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException comes first, so unchecked failures such as a
        // ClassCastException on the reply pass through unchanged. NXException can follow
        // RemoteException only because it is subtype of neither, or the clause would not compile.
        // invoke is declared to throw Exception, and anything left over is wrapped.
        try
        {
            // The long is the method hash that RemoteRef.invoke sends so the server side can pick
            // the operation. It belongs to this exact method signature and is not shared with any
            // other method here.
            ref.invoke(this, $method_appendCurves_0, new Object[] { curveSet, spacePoint, orientation }, 7172092584650722054L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // UnexpectedException is itself a RemoteException, so the method still throws only its
            // declared types. The original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed instead of an empty array. The double comes back boxed as a
     * Double.
     */
    public double blankDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_blankDistance_1, null, -6737694003878947648L);
            // If the reply is null, the call to doubleValue throws NullPointerException. A reply
            // of another type throws ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch unchanged.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A reference result is only cast. A null reply passes the cast and is returned as null.
     */
    public BoundaryMemberSetList boundaryMemberList()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_boundaryMemberList_2, null, 723366029847679980L);
            return ((BoundaryMemberSetList)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BoundarySet enum value. The cast is the only check on what the reply contains.
     */
    public BoundarySet.BoundaryTypes boundaryType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_boundaryType_3, null, -4808238294369726408L);
            return ((BoundarySet.BoundaryTypes)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Package-private helper used by the conditional lookups in the static block. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called inside expressions without a surrounding try.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName uses the class loader of this stub, so the garnerix interfaces must be
            // visible to that same loader.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // Only the message text is carried over. The ClassNotFoundException is not attached as
            // the cause of the new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object to create a member set and returns whatever object the reply holds,
     * cast to BoundaryMemberSet.
     */
    public BoundaryMemberSet createBoundaryMemberSet()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBoundaryMemberSet_4, null, -2832478420611079699L);
            return ((BoundaryMemberSet)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as createBoundaryMemberSet, with its own Method and hash, and the reply is cast
     * to the planar-mill member type.
     */
    public BoundaryMemberSetPlanarMill createBoundaryMemberSetPlanarMill()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createBoundaryMemberSetPlanarMill_5, null, -1718923029377400034L);
            return ((BoundaryMemberSetPlanarMill)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument, void operation. Its only observable effects here are normal return or one of
     * the rethrown exceptions.
     */
    public void createCurveBoundaryFromPermanent()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createCurveBoundaryFromPermanent_6, null, -2591734069891735892L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag arrives boxed as a Boolean and is unboxed with booleanValue. A null reply would
     * throw NullPointerException.
     */
    public boolean customBlankDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customBlankDistance_7, null, 3816862290523057621L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Boolean unboxing as customBlankDistance, but through its own Method and hash.
     */
    public boolean customFeed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customFeed_8, null, 4225711420441485412L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other custom flags, customOffset is declared on BoundarySet. Its Method is
     * therefore looked up there, though the call path is identical.
     */
    public boolean customOffset()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customOffset_9, null, -2132069379959047817L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the stock flag with the same Boolean-to-boolean unboxing as the other custom getters.
     */
    public boolean customStock()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customStock_10, null, 8746137988318830329L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the tolerance flag. The hash differs from the matching setter, setCustomTolerance,
     * because the two signatures differ.
     */
    public boolean customTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customTolerance_11, null, 6521447399265323483L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The distance is boxed into a Double for transport. The stub passes the value without any
     * range check, so negative or zero values reach the remote side as given.
     */
    public void extendOrTrimEndPoint(double extendDistance)
        throws RemoteException, NXException
    {
        try
        {
            // A one-element array is built on each call, so separate calls never share an argument
            // array.
            ref.invoke(this, $method_extendOrTrimEndPoint_12, new Object[] { new java.lang.Double(extendDistance) }, 4460046676314907082L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors extendOrTrimEndPoint with its own Method and hash, and boxes the distance the same
     * way.
     */
    public void extendOrTrimStartPoint(double extendDistance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_extendOrTrimStartPoint_13, new Object[] { new java.lang.Double(extendDistance) }, 4468358644080576661L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the planar-mill feed unit enum cast from the reply.
     */
    public BoundarySetPlanarMill.FeedUnitTypes feedUnit()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedUnit_14, null, 4772740258882954715L);
            return ((BoundarySetPlanarMill.FeedUnitTypes)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply, with the same null and wrong-type behaviour as blankDistance.
     */
    public double feedValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_feedValue_15, null, -2545344311338512452L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the inward tolerance from a Double reply.
     */
    public double inTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_inTolerance_16, null, -205864351870353133L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the member reference first and the boxed distance second, matching the parameter order
     * used when $method_moveStartPoint_17 was resolved.
     */
    public void moveStartPoint(BoundaryMemberSetPlanarMill targetMember, double byDistance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_moveStartPoint_17, new Object[] { targetMember, new java.lang.Double(byDistance) }, -9109690087588594594L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the BoundarySet offset as a boxed Double and returns the primitive.
     */
    public double offset()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offset_18, null, -6995717115280214300L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to ParamValueIntent. A null reply is returned as null.
     */
    public ParamValueIntent offsetIntent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_offsetIntent_19, null, -5321665087702447118L);
            return ((ParamValueIntent)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the outward tolerance. The Method differs from inTolerance's, so the two are never
     * confused even though both return double.
     */
    public double outTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_outTolerance_20, null, 8924196913253820861L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Plane. A null reply is returned as null.
     */
    public Plane plane()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_plane_21, null, -300328393011188097L);
            return ((Plane)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BoundarySet.PlaneTypes enum constant from the reply.
     */
    public BoundarySet.PlaneTypes planeType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_planeType_22, null, -6491194720761457204L);
            return ((BoundarySet.PlaneTypes)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to SelectTaggedObjectList. Any null or type mismatch behaves as in
     * the other reference getters.
     */
    public SelectTaggedObjectList pointList()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_pointList_23, null, 444243609419653022L);
            return ((SelectTaggedObjectList)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message is placed in the argument array as it stands. A null message is sent as a null
     * element.
     */
    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_24, new Object[] { msg }, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int level is boxed into an Integer. Overload resolution on the remote side relies on the
     * distinct Method and hash, not on this boxed value.
     */
    public void printTestData(String msg, int level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_25, new Object[] { msg, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole array as a single argument, in the one slot the lookup declared for
     * NXObject[].
     */
    public void removeCurves(NXObject[] members)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeCurves_26, new Object[] { members }, -1514863913222957972L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to SelectTaggedObject.
     */
    public SelectTaggedObject selectObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectObject_27, null, -7845097558754801081L);
            return ((SelectTaggedObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the distance into a Double. Reading it back goes through blankDistance, a separate
     * remote call.
     */
    public void setBlankDistance(double dist)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBlankDistance_28, new Object[] { new java.lang.Double(dist) }, -5990379517505041141L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum constant as the single argument. A null constant is sent as a null element.
     */
    public void setBoundaryType(BoundarySet.BoundaryTypes boundaryType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBoundaryType_29, new Object[] { boundaryType }, 6124270403301689338L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the primitive flag onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new Boolean.
     */
    public void setCustomBlankDistance(boolean control)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCustomBlankDistance_30, new Object[] { control ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8262476505002006680L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same constant mapping as setCustomBlankDistance, sent with its own Method and hash.
     */
    public void setCustomFeed(boolean control)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCustomFeed_31, new Object[] { control ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5470280125279046453L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against BoundarySet like customOffset, but otherwise built exactly like the other
     * boolean setters.
     */
    public void setCustomOffset(boolean control)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCustomOffset_32, new Object[] { control ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3203887551603706670L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the stock flag as a shared Boolean constant.
     */
    public void setCustomStock(boolean control)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCustomStock_33, new Object[] { control ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1984697341256682832L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the tolerance flag as a shared Boolean constant.
     */
    public void setCustomTolerance(boolean control)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCustomTolerance_34, new Object[] { control ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3925841717267551151L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the FeedUnitTypes constant unchanged as the only argument.
     */
    public void setFeedUnit(BoundarySetPlanarMill.FeedUnitTypes feedUnitType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedUnit_35, new Object[] { feedUnitType }, 6635331857212416261L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the feed value into a Double. The unit is set separately through setFeedUnit, and this
     * call does not touch it.
     */
    public void setFeedValue(double feedValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedValue_36, new Object[] { new java.lang.Double(feedValue) }, 4092633234111150960L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the inward tolerance boxed as a Double, without any range check.
     */
    public void setInTolerance(double tolerance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInTolerance_37, new Object[] { new java.lang.Double(tolerance) }, 8363204778606490584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the offset boxed as a Double. setOffsetIntent is a separate operation with its own
     * hash.
     */
    public void setOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOffset_38, new Object[] { new java.lang.Double(offset) }, -7808910831206190063L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ParamValueIntent reference as given, with no check for null.
     */
    public void setOffsetIntent(ParamValueIntent offsetIntent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOffsetIntent_39, new Object[] { offsetIntent }, 3367057282534020663L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the outward tolerance boxed as a Double, mirroring setInTolerance.
     */
    public void setOutTolerance(double tolerance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOutTolerance_40, new Object[] { new java.lang.Double(tolerance) }, 5295739778521081255L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Plane as the single argument, matching the garnerix.Plane parameter type from the
     * lookup.
     */
    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlane_41, new Object[] { plane }, -375199071509584931L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the BoundarySet.PlaneTypes constant as given.
     */
    public void setPlaneType(BoundarySet.PlaneTypes planeType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlaneType_42, new Object[] { planeType }, 8396750239701425015L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the stock value boxed as a Double. The customStock flag is set by a separate call.
     */
    public void setStock(double stock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStock_43, new Object[] { new java.lang.Double(stock) }, -2120134691087705550L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ToolPositionTypes constant. Reading it back goes through toolPosition.
     */
    public void setToolPosition(BoundarySet.ToolPositionTypes toolPosition)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolPosition_44, new Object[] { toolPosition }, 1874215085766267156L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ToolSideTypes constant. Reading it back goes through toolSide.
     */
    public void setToolSide(BoundarySet.ToolSideTypes toolSide)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolSide_45, new Object[] { toolSide }, 3099101821221921650L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply, with the same null and wrong-type behaviour as the other double
     * getters.
     */
    public double stock()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_stock_46, null, -2063877781137074133L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag. This is a remote call like every other getter, and nothing is
     * cached locally.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_47, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int arrives boxed as an Integer and is unboxed with intValue. A null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_48, null, 3065012911576903576L);
            // A reply that is not an Integer, such as a Long, fails this cast with
            // ClassCastException instead of being converted.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BoundarySet.ToolPositionTypes constant cast from the reply.
     */
    public BoundarySet.ToolPositionTypes toolPosition()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolPosition_49, null, 2333072893023329867L);
            return ((BoundarySet.ToolPositionTypes)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BoundarySet.ToolSideTypes constant cast from the reply, through the last Method
     * resolved in the static block.
     */
    public BoundarySet.ToolSideTypes toolSide()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolSide_50, null, 6865934119248449573L);
            return ((BoundarySet.ToolSideTypes)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
