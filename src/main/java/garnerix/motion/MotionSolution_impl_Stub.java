/*
 * Acts as a client-side Java RMI proxy for a remote MotionSolution. Each interface method packs
 * its arguments into an Object array and passes them to RemoteRef.invoke, together with a cached
 * reflective Method and a fixed long hash; it then casts or unboxes whatever comes back. The
 * static initializer has to complete before any call, because it resolves every Method object
 * once, through the $class helper, against the interface that declares it: MotionSolution,
 * NXObject, INXObject or TaggedObject. The only per-instance state is the RemoteRef kept by
 * RemoteStub, which the constructor receives. Every forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements MotionSolution, NXObject and TaggedObject along with Remote, so code that holds any
 * of those interface types can use this proxy directly. The class is final, so no subclass can
 * override the forwarding methods or their pairing of Method objects and hashes.
 */
public final class MotionSolution_impl_Stub
    extends RemoteStub
    implements MotionSolution, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this proxy can travel between JVMs by serialization. A fixed
     * serialVersionUID means both sides accept the stream as long as both carry this same value,
     * rather than depending on a computed identifier that shifts whenever members change.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds Method objects for the remote operations, one per field. The static initializer fills
     * them all and RemoteRef.invoke receives them. The numeric suffix only keeps overloads apart,
     * for example deleteAllAttributesByType_4 and _5. Each forwarding method must use the field
     * resolved with its own parameter list, or the invocation names the wrong operation.
     */
    private static Method $method_addObject_0;
    private static Method $method_addSuppressedObject_1;
    private static Method $method_calculateGrueblerCount_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * Like the export and solve entries, this one is resolved as a zero-parameter method of
     * MotionSolution.
     */
    private static Method $method_editRunsimulinkMfile_11;
    private static Method $method_exportMotionHostCosimMfiles_12;
    private static Method $method_exportSimulinkHostCosimMfiles_13;
    private static Method $method_exportSolverInputFile_14;
    private static Method $method_findObject_15;
    private static Method $method_getAnimationControl_16;
    private static Method $method_getArticulationControl_17;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getGraphObjectResult_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getIsSuppressed_24;
    private static Method $method_getLoadTransferControl_25;
    private static Method $method_getName_26;
    private static Method $method_getNextUserAttribute_27;
    private static Method $method_getPdmReferenceAttributeValue_28;
    private static Method $method_getPostToolsControl_29;
    private static Method $method_getRealAttribute_30;
    private static Method $method_getRealUserAttribute_31;
    private static Method $method_getReferenceAttribute_32;
    private static Method $method_getSpreadsheetRunControl_33;
    private static Method $method_getStringAttribute_34;
    private static Method $method_getStringUserAttribute_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttributeAsString_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeLock_45;
    private static Method $method_getUserAttributeSize_46;
    private static Method $method_getUserAttributeSourceObjects_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_journalIdentifier_56;
    private static Method $method_loadResult_57;
    private static Method $method_name_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_removeObject_65;
    private static Method $method_removeSuppressedObject_66;
    private static Method $method_removeSuppressedObject_67;
    private static Method $method_saveGraphObjectToAfu_68;
    /**
     * This is the one lookup in the table that needs an array parameter type, supplied through
     * graphArrayClass.
     */
    private static Method $method_saveGraphObjectToSpreadsheet_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setBooleanUserAttribute_78;
    /**
     * setName has two entries resolved on different interfaces: _79 is the String-only form on
     * INXObject, and _80 is the String-plus-boolean form on MotionSolution.
     */
    private static Method $method_setName_79;
    private static Method $method_setName_80;
    private static Method $method_setPdmReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttributeLock_93;
    private static Method $method_solveNormalRunSolution_94;
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
    
    // Lazily resolved classes used to look up the remote methods
    static Class motionSolutionClass;
    /**
     * These Class fields are package-private, non-final and have no initializers, so they are
     * still null when the static block starts. Each lookup below tests for null and assigns on
     * first use. As a result, Class.forName runs at most once per class name during
     * initialization, and later lookups reuse the cached Class.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class optionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class graphClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the Graph[] class. It is used only by the saveGraphObjectToSpreadsheet signature and
     * is loaded by its array descriptor rather than by a plain class name.
     */
    static Class graphArrayClass;
    /**
     * Holds NXObject$ComputationalTime. Only the second setTimeUserAttribute lookup needs it, to
     * tell that overload apart from the String one.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. It is needed only for the setUserAttribute overload
     * that takes a whole attribute description.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block. The first method that getMethod cannot find stops the
        // rest of the table and leaves later fields null. Because the catch then throws, class
        // initialization fails as a whole, and no instance can ever be built on a half-filled
        // table.
        try {
            // getMethod on an interface's Class finds its public methods. The parameter classes
            // given must match the declared signature exactly, here a single NXObject, or
            // NoSuchMethodException is raised and handled at the end of the block.
            $method_addObject_0 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("addObject",
                    nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject")));
            $method_addSuppressedObject_1 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("addSuppressedObject",
                    nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject")));
            // Listing no parameter classes after the name asks getMethod for the zero-argument
            // form. The matching forwarding method later passes null as its argument array.
            $method_calculateGrueblerCount_2 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("calculateGrueblerCount");
            // From here the attribute lookups use NXObject as the receiver instead of
            // MotionSolution. getMethod only sees members of the interface it is called on or
            // inherits, so each entry names the interface that carries it.
            $method_createAttributeIterator_3 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("createAttributeIterator");
            // The name of a nested type is written with $ as in NXObject$AttributeType, because
            // Class.forName expects binary names. The dotted source form NXObject.AttributeType
            // would not be found.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            // This entry differs from _4 only by the added Update$Option parameter. getMethod
            // tells overloads apart purely by parameter class list, so the two entries resolve to
            // distinct Method objects.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            // The boolean.class entry is the primitive type and is distinct from Boolean.class.
            // Giving the wrapper here would match no declared method and abort the whole
            // initializer.
            $method_deleteUserAttribute_8 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), boolean.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = $class("garnerix.AttributeIterator")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_editRunsimulinkMfile_11 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("editRunsimulinkMfile");
            $method_exportMotionHostCosimMfiles_12 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("exportMotionHostCosimMfiles");
            $method_exportSimulinkHostCosimMfiles_13 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("exportSimulinkHostCosimMfiles");
            $method_exportSolverInputFile_14 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("exportSolverInputFile");
            // findObject is looked up on INXObject, the third interface in this table.
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and the one-argument setName come from the same Class.
            $method_findObject_15 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("findObject",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getAnimationControl_16 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getAnimationControl");
            $method_getArticulationControl_17 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getArticulationControl");
            $method_getAttributeTitlesByType_18 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            // The index parameter is given as int.class. getMethod treats int and Integer as
            // different types, so this must mirror the primitive declaration exactly.
            $method_getBooleanUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            $method_getComputationalTimeUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            $method_getGraphObjectResult_21 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getGraphObjectResult",
                    graphClass != null ? graphClass : 
                        (graphClass = $class("garnerix.motion.Graph")));
            $method_getIntegerAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getIntegerUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            // getIsSuppressed is resolved on MotionSolution with one NXObject parameter, the same
            // shape as addObject, addSuppressedObject and removeObject.
            $method_getIsSuppressed_24 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getIsSuppressed",
                    nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject")));
            $method_getLoadTransferControl_25 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getLoadTransferControl");
            $method_getName_26 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getName");
            $method_getNextUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_28 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getPostToolsControl_29 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getPostToolsControl");
            $method_getRealAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getRealUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            $method_getReferenceAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            // This is the only control getter in the table resolved with a parameter, a String.
            // The animation, articulation, load-transfer and post-tools getters take none.
            $method_getSpreadsheetRunControl_33 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("getSpreadsheetRunControl",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getStringAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getStringUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            // The parameter order is DateAndTimeFormat first and then String. This reverses the
            // title-first pattern of most attribute lookups, and the forwarding method fills its
            // array in the same order.
            $method_getTimeAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : 
                        (dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_getTimeUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            $method_getUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), int.class);
            // This second getUserAttribute overload takes a String, two booleans and then an
            // AttributeType. Parameter order is part of the match, so listing AttributeType
            // earlier would find no method.
            $method_getUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_40 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_41 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_42 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = $class("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_43 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            // This getUserAttributeCount overload takes an AttributeType plus two booleans. Its
            // sibling _43 takes the type alone, and the forwarding methods pick the field that
            // matches their own parameter count.
            $method_getUserAttributeCount_44 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            $method_getUserAttributeLock_45 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_46 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_47 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_48 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes");
            $method_getUserAttributes_49 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_getUserAttributes_50 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    boolean.class);
            $method_getUserAttributes_51 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_52 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = $class("garnerix.AttributeIterator")));
            $method_isOccurrence_55 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("isOccurrence");
            $method_journalIdentifier_56 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("journalIdentifier");
            $method_loadResult_57 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("loadResult");
            $method_name_58 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("name");
            $method_owningComponent_59 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("owningComponent");
            $method_owningPart_60 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("owningPart");
            $method_print_61 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("print");
            // printTestData, and later tag and tagValue, are the only lookups made against
            // TaggedObject.
            $method_printTestData_62 = ((taggedObjectClass != null) ? taggedObjectClass : 
                    (taggedObjectClass = $class("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_printTestData_63 = ((taggedObjectClass != null) ? taggedObjectClass : 
                    (taggedObjectClass = $class("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            $method_prototype_64 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("prototype");
            $method_removeObject_65 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("removeObject",
                    nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject")));
            $method_removeSuppressedObject_66 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("removeSuppressedObject",
                    nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject")));
            $method_removeSuppressedObject_67 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("removeSuppressedObject",
                    nxObjectClass != null ? nxObjectClass : 
                        (nxObjectClass = $class("garnerix.NXObject")), boolean.class);
            // graphClass appears twice because the method takes two Graph parameters after the
            // String. The cached Class serves both positions without a second load.
            $method_saveGraphObjectToAfu_68 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("saveGraphObjectToAfu",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), graphClass != null ? graphClass : 
                        (graphClass = $class("garnerix.motion.Graph")), graphClass != null ? graphClass : 
                        (graphClass = $class("garnerix.motion.Graph")));
            // Array types are loaded by their binary descriptor, "[L" plus the element class name
            // plus ";". Class.forName with "garnerix.motion.Graph[]" would throw
            // ClassNotFoundException.
            $method_saveGraphObjectToSpreadsheet_69 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("saveGraphObjectToSpreadsheet",
                    graphClass != null ? graphClass : 
                        (graphClass = $class("garnerix.motion.Graph")), graphArrayClass != null ? graphArrayClass : 
                        (graphArrayClass = $class("[Lgarnerix.motion.Graph;")), boolean.class, boolean.class);
            $method_setAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), double.class);
            $method_setAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), double.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class);
            $method_setAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_setAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, boolean.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            // The String-only setName is resolved on INXObject. The next entry resolves the
            // String-plus-boolean form on MotionSolution, so the two forwarding methods carry
            // Method objects from different interfaces.
            $method_setName_79 = ((inxObjectClass != null) ? inxObjectClass : 
                    (inxObjectClass = $class("garnerix.INXObject")))
                    .getMethod("setName",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_setName_80 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("setName",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), boolean.class);
            $method_setPdmReferenceAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_setReferenceAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_setReferenceAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setTimeAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")));
            $method_setTimeAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setTimeUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            // This entry differs from _86 only in its third parameter, ComputationalTime instead
            // of String. That difference is what getMethod uses to pick this overload.
            $method_setTimeUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : 
                        (computationalTimeClass = $class("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, double.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, int.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setUserAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), int.class, optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            // This is the only setUserAttribute overload that takes a complete
            // AttributeInformation rather than a title and index. Its parameter list is just that
            // object and an Update$Option.
            $method_setUserAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    attributeInformationClass != null ? attributeInformationClass : 
                        (attributeInformationClass = $class("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : 
                        (optionClass = $class("garnerix.Update$Option")));
            $method_setUserAttributeLock_93 = ((nxObjectClass != null) ? nxObjectClass : 
                    (nxObjectClass = $class("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass : 
                        (stringClass = $class("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = $class("garnerix.NXObject$AttributeType")), boolean.class);
            // The last MotionSolution entry is resolved, like the export calls, with no parameter
            // classes.
            $method_solveNormalRunSolution_94 = ((motionSolutionClass != null) ? motionSolutionClass : 
                    (motionSolutionClass = $class("garnerix.motion.MotionSolution")))
                    .getMethod("solveNormalRunSolution");
            $method_tag_95 = ((taggedObjectClass != null) ? taggedObjectClass : 
                    (taggedObjectClass = $class("garnerix.TaggedObject")))
                    .getMethod("tag");
            $method_tagValue_96 = ((taggedObjectClass != null) ? taggedObjectClass : 
                    (taggedObjectClass = $class("garnerix.TaggedObject")))
                    .getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer throws it unwrapped rather
            // than inside ExceptionInInitializerError. The class is then marked erroneous, and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a new {@code MotionSolution_impl_Stub}
     * with the given remote reference.
     * @param ref the remote reference
     */
    public MotionSolution_impl_Stub(final RemoteRef ref) {
        // Stores the reference in RemoteStub's inherited ref field. Every forwarding method sends
        // its call through that field, so this reference decides which remote object receives the
        // invocations.
        super(ref);
    }
    
    /** {@inheritDoc} */
    public void addObject(final NXObject object) throws RemoteException, NXException {
        try {
            // The single NXObject argument goes in a one-element array whose order follows the
            // Method's parameter list. The long is the hash RemoteRef.invoke uses to identify this
            // operation to the server, and every method here passes a different value. Whatever
            // invoke returns is discarded because the method is void.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_addObject_0, new Object[] { object }, -9141472673483440040L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged, so unchecked failures such
            // as a ClassCastException are never wrapped by the general Exception clause below.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke. It
            // reaches the caller unchanged, as the throws clause declares.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface and is passed on untouched. Because it has
            // its own catch after RuntimeException and RemoteException, the language requires it
            // to be a subclass of neither.
            throw e;
        }
        catch (Exception e) {
            // Any other exception from invoke that the interface does not declare is wrapped in
            // UnexpectedException. UnexpectedException extends RemoteException, so callers need no
            // extra catch clause to handle it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc} */
    public void addSuppressedObject(final NXObject object) throws RemoteException, NXException {
        try {
            // This is the same single-argument pattern as addObject, but it sends the
            // addSuppressedObject Method and that method's own hash. The void result is dropped.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_addSuppressedObject_1, new Object[] { object }, 6895146080798334158L);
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
    
    /** {@inheritDoc} */
    public int calculateGrueblerCount() throws RemoteException, NXException {
        try {
            // invoke returns Object; the cast to Integer then auto-unboxes to int. A null result
            // would therefore throw NullPointerException and a result of another type would throw
            // ClassCastException, and both leave through the RuntimeException clause.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_calculateGrueblerCount_2, null, 7537631383689844173L);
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
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so that lookups inside the
     * static block's expressions need no try of their own. Class.forName with one argument uses
     * the loader that defined this stub and also initializes the named class.
     */
    static Class $class(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The Error carries only the message text of the ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // For a zero-argument call, null stands in for the argument array. The result is cast
            // to AttributeIterator, a value that the caller can hand back to getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes.
            return (AttributeIterator) this.ref.invoke(this, MotionSolution_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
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
    
    /** {@inheritDoc} */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses the _4 Method, the one-parameter overload. The array length and order must fit
            // that Method, so the type goes alone into a one-element array.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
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
    
    /** {@inheritDoc} */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // This two-argument overload pairs the _5 Method with an array holding the type and
            // then the option, in the order the entry was resolved (AttributeType, Update$Option).
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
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
    
    /** {@inheritDoc} */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            // Sends the type and the title in that order, matching the _6 entry's AttributeType,
            // String parameter list. A null title is placed in the array as it is.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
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
    
    /** {@inheritDoc} */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option as a third element. The three values must stay in type, title,
            // option order to match the parameters resolved for _7.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 7607617324425448172L);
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
    
    /** {@inheritDoc} */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean deleteAll, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
            // the Object array cannot hold primitives. With deleteAll true, for example, the array
            // becomes {type, title, Boolean.TRUE, option}.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
    
    /** {@inheritDoc} */
    public void deleteUserAttributes(final AttributeIterator listOfAttributes, final Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeIterator argument, which createAttributeIterator can supply, is sent
            // first and the option second, matching the _9 signature.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteUserAttributes_9, new Object[] { listOfAttributes, option }, -4343284010240728769L);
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
    
    /** {@inheritDoc} */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same name as the previous method, but this overload pairs an AttributeType with the
            // option. The _10 field and its own hash keep it apart from the iterator form.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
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
    
    /** {@inheritDoc} */
    public void editRunsimulinkMfile() throws RemoteException, NXException {
        try {
            // Nothing is sent and nothing comes back, so completing without an exception is the
            // only sign the remote call went through.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_editRunsimulinkMfile_11, null, 9018561297730999455L);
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
    
    /** {@inheritDoc} */
    public void exportMotionHostCosimMfiles() throws RemoteException, NXException {
        try {
            // Like the other export calls this passes a null argument array and ignores the
            // return. Failure shows up only as one of the rethrown exceptions.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_exportMotionHostCosimMfiles_12, null, -899640331634033842L);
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
    
    /** {@inheritDoc} */
    public void exportSimulinkHostCosimMfiles() throws RemoteException, NXException {
        try {
            // This is a zero-argument void forward using the _13 Method. Its hash differs from the
            // motion-host export above, so the two calls cannot be confused on the wire.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_exportSimulinkHostCosimMfiles_13, null, 91527184693529675L);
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
    
    /** {@inheritDoc} */
    public void exportSolverInputFile() throws RemoteException, NXException {
        try {
            // The last of the export forwards: it takes no arguments, discards the result and
            // follows the same exception mapping.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_exportSolverInputFile_14, null, -138954202830197767L);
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
    
    /** {@inheritDoc} */
    public INXObject findObject(final String objectName) throws RemoteException, NXException {
        try {
            // The name string is sent as it is, null included. The result is cast to INXObject;
            // casting null to a reference type succeeds, so a null result comes back as null
            // rather than failing.
            return (INXObject) this.ref.invoke(this, MotionSolution_impl_Stub.$method_findObject_15, new Object[] { objectName }, -3413901819385761383L);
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
    
    /** {@inheritDoc} */
    public AnimationControl getAnimationControl() throws RemoteException, NXException {
        try {
            // The result is cast to AnimationControl, a type in this same package, which is why it
            // needs no import. A null result passes through the cast unchanged.
            return (AnimationControl) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getAnimationControl_16, null, -104042896203489L);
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
    
    /** {@inheritDoc} */
    public ArticulationControl getArticulationControl() throws RemoteException, NXException {
        try {
            // This is a zero-argument forward whose Object result is cast to ArticulationControl.
            // A result of any other runtime type raises ClassCastException, which the first catch
            // rethrows.
            return (ArticulationControl) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getArticulationControl_17, null, 2435084362425086038L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // An array cast succeeds only if the runtime array type is AttributeInformation[] or
            // an array of a subtype. A plain Object[] would raise ClassCastException even if every
            // element matched.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getAttributeTitlesByType_18, new Object[] { type }, -8096957707906306774L);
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
    
    /** {@inheritDoc} */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is autoboxed to Integer for the array, so title and index arrive as
            // two objects. The Boolean result is unboxed, and a null result would throw
            // NullPointerException.
            return (Boolean) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getBooleanUserAttribute_19, new Object[] { title, index }, 4119529408702334327L);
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
    
    /** {@inheritDoc} */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Sends title and index as in the boolean getter, but casts the result to the nested
            // NXObject.ComputationalTime type instead of unboxing. A null result is therefore
            // returned as null.
            return (NXObject.ComputationalTime) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { title, index }, -9105604156396432977L);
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
    
    /** {@inheritDoc} */
    public MotionSolution.GraphObjectResultData getGraphObjectResult(final Graph graphObject) throws RemoteException, NXException {
        try {
            // The Graph argument travels in a one-element array, and the reply is cast to the
            // nested MotionSolution.GraphObjectResultData type.
            return (MotionSolution.GraphObjectResultData) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getGraphObjectResult_21, new Object[] { graphObject }, 1834310123466500278L);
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
    
    /** {@inheritDoc} */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            // Only the title is sent. The Integer result is unboxed to int, so a null reply would
            // fail with NullPointerException before reaching the caller.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getIntegerAttribute_22, new Object[] { title }, 2142925802904912110L);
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
    
    /** {@inheritDoc} */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The title plus the autoboxed index make a two-element array. The reply is unboxed to
            // int, as in getIntegerAttribute but with the _23 Method and hash.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { title, index }, 6420073772071040793L);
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
    
    /** {@inheritDoc} */
    public boolean getIsSuppressed(final NXObject object) throws RemoteException, NXException {
        try {
            // The NXObject to check is the only argument. The Boolean reply is unboxed, and a null
            // reply would throw NullPointerException.
            return (Boolean) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getIsSuppressed_24, new Object[] { object }, 164897428317968666L);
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
    
    /** {@inheritDoc} */
    public LoadTransferControl getLoadTransferControl() throws RemoteException, NXException {
        try {
            // A zero-argument forward; its result is cast to LoadTransferControl from this
            // package.
            return (LoadTransferControl) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getLoadTransferControl_25, null, 471597221061349151L);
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
    
    /** {@inheritDoc} */
    public String getName() throws RemoteException, NXException {
        try {
            // Uses the getName Method resolved on MotionSolution. This is separate from name(),
            // which is resolved on INXObject and carries a different hash. The reply is cast to
            // String.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getName_26, null, 6317137956467216454L);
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
    
    /** {@inheritDoc} */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator goes out as the single argument, and the reply is cast to
            // NXObject.NextUserAttributeData. Successive calls with the same iterator rely on the
            // remote side for any progress, since the stub keeps no state between calls.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getNextUserAttribute_27, new Object[] { iterator }, 5023078431455565646L);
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
    
    /** {@inheritDoc} */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            // Sends the title and casts the reply to String, with null passing through as null.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getPdmReferenceAttributeValue_28, new Object[] { title }, -559749195353549976L);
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
    
    /** {@inheritDoc} */
    public PostToolsControl getPostToolsControl() throws RemoteException, NXException {
        try {
            // A zero-argument forward; its result is cast to PostToolsControl.
            return (PostToolsControl) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getPostToolsControl_29, null, 6487745652284270377L);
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
    
    /** {@inheritDoc} */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            // The Double reply is unboxed to double. A reply of 3.5, for example, reaches the
            // caller as the primitive 3.5, while a null reply throws NullPointerException.
            return (Double) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getRealAttribute_30, new Object[] { title }, -3754365764058165307L);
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
    
    /** {@inheritDoc} */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The title and the autoboxed index are sent, and the reply is unboxed from Double
            // like getRealAttribute.
            return (Double) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getRealUserAttribute_31, new Object[] { title, index }, 8667587606543482869L);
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
    
    /** {@inheritDoc} */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            // A title-only forward whose reply is cast to String.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getReferenceAttribute_32, new Object[] { title }, 3202215261623316231L);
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
    
    /** {@inheritDoc} */
    public SpreadsheetRunControl getSpreadsheetRunControl(final String title) throws RemoteException, NXException {
        try {
            // This is the one control getter that sends an argument, the title String. Its reply
            // is cast to SpreadsheetRunControl.
            return (SpreadsheetRunControl) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getSpreadsheetRunControl_33, new Object[] { title }, 5734117044608506471L);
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
    
    /** {@inheritDoc} */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            // A title-only forward; the String reply is returned as cast, null included.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getStringAttribute_34, new Object[] { title }, 7182140485480611447L);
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
    
    /** {@inheritDoc} */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The title and the autoboxed index are sent, and the reply is cast to String rather
            // than unboxed, so a null reply is returned as null.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getStringUserAttribute_35, new Object[] { title, index }, 1429032515403448624L);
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
    
    /** {@inheritDoc} */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // The format goes first and the title second, reversing the usual title-first order.
            // Swapping them would put a String where the Method expects DateAndTimeFormat.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getTimeAttribute_36, new Object[] { format, title }, -453871090779333749L);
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
    
    /** {@inheritDoc} */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The title and the boxed index are sent, and the reply is returned as a String. The
            // ComputationalTime form is a separate getter with its own Method.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getTimeUserAttribute_37, new Object[] { title, index }, -4770527284067700267L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // The three-argument getUserAttribute sends title, type and boxed index, and casts the
            // reply to a single AttributeInformation.
            return (NXObject.AttributeInformation) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttribute_38, new Object[] { title, type, index }, -485210536500179476L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exactMatch, final boolean caseSensitive, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are boxed to the Boolean constants, so the call getUserAttribute("w",
            // true, false, type) builds {"w", Boolean.TRUE, Boolean.FALSE, type}. The reply is
            // cast to an AttributeInformation array, unlike the single-result overload above.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttribute_39, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
    
    /** {@inheritDoc} */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Sends title, type and boxed index in the order the _40 entry was resolved, and casts
            // the reply to String.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeAsString_40, new Object[] { title, type, index }, 9054623126208426755L);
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
    
    /** {@inheritDoc} */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument, and the Integer reply is unboxed to int.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeCount_41, new Object[] { iterator }, 1231178695493844318L);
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
    
    /** {@inheritDoc} */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean countMultiple) throws RemoteException, NXException {
        try {
            // The flag is boxed to the Boolean constants after the iterator. This two-argument
            // form is kept apart from the one-argument form only by its _42 Method and hash.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeCount_42, new Object[] { iterator, countMultiple ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
    
    /** {@inheritDoc} */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by AttributeType alone using the _43 entry, and unboxes the reply to int.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeCount_43, new Object[] { type }, 6433593453934691524L);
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
    
    /** {@inheritDoc} */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean countEmpty, final boolean countMultiple) throws RemoteException, NXException {
        try {
            // Sends type and then two boxed flags, so the call getUserAttributeCount(type, true,
            // false) sends {type, Boolean.TRUE, Boolean.FALSE}. The reply is unboxed to int.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeCount_44, new Object[] { type, countEmpty ? Boolean.TRUE : Boolean.FALSE, countMultiple ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
    
    /** {@inheritDoc} */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends the title and the type, and unboxes the Boolean reply. A null reply would
            // throw NullPointerException.
            return (Boolean) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeLock_45, new Object[] { title, type }, 6188506826022415793L);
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
    
    /** {@inheritDoc} */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The title and type go out in that order, and the Integer reply is unboxed to int.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeSize_46, new Object[] { title, type }, -2709959276390569118L);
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
    
    /** {@inheritDoc} */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // A zero-argument forward whose reply is cast to NXObject[]. An empty array is
            // returned as it is.
            return (NXObject[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // This no-argument getUserAttributes uses the _48 entry, and its reply is cast to an
            // AttributeInformation array.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributes_48, null, -981187761819288271L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // This overload sends only the iterator and is chosen through the _49 Method. The
            // array cast applies as in the other getUserAttributes forms.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributes_49, new Object[] { iterator }, 707788987346975775L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean calculatedOnly) throws RemoteException, NXException {
        try {
            // The single flag is boxed to Boolean.TRUE or Boolean.FALSE. That boxed value is the
            // only difference from the iterator overload in array length, but the Method and hash
            // are distinct.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributes_50, new Object[] { calculatedOnly ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
    
    /** {@inheritDoc} */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean calculatedOnly, final boolean partOccurrencesOnly) throws RemoteException, NXException {
        try {
            // Both flags are boxed in declaration order, calculatedOnly first, and the reply is
            // cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributes_51, new Object[] { calculatedOnly ? Boolean.TRUE : Boolean.FALSE, partOccurrencesOnly ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
    
    /** {@inheritDoc} */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // A zero-argument forward whose reply is cast to String[].
            return (String[]) this.ref.invoke(this, MotionSolution_impl_Stub.$method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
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
    
    /** {@inheritDoc} */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Sends title, type and boxed index, and unboxes the Boolean reply to a primitive
            // boolean.
            return (Boolean) this.ref.invoke(this, MotionSolution_impl_Stub.$method_hasUserAttribute_53, new Object[] { title, type, index }, -3703283854243274429L);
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
    
    /** {@inheritDoc} */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute uses the _54 Method and hash, and the
            // Boolean reply is unboxed.
            return (Boolean) this.ref.invoke(this, MotionSolution_impl_Stub.$method_hasUserAttribute_54, new Object[] { iterator }, -5252924270836935820L);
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
    
    /** {@inheritDoc} */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // A zero-argument forward to the INXObject-resolved method; the Boolean reply is
            // unboxed.
            return (Boolean) this.ref.invoke(this, MotionSolution_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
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
    
    /** {@inheritDoc} */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // A zero-argument forward whose reply is cast to String.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_journalIdentifier_56, null, 5294358150478065942L);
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
    
    /** {@inheritDoc} */
    public void loadResult() throws RemoteException, NXException {
        try {
            // A zero-argument void forward resolved on MotionSolution; only exceptions report a
            // failure.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_loadResult_57, null, 7420340636034135646L);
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
    
    /** {@inheritDoc} */
    public String name() throws RemoteException, NXException {
        try {
            // Uses the name Method from INXObject, not the getName entry from MotionSolution. The
            // two go through different hashes even though both return a String.
            return (String) this.ref.invoke(this, MotionSolution_impl_Stub.$method_name_58, null, -1972199368556355414L);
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
    
    /** {@inheritDoc} */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from the assemblies package. A null reply passes
            // through as null.
            return (Component) this.ref.invoke(this, MotionSolution_impl_Stub.$method_owningComponent_59, null, -8411810703674314189L);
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
    
    /** {@inheritDoc} */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // A zero-argument forward whose reply is cast to BasePart.
            return (BasePart) this.ref.invoke(this, MotionSolution_impl_Stub.$method_owningPart_60, null, 6305021041428404355L);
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
    
    /** {@inheritDoc} */
    public void print() throws RemoteException, NXException {
        try {
            // A zero-argument void forward; whatever the remote print does happens on the server
            // side, not in this JVM.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_print_61, null, 4216308509294254048L);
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
    
    /** {@inheritDoc} */
    public void printTestData(final String filename) throws RemoteException, NXException {
        try {
            // The file name goes out as the single argument, using the one-parameter TaggedObject
            // entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_printTestData_62, new Object[] { filename }, 7631971821584210136L);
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
    
    /** {@inheritDoc} */
    public void printTestData(final String filename, final int typeOfData) throws RemoteException, NXException {
        try {
            // The int is autoboxed after the file name, and the two-parameter _63 entry is used
            // instead of _62.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_printTestData_63, new Object[] { filename, typeOfData }, -5630587142067968584L);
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
    
    /** {@inheritDoc} */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // A zero-argument forward whose reply is cast to INXObject, the same type findObject
            // returns.
            return (INXObject) this.ref.invoke(this, MotionSolution_impl_Stub.$method_prototype_64, null, -5500540302911962728L);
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
    
    /** {@inheritDoc} */
    public void removeObject(final NXObject object) throws RemoteException, NXException {
        try {
            // Sends the NXObject to remove in a one-element array. This mirrors addObject, but
            // with the removeObject Method and hash.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_removeObject_65, new Object[] { object }, 1209470490551227239L);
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
    
    /** {@inheritDoc} */
    public void removeSuppressedObject(final NXObject object) throws RemoteException, NXException {
        try {
            // This single-argument removeSuppressedObject uses the _66 entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_removeSuppressedObject_66, new Object[] { object }, 6861178325088296585L);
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
    
    /** {@inheritDoc} */
    public void removeSuppressedObject(final NXObject object, final boolean actionFlag) throws RemoteException, NXException {
        try {
            // The flag is boxed to the Boolean constants after the object. The _67 Method
            // distinguishes this form from the one-argument overload.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_removeSuppressedObject_67, new Object[] { object, actionFlag ? Boolean.TRUE : Boolean.FALSE }, -8686514836958166016L);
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
    
    /** {@inheritDoc} */
    public void saveGraphObjectToAfu(final String filename, final Graph x, final Graph y) throws RemoteException, NXException {
        try {
            // Sends filename, x and y in the order String, Graph, Graph that was resolved for _68.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_saveGraphObjectToAfu_68, new Object[] { filename, x, y }, 2665782852559536056L);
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
    
    /** {@inheritDoc} */
    public void saveGraphObjectToSpreadsheet(final Graph x, final Graph[] y, final boolean excel, final boolean newSheet) throws RemoteException, NXException {
        try {
            // The Graph array y is placed as a single element of the argument array, not spread
            // out. The two flags are boxed, so a call with excel true and newSheet false sends {x,
            // y, Boolean.TRUE, Boolean.FALSE}.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_saveGraphObjectToSpreadsheet_69, new Object[] { x, y, excel ? Boolean.TRUE : Boolean.FALSE, newSheet ? Boolean.TRUE : Boolean.FALSE }, 1836114687642930172L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            // The title alone is sent, with the _70 entry of the eight setAttribute overloads.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_70, new Object[] { title }, 8735369824933636045L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final double doubleValue) throws RemoteException, NXException {
        try {
            // The double is wrapped in a new Double for the array. A value of 2.5, for example,
            // arrives as a Double holding 2.5.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_71, new Object[] { title, new Double(doubleValue) }, 3070367641225140917L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final double doubleValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // As in the previous method, plus the option as the third element, using the _72
            // Method.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_72, new Object[] { title, new Double(doubleValue), option }, -7822736269093828330L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final int intValue) throws RemoteException, NXException {
        try {
            // The int is wrapped in a new Integer so it can sit in the Object array next to the
            // title.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_73, new Object[] { title, new Integer(intValue) }, 7304497767118912052L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final int intValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the title, the boxed int and the option in the order resolved for _74.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_74, new Object[] { title, new Integer(intValue), option }, -6566013943770881039L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final String stringValue) throws RemoteException, NXException {
        try {
            // The two Strings are sent as they are. The overloads setAttribute(String, String) and
            // setAttribute(String, Update.Option) are chosen at compile time by static type, so a
            // bare null second argument would not compile.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_75, new Object[] { title, stringValue }, -2458388572954640062L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final String stringValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option after title and value to match the three-parameter _76 entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_76, new Object[] { title, stringValue, option }, -3859895567804705538L);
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
    
    /** {@inheritDoc} */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // The title and option are sent with the _77 Method. Both this and the String-value
            // overload send a two-element array, so only the Method and hash tell them apart.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setAttribute_77, new Object[] { title, option }, 3007936671432134109L);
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
    
    /** {@inheritDoc} */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index is autoboxed and the value is boxed to the Boolean constants. A call with
            // index 0 and value true sends {title, 0, Boolean.TRUE, option}.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setBooleanUserAttribute_78, new Object[] { title, index, value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
    
    /** {@inheritDoc} */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            // The one-argument setName uses the Method resolved on INXObject.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setName_79, new Object[] { name }, 1344297395548290975L);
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
    
    /** {@inheritDoc} */
    public void setName(final String partName, final boolean updateApplicationModules) throws RemoteException, NXException {
        try {
            // The two-argument setName uses the Method resolved on MotionSolution, and its flag is
            // boxed to the Boolean constants.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setName_80, new Object[] { partName, updateApplicationModules ? Boolean.TRUE : Boolean.FALSE }, 4419951210713130365L);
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
    
    /** {@inheritDoc} */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Sends the title and the value as two Strings with the _81 entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setPdmReferenceAttribute_81, new Object[] { title, value }, 6959466061871376418L);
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
    
    /** {@inheritDoc} */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // This is the two-String setReferenceAttribute, without an option, using _82.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setReferenceAttribute_82, new Object[] { title, value }, 1016970689769653259L);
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
    
    /** {@inheritDoc} */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option after title and value for the _83 overload.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setReferenceAttribute_83, new Object[] { title, value, option }, 7004917975439242646L);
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
    
    /** {@inheritDoc} */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Sends title and value Strings using the two-parameter setTimeAttribute entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setTimeAttribute_84, new Object[] { title, value }, 2506984239971248287L);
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
    
    /** {@inheritDoc} */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // This is the option-taking setTimeAttribute, sending three elements with _85.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setTimeAttribute_85, new Object[] { title, value, option }, -5867337185406243716L);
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
    
    /** {@inheritDoc} */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the title, the autoboxed index, the value String and the option, in the order
            // of the _86 signature.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { title, index, value, option }, 531900030982820942L);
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
    
    /** {@inheritDoc} */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same layout as the String form, but the third element is a ComputationalTime and the
            // _87 Method is used.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { title, index, computationalTime, option }, 8224262048982465636L);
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
    
    /** {@inheritDoc} */
    public void setUserAttribute(final String title, final int index, final double doubleValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // The double is wrapped in a new Double between the boxed index and the option.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setUserAttribute_88, new Object[] { title, index, new Double(doubleValue), option }, 8297847791761585275L);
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
    
    /** {@inheritDoc} */
    public void setUserAttribute(final String title, final int index, final int intValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int value is wrapped in a new Integer. Index and value both travel as Integer,
            // so their positions in the array alone keep them apart.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setUserAttribute_89, new Object[] { title, index, new Integer(intValue), option }, -3631203324429235244L);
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
    
    /** {@inheritDoc} */
    public void setUserAttribute(final String title, final int index, final String stringValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends title, boxed index, String value and option, using the _90 entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setUserAttribute_90, new Object[] { title, index, stringValue, option }, -1788840024977697407L);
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
    
    /** {@inheritDoc} */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            // This form has no value element, only title, boxed index and option, using the _91
            // Method.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setUserAttribute_91, new Object[] { title, index, option }, -4783245117637082225L);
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
    
    /** {@inheritDoc} */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the whole AttributeInformation and the option as a two-element array with the
            // _92 entry.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setUserAttribute_92, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
    
    /** {@inheritDoc} */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            // The locked flag is boxed to the Boolean constants after the title and type.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_setUserAttributeLock_93, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    /** {@inheritDoc} */
    public void solveNormalRunSolution() throws RemoteException, NXException {
        try {
            // A zero-argument void forward resolved on MotionSolution; the return value of invoke
            // is ignored.
            this.ref.invoke(this, MotionSolution_impl_Stub.$method_solveNormalRunSolution_94, null, 6051969386991660015L);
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
    
    /** {@inheritDoc} */
    public Tag tag() throws RemoteException, NXException {
        try {
            // A zero-argument TaggedObject forward whose reply is cast to Tag.
            return (Tag) this.ref.invoke(this, MotionSolution_impl_Stub.$method_tag_95, null, -2743677114572716181L);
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
    
    /** {@inheritDoc} */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int, so a null reply would throw
            // NullPointerException.
            return (Integer) this.ref.invoke(this, MotionSolution_impl_Stub.$method_tagValue_96, null, 3065012911576903576L);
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
