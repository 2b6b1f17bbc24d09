/*
 * Forwards each call on a boundary milling set to a remote object through Java RMI. Every method
 * packs its arguments into an object array and passes them, with a cached Method and a method
 * hash, to the inherited RemoteRef, then unpacks whatever comes back. A static initializer
 * resolves all Method handles once from the three implemented interfaces, loading the Class
 * objects it needs through class$ and caching them in static fields. Every method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * Client-side proxy that keeps no state of its own beyond the inherited reference. Each getter
 * therefore asks the remote side again on every call and never returns a locally held value.
 */
public final class BoundaryMillingSet_impl_Stub
    extends RemoteStub
    implements BoundaryMillingSet, BoundarySet, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version number. Stubs are serializable through RemoteStub, so
     * this keeps a stub written by one JVM readable by another without relying on a default UID
     * computed from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cache of Class objects used only by the static initializer. Each field stays null until the
     * first lookup that needs it, is filled through class$, and is then reused, so an interface
     * named in many lookups is loaded only once.
     */
    static Class class$garnerix$cam$BoundarySet;
    /**
     * Holds the Class for an NXObject array. Class.forName can only reach an array class through
     * its binary descriptor form, so the array type is loaded that way instead of by a plain class
     * name.
     */
    static Class array$Lnxopen$NXObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$cam$BoundaryMillingSet;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Nested parameter types are loaded by their dollar-separated binary names, such as
     * garnerix.cam.BoundarySet$BoundaryTypes. Class.forName needs this form, and the dotted source
     * spelling would fail with ClassNotFoundException.
     */
    static Class class$garnerix$cam$BoundarySet$BoundaryTypes;
    static Class class$garnerix$cam$BoundaryMillingMemberSet$FeedUnitTypes;
    static Class class$garnerix$cam$ParamValueIntent;
    static Class class$garnerix$Plane;
    static Class class$garnerix$cam$BoundarySet$PlaneTypes;
    static Class class$garnerix$cam$BoundarySet$ToolPositionTypes;
    static Class class$garnerix$cam$BoundarySet$ToolSideTypes;

    /**
     * Method handles resolved once during class initialization and read on every remote call. Each
     * one tells ref.invoke which interface method is being called, and the numeric suffix keeps
     * the two printTestData handles apart.
     */
    private static java.lang.reflect.Method $method_appendCurves_0;
    private static java.lang.reflect.Method $method_boundaryMemberList_1;
    private static java.lang.reflect.Method $method_boundaryType_2;
    private static java.lang.reflect.Method $method_createBoundaryMemberSet_3;
    private static java.lang.reflect.Method $method_createBoundaryMillingMemberSet_4;
    private static java.lang.reflect.Method $method_customFeedRate_5;
    private static java.lang.reflect.Method $method_customOffset_6;
    private static java.lang.reflect.Method $method_customStock_7;
    private static java.lang.reflect.Method $method_feedUnit_8;
    private static java.lang.reflect.Method $method_feedValue_9;
    private static java.lang.reflect.Method $method_offset_10;
    private static java.lang.reflect.Method $method_offsetIntent_11;
    private static java.lang.reflect.Method $method_plane_12;
    private static java.lang.reflect.Method $method_planeType_13;
    private static java.lang.reflect.Method $method_pointList_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_removeCurves_17;
    private static java.lang.reflect.Method $method_selectObject_18;
    private static java.lang.reflect.Method $method_setBoundaryType_19;
    private static java.lang.reflect.Method $method_setCustomFeedRate_20;
    private static java.lang.reflect.Method $method_setCustomOffset_21;
    private static java.lang.reflect.Method $method_setCustomStock_22;
    private static java.lang.reflect.Method $method_setFeedUnit_23;
    private static java.lang.reflect.Method $method_setFeedValue_24;
    private static java.lang.reflect.Method $method_setOffset_25;
    private static java.lang.reflect.Method $method_setOffsetIntent_26;
    private static java.lang.reflect.Method $method_setPlane_27;
    private static java.lang.reflect.Method $method_setPlaneType_28;
    private static java.lang.reflect.Method $method_setStock_29;
    private static java.lang.reflect.Method $method_setToolPosition_30;
    private static java.lang.reflect.Method $method_setToolSide_31;
    private static java.lang.reflect.Method $method_stock_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_toolPosition_35;
    private static java.lang.reflect.Method $method_toolSide_36;

    static 
    {
        // A single try covers every lookup, so the first missing method stops all the lookups
        // after it. Handles assigned before that point stay set, but the class never finishes
        // initializing.
        try 
        {
            // Each lookup reads the cache field and loads the class through class$ only while the
            // field is still null, then stores it. BoundarySet is loaded here and reused by the
            // later lookups. The parameter types must match the interface declaration exactly, or
            // getMethod throws NoSuchMethodException.
            $method_appendCurves_0 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("appendCurves", new Class[] {array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = BoundaryMillingSet_impl_Stub.class$("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject, class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = BoundaryMillingSet_impl_Stub.class$("garnerix.Point3d")), class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = BoundaryMillingSet_impl_Stub.class$("garnerix.Matrix3x3"))});
            // An empty parameter array selects the no-argument method. getMethod on an interface
            // also finds public methods the interface inherits.
            $method_boundaryMemberList_1 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("boundaryMemberList", new Class[] {});
            $method_boundaryType_2 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("boundaryType", new Class[] {});
            $method_createBoundaryMemberSet_3 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("createBoundaryMemberSet", new Class[] {});
            // Milling-specific operations are looked up on BoundaryMillingSet, while the shared
            // boundary operations come from BoundarySet.
            $method_createBoundaryMillingMemberSet_4 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("createBoundaryMillingMemberSet", new Class[] {});
            $method_customFeedRate_5 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("customFeedRate", new Class[] {});
            $method_customOffset_6 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("customOffset", new Class[] {});
            $method_customStock_7 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("customStock", new Class[] {});
            $method_feedUnit_8 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("feedUnit", new Class[] {});
            $method_feedValue_9 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("feedValue", new Class[] {});
            $method_offset_10 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("offset", new Class[] {});
            $method_offsetIntent_11 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("offsetIntent", new Class[] {});
            $method_plane_12 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("plane", new Class[] {});
            $method_planeType_13 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("planeType", new Class[] {});
            $method_pointList_14 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("pointList", new Class[] {});
            // The printTestData, tag and tagValue handles come from TaggedObject. The two
            // printTestData overloads differ only by a trailing int, so each needs its own lookup
            // and its own handle.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMillingSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BoundaryMillingSet_impl_Stub.class$("java.lang.String"))});
            // int.class, not Integer, is named here because the matching stub method below takes a
            // primitive int. Looking up the boxed type would not find the method.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMillingSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BoundaryMillingSet_impl_Stub.class$("java.lang.String")), int.class});
            $method_removeCurves_17 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("removeCurves", new Class[] {array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = BoundaryMillingSet_impl_Stub.class$("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject});
            $method_selectObject_18 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("selectObject", new Class[] {});
            $method_setBoundaryType_19 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setBoundaryType", new Class[] {class$garnerix$cam$BoundarySet$BoundaryTypes != null ? class$garnerix$cam$BoundarySet$BoundaryTypes : (class$garnerix$cam$BoundarySet$BoundaryTypes = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet$BoundaryTypes"))});
            $method_setCustomFeedRate_20 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("setCustomFeedRate", new Class[] {boolean.class});
            $method_setCustomOffset_21 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setCustomOffset", new Class[] {boolean.class});
            $method_setCustomStock_22 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("setCustomStock", new Class[] {boolean.class});
            // The feed unit parameter type is nested in BoundaryMillingMemberSet, even though the
            // method itself is looked up on BoundaryMillingSet.
            $method_setFeedUnit_23 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("setFeedUnit", new Class[] {class$garnerix$cam$BoundaryMillingMemberSet$FeedUnitTypes != null ? class$garnerix$cam$BoundaryMillingMemberSet$FeedUnitTypes : (class$garnerix$cam$BoundaryMillingMemberSet$FeedUnitTypes = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingMemberSet$FeedUnitTypes"))});
            $method_setFeedValue_24 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("setFeedValue", new Class[] {double.class});
            $method_setOffset_25 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setOffset", new Class[] {double.class});
            $method_setOffsetIntent_26 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setOffsetIntent", new Class[] {class$garnerix$cam$ParamValueIntent != null ? class$garnerix$cam$ParamValueIntent : (class$garnerix$cam$ParamValueIntent = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.ParamValueIntent"))});
            $method_setPlane_27 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setPlane", new Class[] {class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = BoundaryMillingSet_impl_Stub.class$("garnerix.Plane"))});
            $method_setPlaneType_28 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setPlaneType", new Class[] {class$garnerix$cam$BoundarySet$PlaneTypes != null ? class$garnerix$cam$BoundarySet$PlaneTypes : (class$garnerix$cam$BoundarySet$PlaneTypes = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet$PlaneTypes"))});
            $method_setStock_29 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("setStock", new Class[] {double.class});
            $method_setToolPosition_30 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setToolPosition", new Class[] {class$garnerix$cam$BoundarySet$ToolPositionTypes != null ? class$garnerix$cam$BoundarySet$ToolPositionTypes : (class$garnerix$cam$BoundarySet$ToolPositionTypes = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet$ToolPositionTypes"))});
            $method_setToolSide_31 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("setToolSide", new Class[] {class$garnerix$cam$BoundarySet$ToolSideTypes != null ? class$garnerix$cam$BoundarySet$ToolSideTypes : (class$garnerix$cam$BoundarySet$ToolSideTypes = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet$ToolSideTypes"))});
            $method_stock_32 = (class$garnerix$cam$BoundaryMillingSet != null ? class$garnerix$cam$BoundaryMillingSet : (class$garnerix$cam$BoundaryMillingSet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundaryMillingSet"))).getMethod("stock", new Class[] {});
            $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMillingSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BoundaryMillingSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toolPosition_35 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("toolPosition", new Class[] {});
            $method_toolSide_36 = (class$garnerix$cam$BoundarySet != null ? class$garnerix$cam$BoundarySet : (class$garnerix$cam$BoundarySet = BoundaryMillingSet_impl_Stub.class$("garnerix.cam.BoundarySet"))).getMethod("toolSide", new Class[] {});
        }
        catch (NoSuchMethodException $ex)
        {
            // An Error can leave a static initializer, which a checked exception cannot. The class
            // is then marked as failed, and any later use of the stub class reports
            // NoClassDefFoundError rather than running with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference to one remote object. The superclass keeps it in the protected ref field
     * that every method below calls through.
     */
    public BoundaryMillingSet_impl_Stub (RemoteRef $ref)
    {
        super($ref);
    }

    /**
     * Sends the curves to the remote set together with a start point and an orientation matrix.
     * Nothing is validated locally, so null or empty arrays reach the remote side as given.
     */
    public void appendCurves (NXObject[] ___curves, Point3d ___startPoint, Matrix3x3 ___startAccess)
        throws RemoteException, NXException
    {
        try 
        {
            // The three arguments travel in declaration order, matching the Method's parameter
            // types. The long literal is the method hash that RemoteRef.invoke uses to identify
            // the target method. The Object that invoke returns is discarded because the method is
            // void.
            ref.invoke(this, $method_appendCurves_0, new Object[] {___curves, ___startPoint, ___startAccess}, 7172092584650722054L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown as they are. This includes a ClassCastException or
            // NullPointerException raised while unpacking a result in the getters below.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so a communication or remote-call failure
            // reaches the caller with its own type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well and is rethrown unchanged, so callers can catch it
            // by its own type instead of by a wrapper.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is undeclared and must be wrapped. This clause has to
            // stay last: a catch of Exception placed earlier would make the specific clauses
            // unreachable and fail to compile. For example, an IOException that is not a
            // RemoteException lands here and becomes the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BoundaryMemberSetList boundaryMemberList ()
        throws RemoteException, NXException
    {
        try 
        {
            // A null argument array is passed because the method takes no parameters. The returned
            // Object is cast to the list type; a value of another type would raise
            // ClassCastException, which the RuntimeException clause passes through.
            BoundaryMemberSetList $result = (BoundaryMemberSetList)ref.invoke(this, $method_boundaryMemberList_1, null, 723366029847679980L);
            return $result;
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

    public BoundaryTypes boundaryType ()
        throws RemoteException, NXException
    {
        try 
        {
            // The boundary type comes back as an Object and is only cast. No default is
            // substituted, so a null from the remote side reaches the caller as null.
            BoundaryTypes $result = (BoundaryTypes)ref.invoke(this, $method_boundaryType_2, null, -4808238294369726408L);
            return $result;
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
     * Loads a class by name for the cache fields filled in the static initializer.
     */
    static Class class$ (String ___className)
    {
        try 
        {
            // The single-argument Class.forName loads through this stub's own class loader and
            // initializes the named class.
            return Class.forName(___className);
        }
        catch (ClassNotFoundException $ex)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError. Only the message is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    public BoundaryMemberSet createBoundaryMemberSet ()
        throws RemoteException, NXException
    {
        try 
        {
            // Asks the remote set to create a new member set and returns whatever the reference
            // unmarshals. Under RMI rules, a remote result arrives as another stub rather than as
            // a local object.
            BoundaryMemberSet $result = (BoundaryMemberSet)ref.invoke(this, $method_createBoundaryMemberSet_3, null, -2832478420611079699L);
            return $result;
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

    public BoundaryMillingMemberSet createBoundaryMillingMemberSet ()
        throws RemoteException, NXException
    {
        try 
        {
            // Works like createBoundaryMemberSet, but goes through the BoundaryMillingSet handle
            // and casts to the milling-specific member set type.
            BoundaryMillingMemberSet $result = (BoundaryMillingMemberSet)ref.invoke(this, $method_createBoundaryMillingMemberSet_4, null, 2713806489964827704L);
            return $result;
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

    public boolean customFeedRate ()
        throws RemoteException, NXException
    {
        try 
        {
            // Primitive results travel boxed. The reference returns a Boolean, which is cast here
            // before it is unboxed.
            Boolean $result = (Boolean)ref.invoke(this, $method_customFeedRate_5, null, -8901084514852526843L);
            // A remote true yields true. A null result makes the unboxing throw
            // NullPointerException inside the try, and the RuntimeException clause rethrows it, so
            // a missing value is never turned into false.
            return $result.booleanValue();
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

    public boolean customOffset ()
        throws RemoteException, NXException
    {
        try 
        {
            // Follows the same boxed-Boolean path as customFeedRate. The handle comes from
            // BoundarySet, so this flag is part of the base set interface rather than the milling
            // one.
            Boolean $result = (Boolean)ref.invoke(this, $method_customOffset_6, null, -2132069379959047817L);
            return $result.booleanValue();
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

    public boolean customStock ()
        throws RemoteException, NXException
    {
        try 
        {
            // The result is unboxed from Boolean exactly as in customFeedRate. It is read on its
            // own call, separate from the stock value.
            Boolean $result = (Boolean)ref.invoke(this, $method_customStock_7, null, 8746137988318830329L);
            return $result.booleanValue();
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

    public BoundaryMillingMemberSet.FeedUnitTypes feedUnit ()
        throws RemoteException, NXException
    {
        try 
        {
            // The feed unit is cast to the type nested in BoundaryMillingMemberSet, which is the
            // same type setFeedUnit sends.
            BoundaryMillingMemberSet.FeedUnitTypes $result = (BoundaryMillingMemberSet.FeedUnitTypes)ref.invoke(this, $method_feedUnit_8, null, 753119427108577859L);
            return $result;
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

    public double feedValue ()
        throws RemoteException, NXException
    {
        try 
        {
            // The value arrives as a Double and is unboxed without rounding or conversion. For
            // example, a remote 12.5 is returned as 12.5.
            Double $result = (Double)ref.invoke(this, $method_feedValue_9, null, -2545344311338512452L);
            return $result.doubleValue();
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

    public double offset ()
        throws RemoteException, NXException
    {
        try 
        {
            // Each read is a separate remote call, so reading offset and then offsetIntent may
            // reflect changes made on the remote side between the two calls.
            Double $result = (Double)ref.invoke(this, $method_offset_10, null, -6995717115280214300L);
            return $result.doubleValue();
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

    public ParamValueIntent offsetIntent ()
        throws RemoteException, NXException
    {
        try 
        {
            // The intent object is cast and returned as the reference delivers it. It is neither
            // copied nor checked here.
            ParamValueIntent $result = (ParamValueIntent)ref.invoke(this, $method_offsetIntent_11, null, -5321665087702447118L);
            return $result;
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

    public Plane plane ()
        throws RemoteException, NXException
    {
        try 
        {
            // The Plane arrives under RMI's rules: as a stub if it is an exported remote object,
            // otherwise as a deserialized copy.
            Plane $result = (Plane)ref.invoke(this, $method_plane_12, null, -300328393011188097L);
            return $result;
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

    public PlaneTypes planeType ()
        throws RemoteException, NXException
    {
        try 
        {
            // The plane type is cast and returned. A value of another type fails with
            // ClassCastException, which passes through unchanged.
            PlaneTypes $result = (PlaneTypes)ref.invoke(this, $method_planeType_13, null, -6491194720761457204L);
            return $result;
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

    public SelectTaggedObjectList pointList ()
        throws RemoteException, NXException
    {
        try 
        {
            // Returns the list object for the set's points, cast to SelectTaggedObjectList. No
            // elements are fetched or inspected by the stub.
            SelectTaggedObjectList $result = (SelectTaggedObjectList)ref.invoke(this, $method_pointList_14, null, 444243609419653022L);
            return $result;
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

    public void printTestData (String ___prefix)
        throws RemoteException, NXException
    {
        try 
        {
            // The prefix is sent as the only argument. A null prefix is sent as null, because the
            // stub does no checking.
            ref.invoke(this, $method_printTestData_15, new Object[] {___prefix}, 7631971821584210136L);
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

    public void printTestData (String ___prefix, int ___flags)
        throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed because the argument array can only hold objects. The Method looked
            // up with int.class records that the remote parameter is primitive.
            ref.invoke(this, $method_printTestData_16, new Object[] {___prefix, new Integer(___flags)}, -5630587142067968584L);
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

    public void removeCurves (NXObject[] ___curves)
        throws RemoteException, NXException
    {
        try 
        {
            // The array is wrapped in a new one-element Object array. NXObject[] is itself an
            // Object[], so passing it directly would have its elements taken as the whole argument
            // list.
            ref.invoke(this, $method_removeCurves_17, new Object[] {___curves}, -1514863913222957972L);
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

    public SelectTaggedObject selectObject ()
        throws RemoteException, NXException
    {
        try 
        {
            // The selection object is cast and returned. Like the other object getters, a null
            // passes through unchanged.
            SelectTaggedObject $result = (SelectTaggedObject)ref.invoke(this, $method_selectObject_18, null, -7845097558754801081L);
            return $result;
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

    public void setBoundaryType (BoundaryTypes ___boundaryType)
        throws RemoteException, NXException
    {
        try 
        {
            // The new value is sent as it is. The setter returns nothing, so success shows only as
            // a return without an exception.
            ref.invoke(this, $method_setBoundaryType_19, new Object[] {___boundaryType}, 6124270403301689338L);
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

    public void setCustomFeedRate (boolean ___checked)
        throws RemoteException, NXException
    {
        try 
        {
            // The flag is boxed through the shared Boolean constants, so no new object is
            // allocated. For example, true is sent as Boolean.TRUE.
            ref.invoke(this, $method_setCustomFeedRate_20, new Object[] {___checked ? Boolean.TRUE : Boolean.FALSE}, -1726351340351144538L);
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

    public void setCustomOffset (boolean ___checked)
        throws RemoteException, NXException
    {
        try 
        {
            // Boxes the flag the same way as setCustomFeedRate, but through the BoundarySet
            // handle. It pairs with customOffset for reading the value back.
            ref.invoke(this, $method_setCustomOffset_21, new Object[] {___checked ? Boolean.TRUE : Boolean.FALSE}, 3203887551603706670L);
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

    public void setCustomStock (boolean ___checked)
        throws RemoteException, NXException
    {
        try 
        {
            // Boxes the flag through the shared constants and uses the BoundaryMillingSet handle.
            // customStock reads the value back with a separate call.
            ref.invoke(this, $method_setCustomStock_22, new Object[] {___checked ? Boolean.TRUE : Boolean.FALSE}, -1984697341256682832L);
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

    public void setFeedUnit (BoundaryMillingMemberSet.FeedUnitTypes ___type)
        throws RemoteException, NXException
    {
        try 
        {
            // The unit is sent without validation, using the same nested type that feedUnit
            // returns.
            ref.invoke(this, $method_setFeedUnit_23, new Object[] {___type}, -6785410885832334935L);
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

    public void setFeedValue (double ___value)
        throws RemoteException, NXException
    {
        try 
        {
            // The double is boxed into a new Double on each call. For example, setFeedValue(250.0)
            // sends a Double holding 250.0, which feedValue returns as 250.0 if the remote side
            // stores it unchanged.
            ref.invoke(this, $method_setFeedValue_24, new Object[] {new Double(___value)}, 4092633234111150960L);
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

    public void setOffset (double ___offset)
        throws RemoteException, NXException
    {
        try 
        {
            // The offset is boxed like the feed value. Any range check happens only on the remote
            // side, if at all.
            ref.invoke(this, $method_setOffset_25, new Object[] {new Double(___offset)}, -7808910831206190063L);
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

    public void setOffsetIntent (ParamValueIntent ___intent)
        throws RemoteException, NXException
    {
        try 
        {
            // The intent object is sent unchecked, so a null intent reaches the remote method as
            // null.
            ref.invoke(this, $method_setOffsetIntent_26, new Object[] {___intent}, 3367057282534020663L);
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

    public void setPlane (Plane ___plane)
        throws RemoteException, NXException
    {
        try 
        {
            // The plane is passed under RMI's argument rules, and the stub sends null unchecked.
            ref.invoke(this, $method_setPlane_27, new Object[] {___plane}, -375199071509584931L);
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

    public void setPlaneType (PlaneTypes ___planeType)
        throws RemoteException, NXException
    {
        try 
        {
            // The plane type is sent as is. It is read back through planeType, which is a separate
            // remote call.
            ref.invoke(this, $method_setPlaneType_28, new Object[] {___planeType}, 8396750239701425015L);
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

    public void setStock (double ___value)
        throws RemoteException, NXException
    {
        try 
        {
            // The stock value is boxed into a Double, the same way as setFeedValue and setOffset.
            ref.invoke(this, $method_setStock_29, new Object[] {new Double(___value)}, -2120134691087705550L);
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

    public void setToolPosition (ToolPositionTypes ___toolPosition)
        throws RemoteException, NXException
    {
        try 
        {
            // The tool position value is passed through without any conversion.
            ref.invoke(this, $method_setToolPosition_30, new Object[] {___toolPosition}, 1874215085766267156L);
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

    public void setToolSide (ToolSideTypes ___toolSide)
        throws RemoteException, NXException
    {
        try 
        {
            // The tool side value is passed through the same way as the tool position.
            ref.invoke(this, $method_setToolSide_31, new Object[] {___toolSide}, 3099101821221921650L);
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

    public double stock ()
        throws RemoteException, NXException
    {
        try 
        {
            // The stock amount is unboxed from a Double. As with the other primitive getters, a
            // null result becomes a NullPointerException rather than zero.
            Double $result = (Double)ref.invoke(this, $method_stock_32, null, -2063877781137074133L);
            return $result.doubleValue();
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

    public Tag tag ()
        throws RemoteException, NXException
    {
        try 
        {
            // The Tag is cast and returned. tag and tagValue are separate remote calls through
            // different handles.
            Tag $result = (Tag)ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return $result;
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

    public int tagValue ()
        throws RemoteException, NXException
    {
        try 
        {
            // The integer arrives boxed and is unboxed here. A null would raise
            // NullPointerException, which is rethrown unchanged.
            Integer $result = (Integer)ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            return $result.intValue();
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

    public ToolPositionTypes toolPosition ()
        throws RemoteException, NXException
    {
        try 
        {
            // The tool position is cast and returned as it arrives.
            ToolPositionTypes $result = (ToolPositionTypes)ref.invoke(this, $method_toolPosition_35, null, 2333072893023329867L);
            return $result;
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

    public ToolSideTypes toolSide ()
        throws RemoteException, NXException
    {
        try 
        {
            // The tool side is cast and returned. Like every getter here, it makes a fresh remote
            // call with no local caching.
            ToolSideTypes $result = (ToolSideTypes)ref.invoke(this, $method_toolSide_36, null, 6865934119248449573L);
            return $result;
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
