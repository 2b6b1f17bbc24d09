/*
 * Client-side RMI proxy for a remote Hatch object. Each public method puts its arguments into an
 * Object array, boxing primitives, and hands them to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a long method hash. It then casts or unboxes
 * whatever comes back. The static initializer runs once when the class is initialized and resolves
 * every Method by name and parameter types on the interface that declares it, caching each Class
 * it loads in a static field. If any class or method cannot be resolved, initialization fails with
 * an Error and the stub is unusable. The only per-instance state is the remote reference given to
 * the constructor; the static fields are written only during class initialization.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

public final class Hatch_impl_Stub extends RemoteStub implements Hatch, Annotation, DisplayableObject, NXObject,
        TaggedObject, Remote {
    /**
     * Fixes the serialization stream version for stub instances, which are serializable through
     * RemoteStub; a stub written under one value fails to deserialize against a class that
     * declares a different one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle for Annotation's no-argument annotationOrigin, assigned once in the static
     * block and paired with its method hash in annotationOrigin() below; like every handle here it
     * is never reassigned afterwards.
     */
    private static Method $method_annotationOrigin_0;

    /**
     * Handle for Annotation's no-argument annotationPlane; annotationPlane() casts the reply it
     * gets through this handle to Xform.
     */
    private static Method $method_annotationPlane_1;

    /**
     * Handle for DisplayableObject.blank, which takes no parameters, so blank() sends it with a
     * null argument array and ignores the reply.
     */
    private static Method $method_blank_2;

    /**
     * Handle for DisplayableObject.color; its primitive int result is returned boxed by
     * ref.invoke, which is why color() unboxes it.
     */
    private static Method $method_color_3;

    /**
     * Handle for NXObject.createAttributeIterator with no parameters; the iterator it yields is
     * the one the iterator-taking overloads further down accept.
     */
    private static Method $method_createAttributeIterator_4;

    /**
     * Handle for the one-parameter deleteAllAttributesByType(AttributeType); the numeric suffix
     * only keeps it apart from the two-parameter overload in the next field.
     */
    private static Method $method_deleteAllAttributesByType_5;

    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option); overloads share a name,
     * so only the parameter list given to getMethod tells the two handles apart.
     */
    private static Method $method_deleteAllAttributesByType_6;

    /**
     * Handle for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the overload
     * without an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;

    /**
     * Handle for the three-parameter deleteAttributeByTypeAndTitle that adds an Update.Option
     * after the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;

    /**
     * Handle for NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option); the
     * third slot is the primitive boolean type, not java.lang.Boolean, and the lookup would fail
     * if the two were confused.
     */
    private static Method $method_deleteUserAttribute_9;

    /**
     * Handle for the deleteUserAttributes overload that takes an AttributeIterator followed by an
     * Update.Option.
     */
    private static Method $method_deleteUserAttributes_10;

    /**
     * Handle for the deleteUserAttributes overload that takes an AttributeType in place of the
     * iterator, still followed by an Update.Option.
     */
    private static Method $method_deleteUserAttributes_11;

    /**
     * Handle for findObject(String), resolved on INXObject rather than NXObject; findObject()
     * casts its reply to INXObject.
     */
    private static Method $method_findObject_12;

    /**
     * Handle for Annotation.getAssociativeOrigin with no parameters; the reply is cast to the
     * nested type Annotation.AssociativeOriginData.
     */
    private static Method $method_getAssociativeOrigin_13;

    /**
     * Handle for Annotation.getAssociativity(int); the parameter is the primitive int, so the stub
     * boxes its index before sending.
     */
    private static Method $method_getAssociativity_14;

    /**
     * Handle for NXObject.getAttributeTitlesByType(AttributeType), whose reply is cast to an
     * AttributeInformation array.
     */
    private static Method $method_getAttributeTitlesByType_15;

    /**
     * Handle for NXObject.getBooleanUserAttribute(String, int); the boolean reply is unboxed by
     * the stub method.
     */
    private static Method $method_getBooleanUserAttribute_16;

    /**
     * Handle for NXObject.getComputationalTimeUserAttribute(String, int), replying with an
     * NXObject.ComputationalTime.
     */
    private static Method $method_getComputationalTimeUserAttribute_17;

    /**
     * Handle for Annotation.getInferredAnnotationPlane(PmiDefaultPlane), which replies with an
     * Xform just as annotationPlane does.
     */
    private static Method $method_getInferredAnnotationPlane_18;

    /**
     * Handle for getIntegerAttribute(String); unlike getIntegerUserAttribute it carries no index
     * parameter.
     */
    private static Method $method_getIntegerAttribute_19;

    /**
     * Handle for getIntegerUserAttribute(String, int); title first, then index, matching the order
     * in which the stub fills its array.
     */
    private static Method $method_getIntegerUserAttribute_20;

    /**
     * Handle for Annotation.getLetteringPreferences with no parameters, returning a
     * LetteringPreferences from this package.
     */
    private static Method $method_getLetteringPreferences_21;

    /**
     * Handle for Annotation.getLineAndArrowPreferences with no parameters.
     */
    private static Method $method_getLineAndArrowPreferences_22;

    /**
     * Handle for NXObject.getNextUserAttribute(AttributeIterator), whose reply is a
     * NextUserAttributeData.
     */
    private static Method $method_getNextUserAttribute_23;

    /**
     * Handle for NXObject.getPdmReferenceAttributeValue(String), replying with a String.
     */
    private static Method $method_getPdmReferenceAttributeValue_24;

    /**
     * Handle for getRealAttribute(String); the double reply arrives as a Double and is unboxed.
     */
    private static Method $method_getRealAttribute_25;

    /**
     * Handle for getRealUserAttribute(String, int).
     */
    private static Method $method_getRealUserAttribute_26;

    /**
     * Handle for getReferenceAttribute(String), replying with a String.
     */
    private static Method $method_getReferenceAttribute_27;

    /**
     * Handle for getStringAttribute(String).
     */
    private static Method $method_getStringAttribute_28;

    /**
     * Handle for getStringUserAttribute(String, int).
     */
    private static Method $method_getStringUserAttribute_29;

    /**
     * Handle for Annotation.getSymbolPreferences with no parameters.
     */
    private static Method $method_getSymbolPreferences_30;

    /**
     * Handle for getTimeAttribute(DateAndTimeFormat, String); here the format precedes the title,
     * and the stub's argument array must keep that order.
     */
    private static Method $method_getTimeAttribute_31;

    /**
     * Handle for getTimeUserAttribute(String, int), which replies with a String rather than a time
     * object.
     */
    private static Method $method_getTimeUserAttribute_32;

    /**
     * Handle for getUserAttribute(String, AttributeType, int), the overload that replies with a
     * single AttributeInformation.
     */
    private static Method $method_getUserAttribute_33;

    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * replies with an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_34;

    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_35;

    /**
     * Handle for getUserAttributeCount(AttributeIterator), the first of four count overloads
     * resolved in order below.
     */
    private static Method $method_getUserAttributeCount_36;

    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_37;

    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static Method $method_getUserAttributeCount_38;

    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_39;

    /**
     * Handle for getUserAttributeLock(String, AttributeType), whose boolean reply is unboxed.
     */
    private static Method $method_getUserAttributeLock_40;

    /**
     * Handle for getUserAttributeSize(String, AttributeType), whose int reply is unboxed.
     */
    private static Method $method_getUserAttributeSize_41;

    /**
     * Handle for getUserAttributeSourceObjects with no parameters, replying with an NXObject
     * array.
     */
    private static Method $method_getUserAttributeSourceObjects_42;

    /**
     * Handle for the no-argument getUserAttributes, the first of four overloads that differ only
     * in their parameter lists.
     */
    private static Method $method_getUserAttributes_43;

    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_44;

    /**
     * Handle for getUserAttributes(boolean).
     */
    private static Method $method_getUserAttributes_45;

    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static Method $method_getUserAttributes_46;

    /**
     * Handle for getUserAttributesAsStrings with no parameters, replying with a String array.
     */
    private static Method $method_getUserAttributesAsStrings_47;

    /**
     * Handle for Annotation.getViews, whose reply the stub casts to View[].
     */
    private static Method $method_getViews_48;

    /**
     * Handle for Annotation.hasAssociativeOrigin, a boolean query without parameters.
     */
    private static Method $method_hasAssociativeOrigin_49;

    /**
     * Handle for hasUserAttribute(String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_50;

    /**
     * Handle for hasUserAttribute(AttributeIterator), the iterator-based overload.
     */
    private static Method $method_hasUserAttribute_51;

    /**
     * Handle for DisplayableObject.highlight, a void call without parameters.
     */
    private static Method $method_highlight_52;

    /**
     * Handle for Annotation.insertIntoStack(Annotation, StackAlignmentPosition), the one lookup
     * that names Annotation both as declaring type and as a parameter type.
     */
    private static Method $method_insertIntoStack_53;

    /**
     * Handle for DisplayableObject.isBlanked.
     */
    private static Method $method_isBlanked_54;

    /**
     * Handle for INXObject.isOccurrence.
     */
    private static Method $method_isOccurrence_55;

    /**
     * Handle for Annotation.isRetained.
     */
    private static Method $method_isRetained_56;

    /**
     * Handle for INXObject.journalIdentifier, replying with a String.
     */
    private static Method $method_journalIdentifier_57;

    /**
     * Handle for DisplayableObject.layer, replying with an int.
     */
    private static Method $method_layer_58;

    /**
     * Handle for Annotation.leaderOrientation, replying with a LeaderOrientation.
     */
    private static Method $method_leaderOrientation_59;

    /**
     * Handle for DisplayableObject.lineFont, replying with the nested
     * DisplayableObject.ObjectFont.
     */
    private static Method $method_lineFont_60;

    /**
     * Handle for DisplayableObject.lineWidth, replying with the nested
     * DisplayableObject.ObjectWidth.
     */
    private static Method $method_lineWidth_61;

    /**
     * Handle for INXObject.name, replying with a String.
     */
    private static Method $method_name_62;

    /**
     * Handle for DisplayableObject.nameLocation, replying with a Point3d.
     */
    private static Method $method_nameLocation_63;

    /**
     * Handle for Annotation.numberOfAssociativities, replying with an int.
     */
    private static Method $method_numberOfAssociativities_64;

    /**
     * Handle for INXObject.owningComponent, whose reply is cast to the assemblies Component type.
     */
    private static Method $method_owningComponent_65;

    /**
     * Handle for INXObject.owningPart, whose reply is cast to BasePart.
     */
    private static Method $method_owningPart_66;

    /**
     * Handle for Annotation.parallelToScreen, a boolean getter paired with setParallelToScreen
     * further down.
     */
    private static Method $method_parallelToScreen_67;

    /**
     * Handle for INXObject.print, a void call without parameters.
     */
    private static Method $method_print_68;

    /**
     * Handle for TaggedObject.printTestData(String).
     */
    private static Method $method_printTestData_69;

    /**
     * Handle for TaggedObject.printTestData(String, int), the overload with an extra primitive
     * int.
     */
    private static Method $method_printTestData_70;

    /**
     * Handle for INXObject.prototype, replying with an INXObject.
     */
    private static Method $method_prototype_71;

    /**
     * Handle for DisplayableObject.redisplayObject.
     */
    private static Method $method_redisplayObject_72;

    /**
     * Handle for Annotation.removeFromStack, the counterpart lookup to insertIntoStack.
     */
    private static Method $method_removeFromStack_73;

    /**
     * Handle for DisplayableObject.removeViewDependency.
     */
    private static Method $method_removeViewDependency_74;

    /**
     * Handle for Annotation.setAnnotationOrigin(Point3d).
     */
    private static Method $method_setAnnotationOrigin_75;

    /**
     * Handle for Annotation.setAnnotationPlane(Xform).
     */
    private static Method $method_setAnnotationPlane_76;

    /**
     * Handle for Annotation.setAssociativeOrigin(AssociativeOriginData, Point3d).
     */
    private static Method $method_setAssociativeOrigin_77;

    /**
     * Handle for Annotation.setAssociativity(int, Associativity); the int comes first here, the
     * reverse of many attribute setters.
     */
    private static Method $method_setAssociativity_78;

    /**
     * Handle for setAttribute(String), the shortest of eight setAttribute overloads that are told
     * apart only by their parameter lists.
     */
    private static Method $method_setAttribute_79;

    /**
     * Handle for setAttribute(String, double); the double slot is the primitive type.
     */
    private static Method $method_setAttribute_80;

    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_81;

    /**
     * Handle for setAttribute(String, int).
     */
    private static Method $method_setAttribute_82;

    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_83;

    /**
     * Handle for setAttribute(String, String).
     */
    private static Method $method_setAttribute_84;

    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_85;

    /**
     * Handle for setAttribute(String, Update.Option), where the option directly follows the title
     * with no value between.
     */
    private static Method $method_setAttribute_86;

    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_87;

    /**
     * Handle for DisplayableObject.setColor(int).
     */
    private static Method $method_setColor_88;

    /**
     * Handle for DisplayableObject.setLayer(int).
     */
    private static Method $method_setLayer_89;

    /**
     * Handle for Annotation.setLeaderOrientation(LeaderOrientation).
     */
    private static Method $method_setLeaderOrientation_90;

    /**
     * Handle for Annotation.setLetteringPreferences(LetteringPreferences).
     */
    private static Method $method_setLetteringPreferences_91;

    /**
     * Handle for Annotation.setLineAndArrowPreferences(LineAndArrowPreferences).
     */
    private static Method $method_setLineAndArrowPreferences_92;

    /**
     * Handle for DisplayableObject.setLineFont(ObjectFont).
     */
    private static Method $method_setLineFont_93;

    /**
     * Handle for DisplayableObject.setLineWidth(ObjectWidth).
     */
    private static Method $method_setLineWidth_94;

    /**
     * Handle for INXObject.setName(String).
     */
    private static Method $method_setName_95;

    /**
     * Handle for DisplayableObject.setNameLocation(Point3d).
     */
    private static Method $method_setNameLocation_96;

    /**
     * Handle for Annotation.setParallelToScreen(boolean).
     */
    private static Method $method_setParallelToScreen_97;

    /**
     * Handle for setPdmReferenceAttribute(String, String).
     */
    private static Method $method_setPdmReferenceAttribute_98;

    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_99;

    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_100;

    /**
     * Handle for Annotation.setSymbolPreferences(SymbolPreferences).
     */
    private static Method $method_setSymbolPreferences_101;

    /**
     * Handle for setTimeAttribute(String, String), where the time value travels as a String.
     */
    private static Method $method_setTimeAttribute_102;

    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_103;

    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), the String-valued
     * overload.
     */
    private static Method $method_setTimeUserAttribute_104;

    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option); it differs
     * from the previous handle only in its third parameter type.
     */
    private static Method $method_setTimeUserAttribute_105;

    /**
     * Handle for setUserAttribute(String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_106;

    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_107;

    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_108;

    /**
     * Handle for setUserAttribute(String, int, Update.Option), the overload with no value
     * parameter.
     */
    private static Method $method_setUserAttribute_109;

    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option), which carries the whole
     * attribute in one object.
     */
    private static Method $method_setUserAttribute_110;

    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_111;

    /**
     * Handle for Annotation.setViews(View[]); its parameter class is the array type, not View
     * itself.
     */
    private static Method $method_setViews_112;

    /**
     * Handle for Annotation.suppressed, a boolean getter without parameters.
     */
    private static Method $method_suppressed_113;

    /**
     * Handle for TaggedObject.tag, replying with a Tag.
     */
    private static Method $method_tag_114;

    /**
     * Handle for TaggedObject.tagValue, replying with an int.
     */
    private static Method $method_tagValue_115;

    /**
     * Handle for DisplayableObject.unblank.
     */
    private static Method $method_unblank_116;

    /**
     * Handle for DisplayableObject.unhighlight, the last handle resolved in the static block.
     */
    private static Method $method_unhighlight_117;

    static {
        // All lookups share one try, so the first one that fails aborts the whole initialization.
        // The Class caches are read through the fully qualified class name because they are
        // declared later in the file; a simple-name read before the declaration would be an
        // illegal forward reference.
        try {
            // Each lookup reads a static Class cache and, while it is still null, loads the class
            // through classForName and stores it in the same conditional expression. Here
            // annotationClass is loaded for the first time and is reused by every later Annotation
            // lookup. getMethod with no parameter classes matches only the public zero-argument
            // annotationOrigin.
            $method_annotationOrigin_0 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("annotationOrigin");
            // annotationClass is already set by the previous statement, so only getMethod does
            // work here; a missing annotationPlane raises NoSuchMethodException.
            $method_annotationPlane_1 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("annotationPlane");
            // First use of displayableObjectClass: it is loaded from its binary name and cached
            // before blank is looked up.
            $method_blank_2 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("blank");
            // Reuses the cached DisplayableObject class; color has no parameters, so no Class
            // array is built.
            $method_color_3 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("color");
            // First use of nxObjectClass, which backs every NXObject attribute lookup that
            // follows.
            $method_createAttributeIterator_4 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod("createAttributeIterator");
            // First load of attributeTypeClass. Nested types must be named with a dollar sign, as
            // in NXObject$AttributeType, because Class.forName takes binary names; a dotted name
            // would throw ClassNotFoundException, which classForName turns into
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")
                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass });
            // First load of updateOptionClass, using the binary name Update$Option. The
            // two-element Class array picks the option-taking overload of
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_6 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // First load of stringClass, with java.lang.String named explicitly. The array lists
            // AttributeType and then String, so a method declared with the reverse order would not
            // be found.
            $method_deleteAttributeByTypeAndTitle_7 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // All three caches are set by now, so this three-parameter lookup only builds its
            // Class array and calls getMethod.
            $method_deleteAttributeByTypeAndTitle_8 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // Boolean.TYPE is the Class for primitive boolean, not java.lang.Boolean. getMethod
            // matches parameter types exactly, so using Boolean.class here would fail to find
            // deleteUserAttribute.
            $method_deleteUserAttribute_9 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Boolean.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // First load of attributeIteratorClass, used by every iterator-based overload below.
            $method_deleteUserAttributes_10 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.AttributeIterator")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // Same name as the previous lookup, but AttributeType replaces AttributeIterator in
            // the first slot, so the two handles are different overloads.
            $method_deleteUserAttributes_11 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // First load of inxObjectClass; findObject and the other INXObject members are
            // resolved on that interface rather than on NXObject.
            $method_findObject_12 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("findObject",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("java.lang.String")
                            : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // getAssociativeOrigin takes no parameters and is found on the cached Annotation
            // class.
            $method_getAssociativeOrigin_13 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("getAssociativeOrigin");
            // Integer.TYPE stands for primitive int; a method declared with an Integer parameter
            // would not match this lookup.
            $method_getAssociativity_14 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("getAssociativity",
                    new Class[] { Integer.TYPE });
            // A single AttributeType parameter; the cached NXObject and AttributeType classes are
            // both reused.
            $method_getAttributeTitlesByType_15 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass });
            // String followed by primitive int; the same shape recurs for the other indexed
            // user-attribute getters.
            $method_getBooleanUserAttribute_16 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // Same parameter list as getBooleanUserAttribute, but a different name, so getMethod
            // finds a different method.
            $method_getComputationalTimeUserAttribute_17 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // First load of pmiDefaultPlaneClass, from this package under its binary name.
            $method_getInferredAnnotationPlane_18 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "getInferredAnnotationPlane",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.pmiDefaultPlaneClass == null ? garnerix.annotations.Hatch_impl_Stub.pmiDefaultPlaneClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.annotations.PmiDefaultPlane")
                                    : garnerix.annotations.Hatch_impl_Stub.pmiDefaultPlaneClass });
            // A single String parameter; the cached String class is reused.
            $method_getIntegerAttribute_19 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getIntegerAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // String plus primitive int, matching getIntegerUserAttribute's title-then-index
            // order.
            $method_getIntegerUserAttribute_20 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // No-argument lookup on Annotation.
            $method_getLetteringPreferences_21 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("getLetteringPreferences");
            // No-argument lookup on Annotation; formatting aside, it has the same form as the
            // previous one.
            $method_getLineAndArrowPreferences_22 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod("getLineAndArrowPreferences");
            // The single parameter is the cached AttributeIterator class.
            $method_getNextUserAttribute_23 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.AttributeIterator")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass });
            // Single String parameter on NXObject.
            $method_getPdmReferenceAttributeValue_24 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Single String parameter; the double return type plays no part in the lookup because
            // getMethod matches by name and parameters only.
            $method_getRealAttribute_25 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getRealAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // String plus primitive int.
            $method_getRealUserAttribute_26 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getRealUserAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // Single String parameter.
            $method_getReferenceAttribute_27 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getReferenceAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Single String parameter.
            $method_getStringAttribute_28 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getStringAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // String plus primitive int.
            $method_getStringUserAttribute_29 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getStringUserAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // No-argument lookup on Annotation.
            $method_getSymbolPreferences_30 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("getSymbolPreferences");
            // First load of dateAndTimeFormatClass, a nested type named with a dollar sign. It is
            // listed before String to match getTimeAttribute's declared order.
            $method_getTimeAttribute_31 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getTimeAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.dateAndTimeFormatClass == null ? garnerix.annotations.Hatch_impl_Stub.dateAndTimeFormatClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.NXObject$DateAndTimeFormat")
                                    : garnerix.annotations.Hatch_impl_Stub.dateAndTimeFormatClass,
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // String plus primitive int; unlike getTimeAttribute, no format parameter.
            $method_getTimeUserAttribute_32 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getTimeUserAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // String, AttributeType and primitive int, in that order.
            $method_getUserAttribute_33 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass, Integer.TYPE });
            // String, two primitive booleans, then AttributeType; only this order distinguishes
            // the lookup from the previous getUserAttribute.
            $method_getUserAttribute_34 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass });
            // Same parameter list as getUserAttribute(String, AttributeType, int), but a different
            // name.
            $method_getUserAttributeAsString_35 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getUserAttributeAsString",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass,
                            garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass, Integer.TYPE });
            // The first getUserAttributeCount overload, with only an AttributeIterator parameter.
            $method_getUserAttributeCount_36 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.AttributeIterator")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass });
            // AttributeIterator plus a primitive boolean.
            $method_getUserAttributeCount_37 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.AttributeIterator")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass, Boolean.TYPE });
            // A lone AttributeType parameter selects the third count overload.
            $method_getUserAttributeCount_38 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_39 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
            // String then AttributeType.
            $method_getUserAttributeLock_40 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass });
            // Same parameter list as getUserAttributeLock, a different name.
            $method_getUserAttributeSize_41 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass });
            // No-argument lookup on NXObject.
            $method_getUserAttributeSourceObjects_42 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod("getUserAttributeSourceObjects");
            // getMethod with no parameter classes selects the zero-argument getUserAttributes and
            // none of its overloads.
            $method_getUserAttributes_43 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod("getUserAttributes");
            // Single AttributeIterator parameter.
            $method_getUserAttributes_44 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.AttributeIterator")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass });
            // A single primitive boolean, so only the one-flag overload matches.
            $method_getUserAttributes_45 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            // Two primitive booleans select the two-flag overload.
            $method_getUserAttributes_46 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            // No-argument lookup on NXObject.
            $method_getUserAttributesAsStrings_47 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod("getUserAttributesAsStrings");
            // No-argument lookup on Annotation.
            $method_getViews_48 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("getViews");
            // No-argument lookup on Annotation.
            $method_hasAssociativeOrigin_49 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("hasAssociativeOrigin");
            // String, AttributeType and primitive int.
            $method_hasUserAttribute_50 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "hasUserAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass,
                            garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass, Integer.TYPE });
            // A single AttributeIterator selects the iterator overload of hasUserAttribute.
            $method_hasUserAttribute_51 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.AttributeIterator")
                                    : garnerix.annotations.Hatch_impl_Stub.attributeIteratorClass });
            // No-argument lookup on the cached DisplayableObject class.
            $method_highlight_52 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("highlight");
            // First load of stackAlignmentPositionClass. The first parameter reuses
            // annotationClass, which was already cached when getMethod is reached.
            $method_insertIntoStack_53 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "insertIntoStack",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.annotations.Annotation")
                                            : garnerix.annotations.Hatch_impl_Stub.annotationClass,
                                    garnerix.annotations.Hatch_impl_Stub.stackAlignmentPositionClass == null ? garnerix.annotations.Hatch_impl_Stub.stackAlignmentPositionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.annotations.StackAlignmentPosition")
                                            : garnerix.annotations.Hatch_impl_Stub.stackAlignmentPositionClass });
            // No-argument lookup on DisplayableObject.
            $method_isBlanked_54 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("isBlanked");
            // No-argument lookup on INXObject.
            $method_isOccurrence_55 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("isOccurrence");
            // No-argument lookup on Annotation.
            $method_isRetained_56 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("isRetained");
            // No-argument lookup on INXObject.
            $method_journalIdentifier_57 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("journalIdentifier");
            // No-argument lookup on DisplayableObject.
            $method_layer_58 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("layer");
            // No-argument lookup on Annotation.
            $method_leaderOrientation_59 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("leaderOrientation");
            // No-argument lookup on DisplayableObject.
            $method_lineFont_60 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("lineFont");
            // No-argument lookup on DisplayableObject.
            $method_lineWidth_61 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("lineWidth");
            // No-argument lookup on INXObject.
            $method_name_62 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("name");
            // No-argument lookup on DisplayableObject.
            $method_nameLocation_63 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("nameLocation");
            // No-argument lookup on Annotation.
            $method_numberOfAssociativities_64 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("numberOfAssociativities");
            // No-argument lookup on INXObject; the Component return type is not loaded by this
            // lookup.
            $method_owningComponent_65 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("owningComponent");
            // No-argument lookup on INXObject.
            $method_owningPart_66 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("owningPart");
            // No-argument lookup on Annotation.
            $method_parallelToScreen_67 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("parallelToScreen");
            // No-argument lookup on INXObject.
            $method_print_68 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("print");
            // First load of taggedObjectClass; printTestData takes one String here.
            $method_printTestData_69 = (garnerix.annotations.Hatch_impl_Stub.taggedObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.taggedObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.TaggedObject")
                    : garnerix.annotations.Hatch_impl_Stub.taggedObjectClass)
                    .getMethod(
                            "printTestData",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // String plus primitive int selects the second printTestData overload.
            $method_printTestData_70 = (garnerix.annotations.Hatch_impl_Stub.taggedObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.taggedObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.TaggedObject")
                    : garnerix.annotations.Hatch_impl_Stub.taggedObjectClass).getMethod(
                    "printTestData",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // No-argument lookup on INXObject.
            $method_prototype_71 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("prototype");
            // No-argument lookup on DisplayableObject.
            $method_redisplayObject_72 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("redisplayObject");
            // No-argument lookup on Annotation.
            $method_removeFromStack_73 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("removeFromStack");
            // No-argument lookup on DisplayableObject.
            $method_removeViewDependency_74 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("removeViewDependency");
            // First load of point3dClass, reused later by setAssociativeOrigin and
            // setNameLocation.
            $method_setAnnotationOrigin_75 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("setAnnotationOrigin",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.point3dClass == null ? garnerix.annotations.Hatch_impl_Stub.point3dClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.Point3d")
                            : garnerix.annotations.Hatch_impl_Stub.point3dClass });
            // First load of xformClass.
            $method_setAnnotationPlane_76 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("setAnnotationPlane",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.xformClass == null ? garnerix.annotations.Hatch_impl_Stub.xformClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.Xform")
                            : garnerix.annotations.Hatch_impl_Stub.xformClass });
            // First load of associativeOriginDataClass, a type nested in Annotation and named with
            // a dollar sign; Point3d comes from the cache.
            $method_setAssociativeOrigin_77 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "setAssociativeOrigin",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.associativeOriginDataClass == null ? garnerix.annotations.Hatch_impl_Stub.associativeOriginDataClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.annotations.Annotation$AssociativeOriginData")
                                            : garnerix.annotations.Hatch_impl_Stub.associativeOriginDataClass,
                                    garnerix.annotations.Hatch_impl_Stub.point3dClass == null ? garnerix.annotations.Hatch_impl_Stub.point3dClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Point3d")
                                            : garnerix.annotations.Hatch_impl_Stub.point3dClass });
            // First load of associativityClass; the primitive int comes first in this signature.
            $method_setAssociativity_78 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "setAssociativity",
                            new Class[] {
                                    Integer.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.associativityClass == null ? garnerix.annotations.Hatch_impl_Stub.associativityClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.annotations.Associativity")
                                            : garnerix.annotations.Hatch_impl_Stub.associativityClass });
            // Single String parameter, the shortest setAttribute overload.
            $method_setAttribute_79 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setAttribute",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Double.TYPE is primitive double; a method declared with a Double parameter would not
            // be found.
            $method_setAttribute_80 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "setAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Double.TYPE });
            // String, primitive double and Update.Option.
            $method_setAttribute_81 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Double.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String plus primitive int; getMethod keeps this apart from the double overload above
            // by its exact parameter types.
            $method_setAttribute_82 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "setAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE });
            // String, primitive int and Update.Option.
            $method_setAttribute_83 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "setAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass, Integer.TYPE,
                            garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.Update$Option")
                                    : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // Two String parameters; the cache supplies the same Class object for both slots.
            $method_setAttribute_84 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "setAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass,
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Two Strings and an Update.Option.
            $method_setAttribute_85 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String plus Update.Option, with no value parameter.
            $method_setAttribute_86 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, primitive int, primitive boolean and Update.Option, in that order.
            $method_setBooleanUserAttribute_87 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // A single primitive int on DisplayableObject.
            $method_setColor_88 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("setColor",
                    new Class[] { Integer.TYPE });
            // A single primitive int; same shape as setColor, a different name.
            $method_setLayer_89 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("setLayer",
                    new Class[] { Integer.TYPE });
            // First load of leaderOrientationClass, from this package.
            $method_setLeaderOrientation_90 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod(
                    "setLeaderOrientation",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.leaderOrientationClass == null ? garnerix.annotations.Hatch_impl_Stub.leaderOrientationClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.annotations.LeaderOrientation")
                            : garnerix.annotations.Hatch_impl_Stub.leaderOrientationClass });
            // First load of letteringPreferencesClass.
            $method_setLetteringPreferences_91 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "setLetteringPreferences",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.letteringPreferencesClass == null ? garnerix.annotations.Hatch_impl_Stub.letteringPreferencesClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.annotations.LetteringPreferences")
                                    : garnerix.annotations.Hatch_impl_Stub.letteringPreferencesClass });
            // First load of lineAndArrowPreferencesClass.
            $method_setLineAndArrowPreferences_92 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "setLineAndArrowPreferences",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.lineAndArrowPreferencesClass == null ? garnerix.annotations.Hatch_impl_Stub.lineAndArrowPreferencesClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.annotations.LineAndArrowPreferences")
                                    : garnerix.annotations.Hatch_impl_Stub.lineAndArrowPreferencesClass });
            // First load of objectFontClass, a type nested in DisplayableObject and named with a
            // dollar sign.
            $method_setLineFont_93 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod(
                    "setLineFont",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.objectFontClass == null ? garnerix.annotations.Hatch_impl_Stub.objectFontClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.DisplayableObject$ObjectFont")
                            : garnerix.annotations.Hatch_impl_Stub.objectFontClass });
            // First load of objectWidthClass, nested like ObjectFont.
            $method_setLineWidth_94 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod(
                    "setLineWidth",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.objectWidthClass == null ? garnerix.annotations.Hatch_impl_Stub.objectWidthClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.DisplayableObject$ObjectWidth")
                            : garnerix.annotations.Hatch_impl_Stub.objectWidthClass });
            // Single String parameter on INXObject.
            $method_setName_95 = (garnerix.annotations.Hatch_impl_Stub.inxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.inxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.INXObject")
                    : garnerix.annotations.Hatch_impl_Stub.inxObjectClass).getMethod("setName",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("java.lang.String")
                            : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Single Point3d parameter on DisplayableObject, reusing the cached class.
            $method_setNameLocation_96 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod(
                    "setNameLocation",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.point3dClass == null ? garnerix.annotations.Hatch_impl_Stub.point3dClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("garnerix.Point3d")
                            : garnerix.annotations.Hatch_impl_Stub.point3dClass });
            // A single primitive boolean on Annotation.
            $method_setParallelToScreen_97 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("setParallelToScreen",
                    new Class[] { Boolean.TYPE });
            // Two String parameters on NXObject.
            $method_setPdmReferenceAttribute_98 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] {
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass,
                            garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("java.lang.String")
                                    : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Two String parameters; same shape as setPdmReferenceAttribute, a different name.
            $method_setReferenceAttribute_99 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Two Strings and an Update.Option.
            $method_setReferenceAttribute_100 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // First load of symbolPreferencesClass.
            $method_setSymbolPreferences_101 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass)
                    .getMethod(
                            "setSymbolPreferences",
                            new Class[] { garnerix.annotations.Hatch_impl_Stub.symbolPreferencesClass == null ? garnerix.annotations.Hatch_impl_Stub.symbolPreferencesClass = garnerix.annotations.Hatch_impl_Stub
                                    .classForName("garnerix.annotations.SymbolPreferences")
                                    : garnerix.annotations.Hatch_impl_Stub.symbolPreferencesClass });
            // Two String parameters.
            $method_setTimeAttribute_102 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass });
            // Two Strings and an Update.Option.
            $method_setTimeAttribute_103 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, primitive int, String and Update.Option; a String value in the third slot
            // distinguishes it from the next lookup.
            $method_setTimeUserAttribute_104 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // First load of computationalTimeClass, nested in NXObject. It fills the third slot
            // that holds a String in the previous lookup.
            $method_setTimeUserAttribute_105 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.computationalTimeClass == null ? garnerix.annotations.Hatch_impl_Stub.computationalTimeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$ComputationalTime")
                                            : garnerix.annotations.Hatch_impl_Stub.computationalTimeClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, primitive int, primitive double and Update.Option.
            $method_setUserAttribute_106 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    Double.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, two primitive ints and Update.Option; the second int is the value, the first
            // the index.
            $method_setUserAttribute_107 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, primitive int, String and Update.Option; the same parameter list as the
            // String overload of setTimeUserAttribute, a different name.
            $method_setUserAttribute_108 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, primitive int and Update.Option, with no value slot.
            $method_setUserAttribute_109 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    Integer.TYPE,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // First load of attributeInformationClass, nested in NXObject; it replaces title,
            // index and value with one object.
            $method_setUserAttribute_110 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.attributeInformationClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeInformationClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeInformation")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeInformationClass,
                                    garnerix.annotations.Hatch_impl_Stub.updateOptionClass == null ? garnerix.annotations.Hatch_impl_Stub.updateOptionClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.Update$Option")
                                            : garnerix.annotations.Hatch_impl_Stub.updateOptionClass });
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_111 = (garnerix.annotations.Hatch_impl_Stub.nxObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.nxObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.NXObject")
                    : garnerix.annotations.Hatch_impl_Stub.nxObjectClass)
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    garnerix.annotations.Hatch_impl_Stub.stringClass == null ? garnerix.annotations.Hatch_impl_Stub.stringClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("java.lang.String")
                                            : garnerix.annotations.Hatch_impl_Stub.stringClass,
                                    garnerix.annotations.Hatch_impl_Stub.attributeTypeClass == null ? garnerix.annotations.Hatch_impl_Stub.attributeTypeClass = garnerix.annotations.Hatch_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")
                                            : garnerix.annotations.Hatch_impl_Stub.attributeTypeClass,
                                    Boolean.TYPE });
            // "[Lgarnerix.View;" is the JVM binary name of the array type View[], which is the form
            // Class.forName requires for arrays.
            $method_setViews_112 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("setViews",
                    new Class[] { garnerix.annotations.Hatch_impl_Stub.viewArrayClass == null ? garnerix.annotations.Hatch_impl_Stub.viewArrayClass = garnerix.annotations.Hatch_impl_Stub
                            .classForName("[Lgarnerix.View;")
                            : garnerix.annotations.Hatch_impl_Stub.viewArrayClass });
            // No-argument lookup on Annotation.
            $method_suppressed_113 = (garnerix.annotations.Hatch_impl_Stub.annotationClass == null ? garnerix.annotations.Hatch_impl_Stub.annotationClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.annotations.Annotation")
                    : garnerix.annotations.Hatch_impl_Stub.annotationClass).getMethod("suppressed");
            // No-argument lookup on the cached TaggedObject class.
            $method_tag_114 = (garnerix.annotations.Hatch_impl_Stub.taggedObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.taggedObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.TaggedObject")
                    : garnerix.annotations.Hatch_impl_Stub.taggedObjectClass).getMethod("tag");
            // No-argument lookup on TaggedObject.
            $method_tagValue_115 = (garnerix.annotations.Hatch_impl_Stub.taggedObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.taggedObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.TaggedObject")
                    : garnerix.annotations.Hatch_impl_Stub.taggedObjectClass).getMethod("tagValue");
            // No-argument lookup on DisplayableObject.
            $method_unblank_116 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("unblank");
            // Last lookup; once it succeeds, every handle field is non-null.
            $method_unhighlight_117 = (garnerix.annotations.Hatch_impl_Stub.displayableObjectClass == null ? garnerix.annotations.Hatch_impl_Stub.displayableObjectClass = garnerix.annotations.Hatch_impl_Stub
                    .classForName("garnerix.DisplayableObject")
                    : garnerix.annotations.Hatch_impl_Stub.displayableObjectClass).getMethod("unhighlight");
        } catch (NoSuchMethodException $ex) {
            // A missing method is turned into NoSuchMethodError. Because it is an Error it
            // propagates as is, class initialization fails, and later attempts to use the class
            // raise NoClassDefFoundError. The message does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name for the static lookups; e.g. "garnerix.Update$Option" yields
     * the nested Option type. Its only callers are the static block's lookups.
     */
    static Class classForName(String className) {
        try {
            // Class.forName uses the caller's class loader, so the named types must be visible to
            // the loader that loaded this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException $e) {
            // ClassNotFoundException is checked, and the static block catches only
            // NoSuchMethodException. Converting it to NoClassDefFoundError lets it escape as an
            // Error that fails initialization, keeping only the original message.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    /**
     * Binds the stub to one remote object. The reference is kept by RemoteStub and read by every
     * call through the inherited ref field.
     */
    public Hatch_impl_Stub(RemoteRef $param_RemoteRef_1) {
        // Passes the reference up unchanged; this constructor checks nothing, so a null reference
        // would only fail when ref.invoke is reached.
        super($param_RemoteRef_1);
    }

    /**
     * Cache for the Annotation interface, set on first use during the static block. It is declared
     * after that block and has no initializer, so the value written there is kept when the
     * declaration is reached; adding an initializer would reset it.
     */
    static Class annotationClass;

    /**
     * Cache for DisplayableObject, set on first use by the blank lookup and reused by the other
     * display lookups.
     */
    static Class displayableObjectClass;

    /**
     * Cache for NXObject, the declaring interface of all attribute lookups.
     */
    static Class nxObjectClass;

    /**
     * Cache for the nested NXObject$AttributeType, shared by every lookup with an attribute-type
     * parameter.
     */
    static Class attributeTypeClass;

    /**
     * Cache for the nested Update$Option used by every option-taking overload.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String, loaded by name like the other parameter classes.
     */
    static Class stringClass;

    /**
     * Cache for AttributeIterator, first filled by the deleteUserAttributes lookup.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for INXObject, the declaring interface of findObject, name, print and the owning
     * lookups.
     */
    static Class inxObjectClass;

    /**
     * Cache for PmiDefaultPlane, used only by the getInferredAnnotationPlane lookup.
     */
    static Class pmiDefaultPlaneClass;

    /**
     * Cache for the nested NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for StackAlignmentPosition, used only by the insertIntoStack lookup.
     */
    static Class stackAlignmentPositionClass;

    /**
     * Cache for TaggedObject, the declaring interface of printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Fetches the remote annotation origin. There are no parameters, so null is passed in place of
     * the argument array, and the reply is cast to Point3d; a null reply is returned as null.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The long literal is the method hash sent with the call; the server side looks
            // methods up by this hash, so it must stay paired with this handle and signature.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            return ((Point3d) $result);
        } catch (RuntimeException $e) {
            // RuntimeException is caught first and rethrown as is so that the final catch of
            // Exception does not wrap it; this also covers a ClassCastException from the cast
            // above.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException is declared, so transport failures and errors reported by the RMI
            // runtime reach the caller unchanged.
            throw $e;
        } catch (NXException $e) {
            // NXException is declared as well and passes through without wrapping.
            throw $e;
        } catch (Exception $e) {
            // ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            // Errors are not caught and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Fetches the annotation plane with no arguments and casts the reply to Xform; the exception
     * handling matches annotationOrigin.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return ((Xform) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void remote call: whatever ref.invoke returns is ignored, so completing without an exception
     * is the only sign of success.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The int reply comes back boxed as an Integer and is unboxed with intValue(). A null reply
     * would throw NullPointerException, which the RuntimeException catch passes through.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the remote AttributeIterator by casting the reply; no arguments are sent.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The parameter is copied into an Object local and then into a one-element array. Arguments
     * are matched to the handle's parameter types by position, so the array order must follow the
     * declared order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { $param_AttributeType_1 }, -9190157165150667898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Uses handle _6 and its hash instead of _5 because an Update.Option is sent; mixing up handle
     * and hash would send the arguments under the other signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_Option_2 = option;
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the type and the title as a two-element array in declared order; nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { $param_AttributeType_1, $param_String_2 }, 2925518225410064404L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-argument variant: type, title, then the option, matching the Class array resolved for
     * handle _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            Object $param_Option_3 = option;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 7607617324425448172L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the flag by choosing Boolean.TRUE or Boolean.FALSE, which reuses the shared constants;
     * e.g. flag false sends Boolean.FALSE as the third of four array elements.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            Object $param_boolean_3 = flag ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = option;
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { $param_AttributeType_1, $param_String_2, $param_boolean_3, $param_Option_4 }, 4665127814130550004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the iterator and the option. The iterator object itself is passed as an argument and
     * marshalled like any other parameter.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $param_Option_2 = option;
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same name as the previous method but sends an AttributeType first, so it must use handle
     * _11; the two overloads differ only in that first slot.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_Option_2 = option;
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { $param_AttributeType_1, $param_Option_2 }, -4834802383298082372L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the identifier string and casts the reply to INXObject; a reply of another type raises
     * ClassCastException inside the try, which is rethrown as a RuntimeException.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            Object $param_String_1 = identifier;
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { $param_String_1 }, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the no-argument reply to the nested Annotation.AssociativeOriginData.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return ((Annotation.AssociativeOriginData) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The int index is wrapped in a new Integer because the argument array holds only objects;
     * e.g. index 2 travels as Integer 2 under the handle's primitive int parameter.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            // new Integer always allocates a fresh wrapper, unlike the Boolean constants used for
            // flags elsewhere.
            Object $param_int_1 = new Integer(index);
            Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] { $param_int_1 }, 8013882784903823593L);
            return ((Associativity) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array; a null reply is returned as null, an empty
     * array as empty.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] { $param_AttributeType_1 }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index, sends title then index, and unboxes the Boolean reply with booleanValue();
     * a null reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] { $param_String_1, $param_int_2 }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index and returns the reply cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] { $param_String_1, $param_int_2 }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the PmiDefaultPlane value as the only argument and returns the inferred plane cast to
     * Xform.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            Object $param_PmiDefaultPlane_1 = plane;
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] { $param_PmiDefaultPlane_1 }, 2217875059721432872L);
            return ((Xform) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends only the title and unboxes the Integer reply to an int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] { $param_String_1 }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two-element array of title and boxed index; the Integer reply is unboxed the same way as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] { $param_String_1, $param_int_2 }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to LetteringPreferences, a type from this package.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            return ((LetteringPreferences) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return ((LineAndArrowPreferences) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the title and returns the String reply after a cast.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] { $param_String_1 }, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply arrives as a Double and is unboxed with doubleValue(); a reply of another numeric
     * wrapper would fail the cast with ClassCastException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] { $param_String_1 }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index, sends title and index, and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] { $param_String_1, $param_int_2 }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] { $param_String_1 }, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Single-String call whose reply is cast to String; the signature is the same as
     * getReferenceAttribute's, so only the handle and hash select the remote method.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] { $param_String_1 }, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title and boxed index in, String out.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] { $param_String_1, $param_int_2 }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to SymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return ((SymbolPreferences) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the format first and the title second, matching handle _31's parameter order; swapping
     * them would marshal each value under the other's declared type.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object $param_DateAndTimeFormat_1 = format;
            Object $param_String_2 = title;
            Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index and returns the reply as a String, not as a time object.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] { $param_String_1, $param_int_2 }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-element array of title, type and boxed index; the reply is cast to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, $param_int_3 }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes both flags with the shared Boolean constants and sends title, flags, then type; e.g.
     * (t, true, false, type) sends TRUE in slot two and FALSE in slot three. The reply is an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_boolean_2 = firstFlag ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = secondFlag ? Boolean.TRUE : Boolean.FALSE;
            Object $param_AttributeType_4 = type;
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] { $param_String_1, $param_boolean_2, $param_boolean_3, $param_AttributeType_4 }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same argument layout as getUserAttribute(String, AttributeType, int), but with its own
     * handle and hash and a String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, $param_int_3 }, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { $param_AttributeIterator_1 }, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds the boxed flag after the iterator; it must use handle _37, whose parameter list has the
     * boolean slot.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $param_boolean_2 = flag ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { $param_AttributeIterator_1, $param_boolean_2 }, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a lone AttributeType and unboxes the count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { $param_AttributeType_1 }, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the type and two boxed flags in declared order and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_boolean_2 = firstFlag ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = secondFlag ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { $param_AttributeType_1, $param_boolean_2, $param_boolean_3 }, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply with booleanValue().
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] { $param_String_1, $param_AttributeType_2 }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] { $param_String_1, $param_AttributeType_2 }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument overload; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator overload of getUserAttributes; it sends the iterator and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One boxed flag selects handle _45; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = flag ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { $param_boolean_1 }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two boxed flags select handle _46; the flags are sent in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = firstFlag ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_2 = secondFlag ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] { $param_boolean_1, $param_boolean_2 }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for the nested NXObject$AttributeInformation, filled only by the
     * setUserAttribute(AttributeInformation, Update.Option) lookup.
     */
    static Class attributeInformationClass;

    /**
     * No arguments; the reply is cast to View[], the array type whose Class the setViews lookup
     * loads by its binary name.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
            return ((View[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for the nested NXObject$ComputationalTime, filled by the second setTimeUserAttribute
     * lookup.
     */
    static Class computationalTimeClass;

    /**
     * Cache for SymbolPreferences, filled by the setSymbolPreferences lookup.
     */
    static Class symbolPreferencesClass;

    /**
     * No arguments; the Boolean reply is unboxed to a primitive boolean.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for the View[] array class, loaded by its binary array name in the setViews lookup.
     */
    static Class viewArrayClass;

    /**
     * Sends title, type and the boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, $param_int_3 }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the iterator and unboxes the Boolean reply; it uses handle _51, not the
     * three-parameter _50.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] { $param_AttributeIterator_1 }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call; the reply is discarded.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends another Annotation and a StackAlignmentPosition. The Annotation argument is marshalled
     * by RMI like any other parameter, so what the server receives depends on that object's type.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            Object $param_Annotation_1 = annotation;
            Object $param_StackAlignmentPosition_2 = position;
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] { $param_Annotation_1, $param_StackAlignmentPosition_2 }, 4726450446915190224L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Boolean reply.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Boolean reply from the INXObject method.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Boolean reply.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Integer reply to an int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to LeaderOrientation.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
            return ((LeaderOrientation) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for LetteringPreferences, filled by the setLetteringPreferences lookup.
     */
    static Class letteringPreferencesClass;

    /**
     * No arguments; casts the reply to the nested DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for the nested DisplayableObject$ObjectWidth, filled by the setLineWidth lookup.
     */
    static Class objectWidthClass;

    /**
     * Cache for the nested DisplayableObject$ObjectFont, filled by the setLineFont lookup.
     */
    static Class objectFontClass;

    /**
     * Cache for LineAndArrowPreferences, filled by the setLineAndArrowPreferences lookup.
     */
    static Class lineAndArrowPreferencesClass;

    /**
     * No arguments; casts the reply to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Integer reply. Where getAssociativity takes an index, the count
     * returned here would bound it, but this stub does not check indexes.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to the assemblies Component type, and a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Boolean reply.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call through the INXObject handle.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the text as the only argument; nothing is returned.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object $param_String_1 = text;
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the text and the boxed number; it must use handle _70 rather than _69 because of the
     * extra int slot.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            Object $param_String_1 = text;
            Object $param_int_2 = new Integer(number);
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] { $param_String_1, $param_int_2 }, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the new origin as a Point3d argument; the call returns nothing.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            Object $param_Point3d_1 = origin;
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] { $param_Point3d_1 }, 4355565972297287535L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the Xform as the only argument.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            Object $param_Xform_1 = xform;
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] { $param_Xform_1 }, 682570126759034201L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the origin data first and the point second, matching the order resolved for handle
     * _77.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
        try {
            Object $param_AssociativeOriginData_1 = data;
            Object $param_Point3d_2 = origin;
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] { $param_AssociativeOriginData_1, $param_Point3d_2 }, 3383785794241220079L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index into a new Integer and sends it before the Associativity; e.g. index 0
     * travels as Integer 0 in slot one.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
        try {
            Object $param_int_1 = new Integer(index);
            Object $param_Associativity_2 = associativity;
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] { $param_int_1, $param_Associativity_2 }, -6486516827445605368L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends only the title, using the single-String setAttribute handle.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] { $param_String_1 }, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the value into a new Double; e.g. 1.5 travels as Double 1.5 in slot two under the
     * primitive double parameter.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(value);
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { $param_String_1, $param_double_2 }, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title, boxed double and option; it must pair with handle _81 because of the third slot.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(value);
            Object $param_Option_3 = option;
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { $param_String_1, $param_double_2, $param_Option_3 }, -7822736269093828330L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the value into an Integer and uses handle _82. Java overload resolution picks this
     * method for an int argument, while a double argument picks setAttribute(String, double).
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(value);
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { $param_String_1, $param_int_2 }, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title, boxed int and option, paired with handle _83.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(value);
            Object $param_Option_3 = option;
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { $param_String_1, $param_int_2, $param_Option_3 }, -6566013943770881039L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two Strings, title then value, sent with handle _84.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title, value and option, sent with handle _85.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = option;
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -3859895567804705538L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title and option only; handle _86's parameter list has no value slot.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_Option_2 = option;
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { $param_String_1, $param_Option_2 }, 3007936671432134109L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index into an Integer and the value into a Boolean constant, then sends title,
     * index, value, option in declared order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_boolean_3 = value ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = option;
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] { $param_String_1, $param_int_2, $param_boolean_3, $param_Option_4 }, 2560779988910478510L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for the nested Annotation$AssociativeOriginData, filled by the setAssociativeOrigin
     * lookup.
     */
    static Class associativeOriginDataClass;

    /**
     * Boxes the colour int into a new Integer and sends it as the only argument.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            Object $param_int_1 = new Integer(color);
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] { $param_int_1 }, 4937115091876740062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for Point3d, first filled by the setAnnotationOrigin lookup and reused by the
     * setAssociativeOrigin and setNameLocation lookups.
     */
    static Class point3dClass;

    /**
     * Boxes the layer int and sends it as the only argument.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            Object $param_int_1 = new Integer(layer);
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] { $param_int_1 }, -7803893155152573160L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Cache for Xform, filled by the setAnnotationPlane lookup.
     */
    static Class xformClass;

    /**
     * Cache for Associativity, filled by the setAssociativity lookup.
     */
    static Class associativityClass;

    /**
     * Cache for LeaderOrientation, filled by the setLeaderOrientation lookup.
     */
    static Class leaderOrientationClass;

    /**
     * Sends the orientation as the only argument.
     */
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            Object $param_LeaderOrientation_1 = orientation;
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] { $param_LeaderOrientation_1 }, 425150829059374857L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the preferences object as the only argument.
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            Object $param_LetteringPreferences_1 = preferences;
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] { $param_LetteringPreferences_1 }, 4307696386882715923L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the preferences object as the only argument.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            Object $param_LineAndArrowPreferences_1 = preferences;
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] { $param_LineAndArrowPreferences_1 }, -7040127209623609966L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the font value as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            Object $param_ObjectFont_1 = font;
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] { $param_ObjectFont_1 }, 1955866609264335898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the width value as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            Object $param_ObjectWidth_1 = width;
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] { $param_ObjectWidth_1 }, 3439224491486175973L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the new name through the INXObject handle.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object $param_String_1 = name;
            ref.invoke(this, $method_setName_95, new java.lang.Object[] { $param_String_1 }, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the location point as the only argument.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            Object $param_Point3d_1 = location;
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] { $param_Point3d_1 }, -2041173556235171466L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the flag with a Boolean constant and sends it as the only argument.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            Object $param_boolean_1 = parallel ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] { $param_boolean_1 }, 5770297892788125901L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title then value, both Strings.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title then value through handle _99.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title, value and option through handle _100.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = option;
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 7004917975439242646L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the preferences object as the only argument.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            Object $param_SymbolPreferences_1 = preferences;
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] { $param_SymbolPreferences_1 }, -8663993028995012666L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title and value, with the time value passed as a String.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title, value and option through handle _103.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = option;
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -5867337185406243716L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index and sends title, index, the String value, then the option; it must use
     * handle _104, whose third slot is String.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = value;
            Object $param_Option_4 = option;
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { $param_String_1, $param_int_2, $param_String_3, $param_Option_4 }, 531900030982820942L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Like the String overload but with a ComputationalTime in slot three, so it must use handle
     * _105.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_ComputationalTime_3 = time;
            Object $param_Option_4 = option;
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] { $param_String_1, $param_int_2, $param_ComputationalTime_3, $param_Option_4 }, 8224262048982465636L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index into an Integer and the value into a Double, then sends title, index, value,
     * option; e.g. (t, 0, 2.0, o) becomes [t, Integer 0, Double 2.0, o].
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_double_3 = new Double(value);
            Object $param_Option_4 = option;
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { $param_String_1, $param_int_2, $param_double_3, $param_Option_4 }, 8297847791761585275L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes both ints separately; the index goes in slot two and the value in slot three, and
     * swapping them would send each number under the other's role.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_int_3 = new Integer(value);
            Object $param_Option_4 = option;
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { $param_String_1, $param_int_2, $param_int_3, $param_Option_4 }, -3631203324429235244L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index; the value stays a String in slot three.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = value;
            Object $param_Option_4 = option;
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { $param_String_1, $param_int_2, $param_String_3, $param_Option_4 }, -1788840024977697407L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index and sends title, index and option with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_Option_3 = option;
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { $param_String_1, $param_int_2, $param_Option_3 }, -4783245117637082225L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends one AttributeInformation and the option; handle _110 expects exactly these two
     * parameters.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            Object $param_AttributeInformation_1 = information;
            Object $param_Option_2 = option;
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { $param_AttributeInformation_1, $param_Option_2 }, -4111693515691032759L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the lock flag with a Boolean constant and sends title, type, flag in declared order.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_boolean_3 = locked ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] { $param_String_1, $param_AttributeType_2, $param_boolean_3 }, 1454916438964974760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the array reference as a single argument, so the whole View[] travels as one element
     * of the argument array rather than being spread out.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            Object $param_arrayOf_View_1 = views;
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] { $param_arrayOf_View_1 }, 4493710342397678277L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No arguments; unboxes the Integer reply to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void no-argument call using the last handle resolved in the static block.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
