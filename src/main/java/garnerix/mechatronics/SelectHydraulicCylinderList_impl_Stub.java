/*
 * Client-side RMI stub for a remote list of HydraulicCylinder selections. Each interface method is
 * sent over a RemoteRef to the object on the other side, and the reply is cast back to the
 * declared return type. A static initializer resolves one reflective Method per remote operation
 * when the class loads, caching the Class objects it needs in static fields. The instance methods
 * pass that Method, the arguments packed as an Object array and a fixed operation hash to
 * RemoteRef.invoke. The only per-instance state is the RemoteRef given to the constructor, and
 * exceptions are either rethrown as they are or wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Being final, no subclass can change how calls are sent. Besides the list interface it implements
 * TaggedObject and Remote, and the Method objects for tag, tagValue and both printTestData
 * overloads are looked up on TaggedObject rather than on the list interface.
 */
public final class SelectHydraulicCylinderList_impl_Stub extends RemoteStub implements SelectHydraulicCylinderList, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stub instances travel between virtual machines, so a
     * receiving side whose copy of this class has a different value cannot deserialize the stub;
     * keep it in step with the class on the other side.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, filled once by the static initializer and shared
     * by all instances. The numeric suffix only keeps overloads apart; for example, add_1 to add_4
     * are the four add signatures. These fields are assigned only in the static block, so a failed
     * lookup leaves the class unusable rather than leaving a field null.
     */
    private static Method $method_add_1;
    private static Method $method_add_2;
    private static Method $method_add_3;
    private static Method $method_add_4;
    private static Method $method_clear_5;
    private static Method $method_contains_6;
    private static Method $method_duplicatesAllowed_7;
    private static Method $method_getArray_8;
    private static Method $method_getSelectObjectArray_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_remove_12;
    private static Method $method_remove_13;
    private static Method $method_remove_14;
    private static Method $method_remove_15;
    private static Method $method_removeArray_16;
    private static Method $method_setArray_17;
    private static Method $method_setValueWithCaeSetObjectInfo_18;
    private static Method $method_setValueWithSnap_19;
    private static Method $method_size_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    private static Method $method_validate_23;
    /**
     * Lazily filled Class cache for the static initializer. Each field starts null, is set by
     * class$ the first time it is needed and is reused by every later lookup, so a class such as
     * View goes through Class.forName once even though several signatures name it.
     */
    static Class class$garnerix$mechatronics$SelectHydraulicCylinderList;
    static Class class$garnerix$SelectionMethod;
    static Class class$garnerix$mechatronics$HydraulicCylinder;
    static Class class$garnerix$View;
    static Class class$garnerix$Point3d;
    static Class class$$Lnxopen$mechatronics$HydraulicCylinder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$InferSnapType$SnapType;
    static Class class$garnerix$CaeObjectType$CaeSubType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // The lookups are independent of each other, but each must name the exact parameter types
        // of the interface method, because getMethod matches on the full parameter list; any
        // mismatch raises NoSuchMethodException and stops initialization.
        try {
            // Every entry follows this shape: take the cached interface Class or load it, then
            // call getMethod with the cached or freshly loaded parameter classes. For add_1 the
            // result is add(SelectionMethod).
            SelectHydraulicCylinderList_impl_Stub.$method_add_1 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("add", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$SelectionMethod != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$SelectionMethod : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) });
            SelectHydraulicCylinderList_impl_Stub.$method_add_2 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("add", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")) });
            SelectHydraulicCylinderList_impl_Stub.$method_add_3 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("add", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$View : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View = class$("garnerix.View")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            // An array parameter is resolved from its binary class name, the form Class.forName
            // accepts for arrays of a reference type. It is cached in its own field, so
            // removeArray and setArray below reuse the same Class.
            SelectHydraulicCylinderList_impl_Stub.$method_add_4 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("add", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder = class$("[Lgarnerix.mechatronics.HydraulicCylinder;")) });
            // No-argument operations pass an empty Class array, which getMethod matches only
            // against a method with no parameters.
            SelectHydraulicCylinderList_impl_Stub.$method_clear_5 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("clear", (Class[])new Class[0]);
            SelectHydraulicCylinderList_impl_Stub.$method_contains_6 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("contains", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")) });
            SelectHydraulicCylinderList_impl_Stub.$method_duplicatesAllowed_7 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("duplicatesAllowed", (Class[])new Class[0]);
            SelectHydraulicCylinderList_impl_Stub.$method_getArray_8 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("getArray", (Class[])new Class[0]);
            SelectHydraulicCylinderList_impl_Stub.$method_getSelectObjectArray_9 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("getSelectObjectArray", (Class[])new Class[0]);
            // printTestData is looked up on TaggedObject, so the Method handed to invoke has that
            // interface as its declaring class.
            SelectHydraulicCylinderList_impl_Stub.$method_printTestData_10 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$java$lang$String != null) ? SelectHydraulicCylinderList_impl_Stub.class$java$lang$String : (SelectHydraulicCylinderList_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the Class of the primitive int, needed because the signature is
            // printTestData(String, int); passing Integer.class here would find no method.
            SelectHydraulicCylinderList_impl_Stub.$method_printTestData_11 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$java$lang$String != null) ? SelectHydraulicCylinderList_impl_Stub.class$java$lang$String : (SelectHydraulicCylinderList_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Seven parameters: a snap type followed by two cylinder, View and Point3d triples.
            // The cached View and Point3d classes serve both triples, so each is loaded once.
            SelectHydraulicCylinderList_impl_Stub.$method_remove_12 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("remove", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$InferSnapType$SnapType != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$InferSnapType$SnapType : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$View : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View = class$("garnerix.View")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$View : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View = class$("garnerix.View")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            SelectHydraulicCylinderList_impl_Stub.$method_remove_13 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("remove", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$SelectionMethod != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$SelectionMethod : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$SelectionMethod = class$("garnerix.SelectionMethod")) });
            SelectHydraulicCylinderList_impl_Stub.$method_remove_14 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("remove", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")) });
            SelectHydraulicCylinderList_impl_Stub.$method_remove_15 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("remove", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$View : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View = class$("garnerix.View")) });
            SelectHydraulicCylinderList_impl_Stub.$method_removeArray_16 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("removeArray", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder = class$("[Lgarnerix.mechatronics.HydraulicCylinder;")) });
            SelectHydraulicCylinderList_impl_Stub.$method_setArray_17 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("setArray", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$$Lnxopen$mechatronics$HydraulicCylinder = class$("[Lgarnerix.mechatronics.HydraulicCylinder;")) });
            // Nested types are loaded by binary name, with a dollar sign between the outer and the
            // inner class as Class.forName requires; the last parameter is the primitive int
            // again.
            SelectHydraulicCylinderList_impl_Stub.$method_setValueWithCaeSetObjectInfo_18 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("setValueWithCaeSetObjectInfo", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$CaeObjectType$CaeSubType != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$CaeObjectType$CaeSubType : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$CaeObjectType$CaeSubType = class$("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
            SelectHydraulicCylinderList_impl_Stub.$method_setValueWithSnap_19 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("setValueWithSnap", (Class[])new Class[] { (SelectHydraulicCylinderList_impl_Stub.class$garnerix$InferSnapType$SnapType != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$InferSnapType$SnapType : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$InferSnapType$SnapType = class$("garnerix.InferSnapType$SnapType")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$View : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View = class$("garnerix.View")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$HydraulicCylinder = class$("garnerix.mechatronics.HydraulicCylinder")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$View : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$View = class$("garnerix.View")), (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            SelectHydraulicCylinderList_impl_Stub.$method_size_20 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$mechatronics$SelectHydraulicCylinderList = class$("garnerix.mechatronics.SelectHydraulicCylinderList"))).getMethod("size", (Class[])new Class[0]);
            SelectHydraulicCylinderList_impl_Stub.$method_tag_21 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SelectHydraulicCylinderList_impl_Stub.$method_tagValue_22 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is resolved on IComponentBuilder in the geometricutilities package, the
            // only lookup that uses that interface, so that class must be loadable here or
            // initialization fails with NoClassDefFoundError from class$.
            SelectHydraulicCylinderList_impl_Stub.$method_validate_23 = ((SelectHydraulicCylinderList_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? SelectHydraulicCylinderList_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (SelectHydraulicCylinderList_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error leaves class initialization unchanged, so the first use of this stub fails
            // with it and later attempts see NoClassDefFoundError. Failures to load a class escape
            // the same way as NoClassDefFoundError from class$, since only NoSuchMethodException
            // is caught.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Holds no state of its own: the superclass stores the RemoteRef in the ref field, which every
     * method below calls through and which decides where and how each call is sent.
     */
    public SelectHydraulicCylinderList_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends add(SelectionMethod) and returns whatever boolean the remote object answered. The stub
     * keeps no list, so contents and size seen through it change only on the remote side.
     */
    @Override
    public boolean add(final SelectionMethod method) throws RemoteException, NXException {
        try {
            // invoke takes the stub itself, the cached Method, the arguments in declaration order
            // and the operation hash that RMI uses to identify the method to the remote side. The
            // hash and the Method must describe the same signature.
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_add_1, new Object[] { method }, 624125459635033271L);
            // The reply arrives as an Object and the cast unboxes it through Boolean; a null reply
            // would throw NullPointerException here.
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ones raised by the remote implementation and sent
            // back, pass through unchanged. This catch must stay ahead of the Exception catch
            // below, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as remote ones;
            // the method declares it, so it is rethrown as it is.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other exception the interface declares, so it is passed on
            // untouched as well.
            throw e;
        }
        catch (Exception e) {
            // A method that declares only RemoteException and NXException cannot throw any other
            // checked exception, so the rest are wrapped in UnexpectedException.
            // UnexpectedException is itself a RemoteException, so callers' existing catch clauses
            // still apply.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The static type HydraulicCylinder selects this overload, which maps to the add_2 handle.
     * Adding a new overload means adding a Method field, a matching lookup in the static block and
     * a method like this one.
     */
    @Override
    public boolean add(final HydraulicCylinder cylinder) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_add_2, new Object[] { cylinder }, 3559888553333120056L);
            return (boolean)invoke;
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
     * The three arguments go out in the same order as the parameter classes given to getMethod for
     * add_3 (cylinder, View, Point3d); if the two orders differ, the values no longer line up with
     * the remote parameters.
     */
    @Override
    public boolean add(final HydraulicCylinder cylinder, final View view, final Point3d point3d) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_add_3, new Object[] { cylinder, view, point3d }, -4623392393258699613L);
            return (boolean)invoke;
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
     * The whole array travels as one element of the argument array, not spread over several; a
     * null array is sent as a single null argument.
     */
    @Override
    public boolean add(final HydraulicCylinder[] cylinders) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_add_4, new Object[] { cylinders }, 6075447970669043070L);
            return (boolean)invoke;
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
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot throw
     * checked exceptions.
     */
    static Class class$(final String className) {
        Class<?> clazz;
        try {
            // The one-argument Class.forName uses the class loader of this stub and initializes
            // the class it loads, so each named type must be visible to that loader.
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    /**
     * No arguments and no result: invoke gets null instead of an empty array, and its return value
     * is ignored, so only an exception signals failure.
     */
    @Override
    public void clear() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_clear_5, null, -7475254351993695499L);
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
     * The remote object alone decides membership; the stub does no local comparison and keeps no
     * copy of the list.
     */
    @Override
    public boolean contains(final HydraulicCylinder cylinder) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_contains_6, new Object[] { cylinder }, -8041232647921559457L);
            return (boolean)invoke;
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
     * Nothing is cached, so each call is a fresh round trip, even though the answer may rarely
     * change.
     */
    @Override
    public boolean duplicatesAllowed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_duplicatesAllowed_7, null, -7263010414165569893L);
            return (boolean)invoke;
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
     * The reply is cast to HydraulicCylinder[]; if its runtime type is some other array, a
     * ClassCastException escapes through the RuntimeException catch.
     */
    @Override
    public HydraulicCylinder[] getArray() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_getArray_8, null, -1364239622259036539L);
            return (HydraulicCylinder[])invoke;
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
     * Works like getArray, but the reply's runtime type must be assignable to SelectObject[] for
     * the cast to succeed.
     */
    @Override
    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_getSelectObjectArray_9, null, 6198067366115748048L);
            return (SelectObject[])invoke;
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
     * Uses the TaggedObject handle printTestData_10. Nothing comes back, so only exceptions report
     * a problem.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_printTestData_10, new Object[] { s }, 7631971821584210136L);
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
    
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The primitive int is boxed by hand because the argument array holds objects; new
            // Integer creates a new instance on every call, unlike Integer.valueOf.
            this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_printTestData_11, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * This seven-argument remove has the same parameter list as setValueWithSnap but uses the
     * remove_12 handle and its own hash. Values are sent by position, so the second cylinder, View
     * and Point3d triple must follow the first.
     */
    @Override
    public boolean remove(final InferSnapType.SnapType type, final HydraulicCylinder cylinder, final View view, final Point3d point3d, final HydraulicCylinder cylinder1, final View view1, final Point3d point3d1) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_remove_12, new Object[] { type, cylinder, view, point3d, cylinder1, view1, point3d1 }, -6782332558909182343L);
            return (boolean)invoke;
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
     * Overload keyed on the SelectionMethod type, so it goes through remove_13 and never through
     * the cylinder overloads, even when the argument is null but statically typed.
     */
    @Override
    public boolean remove(final SelectionMethod method) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_remove_13, new Object[] { method }, -3829789017825765120L);
            return (boolean)invoke;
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
     * Single-cylinder removal through remove_14; the boolean is the remote object's answer, which
     * the stub does not check.
     */
    @Override
    public boolean remove(final HydraulicCylinder cylinder) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_remove_14, new Object[] { cylinder }, 2443182539421480514L);
            return (boolean)invoke;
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
     * Two-argument removal through remove_15, whose lookup lists only HydraulicCylinder and View,
     * so no Point3d is sent.
     */
    @Override
    public boolean remove(final HydraulicCylinder cylinder, final View view) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_remove_15, new Object[] { cylinder, view }, 7439180255042835316L);
            return (boolean)invoke;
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
     * Sends the array as one argument, as add(HydraulicCylinder[]) does, using the removeArray_16
     * handle resolved from the cached array class.
     */
    @Override
    public boolean removeArray(final HydraulicCylinder[] cylinders) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_removeArray_16, new Object[] { cylinders }, 5071008629227055405L);
            return (boolean)invoke;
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
     * Replaces the remote contents in one call; it returns nothing, so the outcome shows only
     * through later getArray or size calls or through an exception.
     */
    @Override
    public void setArray(final HydraulicCylinder[] cylinders) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_setArray_17, new Object[] { cylinders }, -4341305874461496708L);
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
    
    @Override
    public boolean setValueWithCaeSetObjectInfo(final HydraulicCylinder cylinder, final CaeObjectType.CaeSubType type, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed by hand as in printTestData, and the three values follow the order
            // the lookup for setValueWithCaeSetObjectInfo_18 declared: cylinder, CaeSubType, int.
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_setValueWithCaeSetObjectInfo_18, new Object[] { cylinder, type, new Integer(i) }, -5119440393707178240L);
            return (boolean)invoke;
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
     * Same seven arguments and order as the seven-argument remove, but the setValueWithSnap_19
     * handle and hash route it to a different remote method.
     */
    @Override
    public boolean setValueWithSnap(final InferSnapType.SnapType type, final HydraulicCylinder cylinder, final View view, final Point3d point3d, final HydraulicCylinder cylinder1, final View view1, final Point3d point3d1) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_setValueWithSnap_19, new Object[] { type, cylinder, view, point3d, cylinder1, view1, point3d1 }, -1772959898603532451L);
            return (boolean)invoke;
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
    
    @Override
    public int size() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_size_20, null, 4495240443643581991L);
            // Casting an Object to int casts to Integer and then unboxes, so a reply of another
            // wrapper type, such as Long, fails with ClassCastException instead of converting.
            return (int)invoke;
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
     * Looked up on TaggedObject; the returned Tag is whatever object the remote call sent back,
     * cast without further checks.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            return (Tag)invoke;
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
     * Also declared on TaggedObject; unboxed from Integer in the same way as size.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            return (int)invoke;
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
     * The only method whose handle comes from IComponentBuilder. Like the others, its boolean
     * comes straight from the remote reply.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SelectHydraulicCylinderList_impl_Stub.$method_validate_23, null, -229617276500569393L);
            return (boolean)invoke;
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
