package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a remote CAMSetup, so every interface method it exposes is reached through
 * java.rmi rather than run locally. It is final and keeps no per-instance state of its own. All
 * stubs of this class therefore share the static Method handles below. Because the class
 * implements Remote and extends RemoteStub, java.rmi treats an instance as a reference to an
 * exported object rather than as a value to copy. The listed interfaces are exactly the types an
 * instanceof or cast on the stub will succeed against.
 */
public final class CAMSetup_impl_Stub
    extends RemoteStub
    implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Each handle is a reflected interface method, filled in once by the static block when the
     * class is first initialised and only read after that. The name is the interface method name
     * plus a running number. Methods sort alphabetically and the number counts upward in that
     * order. The number is what keeps overloads of one name apart, so two handles can share a
     * method name but never a suffix.
     */
    private static java.lang.reflect.Method $method_approveObjects_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_bufferObjects_2;
    /**
     * Lookups with no parameters, like this one, match on the name alone. They succeed only while
     * the declaring interface keeps a no-argument method of that name. Adding an overload with
     * parameters does not break them, but removing the no-argument form does.
     */
    private static java.lang.reflect.Method $method_camgroupCollection_3;
    private static java.lang.reflect.Method $method_camoperationCollection_4;
    private static java.lang.reflect.Method $method_copyFromComponent_5;
    private static java.lang.reflect.Method $method_copyObjects_6;
    private static java.lang.reflect.Method $method_copyObjectsWithReference_7;
    private static java.lang.reflect.Method $method_createAttributeIterator_8;
    private static java.lang.reflect.Method $method_createCutDepthChecker_9;
    private static java.lang.reflect.Method $method_createEmptyPath_10;
    private static java.lang.reflect.Method $method_createFeatureProcessBuilder_11;
    private static java.lang.reflect.Method $method_createFeatureRecognitionBuilder_12;
    private static java.lang.reflect.Method $method_createFeatureTeaching_13;
    private static java.lang.reflect.Method $method_createFeedsBuilder_14;
    private static java.lang.reflect.Method $method_createFeedsOptimizeBuilder_15;
    private static java.lang.reflect.Method $method_createGougeCheckBuilder_16;
    private static java.lang.reflect.Method $method_createMapFeatureTeaching_17;
    private static java.lang.reflect.Method $method_createMirrorBuilder_18;
    private static java.lang.reflect.Method $method_createNCAssistantBuilder_19;
    private static java.lang.reflect.Method $method_createNcmctPartMountingBuilder_20;
    private static java.lang.reflect.Method $method_createObjectNotes_21;
    private static java.lang.reflect.Method $method_createObjectWorkInstructionBuilder_22;
    /**
     * This handle and the next one share the name createObjectsUdeSet. Reflection tells them apart
     * only by their parameter lists: _23 takes two parameters, and _24 adds a third of type
     * CAMFeature[]. Reordering or merging these overloads in the interface would make one of the
     * two lookups fail.
     */
    private static java.lang.reflect.Method $method_createObjectsUdeSet_23;
    private static java.lang.reflect.Method $method_createObjectsUdeSet_24;
    private static java.lang.reflect.Method $method_createOperationSetTeaching_25;
    private static java.lang.reflect.Method $method_createOperationTeaching_26;
    private static java.lang.reflect.Method $method_createOperationTransformBuilder_27;
    private static java.lang.reflect.Method $method_createPreprocessGeometryBuilder_28;
    private static java.lang.reflect.Method $method_createSurfaceRegions_29;
    private static java.lang.reflect.Method $method_createToolPathDivideBuilder_30;
    private static java.lang.reflect.Method $method_createToolPathSplitBuilder_31;
    private static java.lang.reflect.Method $method_createToolPathTiltBuilder_32;
    private static java.lang.reflect.Method $method_createWorkInstructionBuilder_33;
    private static java.lang.reflect.Method $method_createWorkInstructionOutputBuilder_34;
    private static java.lang.reflect.Method $method_customizationUpdateFromObject_35;
    private static java.lang.reflect.Method $method_customizationUpdateFromTemplate_36;
    private static java.lang.reflect.Method $method_cutObjects_37;
    private static java.lang.reflect.Method $method_delete3dWorkpieces_38;
    /**
     * The pairs _39/_40 and _41/_42 follow one pattern. The higher number takes the same leading
     * parameters plus a trailing Update.Option. Both forms must stay declared on NXObject for
     * class initialisation to succeed.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_39;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_40;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_41;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_42;
    private static java.lang.reflect.Method $method_deleteToolPath_43;
    private static java.lang.reflect.Method $method_deleteUserAttribute_44;
    private static java.lang.reflect.Method $method_deleteUserAttributes_45;
    private static java.lang.reflect.Method $method_deleteUserAttributes_46;
    private static java.lang.reflect.Method $method_deleteVnckMachineData_47;
    private static java.lang.reflect.Method $method_deleteWorkInstructions_48;
    private static java.lang.reflect.Method $method_divideToolPaths_49;
    private static java.lang.reflect.Method $method_findObject_50;
    private static java.lang.reflect.Method $method_generateToolPath_51;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_52;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_53;
    private static java.lang.reflect.Method $method_getBooleanValue_54;
    private static java.lang.reflect.Method $method_getCamExitObject_55;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_56;
    private static java.lang.reflect.Method $method_getFeedRate_57;
    private static java.lang.reflect.Method $method_getFeedRateColor_58;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_59;
    private static java.lang.reflect.Method $method_getIntegerAttribute_60;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_61;
    private static java.lang.reflect.Method $method_getIntegerValue_62;
    private static java.lang.reflect.Method $method_getMachineLibref_63;
    private static java.lang.reflect.Method $method_getNextUserAttribute_64;

    static {
        // The whole resolution runs inside one try, so the first lookup that fails stops the rest.
        // None of the later handles are assigned in that case. The class is then left unusable
        // rather than half-initialised.
        try {
            // Each Class object is fetched through a cached static field. The name lookup runs
            // only while the field is still null, and every later line reuses the stored value.
            // CAMSetup is named by its fully qualified binary name, so a package rename must be
            // made in this string as well, since the compiler cannot check it.
            Class clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // getMethod matches the exact parameter types, with no widening or boxing. The single
            // parameter here must be declared as CAMObject[] in the interface. A varargs
            // CAMObject... form would still match, because it compiles to the same array type. A
            // List<CAMObject> would not match.
            $method_approveObjects_0 = clazz.getMethod("approveObjects", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            // clazz is switched to the interface that declares the next method before each lookup.
            // The method must be public and stay declared on that interface or on one it extends.
            // Otherwise getMethod throws NoSuchMethodException.
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // askPathExists is looked up on CAMObject, not CAMSetup. Moving it to a different
            // interface that CAMObject does not extend would break this line even though the stub
            // class still implements both.
            $method_askPathExists_1 = clazz.getMethod("askPathExists", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // "garnerix.cam.CAMSetup$View" is the binary name of the nested type View inside
            // CAMSetup. Nested types are written with '$' rather than '.' when loaded by name.
            // Writing "garnerix.cam.CAMSetup.View" would fail to load.
            $method_bufferObjects_2 = clazz.getMethod("bufferObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The assignment to clazz repeats even when the interface does not change from the
            // previous line. After the first load, each repeat costs only a null check on the
            // cached field.
            $method_camgroupCollection_3 = clazz.getMethod("camgroupCollection", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_camoperationCollection_4 = clazz.getMethod("camoperationCollection", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_copyFromComponent_5 = clazz.getMethod("copyFromComponent", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // copyObjects needs four parameters in this exact order: View, CAMObject[], CAMObject,
            // Paste. Swapping the order of any two in the interface makes the lookup fail even
            // when the types themselves are unchanged.
            $method_copyObjects_6 = clazz.getMethod("copyObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste : (class$garnerix$cam$CAMSetup$Paste = (class$("garnerix.cam.CAMSetup$Paste"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // copyObjectsWithReference has the same four parameter types as copyObjects. The two
            // differ only in name, so a change to the parameters of one does not carry over to the
            // other.
            $method_copyObjectsWithReference_7 = clazz.getMethod("copyObjectsWithReference", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste : (class$garnerix$cam$CAMSetup$Paste = (class$("garnerix.cam.CAMSetup$Paste"))) });
            // NXObject is a separate interface from CAMObject and CAMSetup. Attribute methods such
            // as createAttributeIterator resolve against it. They keep working only while NXObject
            // declares them with these exact signatures.
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_createAttributeIterator_8 = clazz.getMethod("createAttributeIterator", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createCutDepthChecker_9 = clazz.getMethod("createCutDepthChecker", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_createEmptyPath_10 = clazz.getMethod("createEmptyPath", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createFeatureProcessBuilder_11 = clazz.getMethod("createFeatureProcessBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // This lookup takes a single CAMObject, not an array. A lookup for CAMObject[] is a
            // different signature and would not find this method.
            $method_createFeatureRecognitionBuilder_12 = clazz.getMethod("createFeatureRecognitionBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createFeatureTeaching_13 = clazz.getMethod("createFeatureTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The array descriptor "[Lnxopen.cam.CAMObject;" is the binary name of CAMObject[]:
            // '[' for the array, 'L' and ';' around the element class. It is held in its own
            // cached field, separate from the field for the element class CAMObject.
            $method_createFeedsBuilder_14 = clazz.getMethod("createFeedsBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createFeedsOptimizeBuilder_15 = clazz.getMethod("createFeedsOptimizeBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createGougeCheckBuilder_16 = clazz.getMethod("createGougeCheckBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createMapFeatureTeaching_17 = clazz.getMethod("createMapFeatureTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createMirrorBuilder_18 = clazz.getMethod("createMirrorBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createNCAssistantBuilder_19 = clazz.getMethod("createNCAssistantBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The String parameter is written as java.lang.String and cached like the garnerix
            // types. A parameter declared as CharSequence or Object would not match this lookup.
            $method_createNcmctPartMountingBuilder_20 = clazz.getMethod("createNcmctPartMountingBuilder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createObjectNotes_21 = clazz.getMethod("createObjectNotes", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createObjectWorkInstructionBuilder_22 = clazz.getMethod("createObjectWorkInstructionBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // "garnerix.cam.CAMSetup$Ude" is a nested type of CAMSetup and is named with '$' like
            // View and Paste.
            $method_createObjectsUdeSet_23 = clazz.getMethod("createObjectsUdeSet", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$CAMSetup$Ude != null ? class$garnerix$cam$CAMSetup$Ude : (class$garnerix$cam$CAMSetup$Ude = (class$("garnerix.cam.CAMSetup$Ude"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // This is the second overload of createObjectsUdeSet, with a trailing CAMFeature[].
            // "[Lnxopen.cam.CAMFeature;" is the binary name of that array type.
            $method_createObjectsUdeSet_24 = clazz.getMethod("createObjectsUdeSet", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$CAMSetup$Ude != null ? class$garnerix$cam$CAMSetup$Ude : (class$garnerix$cam$CAMSetup$Ude = (class$("garnerix.cam.CAMSetup$Ude"))), array$Lnxopen$cam$CAMFeature != null ? array$Lnxopen$cam$CAMFeature : (array$Lnxopen$cam$CAMFeature = (class$("[Lnxopen.cam.CAMFeature;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createOperationSetTeaching_25 = clazz.getMethod("createOperationSetTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createOperationTeaching_26 = clazz.getMethod("createOperationTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createOperationTransformBuilder_27 = clazz.getMethod("createOperationTransformBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createPreprocessGeometryBuilder_28 = clazz.getMethod("createPreprocessGeometryBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The parameter type comes from the garnerix.features package rather than garnerix.cam.
            // That package must be loadable when this class initialises, not only when
            // createSurfaceRegions is first called.
            $method_createSurfaceRegions_29 = clazz.getMethod("createSurfaceRegions", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createToolPathDivideBuilder_30 = clazz.getMethod("createToolPathDivideBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createToolPathSplitBuilder_31 = clazz.getMethod("createToolPathSplitBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createToolPathTiltBuilder_32 = clazz.getMethod("createToolPathTiltBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createWorkInstructionBuilder_33 = clazz.getMethod("createWorkInstructionBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createWorkInstructionOutputBuilder_34 = clazz.getMethod("createWorkInstructionOutputBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The two CAMObject parameters are the same type, so a swap of their meaning in the
            // interface would still match this lookup. Only a change in count or type is caught
            // here.
            $method_customizationUpdateFromObject_35 = clazz.getMethod("customizationUpdateFromObject", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_customizationUpdateFromTemplate_36 = clazz.getMethod("customizationUpdateFromTemplate", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // cutObjects uses the same leading View and CAMObject[] pair as bufferObjects. It has
            // no target or Paste parameter, unlike copyObjects and moveObjects.
            $method_cutObjects_37 = clazz.getMethod("cutObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_delete3dWorkpieces_38 = clazz.getMethod("delete3dWorkpieces", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // "garnerix.NXObject$AttributeType" is a nested type of NXObject and is loaded by its
            // '$' binary name. It is reused by many attribute lookups below, so it is loaded only
            // once.
            $method_deleteAllAttributesByType_39 = clazz.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // "garnerix.Update$Option" is a nested type of Update. It appears as the trailing
            // parameter of the longer overloads throughout the attribute methods on NXObject.
            $method_deleteAllAttributesByType_40 = clazz.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_41 = clazz.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_42 = clazz.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_deleteToolPath_43 = clazz.getMethod("deleteToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // boolean.class is the primitive type, not java.lang.Boolean. A parameter declared as
            // Boolean in the interface would not match this lookup.
            $method_deleteUserAttribute_44 = clazz.getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // deleteUserAttributes has two overloads, _45 and _46. They differ only in the first
            // parameter, AttributeIterator versus AttributeType, and both take a trailing
            // Update.Option.
            $method_deleteUserAttributes_45 = clazz.getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteUserAttributes_46 = clazz.getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_deleteVnckMachineData_47 = clazz.getMethod("deleteVnckMachineData", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_deleteWorkInstructions_48 = clazz.getMethod("deleteWorkInstructions", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // divideToolPaths takes the builder type itself as its second parameter. The
            // ToolPathDivideBuilder class must therefore load when this class initialises.
            $method_divideToolPaths_49 = clazz.getMethod("divideToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$ToolPathDivideBuilder != null ? class$garnerix$cam$ToolPathDivideBuilder : (class$garnerix$cam$ToolPathDivideBuilder = (class$("garnerix.cam.ToolPathDivideBuilder"))) });
            // findObject is resolved on INXObject, a fourth interface besides CAMSetup, CAMObject
            // and NXObject. INXObject is not in the implements list of this class, so the lookup
            // relies on INXObject itself declaring findObject.
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_findObject_50 = clazz.getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_generateToolPath_51 = clazz.getMethod("generateToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getAttributeTitlesByType_52 = clazz.getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // int.class is the primitive int. The user-attribute getters here all pair a String
            // title with an int, and all of them require primitive int rather than Integer.
            $method_getBooleanUserAttribute_53 = clazz.getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // getBooleanValue and the other typed getValue methods are looked up on CAMObject with
            // a single String. They are separate from the NXObject user-attribute getters, which
            // take a String and an int.
            $method_getBooleanValue_54 = clazz.getMethod("getBooleanValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getCamExitObject_55 = clazz.getMethod("getCamExitObject", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getComputationalTimeUserAttribute_56 = clazz.getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // getFeedRate and getFeedRateColor are separate CAMObject methods. Both take only a
            // String.
            $method_getFeedRate_57 = clazz.getMethod("getFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getFeedRateColor_58 = clazz.getMethod("getFeedRateColor", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getIntegerArrayValue_59 = clazz.getMethod("getIntegerArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getIntegerAttribute takes one String and is declared on NXObject.
            // getIntegerUserAttribute on the next lookup takes a String and an int, so the two
            // must not be merged into one signature.
            $method_getIntegerAttribute_60 = clazz.getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getIntegerUserAttribute_61 = clazz.getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getIntegerValue_62 = clazz.getMethod("getIntegerValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getMachineLibref_63 = clazz.getMethod("getMachineLibref", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getNextUserAttribute takes an AttributeIterator. "garnerix.AttributeIterator" is a
            // top-level type in garnerix, not a nested one, so it has no '$' in its name.
            $method_getNextUserAttribute_64 = clazz.getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // getObject, getObjectArrayValue and the other CAMObject value accessors each take one
            // String. A second parameter added to any of them would break its lookup here.
            $method_getObject_65 = clazz.getMethod("getObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getObjectArrayValue_66 = clazz.getMethod("getObjectArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getPartMaterial_67 = clazz.getMethod("getPartMaterial", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getPartMaterialData_68 = clazz.getMethod("getPartMaterialData", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // getPath takes no parameters and is declared on CAMObject. savePath further down
            // takes an garnerix.cam.Path.
            $method_getPath_69 = clazz.getMethod("getPath", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getPdmReferenceAttributeValue_70 = clazz.getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getRealArrayValue_71 = clazz.getMethod("getRealArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getRealAttribute_72 = clazz.getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getRealUserAttribute_73 = clazz.getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getRealValue_74 = clazz.getMethod("getRealValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getReferenceAttribute_75 = clazz.getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // getRoot takes a View. It is the only getter here that takes the nested View type.
            $method_getRoot_76 = clazz.getMethod("getRoot", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getStatus_77 = clazz.getMethod("getStatus", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getStringArrayValue_78 = clazz.getMethod("getStringArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getStringAttribute_79 = clazz.getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getStringUserAttribute_80 = clazz.getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getStringValue_81 = clazz.getMethod("getStringValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getTimeAttribute puts the nested type DateAndTimeFormat first and the String second.
            // Reversing this order in the interface would make the lookup fail.
            $method_getTimeAttribute_82 = clazz.getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = (class$("garnerix.NXObject$DateAndTimeFormat"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getTimeUserAttribute_83 = clazz.getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getUserAttribute has two overloads. _84 is (String, AttributeType, int). _85 is
            // (String, boolean, boolean, AttributeType). Both must stay on NXObject with these
            // exact parameter orders.
            $method_getUserAttribute_84 = clazz.getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttribute_85 = clazz.getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getUserAttributeAsString mirrors the (String, AttributeType, int) order of
            // getUserAttribute_84.
            $method_getUserAttributeAsString_86 = clazz.getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getUserAttributeCount has four overloads, _87 to _90. Two take an AttributeIterator,
            // with or without a boolean. Two take an AttributeType, with or without two booleans.
            // Each must keep its exact parameter list.
            $method_getUserAttributeCount_87 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_88 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))), boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_89 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_90 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getUserAttributeLock and getUserAttributeSize both take (String, AttributeType).
            // Their lookups differ only by method name.
            $method_getUserAttributeLock_91 = clazz.getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeSize_92 = clazz.getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeSourceObjects_93 = clazz.getMethod("getUserAttributeSourceObjects", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getUserAttributes has four overloads, _94 to _97. They take nothing, an
            // AttributeIterator, one boolean, or two booleans. Primitive boolean is required in
            // each.
            $method_getUserAttributes_94 = clazz.getMethod("getUserAttributes", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_95 = clazz.getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_96 = clazz.getMethod("getUserAttributes", new Class[] { boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_97 = clazz.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributesAsStrings_98 = clazz.getMethod("getUserAttributesAsStrings", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // getWireEdmFeedRate takes one String. Its setter, setWireEdmFeedRate, takes (String,
            // double, int).
            $method_getWireEdmFeedRate_99 = clazz.getMethod("getWireEdmFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // gougeCheck has two overloads. _100 is (CAMObject[], boolean). _101 is (CAMObject[],
            // boolean, boolean, boolean, double). double.class is the primitive type, so a Double
            // parameter would not match.
            $method_gougeCheck_100 = clazz.getMethod("gougeCheck", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_gougeCheck_101 = clazz.getMethod("gougeCheck", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), boolean.class, boolean.class, boolean.class, double.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "garnerix.cam.CAMObject$Attr" is a nested type of CAMObject. has911Attribute and
            // remove911Attribute both take it, and removeAll911Attributes takes nothing.
            $method_has911Attribute_102 = clazz.getMethod("has911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = (class$("garnerix.cam.CAMObject$Attr"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // hasSuppressedGeom and removeSuppressedGeom each take a single CAMObject and are
            // declared on CAMSetup.
            $method_hasSuppressedGeom_103 = clazz.getMethod("hasSuppressedGeom", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // hasUserAttribute has two overloads. _104 is (String, AttributeType, int) and _105 is
            // (AttributeIterator).
            $method_hasUserAttribute_104 = clazz.getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_hasUserAttribute_105 = clazz.getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isGroup_106 = clazz.getMethod("isGroup", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isLibrarySetup_107 = clazz.getMethod("isLibrarySetup", new Class[] {  });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all looked up on INXObject with no parameters.
            $method_isOccurrence_108 = clazz.getMethod("isOccurrence", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isOperation_109 = clazz.getMethod("isOperation", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isToolPathLocked_110 = clazz.getMethod("isToolPathLocked", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_journalIdentifier_111 = clazz.getMethod("journalIdentifier", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_libraryReference_112 = clazz.getMethod("libraryReference", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_listToolPath_113 = clazz.getMethod("listToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // lockToolPaths takes a CAMObject[] and a primitive boolean. isToolPathLocked takes a
            // single CAMObject.
            $method_lockToolPaths_114 = clazz.getMethod("lockToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_minToolLen_115 = clazz.getMethod("minToolLen", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // moveObjects takes the same four parameter types, in the same order, as copyObjects
            // and copyObjectsWithReference: View, CAMObject[], CAMObject, Paste.
            $method_moveObjects_116 = clazz.getMethod("moveObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste : (class$garnerix$cam$CAMSetup$Paste = (class$("garnerix.cam.CAMSetup$Paste"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_name_117 = clazz.getMethod("name", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // optimize takes a CAMObject[] followed by three primitive booleans. The booleans can
            // be told apart only by position.
            $method_optimize_118 = clazz.getMethod("optimize", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), boolean.class, boolean.class, boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_outputBallCenter_119 = clazz.getMethod("outputBallCenter", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // outputClsf and postprocess share the parameter list (CAMObject[], String, String,
            // OutputUnits). "garnerix.cam.CAMSetup$OutputUnits" is a nested type of CAMSetup.
            $method_outputClsf_120 = clazz.getMethod("outputClsf", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits : (class$garnerix$cam$CAMSetup$OutputUnits = (class$("garnerix.cam.CAMSetup$OutputUnits"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_owningComponent_121 = clazz.getMethod("owningComponent", new Class[] {  });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_owningPart_122 = clazz.getMethod("owningPart", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_parallelCreate3d_123 = clazz.getMethod("parallelCreate3d", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_parallelGenerate_124 = clazz.getMethod("parallelGenerate", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_postprocess_125 = clazz.getMethod("postprocess", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits : (class$garnerix$cam$CAMSetup$OutputUnits = (class$("garnerix.cam.CAMSetup$OutputUnits"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // postprocessWithSetting extends the postprocess parameters with two more nested
            // CAMSetup types, in this order: PostprocessSettingsOutputWarning, then
            // PostprocessSettingsReviewTool. All six parameters must match in order.
            $method_postprocessWithSetting_126 = clazz.getMethod("postprocessWithSetting", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits : (class$garnerix$cam$CAMSetup$OutputUnits = (class$("garnerix.cam.CAMSetup$OutputUnits"))), class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning != null ? class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning : (class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning = (class$("garnerix.cam.CAMSetup$PostprocessSettingsOutputWarning"))), class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool != null ? class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool : (class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool = (class$("garnerix.cam.CAMSetup$PostprocessSettingsReviewTool"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_print_127 = clazz.getMethod("print", new Class[] {  });
            // printTestData, tag and tagValue are resolved on TaggedObject, the fifth interface in
            // these lookups.
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            $method_printTestData_128 = clazz.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            // printTestData has two overloads. _128 takes (String) and _129 takes (String, int).
            $method_printTestData_129 = clazz.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_prototype_130 = clazz.getMethod("prototype", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_remove911Attribute_131 = clazz.getMethod("remove911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = (class$("garnerix.cam.CAMObject$Attr"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_removeAll911Attributes_132 = clazz.getMethod("removeAll911Attributes", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_removeDependencies_133 = clazz.getMethod("removeDependencies", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_removeMachine_134 = clazz.getMethod("removeMachine", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_removeSuppressedGeom_135 = clazz.getMethod("removeSuppressedGeom", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_replayToolPath_136 = clazz.getMethod("replayToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_restoreDependencies_137 = clazz.getMethod("restoreDependencies", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // retrieveDevice takes one String. retrieveTool has two overloads, _139 with (String)
            // and _140 with (String, CAMObject).
            $method_retrieveDevice_138 = clazz.getMethod("retrieveDevice", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_retrieveTool_139 = clazz.getMethod("retrieveTool", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_retrieveTool_140 = clazz.getMethod("retrieveTool", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "garnerix.cam.Path" is a top-level type in garnerix.cam. It is loaded here only for the
            // savePath lookup.
            $method_savePath_141 = clazz.getMethod("savePath", new Class[] { class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = (class$("garnerix.cam.Path"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setAttribute has eight overloads, _142 to _149. All start with a String. The second
            // parameter is double, int, String or absent, and a trailing Update.Option is
            // optional. With the Update.Option on its own as the second parameter, _149 is the
            // only one whose second parameter is not a value.
            $method_setAttribute_142 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // double.class and int.class here are primitives. setAttribute(String, double) and
            // setAttribute(String, int) are distinct signatures, so each needs its own lookup.
            $method_setAttribute_143 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_144 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_145 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_146 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setAttribute_147 is (String, String) and _148 adds an Update.Option. Both are
            // distinct from the (String, Update.Option) form in _149.
            $method_setAttribute_147 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_148 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_149 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option). The int comes
            // before the boolean, the same order as the user-attribute getters.
            $method_setBooleanUserAttribute_150 = clazz.getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setBooleanValue_151 = clazz.getMethod("setBooleanValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), boolean.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // setFeedRate takes (String, double, FeedRateUnit).
            // "garnerix.cam.CAMObject$FeedRateUnit" is a nested type of CAMObject.
            $method_setFeedRate_152 = clazz.getMethod("setFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = (class$("garnerix.cam.CAMObject$FeedRateUnit"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setFeedRateColor_153 = clazz.getMethod("setFeedRateColor", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[I" is the binary name of int[], and it is cached in its own field. A parameter
            // declared as Integer[] would have the name "[Ljava.lang.Integer;" and would not
            // match.
            $method_setIntegerArrayValue_154 = clazz.getMethod("setIntegerArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$I != null ? array$I : (array$I = (class$("[I"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setIntegerValue_155 = clazz.getMethod("setIntegerValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // setLibraryReference takes one String. libraryReference takes nothing.
            $method_setLibraryReference_156 = clazz.getMethod("setLibraryReference", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setMachiningData_157 = clazz.getMethod("setMachiningData", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_setName_158 = clazz.getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // setObject takes a String and a single NXObject, while setObjectArrayValue takes
            // NXObject[].
            $method_setObject_159 = clazz.getMethod("setObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[Lnxopen.NXObject;" is the binary name of NXObject[]. It is cached separately from
            // the single NXObject class.
            $method_setObjectArrayValue_160 = clazz.getMethod("setObjectArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = (class$("[Lnxopen.NXObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // setOutputBallCenter takes a primitive boolean. outputBallCenter takes nothing.
            $method_setOutputBallCenter_161 = clazz.getMethod("setOutputBallCenter", new Class[] { boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setPartMaterial_162 = clazz.getMethod("setPartMaterial", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setPdmReferenceAttribute takes (String, String). getPdmReferenceAttributeValue takes
            // one String.
            $method_setPdmReferenceAttribute_163 = clazz.getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[D" is the binary name of double[]. A Double[] parameter would not match this
            // lookup.
            $method_setRealArrayValue_164 = clazz.getMethod("setRealArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$D != null ? array$D : (array$D = (class$("[D"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setRealValue_165 = clazz.getMethod("setRealValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setReferenceAttribute has two overloads. _166 is (String, String) and _167 adds a
            // trailing Update.Option.
            $method_setReferenceAttribute_166 = clazz.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setReferenceAttribute_167 = clazz.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[Ljava.lang.String;" is the binary name of String[]. The 'L' and ';' wrap the
            // element class name in the same way as for the garnerix arrays.
            $method_setStringArrayValue_168 = clazz.getMethod("setStringArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = (class$("[Ljava.lang.String;"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setStringValue_169 = clazz.getMethod("setStringValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // setTemplateStatus takes a CAMObject[] and two primitive booleans.
            $method_setTemplateStatus_170 = clazz.getMethod("setTemplateStatus", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), boolean.class, boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setTimeAttribute has two overloads. _171 is (String, String) and _172 adds an
            // Update.Option.
            $method_setTimeAttribute_171 = clazz.getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setTimeAttribute_172 = clazz.getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setTimeUserAttribute has two overloads. Both have the shape (String, int, X,
            // Update.Option). X is String in _173. In _174, X is the nested type
            // NXObject$ComputationalTime.
            $method_setTimeUserAttribute_173 = clazz.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setTimeUserAttribute_174 = clazz.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = (class$("garnerix.NXObject$ComputationalTime"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setUserAttribute has five overloads, _175 to _179. Four start with (String, int).
            // After that comes a double, an int, a String, or nothing, always followed by an
            // Update.Option. _179 takes an AttributeInformation and an Update.Option.
            $method_setUserAttribute_175 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_176 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_177 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_178 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // "garnerix.NXObject$AttributeInformation" is a nested type of NXObject. It is the only
            // parameter besides Update.Option in setUserAttribute_179.
            $method_setUserAttribute_179 = clazz.getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = (class$("garnerix.NXObject$AttributeInformation"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // setUserAttributeLock takes (String, AttributeType, boolean), the same leading pair
            // as getUserAttributeLock.
            $method_setUserAttributeLock_180 = clazz.getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), boolean.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // setWireEdmFeedRate takes (String, double, int). Only this lookup pairs a double with
            // a trailing int.
            $method_setWireEdmFeedRate_181 = clazz.getMethod("setWireEdmFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class, int.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // show2dWorkpiece, show2dWorkpieceIn, show2dWorkpieceOut, show3dWorkpiece and
            // showSpinning3dWorkpiece each take a single CAMObject[].
            $method_show2dWorkpiece_182 = clazz.getMethod("show2dWorkpiece", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show2dWorkpieceIn_183 = clazz.getMethod("show2dWorkpieceIn", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show2dWorkpieceOut_184 = clazz.getMethod("show2dWorkpieceOut", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show3dWorkpiece_185 = clazz.getMethod("show3dWorkpiece", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_showSpinning3dWorkpiece_186 = clazz.getMethod("showSpinning3dWorkpiece", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // splitToolPaths and tiltToolPaths follow divideToolPaths. Each takes a CAMObject[]
            // and its own builder type, so ToolPathSplitBuilder and ToolPathTiltBuilder must also
            // load when this class initialises.
            $method_splitToolPaths_187 = clazz.getMethod("splitToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$ToolPathSplitBuilder != null ? class$garnerix$cam$ToolPathSplitBuilder : (class$garnerix$cam$ToolPathSplitBuilder = (class$("garnerix.cam.ToolPathSplitBuilder"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_switchLayerLayout_188 = clazz.getMethod("switchLayerLayout", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            // tag and tagValue both take no parameters and are declared on TaggedObject.
            $method_tag_189 = clazz.getMethod("tag", new Class[] {  });
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            $method_tagValue_190 = clazz.getMethod("tagValue", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_tiltToolPaths_191 = clazz.getMethod("tiltToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))), class$garnerix$cam$ToolPathTiltBuilder != null ? class$garnerix$cam$ToolPathTiltBuilder : (class$garnerix$cam$ToolPathTiltBuilder = (class$("garnerix.cam.ToolPathTiltBuilder"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // trimToolPath takes an garnerix.cam.OperationBuilder, not a CAMObject. That type must
            // also be loadable for this class to initialise.
            $method_trimToolPath_192 = clazz.getMethod("trimToolPath", new Class[] { class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = (class$("garnerix.cam.OperationBuilder"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_unapproveObjects_193 = clazz.getMethod("unapproveObjects", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_updateGeometryDependencies_194 = clazz.getMethod("updateGeometryDependencies", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lnxopen.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // This is the last handle assigned in the block. Adding a method to any of the five
            // interfaces does not require a lookup here for the existing ones to keep resolving.
            // Removing or retyping any method that is looked up does break initialisation.
            $method_updateResourcesOnRule_195 = clazz.getMethod("updateResourcesOnRule", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A static initialiser may not throw checked exceptions, so the missing method is
            // reported as NoSuchMethodError. Because that is an Error, Java rethrows it unchanged
            // from the first use of the class instead of wrapping it in
            // ExceptionInInitializerError. Any later use of the class then gets
            // NoClassDefFoundError. The message is fixed and does not name the method that failed,
            // so comparing each lookup's parameters with its interface is the way to find which
            // lookup broke. Only NoSuchMethodException is caught here, so any other exception from
            // getMethod or from loading a class leaves the block as ExceptionInInitializerError,
            // or as its own type if it is already an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
